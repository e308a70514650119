/*
 * Builds and rebinds a comparison table with one column per company in modelList and eighteen
 * labelled rows. changeContentDataList rebuilds the header names, column widths, row labels and
 * per-row cell lists from modelList, then installs a fresh panel adapter over them, so it must run
 * after every change to modelList. Adding a company goes through qccBusinessInfo: its task-0 reply
 * is parsed, appended to modelList and redrawn. Removing a company drops it from modelList and
 * reopens the comparison screen with the shorter list. The backing lists are shared by reference
 * between this class and each adapter that getAdapter creates.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.BaseAdapter;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.veltedex.bean.FirmPKBean;
import com.veltedex.databinding.ActivityCompanyComparisonLayoutBinding;
import com.veltedex.model.CompanyPkMainModel;
import com.veltedex.presenter.PCompanyPK;
import com.veltedex.ui.activity.dhp_busi.companypk.CompanyComparisonActivity;
import com.veltedex.ui.activity.dhp_busi.companypk.CompanySearchInfoActivity;
import com.veltedex.ui.widget.panellistlibrary.AbstractPanelListAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import library.baseVModel.BaseVModel;
import library.interfaces.IPBaseCallBack;
import library.utils.CommonUtil;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;
import library.utils.ToastUtil;

public class CompanyComparisonVModel extends BaseVModel<ActivityCompanyComparisonLayoutBinding>
        implements IPBaseCallBack {

    /**
     * Replaced by a new instance on each getAdapter call; the one last built is the one bound to
     * idPlRoot by changeContentDataList.
     */
    public AbstractPanelListAdapter adapter;
    /**
     * Companies being compared, in header order. An index here is the header position used by the
     * remove click, and qccBusinessInfo replies are appended to it.
     */
    public ArrayList<CompanyPkMainModel> modelList = new ArrayList();
    /**
     * One inner list per row label, in columnDataList order; each inner list holds one cell per
     * header entry, including the trailing empty cell when there is one.
     */
    private List<List<String>> contentList;
    /**
     * Width per header entry, kept index-aligned with rowDataList: 150 for each company and 42 for
     * the trailing empty slot.
     */
    private List<Integer> itemWidthList;
    private List<String> columnDataList;
    /**
     * Header texts: each company's taxpayer name, plus an empty entry while the company count
     * differs from maxSum. It is also passed as an extra when searching for another company.
     */
    public ArrayList<String> rowDataList;
    private PCompanyPK pCompanyPK;

    public CompanyComparisonVModel() {
        contentList = new ArrayList<>();
        itemWidthList = new ArrayList<>();
        columnDataList = new ArrayList<>();
        rowDataList = new ArrayList<>();
    }

    /**
     * Company count at which no trailing empty header slot or empty cells are added; any other
     * count, smaller or larger, adds exactly one.
     */
    private int maxSum = 5;
    @Override
    public void initPresenter() {
        super.initPresenter();
        // Registers this view model as the presenter's callback, so request results come back
        // through onSuccess and onError.
        pCompanyPK = new PCompanyPK(CompanyComparisonVModel.this);
    }

    public AbstractPanelListAdapter getAdapter() {
        // Each new adapter wraps the same backing lists, so it shows whatever
        // changeContentDataList last wrote into them.
        adapter = new AbstractPanelListAdapter(mContext, bind.idPlRoot, bind.idLvContent) {
            @Override
            protected BaseAdapter getContentAdapter() {
                return null;
            }
        };
        adapter.setInitPosition(0);
        adapter.setTitle("\u7ed3\u679c\u5c55\u793a");
        adapter.setRowDataList(rowDataList);
        adapter.setColumnDataList(columnDataList);
        adapter.setContentDataList(contentList);
        adapter.setItemWidthList(itemWidthList);
        adapter.setTitleHeight(70);
        adapter.setTitleWidth(60);
        adapter.setItemHeight(40);
        adapter.setColumnColor("#FFFFFFFF");
        adapter.setRowColor("#FFFFFFFF");
        adapter.setTitleColor("#FFFFFFFF");
        // Header click: add a company, or remove the clicked one (at least two must remain)
        adapter.setOnTabHeadClickListener(new AbstractPanelListAdapter.OnTabHeadClickListener() {
            @Override
            public void onClick(int position, boolean isAdd) {
                if (!isAdd) {
                    // Removal is refused while two or fewer companies remain, so the table never
                    // drops below two through this path.
                    if (modelList.size() <= 2) {
                        ToastUtil.showShort("\u6700\u5c11\u9700\u8981\u4e24\u5bb6\u516c\u53f8");
                        return;
                    }

                }
                if (isAdd) {
                    // The search screen receives the current header names, including any trailing
                    // empty entry, and the full model list.
                    mView.pStartActivity(new Intent(mContext, CompanySearchInfoActivity.class)
                            .putExtra("list", rowDataList).putExtra("modelList", modelList), true);
                } else {
                    // position is used directly as a modelList index, which relies on header
                    // positions following modelList order as built by initRowDataList.
                    modelList.remove(position);
                    // Instead of redrawing in place, the comparison screen is started again with
                    // the shortened list as its data.
                    mView.pStartActivity(new Intent(mContext, CompanyComparisonActivity.class)
                            .putExtra("list", modelList), true);
                    // Passing zero for both animation resources suppresses the transition when the
                    // reopened screen appears.
                    mContext.overridePendingTransition(0, 0);
                }
            }
        });
        return adapter;
    }

    /**
     * Fills header names and widths from modelList. For three companies: rowDataList = [n1, n2,
     * n3, ""] and itemWidthList = [150, 150, 150, 42]. For five companies no empty entry is added.
     */
    private void initRowDataList() {
        // Both lists are cleared first because adapters hold them by reference, and repeated calls
        // must not accumulate entries.
        rowDataList.clear();
        itemWidthList.clear();
        for (int position = 0; position < modelList.size(); position++) {
            rowDataList.add(modelList.get(position).getTaxpayerName());
            itemWidthList.add(150);
        }
        if (modelList.size() != maxSum) {
            rowDataList.add("");
            itemWidthList.add(42);
        }
    }

    /**
     * Row labels in the fixed order in which changeContentDataList adds content rows. The eighteen
     * labels here and the eighteen content lists there must stay in step, or values appear under
     * the wrong label.
     */
    private void initColumnDataList() {
        columnDataList.clear();
        columnDataList.add("\u8bc4\u5206");
        columnDataList.add("\u7efc\u5408\u8bc4\u5206");
        columnDataList.add("\u5de5\u5546\u4fe1\u606f");
        columnDataList.add("\u6ce8\u518c\u8d44\u672c");
        columnDataList.add("\u6210\u7acb\u65f6\u95f4");
        columnDataList.add("\u6cd5\u5b9a\u4ee3\u8868\u4eba/\u8d1f\u8d23\u4eba");

        columnDataList.add("\u7ecf\u8425\u72b6\u6001");
        columnDataList.add("\u516c\u53f8\u7c7b\u578b");
        columnDataList.add("\u884c\u4e1a");
        columnDataList.add("\u7ecf\u8425\u4fe1\u606f");
        columnDataList.add("\u878d\u8d44\u5386\u7a0b");
        columnDataList.add("\u5bf9\u5916\u6295\u8d44");
        columnDataList.add("\u4eba\u5458\u89c4\u6a21");
        columnDataList.add("\u62db\u8058\u5c97\u4f4d");
        columnDataList.add("\u77e5\u8bc6\u4ea7\u6743");
        columnDataList.add("\u5546\u6807\u4fe1\u606f");
        columnDataList.add("\u4e13\u5229\u4fe1\u606f");
        columnDataList.add("\u8457\u4f5c\u6743");

    }

    /**
     * Rebuilds every table list from modelList and binds a new adapter. Each content row is built
     * the same way: one cell per company in modelList order, then one extra empty cell when the
     * count differs from maxSum. As a result, every row has as many cells as rowDataList has
     * entries.
     */
    public void changeContentDataList() {
        initRowDataList();
        initColumnDataList();
        contentList.clear();
        // The first, third, tenth and fifteenth rows hold only empty strings: one per company plus
        // the trailing slot.
        List<String> dataScoreList = new ArrayList<>();
        for (int position = 0; position < modelList.size(); position++) {
            dataScoreList.add("");
        }
        if (modelList.size() != maxSum) {
            dataScoreList.add("");
        }
        contentList.add(dataScoreList);
        List<String> dataSynthesisList = new ArrayList<>();
        for (int position = 0; position < modelList.size(); position++) {
            dataSynthesisList.add(modelList.get(position).evaluateSynthetical);
        }
        if (modelList.size() != maxSum) {
            dataSynthesisList.add("");
        }
        contentList.add(dataSynthesisList);
        List<String> dataCommonList = new ArrayList<>();
        for (int position = 0; position < modelList.size(); position++) {
            dataCommonList.add("");
        }
        if (modelList.size() != maxSum) {
            dataCommonList.add("");
        }
        contentList.add(dataCommonList);

        List<String> dataRegistCapital = new ArrayList<>();
        for (int position = 0; position < modelList.size(); position++) {
            // Registered capital is normalised by getRegistCapi, which turns a null or empty value
            // into "-".
            dataRegistCapital.add(getRegistCapi(modelList.get(position).registerCapital));
        }
        if (modelList.size() != maxSum) {
            dataRegistCapital.add("");
        }
        contentList.add(dataRegistCapital);
        List<String> dataEstablishDate = new ArrayList<>();
        for (int position = 0; position < modelList.size(); position++) {
            dataEstablishDate.add(modelList.get(position).registerEstablishDate);
        }
        if (modelList.size() != maxSum) {
            dataEstablishDate.add("");
        }
        contentList.add(dataEstablishDate);
        List<String> dataPersonPrincipal = new ArrayList<>();
        for (int position = 0; position < modelList.size(); position++) {
            dataPersonPrincipal.add(modelList.get(position).registerLegalPerson);
        }
        if (modelList.size() != maxSum) {
            dataPersonPrincipal.add("");
        }
        contentList.add(dataPersonPrincipal);

        List<String> dataStatus = new ArrayList<>();
        for (int position = 0; position < modelList.size(); position++) {
            dataStatus.add(modelList.get(position).registerStatus);
        }
        if (modelList.size() != maxSum) {
            dataStatus.add("");
        }
        contentList.add(dataStatus);
        List<String> dataType = new ArrayList<>();
        for (int position = 0; position < modelList.size(); position++) {
            dataType.add(modelList.get(position).registerForm);
        }
        if (modelList.size() != maxSum) {
            dataType.add("");
        }
        contentList.add(dataType);
        List<String> dataBusiness = new ArrayList<>();
        for (int position = 0; position < modelList.size(); position++) {
            dataBusiness.add(modelList.get(position).registerIndustry);
        }
        if (modelList.size() != maxSum) {
            dataBusiness.add("");
        }
        contentList.add(dataBusiness);


        List<String> dataManagement = new ArrayList<>();
        for (int position = 0; position < modelList.size(); position++) {
            dataManagement.add("");
        }
        if (modelList.size() != maxSum) {
            dataManagement.add("");
        }
        contentList.add(dataManagement);
        List<String> dataFinancing = new ArrayList<>();
        for (int position = 0; position < modelList.size(); position++) {
            dataFinancing.add(modelList.get(position).financingCourse);
        }
        if (modelList.size() != maxSum) {
            dataFinancing.add("");
        }
        contentList.add(dataFinancing);
        List<String> dataForeign = new ArrayList<>();
        for (int position = 0; position < modelList.size(); position++) {
            dataForeign.add(modelList.get(position).foreignInvestment);
        }
        if (modelList.size() != maxSum) {
            dataForeign.add("");
        }
        contentList.add(dataForeign);

        List<String> dataPerson = new ArrayList<>();
        for (int position = 0; position < modelList.size(); position++) {
            dataPerson.add(modelList.get(position).personnelScale);
        }
        if (modelList.size() != maxSum) {
            dataPerson.add("");
        }
        contentList.add(dataPerson);
        List<String> dataRecruitment = new ArrayList<>();
        for (int position = 0; position < modelList.size(); position++) {
            dataRecruitment.add(modelList.get(position).hiring);
        }
        if (modelList.size() != maxSum) {
            dataRecruitment.add("");
        }
        contentList.add(dataRecruitment);

        List<String> dataBranchList = new ArrayList<>();
        for (int position = 0; position < modelList.size(); position++) {
            dataBranchList.add("");
        }
        if (modelList.size() != maxSum) {
            dataBranchList.add("");
        }
        contentList.add(dataBranchList);

        List<String> dataBrandList = new ArrayList<>();
        for (int position = 0; position < modelList.size(); position++) {
            // A value containing "-" is shown unchanged; any other value gets a fixed suffix
            // appended, e.g. "12" becomes "12" followed by the suffix. getBrand() must return
            // non-null here.
            dataBrandList.add(modelList.get(position).getBrand()+(modelList.get(position).getBrand().contains("-") ? "" : "\u4ef6"));
        }
        if (modelList.size() != maxSum) {
            dataBrandList.add("");
        }
        contentList.add(dataBrandList);

        List<String> dataPatentList = new ArrayList<>();
        for (int position = 0; position < modelList.size(); position++) {
            dataPatentList.add(modelList.get(position).getPatent()+(modelList.get(position).getPatent().contains("-") ? "" : "\u4ef6"));
        }
        if (modelList.size() != maxSum) {
            dataPatentList.add("");
        }
        contentList.add(dataPatentList);
        List<String> dataCopyrightList = new ArrayList<>();
        for (int position = 0; position < modelList.size(); position++) {
            dataCopyrightList.add(modelList.get(position).getCopyright()+(modelList.get(position).getCopyright().contains("-") ? "" : "\u4ef6"));
        }
        if (modelList.size() != maxSum) {
            dataCopyrightList.add("");
        }
        contentList.add(dataCopyrightList);

        // The fresh adapter is built and bound only after all lists are filled, so it reads
        // complete header, width and content data.
        bind.idPlRoot.setAdapter(getAdapter());

    }

    /* Formats the registered capital as amount followed by its unit text, or "-" when empty. */
    private String getRegistCapi(String money) {
        StringBuilder builder = new StringBuilder("");
        if (!TextUtils.isEmpty(money)) {
            // chines keeps the untouched input, because money is overwritten by the first pattern
            // before the unit text is extracted.
            String chines = money;
            if (CommonUtil.isContainChinese(money)) {
                // This class strips '(' and ')' and every CJK character, leaving the amount. For
                // "1000(X)" with X in CJK, this yields "1000"; the second pass keeps only the CJK
                // characters X, giving "1000X".
                String regex = "[(\u4e00-\u9fa5)]";
                money = Pattern.compile(regex).matcher(money).replaceAll("");
                money = money.trim();
                builder.append(money);
                String regEx = "[^\\u4e00-\\u9fa5]";
                chines = Pattern.compile(regEx).matcher(chines).replaceAll("");
                builder.append(chines);
            }
            // Checked only when the value has no CJK characters, so the amount is appended once.
            else if (CommonUtil.isContainEnglish(money)) {
                // Letters and parentheses are removed to get the amount; then digits and '+' are
                // removed from the comma-free input to get the unit. For "1,000 USD" this gives
                // "1,000" plus "USD", returned as "1,000USD".
                String regex = "[(A-Za-z)]";
                money = Pattern.compile(regex).matcher(money).replaceAll("");
                money = money.trim();
                builder.append(money);
                String regEx = "[\\d+]";
                builder.append(Pattern.compile(regEx).matcher(chines.replaceAll(",", "")).replaceAll("").trim());
            }
            // A non-empty value with neither CJK characters nor English letters is shown as is.
            else {
                builder.append(money);
            }
            return builder.toString();
        }
        return "-";
    }

    public void qccBusinessInfo(String taxpayerName, String taxpayerNo) {
        // Requests data for one company. The firmList parameter is a JSON array string holding a
        // single {taxpayerName, taxpayerNo} object, sent to csbMerchants/firmPK as task 0, so the
        // reply arrives in onSuccess with taskId 0.
        FirmPKBean bean = new FirmPKBean();
        JSONArray firmList = new JSONArray();
        JSONObject firm2Json = new JSONObject();
        firm2Json.put("taxpayerName", taxpayerName);
        firm2Json.put("taxpayerNo", taxpayerNo);
        firmList.add(firm2Json);
        bean.setFirmList(firmList.toJSONString());
        pCompanyPK.getInfo(mContext, RequestBeanHelper.GET(bean, "csbMerchants/firmPK"), 0, true);
    }

    @Override
    public void onSuccess(int taskId, Object object) {
        if (taskId == 0) {

            List<CompanyPkMainModel> modelList2 = GsonUtil.parseStringList(object.toString(), CompanyPkMainModel.class);
            // Parsed companies are appended rather than substituted, so existing columns stay and
            // the new company joins at the end before the table is rebuilt.
            modelList.addAll(modelList2);
            changeContentDataList();
        }
    }

    @Override
    public void onError(int taskId, int error, String msg) {
        // Only the message is shown; modelList and the table are left as they were.
        ToastUtil.showShort(msg);
    }
}
