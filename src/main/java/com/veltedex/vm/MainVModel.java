/*
 * Fetches app-level settings and user flags over HTTP and saves the results in app preferences.
 * Each request method builds a bean, wraps it with RequestBeanHelper.GET and hands it to one
 * shared PBeCommon presenter with a numeric type. onSuccess switches on that same type to decide
 * what to parse and store. initPresenter must run first, because it creates the presenter and
 * reads the installed version code that the version check compares against. A newer remote version
 * opens the update screen, and a fetched key is announced to subscribers through EventBus.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.text.TextUtils;

import com.veltedex.bean.ActivateDeviceBean;
import com.veltedex.bean.FindBalanceBean;
import com.veltedex.bean.MysKeyBean;
import com.veltedex.bean.VersionBean;
import com.veltedex.databinding.ActivityMainBinding;
import com.veltedex.event.CodeKeyEvent;
import com.veltedex.model.VersionCodeModel;
import com.veltedex.presenter.PBeCommon;
import com.veltedex.ui.activity.MainActivity;
import com.veltedex.ui.activity.dhp_main.UpdateAppActivity;
import com.veltedex.update.VersionInfo;

import java.util.Map;

import library.baseVModel.BaseVModel;
import library.interfaces.IPBaseCallBack;
import library.utils.AndroidUtil;
import library.utils.GsonUtil;
import library.utils.LoginUtils;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;

import org.greenrobot.eventbus.EventBus;

public class MainVModel extends BaseVModel<ActivityMainBinding> implements IPBaseCallBack {

    /**
     * Created in initPresenter; every request method below calls it, so none may run before that.
     */
    private PBeCommon pMain;
    private int versionCodeNow;

    @Override
    public void initPresenter() {
        pMain = new PBeCommon(this);
        // Cached once here and compared in onSuccess case 0 against the server's version number.
        versionCodeNow = AndroidUtil.getVersionCode(mContext);
    }

    public void getVersionCode() {
        VersionBean versionBean = new VersionBean();
        versionBean.setType(2);
        // Type 0 routes the reply to the version branch of onSuccess.
        pMain.getInfoRequestBean(mContext, RequestBeanHelper.GET(versionBean, "system/config/iosCsbSwitch"), 0, true);
    }

    public boolean isSendCode=true;

    public void getMysterKey() {
        MysKeyBean rqBean = new MysKeyBean();
        // Type 1 makes onSuccess store the returned key and then post CodeKeyEvent.
        pMain.getInfoRequestBean(mContext, RequestBeanHelper.GET(rqBean, "user/getMysteriousKey"), 1, false);
    }

    //激活设备
    public void activateDevice() {
        ActivateDeviceBean rqBean = new ActivateDeviceBean();
        rqBean.setOs("0");
        // Device identifiers are read from static fields on MainActivity, so they hold whatever
        // that activity set before this call.
        rqBean.setImei(MainActivity.androidImei);
        rqBean.setOaid(MainActivity.androidOaID);
        pMain.getInfoRequestBean(mContext, RequestBeanHelper.GET(rqBean, "ad/oceanengine/callback/activate"), 2, false);
    }

    public void userIsAgentInfo() {
        // When logged out, no request is sent and the stored reporting_authority value stays as it
        // was.
        if (!LoginUtils.isLogin()) {
            return;
        }
        FindBalanceBean rBean = new FindBalanceBean();
        rBean.setUserId(SpManager.getAppString("userId"));
        pMain.getInfoRequestBean(mContext, RequestBeanHelper.GET(rBean, "ManageBackground/userIsAgentInfo"), 3, false);
    }

    public void findSCCAssets() {
        // Same login gate as userIsAgentInfo; when logged out, the stored usableState stays
        // unchanged.
        if (!LoginUtils.isLogin()) {
            return;
        }
        FindBalanceBean rBean = new FindBalanceBean();
        rBean.setUserId(SpManager.getAppString("userId"));
        pMain.getInfoRequestBean(mContext, RequestBeanHelper.GET(rBean, "api/user/findSCCAssets"), 4, false);
    }

    @Override
    public void onSuccess(int type, Object object) {

        switch (type) {
            case 0:
                //获取当前版本
                VersionCodeModel model = GsonUtil.jsonToBean(object.toString(), VersionCodeModel.class);
                if (model != null) {
                    // An empty or null switch value is saved as OFF, so csbSwitchButton always
                    // holds a value once this reply is parsed.
                    SpManager.setAppString("csbSwitchButton",TextUtils.isEmpty(model.getCsbSwitch())?"OFF":model.getCsbSwitch());
                    try {
                        // The remote version arrives as a string and is parsed as a double. For
                        // example, installed 57 against "58" gives 57 < 58.0 and opens the update
                        // screen. A null or non-numeric value throws, the exception is caught
                        // below, and no update is offered.
                        if (versionCodeNow < Double.parseDouble(model.getCsbAndroidVersion()))
                            mView.pStartActivity(
                                    new Intent(mContext, UpdateAppActivity.class)
                                            .putExtra("info", initGoData(model.getCsbInfo(), model.getCsbAndroidToUpdate(),
                                                    model.getCsbAndroidAddress(), model.getCsbAndroidName())),
                                    false);
                    } catch (NumberFormatException | NullPointerException e) {
                        e.printStackTrace();
                    }
                }
                break;
            case 1:
                try {
                    Map map = GsonUtil.parseMapJson(object.toString());
                    // The event is posted only after the key is saved, so subscribers that read
                    // myskey from preferences see the new value.
                    if (map.get("key") != null) {
                        SpManager.setAppString("myskey", map.get("key").toString());
                        EventBus.getDefault().post(new CodeKeyEvent());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 3:
                try {
                    Map map = GsonUtil.parseMapJson(object.toString());
                    // Only a reply containing isAgent overwrites reporting_authority; if that key
                    // maps to null, toString throws and the catch swallows it.
                    if (map.containsKey("isAgent")) {
                        SpManager.setAppString("reporting_authority", map.get("isAgent").toString());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 4:
                try {
                    Map map = GsonUtil.parseMapJson(object.toString());
                    if (map.containsKey("usableState")) {
                        SpManager.setAppString("usableState", map.get("usableState").toString());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    @Override
    public void onError(int type, int code, String msg) {

    }

    /**
     * Builds the payload for UpdateAppActivity; the parameter named title supplies the body text,
     * while the title itself is fixed.
     */
    private VersionInfo initGoData(String title, String mustup, String url, String version_name) {
        VersionInfo info = new VersionInfo();
        info.setTitle("查税宝");//更新升级信息的标题
        info.setContent(title);//升级信息

        // A mustup of "0" marks the update as forced; any other value, including null, makes it
        // optional.
        if (TextUtils.equals(mustup, "0"))
            info.setMustup(true);
        else
            info.setMustup(false);//是否强制更新 false 不强制更新 true强制更新

        info.setUrl(url);//apk下载地址
        info.setViewStyle(10010);
        info.setVersion_name(version_name);
        return info;
    }
}
