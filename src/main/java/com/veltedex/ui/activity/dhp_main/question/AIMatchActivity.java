/*
 * Shows a pageable, refreshable expert list loaded by vm.getStaff, lets the user narrow it by
 * keyword or an AI-match toggle, then forwards the chosen expert and the details it received to a
 * payment or appointment screen. initViews copies the incoming Intent extras into vm before the
 * first load. Search, the toggle, refresh, load-more and returned results then change vm paging
 * and filter fields and call getStaff again. vm.flag, taken from the Intent, decides whether the
 * re-select link shows and which screen the next button opens. A result of 7 from that screen can
 * close this one.
 */
package com.veltedex.ui.activity.dhp_main.question;

import android.content.Intent;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.databinding.AiMatchActivityBinding;
import com.veltedex.ui.activity.dhp_main.TaxPlanListActivity;
import com.veltedex.ui.activity.dhp_main.accountant.ConfirmAppointmentActivity;
import com.veltedex.vm.AIMatchVModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

import library.baseView.BaseActivity;
import library.utils.DialogUtil;
import library.utils.StatusBarUtil;
import library.utils.kebord.SoftKeyBoardListener;
import library.utils.smartrefresh.RefreshLayoutSetting;

public class AIMatchActivity extends BaseActivity<AIMatchVModel> implements View.OnClickListener, OnRefreshLoadMoreListener {
    @Override
    public Class<AIMatchVModel> getVMClass() {
        return AIMatchVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(this);

        AiMatchActivityBinding bind = vm.bind;
        RefreshLayoutSetting.setThemeColor(this, bind.toolbar, bind.refreshLayout, R.color.white, R.color.color_3274F8);
        setEnableOverScrollDrag(bind.refreshLayout, true);

        // The activity handles both pull-to-refresh and load-more, and they share vm.page: refresh
        // sets it to 1 and load-more increments it.
        bind.refreshLayout.setOnRefreshListener(this);
        bind.refreshLayout.setOnLoadMoreListener(this);
        bind.llTopBar.tvTitle.setText("智能匹配");

        vm.imageList = (ArrayList) getIntent().getSerializableExtra("imageList");
        setListener();

        bind.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        bind.recyclerView.setAdapter(vm.getAdapter());

        // Every extra is copied into vm so later clicks can forward it. A missing string extra is
        // null, while int extras fall back to the given default: 1 for reportType, -1 for flag and
        // 0 for the rest.
        vm.date = getIntent().getStringExtra("date");
        vm.phone = getIntent().getStringExtra("phone");
        vm.question = getIntent().getStringExtra("question");
        vm.indicatorsReport = getIntent().getStringExtra("indicatorsReport");
        vm.imageList = (ArrayList) getIntent().getSerializableExtra("imageList");

        vm.logo = getIntent().getStringExtra("logo");
        vm.staffName = getIntent().getStringExtra("staffName");

        vm.onlineServiceCount = getIntent().getIntExtra("onlineServiceCount", 0);
        vm.offlineServiceCount = getIntent().getIntExtra("offlineServiceCount", 0);
        vm.workingTime = getIntent().getIntExtra("workingTime", 0);

        vm.CityName = getIntent().getStringExtra("cityName");
        vm.ProvinceName = getIntent().getStringExtra("provinceName");
        vm.Position = getIntent().getStringExtra("position");
        vm.firmName = getIntent().getStringExtra("firmName");
        vm.phoneServiceAmount = getIntent().getStringExtra("phoneServiceAmount");
        vm.phoneService = getIntent().getStringExtra("phoneService");
        vm.reportRemark = getIntent().getStringExtra("reportRemark");

        vm.taxLabelId = getIntent().getStringExtra("taxLabelId");
        vm.year = getIntent().getStringExtra("year");
        vm.quarter = getIntent().getIntExtra("quarter", 0);
        vm.reportType = getIntent().getIntExtra("reportType", 1);
        vm.accountingId = getIntent().getIntExtra("accountingId", 0);
        vm.industryDm = getIntent().getStringExtra("industryDm");

        vm.doorState = getIntent().getStringExtra("doorState");
        vm.location = getIntent().getStringExtra("location");
        vm.address = getIntent().getStringExtra("address");
        vm.time = getIntent().getStringExtra("time");
        vm.need = getIntent().getStringExtra("need");

        vm.province = getIntent().getStringExtra("province");
        vm.city = getIntent().getStringExtra("city");
        vm.district = getIntent().getStringExtra("district");
        vm.provinceCode = getIntent().getStringExtra("provinceCode");
        vm.cityCode = getIntent().getStringExtra("cityCode");
        vm.areaCode = getIntent().getStringExtra("areaCode");
        vm.firmId = getIntent().getIntExtra("firmId", 0);
        vm.isAccording = getIntent().getIntExtra("isAccording", 0);

        // With the default of -1 no link is shown. Only flags 0, 1 and 2 show tvDetail, which
        // opens TaxPlanListActivity, while the next button acts only for flags 0 and 2 through 6.
        vm.flag = getIntent().getIntExtra("flag", -1);
        if (vm.flag == 0 || vm.flag == 1 || vm.flag == 2) {
            bind.llTopBar.tvDetail.setVisibility(View.VISIBLE);
            bind.llTopBar.tvDetail.setText("重选税所");
        }

        // Called after every extra is stored, so any vm field that getStaff reads already holds
        // the Intent value.
        vm.getStaff();

        //监听关键词
        bind.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (TextUtils.isEmpty(s.toString())) {
                    vm.keyword = "";
                } else {
                    vm.keyword = s.toString();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        bind.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action is handled. A keyword of two or more characters, such as
                // "ab", restarts at page 1 with the AI-match toggle turned off and type cleared. A
                // one-character keyword only shows a toast and sends nothing. Empty input reloads
                // page 1 without a keyword but keeps the current toggle and type.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (!TextUtils.isEmpty(vm.keyword)) {
                        if (vm.keyword.length() >= 2) {
                            vm.page = 1;
                            vm.aiMatch = 0;
                            vm.type = "";
                            vm.bind.ivAiMatchFlag.setImageResource(R.mipmap.iv_uncho_oval);
                            vm.getStaff();
                        } else {
                            DialogUtil.getInstance().makeToast(AIMatchActivity.this, "请输入至少两个字符");
                        }
                    } else {
                        vm.page = 1;
                        vm.keyword = "";
                        vm.getStaff();
                    }
                    // The keyboard closes in all three cases, the toast case included.
                    closeKeyboard();
                }
                // Returning false leaves the event unconsumed, so the editor's default handling
                // still runs.
                return false;
            }
        });

    }

    private void setListener() {
        AiMatchActivityBinding bind = vm.bind;
        bind.llTopBar.ivBack.setOnClickListener(this);
        bind.llTopBar.tvDetail.setOnClickListener(this);
        bind.llAiMatch.setOnClickListener(this);
        bind.tvNext.setOnClickListener(this);

        // Keyboard visibility changes go to onSoftKeyBoardChangeListener, which hides and re-shows
        // the next button.
        SoftKeyBoardListener.setListener(this, onSoftKeyBoardChangeListener);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.llAiMatch:

                // Toggles aiMatch between 0 and 1. Turning it on sets type to "1", and turning it
                // off clears type. Either way the list reloads from page 1.
                if (vm.aiMatch == 0) {
                    vm.aiMatch = 1;
                    vm.bind.ivAiMatchFlag.setImageResource(R.mipmap.iv_cho_oval);
                    vm.page = 1;
                    vm.type = "1";
                    vm.getStaff();
                } else {
                    vm.staffId = 0;
                    vm.aiMatch = 0;
                    vm.bind.ivAiMatchFlag.setImageResource(R.mipmap.iv_uncho_oval);
                    vm.page = 1;
                    vm.type = "";
                    vm.getStaff();
                }

                // 清除列表选中状态
                for (int i = 0; i < vm.exceptListModels.size(); i++) {
                    vm.exceptListModels.get(i).setFlag(0);
                }
                vm.adapter.notifyDataSetChanged();

                vm.staffId = 0;

                break;
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.tv_detail:

                // Uses request code 0 and sends the province, city and district names under
                // provinceName, cityName and areaName. The answer is taken by the resultCode 6
                // branch of onActivityResult, which does not check the request code.
                pStartActivityForResult(new Intent(mContext, TaxPlanListActivity.class)
                        .putExtra("flag", vm.flag)
                        .putExtra("isAccording", vm.isAccording)
                        .putExtra("provinceCode", vm.provinceCode)
                        .putExtra("cityCode", vm.cityCode)
                        .putExtra("areaCode", vm.areaCode)
                        .putExtra("provinceName", vm.province)
                        .putExtra("cityName", vm.city)
                        .putExtra("areaName", vm.district), 0);
                break;
            case R.id.tvNext:
                // Flags 0 and 3 to 6 open AskQuestionPayActivity with identical extras, and flag 2
                // opens ConfirmAppointmentActivity. Any other flag, including 1 and the default
                // -1, does nothing. Each path first requires staffId above 0.
                switch (vm.flag) {
                    case 0:
                        if (vm.staffId <= 0) {
                            // The toast says no expert was matched when type is "1" (AI match on),
                            // and asks the user to choose an expert otherwise.
                            DialogUtil.getInstance().makeToast(this, "1".equals(vm.type) ? "未匹配到专家" : "请选择专家");
                            return;
                        }
                        // The key staffId carries vm.staffUserId, not vm.staffId, and staffUserId,
                        // grapServiceAmount and publicNum are not assigned in this class. The
                        // launched screen always gets flag 1 whatever vm.flag is. Request code 1
                        // lets a result of 7 be matched in onActivityResult.
                        pStartActivityForResult(new Intent(mContext, AskQuestionPayActivity.class)
                                .putExtra("imageList", vm.imageList)
                                .putExtra("question", vm.question)
                                .putExtra("indicatorsReport", vm.indicatorsReport)
                                .putExtra("logo", vm.logo)
                                .putExtra("staffId", vm.staffUserId)
                                .putExtra("staffName", vm.staffName)
                                .putExtra("onlineServiceCount", vm.onlineServiceCount)
                                .putExtra("cityName", vm.CityName)
                                .putExtra("provinceName", vm.ProvinceName)
                                .putExtra("position", vm.Position)
                                .putExtra("firmName", vm.firmName)
                                .putExtra("grapServiceAmount", vm.grapServiceAmount)
                                .putExtra("phoneService", vm.phoneService)
                                .putExtra("workingTime", vm.workingTime)
                                .putExtra("year", vm.year)
                                .putExtra("quarter", vm.quarter)
                                .putExtra("reportType", vm.reportType)
                                .putExtra("reportRemark", vm.reportRemark)
                                .putExtra("publicNum", String.valueOf(vm.publicNum))
                                .putExtra("industryDm", vm.industryDm)
                                .putExtra("flag", 1)
                                .putExtra("isAccording", vm.isAccording), 1);
                        break;
                    case 2:
                        if (vm.staffId <= 0) {
                            DialogUtil.getInstance().makeToast(this, "1".equals(vm.type) ? "未匹配到专家" : "请选择专家");
                            return;
                        }
                        // Here the expert goes as expertId, the string form of vm.staffId, and the
                        // fee goes as serviceFee from vm.doorServiceAmount, which this class does
                        // not assign.
                        pStartActivityForResult(new Intent(this, ConfirmAppointmentActivity.class)
                                .putExtra("imageList", vm.imageList)
                                .putExtra("location", vm.location)
                                .putExtra("address", vm.address)
                                .putExtra("phone", vm.phone)
                                .putExtra("time", vm.time)
                                .putExtra("need", vm.need)
                                .putExtra("serviceFee", vm.doorServiceAmount)
                                .putExtra("userServiceCount", vm.offlineServiceCount)
                                .putExtra("province", vm.province)
                                .putExtra("city", vm.city)
                                .putExtra("district", vm.district)
                                .putExtra("provinceCode", vm.provinceCode)
                                .putExtra("cityCode", vm.cityCode)
                                .putExtra("areaCode", vm.areaCode)
                                .putExtra("firmId", vm.firmId)
                                .putExtra("expertId", String.valueOf(vm.staffId)), 1);
                        break;
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        if (vm.staffId <= 0) {
                            DialogUtil.getInstance().makeToast(this, "1".equals(vm.type) ? "未匹配到专家" : "请选择专家");
                            return;
                        }
                        // Same extras and request code as the flag 0 case.
                        pStartActivityForResult(new Intent(mContext, AskQuestionPayActivity.class)
                                .putExtra("imageList", vm.imageList)
                                .putExtra("question", vm.question)
                                .putExtra("indicatorsReport", vm.indicatorsReport)
                                .putExtra("logo", vm.logo)
                                .putExtra("staffId", vm.staffUserId)
                                .putExtra("staffName", vm.staffName)
                                .putExtra("onlineServiceCount", vm.onlineServiceCount)
                                .putExtra("cityName", vm.CityName)
                                .putExtra("provinceName", vm.ProvinceName)
                                .putExtra("position", vm.Position)
                                .putExtra("firmName", vm.firmName)
                                .putExtra("grapServiceAmount", vm.grapServiceAmount)
                                .putExtra("phoneService", vm.phoneService)
                                .putExtra("workingTime", vm.workingTime)
                                .putExtra("year", vm.year)
                                .putExtra("quarter", vm.quarter)
                                .putExtra("reportType", vm.reportType)
                                .putExtra("reportRemark", vm.reportRemark)
                                .putExtra("publicNum", String.valueOf(vm.publicNum))
                                .putExtra("industryDm", vm.industryDm)
                                .putExtra("flag", 1)
                                .putExtra("isAccording", vm.isAccording), 1);
                        break;
                }
                break;
        }
    }

    /**
     * Hides tvNext while the soft keyboard is shown and shows it again 200 ms after the keyboard
     * hides.
     */
    private SoftKeyBoardListener.OnSoftKeyBoardChangeListener onSoftKeyBoardChangeListener = new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
        @Override
        public void keyBoardShow(int height) {
            vm.bind.tvNext.setVisibility(View.GONE);
        }

        @Override
        public void keyBoardHide(int height) {
            // Handler() with no arguments posts to the looper of the thread that calls
            // keyBoardHide.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    vm.bind.tvNext.setVisibility(View.VISIBLE);
                }
            }, 200);

        }
    };

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Advances one page and reloads, keeping the keyword, type and aiMatch filters in vm as
        // they are.
        vm.page++;
        vm.getStaff();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Pull-to-refresh restarts at page 1 with the same filters.
        vm.page = 1;
        vm.getStaff();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result code 6 is checked before the request code, so it is handled whichever screen
        // returned it, TaxPlanListActivity (request 0) or a next-button screen (request 1). It
        // restarts at page 1, clears doorState and type, takes accountingId (default 0) and
        // serviceFee from the result, and reloads. A null Intent is ignored.
        if (resultCode == 6) {
            if (data != null) {
                vm.page = 1;
                vm.doorState = "";
                vm.type = "";
                vm.accountingId = data.getIntExtra("accountingId", 0);
                vm.serviceFee = data.getStringExtra("serviceFee");
                vm.getStaff();
            }
        } else if (requestCode == 1 && resultCode == 7) {
            if (vm.isAccording == 2) {
                setResult(6);
                pCloseActivity();
            }
        }
    }

    @Override
    public int LayoutId() {
        return R.layout.ai_match_activity;
    }
}
