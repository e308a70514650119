/*
 * Fills a mortgage detail screen's bound views from the single record held in infoModel, writing
 * "-" wherever a text value is null or empty. A whole section is skipped when its sub-object is
 * null. The owner must assign infoModel before calling setViewInfo; if infoModel is null, nothing
 * is written. A non-empty pawn list sets a count label and fills a vertical RecyclerView through
 * getAdapter, which builds its adapter once and keeps it in a field.
 */
package com.veltedex.vm;

import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.databinding.ActivityChattelMortgageDetailBinding;
import com.veltedex.model.PeopleRiskInfoModel;

import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;

public class ChattelMortgageDetailVModel extends BaseVModel<ActivityChattelMortgageDetailBinding> {

    /**
     * Public so the owner can set it before setViewInfo, which is the only place it is read.
     */
    public PeopleRiskInfoModel.ConnectionRisk.MortgageList infoModel;
    /**
     * Created on the first getAdapter call and returned unchanged by every later call.
     */
    private XXAdapter<PeopleRiskInfoModel.ConnectionRisk.MortgageList.PawnBean> pawnBeanXXAdapter;
    /**
     * One row layout shared by every pawn item, bound through the BR.item variable.
     */
    private SingleItemView singleItemView = new SingleItemView(R.layout.item_chattel_mortgage_detail_layout, BR.item);

    public void setViewInfo() {
        if (infoModel != null) {
            if (infoModel.getResister() != null) {
                bind.DJBH.setText(TextUtils.isEmpty(infoModel.getResister().getDJBH()) ? "-" : infoModel.getResister().getDJBH());
                bind.DJRQ.setText(TextUtils.isEmpty(infoModel.getResister().getDJRQ()) ? "-" : infoModel.getResister().getDJRQ());
                bind.DJJG.setText(TextUtils.isEmpty(infoModel.getResister().getDJJG()) ? "-" : infoModel.getResister().getDJJG());
            }
            if (infoModel.getMortgaee() != null) {
                bind.DYQRMC.setText(TextUtils.isEmpty(infoModel.getMortgaee().getDYQRMC()) ? "-" : infoModel.getMortgaee().getDYQRMC());
                bind.DYQRZJ.setText(TextUtils.isEmpty(infoModel.getMortgaee().getDYQRZJ()) ? "-" : infoModel.getMortgaee().getDYQRZJ());
                bind.ZJH.setText(TextUtils.isEmpty(infoModel.getMortgaee().getZJH()) ? "-" : infoModel.getMortgaee().getZJH());
            }
            // A null or empty list leaves SYQGS, pawnMore and the list untouched. SYQGS takes only
            // the first item's value, while pawnMore shows the item count, for example "3" for
            // three items.
            if (infoModel.getPawn() != null && infoModel.getPawn().size() > 0) {
                bind.SYQGS.setText(TextUtils.isEmpty(infoModel.getPawn().get(0).getSYQGS()) ? "-" : infoModel.getPawn().get(0).getSYQGS());
                bind.pawnMore.setText(String.valueOf(infoModel.getPawn().size()));
                bind.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
                bind.recyclerView.setAdapter(getAdapter(infoModel.getPawn()));
            }
            if (infoModel.getSecured() != null) {
                bind.ZL.setText(TextUtils.isEmpty(infoModel.getSecured().getZL()) ? "-" : infoModel.getSecured().getZL());
                // The unit text is appended only to a non-empty value, so an empty value shows
                // just "-".
                bind.SE.setText(TextUtils.isEmpty(infoModel.getSecured().getSE()) ? "-" : infoModel.getSecured().getSE() + "万元人名币");
                bind.DBFW.setText(TextUtils.isEmpty(infoModel.getSecured().getDBFW()) ? "-" : infoModel.getSecured().getDBFW());
                // Each end of the range falls back to "-" on its own. An empty start with an end
                // of "X" shows "-至X".
                bind.securedDate.setText((TextUtils.isEmpty(infoModel.getSecured().getLXZWKSRQ()) ? "-" : infoModel.getSecured().getLXZWKSRQ()) + "至" + (TextUtils.isEmpty(infoModel.getSecured().getLXZWJSRQ()) ? "-" : infoModel.getSecured().getLXZWJSRQ()));
                bind.BZ.setText(!TextUtils.isEmpty(infoModel.getSecured().getBZ()) ? infoModel.getSecured().getBZ() : "-");
            }
        }
    }

    /**
     * Because the adapter is cached, only the list from the first call is used, and lists passed
     * on later calls are ignored.
     */
    public XXAdapter<PeopleRiskInfoModel.ConnectionRisk.MortgageList.PawnBean> getAdapter(List<PeopleRiskInfoModel.ConnectionRisk.MortgageList.PawnBean> pawnBeans) {
        if (pawnBeanXXAdapter == null) {
            pawnBeanXXAdapter = new XXAdapter(pawnBeans, mContext);
            pawnBeanXXAdapter.addItemViewDelegate(singleItemView);
            pawnBeanXXAdapter.setChangeStyle(new XXAdapter.ChangeStyle<PeopleRiskInfoModel.ConnectionRisk.MortgageList.PawnBean>() {
                @Override
                public void setRes(XXViewHolder holder, PeopleRiskInfoModel.ConnectionRisk.MortgageList.PawnBean item, int position) {
                    // The view with id view is hidden at position 0 and shown on every later row,
                    // so it appears only between items.
                    holder.setVisible(R.id.view, position != 0);
                    holder.setText(R.id.DYWMC, TextUtils.isEmpty(item.getDYWMC()) ? "-" : item.getDYWMC());
                    holder.setText(R.id.SYQGS, TextUtils.isEmpty(item.getSYQGS()) ? "-" : item.getSYQGS());
                    holder.setText(R.id.JBQK, TextUtils.isEmpty(item.getJBQK()) ? "-" : item.getJBQK());
                    holder.setText(R.id.BZ, !TextUtils.isEmpty(item.getBZ()) ? item.getBZ() : "-");
                }
            });
        }
        return pawnBeanXXAdapter;
    }
}
