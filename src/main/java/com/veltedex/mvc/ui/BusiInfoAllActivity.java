/*
 * Shows a company's business details, titled 工商信息, built only from Intent extras: about twenty
 * strings, an IndustryBean and three lists named Partners, Employees and ChangeRecords. initView
 * binds the views and, for each list extra that is present and non-empty, sets up a RecyclerView
 * and its adapter. getData then fills every value row, putting "-" wherever a value is null or
 * empty, and writes the list counts. getData and onClick read the list fields and views that
 * initView stores, so initView must run first. onClick lets five header rows show or hide their
 * sections, and the back icon closes the screen.
 */
package com.veltedex.mvc.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.model.BusiInfoDetailModel2;
import com.veltedex.mvc.adapter.BusiInfoMainPerAdapter;
import com.veltedex.mvc.adapter.ChangeRecordAdapter;
import com.veltedex.mvc.adapter.ShareholderInfoAdapter;
import com.veltedex.mvc.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Nullable;

import library.baseView.CsbaoBaseActivity;
import library.dhpwidget.CustomLinearLayoutManager;
import library.utils.CommonUtil;
import library.utils.StatusBarUtil;

/**
 * 工商信息
 */

public class BusiInfoAllActivity extends CsbaoBaseActivity {

    private ImageView iv_back;
    private TextView tv_title;

    /**
     * Header rows of the five collapsible sections; onClick toggles ll_content1, ll_content2 or
     * one of the three lists when one of them is tapped.
     */
    private LinearLayout ll_tips1;
    private LinearLayout ll_tips2;
    private LinearLayout ll_tips3;
    private LinearLayout ll_tips4;
    private LinearLayout ll_tips5;

    /**
     * Each list view and its adapter are assigned in initView only when the matching list extra is
     * non-null and non-empty; otherwise they stay null, which is why onClick repeats that same
     * check before touching them.
     */
    private RecyclerView recycler_view3;
    private ShareholderInfoAdapter adapter3;
    private RecyclerView recycler_view4;
    private BusiInfoMainPerAdapter adapter4;
    private RecyclerView recycler_view5;
    private ChangeRecordAdapter adapter5;

    /**
     * Count labels; getData writes a count only for a non-empty list, otherwise the label keeps
     * whatever text the layout gives it.
     */
    private TextView tv_sum3;
    private TextView tv_sum4;

    private Dialog dialog;
    /**
     * Value rows 1 to 22; getData writes every one of them, falling back to "-" when its source
     * value is null or empty.
     */
    private TextView tv_content1;
    private TextView tv_content2;
    private TextView tv_content3;
    private TextView tv_content4;
    private TextView tv_content5;
    private TextView tv_content6;
    private TextView tv_content7;
    private TextView tv_content8;
    private TextView tv_content9;
    private TextView tv_content10;
    private TextView tv_content11;
    private TextView tv_content12;
    private TextView tv_content13;
    private TextView tv_content14;
    private TextView tv_content15;
    private TextView tv_content16;
    private TextView tv_content17;
    private TextView tv_content18;
    private TextView tv_content19;
    private TextView tv_content20;
    private TextView tv_content21;
    private TextView tv_content22;
    private LinearLayout ll_content1;
    private LinearLayout ll_content2;

    private String Name;//公司名称
    private String OperName;//法定代表人
    private String RegistCapi;//注册资本
    private String RecCap;//认缴资金
    private String StartDate;//成立时间
    private String Status;//经营状态
    private String CreditCode;//社会统一信用代码
    private String No;//注册号
    private String OrgNo;//组织机构代码
    private TextView tv_sum5;
    private String EconKind;//企业类型
    private String TermStart;//营业开始时间
    private String PersonScope;//人员规模
    private String InsuredCount;//参保人数
    private String EnglishName;//英文名
    /**
     * getData displays only the Name of this list's last element.
     */
    private ArrayList<BusiInfoDetailModel2.OriginalName> OriginalName;//曾用名
    private String CheckDate;//核准日期
    private String TeamEnd;//营业结束时间
    private String BelongOrg;//登记机关
    private String Address;//注册地址
    private String Scope;//经营范围
    /**
     * Labels that getData rewrites to carry the non-numeric part split off from RegistCapi and
     * RecCap, for example "注册资金 (USD)".
     */
    private TextView tv_content3_title;
    private TextView tv_content4_title;
    /**
     * These empty lists are replaced in initView by the Intent extras, which can be null, so every
     * later use checks for null as well as size.
     */
    private ArrayList<BusiInfoDetailModel2.Partners> Partners = new ArrayList<>();
    private ArrayList<BusiInfoDetailModel2.Employees> Employees = new ArrayList<>();
    private ArrayList<BusiInfoDetailModel2.ChangeRecords> ChangeRecords = new ArrayList<>();
    /**
     * Identifier handed to ShareholderInfoAdapter and BusiInfoMainPerAdapter when their lists are
     * built.
     */
    private String keyNo;



    @Override

    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_busiinfoall);
        StatusBarUtil.setLightModeNoFull(this);
    }

    /**
     * Finds the views, then builds each list section from its Intent extra; the list fields set
     * here are the same ones getData counts and onClick checks.
     */
    @Override
    public void initView() {
        iv_back=findViewById(R.id.iv_back);
        tv_title=findViewById(R.id.tv_title);

        ll_tips1=findViewById(R.id.ll_tips1);
        ll_tips2=findViewById(R.id.ll_tips2);
        ll_tips3=findViewById(R.id.ll_tips3);
        ll_tips4=findViewById(R.id.ll_tips4);
        ll_tips5=findViewById(R.id.ll_tips5);

        tv_sum3=findViewById(R.id.tv_sum3);
        tv_sum4=findViewById(R.id.tv_sum4);
        tv_sum5=findViewById(R.id.tv_sum5);

        ll_content1=findViewById(R.id.ll_content1);
        ll_content2=findViewById(R.id.ll_content2);

        tv_content1=findViewById(R.id.tv_content1);
        tv_content2=findViewById(R.id.tv_content2);
        tv_content3=findViewById(R.id.tv_content3);
        tv_content4=findViewById(R.id.tv_content4);
        tv_content5=findViewById(R.id.tv_content5);
        tv_content6=findViewById(R.id.tv_content6);
        tv_content7=findViewById(R.id.tv_content7);
        tv_content8=findViewById(R.id.tv_content8);
        tv_content9=findViewById(R.id.tv_content9);
        tv_content10=findViewById(R.id.tv_content10);
        tv_content11=findViewById(R.id.tv_content11);
        tv_content12=findViewById(R.id.tv_content12);
        tv_content13=findViewById(R.id.tv_content13);
        tv_content14=findViewById(R.id.tv_content14);
        tv_content15=findViewById(R.id.tv_content15);
        tv_content16=findViewById(R.id.tv_content16);
        tv_content17=findViewById(R.id.tv_content17);
        tv_content18=findViewById(R.id.tv_content18);
        tv_content19=findViewById(R.id.tv_content19);
        tv_content20=findViewById(R.id.tv_content20);
        tv_content21=findViewById(R.id.tv_content21);
        tv_content22=findViewById(R.id.tv_content22);
        tv_content3_title=findViewById(R.id.tv_content3_title);
        tv_content4_title=findViewById(R.id.tv_content4_title);


        keyNo=getIntent().getStringExtra("keyNo");

        // getSerializableExtra returns null when the extra is absent; in that case the list view
        // is never looked up and adapter3 stays null.
        Partners=(ArrayList<BusiInfoDetailModel2.Partners>) getIntent().getSerializableExtra("Partners");
        if (Partners!=null&&Partners.size()>0){
            recycler_view3=findViewById(R.id.recycler_view3);
            // Each of the three lists uses a CustomLinearLayoutManager with
            // setScrollEnabled(false).
            CustomLinearLayoutManager linearLayoutManager=new CustomLinearLayoutManager(this);
            linearLayoutManager.setScrollEnabled(false);
            recycler_view3.setLayoutManager(linearLayoutManager);
            adapter3=new ShareholderInfoAdapter(this,Partners,R.layout.item_shareholderinfo2,keyNo);
            recycler_view3.setAdapter(adapter3);
        }

        Employees=(ArrayList<BusiInfoDetailModel2.Employees>) getIntent().getSerializableExtra("Employees");
        if (Employees!=null&&Employees.size()>0){
            recycler_view4=findViewById(R.id.recycler_view4);
            CustomLinearLayoutManager linearLayoutManager=new CustomLinearLayoutManager(this);
            linearLayoutManager.setScrollEnabled(false);
            recycler_view4.setLayoutManager(linearLayoutManager);
            // Passes mode 2 with item_mainper2, whereas BusiInfoMainPerActivity passes 1 with
            // item_mainper for the same adapter.
            adapter4=new BusiInfoMainPerAdapter(this,Employees,R.layout.item_mainper2,2,keyNo);
            recycler_view4.setAdapter(adapter4);
        }

        ChangeRecords=(ArrayList<BusiInfoDetailModel2.ChangeRecords>) getIntent().getSerializableExtra("ChangeRecords");
        if (ChangeRecords!=null&&ChangeRecords.size()>0){
            // Every record's isOpen is set to 1 before the adapter is created, so all rows start
            // in the same state whatever value arrived in the extra.
            for (int i = 0; i < ChangeRecords.size() ; i++) {
                ChangeRecords.get(i).isOpen=1;
            }
            recycler_view5=findViewById(R.id.recycler_view5);
            CustomLinearLayoutManager linearLayoutManager=new CustomLinearLayoutManager(this);
            linearLayoutManager.setScrollEnabled(false);
            recycler_view5.setLayoutManager(linearLayoutManager);
            // The callback stores the new isOpen value on the record at position, so position must
            // be a valid index into ChangeRecords, then hands the whole list back through
            // resetData. It reads the adapter5 field, which is assigned by this statement before
            // any callback can fire.
            adapter5=new ChangeRecordAdapter(this,ChangeRecords,R.layout.item_changerecord2, new OnRefreshListener() {
                @Override
                public void onRefresh(int isOpen, int position) {
                    ChangeRecords.get(position).isOpen=isOpen;
                    adapter5.resetData(ChangeRecords);
                }
            },2);
            recycler_view5.setAdapter(adapter5);
        }

    }

    @Override
    public void setListener() {
        // The activity itself is the click listener; all six views are dispatched in onClick
        // below.
        iv_back.setOnClickListener(this);
        ll_tips1.setOnClickListener(this);
        ll_tips2.setOnClickListener(this);
        ll_tips3.setOnClickListener(this);
        ll_tips4.setOnClickListener(this);
        ll_tips5.setOnClickListener(this);
    }

    @Override
    public void getData() {
        tv_title.setText("工商信息");

        // Each getStringExtra yields null for a missing key, and TextUtils.isEmpty treats null
        // like an empty string, so absent extras end up as "-".
        Name=getIntent().getStringExtra("Name");
        OperName=getIntent().getStringExtra("OperName");
        RegistCapi=getIntent().getStringExtra("RegistCapi");
        RecCap=getIntent().getStringExtra("RecCap");
        StartDate=getIntent().getStringExtra("StartDate");
        Status=getIntent().getStringExtra("Status");
        CreditCode=getIntent().getStringExtra("CreditCode");
        No=getIntent().getStringExtra("No");
        OrgNo=getIntent().getStringExtra("OrgNo");
        EconKind=getIntent().getStringExtra("EconKind");
        TermStart=getIntent().getStringExtra("TermStart");
        TeamEnd=getIntent().getStringExtra("TeamEnd");
        PersonScope=getIntent().getStringExtra("PersonScope");
        InsuredCount=getIntent().getStringExtra("InsuredCount");
        EnglishName=getIntent().getStringExtra("EnglishName");
        Address=getIntent().getStringExtra("Address");
        Scope=getIntent().getStringExtra("Scope");
        OriginalName  = (ArrayList<BusiInfoDetailModel2.OriginalName>) getIntent().getSerializableExtra("OriginalName");
        BelongOrg=getIntent().getStringExtra("BelongOrg");
        CheckDate=getIntent().getStringExtra("CheckDate");

        // The progress indicator is opened and closed within this one synchronous call, with only
        // view updates in between.
        showProgress(this);

        if (!TextUtils.isEmpty(Name)){
            tv_content1.setText(Name);
        } else {
            tv_content1.setText("-");
        }
        if (!TextUtils.isEmpty(OperName)){
            tv_content2.setText(OperName);
        } else {
            tv_content2.setText("-");
        }
        // If the text has neither Chinese characters nor letters, neither branch runs, and the
        // title stays plain while the value shows the text as given.
        if (!TextUtils.isEmpty(RegistCapi)){
            // The raw text is shown first and is replaced only if one of the two branches below
            // matches.
            tv_content3_title.setText("注册资金");
            tv_content3.setText(RegistCapi);
            String string0=RegistCapi;
            String string2=RegistCapi ;
            String string3=RegistCapi ;
            String s1;
            String s2;
            String s3;
            // When CommonUtil.isContainChinese is true, the title keeps only CJK characters and
            // the value drops CJK characters and parentheses. For example, "100万人民币" gives a title
            // of "注册资金 (万人民币)" and a value of "100".
            if (CommonUtil.isContainChinese(string0)) {
                s1 = "[^\\u4e00-\\u9fa5]";
                Pattern p1 = Pattern.compile(s1);
                Matcher m1 = p1.matcher(string2);
                string2 = m1.replaceAll("");
                tv_content3_title.setText("注册资金 ("+string2+")");

                // The brackets form a character class, so '(' and ')' are removed along with the
                // CJK range.
                s2 = "[(\\u4e00-\\u9fa5)]";
                Pattern p2 = Pattern.compile(s2);
                Matcher m2 = p2.matcher(string3);
                string3 = m2.replaceAll("").trim();
                tv_content3.setText(string3);
            }
            // This test is applied to string3, which has already been stripped of CJK characters
            // if the first branch ran. For example, "100万美元(USD)" becomes "100USD" here, so this
            // branch runs too: the title stays "注册资金 (万美元)" and the value becomes "100".
            if (CommonUtil.isContainEnglish(string3)) {
                s1 = ",";
                Pattern p1 = Pattern.compile(s1);
                Matcher m1 = p1.matcher(string2);
                string2 = m1.replaceAll("");

                // The class matches a single digit or a literal '+'. For example, "1,000 USD" has
                // its commas and then its digits removed, giving a title of "注册资金 (USD)".
                s2 = "[\\d+]";
                Pattern p2 = Pattern.compile(s2);
                Matcher m2 = p2.matcher(string2);
                string2 = m2.replaceAll("").trim();
                tv_content3_title.setText("注册资金 ("+string2+")");

                // The value keeps its commas: "1,000 USD" minus letters and parentheses, trimmed,
                // gives "1,000".
                s3 = "[(A-Za-z)]";
                Pattern p3 = Pattern.compile(s3);
                Matcher m3 = p3.matcher(string3);
                string3 = m3.replaceAll("").trim();
                tv_content3.setText(string3);
            }
        } else {
            tv_content3_title.setText("注册资金");
            tv_content3.setText("-");
        }

        // Applies the same two-step split as for RegistCapi, this time to RecCap, writing into
        // tv_content4_title and tv_content4.
        if (!TextUtils.isEmpty(RecCap)){
            tv_content4_title.setText("认缴资金");
            tv_content4.setText(RecCap);
            String string0=RecCap;
            String string2=RecCap ;
            String string3=RecCap ;
            String s1;
            String s2;
            String s3;
            if (CommonUtil.isContainChinese(string0)) {
                s1 = "[^\\u4e00-\\u9fa5]";
                Pattern p1 = Pattern.compile(s1);
                Matcher m1 = p1.matcher(string2);
                string2 = m1.replaceAll("");
                tv_content4_title.setText("认缴资金 ("+string2+")");

                s2 = "[(\\u4e00-\\u9fa5)]";
                Pattern p2 = Pattern.compile(s2);
                Matcher m2 = p2.matcher(string3);
                string3 = m2.replaceAll("").trim();
                tv_content4.setText(string3);
            }
            if (CommonUtil.isContainEnglish(string3)) {
                s1 = ",";
                Pattern p1 = Pattern.compile(s1);
                Matcher m1 = p1.matcher(string2);
                string2 = m1.replaceAll("");

                s2 = "[\\d+]";
                Pattern p2 = Pattern.compile(s2);
                Matcher m2 = p2.matcher(string2);
                string2 = m2.replaceAll("").trim();
                tv_content4_title.setText("认缴资金 ("+string2+")");

                s3 = "[(A-Za-z)]";
                Pattern p3 = Pattern.compile(s3);
                Matcher m3 = p3.matcher(string3);
                string3 = m3.replaceAll("").trim();
                tv_content4.setText(string3);
            }
        } else {
            tv_content4_title.setText("认缴资金");
            tv_content4.setText("-");
        }

        if (!TextUtils.isEmpty(StartDate)){
            tv_content5.setText(StartDate);
        } else {
            tv_content5.setText("-");
        }
        if (!TextUtils.isEmpty(Status)){
            tv_content6.setText(Status);
        } else {
            tv_content6.setText("-");
        }
        if (!TextUtils.isEmpty(CreditCode)){
            tv_content7.setText(CreditCode);
        } else {
            tv_content7.setText("-");
        }
        if (!TextUtils.isEmpty(No)){
            tv_content8.setText(No);
        } else {
            tv_content8.setText("-");
        }
        if (!TextUtils.isEmpty(OrgNo)){
            tv_content9.setText(OrgNo);
        } else {
            tv_content9.setText("-");
        }
        // No extra is read for these two rows; they always show "-".
        tv_content10.setText("-");
        tv_content11.setText("-");
        if (!TextUtils.isEmpty(EconKind)){
            tv_content12.setText(EconKind);
        } else {
            tv_content12.setText("-");
        }

        // Shows "-" when the Industry extra is absent and also when its Industry text is empty.
        BusiInfoDetailModel2.IndustryBean industry= (BusiInfoDetailModel2.IndustryBean) getIntent().getSerializableExtra("Industry");
        if (industry!=null){
            if (!TextUtils.isEmpty(industry.Industry)){
                tv_content13.setText(industry.Industry);
            } else {
                tv_content13.setText("-");
            }
        } else {
            tv_content13.setText("-");
        }


        // Both ends are required: if either TermStart or TeamEnd is empty, the whole row shows "-"
        // instead of "A 到 B".
        if (!TextUtils.isEmpty(TermStart)&&!TextUtils.isEmpty(TeamEnd)){
            tv_content14.setText(TermStart + " 到 " + TeamEnd);
        } else {
            tv_content14.setText("-");
        }

        if (!TextUtils.isEmpty(PersonScope)){
            tv_content15.setText(PersonScope);
        } else {
            tv_content15.setText("-");
        }
        if (!TextUtils.isEmpty(InsuredCount)){
            tv_content16.setText(InsuredCount);
        } else {
            tv_content16.setText("-");
        }
        if (!TextUtils.isEmpty(EnglishName)){
            tv_content17.setText(EnglishName);
        } else {
            tv_content17.setText("-");
        }
        // Only the last entry is used. If that entry's Name is empty, the row shows "-" even when
        // earlier entries have names.
        if (OriginalName!=null&&OriginalName.size()>0){
            if (!TextUtils.isEmpty(OriginalName.get(OriginalName.size()-1).Name)){
                tv_content18.setText(OriginalName.get(OriginalName.size()-1).Name);
            } else {
                tv_content18.setText("-");
            }
        } else {
            tv_content18.setText("-");
        }
        if (!TextUtils.isEmpty(BelongOrg)){
            tv_content19.setText(BelongOrg);
        } else {
            tv_content19.setText("-");
        }
        if (!TextUtils.isEmpty(CheckDate)){
            tv_content20.setText(CheckDate);
        } else {
            tv_content20.setText("-");
        }
        if (!TextUtils.isEmpty(Address)){
            tv_content21.setText(Address);
        } else {
            tv_content21.setText("-");
        }
        if (!TextUtils.isEmpty(Scope)){
            tv_content22.setText(Scope);
        } else {
            tv_content22.setText("-");
        }

        // These conditions match the ones in initView, so a count appears exactly when its list
        // was built.
        if (Partners!=null&&Partners.size()>0){
            tv_sum3.setText(String.valueOf(Partners.size()));
        }
        if (Employees!=null&&Employees.size()>0){
            tv_sum4.setText(String.valueOf(Employees.size()));
        }
        if (ChangeRecords!=null&&ChangeRecords.size()>0){
            tv_sum5.setText(String.valueOf(ChangeRecords.size()));
        }

        closeProgress();
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.ll_tips1:
                // The row toggles between VISIBLE and GONE; any state other than VISIBLE,
                // including INVISIBLE, becomes VISIBLE.
                if (ll_content1.getVisibility()==View.VISIBLE){
                    ll_content1.setVisibility(View.GONE);
                } else {
                    ll_content1.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.ll_tips2:
                if (ll_content2.getVisibility()==View.VISIBLE){
                    ll_content2.setVisibility(View.GONE);
                } else {
                    ll_content2.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.ll_tips3:
                // Without this guard, tapping the header when no Partners were passed would call
                // getVisibility on a null recycler_view3. The same applies to the next two cases.
                if (Partners!=null&&Partners.size()>0){
                    if (recycler_view3.getVisibility()==View.VISIBLE){
                        recycler_view3.setVisibility(View.GONE);
                    } else {
                        recycler_view3.setVisibility(View.VISIBLE);
                    }
                }
                break;
            case R.id.ll_tips4:
                if (Employees!=null&&Employees.size()>0){
                    if (recycler_view4.getVisibility()==View.VISIBLE){
                        recycler_view4.setVisibility(View.GONE);
                    } else {
                        recycler_view4.setVisibility(View.VISIBLE);
                    }
                }
                break;
            case R.id.ll_tips5:
                if (ChangeRecords!=null&&ChangeRecords.size()>0){
                    if (recycler_view5.getVisibility()==View.VISIBLE){
                        recycler_view5.setVisibility(View.GONE);
                    } else {
                        recycler_view5.setVisibility(View.VISIBLE);
                    }
                }
                break;
        }
    }

}
