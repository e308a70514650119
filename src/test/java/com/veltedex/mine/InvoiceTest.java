/*
 * Walks an invoice request from the Mine tab under Robolectric: pick paid orders, fill the invoice
 * form through its checks and confirm. The test then sees the picked orders leave the offer list
 * and the new record, with its details, in the invoice list. A second user with nothing to invoice
 * gets the empty view, and each test resets the host first.
 */
package com.veltedex.mine;

import static com.veltedex.mine.MineSteps.openMine;
import static com.veltedex.mine.MineSteps.openTile;
import static com.veltedex.mine.MineSteps.row;
import static com.veltedex.mine.MineSteps.rows;
import static com.veltedex.mine.MineSteps.shows;
import static com.veltedex.mine.MineSteps.text;
import static com.veltedex.support.Host.click;
import static com.veltedex.support.Host.follow;
import static com.veltedex.support.Host.type;
import static com.veltedex.support.Host.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.support.Host;
import com.veltedex.ui.activity.MainActivity;
import com.veltedex.ui.activity.dwz_mine.invoice.AddInvoiceActivity;
import com.veltedex.ui.activity.dwz_mine.invoice.InvoiceApplicationActivity;
import com.veltedex.ui.activity.dwz_mine.invoice.InvoiceDetailsActivity;
import com.veltedex.ui.activity.dwz_mine.invoice.InvoiceListActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Pick paid orders, fill title, tax number and email, submit; the invoice is listed and shown. */
@RunWith(RobolectricTestRunner.class)
public class InvoiceTest {

    @Before
    public void setUp() {
        Host.reset();
    }

    @Test
    public void requestAnInvoiceForTwoPaidOrdersThenSeeItInTheRecords() {
        MainActivity main = openMine("13800000001");
        Activity apply = openTile(main, R.id.recyclerView, "开发票");
        assertTrue(apply instanceof InvoiceApplicationActivity);
        RecyclerView orders = apply.findViewById(R.id.recyclerview);
        // the paid orders not invoiced yet (the unpaid one and the invoiced one are not offered)
        assertTrue(waitFor(() -> rows(orders).size() == 5, 3000));
        assertTrue(row(orders, "预约订单") != null);

        click(apply, R.id.tvNext);
        assertEquals("请选择订单", Host.toast());
        row(orders, "1500").performClick();
        // settle lets the selection and the running total update before the next click or read.
        Host.settle();
        row(orders, "预约订单").performClick();
        Host.settle();
        // The total is read from the bottom bar; startsWith leaves the decimal format open, and
        // the failure message shows the actual text.
        String money = text(apply.findViewById(R.id.linButtom), R.id.money);
        assertTrue(money, money.startsWith("1800"));
        click(apply, R.id.tvNext);
        Activity add = follow();
        assertTrue(add instanceof AddInvoiceActivity);
        // The invoice title is filled in from the user's data, not typed by the test.
        assertEquals("西安示例商贸有限公司", text(add.getWindow().getDecorView(), R.id.invoiceHead));

        // With the tax number empty, the error names that field first; the incomplete email is
        // caught on its own afterwards.
        click(add, R.id.tvNext);
        assertEquals("请输入纳税人识别号", Host.toast());
        type(add, R.id.taxpayerNo, "91610100MA6U000001");
        type(add, R.id.recipients, "王会计");
        type(add, R.id.phone, "13800000001");
        type(add, R.id.email, "finance@");
        click(add, R.id.tvNext);
        assertEquals("邮箱格式不正确", Host.toast());
        type(add, R.id.email, "finance@example.com");
        // This tvNext opens the confirmation and confirm1 sends the request, after which the test
        // waits for the screen to finish.
        click(add, R.id.tvNext);
        click(add, R.id.confirm1);
        assertTrue(waitFor(add::isFinishing, 3000));
        assertEquals("开票信息提交成功", Host.toast());

        // the two orders are invoiced now
        Activity again = Host.open(InvoiceApplicationActivity.class);
        RecyclerView left = again.findViewById(R.id.recyclerview);
        // The screen was opened afresh so the orders load again after the submit: 5 offered minus
        // the 2 invoiced leaves 3.
        assertTrue(waitFor(() -> rows(left).size() == 3, 3000));
        assertNull(row(left, "预约订单"));

        click(again, R.id.tv_detail);
        Activity records = follow();
        assertTrue(records instanceof InvoiceListActivity);
        RecyclerView list = records.findViewById(R.id.recyclerview);
        // The records list must hold two entries, the first being 已提交 and the one opened below.
        assertTrue(waitFor(() -> rows(list).size() == 2, 3000));
        assertEquals("已提交", text(rows(list).get(0), R.id.status));
        rows(list).get(0).performClick();
        Activity detail = follow();
        assertTrue(detail instanceof InvoiceDetailsActivity);
        assertTrue(waitFor(() -> "91610100MA6U000001".equals(text(detail.getWindow().getDecorView(), R.id.taxpayerNo)), 3000));
        assertEquals("finance@example.com", text(detail.getWindow().getDecorView(), R.id.email));
        // The detail must show the 1800 total of the two picked orders.
        assertTrue(shows(detail, "1800"));
    }

    @Test
    public void noOrdersToInvoiceShowTheEmptyView() {
        MainActivity main = openMine("13800000002");
        Activity apply = openTile(main, R.id.recyclerView, "开发票");
        View empty = apply.findViewById(R.id.llNodatas);
        // Once the request returns nothing for this user, the empty view shows and the list is
        // hidden.
        assertTrue(waitFor(() -> empty.getVisibility() == View.VISIBLE, 3000));
        assertEquals(View.GONE, apply.findViewById(R.id.recyclerview).getVisibility());
    }
}
