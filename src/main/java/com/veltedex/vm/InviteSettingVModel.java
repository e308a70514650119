/*
 * Backs the invite-setting screen. It loads the user's balance and remaining report counts and
 * shows them, lets the user pick report types and a free or paid mode, then checks the form,
 * builds a GenerateInviteInfoBean and requests an invite code. Both requests go through pMatched
 * with type codes 0 and 1, and onSuccess routes each response on that code. The balance request
 * must succeed first: findBalanceModel is what setView displays and what getCheck prices against,
 * and getCheck returns null while it is unset. The mode flag and the five selection flags are
 * bindable properties, and their setters also restyle the bound views directly.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.FindBalanceBean;
import com.veltedex.bean.GenerateInviteInfoBean;
import com.veltedex.databinding.ActivityMatchInviteSettingLayoutBinding;
import com.veltedex.model.FindBalanceModel;
import com.veltedex.model.GenerateInviteInfoModel;
import com.veltedex.mvc.widget.CancelBillDialog;
import com.veltedex.presenter.PMatched;
import com.veltedex.ui.activity.account.AccountTopUpActivity;
import com.veltedex.ui.activity.dwz_mine.share.SharePosterInfoDialog;

import java.math.BigDecimal;

import library.baseVModel.BaseVModel;
import library.interfaces.IPBaseCallBack;
import library.utils.DialogUtil;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.utils.ToastUtil;
import library.widget.CounterHandler;

public class InviteSettingVModel extends BaseVModel<ActivityMatchInviteSettingLayoutBinding> implements IPBaseCallBack {
    /**
     * Created in initPresenter; both network calls in this class go through it.
     */
    public PMatched pMatched;
    /**
     * All five selection flags start true, so every report type begins selected and counts toward
     * validation and cost until the user deselects it.
     */
    private boolean isClickInvoiceThrough = true;
    private boolean isClickPanoramicReport = true;
    private boolean isClickTaxRelatedReport = true;
    /**
     * Requested counts per report type, written by getCheck on every run (0 for unselected types)
     * and read by its balance calculation right after.
     */
    public int panoramicReportNum, invoiceThroughNum, taxRelatedReportNum, xlbakReportNum, taxReportNum;
    /**
     * Null until the type 0 response is parsed; setView and getCheck both return early while it is
     * null.
     */
    public FindBalanceModel findBalanceModel;
    private boolean isClickXlbakReportReport = true;
    /**
     * Stays empty unless setView finds a carousel entry; onSuccess opens the poster share dialog
     * only when this is non-empty.
     */
    public String imageUrl = "";
    private boolean isClickTaxReport = true;//税务风险报告

    public int maxReportNum = 20;//免费邀约单项授权次数上限

    @Override
    public void initPresenter() {
        super.initPresenter();
        // Passes this view model, which implements IPBaseCallBack, to the presenter; onSuccess and
        // onError receive the type codes given in the calls below.
        pMatched = new PMatched(this);
    }

    //获取余额信息
    public void getInfo() {
        FindBalanceBean findBalanceBean = new FindBalanceBean();
        // The user id comes from shared preferences under the key "userId", the same key getCheck
        // uses.
        findBalanceBean.setUserId(SpManager.getAppString("userId"));
        // Type code 0 tags the balance request, so onSuccess parses the result as a
        // FindBalanceModel and redraws the screen.
        pMatched.getInfo(mContext, RequestBeanHelper.GET(findBalanceBean, "user/findBalance"), 0, true);
    }

    public void generateCode(GenerateInviteInfoBean generateInviteInfoBean) {
        // A null bean, which getCheck returns whenever a check fails, sends no request.
        if (generateInviteInfoBean == null) return;
        // Type code 1 tags the invite request, whose response onSuccess turns into the poster
        // share screen.
        pMatched.getInfo(mContext, RequestBeanHelper.GET(generateInviteInfoBean, "user/generateInviteInfo"), 1, true);
    }

    @Override
    public void onSuccess(int i, Object result) {
        switch (i) {
            case 0:
                // Each balance response replaces the previous model, and setView then redraws
                // everything, which also switches back to free mode and rebuilds the quantity
                // counter.
                findBalanceModel = GsonUtil.jsonToBean(result.toString(), FindBalanceModel.class);
                setView();
                break;
            case 1:
                GenerateInviteInfoModel generateInviteInfoModel = GsonUtil.jsonToBean(result.toString(), GenerateInviteInfoModel.class);
                // The else binds to the inner if: a parsed response with a poster opens the share
                // dialog with the returned QR code URL, a parsed response without a poster only
                // shows the "contact the administrator to configure a poster" toast, and a null
                // parse does nothing.
                if (generateInviteInfoModel != null)
                    if (!TextUtils.isEmpty(imageUrl))
                        mView.pStartActivity(new Intent(mContext, SharePosterInfoDialog.class)
                                .putExtra("imageUrl", imageUrl)
                                .putExtra("shareType", 3)
                                .putExtra("shareUrl", generateInviteInfoModel.getQrCodeUrl()), false);
                    else
                        ToastUtil.showShort("请联系管理员配置海报");
                break;
        }
    }

    /**
     * 错误处理
     */

    @Override
    public void onError(int type, int Error, String msg) {
        // Failures of either request only show the message; findBalanceModel and the form stay as
        // they were.
        ToastUtil.showShort(msg);
    }

    /**
     * Validates the form against the loaded balance and returns a filled request bean, or null
     * after showing a toast or dialog. It fills the five count fields and refreshes the matching
     * int fields, then adds up the cost of counts beyond what remains and refuses if the balance
     * cannot cover it.
     */
    public GenerateInviteInfoBean getCheck() {
        if (findBalanceModel == null) return null;
        // With every report type deselected there is nothing to authorize, so a "select at least
        // one report" toast is shown and nothing is built.
        if (!isClickPanoramicReport && !isClickInvoiceThrough && !isClickTaxRelatedReport && !isClickXlbakReportReport && !isClickTaxReport) {
            DialogUtil.getInstance().makeToast(mContext, "至少选择一种报告");
            return null;
        }
        GenerateInviteInfoBean generateInviteInfoBean = new GenerateInviteInfoBean();
        generateInviteInfoBean.setUserId(SpManager.getAppString("userId"));
        // The valid day count is always sent as the string "2", in both modes.
        generateInviteInfoBean.setValidDayNum("2");

        // "1" when the authorization checkbox is checked, otherwise an empty string.
        generateInviteInfoBean.setLimitSize(bind.cbAuthorization.isChecked() ? "1" : "");

        // Free mode: each selected report has its own count field, which must be non-empty and
        // between 1 and maxReportNum inclusive.
        if (isFree()) {/*************************查询邀约*************************/
            // The risk report count is read from numberThree; the other types use numberOne
            // (invoice through), numberTow (panoramic), numberFour (Xlbak) and numberFive (tax).
            if (isClickTaxRelatedReport) {/*********8经营风险授权次数**********/
                if (TextUtils.isEmpty(bind.numberThree.getText().toString().trim())) {
                    DialogUtil.getInstance().makeToast(mContext, "请输入经营风险分析授权次数");
                    return null;
                }
                // Both bounds are inclusive: with maxReportNum 20, "20" passes while "0" and "25"
                // are rejected.
                if (new BigDecimal(bind.numberThree.getText().toString().trim()).intValue() <= 0 ||
                        new BigDecimal(bind.numberThree.getText().toString().trim()).intValue() > maxReportNum) {
                    DialogUtil.getInstance().makeToast(mContext, "授权次数为1到" + maxReportNum + "之间");
                    return null;
                }
                // The bean gets the BigDecimal's string form, and the int mirror is parsed back
                // from it for the cost check.
                generateInviteInfoBean.setRiskReportNum(new BigDecimal(bind.numberThree.getText().toString().trim()).toString());
                taxRelatedReportNum = new BigDecimal(generateInviteInfoBean.getRiskReportNum()).intValue();
            } /*********8经营风险授权次数9**********/
            else {
                // An unselected type is zeroed in both places so a count left from an earlier call
                // cannot reach the cost check or the request.
                taxRelatedReportNum = 0;
                generateInviteInfoBean.setRiskReportNum(String.valueOf(0));
            }

            // Same rules as the risk report, read from numberOne.
            if (isClickInvoiceThrough) {/***************发票穿透授权次数*********************/
                if (TextUtils.isEmpty(bind.numberOne.getText().toString().trim())) {
                    DialogUtil.getInstance().makeToast(mContext, "请输入发票穿透报告授权次数");
                    return null;
                }
                if (new BigDecimal(bind.numberOne.getText().toString().trim()).intValue() <= 0 ||
                        new BigDecimal(bind.numberOne.getText().toString().trim()).intValue() > maxReportNum) {
                    DialogUtil.getInstance().makeToast(mContext, "授权次数为1到" + maxReportNum + "之间");
                    return null;
                }
                generateInviteInfoBean.setInvoiceThroughNum(new BigDecimal(bind.numberOne.getText().toString().trim()).toString());
                invoiceThroughNum = new BigDecimal(generateInviteInfoBean.getInvoiceThroughNum()).intValue();
            } /***************发票穿透授权次数9*********************/
            else {
                invoiceThroughNum = 0;
                generateInviteInfoBean.setInvoiceThroughNum(String.valueOf(0));
            }

            // Same rules, read from numberTow.
            if (isClickPanoramicReport) {/**************工商全景授权次数**********************/
                if (TextUtils.isEmpty(bind.numberTow.getText().toString().trim())) {
                    DialogUtil.getInstance().makeToast(mContext, "请输入工商全景报告授权次数");
                    return null;
                }
                if (new BigDecimal(bind.numberTow.getText().toString().trim()).intValue() <= 0 ||
                        new BigDecimal(bind.numberTow.getText().toString().trim()).intValue() > maxReportNum) {
                    DialogUtil.getInstance().makeToast(mContext, "授权次数为1到" + maxReportNum + "之间");
                    return null;
                }
                generateInviteInfoBean.setPanoramicReportNum(new BigDecimal(bind.numberTow.getText().toString().trim()).toString());
                panoramicReportNum = new BigDecimal(generateInviteInfoBean.getPanoramicReportNum()).intValue();
            }/**************工商全景授权次数**********************/
            else {
                panoramicReportNum = 0;
                generateInviteInfoBean.setPanoramicReportNum(String.valueOf(0));
            }

            // Same rules, read from numberFour.
            if (isClickXlbakReportReport) {/***************企业尽调报告授权次数*********************/
                if (TextUtils.isEmpty(bind.numberFour.getText().toString().trim())) {
                    DialogUtil.getInstance().makeToast(mContext, "请输入企业尽调报告授权次数");
                    return null;
                }
                if (new BigDecimal(bind.numberFour.getText().toString().trim()).intValue() <= 0 ||
                        new BigDecimal(bind.numberFour.getText().toString().trim()).intValue() > maxReportNum) {
                    DialogUtil.getInstance().makeToast(mContext, "授权次数为1到" + maxReportNum + "之间");
                    return null;
                }
                generateInviteInfoBean.setXlbakReportNum(new BigDecimal(bind.numberFour.getText().toString().trim()).toString());
                xlbakReportNum = new BigDecimal(generateInviteInfoBean.getXlbakReportNum()).intValue();
            } /***************企业尽调报告授权次数9*********************/
            else {
                xlbakReportNum = 0;
                generateInviteInfoBean.setXlbakReportNum(String.valueOf(0));
            }
            // Same rules, read from numberFive.
            if (isClickTaxReport) {/***************税务风险报告授权次数*********************/
                if (TextUtils.isEmpty(bind.numberFive.getText().toString().trim())) {
                    DialogUtil.getInstance().makeToast(mContext, "请输入税务风险体检报告授权次数");
                    return null;
                }
                if (new BigDecimal(bind.numberFive.getText().toString().trim()).intValue() <= 0 ||
                        new BigDecimal(bind.numberFive.getText().toString().trim()).intValue() > maxReportNum) {
                    DialogUtil.getInstance().makeToast(mContext, "授权次数为1到" + maxReportNum + "之间");
                    return null;
                }
                generateInviteInfoBean.setTaxReportNum(new BigDecimal(bind.numberFive.getText().toString().trim()).toString());
                taxReportNum = new BigDecimal(generateInviteInfoBean.getTaxReportNum()).intValue();
            } /***************税务风险报告授权次数*********************/
            else {
                taxReportNum = 0;
                generateInviteInfoBean.setTaxReportNum(String.valueOf(0));
            }
            // Price and bundle count belong to paid mode only, so they are sent empty here.
            generateInviteInfoBean.setAccreditPrice("");
            generateInviteInfoBean.setAccreditNum("");
        }/*************************查询邀约*************************/
        else {/*************************收费邀约*************************/
            // Paid mode: the price must be present and not below the minimum promotion price. With
            // a minimum of 9.90 the toast reads "9.9" after stripTrailingZeros.
            if (TextUtils.isEmpty(bind.price.getText().toString().trim()) || new BigDecimal(bind.price.getText().toString().trim()).
                    compareTo(findBalanceModel.getQrCodeMinPromotionPrice()) < 0) {
                DialogUtil.getInstance().makeToast(mContext, "1套最低推广价为" + findBalanceModel.getQrCodeMinPromotionPrice().stripTrailingZeros().toPlainString() + "元");
                return null;
            }

            generateInviteInfoBean.setAccreditPrice(new BigDecimal(bind.price.getText().toString().trim()).toString());

            // The single quantity field applies to every selected type; with quantity 3 and two
            // types selected, both counts become 3. An empty quantity gives 0 for all of them.
            if (isClickTaxRelatedReport && !TextUtils.isEmpty(bind.quantity.getText().toString().trim())) {
                generateInviteInfoBean.setRiskReportNum(new BigDecimal(bind.quantity.getText().toString().trim()).toString());
                taxRelatedReportNum = new BigDecimal(generateInviteInfoBean.getRiskReportNum()).intValue();
            } else {
                taxRelatedReportNum = 0;
                generateInviteInfoBean.setRiskReportNum(String.valueOf(0));
            }

            if (isClickInvoiceThrough && !TextUtils.isEmpty(bind.quantity.getText().toString().trim())) {
                generateInviteInfoBean.setInvoiceThroughNum(new BigDecimal(bind.quantity.getText().toString().trim()).toString());
                invoiceThroughNum = new BigDecimal(generateInviteInfoBean.getInvoiceThroughNum()).intValue();
            } else {
                invoiceThroughNum = 0;
                generateInviteInfoBean.setInvoiceThroughNum(String.valueOf(0));
            }

            if (isClickPanoramicReport && !TextUtils.isEmpty(bind.quantity.getText().toString().trim())) {
                generateInviteInfoBean.setPanoramicReportNum(new BigDecimal(bind.quantity.getText().toString().trim()).toString());
                panoramicReportNum = new BigDecimal(generateInviteInfoBean.getPanoramicReportNum()).intValue();
            } else {
                panoramicReportNum = 0;
                generateInviteInfoBean.setPanoramicReportNum(String.valueOf(0));
            }

            if (isClickXlbakReportReport && !TextUtils.isEmpty(bind.quantity.getText().toString().trim())) {
                generateInviteInfoBean.setXlbakReportNum(new BigDecimal(bind.quantity.getText().toString().trim()).toString());
                xlbakReportNum = new BigDecimal(generateInviteInfoBean.getXlbakReportNum()).intValue();
            } else {
                xlbakReportNum = 0;
                generateInviteInfoBean.setXlbakReportNum(String.valueOf(0));
            }

            if (isClickTaxReport && !TextUtils.isEmpty(bind.quantity.getText().toString().trim())) {
                generateInviteInfoBean.setTaxReportNum(new BigDecimal(bind.quantity.getText().toString().trim()).toString());
                taxReportNum = new BigDecimal(generateInviteInfoBean.getTaxReportNum()).intValue();
            } else {
                taxReportNum = 0;
                generateInviteInfoBean.setTaxReportNum(String.valueOf(0));
            }

            // The bundle count is sent as the trimmed quantity text, empty if the field is empty.
            generateInviteInfoBean.setAccreditNum(bind.quantity.getText().toString().trim());

        }/*************************收费邀约*************************/
        //判断余额情况
        BigDecimal payPrice = new BigDecimal(0);
        // For each selected type, only the part of the request above the remaining count is
        // charged. With 3 remaining, 5 requested and a unit price of 10, the difference is -2, its
        // absolute value 2, and 20 is added.
        if (isClickInvoiceThrough && findBalanceModel.getCanInvoiceThroughNum() - invoiceThroughNum < 0)
            payPrice = payPrice.add(findBalanceModel.getInvoiceThroughPrice()
                    .multiply(new BigDecimal(Math.abs(findBalanceModel.getCanInvoiceThroughNum() - invoiceThroughNum))));

        if (isClickPanoramicReport && findBalanceModel.getCanPanoramicReportNum() - panoramicReportNum < 0)
            payPrice = payPrice.add(findBalanceModel.getPanoramicReportPrice()
                    .multiply(new BigDecimal(Math.abs(findBalanceModel.getCanPanoramicReportNum() - panoramicReportNum))));

        if (isClickTaxRelatedReport && findBalanceModel.getCanRiskReportNum() - taxRelatedReportNum < 0)
            payPrice = payPrice.add(findBalanceModel.getRiskDetectionPrice()
                    .multiply(new BigDecimal(Math.abs(findBalanceModel.getCanRiskReportNum() - taxRelatedReportNum))));

        if (isClickXlbakReportReport && findBalanceModel.getCanXlbakReportNum() - xlbakReportNum < 0)
            payPrice = payPrice.add(findBalanceModel.getXlbakReportPrice()
                    .multiply(new BigDecimal(Math.abs(findBalanceModel.getCanXlbakReportNum() - xlbakReportNum))));
        // The tax report shortfall is priced with getTaxReportMinPromotionPrice, not a separate
        // per-report price.
        if (isClickTaxReport && findBalanceModel.getCanTaxReportNum() - taxReportNum < 0)
            payPrice = payPrice.add(findBalanceModel.getTaxReportMinPromotionPrice()
                    .multiply(new BigDecimal(Math.abs(findBalanceModel.getCanTaxReportNum() - taxReportNum))));


        // When the balance is below the total, a dialog offers a trip to the top-up screen and no
        // bean is returned; a total of 0 always passes.
        if (findBalanceModel.getBalance().compareTo(payPrice) < 0) {/***余额不足****/
            new CancelBillDialog(
                    mContext, R.style.alert_dialog, "您的账户余额不足，请前往充值。", "去充值", "取消", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mView.pStartActivity(new Intent(mContext, AccountTopUpActivity.class), false);
                }
            }).showDialog(R.layout.dialog_cancel_bill_1);
            return null;
        }
        // Reached only after every check passed; the count fields of this instance now match the
        // returned bean.
        return generateInviteInfoBean;
    }

    /**
     * Fills the screen from findBalanceModel and resets its interactive state. It runs after every
     * balance response, so a later refresh also forces free mode and builds a new quantity
     * counter.
     */
    public void setView() {
        if (findBalanceModel == null) return;
        // Remaining counts for the five types, in order invoice through, panoramic, risk, Xlbak,
        // tax.
        bind.tvTipOne.setText("（剩余" + findBalanceModel.getCanInvoiceThroughNum() + "次）");
        bind.tvTipTow.setText("（剩余" + findBalanceModel.getCanPanoramicReportNum() + "次）");
        bind.tvTipThree.setText("（剩余" + findBalanceModel.getCanRiskReportNum() + "次）");
        bind.tvTipFour.setText("（剩余" + findBalanceModel.getCanXlbakReportNum() + "次）");
        bind.tvTipFive.setText("（剩余" + findBalanceModel.getCanTaxReportNum() + "次）");

        // A second set of labels shows the same five counts.
        bind.tvTipOne1.setText("（剩余" + findBalanceModel.getCanInvoiceThroughNum() + "次）");
        bind.tvTipTow1.setText("（剩余" + findBalanceModel.getCanPanoramicReportNum() + "次）");
        bind.tvTipThree1.setText("（剩余" + findBalanceModel.getCanRiskReportNum() + "次）");
        bind.tvTipFour1.setText("（剩余" + findBalanceModel.getCanXlbakReportNum() + "次）");
        bind.tvTipFive1.setText("（剩余" + findBalanceModel.getCanTaxReportNum() + "次）");

        // Uses the same wording and number formatting as the minimum price toast in getCheck.
        bind.tvTipLowestPrice.setText("1套最低推广价为" + findBalanceModel.getQrCodeMinPromotionPrice().stripTrailingZeros().toPlainString() + "元");

        // When numberThree gains focus, the cursor moves to the end of its text so typing appends
        // to the existing count.
        bind.numberThree.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {//获得焦点，将光标移至末尾
                    bind.numberThree.setSelection(bind.numberThree.getText().length());
                }
            }
        });
        // Focus starts on the risk report count, the first field getCheck checks in free mode.
        bind.numberThree.requestFocus();

        // Free mode is the default each time the data is shown, which also applies its tab
        // styling.
        setFree(true);

        // Only the first carousel entry is used as the poster; with a null or empty list imageUrl
        // keeps its old value and the toast is shown.
        if (findBalanceModel.getCarousels() != null && findBalanceModel.getCarousels().size() > 0) {
            this.imageUrl = findBalanceModel.getCarousels().get(0).getShufflLogo();
            bind.choosePoster.setText("海报CSB-01");
        } else
            ToastUtil.showShort("请联系管理员配置海报");


        // Drives the paid-mode quantity from the plus and minus buttons, limited to 1 through 99
        // and starting at 1, with repeats every 50 ms in steps of 1 while held.
        new CounterHandler.Builder()
                .incrementalView(bind.quantityAdd) //增按钮
                .decrementalView(bind.quantitySub)//减按钮
                .minRange(1)//最小可减至数
                .maxRange(99)//最大可加至数
                .startNumber(1)//默认起始数字
                .isCycle(false)//是否min和max可循环到值
                .counterDelay(50)//点击长按 可连续滑动的 间隔
                .counterStep(1)//点击长按 可连续滑动的 增量值
                .listener(new CounterHandler.CounterListener() {//返回变化监听
                    @Override
                    public void onIncrement(View view, float number) {
                        // The counter reports a float, so it goes through BigDecimal and
                        // stripTrailingZeros to display "3" rather than "3.0".
                        bind.quantity.setText(new BigDecimal(number).stripTrailingZeros().toPlainString());
                        // The minus button is dimmed at 1, the lowest value, and fully opaque
                        // above it.
                        if (number == 1)
                            bind.quantitySub.setAlpha(0.2f);
                        else
                            bind.quantitySub.setAlpha(1);
                    }

                    @Override
                    public void onDecrement(View view, float number) {
                        // Same display and dimming as onIncrement, so both directions leave the
                        // field and the minus button consistent.
                        bind.quantity.setText(new BigDecimal(number).stripTrailingZeros().toPlainString());
                        if (number == 1)
                            bind.quantitySub.setAlpha(0.2f);
                        else
                            bind.quantitySub.setAlpha(1);
                    }
                }).build();
    }

    /**
     * 是否是免费
     */
    private boolean isFree = true;

    /**
     * Bound as BR.free; getCheck branches on this value to pick free or paid validation.
     */
    @Bindable
    public boolean isFree() {
        return isFree;
    }

    /**
     * Stores the mode, notifies the binding, and swaps the highlight drawable and text colour
     * between the free and charge tabs so only the active one is highlighted.
     */
    public void setFree(boolean free) {
        isFree = free;
        notifyPropertyChanged(BR.free);
        if (isFree()) {
            bind.tvCharge.setBackgroundResource(R.drawable.corners_f8f8fb_8dp);
            bind.tvFree.setBackgroundResource(R.drawable.corners_1f49ee_8dp);
            bind.tvCharge.setTextColor(Color.parseColor("#1f2329"));
            bind.tvFree.setTextColor(Color.parseColor("#ffffff"));
        } else {
            bind.tvCharge.setBackgroundResource(R.drawable.corners_1f49ee_8dp);
            bind.tvFree.setBackgroundResource(R.drawable.corners_f8f8fb_8dp);
            bind.tvCharge.setTextColor(Color.parseColor("#ffffff"));
            bind.tvFree.setTextColor(Color.parseColor("#1f2329"));
        }
    }

    /**
     * Bound as BR.clickInvoiceThrough; getCheck reads it to include or skip the invoice through
     * count and its cost.
     */
    @Bindable
    public boolean isClickInvoiceThrough() {
        return isClickInvoiceThrough;
    }

    /**
     * Besides notifying the binding, highlights or greys the row and shows the check mark image or
     * clears it with resource 0.
     */
    public void setClickInvoiceThrough(boolean clickInvoiceThrough) {
        isClickInvoiceThrough = clickInvoiceThrough;
        notifyPropertyChanged(BR.clickInvoiceThrough);
        if (isClickInvoiceThrough()) {
            bind.relOne.setBackgroundColor(Color.parseColor("#204AEE"));
            bind.ivOne.setImageResource(R.mipmap.iv_duigou7);
        } else {
            bind.relOne.setBackgroundColor(Color.parseColor("#E8EBF0"));
            bind.ivOne.setImageResource(0);
        }
    }

    /**
     * Bound as BR.clickPanoramicReport; controls the panoramic count in getCheck.
     */
    @Bindable
    public boolean isClickPanoramicReport() {
        return isClickPanoramicReport;
    }

    /**
     * Same row styling pattern as setClickInvoiceThrough, applied to relTow and ivTow.
     */
    public void setClickPanoramicReport(boolean clickPanoramicReport) {
        isClickPanoramicReport = clickPanoramicReport;
        notifyPropertyChanged(BR.clickPanoramicReport);
        if (isClickPanoramicReport) {
            bind.relTow.setBackgroundColor(Color.parseColor("#204AEE"));
            bind.ivTow.setImageResource(R.mipmap.iv_duigou7);
        } else {
            bind.relTow.setBackgroundColor(Color.parseColor("#E8EBF0"));
            bind.ivTow.setImageResource(0);
        }
    }

    /**
     * Bound as BR.clickTaxRelatedReport; controls the risk report count in getCheck.
     */
    @Bindable
    public boolean isClickTaxRelatedReport() {
        return isClickTaxRelatedReport;
    }

    /**
     * Same row styling pattern, applied to relThree and ivThree.
     */
    public void setClickTaxRelatedReport(boolean clickTaxRelatedReport) {
        isClickTaxRelatedReport = clickTaxRelatedReport;
        notifyPropertyChanged(BR.clickTaxRelatedReport);
        if (isClickTaxRelatedReport) {
            bind.relThree.setBackgroundColor(Color.parseColor("#204AEE"));
            bind.ivThree.setImageResource(R.mipmap.iv_duigou7);
        } else {
            bind.relThree.setBackgroundColor(Color.parseColor("#E8EBF0"));
            bind.ivThree.setImageResource(0);
        }
    }

    /**
     * Bound as BR.clickXlbakReportReport; controls the Xlbak count in getCheck.
     */
    @Bindable
    public boolean isClickXlbakReportReport() {
        return isClickXlbakReportReport;
    }

    /**
     * Same row styling pattern, applied to relFour and ivFour.
     */
    public void setClickXlbakReportReport(boolean clickXlbakReportReport) {
        isClickXlbakReportReport = clickXlbakReportReport;
        notifyPropertyChanged(BR.clickXlbakReportReport);
        if (isClickXlbakReportReport) {
            bind.relFour.setBackgroundColor(Color.parseColor("#204AEE"));
            bind.ivFour.setImageResource(R.mipmap.iv_duigou7);
        } else {
            bind.relFour.setBackgroundColor(Color.parseColor("#E8EBF0"));
            bind.ivFour.setImageResource(0);
        }
    }

    /**
     * Bound as BR.clickTaxReport; controls the tax report count in getCheck.
     */
    @Bindable
    public boolean isClickTaxReport() {
        return isClickTaxReport;
    }

    /**
     * Same row styling pattern, applied to relFive and ivFive.
     */
    public void setClickTaxReport(boolean clickTaxReport) {
        isClickTaxReport = clickTaxReport;
        notifyPropertyChanged(BR.clickTaxReport);
        if (isClickTaxReport) {
            bind.relFive.setBackgroundColor(Color.parseColor("#204AEE"));
            bind.ivFive.setImageResource(R.mipmap.iv_duigou7);
        } else {
            bind.relFive.setBackgroundColor(Color.parseColor("#E8EBF0"));
            bind.ivFive.setImageResource(0);
        }
    }
}
