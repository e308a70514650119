/*
 * Plays a vertically paged list of course videos passed in the launching Intent. It reads the
 * list, the position to start from and a page index, builds a pager adapter over the list and
 * jumps to that position. When the user lands on the last item and the view model reports more, it
 * asks for the next batch. When there is no more, a toast says the end is reached.
 */
package com.veltedex.ui.activity.community.course;

import android.graphics.Color;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.veltedex.R;
import com.veltedex.vm.HomeCouerDetailVModel;
import com.veltedex.vm.HomeCourseFragmentVModel;

import java.util.List;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;
import library.utils.ToastUtil;

public class HomeCouerDetailActivity extends BaseActivity<HomeCouerDetailVModel>
        implements View.OnClickListener {
    @Override
    public int LayoutId() {
        return R.layout.activity_home_couer_detail_layout;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setColor(mContext, Color.parseColor("#000000"),50);
        vm.list = (List)getIntent().getSerializableExtra("list");
        vm.playPosition = getIntent().getIntExtra("playPosition",0);
        // The page index defaults to 1 and is raised by one at once, so a value of 1 from the
        // caller becomes 2 before any getList call.
        vm.pageIndex = getIntent().getIntExtra("pageIndex",1);
        vm.pageIndex ++;
        vm.bind.superplayerIvBack.setOnClickListener(this);
        vm.pagerAdapter = new HomeCourseFragmentVModel.VerticalViewPagerAdapter(getSupportFragmentManager());
        // Keeps three pages on each side of the current one alive.
        vm.bind.vvpBackPlay.setOffscreenPageLimit(3);
        vm.pagerAdapter.setUrlList(vm.list);
        vm.bind.vvpBackPlay.setAdapter(vm.pagerAdapter);
        vm.bind.vvpBackPlay.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
                // onPageScrolled fires many times during a drag, so the toast can show several
                // times while the last video is being swiped.
                if(i == vm.list.size() - 1 && !vm.isMore){
                    ToastUtil.showShort("视频到底了");
                }
            }

            @Override
            public void onPageSelected(int i) {
                vm.playPosition = i;
                // Needs the "list" extra to be present, because vm.list.size() is read on each
                // page callback here and in onPageScrolled.
                if(i == vm.list.size() - 1 && vm.isMore){
                    vm.getList();
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        vm.bind.srlPage.setEnableAutoLoadMore(false);
        vm.bind.srlPage.setEnableLoadMore(false);
        // Called after the adapter is set and with smooth scrolling off, so the pager opens
        // directly on the chosen video.
        vm.bind.vvpBackPlay.setCurrentItem(vm.playPosition,false);
    }

    @Override
    public Class<HomeCouerDetailVModel> getVMClass() {
        return HomeCouerDetailVModel.class;
    }

    @Override
    public void onClick(View v) {
        if(R.id.superplayer_iv_back == v.getId()) pCloseActivity();
    }
}
