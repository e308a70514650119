/*
 * Loads one quarterly boss report and turns it into the text, colours, progress bars and four
 * AAChart charts of a detail screen. initPresenter must run first because getBossSeeBillList posts
 * its request through the presenter it creates. The JSON reply comes back in onSuccess with flag
 * 0. onSuccess copies the model's amounts into string fields, fills the bound views, and calls the
 * chart builders and setPro1/setPro2. Those methods read the fields back, so each one only works
 * after onSuccess has set the values it reads. Most amounts stay strings and pass through Arith
 * and BigDecimal, so decimal text is kept until the moment it is shown.
 */
package com.veltedex.vm;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import com.veltedex.R;
import com.veltedex.databinding.BossLookAccDetailActivityBinding;
import com.veltedex.model.BossLookAccDetailModel;
import com.veltedex.presenter.PBeCommon;
import com.veltedex.ui.widget.AAChartConfig;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;

import library.App.AppConstants;
import library.baseVModel.BaseVModel;
import library.dhpwidget.aAChartCoreLib.aAChartConfiger.AAChartModel;
import library.dhpwidget.aAChartCoreLib.aAChartConfiger.AAChartView;
import library.dhpwidget.aAChartCoreLib.aAChartConfiger.AAMoveOverEventMessageModel;
import library.dhpwidget.aAChartCoreLib.aAChartConfiger.AASeriesElement;
import library.dhpwidget.aAChartCoreLib.aAOptionsModel.AAPie;
import library.interfaces.IPBaseCallBack;
import library.utils.Arith;
import library.utils.CommonUtil;
import library.utils.DialogUtil;
import library.utils.GsonUtil;
import library.utils.NumChangeUtils;
import library.utils.NumberToChineseUtil;
import library.utils.QuickSort;
import library.utils.SpManager;

/**
 * Implements IPBaseCallBack so the presenter can hand results back through onSuccess and onError,
 * matched by the flag passed with each request.
 */
public class BossLookAccDetailVModel extends
        BaseVModel<BossLookAccDetailActivityBinding> implements IPBaseCallBack {

    // 季度
    public String quarter = "1";
    // 年份
    public String year = "2023";

    public int role = 1;

    /**
     * Sum of curTaxZzs and curTaxSds via Arith.add, set only when both parts are present; it is
     * the denominator in setPro1/setPro2 and is compared with sTaxSum.
     */
    public String curTax;
    /**
     * Previous quarter's tax total, copied from the model without an emptiness check; read by the
     * status comparison and by the line chart.
     */
    public String sTaxSum;
    /**
     * curTaxZzs and curTaxSds are overwritten only by non-empty model values, so an empty value in
     * a later reply leaves the earlier one in place.
     */
    public String curTaxZzs;
    public String curTaxSds;

    /**
     * Current-quarter operating figures; each s-prefixed twin holds the previous quarter's value,
     * and configureChartModel2 divides all six by 10000 for the column chart.
     */
    private String operatingIncome;
    private String sOperatingIncome;
    private String operatingCost;
    private String sOperatingCost;
    private String netProfit;
    private String sNetProfit;

    /**
     * Signed raw amounts for income composition; a negative financialCost is counted as income and
     * a positive one is left out of the income total.
     */
    private String labor;
    private String serve;
    private String financialCost;

    /**
     * Cost shares in percent with CommonUtil.subZeroAndDot applied, set in onSuccess and padded to
     * "0" by configurePieChart4 when empty.
     */
    private String busiPer;
    private String salePer;
    private String managePer;
    private String financialPer;

    /**
     * Largest single entry among the cost amounts collected in onSuccess.
     */
    private double curMax;
    /**
     * Holds the smallest cost share, used to find which row receives the rounding gap.
     */
    private double curMax2;
    /**
     * Largest of labor, serve and financialCost as signed doubles, written by configurePieChart3.
     */
    private double curMax3a;
    private double curMax3b;

    /**
     * Chinese numeral form of the current quarter, used for the current-quarter series label in
     * the column chart.
     */
    private String quarterStr;


    /**
     * Created in initPresenter; getBossSeeBillList uses it, so calling that method earlier would
     * fail on a null field.
     */
    private PBeCommon pBossLookAccount;

    /**
     * Calls the base setup first, then builds the presenter with this view-model as its callback.
     */
    @Override
    public void initPresenter() {
        super.initPresenter();
        pBossLookAccount = new PBeCommon(this);
    }

    /**
     * Sends the stored userId and the given reportId to the report-detail endpoint; flag 0 routes
     * the reply to the single case handled in onSuccess.
     */
    public void getBossSeeBillList(int reportId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("userId", SpManager.getAppString("userId"));
        map.put("reportId", reportId);
        pBossLookAccount.getInfoRequestMap(mContext, "api/tax/queryBossSeeBillDetailsV2", map, 0, true);
    }

    /**
     * Only flag 0 is handled; replies with any other flag are ignored.
     */
    @Override
    public void onSuccess(int flag, Object object) {
        switch (flag) {
            case 0:
                // The reply object is read through its toString() text as JSON; a null model skips
                // all rendering.
                BossLookAccDetailModel model = GsonUtil.jsonToBean(object.toString(), BossLookAccDetailModel.class);
                if (model != null) {
                    // Both values become text here, and the emptiness checks below test these
                    // strings rather than the model's values.
                    quarter = String.valueOf(model.getQuarter());
                    year = String.valueOf(model.getYear());

                    // Integer.parseInt throws NumberFormatException if the quarter text is not a
                    // whole number.
                    if (!TextUtils.isEmpty(quarter))
                        quarterStr = NumberToChineseUtil.numberToChinese(Integer.parseInt(quarter));

                    if (!TextUtils.isEmpty(quarter)) {
                        bind.tvSeason.setText(quarter);
                        // With year 2023 and quarter 1 the tip reads "2023 年 1 季度".
                        bind.tvSeasonTips.setText(year + " 年 " + quarter + " 季度");
                    }
                    if (!TextUtils.isEmpty(year))
                        bind.tvYear.setText(year);

                    if (!TextUtils.isEmpty(model.getZzs()))
                        curTaxZzs = model.getZzs();
                    if (!TextUtils.isEmpty(model.getSds()))
                        curTaxSds = model.getSds();
                    if (!TextUtils.isEmpty(curTaxZzs) && !TextUtils.isEmpty(curTaxSds)) {
                        // If either part contains "=" or "-", the ten-thousand total is not shown,
                        // yet curTax is still computed below from the same strings.
                        if (curTaxZzs.contains("=") || curTaxZzs.contains("-") || curTaxSds.contains("=") || curTaxSds.contains("-")) {

                        } else {
                            BigDecimal taxSum2 = (new BigDecimal(curTaxZzs)).add(new BigDecimal(curTaxSds));
                            // Dividing by 10000 always terminates, so the exact divide cannot
                            // throw; 12000 + 3456 = 15456 becomes 1.5456, shown as 1.55 with
                            // HALF_UP.
                            bind.tvCurTaxSum.setText(taxSum2.divide(new BigDecimal("10000")).setScale(2, BigDecimal.ROUND_HALF_UP).toString());
                        }
                        curTax = Arith.add(curTaxZzs, curTaxSds);
                    }

                    // Each field keeps its previous value when the model's value is empty, in the
                    // same way as the tax parts.
                    if (!TextUtils.isEmpty(model.getOperatingIncome()))
                        operatingIncome = model.getOperatingIncome();
                    if (!TextUtils.isEmpty(model.getsOperatingIncome()))
                        sOperatingIncome = model.getsOperatingIncome();
                    if (!TextUtils.isEmpty(model.getOperatingCost()))
                        operatingCost = model.getOperatingCost();
                    if (!TextUtils.isEmpty(model.getsOperatingCost()))
                        sOperatingCost = model.getsOperatingCost();
                    if (!TextUtils.isEmpty(model.getNetProfit()))
                        netProfit = model.getNetProfit();
                    if (!TextUtils.isEmpty(model.getsNetProfit()))
                        sNetProfit = model.getsNetProfit();

                    if (!TextUtils.isEmpty(model.getLabor()))
                        labor = model.getLabor();
                    if (!TextUtils.isEmpty(model.getServe()))
                        serve = model.getServe();
                    if (!TextUtils.isEmpty(model.getFinancialCosts()))
                        financialCost = model.getFinancialCosts();

                    // All rendering below, including every chart and setPro1/setPro2, runs only
                    // when net profit is present.
                    if (!TextUtils.isEmpty(model.getNetProfit())) {
                        if (!TextUtils.isEmpty(model.getRiskNum())) {
                            bind.tvRiskNum.setText(CommonUtil.subZeroAndDot(model.getRiskNum()));
                        }

                        // Scales to ten thousands at 2 places with HALF_UP; for example -25000
                        // becomes -2.50, and the following setScale leaves it at scale 2.
                        BigDecimal netProfit2 = (new BigDecimal(model.getNetProfit())).divide(new BigDecimal(10000), 2, BigDecimal.ROUND_HALF_UP).setScale(2, BigDecimal.ROUND_HALF_UP);

                        // The sign chooses the earned or lost label; a loss is shown as its
                        // absolute double value, so -2.50 becomes 2.5 before
                        // CommonUtil.subZeroAndDot.
                        if (Double.parseDouble(netProfit2.toString()) >= 0) {
                            bind.tvNetProfitTips.setText("本季度您共赚了");
                            bind.tvNetProfit.setText(netProfit2.toString());
                        } else {
                            bind.tvNetProfitTips.setText("本季度您共亏损");
                            double netProfit3 = Double.valueOf(netProfit2.toString());
                            bind.tvNetProfit.setText(CommonUtil.subZeroAndDot(String.valueOf(Math.abs(netProfit3))));
                        }

                        // Assigned before initAAChart1 because the line chart reads sTaxSum for
                        // its first point.
                        sTaxSum = model.getsTaxSum();
                        // 税额对比
                        initAAChart1();
                        // 状态说明
                        if (!TextUtils.isEmpty(sTaxSum) && !TextUtils.isEmpty(curTax)) {
                            // Previous above current: the drop is (prev - cur) / prev at 4 places
                            // times 100, so 20000 then 15000 gives 0.25 and 25%.
                            if (Double.valueOf(sTaxSum) > Double.valueOf(curTax)) { // 上一季度的>本季度的
                                bind.llStateBg1.setBackgroundResource(R.drawable.corners_fdf1f1_ef807d_9dp);
                                // A previous total of zero or less cannot be a divisor, so an
                                // infinity label is shown instead.
                                if (Double.valueOf(sTaxSum) > 0) {
                                    bind.tvPercent1.setText(CommonUtil.subZeroAndDot(Arith.mul(Arith.div(Arith.sub(sTaxSum, curTax), sTaxSum, 4), "100")) + "%");
                                    bind.tvStateTips1.setText("较上季度下降" + CommonUtil.subZeroAndDot(Arith.mul(Arith.div(Arith.sub(sTaxSum, curTax), sTaxSum, 4), "100")) + "%");
                                } else {
                                    bind.tvPercent1.setText("-∞%");
                                    bind.tvStateTips1.setText("较上季度下降∞%");
                                }
                                bind.tvPercent1.setTextColor(Color.parseColor("#EF807D"));
                                bind.ivState1.setImageResource(R.mipmap.iv_down1);
                            } else if (Double.valueOf(sTaxSum) < Double.valueOf(curTax)) { // 上一季度的<本季度的
                                bind.llStateBg1.setBackgroundResource(R.drawable.corners_ecffed_5cbf61_9dp);
                                if (Double.valueOf(sTaxSum) > 0) {
                                    bind.tvPercent1.setText(CommonUtil.subZeroAndDot((new BigDecimal(curTax)).subtract(new BigDecimal(sTaxSum)).divide(new BigDecimal(sTaxSum), 4, BigDecimal.ROUND_HALF_UP).multiply(new BigDecimal(100)).toString()) + "%");
                                    bind.tvStateTips1.setText("较上季度上涨" + CommonUtil.subZeroAndDot((new BigDecimal(curTax)).subtract(new BigDecimal(sTaxSum)).divide(new BigDecimal(sTaxSum), 4, BigDecimal.ROUND_HALF_UP).multiply(new BigDecimal(100)).toString()) + "%");
                                } else {
                                    bind.tvPercent1.setText("+∞%");
                                    bind.tvStateTips1.setText("较上季度上涨∞%");
                                }
                                bind.tvPercent1.setTextColor(Color.parseColor("#5CBF61"));
                                bind.ivState1.setImageResource(R.mipmap.iv_up1);
                            } else { // 上一季度的=本季度的
                                bind.llStateBg1.setBackgroundResource(R.drawable.corners_e4edff_3273f8_9dp);
                                bind.tvPercent1.setText("0%");
                                bind.tvPercent1.setTextColor(Color.parseColor("#3273F8"));
                                bind.ivState1.setImageResource(R.mipmap.iv_same1);
                                bind.tvStateTips1.setText("与上季度持平");
                            }
                        }

                        // These show the raw tax strings, not the ten-thousand scaled values.
                        if (!TextUtils.isEmpty(curTaxZzs))
                            bind.tvZzs.setText(curTaxZzs);
                        if (!TextUtils.isEmpty(curTaxSds))
                            bind.tvSds.setText(curTaxSds);

                        // 营业收入
                        if (!TextUtils.isEmpty(model.getOperatingIncome())) {
                            bind.tvOperatingIncome.setText(NumChangeUtils.eToNormal(Arith.round(model.getOperatingIncome(), 2)));
                            if (!TextUtils.isEmpty(model.getsOperatingIncome())) {
                                // Income change uses ROUND_UP, unlike the HALF_UP tax comparison;
                                // previous 3 and current 4 gives 1/3, which becomes 0.3334 and
                                // 33.34%.
                                if (Double.valueOf(model.getOperatingIncome()) > Double.valueOf(model.getsOperatingIncome())) {
                                    if (Double.valueOf(model.getsOperatingIncome()) > 0) {
                                        BigDecimal operatingIncome = new BigDecimal(model.getOperatingIncome());
                                        BigDecimal sOperatingIncome = new BigDecimal(model.getsOperatingIncome());
                                        bind.tvPercent2.setText(CommonUtil.subZeroAndDot(operatingIncome.subtract(sOperatingIncome).divide(new BigDecimal(model.getsOperatingIncome()), 4, BigDecimal.ROUND_UP).multiply(new BigDecimal(100)).toString()) + "%");
                                    } else {
                                        bind.tvPercent2.setText("+∞%");
                                    }
                                    bind.tvPercent2.setTextColor(Color.parseColor("#5CBF61"));
                                    bind.ivPercent2.setImageResource(R.mipmap.iv_up1);
                                } else if (Double.valueOf(model.getOperatingIncome()) < Double.valueOf(model.getsOperatingIncome())) {
                                    if (Double.valueOf(model.getsOperatingIncome()) > 0) {
                                        BigDecimal sOperatingIncome = new BigDecimal(model.getsOperatingIncome());
                                        BigDecimal operatingIncome = new BigDecimal(model.getOperatingIncome());
                                        bind.tvPercent2.setText(CommonUtil.subZeroAndDot(sOperatingIncome.subtract(operatingIncome).divide(new BigDecimal(model.getsOperatingIncome()), 4, BigDecimal.ROUND_UP).multiply(new BigDecimal(100)).toString()) + "%");
                                    } else {
                                        bind.tvPercent2.setText("-∞%");
                                    }
                                    bind.tvPercent2.setTextColor(Color.parseColor("#EF807D"));
                                    bind.ivPercent2.setImageResource(R.mipmap.iv_down1);
                                } else {
                                    // 持平
                                    bind.tvPercent2.setText("持平");
                                    bind.tvPercent2.setTextColor(Color.parseColor("#3273F8"));
                                    bind.ivPercent2.setImageResource(R.mipmap.iv_same1);

                                }
                            }
                        }
                        // 营业成本
                        if (!TextUtils.isEmpty(model.getOperatingCost())) {
                            bind.tvOperatingCost.setText(NumChangeUtils.eToNormal(Arith.round(model.getOperatingCost(), 2)));
                        }

                        // 净利润
                        if (!TextUtils.isEmpty(model.getNetProfit())) {
                            bind.tvNetProfit2.setText(NumChangeUtils.eToNormal(Arith.round(model.getNetProfit(), 2)));
                        }
                        // Both bars read curTax, curTaxZzs and curTaxSds, which were set above.
                        setPro1();
                        setPro2();

                        // 经营数据对比
                        initAAChart2();
                        if (!TextUtils.isEmpty(labor)) {
                            bind.tvLabor.setText(NumChangeUtils.eToNormal(Arith.round(labor, 2)));
                        }
                        if (!TextUtils.isEmpty(serve)) {
                            bind.tvServe.setText(NumChangeUtils.eToNormal(Arith.round(serve, 2)));
                        }
                        if (!TextUtils.isEmpty(financialCost)) {
                            // Shown as an absolute value after rounding; "-1234.567" rounds to
                            // -1234.57 and is displayed as 1234.57.
                            bind.tvFinCost.setText(String.valueOf(Math.abs(Double.valueOf(NumChangeUtils.eToNormal(Arith.round(financialCost, 2)))))); // 支出
                        }
                        // The income section needs all three amounts and a positive labor plus
                        // serve; otherwise chart 3 is hidden.
                        if (!TextUtils.isEmpty(labor) && !TextUtils.isEmpty(serve) && !TextUtils.isEmpty(financialCost)
                                && Double.parseDouble((new BigDecimal(labor)).add(new BigDecimal(serve)).toString()) > 0) {
                            // Total income adds the absolute financial cost only when it is
                            // negative; labor 600, serve 300 and financial cost -100 give 1000.
                            bind.tvTotalIncome.setText(Arith.round(Arith.add(
                                    Arith.add(labor, serve),
                                    Double.parseDouble(financialCost) < 0 ? String.valueOf(Math.abs(Double.valueOf(NumChangeUtils.eToNormal(financialCost)))) : "0")
                                    , 2)); // 总收入

                            // Drawn before the local percentages are computed; configurePieChart3
                            // works from the fields, not from these locals.
                            initAAChart3();
                            // 不管收入还是支出，都取绝对值
                            String labor2 = String.valueOf(Math.abs(Double.valueOf(labor)));
                            String serve2 = String.valueOf(Math.abs(Double.valueOf(serve)));
                            String financialCost2 = String.valueOf(Math.abs(Double.valueOf(financialCost)));

                            // Denominator for the shares; a positive financial cost stays out of
                            // it, as in the total above.
                            String result3 = ""; // 合计
                            if (Double.parseDouble(financialCost) < 0) {
                                result3 = Arith.add(labor2, Arith.add(serve2, financialCost2));
                            } else {
                                result3 = Arith.add(labor2, serve2);
                            }

                            // 百分比
                            bind.progressBar3.setProgress(Integer.valueOf(Arith.round(new BigDecimal(labor2).divide(new BigDecimal(result3), 2, BigDecimal.ROUND_HALF_UP).multiply(new BigDecimal(100)).toString(), 0))); // 货物和劳务-百分比
                            bind.progressBar4.setProgress(Integer.valueOf(Arith.round(new BigDecimal(serve2).divide(new BigDecimal(result3), 2, BigDecimal.ROUND_HALF_UP).multiply(new BigDecimal(100)).toString(), 0))); // 服务和其他-百分比
                            bind.progressBar4b.setProgress(Integer.valueOf(Arith.round(new BigDecimal(financialCost2).divide(new BigDecimal(result3), 2, BigDecimal.ROUND_HALF_UP).multiply(new BigDecimal(100)).toString(), 0))); // 财务费用-百分比

                            // Text shares use 4 places, so they are finer than the progress bars;
                            // 600 of 1000 becomes a 0.6 share and a 60 percent label.
                            String laborPer = Arith.div2(labor2, result3, 4);
                            String servePer = Arith.div2(serve2, result3, 4);
                            String financialCostPer = Arith.div2(financialCost2, result3, 4);

                            bind.tvLaborPer.setText(Arith.mul(laborPer, "100") + "%");
                            bind.tvServePer.setText(Arith.mul(servePer, "100") + "%");
                            bind.tvFinCostPer.setText(Arith.mul(financialCostPer, "100") + "%");
                            // 最高收入
                            ArrayList<Double> incomeList = new ArrayList<>();
                            incomeList.add(Double.valueOf(labor2));
                            incomeList.add(Double.valueOf(serve2));
                            incomeList.add(Double.valueOf(financialCost2));
                            Double[] incomeArray = new Double[incomeList.size()];
                            incomeList.toArray(incomeArray);
                            // The largest absolute amount is matched back to its source by
                            // comparing formatted text; labor, serve and financial cost are
                            // checked in that order, so a tie goes to the earlier one, and no
                            // match leaves the text unchanged.
                            Double incomeMax = QuickSort.ListDoubleArrayMax(incomeArray);
                            if (TextUtils.equals(NumChangeUtils.eToNormal(CommonUtil.subZeroAndDot(String.valueOf(incomeMax))), NumChangeUtils.eToNormal(CommonUtil.subZeroAndDot(String.valueOf(Math.abs(Double.valueOf(labor))))))) { // 货物及劳务
                                bind.tvMaxIncome.setText("最高收入来自于「货物及劳务」");
                                // The amount shown is the signed value rounded to 2 places, not
                                // its absolute value.
                                bind.tvMaxIncomeMoney.setText(NumChangeUtils.eToNormal(Arith.round(labor, 2)));
                            } else if (TextUtils.equals(NumChangeUtils.eToNormal(CommonUtil.subZeroAndDot(String.valueOf(incomeMax))), NumChangeUtils.eToNormal(CommonUtil.subZeroAndDot(String.valueOf(Math.abs(Double.valueOf(serve))))))) { // 服务和其他
                                bind.tvMaxIncome.setText("最高收入来自于「服务和其它」");
                                bind.tvMaxIncomeMoney.setText(NumChangeUtils.eToNormal(Arith.round(serve, 2)));
                            } else if (TextUtils.equals(NumChangeUtils.eToNormal(CommonUtil.subZeroAndDot(String.valueOf(incomeMax))), NumChangeUtils.eToNormal(CommonUtil.subZeroAndDot(String.valueOf(Math.abs(Double.valueOf(financialCost))))))) { // 财务费用
                                bind.tvMaxIncome.setText("最高收入来自于「财务费用」");
                                bind.tvMaxIncomeMoney.setText(NumChangeUtils.eToNormal(Arith.round(financialCost, 2)));
                            }

                        } else {
                            // Reached when an amount is missing or labor plus serve is not
                            // positive.
                            bind.llAAChart3.setVisibility(View.GONE);
                        }

                        // 应收账款
                        if (!TextUtils.isEmpty(model.getReceivables())) {
                            // Receivables and payables are shown in ten thousands at 2 places.
                            bind.tvReceivables.setText(Arith.div(model.getReceivables(), "10000", 2));
                        }
                        // 应付账款
                        if (!TextUtils.isEmpty(model.getAccountsPayable())) {
                            bind.tvAccountsPayable.setText(Arith.div(model.getAccountsPayable(), "10000", 2));
                        }

                        // orderCost and costList gather the same amounts: the total as a double
                        // and the items for finding the maximum.
                        double orderCost = 0f; // 合计
                        ArrayList<Double> costList = new ArrayList<>();

                        // 成本构成
                        // 经营成本
                        if (!TextUtils.isEmpty(model.getBusinessCosts())) {
                            bind.tvBusinessCosts.setText(NumChangeUtils.eToNormal(Arith.round(model.getBusinessCosts(), 2)));
                            // Amounts are added with their sign, so a negative business, sales or
                            // management cost lowers the total.
                            orderCost = orderCost + Double.parseDouble(model.getBusinessCosts());
                            costList.add(Double.valueOf(model.getBusinessCosts()));
                        }

                        // 销售费用
                        if (!TextUtils.isEmpty(model.getSalesCosts())) {
                            bind.tvSalesCosts.setText(NumChangeUtils.eToNormal(Arith.round(model.getSalesCosts(), 2)));
                            orderCost = orderCost + Double.parseDouble(model.getSalesCosts());
                            costList.add(Double.valueOf(model.getSalesCosts()));
                        }

                        // 管理费用
                        if (!TextUtils.isEmpty(model.getManagementCosts())) {
                            bind.tvManagementCosts.setText(NumChangeUtils.eToNormal(Arith.round(model.getManagementCosts(), 2)));
                            orderCost = orderCost + Double.parseDouble(model.getManagementCosts());
                            costList.add(Double.valueOf(model.getManagementCosts()));
                        }
                        // 财务费用，负数不计入支出
                        if (!TextUtils.isEmpty(model.getFinancialCosts())) {
                            if (Double.parseDouble(model.getFinancialCosts()) >= 0) {
                                bind.tvFinancialCosts.setText(NumChangeUtils.eToNormal(Arith.round(model.getFinancialCosts(), 2)));
                                orderCost = orderCost + Double.parseDouble(model.getFinancialCosts());
                                costList.add(Double.valueOf(model.getFinancialCosts()));
                            }
                        }

                        // The total is shown before the guard, so a zero or negative total is
                        // still displayed.
                        bind.tvTotalCost.setText(NumChangeUtils.eToNormal(Arith.round(String.valueOf(orderCost), 2))); // 成本合计
                        // A total of zero or less hides chart 4 and leaves onSuccess, so no shares
                        // are set and initAAChart4 is not called; the share fields keep values
                        // from any earlier reply.
                        if(orderCost <= 0) {
                            bind.llAAChart4.setVisibility(View.GONE);
                            return;
                        }
                        Double[] orderCostArray = new Double[costList.size()];
                        costList.toArray(orderCostArray);
                        // costList is not empty here, because a positive orderCost needs at least
                        // one added amount.
                        curMax = QuickSort.ListDoubleArrayMax(orderCostArray);
                        bind.tvMax2.setText(NumChangeUtils.eToNormal(Arith.round(String.valueOf(curMax), 2)));
                        BigDecimal costPercent = new BigDecimal("0");
                        // orderCost is already known to be positive here, so this branch is taken.
                        if (orderCost > 0){
                            // new BigDecimal(double) uses the exact binary value; a maximum of 500
                            // out of 800 gives 0.625, rounded HALF_UP to 0.63, shown as 63%.
                            costPercent = (new BigDecimal(curMax)).divide(new BigDecimal(orderCost), 2, BigDecimal.ROUND_HALF_UP).multiply(new BigDecimal(100));
                        }
                        bind.tvPercent4.setText(CommonUtil.subZeroAndDot(costPercent.toString()) + "%");

                        // The label is found by text matching in a fixed order (business, sales,
                        // management, financial), so the first equal amount wins a tie.
                        if (TextUtils.equals(NumChangeUtils.eToNormal(CommonUtil.subZeroAndDot(String.valueOf(curMax))), NumChangeUtils.eToNormal(CommonUtil.subZeroAndDot(model.getBusinessCosts())))) {
                            bind.tvMaxTips2.setText("支出最高来自「经营成本」");
                        } else if (TextUtils.equals(NumChangeUtils.eToNormal(CommonUtil.subZeroAndDot(String.valueOf(curMax))), NumChangeUtils.eToNormal(CommonUtil.subZeroAndDot(model.getSalesCosts())))) {
                            bind.tvMaxTips2.setText("支出最高来自「销售费用」");
                        } else if (TextUtils.equals(NumChangeUtils.eToNormal(CommonUtil.subZeroAndDot(String.valueOf(curMax))), NumChangeUtils.eToNormal(CommonUtil.subZeroAndDot(model.getManagementCosts())))) {
                            bind.tvMaxTips2.setText("支出最高来自「管理成本」");
                        } else if (TextUtils.equals(NumChangeUtils.eToNormal(CommonUtil.subZeroAndDot(String.valueOf(curMax))), NumChangeUtils.eToNormal(CommonUtil.subZeroAndDot(model.getFinancialCosts())))) {
                            bind.tvMaxTips2.setText("支出最高来自「财务费用」");
                        }

                        ArrayList<Double> proList = new ArrayList<>();

                        // Each share is cost / orderCost at 4 places HALF_UP times 100; 300 of 800
                        // gives 37.5000, shown as 37.5% with the progress floor at 37.
                        String businessPer = null; // 经营成本百分比
                        if (!TextUtils.isEmpty(model.getBusinessCosts()) && orderCost > 0) {
                            // 经营成本占比
                            String result = ((new BigDecimal(model.getBusinessCosts())).divide(new BigDecimal(orderCost), 4, BigDecimal.ROUND_HALF_UP)).multiply(new BigDecimal(100)).toString();
                            bind.tvBusinessCostsPer.setText(Arith.round(result, 2) + "%");
                            bind.progressBar5.setSecondaryProgress((int) Math.floor(Double.parseDouble(result)));
                            businessPer = result;
                            // The field copy is the one configurePieChart4 uses for the slices;
                            // the local copy feeds proList.
                            busiPer = CommonUtil.subZeroAndDot(result);
                        }
                        String salePer = null; // 销售费用百分比
                        if (!TextUtils.isEmpty(model.getSalesCosts()) && orderCost > 0) {
                            // 销售费用占比
                            String result = ((new BigDecimal(model.getSalesCosts())).divide(new BigDecimal(orderCost), 4, BigDecimal.ROUND_HALF_UP)).multiply(new BigDecimal(100)).toString();
                            bind.tvSalesCostsPer.setText(Arith.round(result, 2) + "%");
                            bind.progressBar6.setSecondaryProgress((int) Math.floor(Double.parseDouble(result)));
                            salePer = result;
                            // The local salePer shadows the field, so the field is reached through
                            // BossLookAccDetailVModel.this; the same holds for managePer and
                            // financialPer.
                            BossLookAccDetailVModel.this.salePer = CommonUtil.subZeroAndDot(result);
                        }

                        String managePer = null; // 管理费用百分比
                        if (!TextUtils.isEmpty(model.getManagementCosts()) && orderCost > 0) {
                            // 管理成本占比
                            String result = ((new BigDecimal(model.getManagementCosts())).divide(new BigDecimal(orderCost), 4, BigDecimal.ROUND_HALF_UP)).multiply(new BigDecimal(100)).toString();
                            bind.tvManagementCostsPer.setText(Arith.round(result, 2) + "%");
                            bind.progressBar7.setSecondaryProgress((int) Math.floor(Double.parseDouble(result)));
                            managePer = result;
                            BossLookAccDetailVModel.this.managePer = CommonUtil.subZeroAndDot(result);
                        }

                        String financialPer = null; // 财务费用百分比
                        if (!TextUtils.isEmpty(model.getFinancialCosts()) && orderCost > 0) {
                            // orderCost holds only non-negative financial costs. A negative share
                            // hides the row and leaves the field unset, and the local value stays
                            // out of proList below.
                            String result = ((new BigDecimal(model.getFinancialCosts())).divide(new BigDecimal(orderCost), 4, BigDecimal.ROUND_HALF_UP)).multiply(new BigDecimal(100)).toString();
                            // The local is set before the sign check, so a negative share still
                            // makes it non-empty; later uses test its sign again.
                            financialPer = result;

                            if (Double.parseDouble(result) < 0) {
                                bind.llFinCost.setVisibility(View.GONE);
                            } else {
                                bind.tvFinancialCostsPer.setText(Arith.round(result, 2) + "%");
                                bind.progressBar8.setSecondaryProgress((int) Math.floor(Double.parseDouble(result)));
                                BossLookAccDetailVModel.this.financialPer = CommonUtil.subZeroAndDot(result);
                            }
                        }

                        // proList holds only the shares computed above, each at 4 decimal places.
                        if (!TextUtils.isEmpty(businessPer)) {
                            proList.add(Double.valueOf(businessPer));
                        }
                        if (!TextUtils.isEmpty(salePer)) {
                            proList.add(Double.valueOf(salePer));
                        }
                        if (!TextUtils.isEmpty(managePer)) {
                            proList.add(Double.valueOf(managePer));
                        }
                        if (!TextUtils.isEmpty(financialPer) && Double.parseDouble(financialPer) >= 0) {
                            proList.add(Double.valueOf(financialPer));
                        }
                        Double[] proArray = new Double[proList.size()];
                        proList.toArray(proArray);

                        // 找出最小占比，并求占比之和
                        double proMax2 = Double.MAX_VALUE;
                        // Shares rounded to 4 places need not add up to 100; three equal costs
                        // give 33.33 each, a sum of 99.99.
                        double proSum = 0f;
                        for (int i = 0; i < proList.size(); i++) {
                            if (proList.get(i) < proMax2){
                                proMax2 = proList.get(i);
                            }
                            proSum = proSum + proList.get(i);
                        }
                        // curMax2 holds the smallest share, despite the local's name.
                        curMax2 = proMax2;
                        // 把凑不满100%的差额补到最小占比项上
                        for (int i = 0; i < 4; i++) {
                            // Every category whose share, rounded to 2 places, equals the smallest
                            // share gets 100 minus the rounded sum added to its text; in the
                            // three-way tie all three rows show 33.33 + 0.01 = 33.34%.
                            switch (i) {
                                case 0:
                                    if (!TextUtils.isEmpty(businessPer) && TextUtils.equals(Arith.round(String.valueOf(curMax2), 2), Arith.round(String.valueOf(Double.valueOf(businessPer)), 2))){
                                        bind.tvBusinessCostsPer.setText(Arith.add(String.valueOf(curMax2), Arith.sub("100", Arith.round(String.valueOf(proSum), 2))) + "%");
                                    }
                                    break;
                                case 1:
                                    if (!TextUtils.isEmpty(salePer) && TextUtils.equals(Arith.round(String.valueOf(curMax2), 2), Arith.round(String.valueOf(Double.valueOf(salePer)), 2))){
                                        bind.tvSalesCostsPer.setText(Arith.add(String.valueOf(curMax2), Arith.sub("100", Arith.round(String.valueOf(proSum), 2))) + "%");
                                    }
                                    break;
                                case 2:
                                    if (!TextUtils.isEmpty(managePer) && TextUtils.equals(Arith.round(String.valueOf(curMax2), 2), Arith.round(String.valueOf(Double.valueOf(managePer)), 2))){
                                        bind.tvManagementCostsPer.setText(Arith.add(String.valueOf(curMax2), Arith.sub("100", Arith.round(String.valueOf(proSum), 2))) + "%");
                                    }
                                    break;
                                case 3:
                                    if (!TextUtils.isEmpty(financialPer) && Double.parseDouble(financialPer) >= 0 && TextUtils.equals(Arith.round(String.valueOf(curMax2), 2), Arith.round(String.valueOf(Double.valueOf(financialPer)), 2))){
                                        bind.tvFinancialCostsPer.setText(Arith.add(String.valueOf(curMax2), Arith.sub("100", Arith.round(String.valueOf(proSum), 2))) + "%");
                                    }
                                    break;
                            }
                        }

                        // Runs last because configurePieChart4 reads the share fields set above;
                        // the gap added to the text is not added to the slices.
                        initAAChart4();
                    }
                }
                break;
        }
    }


    @Override
    public void onError(int flag, int code, String meg) {
        // Every failure, whatever its flag, only shows the message as a toast.
        DialogUtil.getInstance().makeToast(mContext, meg);

    }


    /**
     *  税额对比-折线图
     */
    public void initAAChart1() {
        // The chart is drawn first, and the callback is attached afterwards for the load-finished
        // and hover events.
        AAChartModel aaChartModel = configureChartModel1();

        bind.AAChartView1.aa_drawChartWithChartModel(aaChartModel);
        bind.AAChartView1.callBack = new AAChartView.AAChartViewCallBack() {
            @Override
            public void chartViewDidFinishLoad(AAChartView aaChartView) {
                Log.i("", "🔥🔥🔥🔥🔥 AAChartView content did finish load!!!");

                // After the page loads, the script string from AAChartConfig is run inside the
                // chart view.
                String jsFunctionStr = AAChartConfig.configureFirstSecondThirdDataLabelJSFunctionString();
                aaChartView.aa_evaluateTheJavaScriptStringFunction(jsFunctionStr);
            }

            @Override
            public void chartViewMoveOverEventMessage(AAChartView aaChartView, AAMoveOverEventMessageModel messageModel) {
            }
        };

    }

    /**
     * Delegates to the spline builder, which reads sTaxSum, curTaxZzs and curTaxSds.
     */
    AAChartModel configureChartModel1() {
        return configureStackingColumnMixedLineChart1();
    }

    /**
     * 上季度与本季度税额（万元）折线图
     */
    AAChartModel configureStackingColumnMixedLineChart1() {

        // Two points in ten thousands at 2 places: the previous quarter's total, and the current
        // one recomputed from its two parts, e.g. 15456 becomes about 1.55.
        Double[] StackingValue = new Double[2];
        StackingValue[0] = Double.valueOf(Arith.div(sTaxSum, "10000", 2));
        StackingValue[1] = Double.valueOf(Arith.div(Arith.add(curTaxZzs, curTaxSds), "10000", 2));

        String[] CategoryValue = new String[]{"上季度", "本季度"};

        AASeriesElement[] AASeriesElementArr = {
                new AASeriesElement()
                        .name("SolidLine")
                        .lineWidth(3f)
                        .color("#0964ED")
                        .data(StackingValue),
        };

        // A single spline series with value labels; the axis, legend, tooltip and titles are
        // hidden.
        AAChartModel aaChartModel = new AAChartModel()
                .categories(CategoryValue)
                .chartType("spline")
                .dataLabelsEnabled(true)
                .stacking("normal")
                .markerRadius(0f)
                .yAxisTitle("")
                .title("") // 图形上不显示
                .subtitle("")
                .yAxisVisible(false)
                .legendEnabled(false)
                .tooltipEnabled(false)
                .series(AASeriesElementArr);
        return aaChartModel;
    }


    /**
     *  营业收入、营业成本、净利润对比-柱状图
     */
    public void initAAChart2() {
        AAChartModel aaChartModel = configureChartModel2();

        bind.AAChartView2.aa_drawChartWithChartModel(aaChartModel);
        bind.AAChartView2.callBack = new AAChartView.AAChartViewCallBack() {
            @Override
            public void chartViewDidFinishLoad(AAChartView aaChartView) {
                Log.i("", "🔥🔥🔥🔥🔥 AAChartView content did finish load!!!");

                String jsFunctionStr = AAChartConfig.configureFirstSecondThirdDataLabelJSFunctionString();
                aaChartView.aa_evaluateTheJavaScriptStringFunction(jsFunctionStr);
            }

            @Override
            public void chartViewMoveOverEventMessage(AAChartView aaChartView, AAMoveOverEventMessageModel messageModel) {
            }
        };

    }

    AAChartModel configureChartModel2() {

        String[] categories = {"营业收入", "营业成本", "净利润"};

        AASeriesElement seriesElement1 = new AASeriesElement();
        if(!TextUtils.isEmpty(quarter)) {
            // The previous-quarter label is the quarter number minus one, run through the same
            // numeral conversion; before quarter 1 it is quarter 4 (of the year before).
            bind.tvSeason1.setText(NumberToChineseUtil.numberToChinese((Integer.valueOf(quarter) + 2) % 4 + 1) + "季度");
            seriesElement1.name(NumberToChineseUtil.numberToChinese((Integer.valueOf(quarter) + 2) % 4 + 1) + "季度");
        }
        seriesElement1.color("#7585A2");
        // Previous-quarter bars in ten thousands via Arith.div2 at 2 places; Double.valueOf throws
        // if that text is not numeric.
        seriesElement1.data(new Object[]{
                Double.valueOf(Arith.div2(sOperatingIncome, "10000", 2)), // 营业收入
                Double.valueOf(Arith.div2(sOperatingCost, "10000", 2)), // 营业成本
                Double.valueOf(Arith.div2(sNetProfit, "10000", 2)), // 净利润
        });

        AASeriesElement seriesElement2 = new AASeriesElement();
        // The current-quarter label comes from quarterStr, set in onSuccess from the same quarter
        // value.
        bind.tvSeason2.setText(quarterStr + "季度");
        seriesElement2.name(quarterStr + "季度");
        seriesElement2.color("#2767E5");
        seriesElement2.data(new Object[]{
                Double.valueOf(Arith.div2(operatingIncome, "10000", 2)),
                Double.valueOf(Arith.div2(operatingCost, "10000", 2)),
                Double.valueOf(Arith.div2(netProfit, "10000", 2)),
        });

        // Column chart where each category has a previous and a current bar side by side, on a
        // fully transparent background.
        AAChartModel aaChartModel = new AAChartModel()
                .categories(categories)
                .chartType("column")
                .yAxisTitle("")
                .title("")
                .subtitle("")
                .dataLabelsEnabled(true)
                .yAxisGridLineWidth(1f)
                .backgroundColor("#00000000")
                .legendEnabled(false)
                .series(new AASeriesElement[]{
                        seriesElement1,
                        seriesElement2
                })
                .borderRadius(5f);
        return aaChartModel;
    }


    /**
     *  收入构成-饼状图
     */
    public void initAAChart3() {
        // The pie reads labor, serve and financialCost, which onSuccess checks before calling
        // this.
        AAChartModel aaChartModel = configurePieChart3();

        bind.AAChartView3.aa_drawChartWithChartModel(aaChartModel);
        bind.AAChartView3.callBack = new AAChartView.AAChartViewCallBack() {
            @Override
            public void chartViewDidFinishLoad(AAChartView aaChartView) {
                Log.i("", "🔥🔥🔥🔥🔥 AAChartView content did finish load!!!");

                String jsFunctionStr = AAChartConfig.configureFirstSecondThirdDataLabelJSFunctionString();
                aaChartView.aa_evaluateTheJavaScriptStringFunction(jsFunctionStr);
            }

            @Override
            public void chartViewMoveOverEventMessage(AAChartView aaChartView, AAMoveOverEventMessageModel messageModel) {
                // Hovering a slice replaces the first percent text with that slice's y value,
                // which is a percent computed in configurePieChart3.
                bind.tvPercent3.setText(CommonUtil.subZeroAndDot(String.valueOf(messageModel.y)) + "%");
            }
        };

    }

    AAChartModel configurePieChart3() {
        Object[][] dataArr = null;
        Object[] colors = null;
        String result = null;

        Double[] proArray = null;
        // proArray stays null when any amount is empty; onSuccess only calls this after checking
        // that all three are present.
        if (!TextUtils.isEmpty(labor) && !TextUtils.isEmpty(serve) && !TextUtils.isEmpty(financialCost)) {
            proArray = new Double[]{Double.valueOf(labor), Double.valueOf(serve), Double.valueOf(financialCost)};
        }
        // curMax3a is the largest signed input. It sets the first text of tvPercent3 below unless
        // a positive financial cost is left out of the total.
        curMax3a = QuickSort.ListDoubleArrayMax(proArray);
        curMax3b = QuickSort.ListDoubleArrayMin(proArray);

        // Same total rule as in onSuccess but with signed labor and serve; 600, 300 and -100 give
        // 1000.
        if (Double.valueOf(financialCost) < 0) {
            result = Arith.add(Arith.add(labor, serve), String.valueOf(Math.abs(Double.valueOf(financialCost))));
        } else {
            result = Arith.add(labor, serve);
        }

        double labor2 = 0f;
        double serve2 = 0f;
        double financialCost2 = 0f;

        if (Double.valueOf(result) > 0) {
            // The first text is the largest counted input's share. For example, 600 of 1000 gives
            // 0.6 × 100, shown as 60%.
            bind.tvPercent3.setText(Arith.mul(Arith.div(String.valueOf(Double.valueOf(financialCost) > 0 ? Math.max(Double.valueOf(labor), Double.valueOf(serve)) : curMax3a), result, 4), "100") + "%");
            // Only positive labor or serve gets a slice value; 300 of 1000 gives 0.3 times 100 =
            // 30, and a negative amount gets 0.
            if (Double.valueOf(labor) > 0){
                labor2 = Double.valueOf(Arith.mul(Arith.div(String.valueOf(labor), result, 4), "100"));
            } else {
                labor2 = 0f;
            }
            if (Double.valueOf(serve) > 0){
                serve2 = Double.valueOf(Arith.mul(Arith.div(String.valueOf(serve), result, 4), "100"));
            } else {
                serve2 = 0f;
            }
            // A negative financial cost gets its absolute share, so -100 of 1000 gives 10; a
            // positive value is computed but dropped from the slices below.
            if (Double.valueOf(financialCost) > 0){
                financialCost2 = Double.valueOf(Arith.mul(Arith.div(String.valueOf(financialCost), result, 4), "100"));
            } else if (Double.valueOf(financialCost) < 0){ // 变成正数
                financialCost2 = Double.valueOf(Arith.mul(Arith.div(String.valueOf(Math.abs(Double.valueOf(financialCost))), result, 4), "100"));
            } else {
                financialCost2 = 0f;
            }
        } else {
            // A total of zero or less shows 0% with every slice at 0.
            bind.tvPercent3.setText("0%");
            labor2 = 0f;
            serve2 = 0f;
            financialCost2 = 0f;
        }

        // A positive financial cost is an expense, so its income row is hidden and the pie keeps
        // two slices with two matching colours.
        if (Double.valueOf(financialCost) > 0) { // 财务费用
            dataArr = new Object[][]{
                    {"货物及劳务", labor2},
                    {"服务和其他", serve2},
            };
            colors = new Object[]{"#F0BE6C", "#3D6DF6"};
            bind.llFinCostIn.setVisibility(View.GONE);
        } else {
            dataArr = new Object[][]{
                    {"货物及劳务", labor2},
                    {"服务和其他", serve2},
                    {"财务费用", financialCost2}, // 绝对值后结果
            };
            colors = new Object[]{"#F0BE6C", "#3D6DF6", "#EB8BB9"};
        }

        // Donut pie with a 50% inner hole; labels and legend are off, so the hover text is the
        // only readout.
        AAChartModel aaChartModel = new AAChartModel()
                .chartType("pie")
                .dataLabelsEnabled(false)
                .stacking("normal")
                .backgroundColor("#ffffff")
                .title("")
                .subtitle("")
                .legendEnabled(false)
                .colorsTheme(colors)
                .series(new AAPie[]{
                        new AAPie().name("占比(%)")
                                .showInLegend(true)
                                .innerSize("50%")
                                .data(dataArr)
                });
        return aaChartModel;
    }


    /**
     *  成本构成-饼状图
     */
    public void initAAChart4() {
        AAChartModel aaChartModel = configurePieChart4();

        bind.AAChartView4.aa_drawChartWithChartModel(aaChartModel);
        bind.AAChartView4.callBack = new AAChartView.AAChartViewCallBack() {
            @Override
            public void chartViewDidFinishLoad(AAChartView aaChartView) {
                Log.i("", "🔥🔥🔥🔥🔥 AAChartView content did finish load!!!");

                String jsFunctionStr = AAChartConfig.configureFirstSecondThirdDataLabelJSFunctionString();
                aaChartView.aa_evaluateTheJavaScriptStringFunction(jsFunctionStr);
            }

            @Override
            public void chartViewMoveOverEventMessage(AAChartView aaChartView, AAMoveOverEventMessageModel messageModel) {
                // Hovering a slice shows its share in tvPercent4, replacing the text set to the
                // largest share in onSuccess.
                bind.tvPercent4.setText(CommonUtil.subZeroAndDot(String.valueOf(messageModel.y)) + "%");
            }
        };

    }

    AAChartModel configurePieChart4() {
        Object[][] dataArr = null;

        // An empty financialPer (no financial cost, or a negative share) gives three slices; empty
        // shares are padded to "0" and written back to the fields.
        if (TextUtils.isEmpty(financialPer)) {
            if (TextUtils.isEmpty(busiPer)) {
                busiPer = "0";
            }
            if (TextUtils.isEmpty(salePer)) {
                salePer = "0";
            }
            if (TextUtils.isEmpty(managePer)) {
                managePer = "0";
            }
            dataArr = new Object[][]{
                    {"经营成本", Double.valueOf(busiPer)},
                    {"销售费用", Double.valueOf(salePer)},
                    {"管理成本", Double.valueOf(managePer)},
            };
        } else {
            if (TextUtils.isEmpty(busiPer)) {
                busiPer = "0";
            }
            if (TextUtils.isEmpty(salePer)) {
                salePer = "0";
            }
            if (TextUtils.isEmpty(managePer)) {
                managePer = "0";
            }
            if (TextUtils.isEmpty(financialPer)) {
                financialPer = "0";
            }
            dataArr = new Object[][]{
                    {"经营成本", Double.valueOf(busiPer)},
                    {"销售费用", Double.valueOf(salePer)},
                    {"管理成本", Double.valueOf(managePer)},
                    {"财务费用", Double.valueOf(financialPer)},
            };
        }

        AAChartModel aaChartModel = new AAChartModel()
                .chartType("pie")
                .backgroundColor("#ffffff")
                .title("")
                .subtitle("")
                .dataLabelsEnabled(false)
                .legendEnabled(false)
                .colorsTheme(new Object[]{"#79AFF7", "#695DF2", "#5FB59D", "#EB8BB9"})
                .series(new AAPie[]{
                        new AAPie().name("占比(%)")
                                .showInLegend(true)
                                .innerSize("50%")
                                .data(dataArr)
                });
        return aaChartModel;
    }



    /**
     * Sizes the VAT bar as a third of AppConstants.width times the VAT share of curTax; with width
     * 1080 and 3000 of 4000 the bar is 360 × 0.75 = 270.
     */
    public void setPro1() {
        // Skipped when curTax is missing or not positive, so there is no zero divisor and no
        // negative width.
        if (!TextUtils.isEmpty(curTax) && Double.valueOf(curTax) > 0) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) bind.llPro1.getLayoutParams(); //取控件当前的布局参数
//      假设宽度
            layoutParams.width = AppConstants.width / 3;
            // The 2-place share sets the width and the 4-place share sets the label, so the bar
            // can be coarser than its percent.
            String proPer = Arith.div(curTaxZzs, curTax, 2);
            String proPer2 = Arith.div(curTaxZzs, curTax, 4);
            // Integer.valueOf needs the rounded product with no decimal part, which rounding to 0
            // places is meant to give.
            layoutParams.width = Integer.valueOf(Arith.round(Arith.mul(String.valueOf(layoutParams.width), proPer), 0));
            bind.tvPro1.setText((new BigDecimal(proPer2).multiply(new BigDecimal(100)).toString()) + "%");
            bind.tvPro1.setText(Arith.round(Arith.mul(proPer2, "100"), 2) + "%");
            // Assigning the params back makes the layout use the new width.
            bind.llPro1.setLayoutParams(layoutParams); // 使设置好的布局参数应用到控件中
        }
    }

    /**
     * Same sizing for the income-tax bar; 1000 of 4000 gives 0.25, a 90-wide bar at width 1080,
     * and a 25 percent label.
     */
    public void setPro2() {
        if (!TextUtils.isEmpty(curTax) && Double.valueOf(curTax) > 0) {
            LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) bind.llPro2.getLayoutParams(); //取控件当前的布局参数
//      假设宽度
            layoutParams2.width = AppConstants.width / 3;
            String proPer = Arith.div(curTaxSds, curTax, 2);
            String proPer2 = Arith.div(curTaxSds, curTax, 4);
            layoutParams2.width = Integer.valueOf(Arith.round(Arith.mul(String.valueOf(layoutParams2.width), proPer), 0));
            bind.tvPro2.setText(Arith.round(Arith.mul(proPer2, "100"), 2) + "%");
            bind.llPro2.setLayoutParams(layoutParams2); // 使设置好的布局参数应用到控件中
        }
    }

}
