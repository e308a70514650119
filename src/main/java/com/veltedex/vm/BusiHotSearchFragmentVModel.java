/*
 * Backs a hot-search screen with two ranked lists, one of companies and one of people, each shown
 * through its own lazily built adapter. Each row binding sets a rank image or rank number, a logo
 * text and labels from the row model. Tapping a row opens a detail screen and records the tapped
 * name in a persisted recent-search list. The `type` field picks which of two histories receives
 * the name, so it must be set before taps arrive.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.text.TextUtils;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.databinding.BusiHotSearchFragmentBinding;
import com.veltedex.model.BusinessHotModel;
import com.veltedex.ui.activity.dhp_busi.busisearch.BusiInfoDetailActivity;
import com.veltedex.ui.activity.dhp_busi.busisearch.CheckBossDetailActivity;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.interfaces.IPBaseCallBack;
import library.listener.OnItemClickListener;
import library.utils.Arith;
import library.utils.CommonUtil;
import library.utils.SpManager;

public class BusiHotSearchFragmentVModel extends BaseVModel<BusiHotSearchFragmentBinding> implements IPBaseCallBack {
    /**
     * Backing list for the company adapter; the row binder also reads its size to find the last
     * row.
     */
    public List<BusinessHotModel.FirmList> firmLists = new ArrayList<>();
    public List<BusinessHotModel.PersonnelList> personnelLists = new ArrayList<>();
    /**
     * Company and person rows use separate layouts but bind their model under the same variable
     * id.
     */
    private SingleItemView singleItemView1 = new SingleItemView(R.layout.item_busi_hot_search, BR.item);
    private SingleItemView singleItemView2 = new SingleItemView(R.layout.item_busi_hot_search2, BR.item);
    private XXAdapter<BusinessHotModel.FirmList> adapter1;
    private XXAdapter<BusinessHotModel.PersonnelList> adapter2;
    /**
     * `type` 1 writes to the "busihistory" key and 2 to "busihistory2"; any other value makes
     * setSP record nothing.
     */
    public int type, initType;
    /**
     * Each setSP call replaces these fields with the list freshly read from storage, so they hold
     * whatever was persisted at the last tap.
     */
    public LinkedList<String> historys = new LinkedList<>(), historys2 = new LinkedList<>();//历史搜索
    /**
     * Set while scanning for a duplicate and reset to false at the end of the same call, so each
     * call starts clear.
     */
    public boolean isRepeat1, isRepeat2;

    @Override
    public void initPresenter() {
        super.initPresenter();
    }

    /**
     * Built on first call only; later calls return the same adapter and listeners.
     */
    public XXAdapter<BusinessHotModel.FirmList> getAdapter1() {
        if (adapter1 == null) {
            adapter1 = new XXAdapter<>(firmLists, mContext);
            adapter1.addItemViewDelegate(singleItemView1);
            adapter1.setChangeStyle(new XXAdapter.ChangeStyle<BusinessHotModel.FirmList>() {
                @Override
                public void setRes(XXViewHolder holder, BusinessHotModel.FirmList model, int position) {
                    // Hides the divider under the final row only.
                    if (position == firmLists.size() - 1)
                        holder.setVisible(R.id.spaceLine, false);
                    else
                        holder.setVisible(R.id.spaceLine, true);

                    // Positions 0 to 2 get their own rank images; every later position shares one
                    // image.
                    switch (position) {
                        case 0:
                            holder.setImageResource(R.id.ivRank, R.mipmap.iv_rank_search1);
                            break;
                        case 1:
                            holder.setImageResource(R.id.ivRank, R.mipmap.iv_rank_search2);
                            break;
                        case 2:
                            holder.setImageResource(R.id.ivRank, R.mipmap.iv_rank_search3);
                            break;
                        default:
                            holder.setImageResource(R.id.ivRank, R.mipmap.iv_rank_search_public);
                            break;
                    }

                    // The top three rows show only the image. From position 3 the text rank is
                    // position plus one, with a leading zero below position 9, so position 3 shows
                    // 04 and position 9 shows 10.
                    if (position <= 2)
                        holder.setVisible(R.id.tvRank, false);
                    else {//排名
                        if (position < 9)
                            holder.setText(R.id.tvRank, "0" + CommonUtil.subZeroAndDot(Arith.add(String.valueOf(position), "1")));
                        else
                            holder.setText(R.id.tvRank, CommonUtil.subZeroAndDot(Arith.add(String.valueOf(position), "1")));
                        holder.setVisible(R.id.tvRank, true);
                    }

                    // The logo splits the first four characters over two lines, so it needs at
                    // least four. Rows with an empty or shorter name show the whole name instead.
                    if (!TextUtils.isEmpty(model.getFirmName()) && model.getFirmName().length() >= 4)
                        holder.setText(R.id.tvLogo, model.getFirmName().substring(0, 2) + "\n" + model.getFirmName().substring(2, 4));
                    else
                        holder.setText(R.id.tvLogo, model.getFirmName());
                    // Name and the three labels are set on every row, even when the name was too
                    // short for the split logo.
                    holder.setText(R.id.tvName, model.getFirmName());
                    holder.setText(R.id.tvLabel1, model.getLegalPerson());
                    holder.setText(R.id.tvLabel2, model.getRegisteredCapital());
                    holder.setText(R.id.tvLabel3, model.getRegisterTime());
                }
            });
            // The listener receives a BaseModel, so the type check keeps other row models from
            // being cast.
            adapter1.setOnItemClickListener(new OnItemClickListener<BaseModel>() {
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel baseData) {

                    if (baseData instanceof BusinessHotModel.FirmList) {
                        BusinessHotModel.FirmList bd = (BusinessHotModel.FirmList) baseData;
                        mView.pStartActivity(new Intent(mContext, BusiInfoDetailActivity.class).putExtra("keyword", bd.getFirmName()), false);

                        // The history is written after the detail screen is requested, using the
                        // same firm name passed as "keyword".
                        setSP(bd.getFirmName());//缓存设置
                    }
                }

                // Long presses are not consumed, and child-item clicks are ignored.
                @Override
                public boolean onItemLongClick(XXViewHolder holder, int position) {
                    return false;
                }

                @Override
                public void onChildItemClick(XXViewHolder holder, int position, String baseData) {
                }
            });
        }
        return adapter1;
    }


    /**
     * Same lazy pattern as getAdapter1, over the person list.
     */
    public XXAdapter<BusinessHotModel.PersonnelList> getAdapter2() {
        if (adapter2 == null) {
            adapter2 = new XXAdapter<>(personnelLists, mContext);
            adapter2.addItemViewDelegate(singleItemView2);
            adapter2.setChangeStyle(new XXAdapter.ChangeStyle<BusinessHotModel.PersonnelList>() {
                @Override
                public void setRes(XXViewHolder holder, BusinessHotModel.PersonnelList model, int position) {

                    if (position == personnelLists.size() - 1)
                        holder.setVisible(R.id.spaceLine, false);
                    else
                        holder.setVisible(R.id.spaceLine, true);

                    switch (position) {
                        case 0:
                            holder.setImageResource(R.id.ivRank, R.mipmap.iv_rank_search1);
                            break;
                        case 1:
                            holder.setImageResource(R.id.ivRank, R.mipmap.iv_rank_search2);
                            break;
                        case 2:
                            holder.setImageResource(R.id.ivRank, R.mipmap.iv_rank_search3);
                            break;
                        default:
                            holder.setImageResource(R.id.ivRank, R.mipmap.iv_rank_search_public);
                            break;
                    }

                    if (position <= 2)
                        holder.setVisible(R.id.tvRank, false);
                    else {//排名
                        if (position < 9)
                            holder.setText(R.id.tvRank, "0" + CommonUtil.subZeroAndDot(Arith.add(String.valueOf(position), "1")));
                        else
                            holder.setText(R.id.tvRank, CommonUtil.subZeroAndDot(Arith.add(String.valueOf(position), "1")));
                        holder.setVisible(R.id.tvRank, true);
                    }

                    // The logo is the first character of the person's name; when the name is
                    // empty, neither the logo nor the name text is set for that row.
                    if (!TextUtils.isEmpty(model.getLegalPerson()) && model.getLegalPerson().length() > 0) {
                        holder.setText(R.id.tvLogo, model.getLegalPerson().substring(0, 1));
                        holder.setText(R.id.tvName, model.getLegalPerson());
                    }
                    // Label one reads as the associated company count wrapped in fixed text, and
                    // label two is the company name; each is set only when its value is non-empty.
                    if (!TextUtils.isEmpty(model.getAssociatedFirmNum()))
                        holder.setText(R.id.tvLabel1, "关联" + CommonUtil.subZeroAndDot(model.getAssociatedFirmNum()) + "家企业");
                    if (!TextUtils.isEmpty(model.getFirmName()))
                        holder.setText(R.id.tvLabel2, model.getFirmName());

                }
            });
            adapter2.setOnItemClickListener(new OnItemClickListener<BaseModel>() {
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel baseData) {

                    if (baseData instanceof BusinessHotModel.PersonnelList) {
                        BusinessHotModel.PersonnelList bd = (BusinessHotModel.PersonnelList) baseData;
                        // Navigation needs a company name, while recording needs a person name;
                        // the two checks are independent, so a row with a person but no company
                        // records the name without opening a screen.
                        if (!TextUtils.isEmpty(bd.getFirmName()))
                            mView.pStartActivity(new Intent(mContext, CheckBossDetailActivity.class)
                                    .putExtra("entName", bd.firmName)
                                    .putExtra("peopleName", bd.legalPerson), false);
                        if (!TextUtils.isEmpty(bd.getLegalPerson()))
                            setSP(bd.getLegalPerson());//缓存设置
                    }
                }

                @Override
                public boolean onItemLongClick(XXViewHolder holder, int position) {
                    return false;
                }

                @Override
                public void onChildItemClick(XXViewHolder holder, int position, String baseData) {
                }
            });
        }
        return adapter2;
    }

    /**
     * Reads the persisted list for the current type and looks for an exact match. If there is
     * none, it puts the name at the front and trims the list to 10, then writes the list back. A
     * name already present keeps its old position instead of moving to the front. Example: with 10
     * stored names, a new one makes 11, and the oldest at the end is dropped.
     */
    private void setSP(String fName) {
        switch (type) {
            case 1:
                historys = SpManager.getLinkedListString2Json("busihistory");
                // A null read means nothing is stored yet, so an empty list is used.
                if (historys != null) {
                    for (int i = 0; i < historys.size(); i++) {
                        // TextUtils.equals compares by content and accepts null on either side.
                        if (TextUtils.equals(fName, historys.get(i))) {
                            isRepeat1 = true;
                            break;
                        }
                    }
                } else historys = new LinkedList<>();

                if (!isRepeat1) {
                    historys.addFirst(fName);
                    if (historys.size() > 10) historys.removeLast();
                }
                // Cleared here so a match on this call does not block the next name.
                isRepeat1 = false;
                // Written back even when the name was a repeat, leaving the stored list unchanged
                // in that case.
                SpManager.putLinkedList2Json("busihistory", historys);

                break;
            // Mirrors case 1 with its own key, list and repeat flag, so the two histories never
            // mix.
            case 2:
                historys2 = SpManager.getLinkedListString2Json("busihistory2");
                if (historys2 != null) {
                    for (int i = 0; i < historys2.size(); i++) {
                        if (TextUtils.equals(fName, historys2.get(i))) {
                            isRepeat2 = true;
                            break;
                        }
                    }
                } else historys2 = new LinkedList<>();

                if (!isRepeat2) {
                    historys2.addFirst(fName);
                    if (historys2.size() > 10) historys2.removeLast();
                }
                isRepeat2 = false;
                SpManager.putLinkedList2Json("busihistory2", historys2);
                break;
        }
    }

    /**
     * Both request callbacks are empty, so no request result or error is handled by this class.
     */
    @Override
    public void onSuccess(int requestCode, Object result) {

    }

    @Override
    public void onError(int requestCode, int stateCode, String error) {

    }
}
