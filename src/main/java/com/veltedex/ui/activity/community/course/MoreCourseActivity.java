/*
 * Shows courses under tabs built from labels fetched at runtime. Once a connection is found it
 * asks the view model for the label list. The answer comes back through updataView with type 0,
 * and initTabLayout turns each label into a tab title and a TaxCourseListFragment for that label's
 * id. The Intent supplies the screen title and the tab to open first, and the toolbar buttons open
 * search and the watch record, each gated on login.
 */
package com.veltedex.ui.activity.community.course;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.veltedex.R;
import com.veltedex.model.CommonTabModel;
import com.veltedex.mvc.adapter.JrtBasePagerAdapter;
import com.veltedex.ui.fragment.dhp_community.course.TaxCourseListFragment;
import com.veltedex.vm.MoreCourseVModel;

import java.util.ArrayList;
import java.util.List;

import library.baseView.BaseActivity;
import library.utils.LoginUtils;
import library.utils.NetUtil;

public class MoreCourseActivity extends BaseActivity<MoreCourseVModel> implements View.OnClickListener {

    /*主页面集合*/
    private ArrayList<Fragment> fragmentList = new ArrayList<>();
    /**
     * Kept in step with fragmentList: index i in both lists belongs to the same label, and the
     * pager adapter pairs titles with pages by that index.
     */
    private List<String> titleList = new ArrayList<>();
    /**
     * Tab index from the Intent's "position" extra, 0 by default; it is used only after the tabs
     * exist.
     */
    private int mPosition = 0;
    private String mTitleName = "";


    @Override
    public int LayoutId() {
        return R.layout.activity_tax_course;
    }

    @Override
    public int initStatusBarColor() {
        return R.color.ffffff;
    }

    @Override
    public Class<MoreCourseVModel> getVMClass() {
        return MoreCourseVModel.class;
    }


    @Override
    public void initViews() {
        mPosition = getIntent().getIntExtra("position", 0);
        mTitleName = getIntent().getStringExtra("titleName");
        vm.bind.titleTv.setText(mTitleName);
        vm.bind.ivBack.setOnClickListener(this);
        vm.bind.ivSearch.setOnClickListener(this);
        vm.bind.ivWatchCourseRecord.setOnClickListener(this);
        isNet();
    }

    private void isNet() {
        if (NetUtil.getNetWorkStart(MoreCourseActivity.this) == 1) {//没网
            vm.bind.whole.setVisibility(View.GONE);
            vm.bind.noNet.noNet.setVisibility(View.VISIBLE);
            vm.bind.noNet.refresh.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    isNet();
                }
            });
        } else {
            vm.bind.whole.setVisibility(View.VISIBLE);
            vm.bind.noNet.noNet.setVisibility(View.GONE);
            vm.getLabelList();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.iv_search) {//搜索
            // A true result from LoginUtils.toLogin ends the click without opening anything.
            if (LoginUtils.toLogin(mContext)) return;
            // Search also needs a connection and does nothing while offline, while the record
            // button checks only login.
            if (NetUtil.getNetWorkStart(mContext) == 1) return;
            startActivity(new Intent(mContext, CommunitySearchActivity.class));
        } else if (id == R.id.iv_watch_course_record) {//观看记录
            if (LoginUtils.toLogin(mContext)) return;
            startActivity(new Intent(mContext, CurriculumRecordActivity.class));
        }
    }

    @Override
    public void updataView(Object data, int type) {
        super.updataView(data, type);
        // Type 0 carries the label list; other types are handled only by the base class.
        if (type == 0) {//获取标签
            initTabLayout((List<CommonTabModel>) data);
        }
    }

    /*初始化 tablayout 头部*/
    private void initTabLayout(List<CommonTabModel> tabModels) {
        // A null or empty label list leaves the pager without an adapter.
        if (tabModels == null || tabModels.size() <= 0) return;
        for (CommonTabModel vo : tabModels) {
            titleList.add(vo.getLabelName());
            fragmentList.add(TaxCourseListFragment.newInstance(vo.getId()));
        }
        vm.bind.viewPager.setAdapter(new JrtBasePagerAdapter(getSupportFragmentManager(), fragmentList, titleList));
        vm.bind.viewPager.setScrollable(false);
        vm.bind.tabLayout.setupWithViewPager(vm.bind.viewPager);
        vm.bind.tabLayout.setIndicatorWidth(18);
        vm.bind.tabLayout.setDrawRight(true);
        // The offscreen limit equals the tab count, so every course fragment stays loaded once it
        // has been created.
        vm.bind.viewPager.setOffscreenPageLimit(tabModels.size());
        // Set last, after the tab layout is linked to the pager, so the tab strip shows the
        // opening tab as selected.
        vm.bind.viewPager.setCurrentItem(mPosition);

    }

}
