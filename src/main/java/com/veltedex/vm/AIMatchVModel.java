/*
 * Screen model that fetches a paged list of accounting staff through PExceptList and lets the user
 * pick one. getStaff turns the public filter fields into an ExceptListBean and sends it as request
 * type 0; onSuccess and onError handle that type by filling or clearing exceptListModels,
 * notifying the adapter and ending the refresh or load-more on the bound layout. page drives
 * paging: 1 replaces the list and higher values append. The adapter from getAdapter draws each row
 * and keeps a single selection, and picking a row, or for type "1" the first row of page 1, copies
 * that staff's details into public fields the screen reads. initPresenter must run before
 * getStaff, and getAdapter before any response arrives, since both callbacks use adapter directly.
 */
package com.veltedex.vm;

import android.text.TextUtils;
import android.view.View;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.ExceptListBean;
import com.veltedex.databinding.AiMatchActivityBinding;
import com.veltedex.model.ExceptListModel;
import com.veltedex.model.StringIntModel;
import com.veltedex.presenter.PExceptList;

import java.util.ArrayList;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.interfaces.IPBaseCallBack;
import library.listener.OnItemClickListener;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;

public class AIMatchVModel extends BaseVModel<AiMatchActivityBinding> implements IPBaseCallBack {

    private PExceptList pExceptList;
    public ArrayList<ExceptListModel> exceptListModels = new ArrayList<>();
    public XXAdapter<ExceptListModel> adapter;
    private XXAdapter<StringIntModel> adapter2;
    /**
     * Row delegate that inflates item_ai_match and binds each item to the BR.item layout variable.
     */
    private SingleItemView singleItemView = new SingleItemView(R.layout.item_ai_match, BR.item);
    private SingleItemView singleItemView2 = new SingleItemView(R.layout.item_except_list_label, BR.item);


    /**
     * page starts at 1 and is sent as the page index; flag picks which price each row shows (0, 3,
     * 4 and 5 the graphic price, 1 the phone price, 2 the door price); aiMatch is reset to 0 when
     * a row is picked.
     */
    public int flag, staffId, aiMatch, page = 1, workingTime, publicNum, reportType, accountingId,
            onlineServiceCount, offlineServiceCount, isAccording, quarter, firmId;
    public long staffUserId;
    /**
     * serviceFee, when non-empty, overrides each staff's own door price both in the rows and in
     * doorServiceAmount after a pick.
     */
    public String question, time, province, city, district, serviceFee, grapServiceAmount, doorServiceAmount,
            phone, address, firmName, reportRemark, taxLabelId, industryDm,
            phoneServiceAmount, indicatorsReport,
            areaCode, provinceCode, cityCode, year, need;


    /**
     * These hold the picked or auto-picked staff's details; string fields are only replaced by
     * non-empty values, so a blank value keeps the earlier one.
     */
    public String staffName, Position, logo, location, CityName, ProvinceName, phoneService, date;

    private List<StringIntModel> stringIntModels2 = new ArrayList<>();
    public ArrayList<StringIntModel> imageList = new ArrayList<>();

    @Override
    public void initPresenter() {
        super.initPresenter();
        pExceptList = new PExceptList(this);
    }

    /**
     * Sent as the request's type; "1" also makes page 1 results auto-pick their first staff in
     * onSuccess.
     */
    public String type = "";

    public String doorState = "", keyword = "";

    /**
     * Builds the request for the current page; the caller sets page (1 to refresh, higher to load
     * more) before calling.
     */
    public void getStaff() {
        ExceptListBean exceptListBean = new ExceptListBean();
        // An accountingId of 0 or less sends an empty string, so no account filter is applied by
        // value.
        if (accountingId > 0) {
            exceptListBean.setAccountingId(accountingId + "");
        } else {
            exceptListBean.setAccountingId("");
        }

        exceptListBean.setKeyword(keyword);
        exceptListBean.setYear("");
        // TextUtils.isEmpty treats null and "" alike, so each optional filter below is sent as ""
        // rather than null when unset.
        if (!TextUtils.isEmpty(doorState)) {
            exceptListBean.setDoorState(doorState);
        } else {
            exceptListBean.setDoorState("");
        }
        if (!TextUtils.isEmpty(provinceCode)) {
            exceptListBean.setProvinceCode(provinceCode);
        } else {
            exceptListBean.setProvinceCode("");
        }
        if (!TextUtils.isEmpty(cityCode)) {
            exceptListBean.setCityCode(cityCode);
        } else {
            exceptListBean.setCityCode("");
        }
        if (!TextUtils.isEmpty(areaCode)) {
            exceptListBean.setAreaCode(areaCode);
        } else {
            exceptListBean.setAreaCode("");
        }

        if (!TextUtils.isEmpty(province)) {
            exceptListBean.setProvinceName(province);
        } else {
            exceptListBean.setProvinceName("");
        }
        if (!TextUtils.isEmpty(city)) {
            exceptListBean.setCityName(city);
        } else {
            exceptListBean.setCityName("");
        }
        if (!TextUtils.isEmpty(district)) {
            exceptListBean.setAreaName(district);
        } else {
            exceptListBean.setAreaName("");
        }

        if (!TextUtils.isEmpty(taxLabelId)) {
            exceptListBean.setTaxLabelId(taxLabelId);
        } else {
            exceptListBean.setTaxLabelId("");
        }
        if (!TextUtils.isEmpty(industryDm)) {
            exceptListBean.setIndustryDm(industryDm);
        } else {
            exceptListBean.setIndustryDm("");
        }
        // Position filters, the year and serviceNum are always sent with fixed values from here.
        exceptListBean.setSupPositionId("");
        exceptListBean.setPositionIds("");

        exceptListBean.setType(type);
        exceptListBean.setServiceNum("1");
        exceptListBean.setPageIndex(page);
        // Ten rows per page; onSuccess appends whatever page arrives without checking its size.
        exceptListBean.setPageSize(10);

        // Request type 0 is the value onSuccess and onError branch on for this list.
        pExceptList.getExceptList(mContext, RequestBeanHelper.GET(exceptListBean, "accountingStaff/staffInfoList"), 0, false);
    }

    @Override
    public void onSuccess(int requestType, Object o) {
        if (requestType == 0) {
            // The response text is parsed as a list of ExceptListModel and may come back null.
            List<ExceptListModel> pageModels = GsonUtil.parseStringList(o.toString(), ExceptListModel.class);

            // Comparing the literal first keeps a null type from throwing; later pages never
            // re-pick.
            if ("1".equals(type) && page == 1) {
                if (pageModels != null && pageModels.size() > 0) {
                    // Ids, working time and public count are always taken from the first row,
                    // while string fields are only taken when non-empty.
                    staffId = pageModels.get(0).getStaffId();
                    staffUserId = pageModels.get(0).getStaffUserId();
                    if (!TextUtils.isEmpty(pageModels.get(0).getLogo())) {
                        logo = pageModels.get(0).getLogo();
                    }
                    if (!TextUtils.isEmpty(pageModels.get(0).getStaffName())) {
                        staffName = pageModels.get(0).getStaffName();
                    }
                    if (!TextUtils.isEmpty(pageModels.get(0).getPositionName())) {
                        // Pipe-separated position names are joined with spaces, so "A|B" is stored
                        // as "A B".
                        Position = pageModels.get(0).getPositionName().replaceAll("\\|", " ");
                    }
                    if (!TextUtils.isEmpty(pageModels.get(0).getFirmName())) {
                        firmName = pageModels.get(0).getFirmName();
                    }
                    workingTime = pageModels.get(0).getWorkingTime();
                    publicNum = pageModels.get(0).getPublicNum();
                    if (!TextUtils.isEmpty(pageModels.get(0).getCityName())) {
                        CityName = pageModels.get(0).getCityName();
                    }
                    if (!TextUtils.isEmpty(pageModels.get(0).getProvinceName())) {
                        ProvinceName = pageModels.get(0).getProvinceName();
                    }
                    if (!TextUtils.isEmpty(pageModels.get(0).getGrapServiceAmount())) {
                        grapServiceAmount = pageModels.get(0).getGrapServiceAmount();
                    }
                    if (!TextUtils.isEmpty(pageModels.get(0).getPhoneServiceAmount())) {
                        phoneServiceAmount = pageModels.get(0).getPhoneServiceAmount();
                    }
                    if (!TextUtils.isEmpty(pageModels.get(0).getDoorServiceAmount())) {
                        doorServiceAmount = pageModels.get(0).getDoorServiceAmount();
                    }
                }
            }


            // A null list leaves the rows untouched; a page-1 result replaces them and later pages
            // append.
            if (pageModels != null) {
                if (page == 1) {
                    exceptListModels.clear();
                }
                exceptListModels.addAll(pageModels);
            }

            // The adapter must already exist here, so getAdapter has to be called before the
            // request is sent.
            adapter.notifyDataSetChanged();

            // Only one of the two loading indicators is active, chosen by the same page value that
            // shaped the request.
            if (page == 1) {
                bind.refreshLayout.finishRefresh();
            } else {
                bind.refreshLayout.finishLoadMore();
            }
            // The empty view is hidden on any success, even when the parsed page was null or
            // empty.
            bind.llNodatas.llNodatas.setVisibility(View.GONE);
            bind.recyclerView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onError(int type, int errorNo, String strMsg) {
        // Only request type 0 is handled; other types are ignored.
        switch (type) {
            case 0:
                switch (errorNo) {
                    // Error 115 on page 1 clears the list and shows the empty view; on a later
                    // page only the load-more is stopped and page keeps its value.
                    case 115:
                        if (page == 1) {
                            exceptListModels.clear();
                            adapter.notifyDataSetChanged();
                            bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                            bind.recyclerView.setVisibility(View.GONE);
                            bind.refreshLayout.finishRefresh();
                        } else {
                            bind.refreshLayout.finishLoadMore();
                        }
                        break;
                    // For other errors on a later page, page is stepped back so the next load-more
                    // asks for the same page again: a failed page 3 leaves page at 2.
                    default:
                        if (page == 1) {
                            bind.refreshLayout.finishRefresh();
                        } else {
                            page--;
                            bind.refreshLayout.finishLoadMore();
                        }
                        break;
                }
                break;
        }
    }


    /**
     * Creates the adapter once and returns the same one afterwards; it wraps exceptListModels
     * itself, so changes to that list show after a notify.
     */
    public XXAdapter<ExceptListModel> getAdapter() {
        if (adapter == null) {
            adapter = new XXAdapter<>(exceptListModels, mContext);
            adapter.addItemViewDelegate(singleItemView);
            // Binds every field of a row on each call, with fallbacks so rows do not show empty
            // labels.
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<ExceptListModel>() {
                @Override
                public void setRes(XXViewHolder holder, ExceptListModel beanParent, int position) {

                    // Rows with a logo load it through Glide; others get the default expert image.
                    if (!TextUtils.isEmpty(beanParent.getLogo())) {
                        holder.setImageGlide(R.id.ivExpert, beanParent.getLogo());
                    } else {
                        holder.setImageResource(R.id.ivExpert, R.mipmap.iv_expert_default);
                    }

                    if (!TextUtils.isEmpty(beanParent.getStaffName())) {
                        holder.setText(R.id.tvName, beanParent.getStaffName());
                    }
                    if (!TextUtils.isEmpty(beanParent.getPositionName())) {
                        // Only the first pipe-separated position is shown, so "A|B" shows "A"; a
                        // missing name shows "-".
                        if (beanParent.getPositionName().contains("|")) {
                            String[] positions = beanParent.getPositionName().split("\\|");
                            if (positions != null && positions.length > 0) {
                                holder.setText(R.id.tvPosition, positions[0]);
                            }
                        } else {
                            holder.setText(R.id.tvPosition, beanParent.getPositionName());
                        }
                    } else {
                        holder.setText(R.id.tvPosition, "-");
                    }

                    if (!TextUtils.isEmpty(beanParent.getCityName())) {
                        holder.setText(R.id.tvCityName, beanParent.getCityName());
                    } else {
                        holder.setText(R.id.tvCityName, "");
                    }

                    if (!TextUtils.isEmpty(beanParent.getFirmName())) {
                        holder.setText(R.id.tvFirmName, beanParent.getFirmName());
                    } else {
                        holder.setText(R.id.tvFirmName, "暂未添加执业单位");
                    }


                    if (!TextUtils.isEmpty(beanParent.getGoodIndustryName())) {
                        holder.setText(R.id.tvGoodIndustrys, "擅长：" + beanParent.getGoodIndustryName().replaceAll("\\|", " "));
                    } else {
                        holder.setText(R.id.tvGoodIndustrys, "");
                    }

                    if (!TextUtils.isEmpty(beanParent.getScore())) {
                        holder.setText(R.id.tvScore, beanParent.getScore());
                    } else {
                        holder.setText(R.id.tvScore, "");
                    }

                    // The service count is appended as is, with no empty check.
                    holder.setText(R.id.tvServiceNumber, "服务人次：" + beanParent.getServiceNumber());

                    // getDoorState() must not return null, since a switch on a null String throws
                    // NullPointerException; values other than "N" and "Y" leave the label's
                    // visibility as it was.
                    switch (beanParent.getDoorState()) {

                        case "N":
                            holder.setVisible(R.id.tvDoorState, false);
                            break;
                        case "Y":
                            holder.setVisible(R.id.tvDoorState, true);
                            break;
                    }

                    holder.setText(R.id.tvExceptLabel1, "从业" + beanParent.getWorkingTime() + "年");


                    // The second label prefers the city, falls back to the province and is hidden
                    // when both are empty.
                    if (!TextUtils.isEmpty(beanParent.getCityName())) {
                        holder.setText(R.id.tvExceptLabel2, beanParent.getCityName());
                        holder.setVisible(R.id.tvExceptLabel2, true);
                    } else {
                        if (!TextUtils.isEmpty(beanParent.getProvinceName())) {
                            holder.setText(R.id.tvExceptLabel2, beanParent.getProvinceName());
                            holder.setVisible(R.id.tvExceptLabel2, true);
                        } else {
                            holder.setVisible(R.id.tvExceptLabel2, false);
                        }
                    }


                    // The shown price follows the screen-wide flag, not the row; with flag 2 and a
                    // non-empty serviceFee every row shows that same fee, and flag values not
                    // listed leave the price text as it was.
                    switch (flag) {
                        case 0:
                        case 3:
                        case 4:
                        case 5:
                            if (!TextUtils.isEmpty(beanParent.getGrapServiceAmount())) {
                                holder.setText(R.id.tvAmount, "图文 ¥" + beanParent.getGrapServiceAmount());
                            }
                            break;
                        case 1:
                            if (!TextUtils.isEmpty(beanParent.getPhoneServiceAmount())) {
                                holder.setText(R.id.tvAmount, "电话 ¥" + beanParent.getPhoneServiceAmount());
                            }
                            break;
                        case 2:
                            if (!TextUtils.isEmpty(serviceFee)) {
                                holder.setText(R.id.tvAmount, "上门 ¥" + serviceFee);
                            } else {
                                if (!TextUtils.isEmpty(beanParent.getDoorServiceAmount())) {
                                    holder.setText(R.id.tvAmount, "上门 ¥" + beanParent.getDoorServiceAmount());
                                }
                            }
                            break;
                    }

                    // A row flag of 1 marks the single picked row with the filled oval.
                    if (beanParent.getFlag() == 1) {
                        holder.setImageResource(R.id.ivChoFlag, R.mipmap.iv_cho_oval);
                    } else {
                        holder.setImageResource(R.id.ivChoFlag, R.mipmap.iv_uncho_oval);
                    }


                }
            });
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public boolean onItemLongClick(XXViewHolder holder, int position) {
                    return false;
                }

                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel model) {
                    // Walks every row so exactly one ends up flagged 1: the clicked row is picked
                    // and all others are reset to 0.
                    for (int i = 0; i < exceptListModels.size(); i++) {
                        if (i == position) {
                            exceptListModels.get(i).setFlag(1);
                            // Copies the picked row's details into the shared fields, with the
                            // same non-empty rules as the page-1 auto-pick.
                            staffId = exceptListModels.get(i).getStaffId();
                            staffUserId = exceptListModels.get(i).getStaffUserId();
                            if (!TextUtils.isEmpty(exceptListModels.get(i).getLogo())) {
                                logo = exceptListModels.get(i).getLogo();
                            }
                            if (!TextUtils.isEmpty(exceptListModels.get(i).getStaffName())) {
                                staffName = exceptListModels.get(i).getStaffName();
                            }
                            if (!TextUtils.isEmpty(exceptListModels.get(i).getPositionName())) {
                                Position = exceptListModels.get(i).getPositionName().replaceAll("\\|", " ");
                            }
                            if (!TextUtils.isEmpty(exceptListModels.get(i).getFirmName())) {
                                firmName = exceptListModels.get(i).getFirmName();
                            }
                            workingTime = exceptListModels.get(i).getWorkingTime();
                            publicNum = exceptListModels.get(i).getPublicNum();
                            if (!TextUtils.isEmpty(exceptListModels.get(i).getCityName())) {
                                CityName = exceptListModels.get(i).getCityName();
                            }
                            if (!TextUtils.isEmpty(exceptListModels.get(i).getProvinceName())) {
                                ProvinceName = exceptListModels.get(i).getProvinceName();
                            }
                            if (!TextUtils.isEmpty(exceptListModels.get(i).getGrapServiceAmount())) {
                                grapServiceAmount = exceptListModels.get(i).getGrapServiceAmount();
                            }
                            if (!TextUtils.isEmpty(exceptListModels.get(i).getPhoneServiceAmount())) {
                                phoneServiceAmount = exceptListModels.get(i).getPhoneServiceAmount();
                            }
                            // A non-empty serviceFee wins over the row's own door price, matching
                            // what the row showed for flag 2.
                            if (!TextUtils.isEmpty(serviceFee)) {
                                doorServiceAmount = serviceFee;
                            } else {
                                if (!TextUtils.isEmpty(exceptListModels.get(i).getDoorServiceAmount())) {
                                    doorServiceAmount = exceptListModels.get(i).getDoorServiceAmount();
                                }
                            }
                            // Picking a staff by hand turns the aiMatch choice off and shows its
                            // indicator as unselected.
                            aiMatch = 0;
                            bind.ivAiMatchFlag.setImageResource(R.mipmap.iv_uncho_oval);
                        } else {
                            exceptListModels.get(i).setFlag(0);
                        }
                    }
                    // A full refresh is needed because the flag of the previously picked row
                    // changed too.
                    adapter.notifyDataSetChanged();
                }

                @Override
                public void onChildItemClick(XXViewHolder holder, int position, String childData) {

                }
            });
        }

        return adapter;
    }
}
