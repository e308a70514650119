/*
 * Loads and submits a tax planner registration. getExpertInfo fetches an existing planner (code
 * 3), and the result is posted as a sticky AddPlanningExpertInfoEvent. addStaffInfo inserts a new
 * planner, or updates one when taxPlannerId is non-zero (code 0), and isRequest blocks repeat
 * submits while one is pending. A submit that succeeds sets result 6 and closes the screen.
 */
package com.veltedex.vm;

import com.veltedex.bean.AddPlanningExpertInfoBean;
import com.veltedex.bean.FinAndTaxPlanningDetailBean;
import com.veltedex.databinding.AddExpertPlanningActivityBinding;
import com.veltedex.event.AddPlanningExpertInfoEvent;
import com.veltedex.model.FinAndTaxPlanningDetailModel;
import com.veltedex.presenter.PManageExpert;

import library.baseVModel.BaseVModel;
import library.interfaces.IPBaseCallBack;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;
import library.utils.ToastUtil;

import me.shaohui.bottomdialog.BaseBottomDialog;

import org.greenrobot.eventbus.EventBus;

public class AddPlanningVModel extends BaseVModel<AddExpertPlanningActivityBinding> implements IPBaseCallBack {

    public int step = 1;
    public FinAndTaxPlanningDetailModel detailModel;
    public int taxPlannerId;
    public AddPlanningExpertInfoBean addExpertInfoBean;
    public BaseBottomDialog bottomDialog;
    public boolean isForward = true;
    public boolean isCheck = true;
    private PManageExpert pManageExpert;
    public boolean isRequest = true;//防连续点击

    public void initPresenter() {
        super.initPresenter();
        pManageExpert = new PManageExpert(this);
    }

    public void getExpertInfo() {
        FinAndTaxPlanningDetailBean bean = new FinAndTaxPlanningDetailBean();
        bean.setStaffId(taxPlannerId);
        bean.setType(1L);
        pManageExpert.getExpertInfo(mContext, RequestBeanHelper.GET(bean, "tax/planner/detail"), 3, true);
    }

    public void addStaffInfo() {
        // The flag is cleared before sending and set again only on success or on an error for code
        // 0, so taps in between are ignored.
        if (isRequest) {
            isRequest = false;
            String url = "tax/planner/insert";
            // A non-zero taxPlannerId means editing: the id goes into the bean and the update
            // endpoint is used instead of insert.
            if (taxPlannerId != 0) {
                addExpertInfoBean.setId(taxPlannerId);
                url = "tax/planner/update";
            }

            pManageExpert.addStaffInfo(mContext, RequestBeanHelper.POST(addExpertInfoBean, url), 0, true);
        }
    }

    @Override
    public void onSuccess(int code, Object data) {
        if (code == 0) {
            isRequest = true;
            ToastUtil.showShort("入驻申请提交成功，等待审核");
            mContext.setResult(6);
            mView.pCloseActivity();
        } else if (code == 3) {
            // The detail reply is parsed, converted to the form bean and posted sticky so a later
            // subscriber still gets it.
            detailModel = GsonUtil.jsonToBean(data.toString(), FinAndTaxPlanningDetailModel.class);
            AddPlanningExpertInfoBean model = new AddPlanningExpertInfoBean(detailModel);
            EventBus.getDefault().postSticky(new AddPlanningExpertInfoEvent(11, model));
        }
    }

    @Override
    public void onError(int code, int message, String errorMsg) {
        ToastUtil.showShort(errorMsg);
        // Only a failed submit re-enables the button; a failed detail load (code 3) leaves
        // isRequest unchanged.
        if (code == 0) {
            isRequest = true;
        }
    }
}
