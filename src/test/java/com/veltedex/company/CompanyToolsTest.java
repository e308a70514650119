/*
 * Robolectric tests that open each tool from the business home, check what its screens show, and
 * follow where their taps lead. Each test reaches its tool by clicking a label on
 * CompanySearchTest.businessHome() and taking the started activity with follow(). The Ui helpers
 * then find, wait for and tap text on that screen and its dialogs. Detail screens are also opened
 * directly through Host.open or Robolectric.buildActivity with a chosen detailId.
 */
package com.veltedex.company;

import static com.veltedex.support.Host.click;
import static com.veltedex.support.Host.follow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.widget.ListView;
import android.widget.TextView;

import com.veltedex.R;
import com.veltedex.mvc.ui.marksearch.TradeMarkDetailActivity;
import com.veltedex.mvc.ui.patent.PatentSearchDetailActivity;
import com.veltedex.standin.BackendServer;
import com.veltedex.support.Host;
import com.veltedex.ui.activity.dhp_busi.RelationshipRadarActivity;
import com.veltedex.ui.activity.dhp_busi.aojrisk.AOJRiskActivity;
import com.veltedex.ui.activity.dhp_busi.companypk.CompanyComparisonActivity;
import com.veltedex.ui.activity.dhp_busi.companypk.CompanyPKMainActivity;
import com.veltedex.ui.activity.dhp_busi.companypk.CompanySearchInfoActivity;
import com.veltedex.ui.activity.dhp_busi.intellectual.IntellectualPropertyActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The business home's tools: court and enforcement search, trademarks, patents and
 * copyrights, company comparison, and the relationship radar over the phone's contacts.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.umeng", qualifiers = "w360dp-h2000dp")
public class CompanyToolsTest {

    @Before
    public void setUp() {
        // Runs before every test, so no test relies on search history, records or screens left by
        // another.
        Host.reset();
    }

    @Test
    public void courtSearchListsEnforcementsAndJudgmentsOfTheCompanySearched() {
        Activity business = CompanySearchTest.businessHome();
        click(business, R.id.tvLabel2);
        Activity court = follow();
        assertTrue(court instanceof AOJRiskActivity);
        // Ui.has first matches whole trimmed text and then any containing text, so any shown view
        // holding 清除 would fail this.
        assertFalse(Ui.has(court, "清除")); // 搜索框为空：没有清除
        Ui.expect(court, "示例商贸");

        Ui.search(court, R.id.etSearch, "西安示例商贸有限公司");
        Ui.expect(court, "(2023)陕0113执2345号");
        Ui.tap(court, "裁判文书");
        Ui.expect(court, "陕西某供应链有限公司与西安示例商贸有限公司买卖合同纠纷一审民事判决书");

        // 没有记录的企业：115 显示空页面
        Ui.search(court, R.id.etSearch, "北京样例咨询有限公司");
        // The case number from the previous company must be gone, not just pushed down, and the
        // no-data layout must be shown instead.
        assertFalse(Ui.has(court, "(2023)陕0113执2345号"));
        assertTrue(Ui.visible(court, R.id.llNodatas));
    }

    @Test
    public void intellectualPropertySearchFindsTrademarksPatentsAndCopyrightsWithTheirDetails() {
        Activity business = CompanySearchTest.businessHome();
        click(business, R.id.tvLabel1);
        Activity ip = follow();
        assertTrue(ip instanceof IntellectualPropertyActivity);
        assertFalse(Ui.has(ip, "清除")); // 搜索框为空：没有清除

        Ui.search(ip, R.id.etSearch, "西安示例科技有限公司");
        Ui.expect(ip, "一种基于发票数据的企业税务风险识别方法");
        Ui.tap(ip, "一种基于发票数据的企业税务风险识别方法");
        Activity patent = follow();
        assertTrue(patent instanceof PatentSearchDetailActivity);
        Ui.expect(patent, "实质审查");
        // 没有这条专利：115 提示，加载框也关上
        Activity none = Host.open(PatentSearchDetailActivity.class, new Intent().putExtra("detailId", "0"));
        assertTrue(Host.waitFor(() -> "暂无数据".equals(Host.toast()), 3000));
        assertFalse(Ui.has(none, "加载中"));

        // Switching tabs on the same ip activity, which stays underneath the detail screens opened
        // from it.
        Ui.tap(ip, "查商标");
        Ui.expect(ip, "示例财税");
        Ui.tap(ip, "示例财税");
        Activity mark = follow();
        assertTrue(mark instanceof TradeMarkDetailActivity);
        Ui.expect(mark, "40234567");

        Ui.tap(ip, "查著作权");
        Ui.expect(ip, "示例科技财税助手软件V3.0");

        // 回答到达之前就返回：已关闭的详情页不再加载图片，也不崩溃
        Host.admin("__admin/add?name=company/companies&record=" + Host.enc("{\"id\":9,\"Name\":\"西安示例图片有限公司\","
                + "\"patents\":[{\"Id\":\"pt0009\",\"Title\":\"一种发票扫描装置\",\"PatentImage\":\"" + BackendServer.base() + "img/pt0009.png?w=300&h=200\"}]}"));
        // The whole lifecycle runs in one chain, so the activity is destroyed before any answer
        // can arrive; the test passes only if nothing throws.
        Robolectric.buildActivity(PatentSearchDetailActivity.class, new Intent(Host.app(), PatentSearchDetailActivity.class)
                .putExtra("detailId", "pt0009")).create().start().resume().pause().stop().destroy();
        Robolectric.buildActivity(TradeMarkDetailActivity.class, new Intent(Host.app(), TradeMarkDetailActivity.class)
                .putExtra("detailId", "tm0002")).create().start().resume().pause().stop().destroy();
        // Lets the pending answers and image loads finish against the two destroyed detail
        // screens.
        Host.settle();
    }

    @Test
    public void twoCompaniesPickedAreComparedSideBySideAndThePairIsKeptInTheHistory() {
        Activity business = CompanySearchTest.businessHome();
        click(business, R.id.tvLabel4);
        Activity pk = follow();
        assertTrue(pk instanceof CompanyPKMainActivity);

        click(pk, R.id.companyOne);
        Activity pick = follow();
        assertTrue(pick instanceof CompanySearchInfoActivity);
        Ui.expect(pick, "样例咨询"); // 热门搜索
        Ui.search(pick, R.id.et_content, "西安示例");
        Ui.tap(pick, "西安示例物流有限公司");
        // Picking a row ends the search screen and hands the name back, so the text is read from
        // pk, not from pick.
        assertEquals("西安示例物流有限公司", Ui.text(pk, R.id.companyOne));

        click(pk, R.id.companyTow);
        pick = follow();
        Ui.search(pick, R.id.et_content, "西安示例");
        Ui.tap(pick, "西安示例科技有限公司");
        assertEquals("西安示例科技有限公司", Ui.text(pk, R.id.companyTow));

        click(pk, R.id.start);
        Activity table = follow();
        assertTrue(table instanceof CompanyComparisonActivity);
        Ui.expect(table, "西安示例科技有限公司");
        Ui.expect(table, "91");
        Ui.expect(table, "天使轮");
        // 首列行复用：综合评分的行给了矮行工商信息，也要变矮，与内容列表对齐
        TextView tall = Ui.find(table, "综合评分");
        int shortHeight = Ui.find(table, "工商信息").getLayoutParams().height;
        ListView column = (ListView) tall.getParent();
        // Passing the tall 综合评分 view as convertView for position 2 forces reuse; the adapter must
        // set the short height again rather than keep the tall one.
        assertEquals(shortHeight, column.getAdapter().getView(2, tall, column).getLayoutParams().height);

        // A fresh comparison screen must show the pair just compared in its history; deleting it
        // and confirming hides the whole history block.
        pk = Host.open(CompanyPKMainActivity.class);
        assertTrue(Ui.visible(pk, R.id.linHistory));
        Ui.expect(pk, "西安示例物流有限公司");
        click(pk, R.id.linDelete);
        Ui.tap(pk, "确定");
        assertFalse(Ui.visible(pk, R.id.linHistory));
    }

    /** The phone's contacts, as the contacts app keeps them. */
    public static class Contacts extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // The columns carry the phone-data names, so code reading them by column name finds
            // the name and the number.
            MatrixCursor cursor = new MatrixCursor(new String[]{ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                    ContactsContract.CommonDataKinds.Phone.NUMBER});
            // One number has a country prefix, spaces and dashes, the other is plain, so the
            // radar's matching is tried on both forms.
            cursor.addRow(new Object[]{"王总", "+86 139-0000-0011"});
            cursor.addRow(new Object[]{"快递", "13700000000"});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void relationshipRadarFindsTheContactsWhoRunCompanies() {
        // The provider must be registered under the contacts authority and the permission granted
        // before the radar opens, or the screen has no contacts to read.
        Robolectric.buildContentProvider(Contacts.class).create(ContactsContract.AUTHORITY);
        shadowOf(Host.app()).grantPermissions(Manifest.permission.READ_CONTACTS);
        Activity business = CompanySearchTest.businessHome();
        click(business, R.id.tvLabel3);
        Activity radar = follow();
        assertTrue(radar instanceof RelationshipRadarActivity);
        Ui.expect(radar, "王总");
        Ui.expect(radar, "西安示例商贸有限公司");
        // Only 王总 is expected to match a company, so the other contact must not be listed at all.
        assertFalse(Ui.has(radar, "快递"));
    }
}
