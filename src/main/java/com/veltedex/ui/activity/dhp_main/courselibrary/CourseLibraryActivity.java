/*
 * Runs a searchable, paged course list, with the list, its adapters, paging and filter state all
 * held on the view model; this activity wires the views and turns each user action into view-model
 * field changes followed by vm.getCourse. Searching, clearing the search box, picking a sort label
 * and pull-to-refresh all set vm.page to 1 before fetching, while load-more increments it.
 * vm.orderType, set only by the three sort labels, carries over into later searches, refreshes and
 * page loads. A floating view reopens the last course at its saved position, and the study record
 * is fetched again two seconds after each resume.
 */
package com.veltedex.ui.activity.dhp_main.courselibrary;

import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.ui.activity.community.course.SpecialCoursesDetailActivity;
import com.veltedex.vm.CourseLibraryVModel;
import com.ethanhua.skeleton.Skeleton;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import library.baseView.BaseActivity;
import library.utils.DialogUtil;
import library.utils.StatusBarUtil;
import library.utils.ToastUtil;
import library.utils.smartrefresh.RefreshLayoutSetting;

public class CourseLibraryActivity extends BaseActivity<CourseLibraryVModel> implements View.OnClickListener, OnRefreshLoadMoreListener {
    private int lastX = 0;
    private int lastY = 0;

    @Override
    public int LayoutId() {
        return R.layout.course_library_activity;
    }

    @Override
    public Class<CourseLibraryVModel> getVMClass() {
        return CourseLibraryVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(this);// 设置顶部状态栏字体颜色
        RefreshLayoutSetting.setThemeColor(mContext, vm.bind.toolbar, vm.bind.refreshLayout, R.color.white, R.color.color_black);
        StatusBarUtil.setLightModeNoFull(mContext);
        //禁止OverScroll
        setEnableOverScrollDrag(vm.bind.refreshLayout, false);
        vm.bind.refreshLayout.setOnRefreshListener(this);
        vm.bind.refreshLayout.setOnRefreshLoadMoreListener(this);
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        vm.bind.recyclerView.setLayoutManager(manager);
        // Shows three non-shimmering placeholder rows on the course list, built on the view
        // model's adapter, and keeps the skeleton handle on the view model.
        vm.skeletonScreen1 = Skeleton.bind(vm.bind.recyclerView)
                .adapter(vm.getAdapter())
                .shimmer(false)
                .angle(30)
                .frozen(true)
                .duration(1200)
                .count(3)
                .load(R.layout.item_skeleton_busicompany)
                .show();
        // First load uses empty search text; vm.page is not set here, so it keeps whatever value
        // the view model starts with.
        vm.getCourse("");
        // Both pop-up backdrops use partially transparent black in Android's #AARRGGBB form;
        // tapping either one closes its pop-up through onClick.
        vm.bind.vNant1.setBackgroundColor(Color.parseColor("#59000000"));
        vm.bind.vNant2.setBackgroundColor(Color.parseColor("#59000000"));
        //课程分类
        vm.bind.rcyPopType1.setLayoutManager(new LinearLayoutManager(this));
        vm.bind.rcyPopType1.setAdapter(vm.getAdapterType1s());
        //课程形式
        vm.bind.rcyPopType2.setLayoutManager(new LinearLayoutManager(this));
        vm.bind.rcyPopType2.setAdapter(vm.getAdapterType2s());

        // Listeners are attached only after the adapters and layout managers above are in place.
        setListener();
        initEditText();
        vm.getLabel();
    }

    private void setListener() {
        vm.bind.ivBack.setOnClickListener(this);
        vm.bind.tvSearch.setOnClickListener(this);
        vm.bind.llFloatView.setOnClickListener(this);
        vm.bind.ivClose.setOnClickListener(this);
        vm.bind.llCourseType1.setOnClickListener(this);
        vm.bind.llCourseType2.setOnClickListener(this);
        vm.bind.tvLabel1.setOnClickListener(this);
        vm.bind.tvLabel2.setOnClickListener(this);
        vm.bind.tvLabel3.setOnClickListener(this);
        vm.bind.vNant1.setOnClickListener(this);
        vm.bind.vNant2.setOnClickListener(this);
        vm.bind.tvStudy.setOnClickListener(this);//学习记录
    }

    private void initEditText() {
        vm.bind.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Runs on any edit that leaves the box empty, such as deleting the last character,
                // and not only on an explicit clear. It shows the label rows again and reloads the
                // unfiltered list from page 1.
                if (TextUtils.isEmpty(charSequence.toString())) {
                    vm.bind.llLabelType1.setVisibility(View.VISIBLE);
                    vm.bind.llLabelType2.setVisibility(View.VISIBLE);
                    vm.page = 1;
                    vm.getCourse("");
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        vm.bind.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The emptiness test uses the trimmed text, but the request sends the raw field
                // text. Returning true consumes the search action in both branches.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // 关闭软键盘
                    String search = vm.bind.etSearch.getText().toString().trim();
                    closeKeyboard();
                    if (TextUtils.isEmpty(search)) {
                        ToastUtil.showShort("请输入课程名称");
                        return true;
                    } else {
                        vm.bind.llLabelType1.setVisibility(View.GONE);
                        vm.bind.llLabelType2.setVisibility(View.GONE);
                        vm.page = 1;
                        vm.getCourse(vm.bind.etSearch.getText().toString());
                        return true;
                    }
                }
                // Other IME actions return false, so the default editor handling still runs.
                return false;
            }

        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivBack:
                pCloseActivity();
                break;
            case R.id.tvSearch:
                // This button checks the untrimmed text, so text made only of spaces passes here,
                // while the IME search path rejects it.
                if (TextUtils.isEmpty(vm.bind.etSearch.getText().toString())) {
                    DialogUtil.getInstance().makeToast(this, "请输入搜索内容");
                    return;
                }
                vm.bind.llLabelType1.setVisibility(View.GONE);
                vm.bind.llLabelType2.setVisibility(View.GONE);
                closeKeyboard();
                vm.page = 1;
                vm.getCourse(vm.bind.etSearch.getText().toString());
                break;
            case R.id.llFloatView:
                // Folds minutes into seconds and stores the sum back on the view model. For
                // example, 2 minutes and 15 seconds gives lastSeconds = 15 + 2*60 = 135.
                if (vm.lastMiniutes > 0)
                    vm.lastSeconds = vm.lastSeconds + vm.lastMiniutes * 60;
                pStartActivity(new Intent(mContext, SpecialCoursesDetailActivity.class)
                        .putExtra("params_key", vm.lastCourseId)
                        .putExtra("lastSeconds", vm.lastSeconds), false);
                // The floating view is hidden after it starts the detail screen, so it cannot be
                // tapped again until something else shows it.
                vm.bind.llFloatView.setVisibility(View.GONE);

                break;
            case R.id.ivClose:
                vm.bind.llFloatView.setVisibility(View.GONE);
                break;
            case R.id.llCourseType1:
                vm.showPop1();
                break;
            case R.id.vNant1:
                vm.closePop1();
                break;
            case R.id.llCourseType2:
                vm.showPop2();
                break;
            case R.id.vNant2:
                vm.closePop2();
                break;
            case R.id.tvLabel1:
                // The three sort labels act as one exclusive choice: the tapped label gets the
                // rounded background and the highlight colour, and the other two are cleared. Each
                // label then sets its own orderType ("", "0" or "1") and refetches page 1 with the
                // current search text.
                vm.bind.tvLabel1.setBackgroundResource(R.drawable.corners_f8f8fb_8dp);
                vm.bind.tvLabel2.setBackground(null);
                vm.bind.tvLabel3.setBackground(null);
                vm.bind.tvLabel1.setTextColor(Color.parseColor("#1E48EE"));
                vm.bind.tvLabel2.setTextColor(Color.parseColor("#8994A3"));
                vm.bind.tvLabel3.setTextColor(Color.parseColor("#8994A3"));
                vm.page = 1;
                vm.orderType = "";
                vm.getCourse(vm.bind.etSearch.getText().toString());
                break;
            case R.id.tvLabel2:
                vm.bind.tvLabel1.setBackground(null);
                vm.bind.tvLabel2.setBackgroundResource(R.drawable.corners_f8f8fb_8dp);
                vm.bind.tvLabel3.setBackground(null);
                vm.bind.tvLabel1.setTextColor(Color.parseColor("#8994A3"));
                vm.bind.tvLabel2.setTextColor(Color.parseColor("#1E48EE"));
                vm.bind.tvLabel3.setTextColor(Color.parseColor("#8994A3"));
                vm.page = 1;
                vm.orderType = "0";
                vm.getCourse(vm.bind.etSearch.getText().toString());
                break;
            case R.id.tvLabel3:
                vm.bind.tvLabel1.setBackground(null);
                vm.bind.tvLabel2.setBackground(null);
                vm.bind.tvLabel3.setBackgroundResource(R.drawable.corners_f8f8fb_8dp);
                vm.bind.tvLabel1.setTextColor(Color.parseColor("#8994A3"));
                vm.bind.tvLabel2.setTextColor(Color.parseColor("#8994A3"));
                vm.bind.tvLabel3.setTextColor(Color.parseColor("#1E48EE"));
                vm.page = 1;
                vm.orderType = "1";
                vm.getCourse(vm.bind.etSearch.getText().toString());
                break;
            case R.id.tvStudy:
                pStartActivity(new Intent(this, CourseStudyActivity.class), false);
                break;
            default:
                break;
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page is incremented before the fetch, so the request asks for the next page with the
        // same search text and orderType.
        vm.page++;
        vm.getCourse(vm.bind.etSearch.getText().toString());
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        vm.page = 1;
        vm.getCourse(vm.bind.etSearch.getText().toString());
    }

    /**
     * Hides the first pop-up and resets its title colour. The title shows str, or a fixed default
     * caption when str equals the literal catch-all label.
     */
    public void closePop1(String str) {
        vm.bind.llPopType1.setVisibility(View.GONE);
        vm.bind.tvCourseType1.setTextColor(Color.parseColor("#101334"));
        vm.bind.tvCourseType1.setText(TextUtils.equals("全部", str) ? "全部分类" : str);
    }

    /**
     * Works like closePop1 for the second pop-up, with a different default caption.
     */
    public void closePop2(String str) {
        vm.bind.llPopType2.setVisibility(View.GONE);
        vm.bind.tvCourseType2.setTextColor(Color.parseColor("#101334"));
        vm.bind.tvCourseType2.setText(TextUtils.equals("全部", str) ? "课程形式" : str);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each resume, including the first one after creation, posts one delayed getStudyRecord
        // call two seconds later on the main looper.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //学习记录
                vm.getStudyRecord();
            }
        }, 2000);

    }
}
