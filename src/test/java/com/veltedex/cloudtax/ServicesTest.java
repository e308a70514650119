/*
 * Robolectric tests of the cloud-tax service screens. A listed service is ordered and paid for, a
 * service that cannot be bought is shared, and after payment a local provider's bookkeeping order
 * is filled in. Each flow taps views and follows the launched activities. Orders are checked in
 * the backend's orders table, which admin calls return as JSON text. Payments are never completed,
 * so each flow ends at the unpaid notice. pixelWidth is package-visible and static, and
 * MarketingTest uses it for its offer pictures.
 */
package com.veltedex.cloudtax;

import static com.veltedex.cloudtax.Tools.await;
import static com.veltedex.cloudtax.Tools.click;
import static com.veltedex.cloudtax.Tools.cloudTaxTab;
import static com.veltedex.cloudtax.Tools.row;
import static com.veltedex.cloudtax.Tools.tab;
import static com.veltedex.cloudtax.Tools.tap;
import static com.veltedex.cloudtax.Tools.text;
import static com.veltedex.cloudtax.Tools.type;
import static com.veltedex.support.Host.admin;
import static com.veltedex.support.Host.follow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable;
import com.veltedex.R;
import com.veltedex.support.Host;
import com.veltedex.ui.activity.dhp_busi.ActingAccountsActivity;
import com.veltedex.ui.activity.dhp_busi.ActingAccountsChooseActivity;
import com.veltedex.ui.activity.dhp_busi.ActingOrderConfirmActivity;
import com.veltedex.ui.activity.dhp_busi.ActingPayConfirmActivity;
import com.veltedex.ui.activity.dhp_busi.EnterServiceActivity;
import com.veltedex.ui.activity.dhp_busi.ServicePaySuccessActivity;
import com.veltedex.ui.activity.dhp_service.ServiceDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The special and finance services: the listed services, their order and payment, the local providers. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.umeng", qualifiers = "w360dp-h2000dp")
public class ServicesTest {

    /**
     * The signed-in user for every test here.
     */
    private static final String PHONE = "13800000001";

    @Before
    public void setUp() {
        // Resets the backend and the app before each test, so orders from one test never show in
        // another.
        Host.reset();
    }

    @Test
    public void aListedServiceIsOrderedAndItsPaymentStaysUnpaid() {
        Activity main = cloudTaxTab(PHONE);
        tab(main, "财务服务");
        // The assertion's message names what a failure would mean: a new-mark showing on a service
        // tile.
        assertFalse("a service tile shows no new-mark", row(await(main, "工商注册")).findViewById(R.id.ivNew).isShown());
        tab(main, "专项服务");
        tap(main, "高新技术企业认定");
        Activity detail = follow();
        assertTrue(detail instanceof ServiceDetailActivity);
        await(detail, "购买产品");
        assertEquals("19800.00", text(detail, R.id.price));
        View image = detail.findViewById(R.id.image);
        // The layout height stays zero until the picture arrives.
        Host.waitFor(() -> image.getLayoutParams().height > 0, 3000); // the picture has loaded
        assertEquals(detail.findViewById(R.id.scrollView).getWidth(), image.getWidth()); // the service's picture spans the screen
        assertEquals(750, pixelWidth(image)); // and is drawn from the picture's own 750 px, not the placeholder's height
        click(detail, R.id.tvButtom);
        Activity pay = follow();
        assertTrue(pay instanceof ActingPayConfirmActivity);
        assertEquals("19800.00", text(pay, R.id.tvAmount));
        click(pay, R.id.tv_commit);
        // The payment never completes here, so the pay screen ends at the unpaid notice.
        await(pay, "订单未支付");
        String orders = admin("__admin/table?name=home/orders");
        // The amount is stored in hundredths: 19800.00 × 100 = 1980000. [^{}]* keeps all three
        // fields inside one order record, in this order.
        assertTrue(orders, orders.matches("(?s).*\\{[^{}]*\"orderType\":\"24\"[^{}]*\"payAmount\":\"1980000\"[^{}]*\"payStatus\":0[,}].*"));
    }

    /** Width in pixels of the bitmap a loaded picture is drawn from (past Glide's cross-fade). */
    static int pixelWidth(View image) {
        // Glide can hand over a TransitionDrawable whose layer 1 is the loaded bitmap, with the
        // placeholder in layer 0. It is unwrapped so the width comes from the picture itself.
        Drawable d = ((ImageView) image).getDrawable();
        if (d instanceof TransitionDrawable) {
            d = ((TransitionDrawable) d).getDrawable(1);
        }
        // Any other drawable type fails the cast, which also fails the calling test.
        return ((GlideBitmapDrawable) d).getBitmap().getWidth();
    }

    @Test
    public void aServiceThatCannotBeBoughtIsOfferedForSharing() {
        Activity main = cloudTaxTab(PHONE);
        tab(main, "专项服务");
        tap(main, "股权架构设计");
        Activity detail = follow();
        await(detail, "分享产品");
        // A free service hides the service-time field instead of showing a period with no value.
        assertTrue("a free service shows no lone period", !detail.findViewById(R.id.serviceTime).isShown());
        // The label is searched within the share icon's parent, so it must sit next to the icon.
        assertEquals("分享", Tools.find((View) detail.findViewById(R.id.iv_share).getParent(), "分享").getText().toString()); // the share icon's word
        click(detail, R.id.tvButtom);
        // On this service the bottom button shares instead of buying, and sharing stops at the
        // missing-app toast.
        assertEquals("没有安装微信,请先安装微信!", Host.toast());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp") // 下单 must be reachable on a phone-sized screen
    public void afterPaymentALocalProviderIsPickedAndTheBookkeepingOrderIsFilledIn() {
        Host.signInByStartIntent(PHONE);
        // Runs pending work after sign-in, so the screen opened next starts from a settled state.
        Tools.drain();
        // the screen shown after a paid order (payments here stay unpaid, so it is opened as such)
        Activity done = Host.open(ServicePaySuccessActivity.class);
        await(done, "营业执照办理");
        click(done, R.id.tvMoreService);
        Activity providers = follow();
        assertTrue(providers instanceof EnterServiceActivity);
        await(providers, "财税服务");
        // the ticker's newest orders: one whose digits 4-7 also begin the number, one without a phone
        admin("__admin/add?name=cloudtax/firm_orders&record=" + Host.enc("{\"id\": 91, \"firmServiceId\": 3, \"userPhone\": \"13813812345\", \"createTime\": "
                + (System.currentTimeMillis() - 60000) + "}"));
        // Record 92 has no userPhone, and the ticker must still cope with it.
        admin("__admin/add?name=cloudtax/firm_orders&record=" + Host.enc("{\"id\": 92, \"firmServiceId\": 3, \"createTime\": "
                + (System.currentTimeMillis() - 120000) + "}"));
        tap(providers, "代理记账");
        Activity service = follow();
        assertTrue(service instanceof ActingAccountsActivity);
        await(service, "¥200");
        // The mask keeps the first three and last four digits: 13813812345 becomes 138 + **** +
        // 2345. Digits 4 to 7 read 1381, which also begin the number, so the masking has to work
        // by position.
        await(service, "138****2345");
        assertEquals(service.findViewById(R.id.scroll_view).getWidth(), service.findViewById(R.id.iv_logo).getWidth()); // the service's picture spans the screen
        int[] back = new int[2];
        service.findViewById(R.id.iv_back).getLocationInWindow(back);
        assertTrue(back[1] < service.findViewById(R.id.iv_logo).getBottom()); // back stands over the service's picture
        View arrow = service.findViewById(R.id.iv_back), top = service.findViewById(R.id.topView);
        int[] title = new int[2];
        service.findViewById(R.id.tvTitleTips).getLocationInWindow(title);
        assertTrue(title[0] >= back[0] + arrow.getWidth()); // the title stands beside back, not over it
        // Alpha 0 keeps the white bar hidden; it matches the back arrow's height so the two line
        // up.
        assertTrue(top.getAlpha() == 0 && top.getHeight() == arrow.getHeight() && ((ColorDrawable) top.getBackground()).getColor() == Color.WHITE); // the row's white bar, unseen until the page scrolls
        click(service, R.id.tvNext);

        Activity choose = follow();
        assertTrue(choose instanceof ActingAccountsChooseActivity);
        // Waits for the choose screen to load its options before tapping.
        Host.waitFor(() -> false, 500);
        click(choose, R.id.tvnext);
        // The area is checked first, before company type, taxpayer or length.
        assertEquals("请选择服务地区", Host.toast());
        click(choose, R.id.ll_area);
        // Chooses the listed indices in the area picker, which gives the area asserted next.
        Tools.pick(choose, 1, 0, 0);
        assertEquals("陕西省 西安市 雁塔区", text(choose, R.id.tv_area));
        tap(choose, "有限责任公司");
        tap(choose, "小规模纳税人(有票)");
        tap(choose, "个体工商户"); // 个体工商户 here has only 小规模纳税人(无票): the taxpayer choice goes
        click(choose, R.id.tvnext);
        // Switching to 个体工商户 cleared the earlier taxpayer choice, so the next step is refused.
        assertEquals("请选择纳税人类型", Host.toast());
        tap(choose, "有限责任公司");
        tap(choose, "小规模纳税人(有票)");
        // The price shows once company type and taxpayer type are both chosen.
        assertEquals("¥2400", text(choose, R.id.tvAmount));
        click(choose, R.id.tvnext);
        assertEquals("请选择服务时长", Host.toast());
        // Choosing a service length is the last choice needed before the order moves on.
        click(choose, R.id.tv_serviceYear);
        click(choose, R.id.tvnext);

        Activity confirm = follow();
        assertTrue(confirm instanceof ActingOrderConfirmActivity);
        assertEquals("服务地区: 陕西省 西安市 雁塔区", text(confirm, R.id.tv_sercice_area));
        assertEquals("公司类型: 有限责任公司", text(confirm, R.id.tv_company_name));
        type(confirm, R.id.etPhone, "1390000");
        // The name is still empty here, but the 7-digit phone is rejected first.
        click(confirm, R.id.tv_commit);
        assertEquals("请输入正确的手机号码", Host.toast());
        type(confirm, R.id.etName, "王会计");
        type(confirm, R.id.etPhone, "13900000041");
        View commit = confirm.findViewById(R.id.tv_commit);
        Rect seen = new Rect();
        // The visible rectangle is as tall as the button only when no part of it is clipped by the
        // window.
        assertTrue(commit.getGlobalVisibleRect(seen) && seen.height() == commit.getHeight()); // 下单 lies wholly in the window
        click(confirm, R.id.tv_commit);

        Activity pay = follow();
        assertTrue(pay instanceof ActingPayConfirmActivity);
        // The pay screen shows the amount without decimals: 2400.
        assertEquals("2400", text(pay, R.id.tvAmount));
        click(pay, R.id.tv_commit);
        await(pay, "订单未支付");
        String orders = admin("__admin/table?name=home/orders");
        // 2400 is stored in hundredths as 240000. orderType 4 marks this bookkeeping order,
        // checked anywhere in the table text.
        assertTrue(orders, orders.contains("\"orderType\":\"4\"") && orders.contains("\"payAmount\":\"240000\""));
    }
}
