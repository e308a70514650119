/*
 * Backs the risk-check screen. It sends three requests through one presenter and renders each
 * reply in onSuccess, which routes on the request type number the request was sent with: 1 is the
 * risk summary, 2 the upload statistics and 3 the authorization URL. The type-1 reply drives four
 * report cards, and each card has create, finished and failed rows whose visibility and card
 * background follow a state from 0 to 3. The presenter exists only after initPresenter runs, so
 * that call must come before any request method. The host context must be a CheckRiskActivity,
 * because the type-1 branch casts to it.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.veltedex.R;
import com.veltedex.databinding.CheckRiskActivityBinding;
import com.veltedex.model.AllRiskNewModel;
import com.veltedex.model.UploadStatisticsModel;
import com.veltedex.presenter.PBeCommon;
import com.veltedex.ui.activity.dhp_main.report.CheckRiskActivity;
import com.veltedex.ui.activity.web.VeltedexWebViewActivity;

import java.util.HashMap;
import java.util.Map;

import library.baseVModel.BaseVModel;
import library.interfaces.IPBaseCallBack;
import library.utils.CommonUtil;
import library.utils.DialogUtil;
import library.utils.GsonUtil;
import library.utils.SpManager;

public class CheckRiskVModel extends BaseVModel<CheckRiskActivityBinding> implements IPBaseCallBack {

    /**
     * Created in initPresenter with this object as its callback, so the reply or error for each of
     * the three requests comes back to onSuccess or onError here.
     */
    private PBeCommon pCurEnter;
    /**
     * Replaced on each type-1 reply and public so the screen can read the last parsed summary; it
     * is null if parsing returned null.
     */
    public AllRiskNewModel allRiskNewModel;

    @Override
    public void initPresenter() {
        super.initPresenter();
        pCurEnter = new PBeCommon(this);
    }

    /**
     * Asks for upload statistics for the user id stored in app preferences; the reply arrives as
     * request type 2 and only updates the guard-day text.
     */
    public void getUploadStatistics(){
        HashMap<String, Object> bodyMap = new HashMap<>();
        bodyMap.put("userId", SpManager.getAppString("userId"));
        pCurEnter.getInfoRequestMap(mContext, "api/tax/uploadStatisticsV2",bodyMap, 2, false);
    }

    /**
     * Requests the four-card risk summary for the stored user id; type 1 routes the reply to the
     * card-rendering branch in onSuccess.
     */
    public void allRiskNew(){
        HashMap<String, Object> bodyMap = new HashMap<>();
        bodyMap.put("userId", SpManager.getAppString("userId"));
        pCurEnter.getInfoRequestMap(mContext, "openapi/hyb/allRiskNew",bodyMap, 1, false);
    }

    /**
     * Passes the caller's map unchanged and, unlike the other two requests, sends true as the last
     * argument; a reply with a usable url opens the web view.
     */
    public void getInitialUrl(Map<String,Object> params) {
        pCurEnter.getInfoRequestMap(mContext, "api/tax/getAuthorizationUrl",params, 3, true);
    }

    @Override
    public void onSuccess(int requestType, Object object) {
        // Any request type other than 1, 2 or 3 is ignored.
        switch (requestType){
            case 1:
               allRiskNewModel = GsonUtil.jsonToBean(object.toString(), AllRiskNewModel.class);
                // A null model skips all card updates, but the progress display is still closed
                // after this block, so an unparsable reply also dismisses it.
                if(allRiskNewModel!=null){
                    // Each of the four state switches handles only 0 to 3, and any other value
                    // leaves that card's rows and background as they were. State 0 hides all three
                    // rows and uses the plain rounded background, while states 1 to 3 each show
                    // exactly one row and switch to the _top background.
                    switch (allRiskNewModel.getShyState()){
                        case 0:
                            bind.llReportCreate0.setVisibility(View.GONE);
                            bind.llReportFinished0.setVisibility(View.GONE);
                            bind.llReportFailre0.setVisibility(View.GONE);
                            bind.llThreeInOneView.setBackgroundResource(R.drawable.corners_white_8dp);
                            break;
                        case 1:
                            bind.llReportCreate0.setVisibility(View.VISIBLE);
                            bind.llReportFinished0.setVisibility(View.GONE);
                            bind.llReportFailre0.setVisibility(View.GONE);
                            bind.llThreeInOneView.setBackgroundResource(R.drawable.corners_white_8dp_top);
                            break;
                        case 2:
                            bind.llReportCreate0.setVisibility(View.GONE);
                            bind.llReportFinished0.setVisibility(View.VISIBLE);
                            bind.llReportFailre0.setVisibility(View.GONE);
                            bind.llThreeInOneView.setBackgroundResource(R.drawable.corners_white_8dp_top);
                            // The total is written only in the finished state, so in the other
                            // states this text keeps whatever it held before.
                            bind.tvShyRiskCountAll.setText(String.valueOf(allRiskNewModel.getShyRiskCountAll()));
                            break;
                        case 3:
                            bind.llReportCreate0.setVisibility(View.GONE);
                            bind.llReportFinished0.setVisibility(View.GONE);
                            bind.llReportFailre0.setVisibility(View.VISIBLE);
                            bind.llThreeInOneView.setBackgroundResource(R.drawable.corners_white_8dp_top);
                            break;
                    }
                    switch (allRiskNewModel.getInvoiceState()){
                        case 0:
                            bind.llReportCreate2.setVisibility(View.GONE);
                            bind.llReportFinished2.setVisibility(View.GONE);
                            bind.llReportFailre2.setVisibility(View.GONE);
                            bind.llInvoice.setBackgroundResource(R.drawable.corners_white_8dp);
                            break;
                        case 1:
                            bind.llReportCreate2.setVisibility(View.VISIBLE);
                            bind.llReportFinished2.setVisibility(View.GONE);
                            bind.llReportFailre2.setVisibility(View.GONE);
                            bind.llInvoice.setBackgroundResource(R.drawable.corners_white_8dp_top);

                            break;
                        case 2:
                            bind.llReportCreate2.setVisibility(View.GONE);
                            bind.llReportFinished2.setVisibility(View.VISIBLE);
                            bind.llReportFailre2.setVisibility(View.GONE);
                            bind.llInvoice.setBackgroundResource(R.drawable.corners_white_8dp_top);

                            break;
                        case 3:
                            bind.llReportCreate2.setVisibility(View.GONE);
                            bind.llReportFinished2.setVisibility(View.GONE);
                            bind.llReportFailre2.setVisibility(View.VISIBLE);
                            bind.llInvoice.setBackgroundResource(R.drawable.corners_white_8dp_top);

                            break;
                    }
                    // Unlike the other cards, the invoice counts are written whatever the invoice
                    // state is, even while the finished row is hidden.
                    bind.tvHighRiskNum2.setText(String.valueOf(allRiskNewModel.getInvoiceHighRiskCount()));
                    bind.tvMidRiskNum2.setText(String.valueOf(allRiskNewModel.getInvoiceMediumRiskCount()));
                    bind.tvLowRiskNum2.setText(String.valueOf(allRiskNewModel.getInvoiceLowRiskCount()));

                    switch (allRiskNewModel.getPanoramicState()){
                        case 0:
                            bind.llReportCreate3.setVisibility(View.GONE);
                            bind.llReportFinished3.setVisibility(View.GONE);
                            bind.llReportFailre3.setVisibility(View.GONE);
                            bind.llOverView.setBackgroundResource(R.drawable.corners_white_8dp);
                            break;
                        case 1:
                            bind.llReportCreate3.setVisibility(View.VISIBLE);
                            bind.llReportFinished3.setVisibility(View.GONE);
                            bind.llReportFailre3.setVisibility(View.GONE);
                            bind.llOverView.setBackgroundResource(R.drawable.corners_white_8dp_top);
                            break;
                        case 2:
                            bind.llReportCreate3.setVisibility(View.GONE);
                            bind.llReportFinished3.setVisibility(View.VISIBLE);
                            bind.llReportFailre3.setVisibility(View.GONE);
                            bind.llOverView.setBackgroundResource(R.drawable.corners_white_8dp_top);
                            break;
                        case 3:
                            bind.llReportCreate3.setVisibility(View.GONE);
                            bind.llReportFinished3.setVisibility(View.GONE);
                            bind.llReportFailre3.setVisibility(View.VISIBLE);
                            bind.llOverView.setBackgroundResource(R.drawable.corners_white_8dp_top);
                            break;
                    }
                    // The tax card uses the views suffixed 1, so the suffix numbers do not follow
                    // the order in which the cards are handled here; like the first card, its
                    // count is set only in state 2.
                    switch (allRiskNewModel.getTaxState()){
                        case 0:
                            bind.llReportCreate1.setVisibility(View.GONE);
                            bind.llReportFinished1.setVisibility(View.GONE);
                            bind.llReportFailre1.setVisibility(View.GONE);
                            bind.llTaxCheck.setBackgroundResource(R.drawable.corners_white_8dp);
                            break;
                        case 1:
                            bind.llReportCreate1.setVisibility(View.VISIBLE);
                            bind.llReportFinished1.setVisibility(View.GONE);
                            bind.llReportFailre1.setVisibility(View.GONE);
                            bind.llTaxCheck.setBackgroundResource(R.drawable.corners_white_8dp_top);
                            break;
                        case 2:
                            bind.llReportCreate1.setVisibility(View.GONE);
                            bind.llReportFinished1.setVisibility(View.VISIBLE);
                            bind.llReportFailre1.setVisibility(View.GONE);
                            bind.tvRiskNum.setText(String.valueOf(allRiskNewModel.getTaxRiskCountAll()));
                            bind.llTaxCheck.setBackgroundResource(R.drawable.corners_white_8dp_top);
                            break;
                        case 3:
                            bind.llReportCreate1.setVisibility(View.GONE);
                            bind.llReportFinished1.setVisibility(View.GONE);
                            bind.llReportFailre1.setVisibility(View.VISIBLE);
                            bind.llTaxCheck.setBackgroundResource(R.drawable.corners_white_8dp_top);
                            break;
                    }
                }
                ((CheckRiskActivity)mContext).closeProgress();
                break;
            case 2:
                // A null model leaves the guard-day text unchanged.
                UploadStatisticsModel uploadStatisticsModel = GsonUtil.jsonToBean(object.toString(), UploadStatisticsModel.class);
                if(uploadStatisticsModel!=null){
                    // A null or empty guardDay shows zero days; otherwise the value goes through
                    // CommonUtil.subZeroAndDot and is placed between the fixed prefix and the day
                    // suffix.
                    if(!TextUtils.isEmpty(uploadStatisticsModel.getGuardDay())){
                        bind.tvGuardDay.setText("累计守护"+CommonUtil.subZeroAndDot(uploadStatisticsModel.getGuardDay())+"天");
                    }else{
                        bind.tvGuardDay.setText("累计守护0天");
                    }
                }
                break;
            case 3:
                Map<String, Object>urlMap = GsonUtil.parseMapJson(object.toString());
                // The checks run left to right, so get("url").toString() is reached only when the
                // map is non-null, has the key and holds a non-null value. A missing or empty url
                // opens no screen and shows nothing.
                if (urlMap !=null&& urlMap.containsKey("url")&&urlMap.get("url")!=null&&!TextUtils.isEmpty(urlMap.get("url").toString())) {
                    // Starts the web view with request code 2 and curIndex 1. orderNo falls back
                    // to an empty string when the reply lacks it, so that extra is always a
                    // non-null string.
                    mView.pStartActivityForResult(new Intent(mContext, VeltedexWebViewActivity.class)
                            .putExtra("url", urlMap.get("url").toString())
                            .putExtra("orderNo", urlMap.get("orderNo") != null ? urlMap.get("orderNo").toString() : "")
                            .putExtra("curIndex", 1), 2);
                }
                break;
        }

    }

    @Override
    public void onError(int requestType, int errorCode, String errorMsg) {
        // Every request type shows the same toast with the server message, and no view state is
        // reset.
        DialogUtil.getInstance().makeToast(mContext,errorMsg);
    }
}
