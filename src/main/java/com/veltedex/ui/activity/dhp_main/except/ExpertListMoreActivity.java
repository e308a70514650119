/*
 * Shows a paged, filterable list of experts by wiring views from vm.bind to adapters and lists
 * held on vm. Every search, filter and refresh path sets fields on vm (page, keyword, the region
 * codes, the drawer flags) and then calls getStaff. Tabs one to three toggle mutually exclusive
 * popups, and the fourth opens a side drawer with grid filters plus reset and confirm buttons. The
 * second popup (llPop2) holds a province, city and area picker whose listeners fill provinceCode,
 * cityCode and areaCode. Pull-down refresh and every filter change set page back to 1, and
 * load-more is the only path that increments it.
 */
package com.veltedex.ui.activity.dhp_main.except;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.databinding.ExceptListMoreActivityBinding;
import com.veltedex.mvc.adapter.BusiSearchPopAdapter1a;
import com.veltedex.mvc.adapter.TaxAddressAdapter1b;
import com.veltedex.mvc.adapter.TaxAddressAdapter1c;
import com.veltedex.mvc.listener.On2String1IntegerListener;
import com.veltedex.mvc.listener.On3String1IntegerListener;
import com.veltedex.mvc.widget.GridLinearLayoutManager;
import com.veltedex.vm.ExpertListMoreVModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import library.baseView.BaseActivity;
import library.utils.DialogUtil;
import library.utils.StatusBarUtil;
import library.utils.smartrefresh.RefreshLayoutSetting;

/**
 * The activity itself is the click listener and the refresh/load-more listener, so one onClick
 * switch handles every tap and onRefresh/onLoadMore handle gestures on refreshLayout1.
 */
public class ExpertListMoreActivity extends
                BaseActivity<ExpertListMoreVModel> implements View.OnClickListener,
                OnRefreshLoadMoreListener {

    @Override
    public Class<ExpertListMoreVModel> getVMClass() {
        return ExpertListMoreVModel.class;
    }

    @Override
    public int LayoutId() {
        return R.layout.except_list_more_activity;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(this);
        RefreshLayoutSetting.setThemeColor(mContext, vm.bind.toolbar,
                        vm.bind.refreshLayout1, R.color.white, R.color.color_black);
        // Only the main list's refresh layout allows over-scroll drag; refreshLayout2 has it
        // turned off.
        setEnableOverScrollDrag(vm.bind.refreshLayout1, true);
        setEnableOverScrollDrag(vm.bind.refreshLayout2, false);
        // A pull-down on refreshLayout1 lands in onRefresh and a pull-up lands in onLoadMore, both
        // defined at the end of this class.
        vm.bind.refreshLayout1.setOnRefreshListener(this);
        vm.bind.refreshLayout1.setOnRefreshLoadMoreListener(this);
        // Locked closed, the drawer cannot be swiped open by the user; it opens only through
        // openDrawer in the llFilter4 case and closes through closeDrawer in the tvConfirm case.
        vm.bind.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        // The colour string is ARGB: black with alpha 0x59, which is 89 of 255 or about 35%
        // opacity, giving each popup a dimmed backdrop.
        vm.bind.popNatant1.setBackgroundColor(Color.parseColor("#59000000"));
        vm.bind.popNatant2.setBackgroundColor(Color.parseColor("#59000000"));
        vm.bind.popNatant3.setBackgroundColor(Color.parseColor("#59000000"));

        // Registers this activity on every clickable header, backdrop, tab and drawer button, so
        // all of them are handled by onClick.
        setListener();
        //地区
        vm.initComType1();
        // One vertical list per region level; onClick shows only one of the three at a time when a
        // province, city or area header is tapped.
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(this);
        LinearLayoutManager layoutManager2 = new LinearLayoutManager(this);
        LinearLayoutManager layoutManager3 = new LinearLayoutManager(this);
        vm.bind.recyclerViewPop1a.setLayoutManager(layoutManager1);
        vm.bind.recyclerViewPop1b.setLayoutManager(layoutManager2);
        vm.bind.recyclerViewPop1c.setLayoutManager(layoutManager3);
        // Province column. Picking 全国 clears all three region codes and requeries at once, while
        // picking a real province only stores its code, calls updateProvinceDm and initComType2,
        // and shows the name in the province header without calling getStaff.
        vm.adapterPop1a = new BusiSearchPopAdapter1a(this, vm.veltedexAddresses,
                        R.layout.item_busisearchpop1, new On3String1IntegerListener() {
                    @Override
                    public void onClick(String curPro, String provinceCode, String s, Integer integer) {
                        // The 全国 entry widens the search to every region, so city and area codes
                        // are cleared with the province code, page restarts at 1, the popup closes
                        // and the tab label is recoloured.
                        if (TextUtils.equals(curPro, "全国")) {
                            vm.provinceCode = "";
                            vm.cityCode = "";
                            vm.areaCode = "";

                            vm.page = 1;
                            vm.getStaff();
                            vm.bind.llPop2.setVisibility(View.GONE);
                            vm.bind.tvFilter2.setTextColor(Color.parseColor("#101334"));
                        } else {
                            vm.provinceCode = provinceCode;
                            vm.updateProvinceDm(vm.provinceCode);
                            vm.initComType2(provinceCode);

                            vm.bind.tvPop1Pro.setText(curPro);
                            vm.bind.tvPop1Pro.setTextSize(13);
                            vm.bind.tvPop1Pro.setTextColor(Color.parseColor("#565e74"));
                        }
                        // The tab label keeps at most six characters: an eight-character name
                        // shows its first six followed by "..". curPro is stored so the city
                        // column can fall back to it when 不限 is picked.
                        if (!TextUtils.isEmpty(curPro)) {
                            vm.curPro = curPro;
                            if (curPro.length() > 6)
                                vm.bind.tvFilter2.setText(curPro.substring(0, 6) + "..");
                            else
                                vm.bind.tvFilter2.setText(curPro);
                        }
                        // resetFlag runs after both branches, so it follows every province pick.
                        vm.resetFlag();
                    }
                });
        // City column. 不限 clears only cityCode, keeping provinceCode, and requeries; any other
        // city stores its code and calls initComType3 without calling getStaff.
        vm.adapterPop1b = new TaxAddressAdapter1b(this, vm.veltedexAddresses2,
                        R.layout.item_busisearchpop1, new On2String1IntegerListener() {
                    @Override
                    public void onClick(String curCity, String s, int position) {
                        if (TextUtils.equals(curCity, "不限")) {
                            vm.cityCode = "";

                            vm.page = 1;
                            vm.getStaff();
                            vm.bind.llPop2.setVisibility(View.GONE);
                            vm.bind.tvFilter2.setTextColor(Color.parseColor("#101334"));
                        } else {
                            // cityCode is read from CityListId by the clicked row position, so
                            // CityListId must stay in the same order as veltedexAddresses2 or the
                            // wrong code is sent.
                            vm.cityCode = vm.CityListId.get(position);
                            vm.initComType3(s);
                            vm.bind.tvPop1City.setText(curCity);
                            vm.bind.tvPop1City.setTextSize(13);
                            vm.bind.tvPop1City.setTextColor(Color.parseColor("#565e74"));
                        }
                        if (!TextUtils.isEmpty(curCity)) {
                            vm.curCity = curCity;
                            if (curCity.length() > 6)
                                vm.bind.tvFilter2.setText(curCity.substring(0, 6) + "..");
                            else {
                                // 不限 is two characters, so it always reaches this branch; the tab
                                // then shows the stored province name instead of 不限.
                                if (!TextUtils.equals(curCity, "不限"))
                                    vm.bind.tvFilter2.setText(curCity);
                                else
                                    vm.bind.tvFilter2.setText(vm.curPro);
                            }
                        }
                        vm.resetFlag();
                    }
                });
        // Area column. Unlike the other two columns, both branches here close the popup and call
        // getStaff, because page and popup visibility are set before the branch.
        vm.adapterPop1c = new TaxAddressAdapter1c(this, vm.veltedexAddresses3,
                        R.layout.item_busisearchpop1, new On2String1IntegerListener() {
                    @Override
                    public void onClick(String curArea, String areaCode, int position) {
                        vm.page = 1;
                        vm.bind.llPop2.setVisibility(View.GONE);
                        // 不限 clears only areaCode, so the query keeps the chosen province and
                        // city.
                        if (TextUtils.equals(curArea, "不限")) {
                            vm.areaCode = "";
                            vm.getStaff();
                            vm.bind.tvFilter2.setTextColor(Color.parseColor("#101334"));
                        } else {
                            vm.areaCode = areaCode;
                            vm.getStaff();
                            // A concrete area returns the province and city headers to the 13sp
                            // inactive style and marks the area header at 15sp in the accent
                            // colour.
                            vm.bind.tvPop1Pro.setTextSize(13);
                            vm.bind.tvPop1Pro.setTextColor(Color.parseColor("#565e74"));
                            vm.bind.tvPop1City.setTextSize(13);
                            vm.bind.tvPop1City.setTextColor(Color.parseColor("#565e74"));
                            vm.bind.tvPop1Area.setText(curArea);
                            vm.bind.tvPop1Area.setTextSize(15);
                            vm.bind.tvPop1Area.setTextColor(Color.parseColor("#578aff"));
                        }
                        if (!TextUtils.isEmpty(curArea)) {
                            if (curArea.length() > 6)
                                vm.bind.tvFilter2.setText(curArea.substring(0, 6) + "..");
                            else {
                                // With 不限 the tab falls back to curCity, which the city column
                                // stored, mirroring the city column's fallback to curPro.
                                if (!TextUtils.equals(curArea, "不限"))
                                    vm.bind.tvFilter2.setText(curArea);
                                else {
                                    vm.bind.tvFilter2.setText(vm.curCity);
                                }
                            }
                        }
                        vm.resetFlag();
                    }
                });
        vm.bind.recyclerViewPop1a.setAdapter(vm.adapterPop1a);
        vm.bind.recyclerViewPop1b.setAdapter(vm.adapterPop1b);
        vm.bind.recyclerViewPop1c.setAdapter(vm.adapterPop1c);

        // Main expert list, then the sort and trade lists, each with its own vertical layout
        // manager and an adapter obtained from vm.
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        vm.bind.recyclerView.setLayoutManager(manager);
        vm.bind.recyclerView.setAdapter(vm.getAdapter());

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        vm.bind.rcySort.setLayoutManager(linearLayoutManager);
        vm.bind.rcySort.setAdapter(vm.getAdapterSort());

        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(mContext);
        vm.bind.rcyTrade.setLayoutManager(linearLayoutManager1);
        vm.bind.rcyTrade.setAdapter(vm.getAdapterTrade());

        // The four drawer grids use three columns with setScrollEnabled(false) on their layout
        // managers.
        GridLinearLayoutManager manager1 = new GridLinearLayoutManager(mContext, 3);
        manager1.setScrollEnabled(false);
        vm.bind.rcyMore1.setLayoutManager(manager1);
        vm.bind.rcyMore1.setAdapter(vm.getAdapterMore1());

        GridLinearLayoutManager manager2 = new GridLinearLayoutManager(mContext, 3);
        manager2.setScrollEnabled(false);
        vm.bind.rcyMore2.setLayoutManager(manager2);
        vm.bind.rcyMore2.setAdapter(vm.getAdapterMore2());

        GridLinearLayoutManager managerType = new GridLinearLayoutManager(mContext, 3);
        managerType.setScrollEnabled(false);
        vm.bind.rcyPositionType.setLayoutManager(managerType);
        vm.bind.rcyPositionType.setAdapter(vm.getAdapterPositionType());

        GridLinearLayoutManager managerPositional = new GridLinearLayoutManager(mContext, 3);
        managerPositional.setScrollEnabled(false);
        vm.bind.rcyPositional.setLayoutManager(managerPositional);
        vm.bind.rcyPositional.setAdapter(vm.getAdapterPosition());

        // Keyword search from the soft keyboard: only IME_ACTION_SEARCH is handled, and other
        // editor actions fall through untouched.
        vm.bind.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (!TextUtils.isEmpty(v.getText().toString())) {
                        if (v.getText().toString().length() >= 1) {
                            vm.keyword = v.getText().toString();
                            vm.page = 1;
                            vm.getStaff();
                        } else {
                            DialogUtil.getInstance().makeToast(ExpertListMoreActivity.this, "请输入专家名称");
                        }
                    } else {
                        // An empty field clears keyword and reloads from page 1, so submitting a
                        // blank search removes the keyword filter.
                        vm.page = 1;
                        vm.keyword = "";
                        vm.getStaff();
                    }
                    // The keyboard is hidden after every search action, whether or not a keyword
                    // was entered.
                    closeKeyboard();
                }
                // Returning false leaves the editor action unconsumed, so the default handling for
                // it still runs.
                return false;
            }
        });

        // Startup loads run only after all listeners and adapters exist: the list refresh and
        // getStaff, then getLabelList, getIndustryLableList and getPositionTypeList with "0".
        vm.bind.refreshLayout1.autoRefresh();
        vm.getStaff();
        vm.getLabelList();
        vm.getIndustryLableList();
        vm.getPositionTypeList("0");
    }

    private void setListener() {
        vm.bind.ivBack.setOnClickListener(this);

        vm.bind.llFilter1.setOnClickListener(this);
        vm.bind.llFilter2.setOnClickListener(this);
        vm.bind.llFilter3.setOnClickListener(this);
        vm.bind.llFilter4.setOnClickListener(this);

        vm.bind.popNatant1.setOnClickListener(this);
        vm.bind.popNatant2.setOnClickListener(this);
        vm.bind.popNatant3.setOnClickListener(this);

        vm.bind.llPop1Pro.setOnClickListener(this);
        vm.bind.llPop1City.setOnClickListener(this);
        vm.bind.llPop1Area.setOnClickListener(this);

        vm.bind.llPositionAll.setOnClickListener(this);
        vm.bind.llTaxTypeAll.setOnClickListener(this);

        vm.bind.tvDropIn.setOnClickListener(this);
        vm.bind.tvRest.setOnClickListener(this);
        vm.bind.tvConfirm.setOnClickListener(this);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        // View ids are resource fields; the lint check about non-constant ids is suppressed so
        // they can be used as switch cases.
        switch (view.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.llFilter1:
                // Tabs one to three share one toggle: opening a popup hides the other two, gives
                // its label the active colour #101334, dims the other three labels to #8994A3 and
                // hides the keyboard; tapping the same tab again closes it and dims only its own
                // label.
                if (vm.bind.llPop1.getVisibility() == View.GONE) {
                    vm.bind.llPop1.setVisibility(View.VISIBLE);
                    vm.bind.llPop2.setVisibility(View.GONE);
                    vm.bind.llPop3.setVisibility(View.GONE);

                    vm.bind.tvFilter1.setTextColor(Color.parseColor("#101334"));
                    vm.bind.tvFilter2.setTextColor(Color.parseColor("#8994A3"));
                    vm.bind.tvFilter3.setTextColor(Color.parseColor("#8994A3"));
                    vm.bind.tvFilter4.setTextColor(Color.parseColor("#8994A3"));
                    closeKeyboard();
                } else {
                    vm.bind.llPop1.setVisibility(View.GONE);
                    vm.bind.tvFilter1.setTextColor(Color.parseColor("#8994A3"));
                }
                break;
            case R.id.llFilter2:
                if (vm.bind.llPop2.getVisibility() == View.GONE) {
                    vm.bind.llPop1.setVisibility(View.GONE);
                    vm.bind.llPop2.setVisibility(View.VISIBLE);
                    vm.bind.llPop3.setVisibility(View.GONE);

                    vm.bind.tvFilter1.setTextColor(Color.parseColor("#8994A3"));
                    vm.bind.tvFilter2.setTextColor(Color.parseColor("#101334"));
                    vm.bind.tvFilter3.setTextColor(Color.parseColor("#8994A3"));
                    vm.bind.tvFilter4.setTextColor(Color.parseColor("#8994A3"));
                    closeKeyboard();
                } else {
                    vm.bind.llPop2.setVisibility(View.GONE);
                    vm.bind.tvFilter2.setTextColor(Color.parseColor("#8994A3"));
                }
                break;
            case R.id.llFilter3:
                if (vm.bind.llPop3.getVisibility() == View.GONE) {
                    vm.bind.llPop1.setVisibility(View.GONE);
                    vm.bind.llPop2.setVisibility(View.GONE);
                    vm.bind.llPop3.setVisibility(View.VISIBLE);

                    vm.bind.tvFilter1.setTextColor(Color.parseColor("#8994A3"));
                    vm.bind.tvFilter2.setTextColor(Color.parseColor("#8994A3"));
                    vm.bind.tvFilter3.setTextColor(Color.parseColor("#101334"));
                    vm.bind.tvFilter4.setTextColor(Color.parseColor("#8994A3"));
                    closeKeyboard();
                } else {
                    vm.bind.llPop3.setVisibility(View.GONE);
                    vm.bind.tvFilter3.setTextColor(Color.parseColor("#8994A3"));
                }
                break;

            // The fourth tab closes every popup and opens the drawer instead of toggling a popup;
            // its own label colour is changed only in the tvConfirm case.
            case R.id.llFilter4:
                vm.bind.llPop1.setVisibility(View.GONE);
                vm.bind.llPop2.setVisibility(View.GONE);
                vm.bind.llPop3.setVisibility(View.GONE);

                vm.bind.tvFilter1.setTextColor(Color.parseColor("#8994A3"));
                vm.bind.tvFilter2.setTextColor(Color.parseColor("#8994A3"));
                vm.bind.tvFilter3.setTextColor(Color.parseColor("#8994A3"));
                closeKeyboard();
                vm.bind.drawerLayout.openDrawer(vm.bind.drawerContent);
                break;
            // Tapping a dimmed backdrop closes that popup and dims its tab, the same as tapping
            // the tab a second time.
            case R.id.pop_natant1:
                vm.bind.llPop1.setVisibility(View.GONE);
                vm.bind.tvFilter1.setTextColor(Color.parseColor("#8994A3"));
                break;
            case R.id.pop_natant2:
                vm.bind.llPop2.setVisibility(View.GONE);
                vm.bind.tvFilter2.setTextColor(Color.parseColor("#8994A3"));
                break;
            case R.id.pop_natant3:
                vm.bind.llPop3.setVisibility(View.GONE);
                vm.bind.tvFilter3.setTextColor(Color.parseColor("#8994A3"));
                break;

            //地区
            case R.id.ll_pop1_pro:
                // The three region headers switch which column is visible: the active header gets
                // 15sp text in #578aff and its underline view, while the other two get 13sp text
                // in #565e74 and lose their underline.
                vm.bind.recyclerViewPop1a.setVisibility(View.VISIBLE);
                vm.bind.recyclerViewPop1b.setVisibility(View.GONE);
                vm.bind.recyclerViewPop1c.setVisibility(View.GONE);

                vm.bind.tvPop1Pro.setTextSize(15);
                vm.bind.tvPop1Pro.setTextColor(Color.parseColor("#578aff"));
                vm.bind.tvPop1City.setTextSize(13);
                vm.bind.tvPop1City.setTextColor(Color.parseColor("#565e74"));
                vm.bind.tvPop1Area.setTextSize(13);
                vm.bind.tvPop1Area.setTextColor(Color.parseColor("#565e74"));

                vm.bind.viewPop1Pro.setVisibility(View.VISIBLE);
                vm.bind.viewPop1City.setVisibility(View.GONE);
                vm.bind.viewPop1Area.setVisibility(View.GONE);
                break;
            case R.id.ll_pop1_city:
                vm.bind.recyclerViewPop1a.setVisibility(View.GONE);
                vm.bind.recyclerViewPop1b.setVisibility(View.VISIBLE);
                vm.bind.recyclerViewPop1c.setVisibility(View.GONE);

                vm.bind.tvPop1Pro.setTextSize(13);
                vm.bind.tvPop1Pro.setTextColor(Color.parseColor("#565e74"));
                vm.bind.tvPop1City.setTextSize(15);
                vm.bind.tvPop1City.setTextColor(Color.parseColor("#578aff"));
                vm.bind.tvPop1Area.setTextSize(13);
                vm.bind.tvPop1Area.setTextColor(Color.parseColor("#565e74"));

                vm.bind.viewPop1Pro.setVisibility(View.GONE);
                vm.bind.viewPop1City.setVisibility(View.VISIBLE);
                vm.bind.viewPop1Area.setVisibility(View.GONE);
                break;
            case R.id.ll_pop1_area:
                vm.bind.recyclerViewPop1a.setVisibility(View.GONE);
                vm.bind.recyclerViewPop1b.setVisibility(View.GONE);
                vm.bind.recyclerViewPop1c.setVisibility(View.VISIBLE);

                vm.bind.tvPop1Pro.setTextSize(13);
                vm.bind.tvPop1Pro.setTextColor(Color.parseColor("#565e74"));
                vm.bind.tvPop1City.setTextSize(13);
                vm.bind.tvPop1City.setTextColor(Color.parseColor("#565e74"));
                vm.bind.tvPop1Area.setTextSize(15);
                vm.bind.tvPop1Area.setTextColor(Color.parseColor("#578aff"));

                vm.bind.viewPop1Pro.setVisibility(View.GONE);
                vm.bind.viewPop1City.setVisibility(View.GONE);
                vm.bind.viewPop1Area.setVisibility(View.VISIBLE);
                break;

            // Toggles the positional grid between the full list and a short list by clearing
            // positionalModels and refilling it from positionalModelsAll, then swapping the label
            // between 收起 and 全部.
            case R.id.llPositionAll://职位
                vm.positionalModels.clear();
                if (!vm.isShowAllPosition) {
                    vm.isShowAllPosition = true;
                    vm.bind.tvPositionAll.setText("收起");
                    vm.positionalModels.addAll(vm.positionalModelsAll);
                } else {
                    vm.isShowAllPosition = false;
                    vm.bind.tvPositionAll.setText("全部");
                    // Collapsing keeps indices 0 to 8: with 12 entries in the full list, the grid
                    // shows the first nine.
                    if (vm.positionalModelsAll.size() > 9) {
                        for (int i = 0; i < 9; i++) {
                            vm.positionalModels.add(vm.positionalModelsAll.get(i));
                        }
                    }
                }
                vm.adapterPositional.notifyDataSetChanged();
                break;
            // Same toggle for the tax grid, refilling more1List from more1ListAll and notifying
            // adapterMore1.
            case R.id.llTaxTypeAll:
                vm.more1List.clear();
                if (!vm.isShowAllTax) {
                    vm.isShowAllTax = true;
                    vm.bind.tvTaxTypeAll.setText("收起");
                    vm.more1List.addAll(vm.more1ListAll);
                } else {
                    vm.isShowAllTax = false;
                    vm.bind.tvTaxTypeAll.setText("全部");
                    if (vm.more1ListAll.size() > 9) {
                        for (int i = 0; i < 9; i++) {
                            vm.more1List.add(vm.more1ListAll.get(i));
                        }
                    }
                }
                vm.adapterMore1.notifyDataSetChanged();
                break;
            // dropInFlag toggles between "" and "1", and the check mark and background drawable
            // follow it; the list requeries from page 1 on each tap.
            case R.id.tvDropIn:
                if (vm.dropInFlag.equals("")) {
                    vm.dropInFlag = "1";
                    vm.bind.ivDropInFlag.setVisibility(View.VISIBLE);
                    vm.bind.tvDropIn.setBackgroundResource(R.drawable.corners_427af6_ecf0ff);
                } else {
                    vm.dropInFlag = "";
                    vm.bind.ivDropInFlag.setVisibility(View.GONE);
                    vm.bind.tvDropIn.setBackgroundResource(R.drawable.corners_f6f7fb_0dp);
                }

                vm.page = 1;
                vm.getStaff();
                break;
            // Reset clears each drawer filter in turn: the flags on every row of the visible
            // lists, the ids and flags held on vm (taxLabelId, yearType, dropInFlag,
            // staffPositionId, positionIds), and the drop-in styling. It then hides llPositional
            // and requeries from page 1.
            case R.id.tvRest:
                for (int i = 0; i < vm.more1List.size(); i++) {
                    vm.more1List.get(i).setFlag(0);
                }
                vm.taxLabelId = "";
                vm.adapterMore1.notifyDataSetChanged();

                for (int i = 0; i < vm.more2List.size(); i++) {
                    vm.more2List.get(i).setInt2(0);
                }
                vm.yearType = "";
                vm.adapterMore2.notifyDataSetChanged();

                vm.bind.ivDropInFlag.setVisibility(View.GONE);
                vm.bind.tvDropIn.setBackgroundResource(R.drawable.corners_f6f7fb_0dp);
                vm.dropInFlag = "";

                for (int i = 0; i < vm.positionTypeModels.size(); i++) {
                    vm.positionTypeModels.get(i).setChoType(0);
                }
                vm.staffPositionId = "";
                // Moves magicIndicator back to its first tab, and notifies adapterPosition after
                // the position-type rows are cleared.
                vm.bind.magicIndicator.onPageScrolled(0, 0, 0);
                vm.bind.magicIndicator.onPageSelected(0);
                vm.adapterPosition.notifyDataSetChanged();

                for (int i = 0; i < vm.positionalModels.size(); i++) {
                    vm.positionalModels.get(i).setChoType(0);
                }
                vm.adapterPositional.notifyDataSetChanged();
                vm.positionIds = "";
                vm.bind.llPositional.setVisibility(View.GONE);
                vm.page = 1;
                vm.getStaff();
                break;
            // Confirm only closes the drawer and dims the fourth tab; the drawer's other buttons
            // request their own reloads when tapped.
            case R.id.tvConfirm:
                vm.bind.drawerLayout.closeDrawer(vm.bind.drawerContent);
                vm.bind.tvFilter4.setTextColor(Color.parseColor("#8994A3"));
                break;
        }
    }

    /**
     * Hides the first popup and writes the given text into its tab, leaving the label in the
     * active colour, unlike closing by tab or backdrop, which dims it.
     */
    public void closePop1(String companyNature) {
        vm.bind.llPop1.setVisibility(View.GONE);
        vm.bind.tvFilter1.setTextColor(Color.parseColor("#101334"));
        vm.bind.tvFilter1.setText(companyNature);
    }


    /**
     * Same as closePop1 for the third popup and its tab label.
     */
    public void closePop3(String s) {
        vm.bind.llPop3.setVisibility(View.GONE);
        vm.bind.tvFilter3.setTextColor(Color.parseColor("#101334"));
        vm.bind.tvFilter3.setText(s);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Advances one page before calling getStaff; every other path in this class sets page to 1
        // instead.
        vm.page++;
        vm.getStaff();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // A pull-down restarts paging at 1 while keeping the current keyword, region codes and
        // drawer filters.
        vm.page = 1;
        vm.getStaff();
    }
}
