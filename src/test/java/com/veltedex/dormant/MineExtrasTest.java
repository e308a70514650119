/*
 * Runs Mine-tab screens under Robolectric through the shared Host helpers and the package's Views
 * helpers: collected articles and their bulk delete, the bought and sold card-order details, the
 * levy counter's checks and result, and the ask-question sheet. Each test starts from Host.reset
 * and a fresh sign-in, then checks screen text, toasts and the intents each screen starts. Because
 * saving, deleting and calculating reach the backend asynchronously, the steps that depend on them
 * poll with waitFor instead of checking once.
 */
package com.veltedex.dormant;

import static com.veltedex.dormant.Views.root;
import static com.veltedex.dormant.Views.see;
import static com.veltedex.dormant.Views.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.veltedex.R;
import com.veltedex.model.PertnerRecordModel;
import com.veltedex.mvc.ui.main.NewsListDetailsActivity;
import com.veltedex.support.Host;
import com.veltedex.ui.activity.community.edit.EditProblemMiddleActivity;
import com.veltedex.ui.activity.dhp_main.counter.CityChooseActivity;
import com.veltedex.ui.activity.dhp_main.counter.CounterActivity;
import com.veltedex.ui.activity.dwz_mine.other.MyCollectionActivity;
import com.veltedex.ui.activity.dwz_mine.partner.buysell.PurchaseInfoActivity;
import com.veltedex.ui.activity.dwz_mine.partner.buysell.SellInfoActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.math.BigDecimal;

/** Mine extras: collections, card trade details, the levy counter, the ask-question sheet. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2400dp")
public class MineExtrasTest {

    @Before
    public void setUp() {
        // Reset comes before sign-in so the new session is not wiped by state left from an earlier
        // test.
        Host.reset();
        Views.signIn("13800000001");
    }

    @Test
    public void collectionsListWhatTheUserCollectedAndDeleteTheChosenOnes() {
        // Collecting two articles, ids 501 and 502, gives the collection screen entries to list,
        // delete and open.
        Activity article = Host.open(NewsListDetailsActivity.class, new Intent().putExtra("id", "501"));
        Host.click(article, R.id.title_right_collect);
        Activity second = Host.open(NewsListDetailsActivity.class, new Intent().putExtra("id", "502"));
        Host.click(second, R.id.title_right_collect);

        Activity mine = Host.open(MyCollectionActivity.class);
        see(mine, "企业所得税汇算清缴要点");
        // The manage toggle puts the list into choosing mode, and its label switches to "取消" while
        // that mode is on.
        Host.click(mine, R.id.tvGuanLi);
        assertEquals("取消", ((TextView) mine.findViewById(R.id.tvGuanLi)).getText().toString());
        // Deleting with no row chosen only raises the "please choose" toast and removes nothing.
        Host.click(mine, R.id.tvOneClear);
        assertEquals("请选择您要删除的数据", Host.toast());
        Views.clickRow(mine, "企业所得税汇算清缴要点");
        Host.click(mine, R.id.tvOneClear);
        // The delete is answered asynchronously, so both the toast and the row's removal are
        // polled for up to 3 s.
        assertTrue(Host.waitFor(() -> "删除成功".equals(Host.toast()), 3000));
        assertTrue(Host.waitFor(() -> !shows(root(mine), "企业所得税汇算清缴要点"), 3000));

        ((ViewPager) mine.findViewById(R.id.viewPager)).setCurrentItem(1, false);
        // After switching pages without animation, settle lets the second page lay out before its
        // texts are read.
        Host.settle();
        see(mine, "小微企业税费优惠政策延续");
        Views.clickRow(mine, "小微企业税费优惠政策延续");
        // A row tapped outside manage mode opens the article details, carrying the article's id as
        // the "id" extra.
        Intent opened = shadowOf(Host.app()).getNextStartedActivity();
        assertEquals(NewsListDetailsActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("501", opened.getStringExtra("id"));

        // both news items chosen and deleted at once: gone after reopening
        Views.assertShows(mine, "增值税留抵退税办理指引");
        // Manage mode is toggled again before choosing, so the two rows below are picked rather
        // than opened.
        Host.click(mine, R.id.tvGuanLi);
        Views.clickRow(mine, "小微企业税费优惠政策延续");
        Views.clickRow(mine, "增值税留抵退税办理指引");
        Host.click(mine, R.id.tvOneClear);
        assertTrue(Host.waitFor(() -> !shows(root(mine), "增值税留抵退税办理指引"), 3000));
        // A freshly opened collection screen reloads from the backend, so the missing titles prove
        // the delete was stored and not only dropped from the list on screen.
        Activity again = Host.open(MyCollectionActivity.class);
        ((ViewPager) again.findViewById(R.id.viewPager)).setCurrentItem(1, false);
        Host.settle();
        assertFalse(shows(root(again), "小微企业税费优惠政策延续"));
        assertFalse(shows(root(again), "增值税留抵退税办理指引"));
    }

    @Test
    public void cardTradeDetailsCounterAndAskSheet() {
        // PartnerOrders is an inner class, so it is built through an enclosing PertnerRecordModel
        // instance.
        PertnerRecordModel.PartnerOrders order = new PertnerRecordModel().new PartnerOrders();
        order.setOrderTitle("购买渠道：合伙人李经理");
        order.setTotalPrice("1960.00");
        order.setName("298.00");
        order.amount = 8;
        order.currentPrice = "245.00";
        order.setDiscount(new BigDecimal("0.82"));
        order.modifyTime = "2024-05-01 10:00:00";
        order.setOrderId(66001);
        // The whole order goes in as the "info" extra; the details screen formats these fields
        // itself.
        Activity bought = Host.open(PurchaseInfoActivity.class, new Intent().putExtra("info", order));
        // The order title's text after the full-width colon becomes the account shown.
        assertEquals("合伙人李经理", ((TextView) bought.findViewById(R.id.tvAccount)).getText().toString());
        // "1960.00" appears without its trailing ".00", with "- ¥" on the purchase screen and "+
        // ¥" on the sale screen.
        Views.assertShows(bought, "- ¥1960");
        Views.assertShows(bought, "￥298会员卡");
        // A discount of 0.82 is shown multiplied by ten, as "8.2折".
        Views.assertShows(bought, "8.2折");
        Activity sold = Host.open(SellInfoActivity.class, new Intent().putExtra("info", order));
        Views.assertShows(sold, "+ ¥1960");
        Host.click(sold, R.id.linActivation);
        Intent cards = shadowOf(Host.app()).getNextStartedActivity();
        // The activation row passes the order id on as a long extra; 0 is only the default that
        // getLongExtra returns when the extra is missing.
        assertEquals(66001L, cards.getLongExtra("orderId", 0));

        Activity counter = Host.open(CounterActivity.class);
        // The counter checks its inputs in order: region first, then each amount.
        Host.click(counter, R.id.tvGoResult);
        assertEquals("请选择地区", Host.toast());
        Host.click(counter, R.id.llCity);
        Activity cities = Views.next();
        assertTrue(cities instanceof CityChooseActivity);
        see(cities, "西安市");
        Views.clickRow(cities, "西安市");
        // The city chosen on the picker screen is written back into the counter's tvCity.
        assertEquals("西安市", ((TextView) counter.findViewById(R.id.tvCity)).getText().toString());
        Host.type(counter, R.id.etContent1, "200");
        Host.click(counter, R.id.tvGoResult);
        assertEquals("请输入平均月薪", Host.toast());
        Host.type(counter, R.id.etContent2, "6000");
        // The people count stays hidden until a calculation has succeeded.
        assertFalse(Views.visible(counter, R.id.tvPeoples));
        Host.click(counter, R.id.tvGoResult);
        // The result block appears only after the calculation answers, so it is polled for.
        assertTrue(Host.waitFor(() -> Views.visible(counter, R.id.llResult), 3000));
        assertEquals("3", ((TextView) counter.findViewById(R.id.tvPeoples)).getText().toString());
        assertTrue(Views.visible(counter, R.id.tvSevereSaveAmount));

        Activity sheet = Host.open(EditProblemMiddleActivity.class);
        Host.click(sheet, R.id.askQuestionRel);
        // The sheet starts the ask screen and finishes itself in the same tap.
        assertEquals("com.veltedex.ui.activity.community.edit.AskQuestionActivity", Host.nextStarted());
        assertTrue(sheet.isFinishing());
    }
}
