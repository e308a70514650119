/*
 * These tests cover the settings screen reached from Mine for the first user: the nickname, a
 * password change by SMS code, deleting the account, the WeChat binding toast, and the agreement,
 * privacy and about pages. setUp resets, signs in by start intent and opens Main, keeping its
 * controller. openSettings taps the settings icon on Mine and fails unless DwzMineSettingActivity
 * starts. Outcomes are checked on screen, in the toasts, and in the user record read through
 * Steps.userField or admin calls.
 */
package com.veltedex.account;

import static com.veltedex.support.Host.admin;
import static com.veltedex.support.Host.app;
import static com.veltedex.support.Host.click;
import static com.veltedex.support.Host.follow;
import static com.veltedex.support.Host.settle;
import static com.veltedex.support.Host.toast;
import static com.veltedex.support.Host.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.TextView;

import com.veltedex.R;
import com.veltedex.support.Host;
import com.veltedex.support.ShadowMMKV;
import com.veltedex.ui.activity.MainActivity;
import com.veltedex.ui.activity.dwz_login_register.ModifyPasswordActivity;
import com.veltedex.ui.activity.dwz_mine.account.ChangePwdActivity;
import com.veltedex.ui.activity.dwz_mine.account.DwzMineDestroyAccountActivity;
import com.veltedex.ui.activity.dwz_mine.account.VeltedexAboutHelpActivity;
import com.veltedex.ui.activity.dwz_mine.other.DwzMineSettingActivity;
import com.veltedex.ui.activity.web.VeltedexWebViewActivity;

import library.utils.AndroidUtil;
import library.utils.SpManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Settings from the Mine tab: nickname, password, deleting the account, about and agreement pages. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class, instrumentedPackages = "com.tencent.mmkv")
public class SettingsTest {

    /**
     * The controller opened in setUp, passed to Steps.backTo to return to Main.
     */
    private ActivityController<MainActivity> main;

    @Before
    public void setUp() {
        Steps.reset();
        // Sign-in must come before openMain so that Main is created already signed in.
        Host.signInByStartIntent("13800000001");
        main = Steps.openMain();
    }

    /**
     * Each call opens the Mine tab again on the same Main controller.
     */
    private Activity openSettings() {
        click(Steps.openMine(main), R.id.imageSetting);
        Activity settings = follow();
        assertTrue(settings instanceof DwzMineSettingActivity);
        return settings;
    }

    /**
     * A name of spaces only is refused, so blank input counts as empty. A real name updates the
     * settings row and, after backTo, the name view on Mine.
     */
    @Test
    public void aNewNicknameIsSavedAndMineShowsItAfter() {
        Activity settings = openSettings();
        assertEquals("王会计", Steps.text(settings, R.id.nickName));
        click(settings, R.id.llNickName);
        ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.nickName)).setText("  ");
        click(settings, R.id.tvDetermine);
        assertEquals("昵称不能为空", toast());
        ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.nickName)).setText("赵出纳");
        click(settings, R.id.tvDetermine);
        assertEquals("姓名修改成功", toast());
        assertEquals("赵出纳", Steps.text(settings, R.id.nickName));

        settings.finish();
        Steps.backTo(main);
        assertEquals("赵出纳", Steps.text(main.get(), R.id.phone));
    }

    /**
     * The password must have at least 6 characters before a code is sent. A code from
     * Steps.wrongCode is refused and leaves the seeded password abc12345 in place. Only the issued
     * code stores the new password and finishes the screen.
     */
    @Test
    public void thePasswordChangesWithTheIssuedCodeOnly() {
        Activity settings = openSettings();
        click(settings, R.id.llUpPassWord);
        Activity modify = follow();
        assertTrue(modify instanceof ModifyPasswordActivity);
        type(modify, R.id.et_content1, "abc");
        click(modify, R.id.tv_code);
        assertEquals("请输入至少6位密码", toast());
        type(modify, R.id.et_content1, "newpw123");
        click(modify, R.id.tv_code);
        assertEquals("已发送", toast());
        String issued = Steps.smsCode("13800000001");

        type(modify, R.id.et_content2, Steps.wrongCode(issued));
        click(modify, R.id.tv_confirm);
        assertEquals("验证码错误", toast());
        assertEquals("abc12345", Steps.userField("13800000001", "password"));
        type(modify, R.id.et_content2, issued);
        click(modify, R.id.tv_confirm);
        assertEquals("已修改", toast());
        assertTrue(modify.isFinishing());
        assertEquals("newpw123", Steps.userField("13800000001", "password"));
    }

    /**
     * Deletion goes through a notice screen, then ChangePwdActivity with the phone prefilled.
     * Tapping sure without a code is refused. With the issued code and a confirm, the local
     * userToken is cleared and the admin lookup of the phone replies with code 115.
     */
    @Test
    public void theAccountIsDeletedAfterItsSmsCode() {
        Activity settings = openSettings();
        click(settings, R.id.llDestroyAccount);
        Activity notice = follow();
        assertTrue(notice instanceof DwzMineDestroyAccountActivity);
        click(notice, R.id.btNext);
        Activity destroy = follow();
        assertTrue(destroy instanceof ChangePwdActivity);
        assertEquals("13800000001", Steps.text(destroy, R.id.newPwd));
        click(destroy, R.id.sure);
        assertEquals("请输入验证码", toast());

        click(destroy, R.id.getCode);
        type(destroy, R.id.code, Steps.smsCode("13800000001"));
        click(destroy, R.id.sure);
        click(destroy, R.id.tvConfirm);
        assertEquals("注销成功", toast());
        assertEquals("", SpManager.getAppString("userToken"));
        assertTrue(admin("__admin/user?phone=13800000001").contains("\"code\":115"));
    }

    /**
     * The WeChat binding tap finds no WeChat client and says so. The agreement and privacy pages
     * open VeltedexWebViewActivity with their titles and load URLs ending in their h5 pages. The
     * about page shows 版本号：V followed by the app's version name.
     */
    @Test
    public void aboutAndAgreementPagesOpenInTheAppsWebViewAndWeChatBindingFindsNoWeChat() {
        Activity settings = openSettings();
        click(settings, R.id.iv_content2);
        assertEquals("您还未安装微信客户端", toast());

        click(settings, R.id.llUserProtocol);
        Activity agreement = follow();
        assertTrue(agreement instanceof VeltedexWebViewActivity);
        assertEquals("用户协议", Steps.text(agreement, R.id.tvTitle));
        assertFalse(Steps.shown(agreement, R.id.tvShareWord)); // no share here: its word hides with its icon
        String url = shadowOf((WebView) agreement.findViewById(R.id.webview)).getLastLoadedUrl();
        assertTrue(url, url.endsWith("h5/csbAgreement.html"));

        click(settings, R.id.llPrivacyPolicy);
        Activity privacy = follow();
        assertEquals("隐私政策", Steps.text(privacy, R.id.tvTitle));
        url = shadowOf((WebView) privacy.findViewById(R.id.webview)).getLastLoadedUrl();
        assertTrue(url, url.endsWith("h5/csbPrivacy.html"));

        click(settings, R.id.llAboutMine);
        Activity about = follow();
        assertTrue(about instanceof VeltedexAboutHelpActivity);
        assertEquals("版本号：V" + AndroidUtil.getVersionName(app()), Steps.text(about, R.id.tvBanbenhao));
        // Runs the about screen's pending work before the test ends.
        settle();
    }
}
