/*
 * Loads the course label list once and hands the parsed labels to the view. The request carries
 * COURSE_TYPE, and the reply is matched by LABEL_LIST_TYPE before it is parsed as a JSON list and
 * passed to updataView with index 0.
 */
package com.veltedex.vm;

import com.veltedex.bean.CommonTabBean;
import com.veltedex.databinding.ActivityTaxCourseBinding;
import com.veltedex.model.CommonTabModel;
import com.veltedex.presenter.PTaxCourse;

import java.util.List;

import library.baseVModel.BaseVModel;
import library.interfaces.IPBaseCallBack;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;

public class MoreCourseVModel extends BaseVModel<ActivityTaxCourseBinding> implements IPBaseCallBack {

    private PTaxCourse mPresenter;

    /**
     * This request code tags label-list replies; onSuccess ignores any other code.
     */
    private static final int LABEL_LIST_TYPE = 17;

    public static final int COURSE_TYPE = 1;




    @Override
    public void initPresenter() {
        super.initPresenter();
        mPresenter = new PTaxCourse(this);
    }

    public void getLabelList() {    //课程标签

        CommonTabBean bean = new CommonTabBean(COURSE_TYPE, 0);
        mPresenter.getLabelList(mContext, RequestBeanHelper.GET(bean, "csbMerchants/labelList"), LABEL_LIST_TYPE, true);
    }


    @Override
    public void onSuccess(int requestCode, Object o) {
        if (requestCode == LABEL_LIST_TYPE) {
            // The reply is read as its string form and parsed as a JSON list.
            List<CommonTabModel> commonTabModels = GsonUtil.parseStringList(o.toString(), CommonTabModel.class);
            mView.updataView(commonTabModels,0);
        }
    }

    @Override
    public void onError(int i, int i1, String s) {

    }
}
