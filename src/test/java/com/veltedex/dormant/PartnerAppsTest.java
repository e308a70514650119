/*
 * Drives screens that no in-app screen starts, opening them as their callers or the device would:
 * the bank account booking and lookup flow, partner pages, campaign share sheets, the WeChat Pay
 * result screen and push handling. Each test begins from Host.reset and a sign-in. confirmPicker
 * and all find a shown "确定" by walking the view tree, in a dialog or on the screen itself. Pay
 * results reach the test through an EventBus subscriber registered for one test only; each intent
 * an action starts is read back from the application's shadow.
 */
package com.veltedex.dormant;

import static com.veltedex.dormant.Views.root;
import static com.veltedex.dormant.Views.see;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.veltedex.R;
import com.veltedex.common.receiver.AliPushReceiver;
import com.veltedex.event.DhpPayEvent;
import com.veltedex.mvc.ui.main.HealthReportActivity;
import com.veltedex.standin.BackendServer;
import com.veltedex.support.Host;
import com.veltedex.ui.activity.MainActivity;
import com.veltedex.ui.activity.dhp_busi.report.CsbOpenFileActivity;
import com.veltedex.ui.activity.dhp_main.cloudapp.KingdeeCloudActivity;
import com.veltedex.ui.activity.dhp_main.cloudapp.PingAnInsuranceActivity;
import com.veltedex.ui.activity.dhp_main.share.AnswerHtmlActivity;
import com.veltedex.ui.activity.dhp_main.share.VoteHtmlActivity;
import com.veltedex.ui.activity.dhp_main.taxtype.pufa.InquireAccountActivity;
import com.veltedex.ui.activity.dhp_main.taxtype.pufa.OpenAccountActivity;
import com.veltedex.ui.activity.dhp_main.taxtype.pufa.PufaMainActivity;
import com.veltedex.ui.activity.dhp_main.taxtype.pufa.PufaResultActivity;
import com.veltedex.ui.activity.web.VeltedexWebViewActivity;
import com.veltedex.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * Bank and partner apps, H5 campaigns and the screens the host's SDKs open (WeChat Pay result,
 * push): screens nothing in the app starts, opened as their callers or the host would.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2400dp")
public class PartnerAppsTest {

    @Before
    public void setUp() {
        // Reset before sign-in, so the session built here survives into the test.
        Host.reset();
        Views.signIn("13800000001");
    }

    /** Taps "确定" on the picker shown last: a dialog, or a sheet over the screen. */
    private static void confirmPicker(Activity activity) {
        // A dialog that is showing takes precedence; otherwise the search covers the whole
        // activity window, where a picker sheet lies over the screen.
        View where = Views.dialog() != null ? Views.dialog() : root(activity);
        TextView ok = null;
        // The last match in traversal order wins, so a sheet added on top of the screen is chosen
        // over an earlier button with the same text.
        for (TextView t : all(where, "确定")) {
            ok = t;
        }
        assertNotNull("no picker shown", ok);
        ok.performClick();
        // Settle runs the picker's callbacks so the chosen value is on the form before the next
        // step reads it.
        Host.settle();
    }

    private static List<TextView> all(View view, String text) {
        List<TextView> out = new ArrayList<>();
        // The match is on the whole text and only on shown views, unlike Views.textView, which
        // takes the first view whose text merely contains the part.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown()) {
            out.add((TextView) view);
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) view;
            for (int i = 0; i < g.getChildCount(); i++) {
                out.addAll(all(g.getChildAt(i), text));
            }
        }
        return out;
    }

    @Test
    public void spdbAccountIsBookedWithTheSmsCodeAndFoundByItsCompany() {
        Host.open(MainActivity.class); // the app's start fetches the key the SMS request is signed with
        Activity pufa = Host.open(PufaMainActivity.class);
        Host.click(pufa, R.id.linOpen);
        Activity open = Views.next();
        // Tapping the open-account row starts the booking form as the app's next screen.
        assertTrue(open instanceof OpenAccountActivity);

        Host.click(open, R.id.nextTv);
        // Submitting with nothing filled reports the first missing field, the account type.
        assertEquals("请选择账户性质", Host.toast());
        Host.click(open, R.id.acctTp);
        confirmPicker(open);
        // Confirming without moving the picker keeps its default choice, which the form shows as
        // "基本存款账户".
        assertEquals("基本存款账户", ((TextView) open.findViewById(R.id.acctTp)).getText().toString());
        Host.click(open, R.id.apntmChannel);
        confirmPicker(open);
        assertTrue("channel 政务通 asks for the registered address", Views.visible(open, R.id.aprvAdr));
        Host.type(open, R.id.aprvAdr, "西安市高新区锦业路1号");
        Host.type(open, R.id.bussScope1, "财税咨询");
        Host.type(open, R.id.rgstCptl, "500");
        Host.type(open, R.id.clientName, "西安示例商贸有限公司");
        Host.type(open, R.id.defaultMobile, "13911112222");
        Host.click(open, R.id.getCode);
        // The code sent to the phone is read from the backend's admin endpoint; the regex keeps
        // the digits of the "code" field. When there is no match, replaceAll leaves the whole
        // response in place, so the wrong code makes the step-two check below fail.
        String sms = Host.admin("__admin/sms?phone=13911112222").replaceAll("(?s).*\"code\"\\s*:\\s*\"(\\d+)\".*", "$1");
        Host.type(open, R.id.smsCode, sms);
        Host.click(open, R.id.nextTv);
        assertTrue("a right code opens the second step", Views.visible(open, R.id.linTow));

        Host.click(open, R.id.coAdr);
        confirmPicker(open);
        Host.type(open, R.id.officeAdr, "科技路10号");
        Host.type(open, R.id.unfSocCrdtNo, "91610100MA6U000001");
        Host.click(open, R.id.crCtfExpDt);
        confirmPicker(open);
        Host.type(open, R.id.corpName, "王会计");
        Host.type(open, R.id.lglRprsntCtfNo, "610102198001010011");
        Host.click(open, R.id.corpCtfExpDate);
        confirmPicker(open);
        Host.type(open, R.id.gntCorpTelephone, "13800000001");
        Host.click(open, R.id.submitTv);
        // A condition that is never true makes waitFor use its whole 1.5 s, letting the submission
        // complete before the result screen is looked for.
        Host.waitFor(() -> false, 1500);
        Activity result = Views.next();
        assertTrue(result instanceof PufaResultActivity);
        String apntmNo = ((TextView) result.findViewById(R.id.apntmNo)).getText().toString();
        // The booking number shown on the result screen is the backend's, and it starts with "PF".
        assertTrue(apntmNo, apntmNo.startsWith("PF"));
        Views.assertShows(result, "西安示例商贸有限公司");

        Activity inquire = Host.open(InquireAccountActivity.class);
        Host.click(inquire, R.id.inquireTow);
        // The lookup by booking number refuses to run while that field is empty.
        assertEquals("请输入您短信收到的预约编号", Host.toast());
        Host.type(inquire, R.id.unfSocCrdtNo, "91610100MA6U000001");
        Host.type(inquire, R.id.defaultMobile, "13911112222");
        // The other lookup finds the booking by credit code and mobile and shows its state and
        // account type.
        Host.click(inquire, R.id.inquireOne);
        see(inquire, "已预约");
        Views.assertShows(inquire, "基本存款账户");
        Host.type(inquire, R.id.apntmNo, "PF0");
        Host.click(inquire, R.id.inquireTow);
        // A booking number the backend does not know gives the empty-result message.
        see(inquire, "账户信息为空");
    }

    @Test
    public void partnerPagesOpenThroughTheStandInAndTheHotlineIsDialled() {
        Activity pingAn = Host.open(PingAnInsuranceActivity.class);
        Host.click(pingAn, R.id.imageBtn);
        Activity web = Views.next();
        assertTrue(web instanceof VeltedexWebViewActivity);
        String loaded = shadowOf((WebView) web.findViewById(R.id.webview)).getLastLoadedUrl();
        assertEquals(BackendServer.base() + "ust?key=YOUR_PINGAN_KEY&appType=01", loaded);

        shadowOf(Host.app()).grantPermissions(Manifest.permission.CALL_PHONE);
        IntentFilter tel = new IntentFilter(Intent.ACTION_DIAL);
        tel.addCategory(Intent.CATEGORY_DEFAULT);
        tel.addDataScheme("tel");
        // With the call permission granted and an app registered for tel dial intents, the hotline
        // tap can start its dial intent.
        Host.deviceApp("dialer", tel);
        Activity kingdee = Host.open(KingdeeCloudActivity.class);
        Host.click(kingdee, R.id.callPhone);
        Intent dial = shadowOf(Host.app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals(Uri.parse("tel:10000000000"), dial.getData());
    }

    @Test
    public void campaignPagesShareThroughWeChatOrSayItIsMissing() {
        Activity answer = Host.open(AnswerHtmlActivity.class);
        Host.click(answer, R.id.ivShare);
        // The share dialog's WeChat button checks for WeChat first; with none on the device it
        // only toasts.
        Views.dialog().findViewById(R.id.tvWx).performClick();
        Host.settle();
        assertEquals("没有安装微信,请先安装微信!", Host.toast());

        Activity vote = Host.open(VoteHtmlActivity.class);
        Host.click(vote, R.id.ivShare);
        Views.dialog().findViewById(R.id.tvPengYouQuan).performClick();
        Host.settle();
        assertEquals("没有安装微信,请先安装微信!", Host.toast());
    }

    /**
     * JUnit builds a new instance for each test, so this list starts empty every time.
     */
    private final List<String> payEvents = new ArrayList<>();

    @Subscribe
    public void onPay(DhpPayEvent event) {
        // Each posted pay event's message is recorded in arrival order for the assertion below.
        payEvents.add(event.getMsg());
    }

    @Test
    public void weChatPayResultAndPushOpenTheirScreens() {
        // The default EventBus is shared by the whole process, so unregistering in finally keeps
        // this test's subscriber from outliving a failed assertion.
        EventBus.getDefault().register(this);
        try {
            // setup drives the activity through create, start and resume before responses are
            // handed to it.
            WXPayEntryActivity pay = Robolectric.buildActivity(WXPayEntryActivity.class, new Intent()).setup().get();
            PayResp ok = new PayResp();
            ok.errCode = 0;
            // errCode 0 is the success code; -2 is the user-cancel code; the app posts "1" and "2"
            // for them in that order.
            pay.onResp(ok);
            assertEquals("支付成功", Host.toast());
            PayResp cancel = new PayResp();
            cancel.errCode = -2;
            pay.onResp(cancel);
            assertEquals("支付取消", Host.toast());
            assertEquals(java.util.Arrays.asList("1", "2"), payEvents);
        } finally {
            EventBus.getDefault().unregister(this);
        }

        // a push that arrives is shown as a notification with its title
        new AliPushReceiver().onNotification(Host.app(), "体检报告", "您的体检报告已生成", new java.util.HashMap<>());
        // The receiver posts exactly one notification, titled with the push's title.
        List<Notification> shown = shadowOf((NotificationManager) Host.app().getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        assertEquals(1, shown.size());
        assertEquals("体检报告", shown.get(0).extras.getString(Notification.EXTRA_TITLE));
        // The extras JSON picks the report screen by type "1" and the company by firmId, which
        // then shows in the report file's URL.
        new AliPushReceiver().onNotificationOpened(Host.app(), "体检报告", "您的体检报告已生成",
                "{\"type\":\"1\",\"firmId\":\"5001\"}");
        Activity report = Views.next();
        assertTrue(report instanceof HealthReportActivity);
        see(report, "TJ2024040001");
        Views.assertShows(report, "TJ2024010002");
        // Tapping a report row opens the file screen with the report's URL as the "url" extra.
        Views.clickRow(report, "TJ2024040001");
        Intent open = shadowOf(Host.app()).getNextStartedActivity();
        assertEquals(CsbOpenFileActivity.class.getName(), open.getComponent().getClassName());
        assertTrue(open.getStringExtra("url").endsWith("reports/health_5001_2404.pdf"));
    }
}
