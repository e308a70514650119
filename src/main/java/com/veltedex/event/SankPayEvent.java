/*
 * Turns string codes into boolean flags describing how a payment was made and what it bought. The
 * static setPayPrepareOperation overloads store the pay way, the class type and, optionally,
 * content in SpManager under the PAYTYPE, CLASSESTYPE and PAYCONTENT keys. The instance methods
 * setType and setClassesType parse such codes, raise the matching flag and return this so calls
 * chain. For example, new SankPayEvent().setType("1").setClassesType("15") leaves aliPay and
 * invoicePenetration true. No method clears a flag, so feeding two different codes to the same
 * method leaves two flags set.
 */
package com.veltedex.event;

import android.text.TextUtils;

import library.utils.SpManager;
import library.utils.ToastUtil;

public class SankPayEvent {


    /**
     * Keys under which the static methods write to SpManager; code reading the stored values back
     * must use the same constants.
     */
    public final static String PAYTYPE = "payType";
    public final static String CLASSESTYPE = "classesType";
    public final static String PAYCONTENT = "payContent";
    public final static String POPUPDIALOG = "弹窗购买VIP";
    //支付方式
    private boolean moneyPay = false;
    private boolean weChetPay = false;
    private boolean aliPay = false;
    private boolean allInteralPay = false;
    //支付种类
    private boolean courseResult = false;
    private boolean vipResult = false;
    private boolean companyResult = false;
    private boolean agencyResult = false;
    private boolean codeResult = false;
    private boolean yuResult = false;
    private boolean onLineResult = false;
    private boolean invoicePenetration = false;//发票穿透
    private boolean findSolution = false;//解决方案
    private boolean otherState = false;//7、8、12

    /**
     * Starts empty rather than null, so getContent returns "" until setContent is called.
     */
    private String content = "";

    /**
     * The two-argument form writes only the pay way and class type, leaving whatever was stored
     * earlier under PAYCONTENT in place.
     */
    public static void setPayPrepareOperation(String payWay, String payType) {
        SpManager.setAppString(SankPayEvent.PAYTYPE, payWay);
        SpManager.setAppString(SankPayEvent.CLASSESTYPE, payType);
    }

    public static void setPayPrepareOperation(String payWay, String payType, String payConetent) {
        SpManager.setAppString(SankPayEvent.PAYTYPE, payWay);
        SpManager.setAppString(SankPayEvent.CLASSESTYPE, payType);
        SpManager.setAppString(SankPayEvent.PAYCONTENT, payConetent);
    }

    public SankPayEvent setType(String type) {
        // Null or empty text counts as code 0 and so raises weChetPay; non-numeric text makes
        // Integer.parseInt throw NumberFormatException before any flag changes.
        int payType = TextUtils.isEmpty(type) ? 0 : Integer.parseInt(type);
        switch (payType) {
            case 0:
                this.weChetPay = true;
                break;
            case 1:
                this.aliPay = true;
                break;
            case 2:
                this.moneyPay = true;
                break;
            case 3:
                this.allInteralPay = true;
                break;
            // Codes outside 0 to 3 set no flag and show a short toast, yet the method still
            // returns this, so a chained call carries on.
            default:
                ToastUtil.showShort("没有设置支付类型");
                break;
        }
        return this;
    }

    public SankPayEvent setClassesType(String type) {
        // Same parsing as setType: null or empty becomes 0 and raises courseResult, and
        // non-numeric text throws.
        int classesType = TextUtils.isEmpty(type) ? 0 : Integer.parseInt(type);

        // Codes 9, 10, 11, 13, 14, 16, negatives and anything above 17 match no case and, unlike
        // setType, change nothing and show no toast.
        switch (classesType) {
            case 0:
                this.courseResult = true;
                break;
            case 1:
                this.vipResult = true;
                break;
            case 2:
                this.companyResult = true;
                break;
            case 3:
                this.agencyResult = true;
                break;
            case 4:
                this.codeResult = true;
                break;
            case 5:
                this.yuResult = true;
                break;
            case 6:
                this.onLineResult = true;
                break;
            case 15:
                this.invoicePenetration = true;
                break;
            case 17:
                this.findSolution = true;
                break;
            // Three separate codes collapse into the single otherState flag, so after the call
            // they cannot be told apart.
            case 7:
            case 8:
            case 12:
                this.otherState = true;
                break;
        }
        return this;
    }

    public boolean isMoneyPay() {
        return moneyPay;
    }

    public boolean isWeChetPay() {
        return weChetPay;
    }

    public boolean isAliPay() {
        return aliPay;
    }

    public boolean isAllInteralPay() {
        return allInteralPay;
    }

    public boolean isCourseResult() {
        return courseResult;
    }

    public boolean isVipResult() {
        return vipResult;
    }

    public boolean isYuResult() {
        return yuResult;
    }

    public boolean isCompanyResult() {
        return companyResult;
    }

    public boolean isAgencyResult() {
        return agencyResult;
    }

    public boolean isCodeResult() {
        return codeResult;
    }

    public String getContent() {
        return content;
    }

    public boolean isOnLineResult() {
        return onLineResult;
    }

    public boolean isInvoicePenetration() {
        return invoicePenetration;
    }

    public boolean isFindSolution() {
        return findSolution;
    }

    public boolean isOtherState() {
        return otherState;
    }

    public SankPayEvent setContent(String content) {
        this.content = content;
        return this;
    }

    /**
     * Lists the four pay-way flags, the first five class flags and content; yuResult,
     * onLineResult, invoicePenetration, findSolution and otherState do not appear in the output.
     */
    @Override
    public String toString() {
        return "SankPayEvent{" +
                "moneyPay=" + moneyPay +
                ", weChetPay=" + weChetPay +
                ", aliPay=" + aliPay +
                ", allInteralPay=" + allInteralPay +
                ", courseResult=" + courseResult +
                ", vipResult=" + vipResult +
                ", companyResult=" + companyResult +
                ", agencyResult=" + agencyResult +
                ", codeResult=" + codeResult +
                ", content='" + content + '\'' +
                '}';
    }
}
