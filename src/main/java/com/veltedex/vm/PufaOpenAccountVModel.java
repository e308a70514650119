/*
 * Drives a two-step account-opening form. It requests an SMS code, verifies it, checks the fields
 * of each step, and fills a province/city picker for the office address. Requests go through the
 * presenter made in initPresenter, with request type 0 for sending the code and 1 for checking it.
 * onSuccess branches on that type: type 0 starts a 60-second resend countdown, and type 1 swaps
 * the first panel for the second. initCustomOptionPicker must run before parseAddressJson, which
 * hands its parsed lists to pvOptions.
 */
package com.veltedex.vm;

import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.veltedex.R;
import com.veltedex.bean.CheckCodeBean;
import com.veltedex.bean.GetCodeBean;
import com.veltedex.databinding.ActivityPufaOpenAccountLayoutBinding;
import com.veltedex.event.GetCodeKeyEvent;
import com.veltedex.model.ActingAddressModel2;
import com.veltedex.presenter.PPufaOpenAccount;

import java.util.ArrayList;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.interfaces.IPBaseCallBack;
import library.utils.CheckUtils;
import library.utils.GsonUtil;
import library.utils.MD5;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.utils.ToastUtil;

import org.greenrobot.eventbus.EventBus;

public class PufaOpenAccountVModel extends BaseVModel<ActivityPufaOpenAccountLayoutBinding> implements IPBaseCallBack {
    /**
     * Created in initPresenter; getCode and checkCode call it, so neither may run before
     * initPresenter.
     */
    private PPufaOpenAccount pPufaOpenAccount;
    //账户性质
    public List<String> acctTpStringList = new ArrayList<>();
    /**
     * Each code sits at the same index as its label in acctTpStringList, e.g. index 1 pairs
     * "一般存款账户" with "D", which getChcek reads back from the acctTp tag.
     */
    public List<String> acctTpCodeList = new ArrayList<>();
    //开户原因
    public List<String> depositAcctTypeStringList = new ArrayList<>();
    /**
     * Parallel to depositAcctTypeStringList by index, e.g. "借款需要" at 0 pairs with "1".
     */
    public List<String> depositAcctTypeCodeList = new ArrayList<>();
    //开户渠道
    public List<String> apntmChannelStringList = new ArrayList<>();
    /**
     * Parallel to apntmChannelStringList by index; the code "5" makes getChcek require the
     * registered address and business scope.
     */
    public List<String> apntmChannelCodeList = new ArrayList<>();



    @Override
    public void initPresenter() {
        super.initPresenter();
        pPufaOpenAccount = new PPufaOpenAccount(this);
    }

    /**
     * If no value is stored under "myskey", it posts GetCodeKeyEvent and returns, so no code is
     * requested on that call.
     */
    public void getCode(String phone,String type) {
        String mysKey = SpManager.getAppString("myskey");
        if (TextUtils.isEmpty(mysKey)) {
            EventBus.getDefault().post(new GetCodeKeyEvent());
            return;
        }
        GetCodeBean bean = new GetCodeBean();
        // The signature is the MD5 of phone, type and key joined in that order with no separator.
        bean.setInvincible(MD5.MD5(phone+type+mysKey));
        bean.setPhone(phone);
        bean.setType(type);
        bean.setBindType("");
        // Request type 0 routes the reply to the case 0 branch of onSuccess, or to onError.
        pPufaOpenAccount.getInfo(mContext, RequestBeanHelper.GET(bean, "user/getMysteriousPower"), 0, true);
    }

    public void checkCode(String phone,String code) {
        CheckCodeBean bean = new CheckCodeBean();
        bean.setPhone(phone);
        bean.setCode(code);
        // Request type 1 routes the reply to the case 1 branch of onSuccess.
        pPufaOpenAccount.getInfo(mContext, RequestBeanHelper.GET(bean, "user/checkCsbCode"), 1, true);
    }


    @Override
    public void onSuccess(int type, Object data) {
        // The type matches the number passed to the presenter: 0 from getCode, 1 from checkCode.
        // Any other value is ignored.
        switch (type) {
            case 0:
                startCountDown();
                break;
            case 1:
                // Once the code is verified, step one is hidden and step two is shown. The SMS
                // field is emptied, so the used code does not stay in it.
                bind.linOne.setVisibility(View.GONE);
                bind.linTow.setVisibility(View.VISIBLE);
                bind.smsCode.setText("");
                break;
        }

    }

    /**
     * Held in a field so that onFinish can reach it. Each startCountDown call assigns a new timer
     * here.
     */
    private CountDownTimer myCountDownTimer;

    @Override
    public void onError(int type, int code, String msg) {
        // Every failed request, whatever its type, only shows the returned message.
        ToastUtil.showShort(msg);
    }

    public void startCountDown() {
        // Runs 60 000 ms with a 1000 ms tick. Remaining time is shown in whole seconds, so 59 400
        // ms left shows "59s".
        myCountDownTimer = new CountDownTimer(60 * 1000, 1000) {
            public void onTick(long millisUntilFinished) {
                // Stops the timer once the activity is finishing, so it never writes to views of a
                // closing screen.
                if (mContext.isFinishing()) {
                    cancel();
                    return;
                }
                bind.getCode.setText(millisUntilFinished / 1000 + "s");
                // Re-applied on every tick, which keeps the button unclickable for the whole
                // countdown.
                bind.getCode.setClickable(false);
            }

            public void onFinish() {
                myCountDownTimer.cancel();
                // Makes the button clickable again and restores its "获取验证码" label.
                bind.getCode.setClickable(true);
                bind.getCode.setText("获取验证码");
            }
        };
        myCountDownTimer.start();
    }


    /**
     * Each pair of lists is cleared before it is filled, so repeated calls leave exactly three
     * account types, two reasons and two channels.
     */
    public void initList() {
        acctTpStringList.clear();
        acctTpCodeList.clear();
        //账户性质
        //    C-基本户,
        //    D-一般户,
        //    G-FTE基本户
        acctTpStringList.add("基本存款账户");
        acctTpStringList.add("一般存款账户");
        acctTpStringList.add("FTE基本户");
        acctTpCodeList.add("C");
        acctTpCodeList.add("D");
        acctTpCodeList.add("G");

        //开户原因
        //1 借款需要
        //2 其他结算需要
        depositAcctTypeStringList.clear();
        depositAcctTypeStringList.add("借款需要");
        depositAcctTypeStringList.add("其他结算需要");
        depositAcctTypeCodeList.clear();
        depositAcctTypeCodeList.add("1");
        depositAcctTypeCodeList.add("2");

        //开户渠道
        //5:政务通       6:合作平台
        apntmChannelStringList.clear();
        apntmChannelStringList.add("政务通");
        apntmChannelStringList.add("合作平台");
        apntmChannelCodeList.clear();
        apntmChannelCodeList.add("5");
        apntmChannelCodeList.add("6");
    }


    /**
     * Checks step one in order and stops at the first gap, showing its message in a toast; it
     * returns true only if every check passes. Once acctTp and apntmChannel have text, their tags
     * must hold the chosen code, because getTag().toString() is called on them.
     */
    public boolean getChcek() {
        if (TextUtils.isEmpty(bind.acctTp.getText().toString().trim())) {
            ToastUtil.showShort("请选择账户性质");
            return false;
        } else if (TextUtils.equals(bind.acctTp.getTag().toString(), "D") && TextUtils.isEmpty(bind.depositAcctType.getText().toString().trim())) {
            ToastUtil.showShort("请选择开户原因");
            return false;
        } else if (TextUtils.isEmpty(bind.apntmChannel.getText().toString())) {
            ToastUtil.showShort("请选择开户渠道");
            return false;
        } else if (TextUtils.equals(bind.apntmChannel.getTag().toString(), "5")) {
            if (TextUtils.isEmpty(bind.aprvAdr.getText().toString().trim())) {
                ToastUtil.showShort("请输入企业注册地址");
                return false;
            } else if (TextUtils.isEmpty(bind.bussScope1.getText().toString().trim())) {
                ToastUtil.showShort("请输入企业经营范围");
                return false;
            }
        }
        // Registered capital is required for every account type and channel.
        if (TextUtils.isEmpty(bind.rgstCptl.getText().toString().trim())) {
            ToastUtil.showShort("请输入企业注册资金");
            return false;
        } else if (TextUtils.equals(bind.acctTp.getTag().toString(), "D")) {
            if (TextUtils.isEmpty(bind.openAcctLcnsId.getText().toString().trim())) {
                ToastUtil.showShort("请输入基本存款账户开户许可证核准号");
                return false;
            } else if (TextUtils.isEmpty(bind.openBrName.getText().toString().trim())) {
                ToastUtil.showShort("请输入基本存款账户开户银行");
                return false;
            } else if (TextUtils.isEmpty(bind.bscBnkAcctNo.getText().toString().trim())) {
                ToastUtil.showShort("请输入基本存款账户账号");
                return false;
            }
        }

        if (TextUtils.isEmpty(bind.clientName.getText().toString().trim())) {
            ToastUtil.showShort("请输入开户联系人姓名");
            return false;
        } else if (TextUtils.isEmpty(bind.defaultMobile.getText().toString().trim())) {
            ToastUtil.showShort("请输入开户联系人手机号");
            return false;
        } else if (CheckUtils.isPhone(bind.defaultMobile.getText().toString().trim()) == false) {
            ToastUtil.showShort("手机号有误");
            return false;
        }
        return true;
    }

    /**
     * Checks step two with the same stop-at-first-gap toast pattern. Every field here is required,
     * and the legal representative's phone must also pass CheckUtils.isPhone.
     */
    public boolean getChcekTow() {
        if (TextUtils.isEmpty(bind.coAdr.getText().toString().trim())) {
            ToastUtil.showShort("请选择办公地址");
            return false;
        } else if (TextUtils.isEmpty(bind.officeAdr.getText().toString().trim())) {
            ToastUtil.showShort("请输入详细办公地址");
            return false;
        } else if (TextUtils.isEmpty(bind.unfSocCrdtNo.getText().toString().trim())) {
            ToastUtil.showShort("请输入统一社会信用代码");
            return false;
        } else if (TextUtils.isEmpty(bind.crCtfExpDt.getText().toString().trim())) {
            ToastUtil.showShort("请选择统一社会信用代码到期日");
            return false;
        } else if (TextUtils.isEmpty(bind.corpName.getText().toString().trim())) {
            ToastUtil.showShort("请输入法定代表人姓名");
            return false;
        } else if (TextUtils.isEmpty(bind.lglRprsntCtfNo.getText().toString().trim())) {
            ToastUtil.showShort("请输入法人身份证");
            return false;
        } else if (TextUtils.isEmpty(bind.corpCtfExpDate.getText().toString().trim())) {
            ToastUtil.showShort("请选择法人身份证到期日");
            return false;
        } else if (TextUtils.isEmpty(bind.gntCorpTelephone.getText().toString().trim())) {
            ToastUtil.showShort("请输入法人手机号");
            return false;
        } else if (CheckUtils.isPhone(bind.gntCorpTelephone.getText().toString().trim()) == false) {
            ToastUtil.showShort("手机号有误");
            return false;
        }
        return true;
    }

    //省集合
    private List<String> addressList1 = new ArrayList<>();
    //各省的市集合
    private List<List<String>> addressList2 = new ArrayList<>();

    /**
     * For each province, its name goes into addressList1 and the list of its city names into
     * addressList2 at the same index. A province with a null cityList gets an empty city list,
     * which keeps the indexes aligned. Area names and codes are gathered per city, but only the
     * province and city lists reach the picker.
     */
    public void parseAddressJson(String json) {
        ActingAddressModel2 model2 = GsonUtil.jsonToBean(json, ActingAddressModel2.class);
        //[河南省,山西省,山东省,陕西省,北京,...
        if (model2.data != null) {
            for (int i = 0; i < model2.data.provinceList.size(); i++) {
                addressList1.add(model2.data.provinceList.get(i).province.provinceName);
                //[[郑州市,开封市,洛阳市,平顶山市,许昌市,...
                List<String> mList2_1 = new ArrayList<>();
                //[[[新郑市,中牟县,上街区,荥阳市,惠济区,...
                List<List<String>> mList3_1 = new ArrayList<>();
                //[[001001,001002,001003,00...
                List<String> mList2_2 = new ArrayList<>();
                //[[[410724],[410725],.
                List<List<String>> mList3_2 = new ArrayList<>();
                if (model2.data.provinceList.get(i).cityList != null) {
                    for (int j = 0; j < model2.data.provinceList.get(i).cityList.size(); j++) {
                        String mProvince_1 = model2.data.provinceList.get(i).cityList.get(j).city.cityName;
                        String mProvince_2 = model2.data.provinceList.get(i).cityList.get(j).city.cityCode;
                        mList2_1.add(mProvince_1);
                        mList2_2.add(mProvince_2);
                        List<String> mListNull_1 = new ArrayList<>();
                        List<String> mListNull_2 = new ArrayList<>();
                        for (int k = 0; k < model2.data.provinceList.get(i).cityList.get(j).areaList.size(); k++) {
                            // An area with an empty name adds "" to the names and nothing to the
                            // codes, so these two area lists can differ in length.
                            if (!TextUtils.isEmpty(model2.data.provinceList.get(i).cityList.get(j).areaList.get(k).areaName) &&
                                    model2.data.provinceList.get(i).cityList.get(j).areaList.size() > 0) {
                                mListNull_1.add(model2.data.provinceList.get(i).cityList.get(j).areaList.get(k).areaName);
                                mListNull_2.add(model2.data.provinceList.get(i).cityList.get(j).areaList.get(k).areaCode);
                            } else {
                                mListNull_1.add("");
                            }
                        }
                        mList3_1.add(mListNull_1);
                        mList3_2.add(mListNull_2);
                    }
                }
                // Added even when empty, so addressList2.get(i) always belongs to
                // addressList1.get(i).
                addressList2.add(mList2_1);
            }
        }
        pvOptions.setPicker(addressList1, addressList2);
        // Restores the positions last recorded by the change listener, which start at 0 and 0.
        pvOptions.setSelectOptions(mCurentOptions1, mCurentOptions2);
    }

    //条件选择器
    public OptionsPickerView pvOptions;
    /**
     * Scroll positions reported while the wheels move, not only confirmed picks; parseAddressJson
     * reapplies them.
     */
    private int mCurentOptions1 = 0;
    private int mCurentOptions2 = 0;

    /**
     * Must run before parseAddressJson, which calls setPicker on the result. The picker is
     * attached under the view R.id.rl_vgp in the activity window, so that view must exist in the
     * layout.
     */
    public void initCustomOptionPicker() {//条件选择器初始化
        pvOptions = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                bind.coAdr.setText(addressList1.get(options1) + " " + (addressList2.get(options1).size() > 0 ? addressList2.get(options1).get(options2) : ""));
            }
        })
                .setTitleText("办公地址")
                .setContentTextSize(18)
                .setDividerColor(Color.parseColor("#578aff"))
                .setSelectOptions(0, 0)
                .setBgColor(Color.WHITE)
                .setTitleBgColor(Color.WHITE)
                .setTitleColor(Color.BLACK)
                .setCancelColor(Color.parseColor("#101534"))
                .setSubmitColor(Color.parseColor("#578aff"))
                .setBackgroundId(0x66000000) //设置外部遮罩颜色
                .setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
                    @Override
                    public void onOptionsSelectChanged(int options1, int options2, int options3) {
                        // Keeps the current wheel positions, so a later parseAddressJson call
                        // reopens at them.
                        mCurentOptions1 = options1;
                        mCurentOptions2 = options2;
                    }
                })
                .setDecorView((ViewGroup) mContext.getWindow().getDecorView().findViewById(R.id.rl_vgp))
                .build();
    }


}
