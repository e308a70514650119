/*
 * Shows one scheme's details. initViews copies the title, position, schemeId and orderType extras
 * into the view model and asks it to load, and initScrollView then builds the page from the loaded
 * model. The page has a header block (llTop), three anchor sections in a scroll view, and a tab
 * bar that both follows the scroll and drives it. isScroll tells user scrolling apart from
 * tab-driven scrolling. The chosen SKU's contentid, foregift and serviceLength live on the view
 * model; they start at the first SKU, the SKU dialog changes them, and the buy action passes them
 * on.
 */
package com.veltedex.ui.activity.dhp_main.scheme;

import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.veltedex.R;
import com.veltedex.model.FindSchemeDetailModel;
import com.veltedex.vm.FindSchemeDetailVModel;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import library.baseView.BaseActivity;
import library.dhpwidget.CustomLinearLayoutManager;
import library.dhpwidget.CustomScrollView;
import library.dhpwidget.scheme.FindSchemeDetailView1;
import library.utils.BitmapUtils;
import library.utils.StatusBarUtil;
import library.utils.share.ShareUtils;
import library.widget.dialog.SchemeTypeDialog;

/**
 * 探寻方案详情
 */
public class FindSchemeDetailActivity extends BaseActivity<FindSchemeDetailVModel> implements View.OnClickListener {

    private String[] tabTxt = {"产品详情", "购买须知", "产品评价"};

    private FindSchemeDetailView1 anchorView1;
    private FindSchemeDetailView1 anchorView2;
    private FindSchemeDetailView1 anchorView3;

    /**
     * Anchor sections are indexed like tabTxt, so tab j scrolls to anchorList.get(j) and the
     * scroll search reads the sections by the same index.
     */
    private List<FindSchemeDetailView1> anchorList = new ArrayList<>();
    /**
     * Set to true when a finger touches the scroll view and to false when a tab is selected, so
     * only user scrolls move the tab indicator.
     */
    private boolean isScroll;//是否是滑动
    /**
     * Holds the last tab index sent to the indicator. It starts at 0, matching the first tab.
     */
    private int lastPos;

    @Override
    public int LayoutId() {
        return R.layout.find_scheme_detail_activity;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(this);

        vm.bind.tvTitle.setText(getIntent().getStringExtra("title"));
        // Missing extras fall back to 0. They are assigned before vm.FindSchemeDetail(), so they
        // are in place when the load runs.
        vm.position = getIntent().getIntExtra("position", 0);
        vm.schemeId = getIntent().getLongExtra("schemeId", 0);
        vm.orderType = getIntent().getIntExtra("orderType",0);

        vm.FindSchemeDetail();

        vm.bind.ivShare.setOnClickListener(this);
        vm.bind.tvShare.setOnClickListener(this);
        vm.bind.ivBack.setOnClickListener(this);
        vm.bind.tvBuy.setOnClickListener(this);
        vm.bind.linSelected.setOnClickListener(this);
        vm.bind.tvConsultation.setOnClickListener(this);
    }

    @Override
    public Class<FindSchemeDetailVModel> getVMClass() {
        return FindSchemeDetailVModel.class;
    }

    /**
     * 下部
     */
    public void initScrollView(final FindSchemeDetailModel model) {
        // A null model leaves the page unbuilt. Each call appends SKUs, anchor views and tabs to
        // what is already there instead of replacing them.
        if(model != null){
            CustomLinearLayoutManager linearLayoutManager = new CustomLinearLayoutManager(mContext);
            linearLayoutManager.setScrollEnabled(false);
            vm.bind.recyclerView1.setLayoutManager(linearLayoutManager);
            vm.bind.recyclerView1.setAdapter(vm.getAdapterTop(model.getTopImg()));

            CustomLinearLayoutManager linearLayoutManager1 = new CustomLinearLayoutManager(mContext);
            linearLayoutManager1.setScrollEnabled(false);
            vm.bind.rcyTitle.setLayoutManager(linearLayoutManager1);
            vm.bind.rcyTitle.setAdapter(vm.getAdapterTitle(model.getRemarkList()));

            if (!TextUtils.isEmpty(model.getPurchasedTimes()))
                vm.bind.tvPurchasedTimes.setText("已有" + model.getPurchasedTimes() + "人购买");

            vm.bind.flowLayout.setAdapter(vm.getTagAdapter(model.getLabelList()));

            // The first SKU is marked with choType 1 and supplies the default foregift, contentid,
            // serviceLength and label. Every SKU is copied into vm.skuList, which the selection
            // dialog later edits.
            if(model.getSkuList() != null && model.getSkuList().size()>0){
                for(int i= 0;i<model.getSkuList().size();i++){
                    if(i==0){
                        model.getSkuList().get(i).setChoType(1);
                    }
                    vm.skuList.add(model.getSkuList().get(i));
                }
                vm.serviceLength = model.getSkuList().get(0).getServiceLength();
                vm.foregift = model.getSkuList().get(0).getForegift().toString();
                vm.contentid = model.getSkuList().get(0).getId();
                vm.bind.tvSelectedTime.setText(model.getSkuList().get(0).getSkuName());
            }

            // Only sections 1 and 2 receive schemeId. Adding the sections to anchorList in this
            // order keeps index j equal to tab j.
            anchorView1 = new FindSchemeDetailView1(this, 0, model);
            anchorList.add(anchorView1);
            vm.bind.container.addView(anchorView1);

            anchorView2 = new FindSchemeDetailView1(this, 1, model, vm.schemeId);
            anchorList.add(anchorView2);
            vm.bind.container.addView(anchorView2);

            anchorView3 = new FindSchemeDetailView1(this, 2, model, vm.schemeId);
            anchorList.add(anchorView3);
            vm.bind.container.addView(anchorView3);


            for (String s : tabTxt) {
                vm.bind.tabLayout.addTab(vm.bind.tabLayout.newTab().setText(s));
            }

            // Returning false lets the scroll view still handle the touch; this listener only
            // records that the next scroll comes from the user.
            vm.bind.scrollView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (event.getAction() == MotionEvent.ACTION_DOWN) {
                        isScroll = true;
                    }
                    return false;
                }
            });

            vm.bind.scrollView.setCallbacks(new CustomScrollView.Callbacks() {
                @Override
                public void onScrollChanged(int x, int y, int oldX, int oldY) {
                    Log.i("xpp", "y==" + y);
                    Log.i("xpp", "vm.bind.llTop.getBottom()==" + vm.bind.llTop.getBottom());
                    if (y < vm.bind.llTop.getBottom()) {//一级标题没看见
                        vm.bind.tabLayout.setVisibility(View.GONE);
                    } else {
                        vm.bind.tabLayout.setVisibility(View.VISIBLE);
                    }

                    // Scrolls started by a tab tap have isScroll false and are ignored here, so
                    // the animated smoothScrollTo cannot move the indicator through the tabs it
                    // passes.
                    if (isScroll) {
                        // The search runs from the last anchor backwards, so the deepest anchor
                        // whose top plus the llTop height, minus 10, is below y wins. Example: with
                        // llTop 600, tops 0, 800, 1500 and y = 1500, tab 1 is chosen.
                        for (int j = tabTxt.length - 1; j >= 0; j--) {
                            // The minus-10 margin makes a scroll offset equal to a tab's own
                            // target (llTop height plus anchor top, as used in onTabSelected)
                            // count as that tab.
                            if (y > vm.bind.llTop.getMeasuredHeight() + anchorList.get(j).getTop() - 10) {
                                setScrollPos(j);
                                return;
                            }
                        }

                    }
                }
            });
            //切换Tab滑动到对应位置
            vm.bind.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // isScroll is cleared before scrolling, so onScrollChanged stops moving the
                    // indicator until the user touches again. Example: with llTop measuring 600
                    // and tab 2's anchor top at 1500, the scroll target is 2100.
                    isScroll = false;
                    int position = tab.getPosition();
                    int top = vm.bind.llTop.getMeasuredHeight() + anchorList.get(position).getTop();
                    vm.bind.scrollView.smoothScrollTo(0, top);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {
                    // Tapping the tab that is already selected scrolls back to its anchor.
                    onTabSelected(tab);
                }
            });
        }
    }

    private void setScrollPos(int pos) {
        // setScrollPosition moves the indicator without selecting the tab, so onTabSelected does
        // not fire and no tab-driven scroll starts. The check skips repeat calls for the same
        // index.
        if (lastPos != pos) {
            vm.bind.tabLayout.setScrollPosition(pos, 0, true);
        }
        lastPos = pos;
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_share:
            case R.id.tv_share:
                //获得控件的截图
                Bitmap bitmap = BitmapUtils.getViewBitmap(vm.bind.recyclerView1);
                ShareUtils.shareSmallProgramToWx("/pageOrder/pages/store/detail?id=" + vm.schemeId+"&orderType="+vm.orderType, bitmap, "示例应用");
                break;
            case R.id.ivBack:
                pCloseActivity();
                break;
            case R.id.linSelected:
                // Before the model has loaded, a tap only requests it again. Once it is loaded,
                // the dialog reads the first remark entry, so getRemarkList() must not be empty.
                if (vm.model != null) {
                    SchemeTypeDialog schemeTypeDialog = new SchemeTypeDialog(mContext,
                            ((FragmentActivity) mContext).getSupportFragmentManager(),
                            vm.model.getRemarkList()[0],
                            vm.skuList,
                            vm.model.thumbnail,
                            new SchemeTypeDialog.OnSchemeTypeCallback() {
                                @Override
                                public void onClick(int position) {
                                    // Only the tapped SKU gets choType 1 and the rest get 0, and
                                    // the tapped SKU's values replace the current selection.
                                    // Example: with three SKUs and position 2, the choTypes become
                                    // 0, 0, 1.
                                    for (int i = 0; i < vm.skuList.size(); i++) {
                                        if(i == position){//选中
                                            vm.skuList.get(i).setChoType(1);
                                            vm.foregift = vm.skuList.get(i).getForegift().toString();
                                            vm.contentid = vm.skuList.get(i).getId();
                                            vm.serviceLength = vm.skuList.get(i).getServiceLength();
                                            vm.bind.tvSelectedTime.setText(vm.skuList.get(i).getSkuName());
                                        }else {
                                            vm.skuList.get(i).setChoType(0);
                                        }
                                    }
                                }
                            }
                    );
                } else vm.FindSchemeDetail();
                break;
            case R.id.tvBuy:
                if (vm.model != null) {
                    // Passes the selection held on the view model, which is the last SKU chosen in
                    // the dialog or the first SKU by default. The remark list is sent under the
                    // title key.
                    pStartActivity(new Intent(this, SchemePayForActivity.class)
                            .putExtra("contentid", vm.contentid)
                            .putExtra("foregift", vm.foregift)
                            .putExtra("schemeId", vm.schemeId)
                            .putExtra("position", vm.position)
                            .putExtra("serviceLength", vm.serviceLength)
                            .putExtra("title", vm.model.getRemarkList()), false);
                }
                break;
            case R.id.tvConsultation:
                vm.getSchemeWechat();
                break;
        }
    }
}
