/*
 * Handles two account-setting requests, binding a WeChat account and changing the nickname, and
 * updates the settings screen from their results. Both requests go through the same presenter
 * method, wxBangdingUrl, and differ only in the type code sent with them: 0 for binding and 1 for
 * renaming. onSuccess switches on that code.
 */
package com.veltedex.vm;

import android.view.View;

import com.veltedex.bean.BindWebChatBean;
import com.veltedex.bean.UpdateNickNameBean;
import com.veltedex.databinding.DwzMineSettingActivityBinding;
import com.veltedex.model.BindWebChatModel;
import com.veltedex.presenter.PDwzMineSetting;

import library.baseVModel.BaseVModel;
import library.interfaces.IPBaseCallBack;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.utils.ToastUtil;

public class DwzMineSettingVModel extends BaseVModel<DwzMineSettingActivityBinding> implements IPBaseCallBack {


    //Presenter
    private PDwzMineSetting pDwzMineSetting;

    /**
     * Value shown and saved after a successful rename. onSuccess reads this field, not the
     * argument of updateNickName, so the field must hold the new name by the time the response
     * arrives.
     */
    public String nickName = "";

    //初始化Presenter
    @Override
    public void initPresenter() {
        super.initPresenter();
        pDwzMineSetting = new PDwzMineSetting(this);
    }

    //绑定微信接口
    public void wxBangdingUrl(String weixinUid, String weixinName) {
        BindWebChatBean bindWebChatBean = new BindWebChatBean();
        bindWebChatBean.setUserId(SpManager.getAppString("userId"));
        bindWebChatBean.setWeixinUid(weixinUid);
        bindWebChatBean.setWeixinName(weixinName);
        pDwzMineSetting.wxBangdingUrl(mContext, RequestBeanHelper.GET(bindWebChatBean, "user/bindingWeiXin"), 0, true);
    }

    //修改姓名
    public void updateNickName(String nickNameStr) {

        UpdateNickNameBean updateNickNameBean = new UpdateNickNameBean();
        updateNickNameBean.setUserId(SpManager.getAppString("userId"));
        updateNickNameBean.setNickName(nickNameStr);
        // Type 1 sends the reply to the rename branch of onSuccess, even though the presenter
        // method is the binding one.
        pDwzMineSetting.wxBangdingUrl(mContext, RequestBeanHelper.GET(updateNickNameBean, "user/updateNickName"), 1, true);
    }


    @Override
    public void onSuccess(int type, Object response) {

        if (type == 0) {
            // The reply is parsed from JSON text, and the name shown comes from the server's reply
            // rather than from the weixinName passed in.
            BindWebChatModel bindWebChatModel = GsonUtil.jsonToBean(response.toString(), BindWebChatModel.class);
            bind.tvContent2.setVisibility(View.VISIBLE);
            bind.tvContent2.setText(bindWebChatModel.getWeixinName());
            bind.ivContent2.setVisibility(View.GONE);
        } else if (type == 1) {
            ToastUtil.showShort("姓名修改成功");
            bind.nickName.setText(nickName);
            SpManager.setAppString("nickName", nickName);
        }


    }

    @Override
    public void onError(int type, int errCode, String errMsg) {
        ToastUtil.showShort(errMsg);
    }


}
