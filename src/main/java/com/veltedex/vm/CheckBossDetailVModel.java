/*
 * Drives a screen that shows one person's details within one enterprise. getRisk asks
 * PCheckBossList for risk counts under request code 1, and both onSuccess and onError end in
 * setViewInfo, which fills the risk banner and count line. initList builds the outer list of
 * sections from fixed tabs plus a click history kept in SpManager. A tab click in the "人员关联"
 * section records the tab through setHistoryList, which rewrites the stored history and rebuilds
 * the list. initPresenter must run before getRisk, and entName and peopleName should be set first,
 * since they go into the request, the tags and every launched Intent.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.graphics.Color;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.PeopleBossRiskInfoBean;
import com.veltedex.databinding.ActivityCheckBossDetailBinding;
import com.veltedex.model.CheckBossDetailTabModel;
import com.veltedex.model.PeopleBossRiskInfoModel;
import com.veltedex.model.StringIntModel;
import com.veltedex.mvc.widget.GridLinearLayoutManager;
import com.veltedex.presenter.PCheckBossList;
import com.veltedex.ui.activity.account.AccountTopUpActivity;
import com.veltedex.ui.activity.dhp_busi.busisearch.CheckBossOtherListActivity;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.ArrayList;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.interfaces.IPBaseCallBack;
import library.listener.onItemSimpleClickListener;
import library.utils.AutoVerticalScrollTextViewUtil;
import library.utils.GsonUtil;
import library.utils.HtmlTagHandler;
import library.utils.LoginUtils;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.widget.ExpandableTextView;
import library.widget.dialog.BossDetailInfoDialog;

public class CheckBossDetailVModel extends BaseVModel<ActivityCheckBossDetailBinding> implements IPBaseCallBack {


    /**
     * Replaced by a new adapter on every getAdapter call, so it always refers to the adapter built
     * by the latest initList.
     */
    public XXAdapter<CheckBossDetailTabModel> adapter;
    /**
     * Sections shown by the outer list; initList clears and refills it, and each new outer adapter
     * is given this same list.
     */
    private List<CheckBossDetailTabModel> modelList = new ArrayList<>();
    private PCheckBossList pCheckBossList;
    /**
     * Created once and added to every new outer adapter that getAdapter builds.
     */
    private SingleItemView singleItemView = new SingleItemView(R.layout.item_check_boss_detail_layout, BR.item);
    public AutoVerticalScrollTextViewUtil aUtil;
    public PeopleBossRiskInfoModel peopleBossRiskInfoModel;
    public String entName = "";
    public String peopleName = "";

    /**
     * Both counts start at 0 and are only changed by a parsed response, so after an error
     * setViewInfo still shows whatever values they last held.
     */
    public int ownRiskSum = 0;    //自身风险
    public int associatedRisk = 0;  //关联风险
    /**
     * Only assigned when the response reports a positive share count; otherwise it keeps its
     * previous value, initially 0.
     */
    public int shareCount;

    @Override
    public void initPresenter() {
        super.initPresenter();
        pCheckBossList = new PCheckBossList(this);
    }

    /**
     * Request code 1 is the code that onSuccess and onError match on; responses with other codes
     * are ignored there.
     */
    public void getRisk() {
        PeopleBossRiskInfoBean peopleBossRiskInfoBean = new PeopleBossRiskInfoBean();
        peopleBossRiskInfoBean.setEntName(entName);
        peopleBossRiskInfoBean.setPeopleName(peopleName);
        peopleBossRiskInfoBean.setType(1);
        pCheckBossList.getInfo(mContext,
                RequestBeanHelper.GET(peopleBossRiskInfoBean, "csbPeopleData/peopleBossRiskInfo"),
                1,
                true);
    }

    @Override
    public void onSuccess(int requestCode, Object success) {
        if (requestCode == 1) {
            // The parse result may be null; the counts are then left unchanged, but setViewInfo
            // still runs below.
            peopleBossRiskInfoModel = GsonUtil.jsonToBean(success.toString(), PeopleBossRiskInfoModel.class);
            if (peopleBossRiskInfoModel != null) {
                ownRiskSum = peopleBossRiskInfoModel.getCount();
                associatedRisk = peopleBossRiskInfoModel.getRelevanceCount();

                // A positive share count replaces the tag row with two tags, "股权出质" (styled red by
                // setTagListAdapter) and the enterprise name, overriding the single name tag set
                // by initScrollTextView.
                if(peopleBossRiskInfoModel.getShareCount()>0){
                    shareCount =  peopleBossRiskInfoModel.getShareCount();
                    List<StringIntModel> list = new ArrayList<>();
                    list.add(new StringIntModel("股权出质",0));
                    list.add(new StringIntModel(entName,0));
                    setTagListAdapter(list);
                }

            }
            setViewInfo();
        }
    }

    @Override
    public void onError(int requestCode, int error, String msg) {
        if (requestCode == 1) {
            // An empty model is assigned so that peopleBossRiskInfoModel is not null after a
            // failure; the counts and shareCount are not reset.
            peopleBossRiskInfoModel = new PeopleBossRiskInfoModel();
            setViewInfo();
        }
    }


    /**
     * Rebuilds all sections from scratch and installs a fresh layout manager and adapter, so
     * calling it again also rereads the stored history.
     */
    public void initList() {
        modelList.clear();

        CheckBossDetailTabModel model = new CheckBossDetailTabModel("人员关联");
        List<CheckBossDetailTabModel.TabItemModel> list = new ArrayList<>();

        list.add(new CheckBossDetailTabModel.TabItemModel(1, "担任法人企业", R.mipmap.iv_check_boss_icon_2a, R.mipmap.iv_check_boss_icon_1b));
        list.add(new CheckBossDetailTabModel.TabItemModel(1, "投资企业", R.mipmap.iv_check_boss_icon_15a, R.mipmap.iv_check_boss_icon_14b));
        list.add(new CheckBossDetailTabModel.TabItemModel(1, "任职企业", R.mipmap.iv_check_boss_icon_12a, R.mipmap.iv_check_boss_icon_11b));

        list.add(new CheckBossDetailTabModel.TabItemModel(2, "实际控制企业", R.mipmap.iv_check_boss_icon_13a, R.mipmap.iv_check_boss_icon_13b));
        list.add(new CheckBossDetailTabModel.TabItemModel(1, "合作伙伴", R.mipmap.iv_check_boss_icon_9a, R.mipmap.iv_check_boss_icon_8b));
        list.add(new CheckBossDetailTabModel.TabItemModel(2, "控股企业", R.mipmap.iv_check_boss_icon_10a, R.mipmap.iv_check_boss_icon_10b));
        list.add(new CheckBossDetailTabModel.TabItemModel(2, "专利信息", R.mipmap.iv_check_boss_icon_18a, R.mipmap.iv_check_boss_icon_18b));
        list.add(new CheckBossDetailTabModel.TabItemModel(1, "股权出质", R.mipmap.iv_check_boss_icon_4a, R.mipmap.iv_check_boss_icon_3b));
        list.add(new CheckBossDetailTabModel.TabItemModel(2, "股权质押", R.mipmap.iv_check_boss_icon_7a, R.mipmap.iv_check_boss_icon_7b));

        // Nine tabs plus these three padding items make 12, which fills three full rows of the
        // 4-column grid set in getAdapter.
        list.add(new CheckBossDetailTabModel.TabItemModel());
        list.add(new CheckBossDetailTabModel.TabItemModel());
        list.add(new CheckBossDetailTabModel.TabItemModel());

        model.setList(list);

        modelList.add(model);

        CheckBossDetailTabModel riskModel = new CheckBossDetailTabModel("司法涉诉");
        List<CheckBossDetailTabModel.TabItemModel> riskList = new ArrayList<>();

        riskList.add(new CheckBossDetailTabModel.TabItemModel(2, "限制高消费", R.mipmap.iv_check_boss_icon_17a, R.mipmap.iv_check_boss_icon_16b));
        riskList.add(new CheckBossDetailTabModel.TabItemModel(2, "股权冻结", R.mipmap.iv_check_boss_icon_6a, R.mipmap.iv_check_boss_icon_5b));

        // Two tabs plus two padding items make 4, one full grid row.
        riskList.add(new CheckBossDetailTabModel.TabItemModel());
        riskList.add(new CheckBossDetailTabModel.TabItemModel());

        riskModel.setList(riskList);

        modelList.add(riskModel);


        CheckBossDetailTabModel historyModel = new CheckBossDetailTabModel("历史信息");
        List<CheckBossDetailTabModel.TabItemModel> historyList = new ArrayList<>();
        // Comma-separated tab names, newest first, because setHistoryList prepends each click.
        bossClickHistoryList = SpManager.getAppString("BOSS_CLICK_HISTORY_LIST");

        String[] strings = bossClickHistoryList.split(",");
        if (strings != null) {
            // Only the final piece is dropped, so 5 pieces become 4, but 6 pieces still leave 5.
            if (strings.length > 4) {
                strings = delAnyPosition(strings, strings.length - 1);
            }
            for (String s : strings) {
                if (!TextUtils.isEmpty(s)) {
                    // Each piece is matched by substring against five names only; recorded names
                    // of other tabs, such as the type-2 tabs in the person section, add nothing
                    // here.
                    if (s.contains("担任法人企业"))
                        historyList.add(new CheckBossDetailTabModel.TabItemModel(1, "担任法人企业"
                                , R.mipmap.iv_check_boss_icon_2a, R.mipmap.iv_check_boss_icon_1b));

                    if (s.contains("投资企业"))
                        historyList.add(new CheckBossDetailTabModel.TabItemModel(1, "投资企业"
                                , R.mipmap.iv_check_boss_icon_15a, R.mipmap.iv_check_boss_icon_14b));

                    if (s.contains("任职企业"))
                        historyList.add(new CheckBossDetailTabModel.TabItemModel(1, "任职企业"
                                , R.mipmap.iv_check_boss_icon_12a, R.mipmap.iv_check_boss_icon_11b));

                    if (s.contains("合作伙伴"))
                        historyList.add(new CheckBossDetailTabModel.TabItemModel(1, "合作伙伴"
                                , R.mipmap.iv_check_boss_icon_9a, R.mipmap.iv_check_boss_icon_8b));
                    if (s.contains("股权出质"))
                        historyList.add(new CheckBossDetailTabModel.TabItemModel(1, "股权出质"
                                , R.mipmap.iv_check_boss_icon_4a, R.mipmap.iv_check_boss_icon_3b));
                }
            }
        }

        if (historyList.size() > 0) {
            // The bound is re-evaluated as the list grows, so padding always reaches a multiple of
            // 4: 1 item grows to 2, 3, then 4 and stops at 4 % 4 == 0; 5 items grow to 8; 4 items
            // get none.
            for (int i = 0; i < historyList.size() % 4; i++) {
                historyList.add(new CheckBossDetailTabModel.TabItemModel());
            }
        }


        // The history section appears only when at least one recorded name matched.
        if (historyList.size() != 0) {
            historyModel.setList(historyList);
            modelList.add(historyModel);
        }

        bind.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        bind.recyclerView.setAdapter(getAdapter());
    }


    /**
     * 删除第i个位置的元素
     *
     * @param str 原数组
     * @param i   删除第i个位置的元素
     * @return 删除后的数组
     */
    public static String[] delAnyPosition(String[] str, int i) {
        if (i >= str.length || i < 0)
            return null;
        String[] temp = new String[str.length - 1];
        for (int j = 0; j < str.length - 1; j++) {
            if (j < i) {
                temp[j] = str[j];
            } else {
                temp[j] = str[j + 1];
            }
        }
        return temp;
    }


    /**
     * Holds the stored history string as last read by initList; setHistoryList builds the new
     * stored value from it.
     */
    public String bossClickHistoryList = "";


    /**
     * Each section row shows its title above a nested 4-column grid of that section's tabs.
     */
    public XXAdapter<CheckBossDetailTabModel> getAdapter() {

        adapter = new XXAdapter<>(modelList, mContext);

        adapter.addItemViewDelegate(singleItemView);
        adapter.setChangeStyle(new XXAdapter.ChangeStyle<CheckBossDetailTabModel>() {
            @Override
            public void setRes(XXViewHolder holder, CheckBossDetailTabModel model, int position) {
                holder.setText(R.id.title, model.getTitle());
                RecyclerView recyclerView = holder.getView(R.id.recyclerView);

                // A new layout manager and item adapter are created on every bind, so a recycled
                // row never keeps the grid of another section.
                recyclerView.setLayoutManager(new GridLinearLayoutManager(mContext, 4));
                recyclerView.setAdapter(getItemAdapter(model));
            }
        });
        return adapter;
    }

    /**
     * Type 1 tabs use dark text and the first icon, type 2 tabs use grey text and the second icon,
     * and any other type, as with padding items, hides the cell.
     */
    public XXAdapter<CheckBossDetailTabModel.TabItemModel> getItemAdapter(CheckBossDetailTabModel tabModel) {

        XXAdapter<CheckBossDetailTabModel.TabItemModel> adapter = new XXAdapter<CheckBossDetailTabModel.TabItemModel>(tabModel.getList(), mContext);

        adapter.addItemViewDelegate(new SingleItemView(R.layout.item_check_boss_detail_item_layout, BR.item));
        adapter.setChangeStyle(new XXAdapter.ChangeStyle<CheckBossDetailTabModel.TabItemModel>() {
            @Override
            public void setRes(XXViewHolder holder, CheckBossDetailTabModel.TabItemModel model, int position) {
                TextView textView = holder.getView(R.id.tabText);
                textView.setText(model.getName());
                switch (model.getType()) {
                    case 1:
                        textView.setVisibility(View.VISIBLE);
                        textView.setTextColor(Color.parseColor("#101633"));
                        textView.setCompoundDrawablesWithIntrinsicBounds(0, model.getImgIda(), 0, 0);
                        break;
                    case 2:
                        textView.setVisibility(View.VISIBLE);
                        textView.setTextColor(Color.parseColor("#8994a3"));
                        textView.setCompoundDrawablesWithIntrinsicBounds(0, model.getImgIdb(), 0, 0);
                        break;
                    default:
                        // INVISIBLE rather than GONE keeps the padding cell's space in the grid.
                        textView.setVisibility(View.INVISIBLE);
                }
            }
        });

        adapter.setOnItemClickListener(new onItemSimpleClickListener() {
            @Override
            public void onItemClick(XXViewHolder viewHolder, int posi, BaseModel model) {
                // The tab is read from the section's own list, the same list this adapter was
                // built from, so the position matches.
                CheckBossDetailTabModel.TabItemModel tabItemModel = tabModel.getList().get(posi);
                // When LoginUtils.toLogin returns true, the click goes no further.
                if (LoginUtils.toLogin(mContext)) return;
                switch (tabItemModel.getType()) {
                    case 1:
                        // Type 1 tabs need a usable account state; otherwise the top-up screen
                        // opens and the click stops. Type 2 tabs pass straight through.
                        if (!LoginUtils.isUsableState()) {
                            mContext.startActivity(new Intent(mContext, AccountTopUpActivity.class));
                            return;
                        }
                        break;
                    case 2:
                        break;
                }

                // Only the person and history sections lead anywhere; after the checks above, a
                // click in the "司法涉诉" section does nothing, and a click in history does not
                // rewrite history.
                if ("人员关联".equals(tabModel.getTitle())||"历史信息".equals(tabModel.getTitle())){
                    if ("人员关联".equals(tabModel.getTitle())){
                        // Recording the click rebuilds the whole list through initList before the
                        // list screen is launched.
                        setHistoryList(tabItemModel.getName());
                    }

                    // Only these five names start CheckBossOtherListActivity, each with its own
                    // type value (1, 2, 3, 5, 4). The type-2 tab names reach no case, so for them
                    // the click only records history.
                    switch (tabItemModel.getName()) {
                        case "担任法人企业":
                            mView.pStartActivity(
                                    new Intent(mContext, CheckBossOtherListActivity.class)
                                            .putExtra("type", 1)
                                            .putExtra("title", "担任法人企业")
                                            .putExtra("entName", entName)
                                            .putExtra("peopleName", peopleName),
                                    false);
                            break;

                        case "投资企业":
                            mView.pStartActivity(
                                    new Intent(mContext, CheckBossOtherListActivity.class)
                                            .putExtra("type", 2)
                                            .putExtra("title", "投资企业")
                                            .putExtra("entName", entName)
                                            .putExtra("peopleName", peopleName),
                                    false);
                            break;

                        case "任职企业":
                            mView.pStartActivity(
                                    new Intent(mContext, CheckBossOtherListActivity.class)
                                            .putExtra("type", 3)
                                            .putExtra("title", "任职企业")
                                            .putExtra("entName", entName)
                                            .putExtra("peopleName", peopleName),
                                    false);
                            break;

                        case "合作伙伴":
                            mView.pStartActivity(
                                    new Intent(mContext, CheckBossOtherListActivity.class)
                                            .putExtra("type", 5)
                                            .putExtra("title", "合作伙伴")
                                            .putExtra("entName", entName)
                                            .putExtra("peopleName", peopleName),
                                    false);
                            break;

                        case "股权出质":
                            mView.pStartActivity(
                                    new Intent(mContext, CheckBossOtherListActivity.class)
                                            .putExtra("type", 4)
                                            .putExtra("title", "股权出质")
                                            .putExtra("entName", entName)
                                            .putExtra("peopleName", peopleName),
                                    false);
                            break;
                    }

                }


            }
        });
        return adapter;
    }


    /**
     * With both counts at 0 the banner is left as it is and only the count line is filled. With
     * one count positive a static red tip is shown, and with both positive a scrolling view cycles
     * the entries.
     */
    public void setViewInfo() {
        if (ownRiskSum + associatedRisk > 0) {
            if (ownRiskSum > 0 && associatedRisk == 0) {
                bind.autoVerticalScrollTextView.setVisibility(View.GONE);
                bind.relTip.setVisibility(View.VISIBLE);
                bind.relTip.setTextColor(Color.parseColor("#fc4242"));
                // A positive shareCount changes the own-risk wording to the equity pledge message.
                if (shareCount>0){
                    bind.relTip.setText("TA在某公司的股权有出质");
                }else{
                    bind.relTip.setText("TA自身有风险");
                }

            } else if (associatedRisk > 0 && ownRiskSum == 0) {
                bind.autoVerticalScrollTextView.setVisibility(View.GONE);
                bind.relTip.setVisibility(View.VISIBLE);
                bind.relTip.setTextColor(Color.parseColor("#fc4242"));
                bind.relTip.setText("TA的关联企业有风险");
            } else {
                // The scroller always gets the associated-risk line and adds the pledge line only
                // when shareCount is positive, giving one or two entries.
                ArrayList<CharSequence> list = new ArrayList<>();
                list.add(Html.fromHtml("<myfont color='#fc4242' size='14sp'>TA的关联企业有风险</myfont>", null, new HtmlTagHandler("myfont")));
                if (shareCount>0){
                    list.add(Html.fromHtml("<myfont color='#fc4242' size='14sp'>TA在某公司的股权有出质</myfont>", null, new HtmlTagHandler("myfont")));
                }

                // A new util is created on every call; each entry stays for 5000 ms.
                aUtil = new AutoVerticalScrollTextViewUtil(bind.autoVerticalScrollTextView, list);
                aUtil.setDuration(5000L).start();
                bind.relTip.setVisibility(View.GONE);
                bind.autoVerticalScrollTextView.setVisibility(View.VISIBLE);
            }

            bind.riskImg.setImageResource(R.mipmap.iv_check_boss_2);
            bind.riskText.setTextColor(Color.parseColor("#fc4242"));

        }
        // The count section is made visible in every case, including when both counts are 0.
        bind.viewRisk.setVisibility(View.VISIBLE);
        bind.linRisk.setVisibility(View.VISIBLE);
        // Counts above 99 are shown as "99+", so 150 displays as 99+ while 7 displays as 7.
        bind.riskNumber.setText(Html.fromHtml(
                "自身风险：<font color='#fc4242'> " + (ownRiskSum > 99 ? "99+" : ownRiskSum) + "</font> 条 关联风险：<font color='#fc4242'> " + (associatedRisk > 99 ? "99+" : associatedRisk) + " </font> 条"));
    }


    /**
     * Sets a placeholder intro and the initial tag row holding only the enterprise name.
     */
    public void initScrollTextView() {
        bind.expandableTextView.setText("简介：-");
        bind.expandableTextView.setExpandListener(new ExpandableTextView.OnExpandListener() {
            @Override
            public void onExpand(ExpandableTextView view) {
                // Expanding does not open the text inline: the state is set back to 0 and the
                // intro is shown in a dialog titled with peopleName.
                bind.expandableTextView.setmCurrState(0);
                BossDetailInfoDialog dialog = new BossDetailInfoDialog(mContext, R.style.alert_dialog, peopleName, "简介：-");
                dialog.showDialog();
            }

            @Override
            public void onShrink(ExpandableTextView view) {
                bind.expandableTextView.setmCurrState(1);
            }
        });

        List<StringIntModel> list = new ArrayList<>();
        list.add(new StringIntModel(entName,0));

        setTagListAdapter(list);
    }


    /**
     * Replaces the whole tag row with the given list; "股权出质" is drawn red on a red-tinted
     * background and every other tag blue.
     */
    public void setTagListAdapter(List<StringIntModel> list) {
        TagAdapter<StringIntModel> tagAdapter = new TagAdapter<StringIntModel>(list) {
            @Override
            public View getView(FlowLayout parent, int position, StringIntModel onceModel) {
                TextView view = (TextView) LayoutInflater.from(mContext).inflate(R.layout.item_check_boss_detail_tag_layout,
                        bind.tagFlowLayout, false);
                view.setText(onceModel.getStr1());
                if (!"股权出质".equals(onceModel.getStr1())){
                    view.setTextColor(Color.parseColor("#3273f8"));
                    view.setBackgroundResource(R.drawable.corners_ecf2fb_2dp);
                }else{
                    view.setTextColor(Color.parseColor("#FC4242"));
                    view.setBackgroundResource(R.drawable.corners_fce0dc_2dp);
                }

                return view;
            }
        };
        bind.tagFlowLayout.setAdapter(tagAdapter);
    }


    public void setHistoryList(String str) {
        try {
            // All occurrences of the clicked name are removed from the old string, doubled commas
            // collapsed, and the name prepended. For example, old "投资企业,任职企业" with a click on
            // "任职企业" becomes "任职企业,投资企业,". If any exception is thrown, it is swallowed, and the
            // stored history and the list stay unchanged.
            SpManager.setAppString("BOSS_CLICK_HISTORY_LIST", str + "," + bossClickHistoryList.replaceAll(str, "").replaceAll(",,", ","));
            //刷新历史列表
            initList();
        } catch (Exception ignored) {

        }
    }
}
