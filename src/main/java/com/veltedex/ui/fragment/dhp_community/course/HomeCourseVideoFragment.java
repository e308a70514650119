/*
 * Plays one course video passed in as the serialized "model" argument, and sends the player's
 * share, like and double-tap actions to the view model after a login check. Loading is lazy:
 * setUserVisibleHint and onActivityCreated both go through lazyLoad, which fetches info and starts
 * playback only when the view exists and the page is visible. Hiding the page releases and resets
 * the player. The player also follows the fragment's resume, pause and destroy callbacks. Likes
 * are sent as courseTaxLikeOrRetweet(0), and a ShareMessageEvent with message "1" sends
 * courseTaxLikeOrRetweet(1).
 */
package com.veltedex.ui.fragment.dhp_community.course;

import android.os.Bundle;

import com.veltedex.R;
import com.veltedex.databinding.FragmentHomeCourseFragmentBinding;
import com.veltedex.event.ShareMessageEvent;
import com.veltedex.model.HomeCourseModel;
import com.veltedex.vm.HomeCourseFragmentVModel;

import javax.annotation.Nullable;

import library.baseView.BaseFragment;
import library.superplayer.SuperPlayerSimpleView;
import library.utils.LoginUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeCourseVideoFragment extends BaseFragment<HomeCourseFragmentVModel> {


    @Override
    protected Class<HomeCourseFragmentVModel> getVModelClass() {
        return HomeCourseFragmentVModel.class;
    }

    @Override
    public void initView() {
        vm.model = (HomeCourseModel) getArguments().getSerializable("model");
        vm.bind.superVodPlayerView.setPlayerViewCallback(new SuperPlayerSimpleView.OnSuperPlayerSimpleViewCallback() {
            @Override
            public void onClickShareBtn() {
                // Each action runs only when LoginUtils.toLogin returns false.
                if (!LoginUtils.toLogin(mContext)){
                    vm.startShare(vm.model);
                }
            }

            @Override
            public void onClickLiekdBtn() {
                if (!LoginUtils.toLogin(mContext)){
                    vm.courseTaxLikeOrRetweet(0);
                }
            }

            @Override
            public void onDoubleTapBtn() {
                // A double tap on a video already marked as liked sends nothing, while the like
                // button sends the request either way.
                if (!LoginUtils.toLogin(mContext) && !vm.model.isLike()){
                    vm.courseTaxLikeOrRetweet(0);
                }
            }
        });
        // The player shows the model's info at once, but playback waits for lazyLoad.
        vm.bind.superVodPlayerView.updateInfo(vm.model);
    }

    private void loadData() {
        vm.getInfo();
        vm.bind.superVodPlayerView.play(vm.model.getVideoUrl());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ShareMessageEvent messageEvent){
        if ("1".equals(messageEvent.getMsg())){//分享回调
            vm.courseTaxLikeOrRetweet(1);
        }
    }

    /**
     * Set by setUserVisibleHint and read by lazyLoad together with isViewCreated, so data loads
     * only when both flags are true.
     */
    public boolean isUIVisible;
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            isUIVisible = true;
            lazyLoad();
        } else if (isViewCreated) {
            isUIVisible = false;
            vm.bind.superVodPlayerView.release();
            vm.bind.superVodPlayerView.resetPlayer();
        }
    }

    protected void lazyLoad() {
        //这里进行双重标记判断,是因为setUserVisibleHint会多次回调,并且会在onCreateView执行前回调,必须确保onCreateView加载完毕且页面可见,才加载数据
        if (isViewCreated && isUIVisible) {
            loadData();
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Calls lazyLoad again for a fragment already marked visible, now that its activity has
        // been created.
        if (getUserVisibleHint()) {
            lazyLoad();
        }
    }

    public boolean onBackPressed() {
        // Returns true when a back-stack entry was popped, so the caller can treat the back press
        // as handled.
        if (getFragmentManager().getBackStackEntryCount() > 0) {//退栈
            getFragmentManager().popBackStack();
            return true;
        }
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        vm.bind.superVodPlayerView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        vm.bind.superVodPlayerView.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Same release-and-reset pair used when the page becomes hidden.
        vm.bind.superVodPlayerView.release();
        vm.bind.superVodPlayerView.resetPlayer();
    }

    @Override
    protected int getLayoutID() {
        return R.layout.fragment_home_course_fragment;
    }

    @Override
    public boolean initEvent() {
        return true;
    }

}
