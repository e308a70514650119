/*
 * Drives a three-level province, city and area picker dialog. The province list comes from
 * initComType1 under tag 0. Clicking a province either reuses its nested child list or requests
 * cities with tag 1, and clicking a city does the same for areas with tag 2. onSuccess routes each
 * result by tag into one of three backing lists and switches which RecyclerView, tab and underline
 * are visible. The chosen codes live in provinceCode, cityCode and areaCode, and every code below
 * a level is reset when that level changes. mRank can stop the drill-down at the province or at
 * the city.
 */
package com.veltedex.vm;

import android.graphics.Color;
import android.view.View;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.AddressListBean;
import com.veltedex.bean.ProvinceDmBean;
import com.veltedex.databinding.DialogPartnerCityChooseBinding;
import com.veltedex.model.VeltedexAddressModel;
import com.veltedex.presenter.PPartnerCityChoose;

import java.util.ArrayList;
import java.util.List;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;
import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.interfaces.IPBaseCallBack;
import library.listener.onItemSimpleClickListener;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;

public class PartnerCityChooseVModel extends BaseVModel<DialogPartnerCityChooseBinding> implements IPBaseCallBack {

    /**
     * Created in initPresenter, so initPresenter must run before any initComType or
     * updateProvinceDm call, since each of those dereferences it.
     */
    private PPartnerCityChoose pPartnerCityChoose;

    /**
     * Set on a province click; cityCode and areaCode are nulled at the same moment, so a stale
     * city or area code never survives a province change.
     */
    public String provinceCode;  // 省代码
    public String cityCode;      // 市代码
    public String areaCode;      // 区代码
    /**
     * Only the values 4 and 3 are checked: 4 stops after the province, 3 stops after the city, and
     * any other value lets the picker reach the area level.
     */
    public int mRank;// 选择层级
    /**
     * Set true on each province or city click and on a successful area fetch; set false only when
     * the area request (tag 2) fails.
     */
    public boolean hasArea = true;

    @Override
    public void initPresenter() {
        super.initPresenter();
        pPartnerCityChoose = new PPartnerCityChoose(this);
    }

    /**
     * 获取省
     */
    public void initComType1() {
        // The empty request bean sends no parent code, and tag 0 routes the reply to the province
        // branch of onSuccess.
        pPartnerCityChoose.getInfo(mContext, RequestBeanHelper.GET(new BaseRequestBean(), "userFirm/addressList"), 0, false);
    }

    /**
     * 获取市
     */
    public void initComType2(String provinceCode) {

        AddressListBean addressListBean = new AddressListBean();
        addressListBean.setXzqhszDm(provinceCode);
        // Same endpoint as the province list, but carrying the parent province code; tag 1 makes
        // onSuccess fill the city list and switch to the city tab.
        pPartnerCityChoose.getInfo(mContext, RequestBeanHelper.GET(addressListBean, "userFirm/addressList"), 1, false);
    }

    /**
     * 获取区
     */
    public void initComType3(String cityCode) {
        AddressListBean addressListBean = new AddressListBean();
        addressListBean.setXzqhszDm(cityCode);
        // Tag 2 makes onSuccess fill the area list and switch to the area tab.
        pPartnerCityChoose.getInfo(mContext, RequestBeanHelper.GET(addressListBean, "userFirm/addressList"), 2, false);
    }

    /**
     * 更新省份查询频次
     */
    public void updateProvinceDm(String provinceCode) {
        ProvinceDmBean provinceDmBean = new ProvinceDmBean(provinceCode);
        // The province code goes both in the bean and in the path; tag 100 has no case in
        // onSuccess or onError, so the reply changes nothing on screen.
        pPartnerCityChoose.getInfo(mContext, RequestBeanHelper.GET(provinceDmBean, "userFirm/zincrby/province/" + provinceCode), 100, false);
    }


    @Override
    public void onSuccess(int tag, Object o) {
        switch (tag) {
            case 0: {
                // If parsing gives null or an empty list, the province list is simply left empty
                // after the clear.
                List<VeltedexAddressModel> veltedexAddressModels = GsonUtil.parseStringList(o.toString(), VeltedexAddressModel.class);
                veltedexAddressesa.clear();
                if (veltedexAddressModels != null && veltedexAddressModels.size() > 0) {
                    veltedexAddressesa.addAll(veltedexAddressModels);
                }
                // Each call to getAdaptera also re-registers the click listener on the same
                // adapter.
                bind.recyclerViewa.setAdapter(getAdaptera());
            }
            break;
            case 1: {
                List<VeltedexAddressModel> veltedexAddressModels = GsonUtil.parseStringList(o.toString(), VeltedexAddressModel.class);
                // Same view switch as a province click that has nested cities: show the city tab
                // and its underline, hide the area tab, show only the second list, and reset the
                // city label to the prompt.
                bind.llCity.setVisibility(View.VISIBLE);
                bind.llArea.setVisibility(View.GONE);
                bind.viewPro.setVisibility(View.GONE);
                bind.viewCity.setVisibility(View.VISIBLE);
                bind.viewArea.setVisibility(View.GONE);
                bind.recyclerViewa.setVisibility(View.GONE);
                bind.recyclerViewb.setVisibility(View.VISIBLE);
                bind.recyclerViewc.setVisibility(View.GONE);
                bind.tvCity.setText("请选择");
                veltedexAddressesb.clear();
                if (veltedexAddressModels != null && veltedexAddressModels.size() > 0) {
                    veltedexAddressesb.addAll(veltedexAddressModels);
                }
                bind.recyclerViewb.setAdapter(getAdapterb());
            }
            break;
            case 2: {
                List<VeltedexAddressModel> veltedexAddressModels = GsonUtil.parseStringList(o.toString(), VeltedexAddressModel.class);
                // A successful area fetch re-enables the area level, even after an earlier area
                // request failed.
                hasArea = true;
                bind.tvArea.setText("请选择");
                bind.viewPro.setVisibility(View.GONE);
                bind.viewCity.setVisibility(View.GONE);
                bind.viewArea.setVisibility(View.VISIBLE);
                bind.llArea.setVisibility(View.VISIBLE);
                bind.recyclerViewa.setVisibility(View.GONE);
                bind.recyclerViewb.setVisibility(View.GONE);
                bind.recyclerViewc.setVisibility(View.VISIBLE);
                veltedexAddressesc.clear();
                if (veltedexAddressModels != null && veltedexAddressModels.size() > 0) {
                    veltedexAddressesc.addAll(veltedexAddressModels);
                }
                bind.recyclerViewc.setAdapter(getAdapterc());
            }
            break;
        }

    }


    @Override
    public void onError(int tag, int error_code, String msg) {
        // A province failure (tag 0) changes nothing, and a tag 100 failure matches no case at
        // all.
        switch (tag) {
            case 0:
                break;
            case 1:
                // With no cities the dialog hides both lower tabs, leaving only the province
                // level.
                bind.llCity.setVisibility(View.GONE);
                bind.llArea.setVisibility(View.GONE);
                break;
            case 2:
                // Marks that this city has no area level and hides the area tab.
                hasArea = false;
                bind.llArea.setVisibility(View.GONE);
                break;
        }
    }

    //  STRAT_______________________________recycleview___________________________________________
    private List<VeltedexAddressModel> veltedexAddressesa = new ArrayList<>();
    private List<VeltedexAddressModel> veltedexAddressesb = new ArrayList<>();
    private List<VeltedexAddressModel> veltedexAddressesc = new ArrayList<>();

    public XXAdapter<VeltedexAddressModel> adaptera, adapterb, adapterc;
    /**
     * One item layout, bound through BR.item, is shared by all three adapters.
     */
    private SingleItemView addressItemView = new SingleItemView(R.layout.item_busisearchpop1_2, BR.item);


    public XXAdapter<VeltedexAddressModel> getAdaptera() {
        // The adapter is built once, over the province list; later calls reuse the same instance.
        if (adaptera == null) {
            adaptera = new XXAdapter<>(veltedexAddressesa, mContext);
            adaptera.addItemViewDelegate(addressItemView);
            adaptera.setChangeStyle(new XXAdapter.ChangeStyle<VeltedexAddressModel>() {
                @Override
                public void setRes(XXViewHolder holder, VeltedexAddressModel veltedexAddressModel, int position) {
                    holder.setText(R.id.tv_pro, veltedexAddressModel.getXzqhmc());
                    holder.setVisible(R.id.isCheck, veltedexAddressModel.isCheck);
                    // A checked row shows the tick and gets the first color; unchecked rows hide
                    // the tick and get the second.
                    holder.setTextColor(R.id.tv_pro, Color.parseColor(veltedexAddressModel.isCheck ? "#3273f8" : "#101633"));

                }
            });
        }
        // Registered on every call, not only on creation, so each call replaces the listener on
        // the same adapter.
        adaptera.setOnItemClickListener(new onItemSimpleClickListener() {
            @Override
            public void onItemClick(XXViewHolder xxViewHolder, int position, BaseModel baseModes) {
                hasArea = true;
                // Single selection: with five rows and position 2 clicked, only row 2 ends
                // checked, and rows 0, 1, 3 and 4 are cleared.
                for (int i = 0; i < veltedexAddressesa.size(); i++) {
                    veltedexAddressesa.get(i).setCheck(position == i);
                }
                adaptera.notifyDataSetChanged();
                provinceCode = veltedexAddressesa.get(position).getXzqhszDm();
                // A new province invalidates any city or area chosen under the old one.
                cityCode = null;
                areaCode = null;
                bind.tvPro.setText(veltedexAddressesa.get(position).getXzqhmc());

                //更新省份查询频次
                updateProvinceDm(provinceCode);

                //层级为4时只选到省
                if(mRank != 4){

                    // Uses the province's nested list when it has entries, which avoids a request;
                    // otherwise initComType2 fetches the cities, and its success branch performs
                    // the same view switch.
                    if (veltedexAddressesa.get(position).getList() != null && veltedexAddressesa.get(position).getList().size() > 0) {
                        bind.llCity.setVisibility(View.VISIBLE);
                        bind.llArea.setVisibility(View.GONE);
                        bind.viewPro.setVisibility(View.GONE);
                        bind.viewCity.setVisibility(View.VISIBLE);
                        bind.viewArea.setVisibility(View.GONE);
                        bind.recyclerViewa.setVisibility(View.GONE);
                        bind.recyclerViewb.setVisibility(View.VISIBLE);
                        bind.recyclerViewc.setVisibility(View.GONE);
                        bind.tvCity.setText("请选择");
                        veltedexAddressesb.clear();
                        veltedexAddressesb.addAll(veltedexAddressesa.get(position).getList());
                        // The nested items may still carry check flags from an earlier visit;
                        // clearing them makes the city list open with nothing ticked.
                        for (VeltedexAddressModel veltedexAddressModel : veltedexAddressesb) {
                            veltedexAddressModel.setCheck(false);
                        }
                        bind.recyclerViewb.setAdapter(getAdapterb());
                        // Notifying is needed because getAdapterb returns the existing adapter
                        // after the first call.
                        adapterb.notifyDataSetChanged();
                    } else {
                        //没有下级（市）时，去请求一下
                        initComType2(veltedexAddressesa.get(position).getXzqhszDm());
                    }
                }
            }
        });
        return adaptera;
    }

    public XXAdapter<VeltedexAddressModel> getAdapterb() {
        if (adapterb == null) {
            adapterb = new XXAdapter<>(veltedexAddressesb, mContext);
            adapterb.addItemViewDelegate(addressItemView);
            adapterb.setChangeStyle(new XXAdapter.ChangeStyle<VeltedexAddressModel>() {
                @Override
                public void setRes(XXViewHolder holder, VeltedexAddressModel veltedexAddressModel, int position) {
                    holder.setText(R.id.tv_pro, veltedexAddressModel.getXzqhmc());
                    holder.setVisible(R.id.isCheck, veltedexAddressModel.isCheck());
                    holder.setTextColor(R.id.tv_pro, Color.parseColor(veltedexAddressModel.isCheck ? "#3273f8" : "#101633"));

                }
            });
        }
        adapterb.setOnItemClickListener(new onItemSimpleClickListener() {
            @Override
            public void onItemClick(XXViewHolder xxViewHolder, int position, BaseModel baseModes) {
                // Clicking a city re-enables the area level before deciding whether areas exist.
                hasArea = true;
                for (int i = 0; i < veltedexAddressesb.size(); i++) {
                    veltedexAddressesb.get(i).setCheck(position == i);
                }
                adapterb.notifyDataSetChanged();
                cityCode = veltedexAddressesb.get(position).getXzqhszDm();
                // A new city invalidates the chosen area, but provinceCode is kept.
                areaCode = null;
                bind.tvCity.setText(veltedexAddressesb.get(position).getXzqhmc());

                //层级为3时只选到市
                if(mRank != 3){
                    // Prefers the city's nested area list; with none, initComType3 requests areas,
                    // and a failure there sets hasArea false.
                    if (veltedexAddressesb.get(position).getList() != null && veltedexAddressesb.get(position).getList().size() > 0) {
                        bind.tvArea.setText("请选择");
                        bind.viewPro.setVisibility(View.GONE);
                        bind.viewCity.setVisibility(View.GONE);
                        bind.viewArea.setVisibility(View.VISIBLE);
                        bind.llArea.setVisibility(View.VISIBLE);
                        bind.recyclerViewa.setVisibility(View.GONE);
                        bind.recyclerViewb.setVisibility(View.GONE);
                        bind.recyclerViewc.setVisibility(View.VISIBLE);
                        veltedexAddressesc.clear();
                        veltedexAddressesc.addAll(veltedexAddressesb.get(position).getList());
                        // The flags are cleared for the same reason as in the city list: the
                        // nested items may keep ticks from an earlier visit.
                        for (VeltedexAddressModel veltedexAddressModel : veltedexAddressesc) {
                            veltedexAddressModel.setCheck(false);
                        }
                        bind.recyclerViewc.setAdapter(getAdapterc());
                        adapterc.notifyDataSetChanged();
                    }else {
                        //没有下级（区）时，去请求一下
                        initComType3(veltedexAddressesb.get(position).getXzqhszDm());
                    }
                }
            }
        });
        return adapterb;
    }

    public XXAdapter<VeltedexAddressModel> getAdapterc() {
        if (adapterc == null) {
            adapterc = new XXAdapter<>(veltedexAddressesc, mContext);
            adapterc.addItemViewDelegate(addressItemView);
            adapterc.setChangeStyle(new XXAdapter.ChangeStyle<VeltedexAddressModel>() {
                @Override
                public void setRes(XXViewHolder holder, VeltedexAddressModel veltedexAddressModel, int position) {
                    holder.setText(R.id.tv_pro, veltedexAddressModel.getXzqhmc());
                    holder.setVisible(R.id.isCheck, veltedexAddressModel.isCheck());
                    holder.setTextColor(R.id.tv_pro, Color.parseColor(veltedexAddressModel.isCheck ? "#3273f8" : "#101633"));
                }
            });
        }
        adapterc.setOnItemClickListener(new onItemSimpleClickListener() {
            @Override
            public void onItemClick(XXViewHolder xxViewHolder, int position, BaseModel baseModes) {
                // The area is the last level, so a click only moves the single tick, sets the
                // label and records areaCode.
                for (int i = 0; i < veltedexAddressesc.size(); i++) {
                    veltedexAddressesc.get(i).setCheck(position == i);
                }
                adapterc.notifyDataSetChanged();
                bind.tvArea.setText(veltedexAddressesc.get(position).getXzqhmc());
                areaCode = veltedexAddressesc.get(position).getXzqhszDm();

            }
        });
        return adapterc;
    }
}
