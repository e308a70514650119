/*
 * Runs the on-site service request screen: a three-level province, city and area picker and a
 * single-choice list of experts. The calls have to come in order: initPresenter, then
 * initCustomOptionPicker, then parseAddressJson, because parseAddressJson calls
 * pvOptions.setPicker with no null check. Confirming a region stores its names and codes in the
 * public fields and calls getStaff. getStaff queries accountingStaff/staffInfoList for that
 * region, and its reply only enables or disables the next button. The expert adapter works on the
 * public experts list, and after any click its handler leaves at most one choFlag set to 1.
 */
package com.veltedex.vm;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.ExceptListBean;
import com.veltedex.databinding.AppointmentComeActivityBinding;
import com.veltedex.model.AccountantFirmModel;
import com.veltedex.model.ActingAddressModel2;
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
import library.utils.DialogUtil;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;

/**
 * describe:上门服务
 */
public class AppointmentComeVModel extends BaseVModel<AppointmentComeActivityBinding> implements IPBaseCallBack {

    public int isAccording = 0;
    public int serviceUserType;
    public int flag;

    private OptionsPickerView pvOptions;
    /**
     * Names and codes are kept in parallel lists indexed the same way, [province],
     * [province][city] and [province][city][area], so one picker position reads both a name and a
     * code.
     */
    private List<String> addressList1 = new ArrayList<>();//省
    private List<List<String>> addressList2 = new ArrayList<>();// 市
    private List<List<List<String>>> addressList3 = new ArrayList<>();// 区
    private List<String> addressList1dm = new ArrayList<>();//省
    private List<List<String>> addressList2dm = new ArrayList<>();// 市
    private List<List<List<String>>> addressList3dm = new ArrayList<>();// 区

    /**
     * Last scrolled positions of the first two columns, written by the change listener and used by
     * parseAddressJson to restore the selection; the third column is not tracked.
     */
    private int mCurentOptions1 = 0;
    private int mCurentOptions2 = 0;
    /***
     *省市区编码
     */
    public String provinceCode = "";
    public String cityCode = "";
    public String areaCode = "";

    public String provinceName = "";
    public String cityName = "";
    public String areaName = "";
    public String expertId = "";//专家ID

    /**
     * Shared as the adapter's backing list, so changes appear only after notifyDataSetChanged.
     */
    public ArrayList<AccountantFirmModel.Expert> experts = new ArrayList<>();
    private XXAdapter<AccountantFirmModel.Expert> adapter;
    private SingleItemView singleItemView = new SingleItemView(R.layout.item_appo_expert, BR.item);
    private PExceptList pExceptList;

    @Override
    public void initPresenter() {
        super.initPresenter();
        pExceptList = new PExceptList(this);
    }

    /**
     * Appends to the lists without clearing them, so a second call adds the whole tree again after
     * the first.
     */
    public void parseAddressJson(String json) {
        ActingAddressModel2 model2 = GsonUtil.jsonToBean(json, ActingAddressModel2.class);
        // When data is null nothing is added, but setPicker still runs with the lists as they are.
        if (model2.data != null) {
            for (int i = 0; i < model2.data.provinceList.size(); i++) {
                addressList1.add(model2.data.provinceList.get(i).province.provinceName);
                addressList1dm.add(model2.data.provinceList.get(i).province.provinceCode);
                List<String> addressList2lv3 = new ArrayList<>();//第二层

                List<List<String>> addressList3lv3 = new ArrayList<>();//第二层
                List<String> addressList2lv3dm = new ArrayList<>();//第二层
                List<List<String>> addressList3lv3dm = new ArrayList<>();//第二层
                // A province with no cityList still gets an empty city list and an empty area
                // list, so all six lists keep one entry per province.
                if (model2.data.provinceList.get(i).cityList != null) {
                    for (int x = 0; x < model2.data.provinceList.get(i).cityList.size(); x++) {
                        String cityName = model2.data.provinceList.get(i).cityList.get(x).city.cityName;
                        String city = model2.data.provinceList.get(i).cityList.get(x).city.cityCode;
                        addressList2lv3.add(cityName);
                        addressList2lv3dm.add(city);
                        List<String> addressList3 = new ArrayList<>();//第三层
                        List<String> addressList3_dm = new ArrayList<>();//第三层
                        for (int y = 0; y < model2.data.provinceList.get(i).cityList.get(x).areaList.size(); y++) {
                            // An empty area name adds "" to both the names and the codes, so the
                            // two lists stay the same length.
                            if (!TextUtils.isEmpty(model2.data.provinceList.get(i).cityList.get(x).areaList.get(y).areaName)
                                    && model2.data.provinceList.get(i).cityList.get(x).areaList.size() > 0) {
                                addressList3.add(model2.data.provinceList.get(i).cityList.get(x).areaList.get(y).areaName);
                                addressList3_dm.add(model2.data.provinceList.get(i).cityList.get(x).areaList.get(y).areaCode);
                            } else {
                                addressList3.add("");
                                addressList3_dm.add("");
                            }

                        }
                        addressList3lv3.add(addressList3);
                        addressList3lv3dm.add(addressList3_dm);
                    }
                }
                // Adding these after the city loop keeps index i of every top-level list pointing
                // at province i.
                addressList2.add(addressList2lv3);
                addressList3.add(addressList3lv3);
                addressList2dm.add(addressList2lv3dm);
                addressList3dm.add(addressList3lv3dm);
            }
        }

// 更新地址
        pvOptions.setPicker(addressList1, addressList2, addressList3);
        // Restores the first two columns to their last scrolled positions; the third column is
        // left to the picker.
        pvOptions.setSelectOptions(mCurentOptions1, mCurentOptions2);
    }

    public void show() {
        if (pvOptions != null) {
            pvOptions.show();
        }
    }

    /**
     * Builds the picker inside the R.id.rl_vgp view group of the activity window; show does
     * nothing until this has run, and parseAddressJson needs it too.
     */
    public void initCustomOptionPicker() {//条件选择器初始化
        pvOptions = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                provinceName = "";
                cityName = "";
                areaName = "";
                // Each level is read only when its list has entries, so a province with no cities
                // gives an empty city and area. For options (2, 0, 1) the names are
                // addressList1[2], addressList2[2][0] and addressList3[2][0][1].
                if (addressList1.size() > 0) {
                    provinceName = addressList1.get(options1);
                }
                if (addressList2.size() > 0 && addressList2.get(options1).size() > 0) {
                    cityName = addressList2.get(options1).get(options2);
                }
                if (addressList3.get(options1).size() > 0 && addressList3.get(options1).get(options2).size() > 0) {
                    areaName = addressList3.get(options1).get(options2).get(options3);
                }
                // The three names are joined with spaces, so an empty area leaves a trailing
                // space.
                bind.tvLocation.setText(provinceName + " " + cityName + " " + areaName);


                // Codes are read with the same indices from the parallel code lists, so each name
                // and code come from one entry.
                provinceCode = "";
                cityCode = "";
                areaCode = "";
                if (addressList1dm.size() > 0) {
                    provinceCode = addressList1dm.get(options1);
                }
                if (addressList2dm.get(options1).size() > 0) {
                    cityCode = addressList2dm.get(options1).get(options2);
                }
                if (addressList3dm.get(options1).size() > 0 && addressList3dm.get(options1).get(options2).size() > 0) {
                    areaCode = addressList3dm.get(options1).get(options2).get(options3);
                }

                // A confirmed region at once fetches the experts for it.
                getStaff();
            }
        })
                .setTitleText("所属地区")
                .setContentTextSize(18)
                .setDividerColor(Color.parseColor("#578aff"))
                .setSelectOptions(0, 0)
                .setBgColor(Color.WHITE)
                .setTitleBgColor(Color.WHITE)
                .setTitleColor(Color.BLACK)
                .setCancelColor(Color.parseColor("#101534"))
                .setSubmitColor(Color.parseColor("#578aff"))
                .setBackgroundId(0x66000000) //设置外部遮罩颜色
                .setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
                    @Override
                    public void onOptionsSelectChanged(int options1, int options2, int options3) {
                        // Kept only so parseAddressJson can restore these positions when it sets
                        // the picker again.
                        mCurentOptions1 = options1;
                        mCurentOptions2 = options2;
                    }
                })
                .setDecorView(((ViewGroup) (mContext.getWindow().getDecorView().findViewById(R.id.rl_vgp))))
                .build();
    }


    public XXAdapter<AccountantFirmModel.Expert> getAdapter() {
        if (adapter == null) {

            adapter = new XXAdapter<AccountantFirmModel.Expert>(experts, mContext);
            adapter.addItemViewDelegate(singleItemView);

            adapter.setChangeStyle(new XXAdapter.ChangeStyle<AccountantFirmModel.Expert>() {
                @Override
                public void setRes(XXViewHolder holder, AccountantFirmModel.Expert expert, final int position) {

                    // Portrait and name are set only when they are non-empty; the choice icon is
                    // always set, filled for choFlag 1 and empty for any other value.
                    if (!TextUtils.isEmpty(expert.getPortrait())) {
                        holder.setloadImage(R.id.ivExpert, expert.getPortrait());
                    }

                    if (!TextUtils.isEmpty(expert.getName())) {
                        holder.setText(R.id.tvExpert, expert.getName());
                    }

                    if (expert.getChoFlag() == 1) {
                        holder.setImageResource(R.id.ivChoFlag, R.mipmap.iv_cho_oval);
                    } else {
                        holder.setImageResource(R.id.ivChoFlag, R.mipmap.iv_uncho_oval);
                    }
                }
            });


            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder viewHolder, int position, BaseModel data) {
                    // Clicking the chosen expert clears it, and clicking another chooses it and
                    // clears the rest. With A chosen, clicking B gives A=0 and B=1, and clicking B
                    // again gives both 0.
                    if (data instanceof AccountantFirmModel.Expert) {

                        for (int i = 0; i < experts.size(); i++) {
                            if (i == position) {
                                if (experts.get(i).getChoFlag() == 0) {
                                    experts.get(i).setChoFlag(1);
                                } else {
                                    experts.get(i).setChoFlag(0);
                                }
                            } else {
                                experts.get(i).setChoFlag(0);
                            }
                        }

                        // The whole list is redrawn, because up to two rows change icon on one
                        // click.
                        adapter.notifyDataSetChanged();
                    }
                }

                @Override
                public void onChildItemClick(XXViewHolder holder, int itemPosition, String type) {

                }

                @Override
                public boolean onItemLongClick(XXViewHolder viewHolder, int position) {
                    return false;
                }
            });


        }

        return adapter;
    }

    public void getStaff() {
        ExceptListBean listBean = new ExceptListBean();
        // Only the region fields and the fixed values doorState "1" and serviceNum "1" are filled;
        // the other filters are empty strings, and only the first page of 10 is requested.
        listBean.setAccountingId("");
        listBean.setKeyword("");
        listBean.setYear("");
        listBean.setDoorState("1");
        listBean.setProvinceCode(provinceCode);
        listBean.setCityCode(cityCode);
        listBean.setAreaCode(areaCode);
        listBean.setProvinceName(provinceName);
        listBean.setCityName(cityName);
        listBean.setAreaName(areaName);
        listBean.setTaxLabelId("");
        listBean.setSupPositionId("");
        listBean.setPositionIds("");
        listBean.setIndustryDm("");
        listBean.setType("");
        listBean.setServiceNum("1");
        listBean.setPageIndex(1);
        listBean.setPageSize(10);

        pExceptList.getExceptList(mContext, RequestBeanHelper.GET(listBean, "accountingStaff/staffInfoList"), 0, false);
    }

    @Override
    public void onSuccess(int requestCode, Object result) {
        // Success makes tvNext clickable with the active background and hides tvSaving.
        if (requestCode == 0) {
            bind.tvNext.setBackgroundResource(R.drawable.corners_3c7cf3_22dp);
            bind.tvNext.setClickable(true);
            bind.tvSaving.setVisibility(View.GONE);
        }
    }

    @Override
    public void onError(int requestCode, int errorCode, String error) {
        // Any error for this request disables tvNext, shows tvSaving and shows a toast saying the
        // experts are still joining.
        if (requestCode == 0) {
            bind.tvNext.setBackgroundResource(R.drawable.corners_bcccff_22dp);
            bind.tvNext.setClickable(false);
            bind.tvSaving.setVisibility(View.VISIBLE);

            DialogUtil.getInstance().makeToast(mContext, "专家正在入驻中...");
        }
    }
}
