/*
 * Drives a person's risk-detail screen. It has two tabs, owned items and related companies, and
 * the owned tab offers two sub-lists: equity pledges and enforcement records. setShareList,
 * setZxList and setRelevanceList restyle their toggles and place a new adapter, built from
 * peopleBossRiskInfoModel, on the single shared recyclerView, so that model has to be set before
 * any of them runs. Each adapter getter also sets the shared empty-state view and the result-count
 * text, so the list shown last decides both. setOwnerView only restyles the tabs and shows the
 * sub-list bar; it leaves the adapter unchanged.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.graphics.Color;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.databinding.ActivityBossTaxRiskLayoutBinding;
import com.veltedex.model.PeopleBossRiskInfoModel;
import com.veltedex.model.PledgeEquityModel;
import com.veltedex.mvc.ui.beexecute.BeExecuteDetailActivity;
import com.veltedex.ui.activity.account.AccountTopUpActivity;
import com.veltedex.ui.activity.dhp_busi.busisearch.CheckBossOtherListActivity;
import com.veltedex.ui.activity.dhp_busi.checktax.CheckTaxRiskActivity;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.listener.onItemSimpleClickListener;
import library.utils.LoginUtils;

/**
 * describe 法人/老板详情风险
 **/
public class BossTaxRiskVModel extends BaseVModel<ActivityBossTaxRiskLayoutBinding> {
    /**
     * Name of the person being viewed; it is passed to the equity-pledge drill-down screen.
     */
    public String peopleName;
    /**
     * Source of all three lists; the list setters read it directly without a null check.
     */
    public PeopleBossRiskInfoModel peopleBossRiskInfoModel;

    /**
     * Builds the equity-pledge list. A null or empty list shows the no-data view and a count of 0,
     * and the adapter then gets a new empty list.
     */
    public XXAdapter<PledgeEquityModel.ListBean> getEquityAdapter(List<PledgeEquityModel.ListBean> list) {
        if (list == null || list.size() == 0) {
            bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
            bind.recyclerView.setVisibility(View.GONE);
        } else {
            bind.llNodatas.llNodatas.setVisibility(View.GONE);
            bind.recyclerView.setVisibility(View.VISIBLE);
        }
        bind.tipText.setText(Html.fromHtml("当前结果<font color='#FC4242'>" + (list == null ? 0 : list.size()) + "</font>条"));

        // A null list is replaced here, so no rows are bound and setRes never reads the original
        // null list.
        XXAdapter<PledgeEquityModel.ListBean> adapter = new XXAdapter<PledgeEquityModel.ListBean>(list == null ? new ArrayList<PledgeEquityModel.ListBean>() : list, mContext);
        adapter.addItemViewDelegate(new SingleItemView(R.layout.item_tax_risk_equity_pledge, BR.item));
        adapter.setChangeStyle(new XXAdapter.ChangeStyle<PledgeEquityModel.ListBean>() {
            @Override
            public void setRes(XXViewHolder holder, PledgeEquityModel.ListBean model, int position) {
                // Status text "有效" is shown in green; any other value, including null, is shown in
                // red.
                if ("有效".equals(model.getStatus())) {
                    holder.setTextColor(R.id.status, Color.parseColor("#29AD91"));
                } else {
                    holder.setTextColor(R.id.status, Color.parseColor("#fc4242"));
                }
                holder.setText(R.id.status, model.getStatus());
                holder.setText(R.id.date, model.getGhDate());
                // Empty or null text fields show "-" so no cell is left blank.
                if (!TextUtils.isEmpty(model.getEntName())) {
                    holder.setText(R.id.entName, model.getEntName());
                } else {
                    holder.setText(R.id.entName, "-");
                }
                if (!TextUtils.isEmpty(model.getZqr())) {
                    holder.setText(R.id.zqr, model.getZqr());
                } else {
                    holder.setText(R.id.zqr, "-");
                }
                if (!TextUtils.isEmpty(model.getCzShares())) {
                    holder.setText(R.id.czShares, model.getCzShares());
                } else {
                    holder.setText(R.id.czShares, "-");
                }
                // Timeline connectors. A single row hides both; otherwise the first row hides the
                // top, the last hides the bottom, and middle rows show both. With 3 rows: row 0
                // shows bottom only, row 1 shows both, row 2 shows top only.
                if (list.size() == 1) {
                    holder.setVisible(R.id.viewTop, false);
                    holder.setVisible(R.id.viewBottom, false);
                } else if (position == 0) {
                    holder.setVisible(R.id.viewTop, false);
                    holder.setVisible(R.id.viewBottom, true);
                } else if (position == list.size() - 1) {
                    holder.setVisible(R.id.viewTop, true);
                    holder.setVisible(R.id.viewBottom, false);
                } else {
                    holder.setVisible(R.id.viewTop, true);
                    holder.setVisible(R.id.viewBottom, true);
                }
                // Only the first row uses the viewCenterOne marker; every later row uses
                // viewCenterOther.
                if (position == 0) {
                    holder.setVisible(R.id.viewCenterOne, true);
                    holder.setVisible(R.id.viewCenterOther, false);
                } else {
                    holder.setVisible(R.id.viewCenterOne, false);
                    holder.setVisible(R.id.viewCenterOther, true);
                }
            }
        });
        adapter.setOnItemClickListener(new onItemSimpleClickListener() {
            @Override
            public void onItemClick(XXViewHolder holder, int position, BaseModel model) {
                // Opens the generic "other list" screen with type 4 and title "股权出质", scoped by
                // the row's company name and by peopleName.
                mView.pStartActivity(new Intent(mContext, CheckBossOtherListActivity.class).putExtra("type", 4).putExtra("title", "股权出质").putExtra("entName", list.get(position).getEntName()).putExtra("peopleName", peopleName), false);
            }
        });
        return adapter;
    }

    /**
     * Builds the related-company list and applies the same empty-state and count handling as the
     * equity list.
     */
    public XXAdapter<PeopleBossRiskInfoModel.RelevanceListBean> getCompanyAdapter(List<PeopleBossRiskInfoModel.RelevanceListBean> list) {
        if (list == null || list.size() == 0) {
            bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
            bind.recyclerView.setVisibility(View.GONE);
        } else {
            bind.llNodatas.llNodatas.setVisibility(View.GONE);
            bind.recyclerView.setVisibility(View.VISIBLE);
        }
        bind.tipText.setText(Html.fromHtml("当前结果<font color='#FC4242'>" + (list == null ? 0 : list.size()) + "</font>条"));

        XXAdapter<PeopleBossRiskInfoModel.RelevanceListBean> adapter = new XXAdapter<PeopleBossRiskInfoModel.RelevanceListBean>(list == null ? new ArrayList<PeopleBossRiskInfoModel.RelevanceListBean>() : list, mContext);
        adapter.addItemViewDelegate(new SingleItemView(R.layout.item_tax_risk_company, BR.item));
        adapter.setChangeStyle(new XXAdapter.ChangeStyle<PeopleBossRiskInfoModel.RelevanceListBean>() {
            @Override
            public void setRes(XXViewHolder holder, PeopleBossRiskInfoModel.RelevanceListBean model, int position) {
                if (!TextUtils.isEmpty(model.getName())) {
                    holder.setText(R.id.name, model.getName());
                    // The badge takes the first two characters of the name, so "ABC" becomes "AB";
                    // a one-character name is shown whole.
                    if (model.getName().length() > 1){
                        holder.setText(R.id.tvTip, model.getName().substring(0, 2));
                    }else {
                        holder.setText(R.id.tvTip, model.getName());
                    }
                } else {
                    holder.setText(R.id.name, "-");
                    holder.setText(R.id.tvTip, "-");
                }
                // Turns each relation type code into a tag label. Codes other than "0", "1" and
                // "2" are skipped, and repeated codes give repeated tags.
                List<String> relationShips = new ArrayList<>();
                for (int i = 0; i < model.getRelationList().size(); i++) {
                    switch (model.getRelationList().get(i).getType()) {
                        case "0":
                            relationShips.add("担任法人企业");
                            break;
                        case "1":
                            relationShips.add("任职的企业");
                            break;
                        case "2":
                            relationShips.add("企业股东");
                            break;
                    }
                }
                // With no known relation, a placeholder replaces the tag layout; otherwise a new
                // tag adapter is set for this row.
                if (relationShips.size() > 0) {
                    holder.setVisible(R.id.tipFlow, false);
                    holder.setVisible(R.id.flowLayout, true);
                    setFlowAdapter(relationShips, (TagFlowLayout) holder.getView(R.id.flowLayout));
                } else {
                    holder.setVisible(R.id.tipFlow, true);
                    holder.setVisible(R.id.flowLayout, false);
                }
            }
        });
        adapter.setOnItemClickListener(new onItemSimpleClickListener() {
            @Override
            public void onItemClick(XXViewHolder holder, int position, BaseModel model) {
                // Two gates come before navigation: a true result from toLogin ends the click, and
                // an unusable account opens the top-up screen instead.
                if (LoginUtils.toLogin(mContext)) return;
                if (!LoginUtils.isUsableState()) {
                    mContext.startActivity(new Intent(mContext, AccountTopUpActivity.class));
                    return;
                }
                // Runs the tax-risk check with the company name as the keyword, with isHot set,
                // and with the row position.
                mView.pStartActivity(new Intent(mContext, CheckTaxRiskActivity.class).putExtra("keyword", list.get(position).getName()).putExtra("isHot", true).putExtra("position", position), false);
            }
        });
        return adapter;
    }

    /**
     * Fills a tag layout with one styled TextView per label; it is called again for every bound
     * row.
     */
    private void setFlowAdapter(List<String> list, TagFlowLayout flowLayout) {
        LayoutInflater mInflater = LayoutInflater.from(mContext);
        flowLayout.setAdapter(new TagAdapter<String>(list) {

            @Override
            public View getView(FlowLayout parent, int position, String o) {
                TextView tv = (TextView) mInflater.inflate(R.layout.item_flow,
                        flowLayout, false);
                tv.setText(o);
                tv.setBackgroundResource(R.drawable.corners_29ae91_ffffff_2dp);
                tv.setTextSize(12f);
                tv.setTextColor(Color.parseColor("#29ae91"));
                // setPadding takes raw pixels, so this padding does not scale with screen density.
                tv.setPadding(10, 1, 10, 1);
                return tv;

            }
        });
    }

    /**
     * Builds the enforcement-record list, with the same empty-state, count and timeline-connector
     * rules as the equity list.
     */
    public XXAdapter<PeopleBossRiskInfoModel.ZxListBean> getAssociationAdapter(List<PeopleBossRiskInfoModel.ZxListBean> list) {
        if (list == null || list.size() == 0) {
            bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
            bind.recyclerView.setVisibility(View.GONE);
        } else {
            bind.llNodatas.llNodatas.setVisibility(View.GONE);
            bind.recyclerView.setVisibility(View.VISIBLE);
        }
        bind.tipText.setText(Html.fromHtml("当前结果<font color='#FC4242'>" + (list == null ? 0 : list.size()) + "</font>条"));

        XXAdapter<PeopleBossRiskInfoModel.ZxListBean> adapter = new XXAdapter<PeopleBossRiskInfoModel.ZxListBean>(list == null ? new ArrayList<PeopleBossRiskInfoModel.ZxListBean>() : list, mContext);
        adapter.addItemViewDelegate(new SingleItemView(R.layout.item_tax_risk_person_executed, BR.item));
        adapter.setChangeStyle(new XXAdapter.ChangeStyle<PeopleBossRiskInfoModel.ZxListBean>() {
            @Override
            public void setRes(XXViewHolder holder, PeopleBossRiskInfoModel.ZxListBean model, int position) {
                if (!TextUtils.isEmpty(model.getAnno())) {
                    holder.setText(R.id.anno, model.getAnno());
                } else {
                    holder.setText(R.id.anno, "-");
                }
                if (!TextUtils.isEmpty(model.getExecuteGov())) {
                    holder.setText(R.id.executeGov, model.getExecuteGov());
                } else {
                    holder.setText(R.id.executeGov, "-");
                }
                if (!TextUtils.isEmpty(model.getBiaodi())) {
                    holder.setText(R.id.biaodi, model.getBiaodi());
                } else {
                    holder.setText(R.id.biaodi, "-");
                }
                if (!TextUtils.isEmpty(model.getLiandate())) {
                    holder.setText(R.id.liandate, model.getLiandate());
                } else {
                    holder.setText(R.id.liandate, "-");
                }

                if (list.size() == 1) {
                    holder.setVisible(R.id.viewTop, false);
                    holder.setVisible(R.id.viewBottom, false);
                } else if (position == 0) {
                    holder.setVisible(R.id.viewTop, false);
                    holder.setVisible(R.id.viewBottom, true);
                } else if (position == list.size() - 1) {
                    holder.setVisible(R.id.viewTop, true);
                    holder.setVisible(R.id.viewBottom, false);
                } else {
                    holder.setVisible(R.id.viewTop, true);
                    holder.setVisible(R.id.viewBottom, true);
                }
                if (position == 0) {
                    holder.setVisible(R.id.viewCenterOne, true);
                    holder.setVisible(R.id.viewCenterOther, false);
                } else {
                    holder.setVisible(R.id.viewCenterOne, false);
                    holder.setVisible(R.id.viewCenterOther, true);
                }
            }
        });
        adapter.setOnItemClickListener(new onItemSimpleClickListener() {
            @Override
            public void onItemClick(XXViewHolder holder, int position, BaseModel model) {
                // Copies the clicked record's fields into extras for the detail screen.
                PeopleBossRiskInfoModel.ZxListBean zxListBean = list.get(position);
                Intent intent = new Intent(mContext, BeExecuteDetailActivity.class);
                intent.putExtra("Name", zxListBean.getName());
                intent.putExtra("PartyCardNum", zxListBean.getPartyCardNum());
                intent.putExtra("Biaodi", zxListBean.getBiaodi());
                intent.putExtra("ExecuteGov", zxListBean.getExecuteGov());
                // Liandate is added only when it is non-empty, while the other fields are added
                // even when empty or null.
                if (!TextUtils.isEmpty(zxListBean.getLiandate())) {
                    intent.putExtra("Liandate", zxListBean.getLiandate());
                }
                intent.putExtra("Anno", zxListBean.getAnno());
                mView.pStartActivity(intent, false);
            }
        });
        return adapter;
    }

    /**
     * Marks the pledge toggle as active and the enforcement toggle as inactive, then shows the
     * pledge list.
     */
    public void setShareList() {
        bind.tvShare.setTextColor(Color.parseColor("#ffffff"));
        bind.tvShare.setBackgroundResource(R.drawable.corners_3273f8_2dp);
        bind.tvZx.setTextColor(Color.parseColor("#3273f8"));
        bind.tvZx.setBackgroundResource(R.drawable.corners_eef0ff_2dp);

        bind.recyclerView.setAdapter(getEquityAdapter(peopleBossRiskInfoModel.getShareList()));
    }

    /**
     * Highlights the owner tab and shows the sub-list bar and count; the caller still picks a
     * sub-list with setShareList or setZxList.
     */
    public void setOwnerView() {
        bind.tvOwner.setTextColor(Color.parseColor("#3273f8"));
        bind.viewOwner.setVisibility(View.VISIBLE);
        bind.tvRelevance.setTextColor(Color.parseColor("#101633"));
        bind.viewRelevance.setVisibility(View.GONE);
        bind.linZx.setVisibility(View.VISIBLE);
        bind.tipText.setVisibility(View.VISIBLE);
    }

    /**
     * Highlights the related-company tab, hides the sub-list bar and the count text, then shows
     * the related-company list.
     */
    public void setRelevanceList() {
        bind.tvOwner.setTextColor(Color.parseColor("#101633"));
        bind.viewOwner.setVisibility(View.GONE);
        bind.tvRelevance.setTextColor(Color.parseColor("#3273f8"));
        bind.viewRelevance.setVisibility(View.VISIBLE);
        bind.linZx.setVisibility(View.GONE);
        bind.tipText.setVisibility(View.GONE);

        bind.recyclerView.setAdapter(getCompanyAdapter(peopleBossRiskInfoModel.getRelevanceList()));
    }

    /**
     * Marks the enforcement toggle as active and the pledge toggle as inactive, then shows the
     * enforcement list.
     */
    public void setZxList() {
        bind.tvShare.setTextColor(Color.parseColor("#3273f8"));
        bind.tvShare.setBackgroundResource(R.drawable.corners_eef0ff_2dp);
        bind.tvZx.setTextColor(Color.parseColor("#ffffff"));
        bind.tvZx.setBackgroundResource(R.drawable.corners_3273f8_2dp);

        bind.recyclerView.setAdapter(getAssociationAdapter(peopleBossRiskInfoModel.getZxList()));
    }
}
