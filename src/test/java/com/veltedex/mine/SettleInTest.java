/*
 * Covers the settle-in flows behind the Mine tab's 合作入驻 tile: the firm application across two
 * screens, the business contact sheet, the expert form and the two-step tax planner form. It also
 * checks how the firm and expert entries switch to a success or failure page as the account's
 * state changes. That state changes either through the app's own submits or through admin(...)
 * requests that set fields of user 10001. A fresh BusinessCooperationActivity is opened after each
 * change, so the entries are checked against the new state. Most forms are first submitted empty
 * or half-filled to check the order of their validation toasts.
 */
package com.veltedex.mine;

import static com.veltedex.mine.MineSteps.bottomSheet;
import static com.veltedex.mine.MineSteps.centre;
import static com.veltedex.mine.MineSteps.confirmPicker;
import static com.veltedex.mine.MineSteps.grantPhotoPermissions;
import static com.veltedex.mine.MineSteps.openMine;
import static com.veltedex.mine.MineSteps.openTile;
import static com.veltedex.mine.MineSteps.pickPhoto;
import static com.veltedex.mine.MineSteps.smsCode;
import static com.veltedex.mine.MineSteps.text;
import static com.veltedex.support.Host.admin;
import static com.veltedex.support.Host.click;
import static com.veltedex.support.Host.follow;
import static com.veltedex.support.Host.type;
import static com.veltedex.support.Host.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.veltedex.R;
import com.veltedex.support.Host;
import com.veltedex.ui.activity.MainActivity;
import com.veltedex.ui.activity.dwz_mine.manageexpert.AddExpertActivity;
import com.veltedex.ui.activity.dwz_mine.manageexpert.AddPlanningActivity;
import com.veltedex.ui.activity.dwz_mine.other.BusinessCooperationActivity;
import com.veltedex.ui.activity.dwz_mine.settle.OrganizationFailureActivity;
import com.veltedex.ui.activity.dwz_mine.settle.OrganizationSettle2Activity;
import com.veltedex.ui.activity.dwz_mine.settle.OrganizationSettleActivity;
import com.veltedex.ui.activity.dwz_mine.settle.OrganizationSuccessActivity;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Settle-in: the contact form, a firm's application with photos and SMS code, the review result. */
@RunWith(RobolectricTestRunner.class)
public class SettleInTest {

    /**
     * The logged-in user. The same number is typed as the legal person's phone and as the contact
     * phone, and smsCode(PHONE) reads back the code sent to it.
     */
    private static final String PHONE = "13800000001";

    @Before
    public void setUp() {
        // Only the reset happens here; each test logs in for itself, through openCooperation or
        // openMine.
        Host.reset();
    }

    @Test
    public void applyAsAFirmWithPhotosAndTheSmsCodeThenTheReviewShows() {
        Activity cooperation = openCooperation();
        click(cooperation, R.id.tvOrganization);
        Activity settle = follow();
        assertTrue(settle instanceof OrganizationSettleActivity);
        // Next with nothing filled in fails on the first required field, the firm name.
        click(settle, R.id.tvNext);
        assertEquals("请输入机构名称", Host.toast());

        type(settle, R.id.etOrganizationName, "西安示例财税服务有限公司");
        type(settle, R.id.etAddress, "西安市雁塔区科技路1号");
        type(settle, R.id.etPhone, "02988880000");
        type(settle, R.id.etBrief, "专注中小企业代理记账与税务筹划。");
        // a picked address stays: later location fixes do not write over it
        click(settle, R.id.llLocation);
        confirmPicker(settle);
        String picked = text(settle.getWindow().getDecorView(), R.id.tvLocation);
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        assertEquals(picked, text(settle.getWindow().getDecorView(), R.id.tvLocation));
        click(settle, R.id.llSetUpTime);
        confirmPicker(settle);
        click(settle, R.id.llOrganizationType);
        confirmPicker(settle);
        // Confirming the type picker without moving it must give 会计师事务所.
        assertEquals("会计师事务所", text(settle.getWindow().getDecorView(), R.id.tvOrganizationType));
        click(settle, R.id.linTag1);
        // The tag sheet lists its tags in flowLayout: the first one is chosen and confirmed. After
        // settling, the first entry of the page's own flowlayout2 is tapped.
        View tags = bottomSheet(settle);
        ((ViewGroup) tags.findViewById(R.id.flowLayout)).getChildAt(0).performClick();
        tags.findViewById(R.id.tvConfirm).performClick();
        Host.settle();
        ((ViewGroup) settle.findViewById(R.id.flowlayout2)).getChildAt(0).performClick();
        click(settle, R.id.tvNext);

        Activity photos = follow();
        assertTrue(photos instanceof OrganizationSettle2Activity);
        // the licence sample opens in the photo viewer and stays open
        click(photos, R.id.ivDemo1);
        Activity sample = follow();
        assertFalse(sample.isFinishing());
        assertEquals(1, ((androidx.viewpager2.widget.ViewPager2) sample.findViewById(R.id.viewPager)).getAdapter().getItemCount());
        // Committing before any photo is picked fails on the logo first.
        click(photos, R.id.tvCommit);
        assertEquals("请上传机构LOGO", Host.toast());
        // Permissions are granted only after that empty commit, just before the pickers are
        // needed.
        grantPhotoPermissions();
        // The four uploads are the logo, the business licence and both sides of the ID card, each
        // opened by its tile and then filled by pickPhoto.
        for (int id : new int[]{R.id.llAddLogo, R.id.llAddBusiness, R.id.llIdentity1, R.id.llIdentity2}) {
            click(photos, id);
            pickPhoto(photos);
        }
        click(photos, R.id.tvCommit);
        // With every photo in place, the next missing field is the legal person's phone.
        assertEquals("请输入法人手机号", Host.toast());
        type(photos, R.id.etPhone, PHONE);
        click(photos, R.id.tvGetCode);
        assertEquals("验证码已发送", Host.toast());
        // smsCode gives the code that was sent to PHONE, so the form passes its code check.
        type(photos, R.id.etCode, smsCode(PHONE));
        click(photos, R.id.tvCommit);
        // A successful submit shows a dialog. Its tvIknow button must close the photo screen
        // within 2000 ms.
        Dialog done = ShadowDialog.getLatestDialog();
        assertTrue(done.isShowing());
        done.findViewById(R.id.tvIknow).performClick();
        assertTrue(waitFor(photos::isFinishing, 2000));

        // the application waits for review: the firm entry shows the result page
        Activity again = Host.open(BusinessCooperationActivity.class);
        click(again, R.id.tvOrganization);
        assertTrue(follow() instanceof OrganizationSuccessActivity);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theContactFormAndTheEntriesFollowTheSettleInState() {
        Activity cooperation = openCooperation();
        click(cooperation, R.id.tvBusiness);
        View form = bottomSheet(cooperation);
        // Sending the empty contact sheet fails first on the contact name.
        form.findViewById(R.id.saveInfo).performClick();
        assertEquals("请输入联系人姓名", Host.toast());
        // filled in, the contact is sent and the app confirms it
        ((TextView) form.findViewById(R.id.etName)).setText("王经理");
        ((TextView) form.findViewById(R.id.etPhone)).setText(PHONE);
        form.findViewById(R.id.saveInfo).performClick();
        // The wait checks for a dialog that exists, is showing and has tvIknow, since the latest
        // dialog may be absent or may be one without that button.
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.tvIknow) != null, 3000));
        ShadowDialog.getLatestDialog().findViewById(R.id.tvIknow).performClick();
        Host.settle();

        // no application yet: the expert entry opens the expert form
        click(cooperation, R.id.tvExpert);
        Activity expert = follow();
        assertTrue(expert instanceof AddExpertActivity);
        // no bare check box stands above 下一步, on this page or the next
        assertFalse(expert.findViewById(R.id.rb).isShown());
        // 男 is the default: it shows chosen before any tap
        assertEquals(R.mipmap.iv_cho_oval1, Host.picture(expert.findViewById(R.id.ivMan)));
        click(expert, R.id.tvNext);
        assertEquals("姓名不能为空", Host.toast());
        // step 1 filled in, 下一步 shows the services: a tapped switch looks different
        type(expert, R.id.etName, "赵专家");
        click(expert, R.id.lineCity);
        confirmPicker(expert);
        type(expert, R.id.etWorkingTime, "8");
        type(expert, R.id.etPhone, PHONE);
        type(expert, R.id.etIDCard, "610113198801011234");
        grantPhotoPermissions();
        // The two ID photos are the front and the back, each opened by its tile and then filled by
        // pickPhoto.
        for (int id : new int[]{R.id.linZheng, R.id.linFan}) {
            click(expert, id);
            pickPhoto(expert);
        }
        click(expert, R.id.tvNext);
        assertFalse(expert.findViewById(R.id.rb).isShown());
        // each service switch carries its word beside it
        assertTrue(MineSteps.hasText((View) expert.findViewById(R.id.imageSwitchG).getParent(), "图文解读"));
        assertTrue(MineSteps.hasText((View) expert.findViewById(R.id.imageSwitchP).getParent(), "电话咨询"));
        assertTrue(MineSteps.hasText((View) expert.findViewById(R.id.imageSwitchO).getParent(), "预约上门"));
        View serviceSwitch = expert.findViewById(R.id.imageSwitchG);
        // centre is read before and after the tap; a different value means the tapped switch looks
        // different.
        int off = centre(serviceSwitch);
        click(expert, R.id.imageSwitchG);
        assertNotEquals(off, centre(serviceSwitch));

        // an expert application under review
        admin("__admin/user?userId=10001&key=isAddStaff&value=0");
        Activity reviewing = Host.open(BusinessCooperationActivity.class);
        click(reviewing, R.id.tvExpert);
        assertTrue(follow() instanceof OrganizationSuccessActivity);
        click(reviewing, R.id.tvOrganization);
        assertEquals("已经是专家的账户不能入驻税所", Host.toast());

        // a refused firm: the failure page, and changing the application opens the firm form again
        admin("__admin/user?userId=10001&key=isAddStaff&value=1");
        admin("__admin/user?userId=10001&key=isAddFirm&value=0");
        admin("__admin/user?userId=10001&key=accountAuditStatus&value=1");
        admin("__admin/user?userId=10001&key=accountFirmId&value=701");
        Activity refused = Host.open(BusinessCooperationActivity.class);
        click(refused, R.id.tvOrganization);
        Activity failure = follow();
        assertTrue(failure instanceof OrganizationFailureActivity);
        assertEquals("抱歉，您的机构审核未通过！", text(failure.getWindow().getDecorView(), R.id.title));
        click(failure, R.id.tvModifyInfo);
        Activity change = follow();
        assertTrue(change instanceof OrganizationSettleActivity);
        // The firm form is filled from the stored application after it opens, so the test waits up
        // to 3000 ms for the firm name to appear.
        assertTrue(waitFor(() -> "西安正信税务师事务所".equals(text(change.getWindow().getDecorView(), R.id.etOrganizationName)), 3000));
    }

    /**
     * The planner's application (AddPlanningActivity with its two steps, written for this build).
     * No screen of the app starts it for a new application, so it is opened as the failure page
     * would open it.
     */
    @Test
    public void applyAsATaxPlannerInTwoSteps() {
        // Logs in, but the planner screen is then opened directly instead of through any tile.
        openMine(PHONE);
        grantPhotoPermissions();
        Activity planning = Host.open(AddPlanningActivity.class);
        assertFalse(planning.findViewById(R.id.rb).isShown());
        click(planning, R.id.tvNext);
        // Step 1 checks the avatar first. With the avatar, the text fields and the city filled in,
        // it then asks for the motto.
        assertEquals("请上传头像", Host.toast());
        click(planning, R.id.rlExpert);
        pickPhoto(planning);
        type(planning, R.id.etName, "孙规划");
        type(planning, R.id.etPhone, PHONE);
        type(planning, R.id.etEmail, "sun@example.com");
        type(planning, R.id.etAddress, "西安市高新区锦业路2号");
        type(planning, R.id.etExperience, "十年企业财税规划经验。");
        click(planning, R.id.lineCity);
        confirmPicker(planning);
        click(planning, R.id.tvNext);
        assertEquals("请选择座右铭", Host.toast());
        click(planning, R.id.tvMotto);
        View motto = bottomSheet(planning);
        ((ViewGroup) motto.findViewById(R.id.flowLayout)).getChildAt(0).performClick();
        motto.findViewById(R.id.tvConfirm).performClick();
        Host.settle();
        click(planning, R.id.linZheng);
        pickPhoto(planning);
        click(planning, R.id.linFan);
        pickPhoto(planning);
        click(planning, R.id.tvNext);
        // When step 1 passes, the next button's text changes to 提交审核, which shows that step 2 is
        // on screen.
        assertEquals("提交审核", text(planning.getWindow().getDecorView(), R.id.tvNext));

        click(planning, R.id.tvNext);
        // Step 2 checks the professional certificate first.
        assertEquals("请选专业证书", Host.toast());
        click(planning, R.id.tvCertificate);
        confirmPicker(planning);
        click(planning, R.id.linAddSchool);
        // linAddSchool adds a school row; tapping the first row opens its editor, which tvSave
        // closes. Work experience below follows the same steps.
        MineSteps.rows(planning.findViewById(R.id.recyclerviewSchool)).get(0).performClick();
        Activity school = follow();
        type(school, R.id.etSchool, "西北大学");
        type(school, R.id.etMajor, "会计学");
        click(school, R.id.tvEducation);
        confirmPicker(school);
        click(school, R.id.tvPeriod);
        confirmPicker(school);
        click(school, R.id.tvSave);
        click(planning, R.id.linAddWork);
        MineSteps.rows(planning.findViewById(R.id.recyclerviewWork)).get(0).performClick();
        Activity work = follow();
        type(work, R.id.etCompany, "西安示例财税咨询有限公司");
        type(work, R.id.etPosition, "财税顾问");
        click(work, R.id.tvStartDate);
        confirmPicker(work);
        click(work, R.id.tvSave);
        click(planning, R.id.tvNext);
        // The final submit shows the success toast and closes the screen.
        assertEquals("入驻申请提交成功，等待审核", Host.toast());
        assertTrue(planning.isFinishing());
        // admin with no key returns user 10001's state as text. It is passed as the assertion
        // message, so a failure prints the whole state.
        String state = admin("__admin/user?userId=10001");
        assertTrue(state, state.contains("\"isTaxPlanner\":0") && state.contains("\"taxPlannerStatus\":0"));
    }

    /** Mine tab → 合作入驻. */
    private static Activity openCooperation() {
        MainActivity main = openMine(PHONE);
        Activity cooperation = openTile(main, R.id.recyclerView, "合作入驻");
        assertTrue(cooperation instanceof BusinessCooperationActivity);
        // Settles once the tile has opened, so the cooperation screen has finished starting before
        // the test taps it.
        Host.settle();
        return cooperation;
    }
}
