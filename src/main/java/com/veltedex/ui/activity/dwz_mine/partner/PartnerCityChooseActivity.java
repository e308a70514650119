/*
 * Lets a partner pick a province, city and district from three lists, one per tab, and reports the
 * choice back through EventBus. Tapping a tab header shows its list and underline and hides the
 * other two. On confirm, how deep the choice must go depends on vm.mRank: rank 4 needs only a
 * province, rank 3 needs a province and a city, and any other rank also needs an area when
 * vm.hasArea is set. A complete choice is posted as a ChooseAddressEvent and the screen closes; an
 * incomplete one only shows a hint toast and the screen stays open.
 */
package com.veltedex.ui.activity.dwz_mine.partner;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.databinding.DialogPartnerCityChooseBinding;
import com.veltedex.event.ChooseAddressEvent;
import com.veltedex.vm.PartnerCityChooseVModel;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;
import library.utils.ToastUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * describe：合伙人选择城市地址
 */

public class PartnerCityChooseActivity extends BaseActivity<PartnerCityChooseVModel> implements View.OnClickListener {
    @Override
    public Class<PartnerCityChooseVModel> getVMClass() {
        return PartnerCityChooseVModel.class;
    }

    @Override
    public int LayoutId() {
        return R.layout.dialog_partner_city_choose;
    }


    @Override
    public void initViews() {
        StatusBarUtil.setTransparentForWindow(this);
        vm.bind.cancel.setOnClickListener(this);
        vm.bind.confirm.setOnClickListener(this);
        vm.bind.llPro.setOnClickListener(this);
        vm.bind.llCity.setOnClickListener(this);
        vm.bind.llArea.setOnClickListener(this);
        // Rank decides how deep the confirm step insists on going. Without the extra it is 1,
        // which falls under the deepest rule.
        vm.mRank = getIntent().getIntExtra("rank", 1);
        vm.bind.recyclerViewa.setLayoutManager(new LinearLayoutManager(mContext));
        vm.bind.recyclerViewb.setLayoutManager(new LinearLayoutManager(mContext));
        vm.bind.recyclerViewc.setLayoutManager(new LinearLayoutManager(mContext));
        vm.initComType1();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.cancel:
                pCloseActivity();
                break;
            case R.id.confirm:
                // With no province chosen yet, every rank gets its hint toast and nothing is
                // posted.
                if (TextUtils.isEmpty(vm.provinceCode)) {
                    if (vm.mRank == 3) {
                        ToastUtil.showShort("城市合伙人选择到省");
                    } else if (vm.mRank == 4) {
                        ToastUtil.showShort("运营中心选择到省");
                    } else {
                        ToastUtil.showShort("超级/区域合伙人选择到区县");
                    }
                } else {
                    // Rank 4 stops at the province, so city and area go out as empty strings.
                    if (vm.mRank == 4) {
                        EventBus.getDefault().post(new ChooseAddressEvent(vm.provinceCode, "", ""));
                        pCloseActivity();
                    } else if (TextUtils.isEmpty(vm.cityCode)) {
                        if (vm.mRank == 3) {
                            ToastUtil.showShort("城市合伙人选择到省");
                        } else if (vm.mRank == 4) {
                            ToastUtil.showShort("运营中心选择到省");
                        } else {
                            ToastUtil.showShort("超级/区域合伙人选择到区县");
                        }
                    } else {
                        // Rank 3 posts province and city with an empty area. For example, rank 3
                        // with a city picked closes the screen; with no city picked it only shows
                        // the toast.
                        if (vm.mRank == 3) {
                            EventBus.getDefault().post(new ChooseAddressEvent(vm.provinceCode, vm.cityCode, ""));
                            pCloseActivity();
                        } else {
                            // Ranks other than 3 and 4 need an area only when hasArea is true;
                            // when hasArea is false, an empty area is accepted.
                            if (TextUtils.isEmpty(vm.areaCode) && vm.hasArea) {
                                if (vm.mRank == 3) {
                                    ToastUtil.showShort("城市合伙人选择到省");
                                } else if (vm.mRank == 4) {
                                    ToastUtil.showShort("运营中心选择到省");
                                } else {
                                    ToastUtil.showShort("超级/区域合伙人选择到区县");
                                }
                            } else {
                                if (vm.hasArea) {
                                    EventBus.getDefault().post(new ChooseAddressEvent(vm.provinceCode, vm.cityCode, vm.areaCode));
                                } else {
                                    // Without an area level the slots shift: the province code
                                    // fills both the province and city fields, and the chosen city
                                    // code goes in the area field.
                                    EventBus.getDefault().post(new ChooseAddressEvent(vm.provinceCode, vm.provinceCode, vm.cityCode));
                                }
                                pCloseActivity();
                            }
                        }
                    }

                }
                break;
            case R.id.ll_pro:
                // Each of the three tab cases sets the same six views, showing only its own list
                // and underline.
                vm.bind.recyclerViewa.setVisibility(View.VISIBLE);
                vm.bind.recyclerViewb.setVisibility(View.GONE);
                vm.bind.recyclerViewc.setVisibility(View.GONE);
                vm.bind.viewPro.setVisibility(View.VISIBLE);
                vm.bind.viewCity.setVisibility(View.GONE);
                vm.bind.viewArea.setVisibility(View.GONE);
                break;
            case R.id.ll_city:
                vm.bind.recyclerViewa.setVisibility(View.GONE);
                vm.bind.recyclerViewb.setVisibility(View.VISIBLE);
                vm.bind.recyclerViewc.setVisibility(View.GONE);
                vm.bind.viewPro.setVisibility(View.GONE);
                vm.bind.viewCity.setVisibility(View.VISIBLE);
                vm.bind.viewArea.setVisibility(View.GONE);
                break;
            case R.id.ll_area:
                vm.bind.recyclerViewa.setVisibility(View.GONE);
                vm.bind.recyclerViewb.setVisibility(View.GONE);
                vm.bind.recyclerViewc.setVisibility(View.VISIBLE);
                vm.bind.viewPro.setVisibility(View.GONE);
                vm.bind.viewCity.setVisibility(View.GONE);
                vm.bind.viewArea.setVisibility(View.VISIBLE);
                break;
        }
    }

}
