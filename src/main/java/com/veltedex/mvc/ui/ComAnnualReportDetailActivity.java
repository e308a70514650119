/*
 * Shows one annual report chosen from the list passed in by the report list screen, split into
 * four collapsible sections: basic company data, the first website entry, the partner list and the
 * asset figures. getData reads the "dataBean" list and "position" from the Intent, picks that
 * entry and copies its fields into the text views that initView looked up, so initView must run
 * first. In onClick, each of the four header views toggles its section between visible and gone,
 * and the back button finishes the screen.
 */
package com.veltedex.mvc.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.veltedex.R;
import com.veltedex.mvc.adapter.ComAnnounceAdapter2;
import com.veltedex.mvc.bean.ComAnnualReportBean;

import java.util.ArrayList;

import javax.annotation.Nullable;

import library.baseView.CsbaoBaseActivity;
import library.dhpwidget.CustomLinearLayoutManager;
import library.dhpwidget.MyRecyclerView;
import library.utils.StatusBarUtil;

/**
 * @描述 详情
 */
public class ComAnnualReportDetailActivity extends CsbaoBaseActivity {


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_comannualreportdetail);
        StatusBarUtil.setLightModeNoFull(this);
    }

    private ImageView iv_back;
    private TextView tv_title;
    /**
     * Holds the partner rows. The third header toggles this view directly, because that section
     * has no wrapper layout of its own.
     */
    private MyRecyclerView recycler_view;
    private ComAnnounceAdapter2 adapter;

    /**
     * Basic-data section: onClick toggles ll_content1, and getData fills tv_contenta1 to
     * tv_contenta10.
     */
    private LinearLayout ll_tips1;
    private LinearLayout ll_content1;
    private TextView tv_contenta1;
    private TextView tv_contenta2;
    private TextView tv_contenta3;
    private TextView tv_contenta4;
    private TextView tv_contenta5;
    private TextView tv_contenta6;
    private TextView tv_contenta7;
    private TextView tv_contenta8;
    private TextView tv_contenta9;
    private TextView tv_contenta10;

    /**
     * Website section: tv_contentb1 to tv_contentb3 show the type, address and name of the first
     * website entry only.
     */
    private LinearLayout ll_tips2;
    private LinearLayout ll_content2;
    private TextView tv_contentb1;
    private TextView tv_contentb2;
    private TextView tv_contentb3;

    private LinearLayout ll_tips3;

    /**
     * Asset section: tv_contentd1 to tv_contentd8 receive the eight asset and profit figures.
     */
    private LinearLayout ll_tips4;
    private LinearLayout ll_content4;
    private TextView tv_contentd1;
    private TextView tv_contentd2;
    private TextView tv_contentd3;
    private TextView tv_contentd4;
    private TextView tv_contentd5;
    private TextView tv_contentd6;
    private TextView tv_contentd7;
    private TextView tv_contentd8;

    /**
     * Both are set in getData from the Intent; position defaults to 0 when that extra is absent.
     */
    private String title;
    private int position;
    /**
     * Replaced in getData by the deserialized Intent list.
     */
    private ArrayList<ComAnnualReportBean.ResultBean> resultBeans = new ArrayList<>();
    /**
     * The report on display, taken from resultBeans at position; every section reads from it.
     */
    private ComAnnualReportBean.ResultBean resultBean2;

    /**
     * Given to the adapter when the adapter is created; getData later adds the selected report's
     * partners to this same list.
     */
    private ArrayList<ComAnnualReportBean.ResultBean.PartnerListBean> Partners = new ArrayList<>();

    @Override
    public void initView() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        ll_tips1 = findViewById(R.id.ll_tips1);
        ll_tips2 = findViewById(R.id.ll_tips2);
        ll_tips3 = findViewById(R.id.ll_tips3);
        ll_tips4 = findViewById(R.id.ll_tips4);

        ll_content1 = findViewById(R.id.ll_content1);
        ll_content2 = findViewById(R.id.ll_content2);
        ll_content4 = findViewById(R.id.ll_content4);


        tv_contenta1 = findViewById(R.id.tv_contenta1);
        tv_contenta2 = findViewById(R.id.tv_contenta2);
        tv_contenta3 = findViewById(R.id.tv_contenta3);
        tv_contenta4 = findViewById(R.id.tv_contenta4);
        tv_contenta5 = findViewById(R.id.tv_contenta5);
        tv_contenta6 = findViewById(R.id.tv_contenta6);
        tv_contenta7 = findViewById(R.id.tv_contenta7);
        tv_contenta8 = findViewById(R.id.tv_contenta8);
        tv_contenta9 = findViewById(R.id.tv_contenta9);
        tv_contenta10 = findViewById(R.id.tv_contenta10);

        tv_contentb1 = findViewById(R.id.tv_contentb1);
        tv_contentb2 = findViewById(R.id.tv_contentb2);
        tv_contentb3 = findViewById(R.id.tv_contentb3);

        tv_contentd1 = findViewById(R.id.tv_contentd1);
        tv_contentd2 = findViewById(R.id.tv_contentd2);
        tv_contentd3 = findViewById(R.id.tv_contentd3);
        tv_contentd4 = findViewById(R.id.tv_contentd4);
        tv_contentd5 = findViewById(R.id.tv_contentd5);
        tv_contentd6 = findViewById(R.id.tv_contentd6);
        tv_contentd7 = findViewById(R.id.tv_contentd7);
        tv_contentd8 = findViewById(R.id.tv_contentd8);

        recycler_view = findViewById(R.id.recycler_view);
        // The partner list's layout manager has scrolling switched off before it is attached to
        // the list.
        CustomLinearLayoutManager linearLayoutManager = new CustomLinearLayoutManager(this);
        linearLayoutManager.setScrollEnabled(false);
        recycler_view.setLayoutManager(linearLayoutManager);
        adapter = new ComAnnounceAdapter2(this, Partners, R.layout.item_comannounce2);
        recycler_view.setAdapter(adapter);

    }

    @Override
    public void setListener() {
        // The back button and all four headers share this activity's onClick, which tells them
        // apart by view id.
        iv_back.setOnClickListener(this);

        ll_tips1.setOnClickListener(this);
        ll_tips2.setOnClickListener(this);
        ll_tips3.setOnClickListener(this);
        ll_tips4.setOnClickListener(this);
    }

    /**
     * Everything is read from the Intent once; nothing in this class reloads the values
     * afterwards.
     */
    @Override
    public void getData() {
        title = getIntent().getStringExtra("title");
        position = getIntent().getIntExtra("position", 0);

        tv_title.setText(title);

        resultBeans = (ArrayList<ComAnnualReportBean.ResultBean>) getIntent().getSerializableExtra("dataBean");
        // A missing "dataBean" extra makes this lookup throw, and so does a position outside the
        // list. For example, a list of 3 reports accepts positions 0 to 2 only.
        resultBean2 = resultBeans.get(position);


        // Each basic-data field is written only when non-empty. A null or empty value leaves the
        // text the layout already had.
        if (resultBean2.getBasicInfoData() != null) {

            if (!TextUtils.isEmpty(resultBean2.getBasicInfoData().getCompanyName())) {
                tv_contenta1.setText(resultBean2.getBasicInfoData().getCompanyName());
            }
            if (!TextUtils.isEmpty(resultBean2.getBasicInfoData().getRegNo())) {
                tv_contenta2.setText(resultBean2.getBasicInfoData().getRegNo());
            }
            if (!TextUtils.isEmpty(resultBean2.getBasicInfoData().getStatus())) {
                tv_contenta3.setText(resultBean2.getBasicInfoData().getStatus());
            }
            if (!TextUtils.isEmpty(resultBean2.getBasicInfoData().getEmployeeCount())) {
                tv_contenta4.setText(resultBean2.getBasicInfoData().getEmployeeCount());
            }
            if (!TextUtils.isEmpty(resultBean2.getBasicInfoData().getHasWebSite())) {
                tv_contenta5.setText(resultBean2.getBasicInfoData().getHasWebSite());
            }
            if (!TextUtils.isEmpty(resultBean2.getBasicInfoData().getContactNo())) {
                tv_contenta6.setText(resultBean2.getBasicInfoData().getContactNo());
            }
            if (!TextUtils.isEmpty(resultBean2.getBasicInfoData().getEmailAddress())) {
                tv_contenta7.setText(resultBean2.getBasicInfoData().getEmailAddress());
            }
            if (!TextUtils.isEmpty(resultBean2.getBasicInfoData().getPostCode())) {
                tv_contenta8.setText(resultBean2.getBasicInfoData().getPostCode());
            }
            if (!TextUtils.isEmpty(resultBean2.getBasicInfoData().getHasNewStockOrByStock())) {
                tv_contenta9.setText(resultBean2.getBasicInfoData().getHasNewStockOrByStock());
            }
            if (!TextUtils.isEmpty(resultBean2.getBasicInfoData().getAddress())) {
                tv_contenta10.setText(resultBean2.getBasicInfoData().getAddress());
            }

        }

        // Only the first website entry is shown, even when the list holds more. A null or empty
        // list leaves the three views unchanged.
        if (resultBean2.getWebSiteList() != null && resultBean2.getWebSiteList().size() > 0) {
            tv_contentb1.setText(resultBean2.getWebSiteList().get(0).getType());
            tv_contentb2.setText(resultBean2.getWebSiteList().get(0).getWebSite());
            tv_contentb3.setText(resultBean2.getWebSiteList().get(0).getName());
        }

        // The partners are added to the list the adapter already holds, and the adapter is then
        // reset with that list.
        if (resultBean2.getPartnerList() != null && resultBean2.getPartnerList().size() > 0) {
            Partners.addAll(resultBean2.getPartnerList());
            adapter.resetData(Partners);
        }

        // Asset figures follow the same rule as the basic data: each text view is set only for a
        // non-empty value.
        if (resultBean2.getAssetsData() != null) {

            if (!TextUtils.isEmpty(resultBean2.getAssetsData().getTotalAssets())) {
                tv_contentd1.setText(resultBean2.getAssetsData().getTotalAssets());
            }
            if (!TextUtils.isEmpty(resultBean2.getAssetsData().getTotalOwnersEquity())) {
                tv_contentd2.setText(resultBean2.getAssetsData().getTotalOwnersEquity());
            }
            if (!TextUtils.isEmpty(resultBean2.getAssetsData().getGrossTradingIncome())) {
                tv_contentd3.setText(resultBean2.getAssetsData().getGrossTradingIncome());
            }
            if (!TextUtils.isEmpty(resultBean2.getAssetsData().getTotalProfit())) {
                tv_contentd4.setText(resultBean2.getAssetsData().getTotalProfit());
            }
            if (!TextUtils.isEmpty(resultBean2.getAssetsData().getMainBusinessIncome())) {
                tv_contentd5.setText(resultBean2.getAssetsData().getMainBusinessIncome());
            }
            if (!TextUtils.isEmpty(resultBean2.getAssetsData().getNetProfit())) {
                tv_contentd6.setText(resultBean2.getAssetsData().getNetProfit());
            }
            if (!TextUtils.isEmpty(resultBean2.getAssetsData().getTotalTaxAmount())) {
                tv_contentd7.setText(resultBean2.getAssetsData().getTotalTaxAmount());
            }
            if (!TextUtils.isEmpty(resultBean2.getAssetsData().getTotalLiabilities())) {
                tv_contentd8.setText(resultBean2.getAssetsData().getTotalLiabilities());
            }
        }


    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            // Each header flips its section: visible becomes gone, and gone or invisible becomes
            // visible.
            case R.id.ll_tips1:
                if (ll_content1.getVisibility() == View.VISIBLE) {
                    ll_content1.setVisibility(View.GONE);
                } else {
                    ll_content1.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.ll_tips2:
                if (ll_content2.getVisibility() == View.VISIBLE) {
                    ll_content2.setVisibility(View.GONE);
                } else {
                    ll_content2.setVisibility(View.VISIBLE);
                }
                break;
            // The third section has no wrapper layout, so its header toggles the partner
            // RecyclerView itself.
            case R.id.ll_tips3:
                if (recycler_view.getVisibility() == View.VISIBLE) {
                    recycler_view.setVisibility(View.GONE);
                } else {
                    recycler_view.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.ll_tips4:
                if (ll_content4.getVisibility() == View.VISIBLE) {
                    ll_content4.setVisibility(View.GONE);
                } else {
                    ll_content4.setVisibility(View.VISIBLE);
                }
                break;

            default:
                break;
        }
    }

}
