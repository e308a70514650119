/*
 * These tests exercise sign-in by SMS code or password, registration, password reset and WeChat
 * sign-in with phone binding, starting signed out after Steps.reset. Codes come from Steps.smsCode
 * for the phone. Success is judged by the userToken and userId saved through SpManager and by user
 * fields on the server. The agreement tick ivZc is tapped before most requests; where it is not,
 * the agreement dialog's confirm lets the request go on.
 */
package com.veltedex.account;

import static com.veltedex.support.Host.click;
import static com.veltedex.support.Host.follow;
import static com.veltedex.support.Host.nextStarted;
import static com.veltedex.support.Host.settle;
import static com.veltedex.support.Host.toast;
import static com.veltedex.support.Host.type;
import static com.veltedex.support.Host.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.veltedex.R;
import com.veltedex.support.Host;
import com.veltedex.support.ShadowMMKV;
import com.veltedex.ui.activity.MainActivity;
import com.veltedex.ui.activity.dwz_login_register.BoundPhoneActivity;
import com.veltedex.ui.activity.dwz_login_register.CodeLoginActivity;
import com.veltedex.ui.activity.dwz_login_register.LabelSettingActivity;
import com.veltedex.ui.activity.dwz_login_register.LoginActivity;
import com.veltedex.ui.activity.dwz_login_register.NewPasswordActivity;
import com.veltedex.ui.activity.dwz_login_register.PasswordLoginActivity;
import com.veltedex.ui.activity.dwz_login_register.ResetPasswordActivity;
import com.veltedex.ui.activity.dwz_login_register.SettingNewPasswordActivity;

import library.utils.SpManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** Signing in by SMS code or password, registering, resetting the password, WeChat and phone binding. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class, instrumentedPackages = "com.tencent.mmkv")
public class SignInTest {

    @Before
    public void setUp() {
        Steps.reset();
    }

    /** From the Mine tab: the gate opens sign-in, the phone gets a code, only the issued code signs in. */
    @Test
    public void theIssuedSmsCodeSignsInFromMineAndAWrongCodeIsRefused() {
        ActivityController<MainActivity> main = Steps.openMain();
        MainActivity mine = Steps.openMine(main);
        // Signed out, the login tap on Mine starts LoginActivity.
        click(mine, R.id.login);
        Activity login = follow();
        assertTrue(login instanceof LoginActivity);

        type(login, R.id.et_phone, "13800000001");
        // not yet agreed: the tick shows unticked before any tap
        assertEquals(R.mipmap.iv_uncho1, Host.picture(login.findViewById(R.id.ivZc)));
        // Ticking first lets btn_sure go straight to the code screen, with no agreement dialog.
        click(login, R.id.ivZc);
        click(login, R.id.btn_sure);
        Activity code = follow();
        assertTrue(code instanceof CodeLoginActivity);
        assertEquals("验证码已发送", toast());
        // the code field sits right under the top bar, not below a blank band
        View back = code.findViewById(R.id.iv_back);
        int[] b = new int[2], f = new int[2];
        back.getLocationInWindow(b);
        code.findViewById(R.id.pView_code).getLocationInWindow(f);
        // The gap from the back button's bottom to the code field's top, in px, must be under 48
        // dp converted by density; at density 2.0 that is under 96 px.
        assertTrue(f[1] - b[1] - back.getHeight() < 48 * code.getResources().getDisplayMetrics().density);
        String issued = Steps.smsCode("13800000001");

        // No button is tapped: typing into the code view and settling is enough for the code to be
        // checked.
        type(code, R.id.pView_code, Steps.wrongCode(issued));
        settle();
        assertEquals("验证码错误", toast());
        assertEquals("", SpManager.getAppString("userToken"));

        type(code, R.id.pView_code, issued);
        settle();
        // The issued code stores userId 10001 and finishes both the code screen and the login
        // screen.
        assertEquals("10001", SpManager.getAppString("userId"));
        assertTrue(code.isFinishing() && login.isFinishing());
        Steps.backTo(main);
        assertEquals("王会计", Steps.text(mine, R.id.phone));
    }

    /** A phone without an account registers: first password (6-12 characters), then up to five labels. */
    @Test
    public void aNewPhoneRegistersSetsAPasswordAndPicksLabels() {
        ActivityController<MainActivity> main = Steps.openMain();
        // Signed out, the settings icon also leads to login.
        click(Steps.openMine(main), R.id.imageSetting);
        Activity login = follow();
        type(login, R.id.et_phone, "13900000077");
        click(login, R.id.btn_sure);
        // not yet agreed: the agreement dialog, confirmed, goes on
        click(login, R.id.tvConfirm);
        Activity code = follow();
        type(code, R.id.pView_code, Steps.smsCode("13900000077"));
        settle();

        Activity password = follow();
        assertTrue(password instanceof SettingNewPasswordActivity);
        // A 3-character password is refused; 6 to 12 characters pass.
        type(password, R.id.etPassword, "abc");
        click(password, R.id.btn_sure);
        assertEquals("密码必须大于等于6位", toast());
        type(password, R.id.etPassword, "newpass1");
        click(password, R.id.btn_sure);

        Activity labels = follow();
        assertTrue(labels instanceof LabelSettingActivity);
        ViewGroup flow = labels.findViewById(R.id.flowLayout);
        // Seven labels are offered. Children 0 and 2 are picked and stored as 1301|1303, separated
        // by a pipe.
        assertEquals(7, flow.getChildCount());
        flow.getChildAt(0).performClick();
        flow.getChildAt(2).performClick();
        click(labels, R.id.button);
        assertEquals("设置完成", toast());
        assertEquals("newpass1", Steps.userField("13900000077", "password"));
        assertEquals("1301|1303", Steps.userField("13900000077", "hobbyLabels"));
    }

    /** Password sign-in refuses a wrong password; a forgotten one is reset by SMS code and then signs in. */
    @Test
    public void aForgottenPasswordIsResetByCodeAndThenSignsIn() {
        ActivityController<MainActivity> main = Steps.openMain();
        // Signed out, rlMessage opens login; title_right_text switches to password sign-in.
        click(Steps.openMine(main), R.id.rlMessage);
        Activity login = follow();
        click(login, R.id.title_right_text);
        Activity password = follow();
        assertTrue(password instanceof PasswordLoginActivity);
        // the password is masked; the WeChat square says 微信登录
        assertTrue(((EditText) password.findViewById(R.id.et_password)).getTransformationMethod() instanceof PasswordTransformationMethod);
        View weChat = Steps.find((View) password.findViewById(R.id.iv_wx_login).getParent(), TextView.class, "微信登录");
        assertTrue(weChat != null && weChat.isShown());
        type(password, R.id.et_phone, "13800000002");
        type(password, R.id.et_password, "wrong12");
        assertEquals(R.mipmap.iv_uncho1, Host.picture(password.findViewById(R.id.ivZc)));
        click(password, R.id.ivZc);
        click(password, R.id.btn_login);
        assertEquals("账号或密码错误", toast());
        // A wrong password leaves userToken empty.
        assertEquals("", SpManager.getAppString("userToken"));

        click(password, R.id.tv_forgetpwd);
        Activity reset = follow();
        assertTrue(reset instanceof ResetPasswordActivity);
        // An unregistered phone is refused before any code screen opens.
        type(reset, R.id.et_phone, "13900000099");
        click(reset, R.id.btn_next);
        assertEquals("用户未注册", toast());
        type(reset, R.id.et_phone, "13800000002");
        click(reset, R.id.btn_next);
        Activity code = follow();
        assertTrue(code instanceof CodeLoginActivity);
        // the screen made anew within the minute (turned): no second code is sent, the first one still checks
        code = Host.open(CodeLoginActivity.class, new Intent(code.getIntent()));
        type(code, R.id.pView_code, Steps.smsCode("13800000002"));
        settle();
        Activity newPassword = follow();
        assertTrue(newPassword instanceof NewPasswordActivity);
        type(newPassword, R.id.et_password, "fresh789");
        click(newPassword, R.id.btn_sure);
        // Saving the new password starts LoginActivity rather than signing in.
        assertEquals(LoginActivity.class.getName(), nextStarted());

        // A fresh password screen then signs in with the new password as user 10002.
        Activity again = Host.open(PasswordLoginActivity.class);
        type(again, R.id.et_phone, "13800000002");
        type(again, R.id.et_password, "fresh789");
        click(again, R.id.ivZc);
        click(again, R.id.btn_login);
        assertEquals("10002", SpManager.getAppString("userId"));
    }

    /** The rules before any request: signed-out taps open sign-in; an empty or malformed phone is refused. */
    @Test
    public void signedOutTapsOpenSignInAndAMissingPhoneIsRefused() {
        // Each refusal here happens before any request. Mine's company tap starts login, while an
        // empty phone and a 7-digit phone are each refused with a toast.
        ActivityController<MainActivity> main = Steps.openMain();
        MainActivity mine = Steps.openMine(main);
        click(mine, R.id.linAddCompany);
        assertEquals(LoginActivity.class.getName(), nextStarted());
        click(mine, R.id.rlMessage);
        Activity login = follow();

        click(login, R.id.ivZc);
        click(login, R.id.btn_sure);
        assertEquals("请输入手机号", toast());
        type(login, R.id.et_phone, "1380000");
        click(login, R.id.btn_sure);
        assertEquals("电话号码格式不正确", toast());
        // null means neither refused tap started a screen.
        assertEquals(null, nextStarted());
    }

    /**
     * The WeChat button asks the WeChat SDK, which finds no WeChat here: the app says so. When WeChat
     * answers with an account that no phone is bound to, the app binds a phone by SMS code; the next
     * WeChat sign-in of that account goes straight in.
     */
    @Test
    public void weChatWithoutTheAppIsRefusedAndAnUnboundAccountBindsAPhone() {
        // Main is opened, but its controller is not kept; no step returns to it.
        Steps.openMain();
        Activity login = Host.open(LoginActivity.class);
        View weChat = Steps.find((View) login.findViewById(R.id.iv_wx_login).getParent(), TextView.class, "微信登录");
        assertTrue(weChat != null && weChat.isShown());
        click(login, R.id.ivZc);
        click(login, R.id.iv_wx_login);
        assertEquals("您还未安装微信客户端", toast());
        assertEquals(null, nextStarted());

        // Steps.weChatAnswers supplies a WeChat reply for the given open id. The bind screen
        // starts asynchronously, so the test waits up to 3 seconds for any started activity.
        Steps.weChatAnswers("o-wx-0007");
        assertTrue(waitFor(() -> shadowOf(Host.app()).peekNextStartedActivity() != null, 3000));
        Activity bound = follow();
        assertTrue(bound instanceof BoundPhoneActivity);
        type(bound, R.id.et_phone, "1380000");
        // rl_et_sign1 clears the phone field.
        click(bound, R.id.rl_et_sign1);
        assertEquals("", Steps.text(bound, R.id.et_phone));
        type(bound, R.id.et_phone, "13800000002");
        click(bound, R.id.btn_next);
        Activity code = follow();
        type(code, R.id.pView_code, Steps.smsCode("13800000002"));
        settle();
        assertEquals("10002", SpManager.getAppString("userId"));
        // After the code, the phone's account carries the WeChat union id.
        assertEquals("wx-union-7", Steps.userField("13800000002", "weixinUid"));

        // Clearing userToken signs out locally, so the second WeChat sign-in has to obtain a new
        // token.
        SpManager.setAppString("userToken", "");
        Activity again = Host.open(LoginActivity.class);
        click(again, R.id.iv_wx_login);
        Steps.weChatAnswers("o-wx-0007");
        // The bound account signs in directly: a token is saved, userId is 10002, login is
        // finishing and nothing further is started.
        assertTrue(waitFor(() -> !SpManager.getAppString("userToken").isEmpty(), 3000));
        assertEquals("10002", SpManager.getAppString("userId"));
        assertTrue(again.isFinishing());
        assertEquals(null, nextStarted());
    }
}
