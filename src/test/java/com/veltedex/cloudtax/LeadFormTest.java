/*
 * Robolectric tests of the lead-capture forms and of the customer account application, driven from
 * the cloud-tax tab. Form tests enter through forms(), which waits for the seeded template
 * 企业财税需求调查, then build questions by editing the editor's RecyclerView rows directly. After each
 * screen flow, the tests check what the backend tables hold through
 * admin("__admin/table?name=..."). Where a feature is gated by a paid tool or agent status, the
 * test first checks the refusal, then sets the flag with admin() and reopens the tab. Fixed waits
 * via waitFor(() -> false, ms) give asynchronous requests time to finish before assertions.
 */
package com.veltedex.cloudtax;

import static com.veltedex.cloudtax.Tools.await;
import static com.veltedex.cloudtax.Tools.click;
import static com.veltedex.cloudtax.Tools.cloudTaxTab;
import static com.veltedex.cloudtax.Tools.find;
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
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.standin.BackendServer;
import com.veltedex.support.Host;
import com.veltedex.ui.activity.cloudtax.account.OpenAccountApplyActivity;
import com.veltedex.ui.activity.cloudtax.account.OpenAccountApplyExplainActivity;
import com.veltedex.ui.activity.cloudtax.account.OpenAccountApplyHistoryActivity;
import com.veltedex.ui.activity.cloudtax.posters.marketing.MarketingToolBuyActivity;
import com.veltedex.ui.activity.cloudtax.questionnaire.QuestionnaireDetailsActivity;
import com.veltedex.ui.activity.cloudtax.questionnaire.QuestionnaireEditingActivity;
import com.veltedex.ui.activity.cloudtax.questionnaire.QuestionnaireListActivity;
import com.veltedex.ui.activity.cloudtax.questionnaire.QuestionnairePreviewActivity;
import com.veltedex.ui.activity.cloudtax.questionnaire.QuestionnaireShareActivity;
import com.veltedex.ui.activity.cloudtax.questionnaire.QuestionnaireSurveyActivity;

import library.utils.DownloadUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileInputStream;

/** The lead-capture forms (build, preview, save, share; submissions, delete, export); the account application. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.umeng", qualifiers = "w360dp-h2000dp")
public class LeadFormTest {

    /**
     * Every test signs in as this user, whose seeded data includes the template and two
     * submissions.
     */
    private static final String PHONE = "13800000001";

    /**
     * Each test starts from a reset host, so the expiry and isAgent flags set below stay within
     * their tests.
     */
    @Before
    public void setUp() {
        Host.reset();
    }

    /**
     * Returns the form list only after the template title has loaded, so callers can tap it right
     * away.
     */
    private static Activity forms() {
        Activity main = cloudTaxTab(PHONE);
        tap(main, "获客表单");
        Activity forms = follow();
        assertTrue(forms instanceof QuestionnaireSurveyActivity);
        await(forms, "企业财税需求调查");
        return forms;
    }

    /** The question rows of the editor. */
    private static View question(Activity editor, int index) {
        RecyclerView list = editor.findViewById(R.id.recyclerView);
        return list.getChildAt(index);
    }

    @Test
    public void aFormIsBuiltFromQuestionsPreviewedSavedAndShared() {
        // Storage permissions are granted because saving leads to the share screen's QR code and
        // poster.
        shadowOf(Host.app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity forms = forms();
        // The seeded data totals 2 records before anything is built.
        assertTrue(shows(forms, "总数据：2条"));
        click(forms, R.id.addQuestionnaire);
        Activity editor = follow();
        assertTrue(editor instanceof QuestionnaireEditingActivity);
        click(editor, R.id.addTemplate);
        // The form title is checked before the questions.
        assertEquals("请输入问卷标题", Host.toast());
        type(editor, R.id.etTitle, "装修需求登记");
        type(editor, R.id.etContext, "留下信息，设计师联系您");
        click(editor, R.id.addTemplate);
        // The editor starts with one question row, whose empty title is rejected next.
        assertEquals("请输入问题标题", Host.toast());
        ((EditText) question(editor, 0).findViewById(R.id.etTipTitle)).setText("您的姓名");

        click(editor, R.id.relAdd);
        tap(editor, "单选题");
        // The new single-choice row is only attached after the settle, so question(editor, 1)
        // would find nothing without it.
        Host.settle();
        View choice = question(editor, 1);
        ((EditText) choice.findViewById(R.id.etTipTitle)).setText("房屋面积");
        RecyclerView options = choice.findViewById(R.id.recyclerView);
        ((EditText) options.getChildAt(0).findViewById(R.id.etOption)).setText("90 平以下");
        click(editor, R.id.addTemplate);
        // A single-choice question needs more than one option; the second option row is filled in
        // next.
        assertEquals("必须要一个以上的选项", Host.toast());
        ((EditText) options.getChildAt(1).findViewById(R.id.etOption)).setText("90 平以上");
        // A valid form opens the preview instead of showing a toast.
        click(editor, R.id.addTemplate);

        Activity preview = follow();
        assertTrue(preview instanceof QuestionnairePreviewActivity);
        assertEquals("装修需求登记", text(preview, R.id.formTitle));
        await(preview, "2.房屋面积");
        click(preview, R.id.addTvTemplate);
        Activity share = follow();
        assertTrue(share instanceof QuestionnaireShareActivity);
        assertEquals("装修需求登记", share.getIntent().getStringExtra("title"));
        // Fixed 500 ms wait so the QR image is in place before its drawable is checked.
        Host.waitFor(() -> false, 500);
        assertNotNull(((ImageView) share.findViewById(R.id.qrCode)).getDrawable());
        String saved = admin("__admin/table?name=cloudtax/forms");
        // The backend stores a question's options joined by "|" in entry order.
        assertTrue(saved, saved.contains("装修需求登记") && saved.contains("90 平以下|90 平以上"));

        click(share, R.id.tvPosters);
        tap(share, "微信好友");
        // No WeChat is installed under Robolectric, so sharing to a friend only shows this toast.
        assertEquals("没有安装微信,请先安装微信!", Host.toast());

        // Results are passed back down the stack, preview to editor and editor to list, so the
        // list reloads and shows the new form.
        returnResult(editor, preview);
        returnResult(forms, editor);
        await(forms, "装修需求登记");
    }

    @Test
    public void deletingAQuestionLeavesTheOthersTheirTitles() {
        click(forms(), R.id.addQuestionnaire);
        Activity editor = follow();
        type(editor, R.id.etTitle, "回访登记");
        type(editor, R.id.etContext, "请留下联系方式");
        String[] titles = {"您的姓名", "联系电话", "公司名称"};
        for (int i = 0; i < titles.length; i++) {
            if (i > 0) {
                click(editor, R.id.relAdd);
                tap(editor, "单行文本");
                Host.settle();
            }
            ((EditText) question(editor, i).findViewById(R.id.etTipTitle)).setText(titles[i]);
        }
        // The first of three questions is deleted; the other two must be renumbered from 1 and
        // keep their titles.
        question(editor, 0).findViewById(R.id.linDelete).performClick();
        Host.settle();
        click(editor, R.id.addTemplate);
        Activity preview = follow();
        await(preview, "1.联系电话");
        await(preview, "2.公司名称");
    }

    @Test
    public void theTemplateIsPreviewedAndSavedAsAnOwnForm() {
        Activity forms = forms();
        // The cover image must be as wide as its preview box.
        assertEquals(forms.findViewById(R.id.linPreview).getWidth(), forms.findViewById(R.id.ivCover).getWidth()); // the template's cover spans its box
        click(forms, R.id.linPreview);
        Activity preview = follow();
        assertTrue(preview instanceof QuestionnairePreviewActivity);
        await(preview, "4.需要的服务");
        assertEquals("企业财税需求调查", text(preview, R.id.formTitle));
        click(preview, R.id.saveTvTemplate);
        Activity share = follow();
        assertTrue(share instanceof QuestionnaireShareActivity);
        String saved = admin("__admin/table?name=cloudtax/forms");
        // Splitting on the title key gives one more piece than there are matches, so 2 means the
        // seeded template plus the copy just saved.
        assertEquals(saved, 2, saved.split("\"formTitle\":\"企业财税需求调查\"").length - 1);
        assertTrue(saved, saved.contains("代理记账|税务筹划|工商注册"));
    }

    @Test
    public void submissionsAreForThePaidUpToolAndAreShownDeletedAndExported() throws Exception {
        Activity forms = forms();
        // Host.picture gives drawable resource ids; these two show which tab is selected.
        assertEquals(R.mipmap.iv_questionnaire_survey_7, Host.picture(forms.findViewById(R.id.ivForm))); // 表格 is the tab shown
        assertEquals(R.mipmap.iv_questionnaire_survey_8_a, Host.picture(forms.findViewById(R.id.ivRecord)));
        click(forms, R.id.linRecord);
        // No clues are shown before the tool is paid for.
        assertEquals(View.VISIBLE, forms.findViewById(R.id.linNoDataClues).getVisibility());
        click(forms, R.id.linForm);
        tap(forms, "企业财税需求调查");
        Activity table = follow();
        assertTrue(table instanceof QuestionnaireListActivity);
        Host.waitFor(() -> false, 500);
        assertEquals(View.VISIBLE, table.findViewById(R.id.linNoDataClues).getVisibility());
        click(table, R.id.linClues);
        // Opening the clues without a paid tool must start the purchase screen.
        assertEquals(MarketingToolBuyActivity.class.getName(), nextStarted());

        // Sets the tool's expiry to now + 86,400,000 ms, one day ahead, which unlocks the
        // submissions.
        admin("__admin/user?phone=" + PHONE + "&key=marketingExpireTime&value=" + (System.currentTimeMillis() + 86_400_000L));
        // Exporting writes a workbook to storage.
        shadowOf(Host.app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        forms = forms();
        click(forms, R.id.linRecord);
        await(forms, "赵先生");
        tap(forms, "赵先生");
        Activity details = follow();
        assertTrue(details instanceof QuestionnaireDetailsActivity);
        await(details, "小规模纳税人");

        // forms still refers to the list reopened after the expiry was set.
        click(forms, R.id.linForm);
        tap(forms, "企业财税需求调查");
        table = follow();
        await(table, "钱女士");
        // The two seeded submissions make the total 2.
        assertEquals("2", text(table, R.id.dataTotal));
        click(table, R.id.tvDerive);
        tap(table, "立即导出");
        File excel = DownloadUtil.getFile("企业财税需求调查.xlsx");
        // The export ends by trying to share through WeChat, so its toast marks that the file step
        // is done; the wait allows up to 3000 ms.
        Host.waitFor(() -> "没有安装微信,请先安装微信!".equals(Host.toast()), 3000);
        assertTrue("exported workbook", excel.isFile());
        try (FileInputStream in = new FileInputStream(excel)) {
            // An .xlsx workbook is a zip archive, so its first two bytes read PK.
            byte[] head = new byte[2];
            assertEquals(2, in.read(head));
            assertEquals("PK", new String(head));
        }

        click(table, R.id.tvAllDelete);
        // Entering delete mode leaves every row unchecked until select-all is clicked.
        assertEquals(R.mipmap.iv_uncho1, Host.picture(table.findViewById(R.id.ivCheckAll))); // nothing chosen yet
        click(table, R.id.linCheckAll);
        click(table, R.id.tvDelete);
        tap(table, "确定");
        // Fixed 800 ms wait for the delete request before the total and the backend table are
        // checked.
        Host.waitFor(() -> false, 800);
        assertEquals("0", text(table, R.id.dataTotal));
        assertFalse(admin("__admin/table?name=cloudtax/submissions").contains("赵先生"));
    }

    @Test
    public void onlyAnAgentAppliesForACustomerAccountWithPaymentProofAndSeesTheHistory() throws Exception {
        Activity main = cloudTaxTab(PHONE);
        tap(main, "账号申请");
        // A user who is not an agent gets this toast, and no screen is started.
        assertEquals("暂无权限", Host.toast());
        assertNull(nextStarted());

        // isAgent T grants access; the tab is reopened so the tile sees it.
        admin("__admin/user?phone=" + PHONE + "&key=isAgent&value=T");
        shadowOf(Host.app()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        main = cloudTaxTab(PHONE);
        tap(main, "账号申请");
        Activity apply = follow();
        assertTrue(apply instanceof OpenAccountApplyActivity);
        click(apply, R.id.tv_commit);
        // The account number is the first field checked.
        assertEquals("查税宝账号不能为空", Host.toast());

        type(apply, R.id.etPhone, "13900000031");
        type(apply, R.id.etCompany, "示例科技");
        // Typing part of a company name lists matches to pick from; the full name is what gets
        // saved.
        await(apply, "西安示例科技有限公司");
        tap(apply, "西安示例科技有限公司");
        click(apply, R.id.tvOpenType);
        // Wheel indices 0, 0 give member and yearly membership, which sets the price shown to
        // ￥2980.00.
        Tools.pick(apply, 0, 0);
        assertEquals("会员-年度会员", text(apply, R.id.tvOpenType));
        assertEquals("￥2980.00", text(apply, R.id.tvPricing));
        type(apply, R.id.etActualPayment, "2980");
        click(apply, R.id.tv_commit);
        // A payment voucher image is required before submit.
        assertEquals("请上传付款凭证", Host.toast());

        tap(apply, "上传图片");
        tap(apply, "从相册选择");
        Tools.pickPhoto(BackendServer.base() + "img/voucher.png?w=60&h=80");
        type(apply, R.id.etNote, "年度会员续费");
        click(apply, R.id.tv_commit);
        // Submit asks for confirmation; 提交信息 sends the application and opens the explanation
        // screen.
        tap(apply, "提交信息");
        Activity explain = follow();
        assertTrue(explain instanceof OpenAccountApplyExplainActivity);
        String saved = admin("__admin/table?name=cloudtax/applications");
        // The stored application must hold the phone, the picked company and an uploaded voucher
        // path under files/.
        assertTrue(saved, saved.contains("13900000031") && saved.contains("西安示例科技有限公司") && saved.contains("files/"));

        click(apply, R.id.tv_detail);
        Activity history = follow();
        assertTrue(history instanceof OpenAccountApplyHistoryActivity);
        // History rows read 开通账号 followed by two spaces and the phone number.
        await(history, "开通账号  13900000031");
        assertTrue(shows(history, "开通账号  13900000011"));
        tap(history, "已开通");
        Host.waitFor(() -> false, 500);
        // The 已开通 filter hides the new application and keeps 13900000011, so only that one counts
        // as opened.
        assertNull(find(history, "开通账号  13900000031"));
        assertTrue(shows(history, "开通账号  13900000011"));
    }
}
