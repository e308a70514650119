/*
 * Fills a pledge detail screen from one PledgeEquityModel.ListBean. The caller assigns infoModel,
 * then calls setViewInfo once the binding exists. setViewInfo copies each text field into its
 * matching view and colours the status view. When infoModel is null, nothing changes.
 */
package com.veltedex.vm;

import android.graphics.Color;
import android.text.TextUtils;

import com.veltedex.databinding.ActivityPledgeEquityDetailLayoutBinding;
import com.veltedex.model.PledgeEquityModel;

import library.baseVModel.BaseVModel;

public class PledgeEquityDetailVModel extends BaseVModel<ActivityPledgeEquityDetailLayoutBinding> {
    public PledgeEquityModel.ListBean infoModel;

    public void setViewInfo() {
        if (infoModel != null) {
            // Every field except status falls back to "-" when null or empty, so a czr of "" shows
            // "-".
            bind.czr.setText(TextUtils.isEmpty(infoModel.getCzr()) ? "-" : infoModel.getCzr());
            bind.registerNum.setText(TextUtils.isEmpty(infoModel.getRegisterNum()) ? "-" : infoModel.getRegisterNum());
            bind.ghDate.setText(TextUtils.isEmpty(infoModel.getGhDate()) ? "-" : infoModel.getGhDate());
            bind.date.setText(TextUtils.isEmpty(infoModel.getDate()) ? "-" : infoModel.getDate());
            bind.czrCard.setText(TextUtils.isEmpty(infoModel.getCzrCard()) ? "-" : infoModel.getCzrCard());
            bind.czShares.setText(TextUtils.isEmpty(infoModel.getCzShares()) ? "-" : infoModel.getCzShares());
            bind.zqrCard.setText(TextUtils.isEmpty(infoModel.getZqrCard()) ? "-" : infoModel.getZqrCard());
            bind.zqr.setText(TextUtils.isEmpty(infoModel.getZqr()) ? "-" : infoModel.getZqr());
            bind.entName.setText(!TextUtils.isEmpty(infoModel.getEntName()) ? infoModel.getEntName() : "-");
            // Status has no dash fallback, so an empty status shows blank. Only the exact literal
            // checked below gets the first colour; every other value, including null, gets the
            // second.
            bind.status.setText(infoModel.getStatus());
            if ("有效".equals(infoModel.getStatus())) {
                bind.status.setTextColor(Color.parseColor("#29AD91"));
            } else {
                bind.status.setTextColor(Color.parseColor("#fc4242"));
            }
        }
    }
}
