/*
 * Builds the blacklist summary screen for one enterprise from an already loaded search result,
 * with no request of its own. getInfo fills the header views and rebuilds the models list with one
 * section per non-empty record list: abnormal operation as type 0, serious illegal as type 1 and
 * tax violation cases as type 2. getAdapter wraps that same list in a lazily built outer adapter.
 * Each of its rows binds a nested RecyclerView through one of the three set*ListAdapter methods,
 * chosen by type. Records of types 0 and 1 are grouped by enrolment cause, so the first record of
 * each cause shows a count, and a click opens a detail screen with the ids of the whole group.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.databinding.ActivityBlacklistCompanyInfoLayoutBinding;
import com.veltedex.model.BlacklistCompanyListModel;
import com.veltedex.model.BlacklistSearchModel;
import com.veltedex.ui.activity.dhp_busi.company.AbnormalOperationActivity;
import com.veltedex.ui.activity.dhp_busi.company.MajorTaxViolationActivity;
import com.veltedex.ui.activity.dhp_busi.company.SeriousIllegalActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.listener.onItemSimpleClickListener;

public class BlacklistCompanyInfoVModel extends BaseVModel<ActivityBlacklistCompanyInfoLayoutBinding> {

    /**
     * Set by the caller before getInfo. While it is null, getInfo only clears the sections.
     */
    public BlacklistSearchModel blacklistSearchModel;
    /**
     * Holds one entry per section. The outer adapter holds this exact list, so it is cleared and
     * refilled but never reassigned.
     */
    private List<BlacklistCompanyListModel> models = new ArrayList<>();
    /**
     * Row delegate for the outer list, binding each section model to the item variable of its
     * layout.
     */
    private SingleItemView singleItemView = new SingleItemView(R.layout.item_blacklist_company_info_layout, BR.item);
    /**
     * Built on the first getAdapter call and null until then.
     */
    private XXAdapter<BlacklistCompanyListModel> adapter;

    /**
     * Can be called again to refresh. The list is cleared first so sections are not duplicated.
     */
    public void getInfo() {
        models.clear();
        if (blacklistSearchModel != null) {
            if (blacklistSearchModel.getEnterpriseInfo() != null) {
                if (blacklistSearchModel.getEnterpriseInfo().getEnterpriseName() != null && blacklistSearchModel.getEnterpriseInfo().getEnterpriseName().length() > 1) {
                    bind.tvFirstName.setText(blacklistSearchModel.getEnterpriseInfo().getEnterpriseName().substring(0, 2));
                } else {
                    bind.tvFirstName.setText("-");
                }
                bind.tvFirmName.setText(blacklistSearchModel.getEnterpriseInfo().getEnterpriseName());
                bind.tvLabel1.setText(blacklistSearchModel.getEnterpriseInfo().getBusinessStatus());

                // Only the exact string "1" marks the enterprise as blacklisted. Any other value,
                // null included, shows 否 with the other colour.
                bind.isBlackLlist.setText("1".equals(blacklistSearchModel.getIsblacklist()) ? "是" : "否");
                bind.isBlackLlist.setTextColor("1".equals(blacklistSearchModel.getIsblacklist()) ? Color.parseColor("#fc4242") : Color.parseColor("#29AE91"));

                // The tip text, its colour and its background use the same test, so all three
                // agree with the flag above.
                bind.tvTip.setText("1".equals(blacklistSearchModel.getIsblacklist()) ? "该企业被列入经营异常名录和黑名单" : "该企业未被列入企业黑名单");
                bind.tvTip.setTextColor("1".equals(blacklistSearchModel.getIsblacklist()) ? Color.parseColor("#ffffff") : Color.parseColor("#29AE91"));
                bind.tvTip.setBackgroundResource("1".equals(blacklistSearchModel.getIsblacklist()) ? R.drawable.corners_fc4242_2dp : R.drawable.corners_e4f8f3_2dp);
            }
            // A section is added only when its list has at least one record, so the outer list
            // holds zero to three sections, always in the order 0, 1, 2.
            if (blacklistSearchModel.getBusinessAbnormalOperationList() != null && blacklistSearchModel.getBusinessAbnormalOperationList().size() > 0) {
                BlacklistCompanyListModel businessAbnormalOperation = new BlacklistCompanyListModel();
                businessAbnormalOperation.setType(0);
                businessAbnormalOperation.setTitle("经营异常");
                // Maps each enrolment cause to every record that has that cause. A HashMap accepts
                // a null cause as a key, and Objects.equals in the filter puts all null-cause
                // records into one group.
                Map<String, ArrayList<BlacklistSearchModel.BusinessAbnormalOperationModel>> map = new HashMap<>();
                for (BlacklistSearchModel.BusinessAbnormalOperationModel m : blacklistSearchModel.getBusinessAbnormalOperationList()) {
                    // The containsKey check makes the stream run once per distinct cause rather
                    // than once per record.
                    if (!map.containsKey(m.getEnrolCause())) {
                        List<BlacklistSearchModel.BusinessAbnormalOperationModel> newList = blacklistSearchModel.getBusinessAbnormalOperationList().stream()
                                .filter(e -> Objects.equals(e.getEnrolCause(), m.getEnrolCause()))
                                .collect(Collectors.toList());
                        map.put(m.getEnrolCause(), (ArrayList<BlacklistSearchModel.BusinessAbnormalOperationModel>) newList);
                    }
                }


                // The first record of each cause, in list order, is marked as shown with its group
                // size, and then its key is removed so later records with that cause are skipped.
                // For causes A, B, A, the first A gets 2, B gets 1 and the second A is left
                // unmarked.
                for (BlacklistSearchModel.BusinessAbnormalOperationModel m : blacklistSearchModel.getBusinessAbnormalOperationList()) {
                    if (map.containsKey(m.getEnrolCause())) {
                        m.setShow(true);
                        m.setShowNumber(map.get(m.getEnrolCause()).size());
                        map.remove(m.getEnrolCause());
                    }
                }

                // The records are mutated in place, so the list passed on is the same one grouped
                // above.
                businessAbnormalOperation.setBusinessAbnormalOperationList(blacklistSearchModel.getBusinessAbnormalOperationList());
                models.add(businessAbnormalOperation);
            }
            // Applies the same grouping as above to the serious-illegal records.
            if (blacklistSearchModel.getBusinessIllegalBreachList() != null && blacklistSearchModel.getBusinessIllegalBreachList().size() > 0) {
                BlacklistCompanyListModel businessIllegalBreach = new BlacklistCompanyListModel();
                businessIllegalBreach.setType(1);
                businessIllegalBreach.setTitle("严重违法");
                Map<String, ArrayList<BlacklistSearchModel.BusinessIllegalBreachModel>> map = new HashMap<>();
                for (BlacklistSearchModel.BusinessIllegalBreachModel m : blacklistSearchModel.getBusinessIllegalBreachList()) {
                    if (!map.containsKey(m.getEnrolCause())) {
                        List<BlacklistSearchModel.BusinessIllegalBreachModel> newList = blacklistSearchModel.getBusinessIllegalBreachList().stream()
                                .filter(e -> Objects.equals(e.getEnrolCause(), m.getEnrolCause()))
                                .collect(Collectors.toList());
                        map.put(m.getEnrolCause(), (ArrayList<BlacklistSearchModel.BusinessIllegalBreachModel>) newList);
                    }
                }


                for (BlacklistSearchModel.BusinessIllegalBreachModel m : blacklistSearchModel.getBusinessIllegalBreachList()) {
                    if (map.containsKey(m.getEnrolCause())) {
                        m.setShow(true);
                        m.setShowNumber(map.get(m.getEnrolCause()).size());
                        map.remove(m.getEnrolCause());
                    }
                }

                // The same list, now carrying the show flags and counts, goes to the section.
                businessIllegalBreach.setBusinessIllegalBreachList(blacklistSearchModel.getBusinessIllegalBreachList());
                models.add(businessIllegalBreach);
            }
            // Tax violation cases are passed on without grouping.
            if (blacklistSearchModel.getViolationCasesList() != null && blacklistSearchModel.getViolationCasesList().size() > 0) {
                BlacklistCompanyListModel violationCases = new BlacklistCompanyListModel();
                violationCases.setType(2);
                violationCases.setTitle("重大税收违法");
                violationCases.setViolationCasesList(blacklistSearchModel.getViolationCasesList());
                models.add(violationCases);
            }
            // If getAdapter has not run yet there is nothing to notify, and the adapter it builds
            // later reads the list already filled here.
            if (adapter != null)
                adapter.notifyDataSetChanged();
        }
    }

    /**
     * Returns the same outer adapter on every call and builds it on the first one.
     */
    public XXAdapter<BlacklistCompanyListModel> getAdapter() {
        if (adapter == null) {
            // The adapter is given the models list itself, and getInfo relies on refilling that
            // list and then calling notifyDataSetChanged.
            adapter = new XXAdapter<>(models, mContext);
            adapter.addItemViewDelegate(singleItemView);
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<BlacklistCompanyListModel>() {
                @Override
                public void setRes(XXViewHolder holders, BlacklistCompanyListModel model, int position) {
                    holders.setText(R.id.title, model.getTitle());
                    RecyclerView recyclerView = holders.getView(R.id.recyclerView);
                    // The type set in getInfo picks which record list the nested view shows. Each
                    // bind creates a fresh nested adapter.
                    switch (model.getType()) {
                        case 0://经营异常
                            setOneListAdapter(recyclerView, model.getBusinessAbnormalOperationList());
                            break;
                        case 1://严重违法
                            setTowListAdapter(recyclerView, model.getBusinessIllegalBreachList());
                            break;
                        case 2://重大税收违法
                            setThreeListAdapter(recyclerView, model.getViolationCasesList());
                            break;
                    }
                }
            });
        }
        return adapter;
    }

    /**
     * Shows one row per abnormal-operation record, titled by its cause. The count block reads, for
     * example, 共2条 for a cause with two records.
     */
    public void setOneListAdapter(RecyclerView recyclerView, ArrayList<BlacklistSearchModel.BusinessAbnormalOperationModel> businessAbnormalOperationList) {
        XXAdapter<BlacklistSearchModel.BusinessAbnormalOperationModel> adapter = new XXAdapter<>(businessAbnormalOperationList, mContext);
        adapter.addItemViewDelegate(new SingleItemView(R.layout.item_blacklist_company_info_1_layout, BR.item));
        adapter.setChangeStyle(new XXAdapter.ChangeStyle<BlacklistSearchModel.BusinessAbnormalOperationModel>() {
            @Override
            public void setRes(XXViewHolder holders, BlacklistSearchModel.BusinessAbnormalOperationModel model, int position) {
                holders.setText(R.id.title, model.getEnrolCause());
                // getInfo sets isShow on the first record of each cause, so the count appears once
                // per group.
                holders.setVisible(R.id.linInfo, model.isShow());
                holders.setText(R.id.number, "共" + model.getShowNumber() + "条");
            }
        });
        adapter.setOnItemClickListener(new onItemSimpleClickListener() {
            @Override
            public void onItemClick(XXViewHolder holder, int position, BaseModel model) {
                // This collects the ids of all records that share the clicked record's cause,
                // separated by commas. For example, ids 5 and 9 give "5,9". A null cause
                // matches only other null causes, as in the grouping.
                StringBuilder ids = new StringBuilder();
                for (int i = 0; i < businessAbnormalOperationList.size(); i++) {
                    if (Objects.equals(businessAbnormalOperationList.get(position).getEnrolCause(), businessAbnormalOperationList.get(i).getEnrolCause())) {
                        // The comma goes before every id except the first, so the result has no
                        // leading or trailing comma.
                        if (!TextUtils.isEmpty(ids.toString())) {
                            ids.append(",");
                        }
                        ids.append(businessAbnormalOperationList.get(i).getId());
                    }
                }
                // The joined ids go to the abnormal-operation detail screen as the "ids" extra.
                mView.pStartActivity(new Intent(mContext, AbnormalOperationActivity.class).putExtra("ids", ids.toString()), false);
            }
        });
        // A new layout manager and adapter replace any that a recycled nested view already had.
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(adapter);
    }

    /**
     * Works like setOneListAdapter for serious-illegal records, but clicks open the
     * serious-illegal detail screen.
     */
    public void setTowListAdapter(RecyclerView recyclerView, ArrayList<BlacklistSearchModel.BusinessIllegalBreachModel> businessIllegalBreachList) {
        XXAdapter<BlacklistSearchModel.BusinessIllegalBreachModel> adapter = new XXAdapter<>(businessIllegalBreachList, mContext);
        adapter.addItemViewDelegate(new SingleItemView(R.layout.item_blacklist_company_info_1_layout, BR.item));
        adapter.setChangeStyle(new XXAdapter.ChangeStyle<BlacklistSearchModel.BusinessIllegalBreachModel>() {
            @Override
            public void setRes(XXViewHolder holders, BlacklistSearchModel.BusinessIllegalBreachModel model, int position) {
                holders.setText(R.id.title, model.getEnrolCause());
                holders.setVisible(R.id.linInfo, model.isShow());
                holders.setText(R.id.number, "共" + model.getShowNumber() + "条");
            }
        });
        adapter.setOnItemClickListener(new onItemSimpleClickListener() {
            @Override
            public void onItemClick(XXViewHolder holder, int position, BaseModel model) {
                StringBuilder ids = new StringBuilder();
                for (int i = 0; i < businessIllegalBreachList.size(); i++) {
                    // A null cause matches only other null causes. Matching records are joined
                    // into a comma-separated id list in list order.
                    if (Objects.equals(businessIllegalBreachList.get(position).getEnrolCause(), businessIllegalBreachList.get(i).getEnrolCause())) {
                        if (!TextUtils.isEmpty(ids.toString())) {
                            ids.append(",");
                        }
                        ids.append(businessIllegalBreachList.get(i).getId());
                    }
                }
                // The clicked record's id is always included, since the loop also compares that
                // record with itself.
                mView.pStartActivity(new Intent(mContext, SeriousIllegalActivity.class).putExtra("ids", ids.toString()), false);
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(adapter);
    }

    /**
     * Tax violation cases are not grouped. Each row is titled by its nature, and a click passes
     * that single record as the "info" extra.
     */
    public void setThreeListAdapter(RecyclerView recyclerView, ArrayList<BlacklistSearchModel.ViolationCasesListModel> violationCasesList) {
        XXAdapter<BlacklistSearchModel.ViolationCasesListModel> adapter = new XXAdapter<>(violationCasesList, mContext);
        // All three nested lists use the same row layout, and this one binds only the title.
        adapter.addItemViewDelegate(new SingleItemView(R.layout.item_blacklist_company_info_1_layout, BR.item));
        adapter.setChangeStyle(new XXAdapter.ChangeStyle<BlacklistSearchModel.ViolationCasesListModel>() {
            @Override
            public void setRes(XXViewHolder holders, BlacklistSearchModel.ViolationCasesListModel model, int position) {
                holders.setText(R.id.title, model.getNature());
            }
        });
        adapter.setOnItemClickListener(new onItemSimpleClickListener() {
            @Override
            public void onItemClick(XXViewHolder holder, int position, BaseModel model) {
                // position indexes violationCasesList directly, the same list this adapter was
                // built on.
                mView.pStartActivity(new Intent(mContext, MajorTaxViolationActivity.class).putExtra("info", violationCasesList.get(position)), false);
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(adapter);
    }
}
