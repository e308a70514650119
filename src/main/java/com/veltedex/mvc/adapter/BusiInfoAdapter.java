/*
 * Binds company-profile sections to list rows and turns a tap on an enabled row into the matching
 * detail screen. For each row, convert picks an icon from the section name (partName) and, for
 * many sections, from type. It shows an employee count for one section, then sets the label colour
 * and attaches this adapter as click listener only when type is 1. onClick reads the section back
 * from the view tag stored under the same key, checks toLogin(), and builds an Intent whose extras
 * come from the one shared BusiInfomationDetailBean. The tag key and the section name strings must
 * stay identical between the two methods.
 */
package com.veltedex.mvc.adapter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.RelativeLayout;

import com.veltedex.R;
import com.veltedex.mvc.base.VeltedexRecyclerBaseAdapter;
import com.veltedex.mvc.base.VeltedexRecyclerViewHolder;
import com.veltedex.mvc.bean.BusiInfoMoreBean;
import com.veltedex.mvc.bean.BusiInfomationDetailBean;
import com.veltedex.mvc.ui.BusiInfoAllActivity;
import com.veltedex.mvc.ui.BusiInfoMainPerActivity;
import com.veltedex.mvc.ui.ChangeRecordActivity;
import com.veltedex.mvc.ui.ComAnnounceActivity;
import com.veltedex.mvc.ui.ComAnnualReportActivity;
import com.veltedex.mvc.ui.ShareholderInfoActivity;
import com.veltedex.mvc.ui.TaxCreditActivity;
import com.veltedex.mvc.ui.beexecute.BeExecuteListActivity;
import com.veltedex.mvc.ui.judgement.JudgmentListActivity;
import com.veltedex.mvc.ui.marksearch.TradeMarkSearchActivity;
import com.veltedex.mvc.ui.patent.PatentSearchActivity;
import com.veltedex.mvc.ui.writing.CopyRightSearchActivity;
import com.veltedex.ui.activity.dhp_busi.BreakProListActivity;
import com.veltedex.ui.activity.dhp_busi.OpeningInvestActivity2;
import com.veltedex.ui.activity.dhp_busi.busisearch.OtherCompanyInfoListActivity;

import java.util.List;

/**
 * 工商信息-行为点击监听adapter
 */
public class BusiInfoAdapter extends
        VeltedexRecyclerBaseAdapter<BusiInfoMoreBean.BusiInfoMore> implements View.OnClickListener {

    /**
     * Key passed in by the creator and kept as given. The intents below put an extra named
     * "keyNo", but they take its value from busiInfomationDetailBean.Name, not from this field.
     */
    private String keyNo;
    /**
     * Company record shared by every row. convert reads its Employees list for the count badge,
     * and onClick copies its fields into intent extras. It must be non-null whenever a 主要人员 row of
     * type 1 is bound or any handled row is tapped, or a NullPointerException is thrown.
     */
    private BusiInfomationDetailBean busiInfomationDetailBean;

    /**
     * Hands the activity, the row list and the row layout to the base adapter, then keeps the
     * detail bean and key for convert and onClick. The order and contents of the rows come from
     * the caller; nothing here filters or sorts them.
     */
    public BusiInfoAdapter(Activity activity, List<BusiInfoMoreBean.BusiInfoMore> dataList, int itemLayoutId, BusiInfomationDetailBean busiInfomationDetailBean, String keyNo) {
        super(activity, dataList, itemLayoutId);
        this.busiInfomationDetailBean = busiInfomationDetailBean;
        this.keyNo = keyNo;
    }

    /**
     * Called once per bound row with its section entry and position i; i is not read. The work
     * runs in three steps: reset the count badge, choose the icon, then set the label, colour and
     * click state. Rows are reused, so any view this method does not write keeps whatever the
     * previously shown section left in it.
     */
    @Override
    public void convert(VeltedexRecyclerViewHolder holder, BusiInfoMoreBean.BusiInfoMore busiMore, int i) {
        // The badge is hidden first on every bind, so only a 主要人员 row of type 1 shows it. Without
        // this reset, a reused row would keep the count of the section it last displayed.
        holder.setVisible(R.id.tv_sum, false);
        // Switches on the section name as a string, so each case must match the partName values in
        // the data exactly, character for character, as in 微信/微博. A null partName throws
        // NullPointerException here. A name with no case sets no icon and leaves the icon view as
        // it was, while the label and colour below are still applied.
        switch (busiMore.partName) {
            // 工商信息 uses the same icon for every type; with type 1 its tap opens the full
            // registration screen in onClick.
            case "工商信息":
                holder.setImageResource(R.id.iv_icon,
                        R.mipmap.iv_busiinfo1a);
                break;
            case "主要人员":
                // Sections with a nested switch pick the ...a resource for type 1 and the ...b
                // resource for type 2. A type other than 1 or 2 sets no icon in these sections.
                switch (busiMore.type) {
                    case 1:
                        holder.setImageResource(R.id.iv_icon,
                                R.mipmap.iv_busiinfo2a);
                        // Only this branch makes the badge visible again after the reset at the
                        // top of the method.
                        holder.setVisible(R.id.tv_sum, true);
                        // The badge shows the size of Employees, so a list of 12 people shows
                        // "12". When Employees is null the text is not written, and the badge
                        // stays visible with whatever text it already held.
                        if (busiInfomationDetailBean.Employees != null)
                            holder.setText(R.id.tv_sum, String.valueOf(busiInfomationDetailBean.Employees.size()));
                        break;
                    case 2:
                        holder.setImageResource(R.id.iv_icon,
                                R.mipmap.iv_busiinfo2b);
                        break;
                }
                break;
            // 股东信息 picks its icon by type like the other paired sections, but unlike 主要人员 it shows
            // no count badge.
            case "股东信息":
                switch (busiMore.type) {
                    case 1:
                        holder.setImageResource(R.id.iv_icon,
                                R.mipmap.iv_busiinfo3a);
                        break;
                    case 2:
                        holder.setImageResource(R.id.iv_icon,
                                R.mipmap.iv_busiinfo3b);
                        break;
                }
                break;
            // Sections without a nested switch, like this one, use a single icon whatever their
            // type; type still decides label colour and clickability at the end of the method.
            case "法定代表人":
                holder.setImageResource(R.id.iv_icon,
                        R.mipmap.iv_busiinfo4b);
                break;

            case "企业年报":
                switch (busiMore.type) {
                    case 1:
                        holder.setImageResource(R.id.iv_icon,
                                R.mipmap.iv_busiinfo5a);
                        break;
                    case 2:
                        holder.setImageResource(R.id.iv_icon,
                                R.mipmap.iv_busiinfo5b);
                        break;
                }
                break;
            case "企业简介":
                holder.setImageResource(R.id.iv_icon,
                        R.mipmap.iv_busiinfo48b);
                break;
            // Single-icon sections may use an ...a resource, as here and in 工商信息 and 税务信用. In
            // these cases the suffix is not tied to type.
            case "对外投资":
                holder.setImageResource(R.id.iv_icon,
                        R.mipmap.iv_busiinfo6a);
                break;
            case "变更记录":
                switch (busiMore.type) {
                    case 1:
                        holder.setImageResource(R.id.iv_icon,
                                R.mipmap.iv_busiinfo7a);
                        break;
                    case 2:
                        holder.setImageResource(R.id.iv_icon,
                                R.mipmap.iv_busiinfo7b);
                        break;
                }
                break;
            case "企业评分":
                holder.setImageResource(R.id.iv_icon,
                        R.mipmap.iv_busiinfo8b);
                break;
            case "控股企业":
                holder.setImageResource(R.id.iv_icon,
                        R.mipmap.iv_busiinfo10b);
                break;
            case "附近企业":
                holder.setImageResource(R.id.iv_icon,
                        R.mipmap.iv_busiinfo12b);
                break;
            case "招聘分析":
                switch (busiMore.type) {
                    case 1:
                        holder.setImageResource(R.id.iv_icon,
                                R.mipmap.iv_busiinfo11a);
                        break;
                    case 2:
                        holder.setImageResource(R.id.iv_icon,
                                R.mipmap.iv_busiinfo11b);
                        break;
                }
                break;
            // 财务简析 and 同行分析 have an icon but no case in onClick, so for them type only changes the
            // label colour and whether a listener is attached.
            case "财务简析":
                holder.setImageResource(R.id.iv_icon,
                        R.mipmap.iv_busiinfo13b);
                break;
            case "同行分析":
                holder.setImageResource(R.id.iv_icon,
                        R.mipmap.iv_busiinfo14b);
                break;
            case "核心人员":
                switch (busiMore.type) {
                    case 1:
                        holder.setImageResource(R.id.iv_icon,
                                R.mipmap.iv_busiinfo69a);
                        break;
                    case 2:
                        holder.setImageResource(R.id.iv_icon,
                                R.mipmap.iv_busiinfo69b);
                        break;
                }
                break;
            case "竞品信息":
                holder.setImageResource(R.id.iv_icon,
                        R.mipmap.iv_busiinfo71b);
                break;
            case "私募基金":
                holder.setImageResource(R.id.iv_icon,
                        R.mipmap.iv_busiinfo72b);
                break;
            case "企业业务":
                holder.setImageResource(R.id.iv_icon,
                        R.mipmap.iv_busiinfo70b);
                break;
            case "新闻舆情":
                holder.setImageResource(R.id.iv_icon,
                        R.mipmap.iv_busiinfo15b);
                break;
            // The 企业公示 icon depends on type, and with type 1 its tap opens ComAnnounceActivity
            // with the shareholder list.
            case "企业公示":
                switch (busiMore.type) {
                    case 1:
                        holder.setImageResource(R.id.iv_icon,
                                R.mipmap.iv_busiinfo16a);
                        break;
                    case 2:
                        holder.setImageResource(R.id.iv_icon,
                                R.mipmap.iv_busiinfo16b);
                        break;
                }
                break;
            case "微信/微博":
                holder.setImageResource(R.id.iv_icon,
                        R.mipmap.iv_busiinfo54b);
                break;
            // 失信信息, 被执行人 and 裁判文书 each have an icon pair here and a dedicated list screen in
            // onClick, reachable only from a type 1 row.
            case "失信信息":
                switch (busiMore.type) {
                    case 1:
                        holder.setImageResource(R.id.iv_icon,
                                R.mipmap.iv_busiinfo17a);
                        break;
                    case 2:
                        holder.setImageResource(R.id.iv_icon,
                                R.mipmap.iv_busiinfo17b);
                        break;
                }
                break;
            case "终本案件":
                switch (busiMore.type) {
                    case 1:
                        holder.setImageResource(R.id.iv_icon,
                                R.mipmap.iv_busiinfo19a);
                        break;
                    case 2:
                        holder.setImageResource(R.id.iv_icon,
                                R.mipmap.iv_busiinfo19b);
                        break;
                }
                break;
            case "被执行人":
                switch (busiMore.type) {
                    case 1:
                        holder.setImageResource(R.id.iv_icon,
                                R.mipmap.iv_busiinfo18a);
                        break;
                    case 2:
                        holder.setImageResource(R.id.iv_icon,
                                R.mipmap.iv_busiinfo18b);
                        break;
                }
                break;
            // 限制高消费 has an icon but no case in onClick. A type 1 row is still given the listener,
            // yet a tap on it does nothing.
            case "限制高消费":
                holder.setImageResource(R.id.iv_icon,
                        R.mipmap.iv_busiinfo20b);
                break;
            case "法院公告":
                switch (busiMore.type) {
                    case 1:
                        holder.setImageResource(R.id.iv_icon,
                                R.mipmap.iv_busiinfo21a);
                        break;
                    case 2:
                        holder.setImageResource(R.id.iv_icon,
                                R.mipmap.iv_busiinfo21b);
                        break;
                }
                break;
            case "裁判文书":
                switch (busiMore.type) {
                    case 1:
                        holder.setImageResource(R.id.iv_icon,
                                R.mipmap.iv_busiinfo22a);
                        break;
                    case 2:
                        holder.setImageResource(R.id.iv_icon,
                                R.mipmap.iv_busiinfo22b);
                        break;
                }
                break;
            case "经营异常":
                switch (busiMore.type) {
                    case 1:
                        holder.setImageResource(R.id.iv_icon,
                                R.mipmap.iv_busiinfo23a);
                        break;
                    case 2:
                        holder.setImageResource(R.id.iv_icon,
                                R.mipmap.iv_busiinfo23b);
                        break;
                }
                break;
            case "行政处罚":
                holder.setImageResource(R.id.iv_icon,
                        R.mipmap.iv_busiinfo24b);
                break;
            case "环保处罚":
                holder.setImageResource(R.id.iv_icon,
                        R.mipmap.iv_busiinfo25b);
                break;
            case "动产抵押":
                switch (busiMore.type) {
                    case 1:
                        holder.setImageResource(R.id.iv_icon,
                                R.mipmap.iv_busiinfo26a);
                        break;
                    case 2:
                        holder.setImageResource(R.id.iv_icon,
                                R.mipmap.iv_busiinfo26b);
                        break;
                }
                break;
            // 土地抵押 differs from 动产抵押 above: it has one icon only and no onClick case.
            case "土地抵押":
                holder.setImageResource(R.id.iv_icon,
                        R.mipmap.iv_busiinfo27b);
                break;
            case "司法拍卖":
                holder.setImageResource(R.id.iv_icon,
                        R.mipmap.iv_busiinfo29b);
                break;
            case "开庭公告":
                holder.setImageResource(R.id.iv_icon,
                        R.mipmap.iv_busiinfo28b);
                break;
            case "公示催告":
                holder.setImageResource(R.id.iv_icon,
                        R.mipmap.iv_busiinfo31b);
                break;
            case "股权冻结":
                holder.setImageResource(R.id.iv_icon,
                        R.mipmap.iv_busiinfo30b);
                break;
            case "股权出质":
                switch (busiMore.type) {
                    case 1:
                        holder.setImageResource(R.id.iv_icon,
                                R.mipmap.iv_busiinfo33a);
                        break;
                    case 2:
                        holder.setImageResource(R.id.iv_icon,
                                R.mipmap.iv_busiinfo33b);
                        break;
                }
                break;
            case "税收违法":
                holder.setImageResource(R.id.iv_icon,
                        R.mipmap.iv_busiinfo32b);
                break;
            case "送达公告":
                holder.setImageResource(R.id.iv_icon,
                        R.mipmap.iv_busiinfo34b);
                break;
            case "欠税公告":
                holder.setImageResource(R.id.iv_icon,
                        R.mipmap.iv_busiinfo36b);
                break;
            case "严重违法":
                switch (busiMore.type) {
                    case 1:
                        holder.setImageResource(R.id.iv_icon,
                                R.mipmap.iv_busiinfo35a);
                        break;
                    case 2:
                        holder.setImageResource(R.id.iv_icon,
                                R.mipmap.iv_busiinfo35b);
                        break;
                }
                break;
            case "立案信息":
                holder.setImageResource(R.id.iv_icon,
                        R.mipmap.iv_busiinfo37b);
                break;
            case "简易注销":
                holder.setImageResource(R.id.iv_icon,
                        R.mipmap.iv_busiinfo39b);
                break;
            case "清算信息":
                switch (busiMore.type) {
                    case 1:
                        holder.setImageResource(R.id.iv_icon,
                                R.mipmap.iv_busiinfo40a);
                        break;
                    case 2:
                        holder.setImageResource(R.id.iv_icon,
                                R.mipmap.iv_busiinfo40b);
                        break;
                }
                break;
            // 股权质押 is a different string from 股权出质. Only 股权出质 has a paired icon and a click
            // target, so the two names must not be swapped when editing.
            case "股权质押":
                holder.setImageResource(R.id.iv_icon,
                        R.mipmap.iv_busiinfo38b);
                break;
            case "注销备案":
                holder.setImageResource(R.id.iv_icon,
                        R.mipmap.iv_busiinfo41b);
                break;
            case "询价评估":
                holder.setImageResource(R.id.iv_icon,
                        R.mipmap.iv_busiinfo43b);
                break;
            case "破产重整":
                holder.setImageResource(R.id.iv_icon,
                        R.mipmap.iv_busiinfo42b);
                break;
            case "商标":
                switch (busiMore.type) {
                    case 1:
                        holder.setImageResource(R.id.iv_icon,
                                R.mipmap.iv_busiinfo45a);
                        break;
                    case 2:
                        holder.setImageResource(R.id.iv_icon,
                                R.mipmap.iv_busiinfo45b);
                        break;
                }
                break;
            case "专利":
                switch (busiMore.type) {
                    case 1:
                        holder.setImageResource(R.id.iv_icon,
                                R.mipmap.iv_busiinfo44a);
                        break;
                    case 2:
                        holder.setImageResource(R.id.iv_icon,
                                R.mipmap.iv_busiinfo44b);
                        break;
                }
                break;
            case "著作权":
                switch (busiMore.type) {
                    case 1:
                        holder.setImageResource(R.id.iv_icon,
                                R.mipmap.iv_busiinfo46a);
                        break;
                    case 2:
                        holder.setImageResource(R.id.iv_icon,
                                R.mipmap.iv_busiinfo46b);
                        break;
                }
                break;
            case "企业证书":
                holder.setImageResource(R.id.iv_icon,
                        R.mipmap.iv_busiinfo47b);
                break;
            case "注册网站":
                holder.setImageResource(R.id.iv_icon,
                        R.mipmap.iv_busiinfo49b);
                break;
            case "公告研报":
                holder.setImageResource(R.id.iv_icon,
                        R.mipmap.iv_busiinfo50b);
                break;
            case "招投标":
                holder.setImageResource(R.id.iv_icon,
                        R.mipmap.iv_busiinfo51b);
                break;
            case "进出口信用":
                holder.setImageResource(R.id.iv_icon,
                        R.mipmap.iv_busiinfo52b);
                break;
            case "行政许可":
                holder.setImageResource(R.id.iv_icon,
                        R.mipmap.iv_busiinfo53b);
                break;
            case "电信许可":
                holder.setImageResource(R.id.iv_icon,
                        R.mipmap.iv_busiinfo60b);
                break;
            // 税务信用 uses one icon for every type but is handled in onClick, so with type 1 a tap
            // opens TaxCreditActivity.
            case "税务信用":
                holder.setImageResource(R.id.iv_icon,
                        R.mipmap.iv_busiinfo56a);
                break;
            case "财务数据":
                holder.setImageResource(R.id.iv_icon,
                        R.mipmap.iv_busiinfo55b);
                break;
            case "抽查检查":
                holder.setImageResource(R.id.iv_icon,
                        R.mipmap.iv_busiinfo59b);
                break;
            case "土地信息":
                holder.setImageResource(R.id.iv_icon,
                        R.mipmap.iv_busiinfo57b);
                break;
            case "债券信息":
                holder.setImageResource(R.id.iv_icon,
                        R.mipmap.iv_busiinfo58b);
                break;
            case "信用评级":
                holder.setImageResource(R.id.iv_icon,
                        R.mipmap.iv_busiinfo63b);
                break;
            case "客户":
                holder.setImageResource(R.id.iv_icon,
                        R.mipmap.iv_busiinfo62b);
                break;
            case "供应商":
                holder.setImageResource(R.id.iv_icon,
                        R.mipmap.iv_busiinfo61b);
                break;
            case "产权交易":
                holder.setImageResource(R.id.iv_icon,
                        R.mipmap.iv_busiinfo66b);
                break;
            case "融资信息":
                holder.setImageResource(R.id.iv_icon,
                        R.mipmap.iv_busiinfo67b);
                break;
            case "投资事件":
                holder.setImageResource(R.id.iv_icon,
                        R.mipmap.iv_busiinfo68b);
                break;
            // The icon resource numbers do not follow the order of the cases; 最终受益人 uses the 9b
            // resource, for example. Find an icon by section name, not by position in the switch.
            case "最终受益人":
                holder.setImageResource(R.id.iv_icon,
                        R.mipmap.iv_busiinfo9b);
                break;
            case "双随机抽查":
                holder.setImageResource(R.id.iv_icon,
                        R.mipmap.iv_busiinfo64b);
                break;
            case "一般纳税人":
                holder.setImageResource(R.id.iv_icon,
                        R.mipmap.iv_busiinfo65b);
                break;
        }
        // The label is written for every row, including sections with no icon case, so the visible
        // text always follows partName.
        holder.setText(R.id.tv_name, busiMore.partName);
        // type 1 is the clickable state: a dark label, the entry stored on the row, and this
        // adapter set as the row's listener. type 2 gets a grey label, and its listener is cleared
        // here. Any other type sets neither colour nor listener.
        switch (busiMore.type) {
            case 1:
                holder.setTextColor(R.id.tv_name,
                        Color.parseColor("#101534"));
                // The cast assumes the item layout's root view is a RelativeLayout; any other root
                // type throws ClassCastException on the first type 1 bind.
                RelativeLayout convertView = (RelativeLayout) holder.getConvertView();
                // The section is stored under R.drawable.das_8994a3_1dp used as a tag key, and
                // onClick reads it back with the same key, so both must change together. Keyed
                // tags need a resource id, which any generated R id provides.
                convertView.setTag(R.drawable.das_8994a3_1dp, busiMore);
                // The tag is written before the listener is attached, so a click from a row bound
                // in this branch finds its section.
                convertView.setOnClickListener(this);
                break;
            case 2:
                holder.setTextColor(R.id.tv_name,
                        Color.parseColor("#9EA6B0"));
                holder.getConvertView().setOnClickListener(null);
                break;
        }
    }

    /**
     * Runs on the main thread for a tap on a row that has this listener. It reads the section back
     * from the tag. For each handled section it opens a screen only when toLogin() returns false;
     * when toLogin() returns true, nothing more happens in this method. Sections without a case
     * are ignored.
     */
    @Override
    public void onClick(View v) {
        v.getId();
        // The cast and the switch below assume convert set this tag. A view without it returns
        // null, and switching on its partName throws NullPointerException.
        BusiInfoMoreBean.BusiInfoMore busiInfoMore = (BusiInfoMoreBean.BusiInfoMore) v.getTag(R.drawable.das_8994a3_1dp);
        // Most sections use plain startActivity. Only the three screens that receive large parts
        // of the detail bean are started for a result.
        switch (busiInfoMore.partName) {

            // 商标, 专利 and 著作权 open search screens. Each passes the company name under the extra
            // searchKey rather than an id.
            case "商标":
                if (!toLogin()) {
                    Intent intent1 = new Intent(mContext, TradeMarkSearchActivity.class);
                    intent1.putExtra("searchKey", busiInfomationDetailBean.Name);
                    mContext.startActivity(intent1);
                }
                break;
            case "专利":
                if (!toLogin()) {
                    Intent intent2 = new Intent(mContext, PatentSearchActivity.class);
                    intent2.putExtra("searchKey", busiInfomationDetailBean.Name);
                    mContext.startActivity(intent2);

                }
                break;
            case "著作权":
                if (!toLogin()) {
                    Intent intent3 = new Intent(mContext, CopyRightSearchActivity.class);
                    intent3.putExtra("searchKey", busiInfomationDetailBean.Name);
                    mContext.startActivity(intent3);
                }
                break;
            // The Employees field goes through Intent.putExtra, so its declared type must be one
            // putExtra accepts. A long list makes the Intent larger.
            case "主要人员":
                if (!toLogin()) {
                    Intent intent4 = new Intent(mContext, BusiInfoMainPerActivity.class);
                    intent4.putExtra("keyNo", busiInfomationDetailBean.Name);//企业名称
                    intent4.putExtra("Name", busiInfomationDetailBean.Name);//企业名称
                    intent4.putExtra("Employees", busiInfomationDetailBean.Employees);//核心人员
                    // Started for a result with request code 1, as are 股东信息 and 工商信息, so the
                    // host's onActivityResult gets code 1 from all three and cannot tell them
                    // apart by the code alone.
                    mContext.startActivityForResult(intent4, 1);
                }
                break;
            case "股东信息":
                if (!toLogin()) {
                    Intent intent5 = new Intent(mContext, ShareholderInfoActivity.class);
                    intent5.putExtra("keyNo", busiInfomationDetailBean.Name);//企业名称
                    intent5.putExtra("Name", busiInfomationDetailBean.Name);//企业名称
                    intent5.putExtra("Partners", busiInfomationDetailBean.Partners);
                    mContext.startActivityForResult(intent5, 1);
                }
                break;
            // 工商信息 copies about twenty single fields and the Partners, Employees and ChangeRecords
            // lists into extras named after the fields. The receiving screen has to read each one
            // with the same string key.
            case "工商信息":
                if (!toLogin()) {
                    Intent intent6 = new Intent(mContext, BusiInfoAllActivity.class);
                    intent6.putExtra("keyNo", busiInfomationDetailBean.Name);//企业名称
                    intent6.putExtra("Name", busiInfomationDetailBean.Name);//企业名称
                    intent6.putExtra("OperName", busiInfomationDetailBean.OperName);//法人
                    intent6.putExtra("RegistCapi", busiInfomationDetailBean.RegistCapi);//  注册资本
                    intent6.putExtra("RecCap", busiInfomationDetailBean.RecCap);//实缴资本
                    intent6.putExtra("StartDate", busiInfomationDetailBean.StartDate);//注册日期
                    intent6.putExtra("Status", busiInfomationDetailBean.Status);//状态
                    intent6.putExtra("CreditCode", busiInfomationDetailBean.CreditCode);//统一社会信用代码
                    intent6.putExtra("No", busiInfomationDetailBean.No);//注册号
                    intent6.putExtra("OrgNo", busiInfomationDetailBean.OrgNo);//组织机构代码
                    intent6.putExtra("EconKind", busiInfomationDetailBean.EconKind);//公司类型
                    intent6.putExtra("TermStart", busiInfomationDetailBean.TermStart);//营业开始时间
                    intent6.putExtra("TeamEnd", busiInfomationDetailBean.TeamEnd);//营业结束时间
                    intent6.putExtra("PersonScope", busiInfomationDetailBean.PersonScope);//人员规模
                    intent6.putExtra("InsuredCount", busiInfomationDetailBean.InsuredCount);// 参保人数
                    intent6.putExtra("EnglishName", busiInfomationDetailBean.EnglishName);//英文名
                    intent6.putExtra("OriginalName", busiInfomationDetailBean.OriginalName);// 曾用名
                    intent6.putExtra("BelongOrg", busiInfomationDetailBean.BelongOrg);// 所属地区
                    intent6.putExtra("CheckDate", busiInfomationDetailBean.CheckDate);// 核准日期
                    intent6.putExtra("Address", busiInfomationDetailBean.Address);//地址
                    intent6.putExtra("Scope", busiInfomationDetailBean.Scope);//经营范围

                    intent6.putExtra("Partners", busiInfomationDetailBean.Partners);//股东信息
                    intent6.putExtra("Employees", busiInfomationDetailBean.Employees);//核心人员
                    intent6.putExtra("ChangeRecords", busiInfomationDetailBean.ChangeRecords);//变更记录
                    intent6.putExtra("Industry", busiInfomationDetailBean.Industry);//所属行业

                    intent6.putExtra("Employees", busiInfomationDetailBean.Employees);//核心人员
                    intent6.putExtra("Partners", busiInfomationDetailBean.Partners);//股东信息
                    intent6.putExtra("ChangeRecords", busiInfomationDetailBean.ChangeRecords);//变更记录
                    mContext.startActivityForResult(intent6, 1);
                }
                break;
            // Several sections reuse OtherCompanyInfoListActivity with the company name as
            // inputStr, a numeric type and a title. The codes used are 1 终本案件, 2 核心人员, 3 动产抵押, 4
            // 严重违法, 5 股权出质, 6 法院公告, 7 经营异常, 8 招聘分析 and 9 清算信息, each used once.
            case "动产抵押":
                if (!toLogin()) {
                    Intent intent13 = new Intent(mContext, OtherCompanyInfoListActivity.class);
                    intent13.putExtra("inputStr", busiInfomationDetailBean.Name);//企业名称
                    intent13.putExtra("type", 3);
                    intent13.putExtra("title", "动产抵押");
                    mContext.startActivity(intent13);
                }
                break;
            // 变更记录 hands over only the ChangeRecords list already held in the bean, so the screen
            // shows what was loaded with the detail record and gets no company name.
            case "变更记录":
                if (!toLogin()) {
                    Intent intent7 = new Intent(mContext, ChangeRecordActivity.class);
                    intent7.putExtra("ChangeRecords", busiInfomationDetailBean.ChangeRecords);//变更记录
                    mContext.startActivity(intent7);
                }
                break;
            // For ComAnnualReportActivity and OpeningInvestActivity2 the company name travels
            // under the key keyNo, not under inputStr.
            case "企业年报":
                if (!toLogin()) {
                    Intent intent8 = new Intent(mContext, ComAnnualReportActivity.class);
                    intent8.putExtra("keyNo", busiInfomationDetailBean.Name);//企业名称
                    mContext.startActivity(intent8);
                }
                break;
            case "股权出质":
                if (!toLogin()) {
                    Intent intent14 = new Intent(mContext, OtherCompanyInfoListActivity.class);
                    intent14.putExtra("inputStr", busiInfomationDetailBean.Name);//企业名称
                    intent14.putExtra("type", 5);
                    intent14.putExtra("title", "股权出质");
                    mContext.startActivity(intent14);
                }
                break;
            case "企业公示":
                if (!toLogin()) {
                    // Each Intent is declared inside its own if block, so names such as intent8
                    // can repeat across cases without clashing in the switch's shared scope.
                    Intent intent8 = new Intent(mContext, ComAnnounceActivity.class);
                    intent8.putExtra("Partners", busiInfomationDetailBean.Partners);//股东信息
                    mContext.startActivity(intent8);
                }
                break;
            // 核心人员 opens the shared list screen with code 2; it does not reuse the Employees list
            // that 主要人员 passes.
            case "核心人员":
                if (!toLogin()) {
                    Intent intent9 = new Intent(mContext, OtherCompanyInfoListActivity.class);
                    intent9.putExtra("inputStr", busiInfomationDetailBean.Name);//企业名称
                    intent9.putExtra("type", 2);
                    intent9.putExtra("title", "核心人员");
                    mContext.startActivity(intent9);
                }
                break;
            case "终本案件":
                if (!toLogin()) {
                    Intent intent10 = new Intent(mContext, OtherCompanyInfoListActivity.class);
                    intent10.putExtra("inputStr", busiInfomationDetailBean.Name);//企业名称
                    intent10.putExtra("type", 1);
                    intent10.putExtra("title", "终本案件");
                    mContext.startActivity(intent10);
                }
                break;
            // 被执行人, 裁判文书 and 失信信息 each open a dedicated list screen that takes only inputStr with
            // the company name.
            case "被执行人":
                if (!toLogin()) {
                    Intent intent11 = new Intent(mContext, BeExecuteListActivity.class);
                    intent11.putExtra("inputStr", busiInfomationDetailBean.Name);//企业名称
                    mContext.startActivity(intent11);
                }
                break;
            case "裁判文书":
                if (!toLogin()) {
                    Intent intent15 = new Intent(mContext, JudgmentListActivity.class);
                    intent15.putExtra("inputStr", busiInfomationDetailBean.Name);//企业名称
                    mContext.startActivity(intent15);
                }
                break;
            case "失信信息":
                if (!toLogin()) {
                    Intent intent12 = new Intent(mContext, BreakProListActivity.class);
                    intent12.putExtra("inputStr", busiInfomationDetailBean.Name);//企业名称
                    mContext.startActivity(intent12);
                }
                break;
            case "对外投资":
                if (!toLogin()) {
                    Intent intent13 = new Intent(mContext, OpeningInvestActivity2.class);
                    intent13.putExtra("keyNo", busiInfomationDetailBean.Name);//企业名称
                    mContext.startActivity(intent13);
                }
                break;
            case "招聘分析":
                if (!toLogin()) {
                    Intent intent14 = new Intent(mContext, OtherCompanyInfoListActivity.class);
                    intent14.putExtra("inputStr", busiInfomationDetailBean.Name);//企业名称
                    intent14.putExtra("type", 8);
                    // The row is labelled 招聘分析, but the opened screen receives the title 招聘信息.
                    intent14.putExtra("title", "招聘信息");
                    mContext.startActivity(intent14);
                }
                break;
            case "法院公告":
                if (!toLogin()) {
                    Intent intent8 = new Intent(mContext, OtherCompanyInfoListActivity.class);
                    intent8.putExtra("inputStr", busiInfomationDetailBean.Name);//企业名称
                    intent8.putExtra("type", 6);
                    intent8.putExtra("title", "法院公告");
                    mContext.startActivity(intent8);
                }
                break;
            // 清算信息 is reachable only when its row has type 1, since convert attaches the listener
            // in that branch alone.
            case "清算信息":
                if (!toLogin()) {
                    Intent intent16 = new Intent(mContext, OtherCompanyInfoListActivity.class);
                    intent16.putExtra("inputStr", busiInfomationDetailBean.Name);//企业名称
                    intent16.putExtra("type", 9);
                    intent16.putExtra("title", "清算信息");
                    mContext.startActivity(intent16);
                }
                break;
            case "经营异常":
                if (!toLogin()) {
                    Intent intent10 = new Intent(mContext, OtherCompanyInfoListActivity.class);
                    intent10.putExtra("inputStr", busiInfomationDetailBean.Name);//企业名称
                    intent10.putExtra("type", 7);
                    intent10.putExtra("title", "经营异常");
                    mContext.startActivity(intent10);
                }
                break;
            case "严重违法":
                if (!toLogin()) {
                    Intent intent11 = new Intent(mContext, OtherCompanyInfoListActivity.class);
                    intent11.putExtra("inputStr", busiInfomationDetailBean.Name);//企业名称
                    intent11.putExtra("type", 4);
                    intent11.putExtra("title", "严重违法");
                    mContext.startActivity(intent11);
                }
                break;
            // Like the 商标, 专利 and 著作权 searches, 税务信用 passes the name under searchKey. It is the
            // last handled section; any other partName reaches the end of the switch with no
            // action.
            case "税务信用":
                if (!toLogin()) {
                    Intent intent12 = new Intent(mContext, TaxCreditActivity.class);
                    intent12.putExtra("searchKey", busiInfomationDetailBean.Name);//企业名称
                    mContext.startActivity(intent12);
                }
                break;
        }
    }

}
