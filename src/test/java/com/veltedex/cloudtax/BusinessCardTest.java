/*
 * Robolectric tests that drive the digital business card screens and the customer check screens
 * through taps, then check what the screens show and what the backend holds. Before opening a
 * screen, a test can change the signed-in user's record or quota with admin() calls, so the app
 * loads that state from the backend. The card() helper is the shared way in: it opens the card
 * from the cloud-tax tab and waits for it to load. Edit screens are handed back to the card with
 * returnResult, and the card's refreshed text is awaited before any assertion. Every test runs on
 * a 2000dp-tall screen except the save-button test, which uses a 640dp-tall one.
 */
package com.veltedex.cloudtax;

import static com.veltedex.cloudtax.Tools.await;
import static com.veltedex.cloudtax.Tools.click;
import static com.veltedex.cloudtax.Tools.cloudTaxTab;
import static com.veltedex.cloudtax.Tools.returnResult;
import static com.veltedex.cloudtax.Tools.shows;
import static com.veltedex.cloudtax.Tools.tap;
import static com.veltedex.cloudtax.Tools.text;
import static com.veltedex.cloudtax.Tools.type;
import static com.veltedex.support.Host.admin;
import static com.veltedex.support.Host.follow;
import static com.veltedex.support.Host.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.request.Request;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;
import com.veltedex.R;
import com.veltedex.standin.BackendServer;
import com.veltedex.support.Host;
import com.veltedex.ui.activity.account.AccountTopUpActivity;
import com.veltedex.ui.activity.cloudtax.posters.marketing.EnterpriseLicensingActivity;
import com.veltedex.ui.activity.cloudtax.posters.marketing.InviteSettingActivity;
import com.veltedex.ui.activity.dhp_main.except.ExpertEntryExplainActivity;
import com.veltedex.ui.activity.dwz_mine.businesscard.CardCompanyServiceActivity;
import com.veltedex.ui.activity.dwz_mine.businesscard.EditorPartnerBusinessCardActivity;
import com.veltedex.ui.activity.dwz_mine.businesscard.PartnerBusinessCardActivity;
import com.veltedex.ui.activity.dwz_mine.businesscard.UpdateIntroductionActivity;
import com.veltedex.ui.activity.dwz_mine.businesscard.UpdateQualificationActivity;
import com.veltedex.ui.activity.dwz_mine.partner.profit.MyQRCodeActivity;
import com.veltedex.ui.activity.dwz_mine.share.SharePosterInfoDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The digital business card; the customer check (authorised reports, invites and their cost). */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.umeng", qualifiers = "w360dp-h2000dp")
public class BusinessCardTest {

    /**
     * Most tests sign in as this user, and the seeded card shows the name 王会计 for it; the
     * empty-state test signs in with another number on purpose.
     */
    private static final String PHONE = "13800000001";

    /**
     * Host.reset() runs before every test, so admin() edits to the user record (cardType, quotas)
     * made by one test are expected not to reach the next.
     */
    @Before
    public void setUp() {
        Host.reset();
    }

    /**
     * Opens the card from the 我的名片 tile and blocks until 王会计 is on screen, so callers only get a
     * card whose backend data has loaded; the cardType set before the call decides which sections
     * it has.
     */
    private static Activity card() {
        Activity main = cloudTaxTab(PHONE);
        tap(main, "我的名片");
        Activity card = follow();
        assertTrue(card instanceof PartnerBusinessCardActivity);
        await(card, "王会计");
        return card;
    }

    @Test
    public void theCardShowsTheEditedProfileIntroductionServicesAndQrCode() {
        Activity card = card();
        assertEquals("西安示例商贸有限公司", text(card, R.id.tvCompany));
        // The empty-profile placeholder shows while no personal introduction exists; it is checked
        // again as GONE once one is saved.
        assertEquals(View.VISIBLE, card.findViewById(R.id.linNoDataPersonalProfile).getVisibility());
        // a user's card (type 2) has none of the other types' sections
        assertFalse(shows(card, "企业简介"));
        assertFalse(shows(card, "执业简介"));
        assertFalse(shows(card, "会员资质"));

        // Save runs its checks in a fixed order, email format first and address second, so each
        // invalid state is met one toast at a time.
        click(card, R.id.tv_detail);
        Activity edit = follow();
        assertTrue(edit instanceof EditorPartnerBusinessCardActivity);
        assertEquals("王会计", text(edit, R.id.etName));
        type(edit, R.id.etEmail, "wang@");
        click(edit, R.id.tvSave);
        assertEquals("邮箱格式不正确", Host.toast());
        type(edit, R.id.etEmail, "wang@example.com");
        click(edit, R.id.tvSave);
        assertEquals("请选择地址", Host.toast());
        click(edit, R.id.tvAddress);
        // The three wheel indices select province, city and district, which the test expects to
        // read 广东省深圳市南山区.
        Tools.pick(edit, 2, 1, 1);
        assertEquals("广东省深圳市南山区", text(edit, R.id.tvAddress));
        type(edit, R.id.etAddress, "科技园 8 号");
        click(edit, R.id.tvSave);
        assertEquals("信息修改成功", Host.toast());
        // The editor must finish before returnResult passes its result to the card; without that
        // wait the card might not reload the new email.
        Host.waitFor(edit::isFinishing, 2000);
        returnResult(card, edit);
        await(card, "wang@example.com");
        // The card joins the picked region and the typed street with no separator: 广东省深圳市南山区 + 科技园
        // 8 号.
        assertEquals("广东省深圳市南山区科技园 8 号", text(card, R.id.tvAddress));

        tap(card, "个人简介");
        Activity intro = follow();
        assertTrue(intro instanceof UpdateIntroductionActivity);
        // An empty introduction is rejected before anything is sent.
        click(intro, R.id.tvSave);
        assertEquals("请输入个人简介", Host.toast());
        type(intro, R.id.etInfo, "十年财税服务经验");
        click(intro, R.id.tvSave);
        returnResult(card, intro);
        await(card, "十年财税服务经验");
        // With an introduction saved, the placeholder is hidden again.
        assertEquals(View.GONE, card.findViewById(R.id.linNoDataPersonalProfile).getVisibility());

        click(card, R.id.ivCompanyServiceSetting);
        Activity services = follow();
        assertTrue(services instanceof CardCompanyServiceActivity);
        assertTrue(shows(services, "代理记账"));

        // The 专家入驻 entry is tapped on the card itself, even though the services screen was opened
        // from it.
        tap(card, "专家入驻");
        Activity entry = follow();
        assertTrue(entry instanceof ExpertEntryExplainActivity);
        SubsamplingScaleImageView picture = entry.findViewById(R.id.scaleImageView);
        // The long explanation image decodes asynchronously; the test allows up to 8000 ms for the
        // source width to reach 750 pixels.
        assertTrue(Host.waitFor(() -> picture.getSWidth() == 750, 8000));

        click(card, R.id.tvCardCode);
        Activity qr = follow();
        assertTrue(qr instanceof MyQRCodeActivity);
        // A drawable on the QR view shows the code image was produced.
        assertNotNull(((ImageView) qr.findViewById(R.id.qrCodeSave)).getDrawable());
    }

    @Test
    public void anExpertCardKeepsItsQualificationsWithTheirCertificatePhotos() throws Exception {
        // Card type 3 has a 会员资质 section that the type-2 card in the first test lacks; it is set
        // before card() so the card loads with it.
        admin("__admin/user?phone=" + PHONE + "&key=cardType&value=3");
        // The photo picker flow needs camera and storage permissions, granted up front so no
        // permission prompt blocks the taps.
        shadowOf(Host.app()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity card = card();
        tap(card, "会员资质");
        Activity qualifications = follow();
        assertTrue(qualifications instanceof UpdateQualificationActivity);
        // Saving with an empty list is rejected with the add-a-qualification toast.
        click(qualifications, R.id.tvSave);
        assertEquals("请添加资质", Host.toast());

        // A new qualification row cannot be saved until a certificate photo is attached.
        tap(qualifications, "资质");
        tap(qualifications, "保存");
        assertEquals("请上传资格证书", Host.toast());
        click(qualifications, R.id.tvTitle);
        tap(qualifications, "注册会计师");
        tap(qualifications, "执业注册会计师");
        click(qualifications, R.id.addImage);
        tap(qualifications, "从相册选择");
        // The picked photo is an 80×60 image served by the test backend.
        Tools.pickPhoto(BackendServer.base() + "img/certificate.png?w=80&h=60");
        tap(qualifications, "保存");
        await(qualifications, "执业注册会计师");
        click(qualifications, R.id.tvSave);
        returnResult(card, qualifications);

        await(card, "执业注册会计师");
        assertEquals("注册会计师", text(card, R.id.tvPosition));
        String user = admin("__admin/user?phone=" + PHONE);
        // The saved record must carry position 11 for the chosen qualification and an uploaded
        // file path under files/; the record text is the failure message.
        assertTrue(user, user.contains("\"position\":\"11\"") && user.contains("files/"));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void theEditorKeeps保存InTheWindowAndAnAgentCardShowsWhatItSaved() {
        // Both variables keep the last loop pass's screens (card type 4) for the steps after the
        // loop.
        Activity card = null;
        Activity edit = null;
        // Each pass sets the card type and reopens the card, because the editor's layout differs
        // by type.
        for (String type : new String[]{"3", "4"}) {
            admin("__admin/user?phone=" + PHONE + "&key=cardType&value=" + type);
            card = card();
            click(card, R.id.tv_detail);
            edit = follow();
            // Type 3 shows its avatar in ivHead_2 and type 4 in ivHead_1, so the test waits on the
            // view the editor uses for that type.
            View head = edit.findViewById(type.equals("3") ? R.id.ivHead_2 : R.id.ivHead_1);
            // The test waits for the avatar's Glide request to complete and then settles, so the
            // save button is measured only after the image has loaded.
            Host.waitFor(() -> head.getTag() instanceof Request && ((Request) head.getTag()).isComplete(), 3000);
            Host.settle();
            View save = edit.findViewById(R.id.tvSave);
            Rect seen = new Rect();
            // The save button counts as kept in the window only if its visible rectangle on the
            // 640dp-tall screen is as tall as the whole button.
            assertTrue("card type " + type, save.getGlobalVisibleRect(seen) && seen.height() == save.getHeight());
        }
        // an agent's card (type 4) shows the company it saved
        type(edit, R.id.etCompany, "西安样例代理有限公司");
        // The address is picked again because save rejects an editor without one, as the first
        // test showed.
        click(edit, R.id.tvAddress);
        Tools.pick(edit, 2, 1, 1);
        click(edit, R.id.tvSave);
        assertEquals("信息修改成功", Host.toast());
        Host.waitFor(edit::isFinishing, 2000);
        returnResult(card, edit);
        await(card, "西安样例代理有限公司");
        assertEquals("西安样例代理有限公司", text(card, R.id.tvCompany));
    }

    @Test
    public void withoutAuthorisedReportsTheCustomerCheckShowsTheEmptyState() {
        // This second user is expected to have no authorised reports.
        Activity main = cloudTaxTab("13800000002");
        tap(main, "客户检测");
        Activity reports = follow();
        // The wait's result is not asserted; the next line fails if the empty view never appeared
        // within 2000 ms.
        Host.waitFor(() -> reports.findViewById(R.id.llNodatas).getVisibility() == View.VISIBLE, 2000);
        assertEquals(View.VISIBLE, reports.findViewById(R.id.llNodatas).getVisibility());
        assertEquals(View.GONE, reports.findViewById(R.id.recyclerview).getVisibility());
    }

    @Test
    public void theCustomerCheckListsAuthorisedReportsAndAnInviteCostsRemainingReportsOrBalance() {
        Activity main = cloudTaxTab(PHONE);
        tap(main, "客户检测");
        Activity reports = follow();
        assertTrue(reports instanceof EnterpriseLicensingActivity);
        int[] back = new int[2], picture = new int[2];
        reports.findViewById(R.id.ivBack).getLocationInWindow(back);
        reports.findViewById(R.id.ivReport).getLocationInWindow(picture);
        // Window y positions: the back button's top must lie above the invite picture's top.
        assertTrue(back[1] < picture[1]); // back heads the page, above 邀约设置
        await(reports, "西安示例科技有限公司");
        assertTrue(shows(reports, "陕西样例物流有限公司"));
        click(reports, R.id.tvReportType);
        // Wheel index 3 applies a report-type filter that keeps 西安样例商贸有限公司 and drops 西安示例科技有限公司.
        Tools.pick(reports, 3);
        await(reports, "西安样例商贸有限公司");
        assertFalse(shows(reports, "西安示例科技有限公司"));

        // the only way into the invite settings can be seen, with its word
        assertTrue(reports.findViewById(R.id.ivReport).getHeight() > 0);
        assertTrue(shows(reports, "邀约设置"));
        click(reports, R.id.ivReport);
        Activity invite = follow();
        assertTrue(invite instanceof InviteSettingActivity);
        // The seeded quota leaves zero invites of each kind.
        await(invite, "（剩余0次）");
        // Host.picture yields the drawable's resource id, so the check-mark id means the reports
        // option starts selected.
        assertEquals(R.mipmap.iv_duigou7, Host.picture(invite.findViewById(R.id.ivOne))); // the reports start chosen
        click(invite, R.id.save);
        // With no counts entered, save stops at the first count field's message.
        assertEquals("请输入经营风险分析授权次数", Host.toast());
        for (int id : new int[]{R.id.numberOne, R.id.numberTow, R.id.numberThree, R.id.numberFour, R.id.numberFive}) {
            type(invite, id, "2");
        }
        // Asking for 2 of each with 0 remaining leads to the 去充值 prompt, which must start the
        // top-up screen.
        click(invite, R.id.save);
        tap(invite, "去充值");
        assertEquals(AccountTopUpActivity.class.getName(), nextStarted());

        // The quota JSON gives 5 of each kind and is URL-encoded by Host.enc; the invite screen is
        // then reopened so it reloads the new quota.
        admin("__admin/user?phone=" + PHONE + "&key=inviteQuota&value=" + Host.enc("{\"canInvoiceThroughNum\":5,"
                + "\"canPanoramicReportNum\":5,\"canRiskReportNum\":5,\"canXlbakReportNum\":5,\"canTaxReportNum\":5}"));
        click(reports, R.id.ivReport);
        invite = follow();
        await(invite, "（剩余5次）");
        for (int id : new int[]{R.id.numberOne, R.id.numberTow, R.id.numberThree, R.id.numberFour, R.id.numberFive}) {
            type(invite, id, "2");
        }
        click(invite, R.id.save);
        Activity share = follow();
        assertTrue(share instanceof SharePosterInfoDialog);
        assertTrue(share.getIntent().getStringExtra("shareUrl").contains("csbInvite.html"));
        // The backend deducts what was granted: 5 remaining − 2 requested = 3.
        assertTrue(admin("__admin/user?phone=" + PHONE).contains("\"canTaxReportNum\":3"));

        // 收费邀约：数量从 1 套起；再点已选的收费邀约，仍是收费
        click(invite, R.id.tvCharge);
        // The second click lands on an already-selected charge option, which must stay selected,
        // shown by its white text.
        click(invite, R.id.tvCharge);
        assertEquals(Color.WHITE, ((TextView) invite.findViewById(R.id.tvCharge)).getCurrentTextColor());
        type(invite, R.id.price, "10");
        click(invite, R.id.save);
        assertTrue(follow() instanceof SharePosterInfoDialog);
        // No count was typed for the charged invite, so the stored count is the default of 1.
        assertTrue(admin("__admin/table?name=cloudtax/invites").contains("\"accreditNum\":\"1\""));
    }
}
