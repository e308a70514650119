/*
 * Drives a tax course list screen: it builds row adapters for courses, topic labels and daily
 * audio tracks, sends list and collect requests through mPresenter, and handles each reply by its
 * request code in onSuccess or onError. A collect tap records the row in mPosition and sets
 * collectPending, and the 1005 or 1006 reply then flips that row's collectType and redraws it.
 * Audio state is shared by the row click handler, playAudioList and its completion listener:
 * mLastIndex names the playing row, mCurrentIndex the next track, and each ListenModel's isPlay
 * drives its icon. initPresenter must run before any request or playback method, since it creates
 * mPresenter and the player. Every reply and error ends the refresh or load-more according to
 * mPageIndex.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.AddCollectBean;
import com.veltedex.bean.BaseTaxCourseBean;
import com.veltedex.bean.CancelCollectBean;
import com.veltedex.bean.CommonTabBean;
import com.veltedex.bean.TaxCourseBean;
import com.veltedex.databinding.FragmentTaxCourseListBinding;
import com.veltedex.model.CommonTabModel;
import com.veltedex.model.CourseInfoModel;
import com.veltedex.model.ListenModel;
import com.veltedex.model.TaxCourseModel;
import com.veltedex.presenter.PTaxCourse;
import com.veltedex.ui.activity.community.course.SpecialCoursesDetailActivity;
import com.veltedex.ui.activity.community.course.SpecialCoursesListActivity;

import java.util.List;

import library.Retrofit_Http.RequBean.ResponseBean;
import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.interfaces.IPBaseCallBack;
import library.listener.OnItemClickListener;
import library.utils.GsonUtil;
import library.utils.LoginUtils;
import library.utils.MusicMediaPlayerUtil;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.utils.glideTools.GlideUtils;
import library.widget.IncludeFontPaddingTextView;
import library.widget.banner.view.RoundAngleImageView;
import library.widget.timepicker.DateUtil;

/**
 * 描述：税务课程列表页vModel数据展示
 */
public class TaxCourseListVModel extends BaseVModel<FragmentTaxCourseListBinding> implements IPBaseCallBack {
    private PTaxCourse mPresenter;
    /**
     * Page requested by the latest getCourseList call; onSuccess and onError read it to end a
     * refresh when it is 1 and a load-more otherwise.
     */
    private int mPageIndex;
    private final int pageSize = 10;
    /**
     * Row index of the course whose collect request is in flight; the 1005 and 1006 replies update
     * this row.
     */
    private int mPosition = 0;
    /**
     * True from a collect tap until its reply or error arrives; while true, further collect taps
     * are ignored.
     */
    private boolean collectPending = false;


    private XXAdapter<CommonTabModel> topicAdapter;//专题适配器
    private SingleItemView topicItemView = new SingleItemView(R.layout.item_tax_course_type2, BR.item);

    private XXAdapter<ListenModel> audioAdapter;//每日听税适配器
    private SingleItemView audioItemView = new SingleItemView(R.layout.item_daily_tax_list_audio, BR.item);

    private SingleItemView courseItemViewType1 = new SingleItemView(R.layout.item_tax_course_type1, BR.item);
    private XXAdapter<CourseInfoModel> coursesAdapter;//课程适配器

    /**
     * List read by the collect replies through mPosition; it is reassigned on every
     * getCoursesAdapter call.
     */
    private List<CourseInfoModel> mCourseInfoData;//课程后台数据

    private List<ListenModel> mAudioList;//每日听税后台数据
    private MusicMediaPlayerUtil mMusicMediaPlayerUtil;//音频播放器
    /**
     * While not -1, the row at this index is the one whose isPlay flag is true.
     */
    private int mLastIndex = -1;//当前播放的item，-1表示没有
    private int mCurrentIndex = 0;//播放完成后即将播放的item


    @Override
    public void initPresenter() {
        super.initPresenter();
        // The player is only created here when absent; playAudioList and its completion listener
        // later swap in new instances.
        mPresenter = new PTaxCourse(this);
        if (mMusicMediaPlayerUtil == null) {
            mMusicMediaPlayerUtil = new MusicMediaPlayerUtil();
        }
    }

    /**
     * 课程布局适配器填充其后台数据源data
     *
     * @param data 课程后台数据
     * @return
     */
    public RecyclerView.Adapter getCoursesAdapter(List<CourseInfoModel> data) {
        // Only the first call builds the adapter, over the list passed then; later calls just
        // repoint mCourseInfoData and return the same adapter.
        this.mCourseInfoData = data;
        if (coursesAdapter == null) {
            coursesAdapter = new XXAdapter<CourseInfoModel>(mCourseInfoData, mContext);
            coursesAdapter.addItemViewDelegate(courseItemViewType1);
            // The child view id is paired with the tag "iv_collect_type", which is what
            // onChildItemClick switches on.
            coursesAdapter.setIds(new int[]{R.id.iv_collect_type});
            coursesAdapter.setTypes(new String[]{"iv_collect_type"});
            coursesAdapter.setChangeStyle(new XXAdapter.ChangeStyle<CourseInfoModel>() {
                @Override
                public void setRes(XXViewHolder holder, CourseInfoModel model, int position) {
                    IncludeFontPaddingTextView tvTitle = holder.getView(R.id.tv_title);
                    IncludeFontPaddingTextView tvTeacherName = holder.getView(R.id.tv_teacher_name);
                    ImageButton ivType = holder.getView(R.id.iv_collect_type);
                    RoundAngleImageView ivBg = holder.getView(R.id.iv_bg);
                    tvTitle.setText(model.getTitle());
                    tvTeacherName.setText("主讲人:" + model.getTeacherName());
                    // With no stored user token the star is always drawn empty, whatever the row's
                    // collectType says.
                    if (TextUtils.isEmpty(SpManager.getAppString("userToken"))) {
                        ivType.setImageResource(R.mipmap.ic_tax_class_no_star);
                    } else {
                        // Compared case-insensitively, so the "Y" written by the 1005 reply also
                        // matches.
                        if ("y".equalsIgnoreCase(model.getCollectType())) {
                            //已收藏
                            ivType.setImageResource(R.mipmap.ic_tax_class_star);
                        } else {
                            //未收藏
                            ivType.setImageResource(R.mipmap.ic_tax_class_no_star);
                        }
                    }
                    // Type 1 gets the VIP-free badge; any other value gets the time-limited-free
                    // badge.
                    if (model.getType() == 1) {
                        holder.setImageResource(R.id.iv_type, R.mipmap.ic_tax_class_vip_free);
                    } else {
                        holder.setImageResource(R.id.iv_type, R.mipmap.ic_tax_class_time_limit_free);
                    }
                    GlideUtils.LoadRoundImage(mContext, model.getLogo(), ivBg, 0, R.mipmap.bg_video_def1);
                }
            });
            coursesAdapter.setOnItemClickListener(new OnItemClickListener() {

                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel model) {
                    // The detail screen opens only when LoginUtils.toLogin returns false.
                    if (!LoginUtils.toLogin(mContext)) {
                        CourseInfoModel courseModel = (CourseInfoModel) model;
                        Intent intent = new Intent(mContext, SpecialCoursesDetailActivity.class);
                        intent.putExtra("params_key", courseModel.getCourseInfoId());
                        mContext.startActivity(intent);
                    }
                }

                @Override
                public void onChildItemClick(XXViewHolder holder, int position, String tag) {
                    switch (tag) {
                        case "iv_collect_type":
                            // A second tap before the first reply arrives is ignored.
                            if (!collectPending && !LoginUtils.toLogin(mContext)) {
                                // data is the list captured by the first getCoursesAdapter call.
                                CourseInfoModel courseModel = data.get(position);
                                collectPending = true;
                                // The position is stored before the request so the reply knows
                                // which row to change.
                                mPosition = position;
                                // The row's current state picks the request: a collected row sends
                                // cancel (1006), any other value sends add (1005).
                                if ("y".equalsIgnoreCase(courseModel.getCollectType())) {
                                    cancelCollect(courseModel.getCourseInfoId());
                                } else {
                                    addCollect(courseModel.getCourseInfoId());
                                }
                            }
                            break;
                    }
                }

                @Override
                public boolean onItemLongClick(XXViewHolder holder, int position) {
                    return false;
                }
            });
        }
        return coursesAdapter;
    }

    /**
     * 收藏课程
     *
     * @param courseId 收藏的课程id
     */
    public void addCollect(long courseId) {
        AddCollectBean bean = new AddCollectBean(courseId);
        // Request code 1005 routes the reply to the add-collect branch of onSuccess.
        mPresenter.addCollect(mContext, RequestBeanHelper.POST(bean, "csbCollect/addCollect"), 1005, false);
    }

    /**
     * 取消收藏课程
     *
     * @param courseId 取消收藏的课程id
     */
    public void cancelCollect(long courseId) {
        CancelCollectBean bean = new CancelCollectBean(courseId, SpManager.getAppString("userId"));
        // Cancelling sends a GET with the stored user id, through the same presenter method as
        // adding, under request code 1006.
        mPresenter.addCollect(mContext, RequestBeanHelper.GET(bean, "csbCollect/cancelCollect"), 1006, false);
    }


    /**
     * 每日听税适配器填充其后台数据源，点击item切换播放/停止
     *
     * @param audioList 音频后台数据
     * @return
     */
    public RecyclerView.Adapter getAudioAdapter(List<ListenModel> audioList) {
        // As with courses, the adapter is built once, over the first list passed.
        this.mAudioList = audioList;
        if (audioAdapter == null) {
            audioAdapter = new XXAdapter<ListenModel>(audioList, mContext);
            audioAdapter.addItemViewDelegate(audioItemView);
            audioAdapter.setChangeStyle(new XXAdapter.ChangeStyle<ListenModel>() {
                @Override
                public void setRes(XXViewHolder holder, ListenModel model, int position) {
                    ImageView ivPlay = holder.getView(R.id.iv_audio_play);
                    IncludeFontPaddingTextView tvTime = holder.getView(R.id.tv_audio_time);
                    IncludeFontPaddingTextView tvTitle = holder.getView(R.id.tv_audio_title);

                    if (model.isPlay) {//播放中显示暂停图标
                        ivPlay.setImageResource(R.mipmap.ic_tax_class_pause);
                    } else {
                        ivPlay.setImageResource(R.mipmap.ic_tax_class_audio_play);
                    }
                    // videoLength is parsed as a long, so a non-numeric value throws
                    // NumberFormatException while the row binds.
                    tvTime.setText(DateUtil.getTime(Long.parseLong(model.getVideoLength())));
                    tvTitle.setText(model.getTitle());
                }
            });
            audioAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel model) {
                    ListenModel listenModel = (ListenModel) model;
                    if (mLastIndex == -1) {
                        //（1）没有item在播放，播放当前item
                        listenModel.isPlay = true;
                        mLastIndex = position;
                        mCurrentIndex = position;
                        // Icons are redrawn before playback starts, so the tapped row shows the
                        // pause icon at once.
                        audioAdapter.notifyDataSetChanged();
                        // Any running track, such as one started by playAudioList, is stopped
                        // before the new one starts.
                        if (mMusicMediaPlayerUtil.mStarted) {
                            mMusicMediaPlayerUtil.stopPlay();
                        }
                        mMusicMediaPlayerUtil.startPlay(listenModel.getVideoUrl());
                    } else if (mLastIndex == position) {
                        //（2）点击的是正在播放的item，停止播放
                        listenModel.isPlay = false;
                        mLastIndex = -1;
                        audioAdapter.notifyDataSetChanged();
                        if (mMusicMediaPlayerUtil.mStarted) {
                            mMusicMediaPlayerUtil.stopPlay();
                        }
                    } else {
                        //（3）其他item在播放，停止它并播放当前item
                        listenModel.isPlay = true;
                        // Clearing the old row's flag keeps a single row showing the pause icon.
                        audioList.get(mLastIndex).isPlay = false;
                        mLastIndex = position;
                        mCurrentIndex = position;
                        audioAdapter.notifyDataSetChanged();
                        if (mMusicMediaPlayerUtil.mStarted) {
                            mMusicMediaPlayerUtil.stopPlay();
                        }
                        mMusicMediaPlayerUtil.startPlay(listenModel.getVideoUrl());
                    }
                }

                @Override
                public void onChildItemClick(XXViewHolder holder, int position, String tag) {

                }

                @Override
                public boolean onItemLongClick(XXViewHolder holder, int position) {
                    return false;
                }
            });
        }
        return audioAdapter;
    }

    /**
     * 播放音频列表，播放完成后自动播放下一个
     */
    public void playAudioList(boolean isInit) {
        // Nothing plays until getAudioAdapter has run with a non-empty list.
        if (mAudioList == null || mAudioList.size() <= 0 || audioAdapter == null || mMusicMediaPlayerUtil == null) {
            return;
        }
        if (isInit) {//如果是初始化，将所有的音频播放参数重置为初始状态
            // The player is replaced only when it reports started; otherwise the existing instance
            // is reused.
            if (mMusicMediaPlayerUtil.mStarted) {
                mMusicMediaPlayerUtil.destroy();
                mMusicMediaPlayerUtil = new MusicMediaPlayerUtil();
            }
            // Only the first playing row is cleared, which relies on at most one row having isPlay
            // set.
            for (ListenModel model : mAudioList) {
                if (model.isPlay) {
                    model.isPlay = false;
                    break;
                }
            }
            // Initial playback always restarts from the first track.
            mCurrentIndex = 0;
            mLastIndex = -1;
            audioAdapter.notifyDataSetChanged();
        }

        // mCurrentIndex must be inside the list; the completion listener only recurses while it is
        // below the size.
        ListenModel model = mAudioList.get(mCurrentIndex);
        //（1）没有item在播放，播放当前item
        if (mLastIndex == -1) {
            model.isPlay = true;
            mLastIndex = mCurrentIndex;
            mMusicMediaPlayerUtil.startPlay(model.getVideoUrl());
        } else {
            //（2）其他的item在播放，将其停止，播放当前的item
            model.isPlay = true;
            mAudioList.get(mLastIndex).isPlay = false;
            mLastIndex = mCurrentIndex;
            mMusicMediaPlayerUtil.startPlay(model.getVideoUrl());
        }
        audioAdapter.notifyDataSetChanged();
        // The listener is set on the current player; because each completion builds a new player
        // and recurses, every track's player gets its own listener.
        mMusicMediaPlayerUtil.setOnCompletionListener(new MusicMediaPlayerUtil.OnCompletionListener() {
            @Override
            public void onCompletion() {
                // Example with 3 tracks: after track index 2 finishes, this becomes 3 and playback
                // stops. The last row is then cleared and mLastIndex goes back to -1.
                mCurrentIndex++;
                if (mCurrentIndex < mAudioList.size()) {//未播放到最后一个时，继续播放下一个
                    // Each following track gets a fresh player, created before the recursive call.
                    mMusicMediaPlayerUtil.destroy();
                    mMusicMediaPlayerUtil = new MusicMediaPlayerUtil();
                    playAudioList(false);
                } else if (mLastIndex != -1) {
                    mAudioList.get(mLastIndex).isPlay = false;
                    mLastIndex = -1;
                    audioAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * projectId 1 asks for labels under code 1000, which chains two course requests in onSuccess;
     * 3 asks for topic labels (1001); any other value fetches a paged course list (1002).
     */
    public void getCourseList(int projectId, int requPageIndex) {
        mPageIndex = requPageIndex;
        switch (projectId) {//根据不同的选项卡发送不同的请求
            case 1:
                CommonTabBean tabBean = new CommonTabBean(1, projectId);
                mPresenter.getLabelList(mContext, RequestBeanHelper.GET(tabBean, "csbMerchants/labelList"), 1000, false);
                break;
            case 3:
                CommonTabBean topicTabBean = new CommonTabBean(1, projectId);
                mPresenter.getLabelList(mContext, RequestBeanHelper.GET(topicTabBean, "csbMerchants/labelList"), 1001, false);
                break;
            default://公用课程列表接口
                BaseTaxCourseBean bean = new BaseTaxCourseBean(projectId, pageSize, requPageIndex);
                mPresenter.getCourseList(mContext, RequestBeanHelper.GET(bean, "csbHomePage/courseList"), 1002, false);
                break;
        }
    }


    @Override
    public void onSuccess(int requestCode, Object response) {
        BaseTaxCourseBean pageBaseBean;
        TaxCourseBean topCourseBean;

        switch (requestCode) {
            case 1000://取第一个专题，请求其课程
                // Only the first label is used; a reply with no labels requests nothing.
                List<CommonTabModel> labelList = GsonUtil.parseStringList(response.toString(), CommonTabModel.class);
                if (labelList.isEmpty()) {
                    break;
                }
                CommonTabModel commonTabModel = labelList.get(0);
                // Request 2000 asks for the first label's courses, always page 1; request 2001
                // asks for the general course list under the label's superiorId at the stored
                // page.
                topCourseBean = new TaxCourseBean(commonTabModel.getId(), 2, commonTabModel.getSuperiorId(), pageSize, 1);
                mPresenter.getCourseList(mContext, RequestBeanHelper.GET(topCourseBean, "csbHomePage/courseList"), 2000, false);
                pageBaseBean = new BaseTaxCourseBean(commonTabModel.getSuperiorId(), pageSize, mPageIndex);
                mPresenter.getCourseList(mContext, RequestBeanHelper.GET(pageBaseBean, "csbHomePage/courseList"), 2001, false);
                break;
            case 1001://专题列表
                List<CommonTabModel> tabList = GsonUtil.parseStringList(response.toString(), CommonTabModel.class);
                mView.updataView(tabList, requestCode);
                break;
            case 1002://课程列表
            // Both codes produce a course list, and each is passed with its own code so the view
            // can tell the two apart.
            case 2001:
                List<CourseInfoModel> courseList = GsonUtil.parseStringList(response.toString(), CourseInfoModel.class);
                mView.updataView(courseList, requestCode);
                break;
            case 2000://第一个专题的课程
                TaxCourseModel taxCourseModel = GsonUtil.jsonToBean(response.toString(), TaxCourseModel.class);
                mView.updataView(taxCourseModel, requestCode);
                break;
            case 1005://添加收藏
                // Pending is cleared before the code check, so a reply with a non-zero code still
                // allows another tap.
                collectPending = false;
                ResponseBean addRespBean = (ResponseBean) response;
                // Code 0 means success: the row's collectType is flipped and only that row is
                // redrawn.
                if (addRespBean.getCode() == 0) {
                    mCourseInfoData.get(mPosition).setCollectType("Y");
                    coursesAdapter.notifyItemChanged(mPosition);
                }
                break;
            case 1006://取消收藏
                collectPending = false;
                ResponseBean cancelRespBean = (ResponseBean) response;
                if (cancelRespBean.getCode() == 0) {
                    mCourseInfoData.get(mPosition).setCollectType("N");
                    coursesAdapter.notifyItemChanged(mPosition);
                }
                break;
        }
        // For example, mPageIndex 1 ends the pull-to-refresh, while 2 ends the load-more.
        if (mPageIndex == 1) {
            bind.refreshLayout.finishRefresh();
        } else {
            bind.refreshLayout.finishLoadMore();
        }
    }

    @Override
    public void onError(int requestCode, int errorCode, String msg) {
        // Clearing pending keeps the collect button usable after a failed request.
        if (requestCode == 1005 || requestCode == 1006) {
            collectPending = false;
        }
        if (mPageIndex == 1) {
            bind.refreshLayout.finishRefresh();
        } else {
            bind.refreshLayout.finishLoadMore();
        }
        // The view gets null together with the failing request code.
        mView.updataView(null, requestCode);
    }

    /**
     * Built once over the first list passed; no field keeps that list.
     */
    public RecyclerView.Adapter getTopicAdapter(List<CommonTabModel> list) {
        if (topicAdapter == null) {
            topicAdapter = new XXAdapter<CommonTabModel>(list, mContext);
            topicAdapter.addItemViewDelegate(topicItemView);
            topicAdapter.setChangeStyle(new XXAdapter.ChangeStyle<CommonTabModel>() {
                @Override
                public void setRes(XXViewHolder holder, CommonTabModel model, int position) {
                    RoundAngleImageView ivTopic = holder.getView(R.id.iv_topic);
                    // Each row shows the label logo through Glide, with a placeholder shown while
                    // it loads.
                    Glide.with(mContext).load(model.getLabelLogo()).placeholder(R.mipmap.bg_video_def2).diskCacheStrategy(DiskCacheStrategy.SOURCE).into(ivTopic);
                }
            });
            topicAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel model) {
                    CommonTabModel tabModel = (CommonTabModel) model;
                    Intent intent = new Intent(mContext, SpecialCoursesListActivity.class);
                    // The label's id goes under "projectId" and its superiorId under "labelId".
                    intent.putExtra("projectId", tabModel.getId());
                    intent.putExtra("labelId", tabModel.getSuperiorId());
                    intent.putExtra("LabelName", tabModel.getLabelName());
                    mContext.startActivity(intent);
                }

                @Override
                public void onChildItemClick(XXViewHolder holder, int position, String tag) {

                }

                @Override
                public boolean onItemLongClick(XXViewHolder holder, int position) {
                    return false;
                }
            });
        }
        return topicAdapter;
    }

    public void release() {
        // Destroys whichever player is current, including one created by playAudioList or its
        // completion listener.
        if (mMusicMediaPlayerUtil != null) {
            mMusicMediaPlayerUtil.destroy();
        }
    }


    public void onPause() {
        if (mMusicMediaPlayerUtil != null) {
            // Pausing and resuming act only on a player that reports it has started.
            if (mMusicMediaPlayerUtil.mStarted) {
                mMusicMediaPlayerUtil.pausePlay();
            }
        }
    }

    public void onResume() {
        if (mMusicMediaPlayerUtil != null) {
            if (mMusicMediaPlayerUtil.mStarted) {
                mMusicMediaPlayerUtil.resumePlay();
            }
        }
    }
}
