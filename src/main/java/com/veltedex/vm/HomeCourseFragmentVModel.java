/*
 * Loads one course's details and its like and retweet state through PHomeCourse, and pushes each
 * result into the player view held by the binding. Responses come back through onSuccess keyed by
 * the request id passed with each call: 0 replaces `model`, 2 patches it in place. Both request
 * methods read `model`'s id, so the host must set `model` and run initPresenter before calling
 * them. The nested pager adapter gives each page of a vertical pager a new video fragment and
 * collects adds and removals in one transaction per update cycle. startShare shows a bottom share
 * popup over a dimmed window.
 */
package com.veltedex.vm;

import android.Manifest;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.PagerAdapter;

import com.veltedex.R;
import com.veltedex.bean.CourseTaxLikeOrRetweetBean;
import com.veltedex.bean.HomeCourseTaxBean;
import com.veltedex.databinding.FragmentHomeCourseFragmentBinding;
import com.veltedex.model.CourseLikedShareModel;
import com.veltedex.model.HomeCourseModel;
import com.veltedex.presenter.PHomeCourse;
import com.veltedex.ui.fragment.dhp_community.course.HomeCourseVideoFragment;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.util.List;

import library.baseVModel.BaseVModel;
import library.interfaces.IPBaseCallBack;
import library.utils.GsonUtil;
import library.utils.PermissionUtils;
import library.utils.PopWindowHelper;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.utils.share.ShareUtils;

public class HomeCourseFragmentVModel extends BaseVModel<FragmentHomeCourseFragmentBinding> implements IPBaseCallBack {
    /**
     * Stays null until initPresenter runs, so getInfo and courseTaxLikeOrRetweet both depend on
     * that call happening first.
     */
    private PHomeCourse pHomeCourse;

    @Override
    public void initPresenter() {
        super.initPresenter();
        pHomeCourse = new PHomeCourse(this);

    }

    /**
     * Public so the host can seed it with the course whose id is requested; case 0 of onSuccess
     * replaces it with the parsed response, and case 2 edits it in place.
     */
    public HomeCourseModel model;

    /**
     * Type 4 and the course id are always sent. The user id is added only when a non-empty value
     * is stored, so a request without a stored user leaves it out. The result returns through
     * onSuccess with what = 0.
     */
    public void getInfo() {
        HomeCourseTaxBean bean = new HomeCourseTaxBean();
        bean.setType(4);
        bean.setCourseId(model.getId());
        if(!TextUtils.isEmpty(SpManager.getAppString("userId"))){
            bean.setUserId(Long.parseLong(SpManager.getAppString("userId")));
        }
        pHomeCourse.getInfo(mContext,
                RequestBeanHelper.GET(bean, "csbHomePage/courseTax"),
                0, false);
    }

    /**
     * The type argument is sent unchanged as the like-or-retweet field, and the response returns
     * with what = 2. This method expects a numeric user id to be stored: an empty or non-numeric
     * value makes Long.parseLong throw before any request is sent.
     */
    public void courseTaxLikeOrRetweet(int type) {
        CourseTaxLikeOrRetweetBean bean = new CourseTaxLikeOrRetweetBean();
        bean.setLikeOrRetweet(type);
        bean.setCourseId(model.getId());
        bean.setUserId(Long.parseLong(SpManager.getAppString("userId")));
        pHomeCourse.getInfo(mContext,
                RequestBeanHelper.GET(bean, "csbHomePage/courseTaxLikeOrRetweet"),
                2, false);
    }


    @Override
    public void onSuccess(int what, Object value) {
        // The what value is the request id given to pHomeCourse.getInfo. Ids other than 0 and 2
        // fall through with no effect.
        switch (what) {
            case 0:
                // Replaces the whole model. If parsing yields null the field becomes null, and a
                // later case 2 response is then skipped by its null check.
                this.model = GsonUtil.jsonToBean(value.toString(), HomeCourseModel.class);
                if (this.model != null) {
                    bind.superVodPlayerView.updateInfo(this.model);
                }
                break;
            case 2:
                CourseLikedShareModel mode = GsonUtil.jsonToBean(value.toString(), CourseLikedShareModel.class);
                // Copies only the like flag, transmit count and like size. Every other field keeps
                // its earlier value before the player view is refreshed.
                if (mode != null&&model!=null) {
                    model.setLike(mode.isLike());
                    model.setTransmit(mode.getTransmit());
                    model.setLikeSize(mode.getLikeSize());
                    bind.superVodPlayerView.updateInfo(model);
                }
                break;
        }
    }

    /**
     * Errors are ignored, so a failed request leaves model and the player view as they were.
     */
    @Override
    public void onError(int what, int code, String m) {

    }

    /**
     * Makes a new HomeCourseVideoFragment on every instantiateItem rather than reattaching an old
     * one. Because getItemPosition returns POSITION_NONE, each notifyDataSetChanged makes the
     * pager destroy and rebuild every page it holds.
     */
    public static class VerticalViewPagerAdapter extends PagerAdapter {
        /**
         * One pending transaction is shared by instantiateItem and destroyItem during an update
         * cycle. finishUpdate commits it and resets it to null, so the next cycle begins a new
         * one.
         */
        private FragmentTransaction mCurTransaction;
        private Fragment mCurrentPrimaryItem = null;
        private FragmentManager fragmentManager;

        public VerticalViewPagerAdapter(FragmentManager fragmentManager) {
            this.fragmentManager = fragmentManager;
        }

        /**
         * Read by getCount for the page count and by instantiateItem for each page's arguments.
         */
        private List<HomeCourseModel> modelList;

        /**
         * Stores the reference as given and does not notify the pager, so the caller notifies the
         * adapter after changing the list.
         */
        public void setUrlList(List<HomeCourseModel> modelList) {
            this.modelList = modelList;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return ((Fragment) object).getView() == view;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            if (mCurTransaction == null) {
                mCurTransaction = fragmentManager.beginTransaction();
            }
            Fragment fragment = new HomeCourseVideoFragment();
            // With a null or empty list the fragment gets no arguments at all.
            if (modelList != null && modelList.size() > 0) {
                Bundle b = new Bundle();
                b.putSerializable("model", modelList.get(position));
                fragment.setArguments(b);
            }
            mCurTransaction.add(container.getId(), fragment, makeFragmentName(container.getId(), position));
            // Pages start hidden; setPrimaryItem sets the hint to true only for the page the pager
            // makes primary.
            fragment.setUserVisibleHint(false);
            return fragment;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            if (mCurTransaction == null) {
                mCurTransaction = fragmentManager.beginTransaction();
            }
            // Detach and remove go into the same transaction, so the fragment is dropped for good
            // rather than kept for reuse.
            mCurTransaction.detach((Fragment) object);
            mCurTransaction.remove((Fragment) object);
        }

        @Override
        public int getCount() {
            return modelList.size();
        }

        private String makeFragmentName(int viewId, int index) {
            // The view id and index are joined as text, e.g. view id 7 and index 2 give
            // "android:switcher:72".
            return "android:switcher:" + viewId + index;
        }

        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }

        @Override
        public void setPrimaryItem(ViewGroup container, int position, Object object) {
            Fragment fragment = (Fragment) object;
            // Acts only when the primary page changes: the old page loses menu visibility and
            // user-visible hint, and the new one gains both.
            if (fragment != mCurrentPrimaryItem) {
                if (mCurrentPrimaryItem != null) {
                    mCurrentPrimaryItem.setMenuVisibility(false);
                    mCurrentPrimaryItem.setUserVisibleHint(false);
                }
                if (fragment != null) {
                    fragment.setMenuVisibility(true);
                    fragment.setUserVisibleHint(true);
                }
                mCurrentPrimaryItem = fragment;
            }
        }

        @Override
        public void finishUpdate(ViewGroup container) {
            if (mCurTransaction != null) {
                // Commits synchronously and even after state is saved, so fragments added in
                // instantiateItem exist before the pager matches views to them with
                // isViewFromObject.
                mCurTransaction.commitNowAllowingStateLoss();
                mCurTransaction = null;
            }
        }
    }

    /**
     * Dims the window to 0.6 alpha and shows the share layout at the bottom of the root view. The
     * session, timeline and cancel buttons each dismiss the popup; timeline and cancel also
     * restore alpha 1.
     */
    public void startShare(final HomeCourseModel model) {
        View localView = mContext.getLayoutInflater().inflate(R.layout.dwz_pop_share, null);
        LinearLayout rlPopView = localView.findViewById(R.id.rlPopView);
        final PopupWindow pop = PopWindowHelper.getInstance().creatPopupWindowInitAnim(mContext, localView, R.style.share_anim, rlPopView);
        PopWindowHelper.backgroundAlpha(mContext, 0.6f);//0.0-1.0
        pop.showAtLocation(bind.getRoot(), Gravity.BOTTOM, 0, 0);
        View wx = localView.findViewById(R.id.tvWx);
        View friend = localView.findViewById(R.id.tvPengYouQuan);
        wx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The session share runs only after the read-storage permission is granted; a
                // refusal shows the permission tips dialog. pop.dismiss runs at once, before the
                // permission result arrives.
                final RxPermissions rxPermission = new RxPermissions(mContext);
                rxPermission
                        .request(Manifest.permission.READ_EXTERNAL_STORAGE)
                        .subscribe(aBoolean -> {
                            if (aBoolean) {
                                ShareUtils.shareToWXSceneSession(model.getVideoUrl(), model.getTitle(), model.getRemark(), BitmapFactory.decodeResource(mContext.getResources(),
                                        R.mipmap.logo, null));
                            } else {
                                PermissionUtils.showTipsDialog();
                            }
                        });
                pop.dismiss();
            }
        });
        friend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shares to the timeline scene directly, with no permission request, after
                // restoring full background alpha.
                PopWindowHelper.backgroundAlpha(mContext, 1);
                ShareUtils.shareToWXSceneTimeline(model.getVideoUrl(), model.getTitle(), model.getRemark(), BitmapFactory.decodeResource(mContext.getResources(),
                        R.mipmap.logo, null));
                pop.dismiss();
            }
        });
        localView.findViewById(R.id.tvCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PopWindowHelper.backgroundAlpha(mContext, 1);
                pop.dismiss();
            }
        });
    }

}
