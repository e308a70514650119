package com.veltedex.vm;

import android.view.View;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.veltedex.bean.CommunityPointBean;
import com.veltedex.databinding.ActivityCommunityLayoutBinding;
import com.veltedex.presenter.PQACommunity;

import library.baseVModel.BaseVModel;
import library.interfaces.IPBaseCallBack;
import library.utils.RequestBeanHelper;
import library.utils.ToastUtil;

public class CommunityActivityVModel extends BaseVModel<ActivityCommunityLayoutBinding> implements IPBaseCallBack {

    private PQACommunity pqaCommunity;
    public int item = 0;

    @Override
    public void initPresenter() {
        super.initPresenter();
        pqaCommunity = new PQACommunity(this);
    }

    public void getCommunityPoint(){
        CommunityPointBean communityPointBean = new CommunityPointBean();
        communityPointBean.setProblemType(1);
        // Request code 1 is the only code onSuccess handles, so it must stay in step with that
        // branch.
        pqaCommunity.getQACommunityInfo(mContext, RequestBeanHelper.GET(communityPointBean, "accountingStaff/redWarning"), 1, false);
    }

    @Override
    public void onSuccess(int requestCode, Object response) {
        if (requestCode == 1){
            JSONObject obj=JSON.parseObject(response.toString());
            // The badge shows heSize plus mySize. fastjson's getIntValue reads a missing key as 0,
            // so {"heSize":2} shows "2" and {"heSize":2,"mySize":3} shows "5".
            int read = obj.getIntValue("heSize") +obj.getIntValue("mySize");
            if (read>0){
                bind.unRead.setVisibility(View.VISIBLE);
                bind.unRead.setText(""+read);
            }else {
                // INVISIBLE rather than GONE keeps the badge's space in the layout when the count
                // is zero or negative.
                bind.unRead.setVisibility(View.INVISIBLE);
            }
        }
    }

    @Override
    public void onError(int requestCode, int errorId, String errorString) {
        ToastUtil.showShort(errorString);
    }
}
