/*
 * Runs a keyword search screen with a horizontal list of people and a vertical list of companies,
 * plus sort, area, trade and drawer filter panels. The activity wires views and listeners, and all
 * data loading is handed to the BusinessSearchVModel held in vm. The keyword starts from the
 * "keyword" intent extra and is kept in vm.keyword as the user types. Submitting the text,
 * resetting the filters, refreshing, paging or getting result code 7 back from another activity
 * sets vm.page and calls vm.getVagueSearch1(). Submitting and resetting also call vm.getBusiPeo()
 * and show the skeleton placeholders first. The filter panels are shown and hidden through
 * onClick, which mostly keeps one panel open at a time.
 */
package com.veltedex.ui.activity.dhp_busi.busisearch;

import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.event.DhpPayEvent;
import com.veltedex.mvc.widget.GridLinearLayoutManager;
import com.veltedex.vm.BusinessSearchVModel;
import com.ethanhua.skeleton.Skeleton;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import javax.annotation.Nullable;

import library.baseView.BaseActivity;
import library.utils.LoginUtils;
import library.utils.StatusBarUtil;
import library.utils.smartrefresh.RefreshLayoutSetting;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 功  能：搜索界面
 */
public class BusinessSearchActivity extends BaseActivity<BusinessSearchVModel> implements View.OnClickListener,
        OnRefreshLoadMoreListener {

    /**
     * Adapter index of the last company row on screen, refreshed on every scroll callback; plus
     * one it is shown in tvCurrentIndex.
     */
    private int mLastVisiblePosition;

    @Override
    public int LayoutId() {
        return R.layout.business_search_activity;
    }

    @Override
    public boolean initEvent() {
        return true;
    }

    @Override
    public Class<BusinessSearchVModel> getVMClass() {
        return BusinessSearchVModel.class;
    }

    /**
     * Sets up views, adapters and listeners, then starts the first requests; the skeletons must be
     * bound here because later searches call show() on them.
     */
    @Override
    public void initViews() {

        //刷新头部的设置
        RefreshLayoutSetting.setThemeColor(mContext, vm.bind.toolbar, vm.bind.refreshLayout, R.color.main_bg, R.color.color_black);
        //浅色主题状态栏图标及字体黑色
        StatusBarUtil.setLightModeNoFull(mContext);
        //设置下拉上拉及列表阻尼拖动效果
        setEnableOverScrollDrag(vm.bind.refreshLayout, true);
        // The pull-to-refresh and load-more callbacks are onRefresh and onLoadMore below.
        vm.bind.refreshLayout.setOnRefreshListener(this);
        vm.bind.refreshLayout.setOnRefreshLoadMoreListener(this);
        // The second refresh layout keeps the over-scroll drag effect switched off, unlike the
        // main one.
        setEnableOverScrollDrag(vm.bind.refreshLayout2, false);

        vm.bind.tvTitle.setText("全景报告");
        // The extra may be null; vm.keyword then stays null until the user types or submits.
        vm.keyword = getIntent().getStringExtra("keyword");
        vm.bind.etContent.setText(vm.keyword);
        vm.bind.rlTop2.setVisibility(View.VISIBLE);
        vm.bind.linBottom.setVisibility(View.VISIBLE);


        //商务人（法人）
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        vm.bind.rcyP.setLayoutManager(manager);
        // Shows two frozen placeholder rows from item_skeleton_busiboss in place of the people
        // adapter, with shimmer off; the screen is kept on vm so each new search can show it
        // again.
        vm.skeletonScreen1 = Skeleton.bind(vm.bind.rcyP)
                .adapter(vm.getAdapterPeo())
                .shimmer(false)
                .angle(30)
                .frozen(true)
                .duration(5000)
                .count(2)
                .load(R.layout.item_skeleton_busiboss)
                .show();

        //商务公司
        vm.bind.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Same placeholder setup for the company list, with three rows from
        // item_skeleton_busicompany.
        vm.skeletonScreen2 = Skeleton.bind(vm.bind.recyclerView)
                .adapter(vm.getAdapterCom())
                .shimmer(false)
                .angle(30)
                .frozen(true)
                .duration(5000)
                .count(3)
                .load(R.layout.item_skeleton_busicompany)
                .show();
        vm.bind.llSearchTotalPeo.setVisibility(View.VISIBLE);
        vm.bind.rcyP.setVisibility(View.VISIBLE);

        // The first search runs only when a non-empty keyword was passed in, and only
        // vm.getVagueSearch1() is called here; the people list is requested with vm.getBusiPeo()
        // only when the user submits or resets.
        if(!TextUtils.isEmpty(getIntent().getStringExtra("keyword"))){
            vm.getVagueSearch1();
        }

        vm.bind.etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // An empty box hides the delete icon and the tvClearWord label but leaves
                // vm.keyword as it was, so clearing the text does not clear the stored keyword.
                if(TextUtils.isEmpty(s.toString())){
                    vm.bind.ivDelete.setVisibility(View.GONE);
                    findViewById(R.id.tvClearWord).setVisibility(View.GONE);
                }else{
                    vm.bind.ivDelete.setVisibility(View.VISIBLE);
                    findViewById(R.id.tvClearWord).setVisibility(View.VISIBLE);
                    // Each non-empty edit overwrites the keyword, but no request is sent until the
                    // editor action fires.
                    vm.keyword = s.toString();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Treats every editor action as a submit, whatever actionId is, and returns true so the
        // action is consumed.
        vm.bind.etContent.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                closeKeyboard();
                // Reads the text straight from the view, so an empty box is searched as an empty
                // keyword.
                vm.keyword = v.getText().toString();
                // Page goes back to 1 before the requests so a new keyword starts from the first
                // page; both skeletons cover the old results until data returns.
                vm.page = 1;
                vm.skeletonScreen1.show();
                vm.skeletonScreen2.show();
                vm.getBusiPeo();
                vm.getVagueSearch1();
                return true;
            }
        });

        vm.bind.llNodatas.llNodatas.setBackgroundColor(Color.parseColor("#F8F8FB"));

        vm.bind.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Only the idle and dragging states record the position; settling is skipped, and
                // onScrolled also updates it.
                if (newState == RecyclerView.SCROLL_STATE_IDLE || newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    if (layoutManager instanceof LinearLayoutManager) {
                        final LinearLayoutManager linearManager = (LinearLayoutManager) layoutManager;
                        mLastVisiblePosition = linearManager.findLastVisibleItemPosition();
                    }
                }
                // Logs each scroll state change under the veltedex123 tag.
                Log.i("veltedex123","newState=="+newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                if (layoutManager instanceof LinearLayoutManager) {
                    final LinearLayoutManager linearManager = (LinearLayoutManager) layoutManager;
                    mLastVisiblePosition = linearManager.findLastVisibleItemPosition();
                    // Shown one-based, so a last visible index of 9 displays "10".
                    vm.bind.tvCurrentIndex.setText((mLastVisiblePosition + 1) + "");
                    // Any downward scroll (dy > 0) shows the back-to-top button; an upward or zero
                    // dy hides it.
                    if(dy>0)
                        vm.bind.ivToTop.setVisibility(View.VISIBLE);
                    else
                        vm.bind.ivToTop.setVisibility(View.GONE);
                    // The tvToTop label copies the icon's visibility so both appear and hide
                    // together.
                    findViewById(R.id.tvToTop).setVisibility(vm.bind.ivToTop.getVisibility());
                }
                Log.i("veltedex123","mLastVisiblePosition=="+mLastVisiblePosition);
            }
        });


        vm.bind.rcySort.setLayoutManager(new LinearLayoutManager(this));
        vm.bind.rcySort.setAdapter(vm.getSortAdapter());

        vm.bind.rcyTrade.setLayoutManager(new LinearLayoutManager(mContext));
        vm.bind.rcyTrade.setAdapter(vm.getAdapterTrade());

        // The three filter grids use three columns with scrolling turned off on the manager.
        GridLinearLayoutManager mLayoutManager2 = new GridLinearLayoutManager(mContext, 3);
        mLayoutManager2.setScrollEnabled(false);
        vm.bind.rcyMoreDress1.setLayoutManager(mLayoutManager2);
        vm.bind.rcyMoreDress1.setAdapter(vm.getAdapterMoreDress1());

        GridLinearLayoutManager mLayoutManager3 = new GridLinearLayoutManager(mContext, 3);
        mLayoutManager3.setScrollEnabled(false);
        vm.bind.rcyMoreDress2.setLayoutManager(mLayoutManager3);
        vm.bind.rcyMoreDress2.setAdapter(vm.getAdapterMoreDress2());

        GridLinearLayoutManager mLayoutManager4 = new GridLinearLayoutManager(mContext, 3);
        mLayoutManager4.setScrollEnabled(false);
        vm.bind.rcyMoreDress3.setLayoutManager(mLayoutManager4);
        vm.bind.rcyMoreDress3.setAdapter(vm.getAdapterMoreDress3());

        GridLinearLayoutManager mLayoutManager1 = new GridLinearLayoutManager(mContext, 3);
        mLayoutManager2.setScrollEnabled(false);

        // Two vertical lists for the area pop-up; ll_pop1_pro and ll_pop1_city in onClick decide
        // which one is visible.
        vm.bind.recyclerViewPop1a.setLayoutManager(new LinearLayoutManager(this));
        vm.bind.recyclerViewPop1b.setLayoutManager(new LinearLayoutManager(this));


        vm.bind.recyclerViewPop1a.setAdapter(vm.getViewAdapter1a());
        vm.bind.recyclerViewPop1b.setAdapter(vm.getViewAdapter1b());

        vm.bind.recyclerViewPop1a.setAdapter(vm.adapterPop1a);
        vm.bind.recyclerViewPop1b.setAdapter(vm.adapterPop1b);

        setListener();

        // The same translucent dark fill is used behind the sort panel and the area pop-up, and
        // clicks on these views close or toggle them in onClick.
        vm.bind.sortNantView.setBackgroundColor(Color.parseColor("#59000000"));
        vm.bind.popNatant1.setBackgroundColor(Color.parseColor("#59000000"));

        // Area and industry requests are sent once here, whatever the keyword is.
        vm.getArea();
        vm.getIndustryLableList();
        // The view model gets the support fragment manager only after the requests above have been
        // sent.
        vm.fragmentManager = getSupportFragmentManager();

    }

    /**
     * Every view listed routes its clicks to onClick, which tells them apart by view id.
     */
    private void setListener() {
        vm.bind.ivBack1.setOnClickListener(this);
        vm.bind.ivBack2.setOnClickListener(this);
        vm.bind.ivDelete.setOnClickListener(this);
        vm.bind.llLabel1.setOnClickListener(this);
        vm.bind.llLabel2.setOnClickListener(this);
        vm.bind.llLabel3.setOnClickListener(this);
        vm.bind.llLabel4.setOnClickListener(this);
        vm.bind.sortNantView.setOnClickListener(this);
        vm.bind.llPop1Pro.setOnClickListener(this);
        vm.bind.llPop1City.setOnClickListener(this);
        vm.bind.popNatant1.setOnClickListener(this);
        vm.bind.tvRest.setOnClickListener(this);
        vm.bind.tvConfirm.setOnClickListener(this);
        vm.bind.tvPeoAll.setOnClickListener(this);
        vm.bind.ivToTop.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            // Opens CheckBossListActivity, passing the current keyword as "personName" and asking
            // for a title bar.
            case R.id.tvPeoAll:
                pStartActivity(new Intent(mContext, CheckBossListActivity.class)
                        .putExtra("personName",vm.keyword)
                        .putExtra("hasTitle",true),false);
                break;
            case R.id.tvConfirm:
                // Confirm only closes the drawer; the reload runs from tvRest, not here.
                vm.bind.drawerLayout.closeDrawers();
                break;
            // Reset sets int2 to 0 on every item in the three filter lists, clears the createTime,
            // registerCapital and status filters, redraws adapters 3 to 5, and then reruns both
            // searches from page 1.
            case R.id.tvRest:
                for (int i = 0; i < vm.busiDressList1.size(); i++) {
                    vm.busiDressList1.get(i).setInt2(0);
                    vm.createTime = "";
                }
                vm.adapter3.notifyDataSetChanged();
                for (int i = 0; i < vm.busiDressList2.size(); i++) {
                    vm.busiDressList2.get(i).setInt2(0);
                    vm.registerCapital = "";
                }
                vm.adapter4.notifyDataSetChanged();
                for (int i = 0; i < vm.busiDressList3.size(); i++) {
                    vm.busiDressList3.get(i).setInt2(0);
                    vm.status = "";
                }
                vm.adapter5.notifyDataSetChanged();
                vm.page = 1;
                vm.skeletonScreen1.show();
                vm.skeletonScreen2.show();
                vm.getBusiPeo();
                vm.getVagueSearch1();
                break;
            case R.id.ivBack1:
            case R.id.ivBack2:
                pCloseActivity();
                break;
            case R.id.ivDelete:
                // Clearing the text fires the TextWatcher, which hides this icon; vm.keyword still
                // holds the old text.
                vm.bind.etContent.setText("");
                break;
            case R.id.ivToTop:
                vm.bind.recyclerView.scrollToPosition(0);
                break;
            case R.id.sortNantView:
                // Tapping the dim area behind the sort panel closes it.
                vm.bind.llSort.setVisibility(View.GONE);
                break;
            case R.id.llLabel1:
                // Toggles the sort panel and hides the area, trade and llPop2 panels whatever
                // state the sort panel is in.
                closeKeyboard();
                if (vm.bind.llSort.getVisibility() == View.GONE)
                    vm.bind.llSort.setVisibility(View.VISIBLE);
                else
                    vm.bind.llSort.setVisibility(View.GONE);
                vm.bind.llPop1.setVisibility(View.GONE);
                vm.bind.llTrade.setVisibility(View.GONE);
                vm.bind.llPop2.setVisibility(View.GONE);
                break;
            case R.id.llLabel2:
            case R.id.pop_natant1:
                closeKeyboard();
                vm.bind.llPop1.clearFocus();
                // The area pop-up is toggled only for a logged-in user; otherwise it stays as it
                // was, while the other three panels are still hidden.
                if (LoginUtils.isLogin()) {
                    if (vm.bind.llPop1.getVisibility() == View.GONE)
                        vm.bind.llPop1.setVisibility(View.VISIBLE);
                    else
                        vm.bind.llPop1.setVisibility(View.GONE);
                }
                vm.bind.llSort.setVisibility(View.GONE);
                vm.bind.llTrade.setVisibility(View.GONE);
                vm.bind.llPop2.setVisibility(View.GONE);
                break;
            case R.id.llLabel3:
                // Opening the trade panel first hides the sort panel, the two pop-ups and llPop3;
                // closing it touches nothing else.
                if (vm.bind.llTrade.getVisibility() == View.GONE) {
                    //让其他条件区域隐藏
                    vm.bind.llSort.setVisibility(View.GONE);
                    vm.bind.llPop1.setVisibility(View.GONE);
                    vm.bind.llPop2.setVisibility(View.GONE);
                    vm.bind.llPop3.setVisibility(View.GONE);
                    vm.bind.llTrade.setVisibility(View.VISIBLE);
                    closeKeyboard();
                } else
                    vm.bind.llTrade.setVisibility(View.GONE);
                break;
            case R.id.llLabel4:
                closeKeyboard();
                // The drawer opens over the screen; only the sort and area panels are hidden, so
                // an open trade panel stays visible.
                vm.bind.drawerLayout.openDrawer(vm.bind.drawerContent);
                vm.bind.llSort.setVisibility(View.GONE);
                vm.bind.llPop1.setVisibility(View.GONE);
                break;
            case R.id.ll_pop1_pro://省市区Pop中省tag
                closeKeyboard();
                // Province tab: shows the first list, makes its label larger (15 against 13) and
                // highlighted, and moves the underline to it; the city case below does the
                // reverse.
                vm.bind.recyclerViewPop1a.setVisibility(View.VISIBLE);
                vm.bind.recyclerViewPop1b.setVisibility(View.GONE);
                vm.bind.tvPop1Pro.setTextSize(15);
                vm.bind.tvPop1Pro.setTextColor(Color.parseColor("#578aff"));
                vm.bind.tvPop1City.setTextSize(13);
                vm.bind.tvPop1City.setTextColor(Color.parseColor("#565e74"));
                vm.bind.viewPop1Pro.setVisibility(View.VISIBLE);
                vm.bind.viewPop1City.setVisibility(View.GONE);
                break;
            case R.id.ll_pop1_city://省市区Pop中市tag
                closeKeyboard();
                vm.bind.recyclerViewPop1a.setVisibility(View.GONE);
                vm.bind.recyclerViewPop1b.setVisibility(View.VISIBLE);
                vm.bind.tvPop1Pro.setTextSize(13);
                vm.bind.tvPop1Pro.setTextColor(Color.parseColor("#565e74"));
                vm.bind.tvPop1City.setTextSize(15);
                vm.bind.tvPop1City.setTextColor(Color.parseColor("#578aff"));
                vm.bind.viewPop1Pro.setVisibility(View.GONE);
                vm.bind.viewPop1City.setVisibility(View.VISIBLE);
                break;
            default:
                break;

        }
    }


    /**
     * Sets up a payment dialog view and sends its close, option and pay clicks to onClick. The
     * first option (ivWxPayCho) starts marked as chosen and the second as not chosen.
     */
    public void initDialogView2(View view) {
        //dialog监听
        view.findViewById(R.id.ivClose).setOnClickListener(this);
        LinearLayout llWxPay = view.findViewById(R.id.llWxPay);
        LinearLayout llAliPay = view.findViewById(R.id.llAliPay);
        TextView tvDlPay = view.findViewById(R.id.tvDlPay);

        llWxPay.setOnClickListener(this);
        llAliPay.setOnClickListener(this);
        tvDlPay.setOnClickListener(this);

        ivWxPayCho = view.findViewById(R.id.ivWxPayCho);
        ivAliPayCho = view.findViewById(R.id.ivAliPayCho);
        ivWxPayCho.setImageResource(R.mipmap.iv_cho_oval);
        ivAliPayCho.setImageResource(R.mipmap.iv_uncho_oval);
    }

    private ImageView ivWxPayCho;
    private ImageView ivAliPayCho;

    /**
     * Receives DhpPayEvent on the main thread through EventBus.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(DhpPayEvent event) {
        TextUtils.equals(event.getMsg(), "1");
    }

    /**
     * Load-more moves to the next page and calls vm.getVagueSearch1() without showing the
     * skeletons.
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        vm.page++;
        vm.getVagueSearch1();
    }

    /**
     * Pull-to-refresh resets to page 1 and reloads the company search; vm.getBusiPeo() is not
     * called here.
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        vm.page = 1;
        vm.getVagueSearch1();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 7 from a launched activity triggers a reload from page 1 with the
        // skeletons shown; every other result code is ignored.
        if(resultCode==7){
            vm.page = 1;
            vm.skeletonScreen1.show();
            vm.skeletonScreen2.show();
            vm.getVagueSearch1();
        }

    }
}
