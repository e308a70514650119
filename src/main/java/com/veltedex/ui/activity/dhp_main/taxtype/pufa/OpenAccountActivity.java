/*
 * Runs a two-section form for booking a corporate account and posts the collected fields as JSON.
 * initViews wires every input and picker to onClick, and the view model fills the option lists and
 * builds the address picker from a bundled JSON file. The phone number is checked before a code is
 * requested. vm.getChcek() plus a filled SMS code gate vm.checkCode, and vm.getChcekTow() gates
 * the final submit. getInfo sends the request on an OkHttp thread and hands the outcome to
 * mHandler on the main thread, which opens PufaResultActivity on success or shows a toast. The
 * back key returns from the second section to the first after the user confirms.
 */
package com.veltedex.ui.activity.dhp_main.taxtype.pufa;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import com.veltedex.R;
import com.veltedex.bean.PufaOpenAccountBean;
import com.veltedex.model.PufaAccountResultModel;
import com.veltedex.mvc.http.VeltedexHttpClient;
import com.veltedex.mvc.widget.CancelBillDialog;
import com.veltedex.vm.PufaOpenAccountVModel;

import java.io.IOException;

import library.App.HttpConstants;
import library.baseView.BaseActivity;
import library.utils.CheckUtils;
import library.utils.DialogUtils;
import library.utils.GetJsonDataUtil;
import library.utils.GsonUtil;
import library.utils.LogUtils;
import library.utils.StatusBarUtil;
import library.utils.ToastUtil;
import library.widget.timepicker.OnClickSureChooseListener;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * 我要开户（浦发）
 */
public class OpenAccountActivity extends BaseActivity<PufaOpenAccountVModel> implements View.OnClickListener {
    @Override
    public Class<PufaOpenAccountVModel> getVMClass() {
        return PufaOpenAccountVModel.class;
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_pufa_open_account_layout;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(OpenAccountActivity.this);
        vm.bind.linTitle.tvTitle.setText("我要开户");
        vm.bind.linTitle.ivBack.setOnClickListener(this);
        vm.bind.nextTv.setOnClickListener(this);
        vm.bind.submitTv.setOnClickListener(this);
        vm.bind.depositAcctType.setOnClickListener(this);
        vm.bind.acctTp.setOnClickListener(this);
        vm.bind.apntmChannel.setOnClickListener(this);
        vm.bind.getCode.setOnClickListener(this);
        vm.bind.coAdr.setOnClickListener(this);
        vm.bind.crCtfExpDt.setOnClickListener(this);
        vm.bind.corpCtfExpDate.setOnClickListener(this);
        vm.initList();
        vm.initCustomOptionPicker();
        // The address JSON is loaded and parsed here, before any tap on coAdr can show
        // vm.pvOptions. That picker is null-checked on tap in case it was never built.
        String json = new GetJsonDataUtil().getJson(OpenAccountActivity.this, "province.json");
        vm.parseAddressJson(json);

        // The handler is bound to the main looper so handleMessage can touch views and toasts,
        // even though OkHttp callbacks arrive on a worker thread. mHandler must be assigned here
        // before getInfo can run.
        mHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                // The spinner opened in getInfo is dismissed first on every message, whichever
                // branch follows.
                closeProgress();
                switch (msg.what) {
                    case 1:
                        // Message what 1 carries the raw response body as a String. If it fails to
                        // parse into a model, the generic error toast is shown.
                        PufaAccountResultModel resultModel = GsonUtil.jsonToBean((String) msg.obj, PufaAccountResultModel.class);
                        if (resultModel != null) {
                            if (resultModel.getCode() == 0) {
                                // Success needs both a top-level code of 0 and a data status code
                                // of "0000". A non-zero code shows the top-level message, while
                                // code 0 with another status shows the data's statusMsg.
                                if ("0000".equals(resultModel.getData().getStatusCode())) {
                                    // The contact name and mobile are copied from the form into
                                    // the result because PufaResultActivity displays them from
                                    // this object.
                                    resultModel.getData().setClientName(vm.bind.clientName.getText().toString().trim());
                                    resultModel.getData().setDefaultMobile(vm.bind.defaultMobile.getText().toString().trim());
                                    pStartActivity(new Intent(mContext, PufaResultActivity.class)
                                            .putExtra("info", resultModel.getData()), true);
                                } else {
                                    ToastUtil.showShort(resultModel.getData().getStatusMsg());
                                }
                            } else {
                                ToastUtil.showShort(resultModel.getMessage());
                            }
                        } else {
                            ToastUtil.showShort("请求错误");
                        }
                        break;
                    // This branch handles what 100, which onFailure posts, and any other value.
                    default:
                        ToastUtil.showShort("请求错误");
                        break;
                }
            }
        };
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.corpCtfExpDate://证件有效期
                closeKeyboard();
                // Both expiry-date fields use the same picker. Every hyphen in the chosen value is
                // stripped, so a hyphen-separated date is stored as its digits run together.
                DialogUtils.ChooseData(mContext, true, true, new OnClickSureChooseListener() {
                    @Override
                    public void SureChoose(String str, int[] weekIndex) {
                        vm.bind.corpCtfExpDate.setText(str.replace("-", ""));
                    }

                    @Override
                    public void Cancel() {

                    }
                });
                break;
            case R.id.crCtfExpDt://证件有效期
                closeKeyboard();
                DialogUtils.ChooseData(mContext, true, true, new OnClickSureChooseListener() {
                    @Override
                    public void SureChoose(String str, int[] weekIndex) {
                        vm.bind.crCtfExpDt.setText(str.replace("-", ""));
                    }

                    @Override
                    public void Cancel() {

                    }
                });
                break;
            case R.id.coAdr://城镇
                closeKeyboard();
                if (vm.pvOptions != null) {
                    vm.pvOptions.show();
                }
                break;
            case R.id.acctTp://账户性质
                DialogUtils.chooseWeek(OpenAccountActivity.this, vm.acctTpStringList, new OnClickSureChooseListener() {
                    @Override
                    public void SureChoose(String str, final int[] weekIndex) {
                        vm.bind.acctTp.setText(str);
                        // The tag stores the code at the same index as the chosen label, so
                        // acctTpStringList and acctTpCodeList must stay index-aligned. Submit
                        // reads the tag, not the displayed text.
                        vm.bind.acctTp.setTag(vm.acctTpCodeList.get(weekIndex[0]));
                        // Code "D" reveals four extra rows and any other code hides them. Text
                        // already typed into hidden rows is still read at submit.
                        if (vm.acctTpCodeList.get(weekIndex[0]).equals("D")) {
                            vm.bind.linDepositAcctType.setVisibility(View.VISIBLE);
                            vm.bind.linOpenAcctLcns.setVisibility(View.VISIBLE);
                            vm.bind.linOpenBrName.setVisibility(View.VISIBLE);
                            vm.bind.linBscBnkAcctNo.setVisibility(View.VISIBLE);
                        } else {
                            vm.bind.linDepositAcctType.setVisibility(View.GONE);
                            vm.bind.linOpenAcctLcns.setVisibility(View.GONE);
                            vm.bind.linOpenBrName.setVisibility(View.GONE);
                            vm.bind.linBscBnkAcctNo.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void Cancel() {

                    }
                }, "请选择账户性质");
                break;
            case R.id.depositAcctType://开户原因
                DialogUtils.chooseWeek(OpenAccountActivity.this, vm.depositAcctTypeStringList, new OnClickSureChooseListener() {
                    @Override
                    public void SureChoose(String str, final int[] weekIndex) {
                        vm.bind.depositAcctType.setText(str);
                        vm.bind.depositAcctType.setTag(vm.depositAcctTypeCodeList.get(weekIndex[0]));
                    }

                    @Override
                    public void Cancel() {

                    }
                }, "请选择开户原因");
                break;
            case R.id.apntmChannel://开户渠道
                DialogUtils.chooseWeek(OpenAccountActivity.this, vm.apntmChannelStringList, new OnClickSureChooseListener() {
                    @Override
                    public void SureChoose(String str, final int[] weekIndex) {
                        vm.bind.apntmChannel.setText(str);
                        // The code is stored as the tag, as for account type. Code "5" reveals the
                        // linApntmChannel5 row.
                        vm.bind.apntmChannel.setTag(vm.apntmChannelCodeList.get(weekIndex[0]));
                        if (vm.apntmChannelCodeList.get(weekIndex[0]).equals("5")) {
                            vm.bind.linApntmChannel5.setVisibility(View.VISIBLE);
                        } else {
                            vm.bind.linApntmChannel5.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void Cancel() {

                    }
                }, "请选择开户渠道");
                break;
            case R.id.getCode: //验证码
                // The empty check runs before the format check so each failure gets its own
                // message. The second argument to vm.getCode is passed as given.
                if (TextUtils.isEmpty(vm.bind.defaultMobile.getText().toString().trim())) {
                    ToastUtil.showShort("请输入开户联系人手机号");
                    return;
                }
                if (!CheckUtils.isPhone(vm.bind.defaultMobile.getText().toString().trim())) {
                    ToastUtil.showShort("手机号有误");
                    return;
                }
                vm.getCode(vm.bind.defaultMobile.getText().toString().trim(), "1");
                break;
            case R.id.nextTv:
                // The SMS code is only checked for emptiness here. Verifying it against the phone
                // number is left to vm.checkCode.
                if (vm.getChcek()) {
                    if (TextUtils.isEmpty(vm.bind.smsCode.getText().toString().trim())) {
                        ToastUtil.showShort("请输入短信验证码");
                        return;
                    }
                    vm.checkCode(vm.bind.defaultMobile.getText().toString().trim(), vm.bind.smsCode.getText().toString().trim());
                }
                break;
            case R.id.submitTv:
                if (vm.getChcekTow()) {
                    PufaOpenAccountBean bean = new PufaOpenAccountBean();
                    bean.setAcctTp(vm.bind.acctTp.getTag().toString());//账户性质
                    // Only this tag is null-checked, because it is set solely through its picker,
                    // whose row is shown only for account type "D".
                    if (vm.bind.depositAcctType.getTag() != null)
                        bean.setDepositAcctType(vm.bind.depositAcctType.getTag().toString());//开户原因
                    bean.setApntmChannel(vm.bind.apntmChannel.getTag().toString());//开户渠道
                    bean.setAprvAdr(vm.bind.aprvAdr.getText().toString().trim());//注册地址
                    bean.setRgstCptl(vm.bind.rgstCptl.getText().toString().trim());//注册资本
                    bean.setBussScope1(vm.bind.bussScope1.getText().toString().trim());//经营范围
                    bean.setOpenAcctLcnsId(vm.bind.openAcctLcnsId.getText().toString().trim());//开户许可证编号
                    bean.setOpenBrName(vm.bind.openBrName.getText().toString().trim());//基本户开户行
                    bean.setBscBnkAcctNo(vm.bind.bscBnkAcctNo.getText().toString().trim());//基本户账号
                    bean.setClientName(vm.bind.clientName.getText().toString().trim());//开户联系人姓名
                    bean.setDefaultMobile(vm.bind.defaultMobile.getText().toString().trim());//开户联系人手机号
                    // The picked region text and the typed street address are joined with no
                    // separator.
                    bean.setOfficeAdr(vm.bind.coAdr.getText().toString().trim() + vm.bind.officeAdr.getText().toString().trim());//联系人地址
                    bean.setUnfSocCrdtNo(vm.bind.unfSocCrdtNo.getText().toString().trim());//统一信用代码（营业执照号）
                    bean.setCrCtfExpDt(vm.bind.crCtfExpDt.getText().toString().trim());//营业执照有效期
                    bean.setCorpName(vm.bind.corpName.getText().toString().trim());//法定代表人姓名
                    bean.setLglRprsntCtfNo(vm.bind.lglRprsntCtfNo.getText().toString().trim());//法人代表证件号码
                    bean.setCorpCtfExpDate(vm.bind.corpCtfExpDate.getText().toString().trim());//法人代表证件有效期
                    bean.setGntCorpTelephone(vm.bind.gntCorpTelephone.getText().toString().trim());//委托人电话
                    bean.setStockHolderNationality(vm.bind.stockHolderNationality.getText().toString().trim());//股东国籍
                    bean.setAuthorizedAgentNationality(vm.bind.authorizedAgentNationality.getText().toString().trim());//代理人国籍
                    // The representative's ID type is always sent as "1". The form has no input
                    // for it.
                    bean.setLglRprsntCtfType("1");//法人代表证件类型
                    getInfo(GsonUtil.beanToJson(bean));
                }
                break;
            default:
                break;
        }
    }

    /**
     * 返回上一步
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // While the first section is visible, the key goes to the default handling. Otherwise
            // the event is consumed by returning true, and confirming the dialog shows linOne and
            // hides linTow again.
            if (vm.bind.linOne.getVisibility() == View.VISIBLE) {
                return super.onKeyUp(keyCode, event);
            } else {
                new CancelBillDialog(mContext, R.style.alert_dialog, "请确认是否返回上一步？", "确定", "取消", new View.OnClickListener() {
                    public void onClick(View v) {
                        vm.bind.linOne.setVisibility(View.VISIBLE);
                        vm.bind.linTow.setVisibility(View.GONE);
                    }
                }).showDialog(R.layout.dialog_cancel_bill);
                return true;
            }
        } else {
            return super.onKeyUp(keyCode, event);
        }
    }

    private Handler mHandler;

    /**
     * getInfo shows the progress dialog, logs the payload and posts it to the appointment endpoint
     * under HttpConstants.ASK_URL. The result reaches the UI only through mHandler.
     */
    private void getInfo(String json) {
        showProgress(mContext);
        LogUtils.loge("json==" + json);
        String url = HttpConstants.ASK_URL + "openapi/spdb/corporate/account/appointment";
        VeltedexHttpClient.getInstance().postAsyncHttp3(url, json, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A network failure is reported as what 100, which lands in the handler's default
                // branch.
                Message message = Message.obtain();
                message.what = 100;
                mHandler.sendMessage(message);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Only responses with no cache part are forwarded. The body is read here on the
                // callback thread because string() does blocking I/O, and any IOException it
                // throws propagates out of onResponse.
                if (response.cacheResponse() == null) {
                    Message message = Message.obtain();
                    message.what = 1;
                    message.obj = response.body().string();
                    mHandler.sendMessage(message);
                }
            }
        });
    }
}
