/*
 * Pages through home-page course entries ten at a time via a PHomeCourse presenter and feeds the
 * growing list to a vertical pager adapter that the screen supplies. Each successful page advances
 * pageIndex, appends the entries and reattaches the adapter at playPosition. Errors only end the
 * load-more state, and one error code also marks that no more pages exist.
 */
package com.veltedex.vm;

import com.veltedex.bean.RankingListBean;
import com.veltedex.databinding.ActivityHomeCouerDetailLayoutBinding;
import com.veltedex.model.HomeCourseModel;
import com.veltedex.presenter.PHomeCourse;

import java.util.ArrayList;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.interfaces.IPBaseCallBack;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;

public class HomeCouerDetailVModel extends BaseVModel<ActivityHomeCouerDetailLayoutBinding> implements IPBaseCallBack {

    private PHomeCourse pHomeCourse;
    /**
     * Must be assigned before the first successful response, which calls setUrlList on it.
     */
    public HomeCourseFragmentVModel.VerticalViewPagerAdapter pagerAdapter;
    public List<HomeCourseModel> list = new ArrayList<>();
    public int playPosition = 0;//默认位置
    public int pageIndex = 1;
    public boolean isMore = true;

    @Override
    public void initPresenter() {
        super.initPresenter();
        pHomeCourse = new PHomeCourse(this);
    }

    public void getList() {
        RankingListBean bean = new RankingListBean();
        bean.setType(4);//首页课程类型
        bean.setPageIndex(pageIndex);
        bean.setPageSize(10);
        pHomeCourse.getInfo(mContext, RequestBeanHelper.GET(bean, "csbHomePage/courseTaxList"), 1, false);
    }

    @Override
    public void onSuccess(int requestCode, Object data) {
        if (requestCode == 1) {
            List<HomeCourseModel> model = GsonUtil.parseStringList(data.toString(), HomeCourseModel.class);
            if (null != model) {
                // pageIndex advances only on a parsed response, so after a failed request the next
                // call asks for the same page again.
                pageIndex++;
                list.addAll(model);
                pagerAdapter.setUrlList(list);
                // Reattaching the adapter and then jumping to playPosition without animation
                // returns the pager to the played item after the list grows.
                bind.vvpBackPlay.setAdapter(pagerAdapter);
                bind.vvpBackPlay.setCurrentItem(playPosition, false);
            }
            bind.srlPage.finishLoadMore();
        }
    }

    @Override
    public void onError(int requestCode, int errCode, String errMsg) {
        // Error code 115 on the list request clears isMore; the load-more indicator is finished
        // for every error.
        if (requestCode == 1 && errCode == 115) {
            isMore = false;
        }
        bind.srlPage.finishLoadMore();
    }
}
