/*
 * Looks up the status of a corporate account-opening reservation in two ways: by unified social
 * credit code plus contact mobile, or by reservation number. Each button validates its inputs,
 * hides its own result panel and calls getInfo with type 1 or 2. getInfo builds a GET URL, runs
 * the request asynchronously and posts the response body to mHandler. The message code is the
 * query type, or 100 on any failure. The handler parses the JSON and fills either the "One" views
 * or the "Tow" views. mHandler is assigned in initViews, and the request callbacks depend on it
 * being set before any query runs.
 */
package com.veltedex.ui.activity.dhp_main.taxtype.pufa;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import com.veltedex.R;
import com.veltedex.databinding.ActivityPufaInquireAccountLayoutBinding;
import com.veltedex.model.PufaAccountInquireModel;
import com.veltedex.mvc.http.VeltedexHttpClient;
import com.veltedex.vm.InquireAccountVModel;

import java.io.IOException;

import library.App.HttpConstants;
import library.baseView.BaseActivity;
import library.utils.CheckUtils;
import library.utils.GsonUtil;
import library.utils.StatusBarUtil;
import library.utils.ToastUtil;

import okhttp3.Call;
import okhttp3.Response;

//普发_我要查询
public class InquireAccountActivity extends BaseActivity<InquireAccountVModel> implements View.OnClickListener {

    /**
     * The request callbacks post to this handler instead of touching views themselves. Because it
     * is bound to the main looper, all result rendering runs on the UI thread.
     */
    private Handler mHandler;

    @Override
    public Class<InquireAccountVModel> getVMClass() {
        return InquireAccountVModel.class;
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_pufa_inquire_account_layout;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(this);
        // Both query buttons and the back arrow share this activity as listener; onClick tells
        // them apart by view id.
        vm.bind.linTitle.tvTitle.setText("我要查询");
        vm.bind.linTitle.ivBack.setOnClickListener(this);
        vm.bind.inquireOne.setOnClickListener(this);
        vm.bind.inquireTow.setOnClickListener(this);

        // The message code decides which panel is filled: 1 fills the credit-code/mobile result
        // views, 2 fills the reservation-number result views, and anything else (100) only shows a
        // toast.
        mHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                // The spinner opened in getInfo is closed for every message, before the switch, so
                // failures also dismiss it.
                closeProgress();
                switch (msg.what) {
                    case 1:
                        // The outer envelope is checked first. A non-zero code is a request-level
                        // error: its message goes into the tip line and the account block is
                        // hidden.
                        PufaAccountInquireModel paim = GsonUtil.jsonToBean((String) msg.obj, PufaAccountInquireModel.class);
                        if (paim.getCode() != 0) {
                            vm.bind.linTipOne.setVisibility(View.VISIBLE);
                            vm.bind.linAccountOne.setVisibility(View.GONE);
                            vm.bind.textTipOne.setText(paim.getMessage());
                        } else {
                            // The envelope's data is itself a JSON string, so it is parsed a
                            // second time into the result model. Only the status code "0000"
                            // continues to the account details. Any other code shows statusMsg
                            // instead.
                            PufaAccountInquireModel.PufaInquireResultModel result = GsonUtil.jsonToBean(paim.getData(), PufaAccountInquireModel.PufaInquireResultModel.class);
                            if (!"0000".equals(result.getStatusCode())) {
                                vm.bind.linTipOne.setVisibility(View.VISIBLE);
                                vm.bind.linAccountOne.setVisibility(View.GONE);
                                vm.bind.textTipOne.setText(result.getStatusMsg());
                            } else {
                                // Only the first entry of the reservation list is displayed. For
                                // example, if two reservations come back, only index 0 fills the
                                // name, type and status.
                                if (result.getApntmPreHndlLst() != null && result.getApntmPreHndlLst().size() > 0) {
                                    vm.bind.linTipOne.setVisibility(View.VISIBLE);
                                    vm.bind.linAccountOne.setVisibility(View.VISIBLE);

                                    vm.bind.accountNameOne.setText(result.getApntmPreHndlLst().get(0).getClientName());
                                    // The account-type letter is mapped to a display label. A
                                    // letter outside C–H matches no case, so accountTypeOne keeps
                                    // whatever text it already had.
                                    switch (result.getApntmPreHndlLst().get(0).getAcctTp()) {
                                        case "C":
                                            vm.bind.accountTypeOne.setText("基本存款账户");
                                            break;
                                        case "D":
                                            vm.bind.accountTypeOne.setText("一般存款账户");
                                            break;
                                        case "E":
                                            vm.bind.accountTypeOne.setText("专用存款账户");
                                            break;
                                        case "F":
                                            vm.bind.accountTypeOne.setText("临时存款账户");
                                            break;
                                        case "G":
                                            vm.bind.accountTypeOne.setText("FTE基本户");
                                            break;
                                        case "H":
                                            vm.bind.accountTypeOne.setText("FTE专用户");
                                            break;
                                    }
                                    // The reservation state is shown in the tip line, not in the
                                    // account block. A state other than 0–3 leaves the tip text as
                                    // it was, which can be text from an earlier query.
                                    switch (result.getApntmPreHndlLst().get(0).getApntmSt()) {
                                        case "0":
                                            vm.bind.textTipOne.setText("已预约");
                                            break;
                                        case "1":
                                            vm.bind.textTipOne.setText("已取消");
                                            break;
                                        case "2":
                                            vm.bind.textTipOne.setText("已开户");
                                            break;
                                        case "3":
                                            vm.bind.textTipOne.setText("待预审核");
                                            break;
                                    }
                                } else {
                                    // A null or empty reservation list counts as success with no
                                    // data, so the tip shows "account information empty" and the
                                    // details stay hidden.
                                    vm.bind.linTipOne.setVisibility(View.VISIBLE);
                                    vm.bind.linAccountOne.setVisibility(View.GONE);
                                    vm.bind.textTipOne.setText("账户信息为空");
                                }
                            }
                        }
                        break;
                    case 2:
                        // Same parsing and rendering as case 1, but every write targets the "Tow"
                        // views that belong to the reservation-number lookup.
                        PufaAccountInquireModel pau = GsonUtil.jsonToBean((String) msg.obj, PufaAccountInquireModel.class);
                        if (pau.getCode() != 0) {
                            vm.bind.linTipTow.setVisibility(View.VISIBLE);
                            vm.bind.linAccountTow.setVisibility(View.GONE);
                            vm.bind.textTipTow.setText(pau.getMessage());
                        } else {
                            PufaAccountInquireModel.PufaInquireResultModel result = GsonUtil.jsonToBean(pau.getData(), PufaAccountInquireModel.PufaInquireResultModel.class);
                            if (!"0000".equals(result.getStatusCode())) {
                                vm.bind.linTipTow.setVisibility(View.VISIBLE);
                                vm.bind.linAccountTow.setVisibility(View.GONE);
                                vm.bind.textTipTow.setText(result.getStatusMsg());
                            } else {
                                // As in case 1, only the first reservation is rendered. Unmatched
                                // type letters or state codes leave the existing text in
                                // accountTypeTow or textTipTow.
                                if (result.getApntmPreHndlLst() != null && result.getApntmPreHndlLst().size() > 0) {
                                    vm.bind.linTipTow.setVisibility(View.VISIBLE);
                                    vm.bind.linAccountTow.setVisibility(View.VISIBLE);

                                    vm.bind.accountNameTow.setText(result.getApntmPreHndlLst().get(0).getClientName());
                                    switch (result.getApntmPreHndlLst().get(0).getAcctTp()) {
                                        case "C":
                                            vm.bind.accountTypeTow.setText("基本存款账户");
                                            break;
                                        case "D":
                                            vm.bind.accountTypeTow.setText("一般存款账户");
                                            break;
                                        case "E":
                                            vm.bind.accountTypeTow.setText("专用存款账户");
                                            break;
                                        case "F":
                                            vm.bind.accountTypeTow.setText("临时存款账户");
                                            break;
                                        case "G":
                                            vm.bind.accountTypeTow.setText("FTE基本户");
                                            break;
                                        case "H":
                                            vm.bind.accountTypeTow.setText("FTE专用户");
                                            break;
                                    }
                                    switch (result.getApntmPreHndlLst().get(0).getApntmSt()) {
                                        case "0":
                                            vm.bind.textTipTow.setText("已预约");
                                            break;
                                        case "1":
                                            vm.bind.textTipTow.setText("已取消");
                                            break;
                                        case "2":
                                            vm.bind.textTipTow.setText("已开户");
                                            break;
                                        case "3":
                                            vm.bind.textTipTow.setText("待预审核");
                                            break;
                                    }
                                } else {
                                    vm.bind.linTipTow.setVisibility(View.VISIBLE);
                                    vm.bind.linAccountTow.setVisibility(View.GONE);
                                    vm.bind.textTipTow.setText("账户信息为空");
                                }
                            }
                        }
                        break;
                    // Code 100 is produced by a network failure, a non-successful HTTP status or
                    // an unreadable body. In each case msg.obj is not parsed and only the generic
                    // error toast is shown.
                    default:
                        ToastUtil.showShort("请求错误");
                        break;
                }
            }
        };
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
            // Checks run in order: credit code non-empty, mobile non-empty, then mobile format via
            // CheckUtils.isPhone. The first failure toasts and returns without starting a request,
            // so no spinner is shown.
            case R.id.inquireOne:
                if (TextUtils.isEmpty(vm.bind.unfSocCrdtNo.getText().toString().trim())) {
                    ToastUtil.showShort("请输入统一社会信用代码");
                    return;
                }
                if (TextUtils.isEmpty(vm.bind.defaultMobile.getText().toString().trim())) {
                    ToastUtil.showShort("请输入开户联系人手机号");
                    return;
                }
                if (!CheckUtils.isPhone(vm.bind.defaultMobile.getText().toString().trim())) {
                    ToastUtil.showShort("手机号有误");
                    return;
                }
                // The old result panel is hidden before the new request so stale output isn't
                // visible while loading. The handler makes it visible again.
                vm.bind.linTipOne.setVisibility(View.GONE);
                getInfo(1);
                break;
            case R.id.inquireTow:
                // The reservation-number lookup needs only the number, trimmed. Blank input stops
                // here.
                if (TextUtils.isEmpty(vm.bind.apntmNo.getText().toString().trim())) {
                    ToastUtil.showShort("请输入您短信收到的预约编号");
                    return;
                }
                vm.bind.linTipTow.setVisibility(View.GONE);
                getInfo(2);
                break;
        }
    }

    /**
     * Any type other than 2 queries by mobile and credit code. For type 2 the URL is ASK_URL + the
     * status path + "?apntmNo=" + the trimmed number. Otherwise it ends
     * "?defaultMobile=…&unfSocCrdtNo=…", with the trimmed field text appended as typed.
     */
    private void getInfo(int type) {
        // The progress shown here is closed only in handleMessage, so every path that must end the
        // spinner has to post a message.
        showProgress(mContext);

        StringBuilder mBuilder = new StringBuilder();
        mBuilder.append(HttpConstants.ASK_URL).append("openapi/spdb/corporate/account/reservations/opening/status");
        String url;
        // The type is compared with the literal first, then reused by the callback below as the
        // message code, which keeps URL choice and panel choice in step.
        if (2 == type) {
            url = mBuilder.append("?apntmNo=").append(vm.bind.apntmNo.getText().toString().trim()).toString();
        } else {
            url = mBuilder.append("?defaultMobile=").append(vm.bind.defaultMobile.getText().toString().trim()).append("&unfSocCrdtNo=").append(vm.bind.unfSocCrdtNo.getText().toString().trim()).toString();
        }

        VeltedexHttpClient.getInstance();
        VeltedexHttpClient.getAsyncHttp(url, new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Message msg = Message.obtain();
                msg.what = 100;
                mHandler.sendMessage(msg);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // A response that has a cache response is not posted at all. Only network
                // responses reach the handler.
                if (response.cacheResponse() != null) {
                } else {
                    Message msg = Message.obtain();
                    // A successful response reuses the query type as the message code, routing the
                    // body to the matching set of views.
                    msg.what = response.isSuccessful() ? type : 100;
                    try {
                        // The body is read on the callback thread, before posting, so the handler
                        // receives a plain String. If reading throws, the code is forced to 100
                        // even when the status was successful.
                        msg.obj = response.body().string();
                    } catch (IOException e) {
                        msg.what = 100;
                    }
                    // The message is sent whether the status succeeded or not. For a
                    // non-successful status the body is still attached, but with code 100 the
                    // handler ignores it.
                    mHandler.sendMessage(msg);
                }
            }
        });
    }
}
