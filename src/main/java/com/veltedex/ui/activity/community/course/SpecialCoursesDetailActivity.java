/*
 * Shows one column course and records how far it was watched. At start it asks for audio focus,
 * and only when focus is granted does it request the details for the course id given by the
 * caller. updataView with type 0 parses the reply and fills the title, summary, browse count and
 * player, then builds the recommendation and episode lists. The player's full-screen listener
 * switches orientation, player size and window flags. On pause the played time is turned into
 * minutes and seconds and sent as study and watch records, and pay events passed to onEvent reload
 * the details.
 */
package com.veltedex.ui.activity.community.course;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.text.Layout;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.common.utils.AudioFocusManager;
import com.veltedex.common.weight.SankMediaPlayer;
import com.veltedex.event.SankPayEvent;
import com.veltedex.model.CourseDetailInfoModel;
import com.veltedex.model.CourseInfoModel;
import com.veltedex.ui.fragment.jrt_taxclass.CourseIntroductionDialogFragment;
import com.veltedex.vm.SpecialCoursesDetailVModel;

import java.util.List;

import library.baseView.BaseActivity;
import library.dhpwidget.CustomLinearLayoutManager;
import library.utils.Arith;
import library.utils.CommonUtil;
import library.utils.GsonUtil;
import library.utils.PixelUtil;
import library.utils.ToastUtil;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 专栏课程详情
 */

public class SpecialCoursesDetailActivity extends BaseActivity<SpecialCoursesDetailVModel> implements View.OnClickListener {

    /**
     * Intent extra holding the course id as a long; a missing extra reads as 0.
     */
    public static final String PARAMS_KEY = "params_key";
    /**
     * courseId
     */
    private long mCourseId;
    /**
     * 专栏课程详情
     */
    private CourseInfoModel mCourseInfo;
    /**
     * 专栏课程详情组数据
     */
    private CourseDetailInfoModel mCourseDetailInfoModel;
    /**
     * Holds the audio focus requested in isNet until onDestroy releases it.
     */
    private AudioFocusManager audioFocusManager=new AudioFocusManager();//音频焦点管理器

    //上次看到的时间
    private int lastSeconds;//秒值
    @Override
    public int LayoutId() {
        return R.layout.activity_special_courses_detail;
    }

    @Override
    public Class<SpecialCoursesDetailVModel> getVMClass() {
        return SpecialCoursesDetailVModel.class;
    }

    @Override
    public void initViews() {
        isNet();
    }

    private void isNet() {
        // Shows the content area and hides the no-network view and back button before any data is
        // loaded.
        vm.bind.whole.setVisibility(View.VISIBLE);
        vm.bind.noNet.noNet.setVisibility(View.GONE);
        vm.bind.back.setVisibility(View.GONE);

        // Click listeners are attached whatever the focus request below returns.
        initAction();
        mCourseId = getIntent().getLongExtra(PARAMS_KEY, 0);//courseId
        // Position in seconds supplied by the caller, 0 when absent; updataView passes it to the
        // player and sets the skip flag only when it is above 0.
        lastSeconds = getIntent().getIntExtra("lastSeconds", 0);
        //请求音频焦点，成功后加载课程详情
        if(audioFocusManager.requestTheAudioFocus(new AudioFocusManager.AudioListener() {
            @Override
            public void start() {
                // Focus regained resumes the player through onFocusStart; focus lost pauses it
                // through onFocusPause.
                vm.bind.sankMediaPlayer.onFocusStart();
            }

            @Override
            public void pause() {
                vm.bind.sankMediaPlayer.onFocusPause();
            }
        })==AudioManager.AUDIOFOCUS_REQUEST_GRANTED){
            // Details are only requested when the focus request is granted. Any other result leaves
            // the page without data.
            vm.getSpecialCoursesDetail(mCourseId);
        }
    }


    @Override
    public void updataView(Object value, int type) {
        super.updataView(value, type);
        // Only type 0 is handled here, and its value is parsed as a CourseDetailInfoModel.
        if (type == 0) {

            mCourseDetailInfoModel = GsonUtil.jsonToBean(value.toString(), CourseDetailInfoModel.class);
            if (mCourseDetailInfoModel != null) {
                mCourseInfo = mCourseDetailInfoModel.getCourseInfo();
                vm.bind.tvTitle.setText(mCourseInfo.getTitle());
                vm.bind.tvDetail.setText(mCourseInfo.getRemark());
                // If the last line of the summary has ellipsized characters, the text is cut off,
                // so the button that opens the full introduction is shown; e.g. 12 hidden
                // characters show it and 0 hides it.
                Layout layout = vm.bind.tvDetail.getLayout();
                int i = layout.getEllipsisCount(vm.bind.tvDetail.getLineCount() - 1);
                if (i > 0) {
                    vm.bind.btnIntroduction.setVisibility(View.VISIBLE);
                } else {
                    vm.bind.btnIntroduction.setVisibility(View.GONE);
                }

                // Appending an empty string makes the argument a String, so the CharSequence
                // overload of setText is used.
                vm.bind.tvBrowseNum.setText(mCourseInfo.getBrowseNum() + "");

                //上次观看的时间
                vm.bind.sankMediaPlayer.setLastSeconds(lastSeconds);

                // Only a saved position above 0 turns on the player's skip flag.
                if (lastSeconds > 0)
                    vm.bind.sankMediaPlayer.IsNeedSkip(true);

                // The listener given with the course data is how the player's full-screen control
                // changes the activity's orientation, player size, scroll area and window flags.
                vm.bind.sankMediaPlayer.setData(mCourseInfo, new SankMediaPlayer.OnScreenListener() {
                    @Override
                    public void onExit() {//点击返回时，改变为竖屏
                        mContext.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                        //设置video的宽高
                        ViewGroup.LayoutParams params = vm.bind.sankMediaPlayer.getLayoutParams();
                        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                        params.height = PixelUtil.dp2px(210f);
                        vm.bind.sankMediaPlayer.setLayoutParams(params);
                        //显示滚动区域
                        vm.bind.myScrollView.setVisibility(View.VISIBLE);
                        //退出全屏
                        WindowManager.LayoutParams params1 = getWindow().getAttributes();
                        // Clears only the full-screen bit and leaves the other window flags as
                        // they were.
                        params1.flags &= ~WindowManager.LayoutParams.FLAG_FULLSCREEN;
                        getWindow().setAttributes(params1);
                    }

                    @Override
                    public void onEnter() {//点击全屏时，改变为横屏
                        mContext.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                        //设置video的宽高
                        ViewGroup.LayoutParams params = vm.bind.sankMediaPlayer.getLayoutParams();
                        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
                        vm.bind.sankMediaPlayer.setLayoutParams(params);
                        //隐藏滚动区域
                        vm.bind.myScrollView.setVisibility(View.GONE);
                        //设置全屏
                        WindowManager.LayoutParams params1 = getWindow().getAttributes();
                        // Sets only the full-screen bit; onExit clears the same bit when leaving
                        // full screen.
                        params1.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
                        getWindow().setAttributes(params1);
                    }
                });

                // Project name and lesson count are set only when the strings are non-empty,
                // otherwise the layout's existing text stays.
                if (!TextUtils.isEmpty(mCourseDetailInfoModel.getCourseInfo().getProjectName())) {
                    vm.bind.tvProjectName.setText(mCourseDetailInfoModel.getCourseInfo().getProjectName());
                }

                if (!TextUtils.isEmpty(mCourseDetailInfoModel.getCourseInfo().getCourseCount())) {
                    vm.bind.tvcCourseCount
                            .setText("共" + CommonUtil.subZeroAndDot(mCourseDetailInfoModel.getCourseInfo().getCourseCount())
                                    + "讲");
                }


                // Both lists read from mCourseDetailInfoModel, so they are built only after it has
                // been parsed.
                initRecommendList();
                initVideosList();

            }else{
                // A reply that does not parse shows the toast and closes the page.
                ToastUtil.showShort("查看课程失败");
                mContext.finish();
            }
        }

    }

    /**
     * Recommended courses come from the detail's course list, and scrolling is disabled on this
     * list's layout manager.
     */
    private void initRecommendList() {
        List<CourseInfoModel> list = mCourseDetailInfoModel.getCourseInfoList();
        CustomLinearLayoutManager layoutManager = new CustomLinearLayoutManager(mContext);
        layoutManager.setScrollEnabled(false);
        vm.bind.recyclerview.setLayoutManager(layoutManager);
        vm.bind.recyclerview.setAdapter(
                vm.getAdapter(list));
    }


    private void initVideosList() {
        List projectList = mCourseDetailInfoModel.getCourseInfo().getProjectList();
        // The horizontal episode strip appears only with two or more projects; a null, empty or
        // single-item list hides its container.
        if(projectList!=null&&projectList.size()>1){
            //创建布局管理
            LinearLayoutManager mLayoutManager = new LinearLayoutManager(mContext);
            //设置RecyclerView 布局
            mLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            vm.bind.rcyVideo.setLayoutManager(mLayoutManager);
            vm.bind.rcyVideo.setAdapter(vm.getAdapterVideos(projectList));
            vm.bind.llRcyVideo.setVisibility(View.VISIBLE);
        }else{
            vm.bind.llRcyVideo.setVisibility(View.GONE);
        }

    }

    /**
     * 初始化动作
     */
    private void initAction() {
        vm.bind.btnCollect.setOnClickListener(this);
        vm.bind.btnIntroduction.setOnClickListener(this);
        vm.bind.btnShare.setOnClickListener(this);
        vm.bind.btnIntroduction.setOnClickListener(this);
    }


    @Override
    public void onBackPressed() {
        // Back is handed to the player, and super.onBackPressed is not called here.
        vm.bind.sankMediaPlayer.onBackPressed();
    }

    @Override
    public boolean initEvent() {
        return true;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;
            case R.id.btn_introduction:
                // The dialog shows the title and full remark of mCourseInfo from the last detail
                // load.
                CourseIntroductionDialogFragment
                        .newInstance(mCourseInfo.getTitle(), mCourseInfo.getRemark())
                        .show(getSupportFragmentManager(), CourseIntroductionDialogFragment.class.getSimpleName());
                break;
            case R.id.btn_share:
                //与播放器的分享相同：打开课程的分享面板
                vm.bind.sankMediaPlayer.findViewById(R.id.ivShare).performClick();
                break;
            default:


        }
    }


    /**
     * 改变收藏图标状态
     */
    private void changedCollectState(int id, String text) {
        Drawable drawable = ContextCompat.getDrawable(mContext, id);
        // setCompoundDrawables draws only within bounds set on the drawable, so the bounds are set
        // from its minimum size first.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        vm.bind.btnCollect.setCompoundDrawables(drawable, null, null, null);
        vm.bind.btnCollect.setText(text);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The player is paused before its current time is read, so the values below describe the
        // paused position.
        vm.bind.sankMediaPlayer.onPause();
        Log.i("xpp","current=="+vm.bind.sankMediaPlayer.getCurrentTime());
        int minutes=0;
        // A four-character time splits into a two-character minute part and a seconds part; for
        // "0530" the seconds part "30" is compared with "00", and a result of 1 records 6 minutes,
        // otherwise 5.
        if(vm.bind.sankMediaPlayer.getCurrentTime().length()==4){
            if(Arith.compareTo(vm.bind.sankMediaPlayer.getCurrentTime().substring(2),"00")==1){
                //这种情况要加1
                minutes=Integer.valueOf(vm.bind.sankMediaPlayer.getCurrentTime().substring(0,2))+1;
            }else {
                //这种情况不加1就行
                minutes=Integer.valueOf(vm.bind.sankMediaPlayer.getCurrentTime().substring(0,2));
            }

        }else if(vm.bind.sankMediaPlayer.getCurrentTime().length()>4){
            // Any time string whose length is not 4 records 0 minutes.
            minutes=0;
        }else {
            minutes=0;
        }

        // The minutes go in as both the first and third argument; the middle argument is 1 when
        // getCurPercent is true, else 0.
        vm.addStudyRecord(minutes, vm.bind.sankMediaPlayer.getCurPercent()?1:0,minutes);

        int seconds=0;
        //求总秒数

        if(Arith.compareTo(vm.bind.sankMediaPlayer.getCurrentTime().substring(0,2),"00")==1){
            //这种情况不加1就行
            seconds=Integer.valueOf(vm.bind.sankMediaPlayer.getCurrentTime().substring(0,2))*60+Integer.valueOf(vm.bind.sankMediaPlayer.getCurrentTime().substring(2));
        }else {
            //这种情况不加1就行
            seconds=Integer.valueOf(vm.bind.sankMediaPlayer.getCurrentTime().substring(2));
        }

        Log.i("xpp","seconds=="+seconds);
        // The total seconds are sent with the course id as the watch record.
        vm.addWatchRecord(mCourseId,seconds);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restarts the player that onPause paused.
        vm.bind.sankMediaPlayer.onStart();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        vm.bind.sankMediaPlayer.onDestroy();
        // Audio focus is released after the player is destroyed.
        audioFocusManager.releaseTheAudioFocus();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SankPayEvent event) {
        // A payment failure does nothing; a purchase, closing the VIP purchase screen or a
        // purchase from the order screen reloads the details and sets the player's skip flag
        // again.
        if ("支付失败".equals(event.getContent())) {

        } else if ("购买课程".equals(event.getContent())
                || "关闭VIP购买界面".equals(event.getContent())
                || "订单界面购买课程".equals(event.getContent())) {
            vm.getSpecialCoursesDetail(mCourseId);
            vm.bind.sankMediaPlayer.IsNeedSkip(true);
        }
    }


}
