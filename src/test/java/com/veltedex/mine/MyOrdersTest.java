/*
 * Exercises the order screens reached from the Mine tab under Robolectric, for a user with seven
 * orders and one with none. openOrders opens them for a phone, and list finds the RecyclerView of
 * the page whose BUNDLE_KEY argument equals a pay status, with 99 meaning all. The tests assert
 * counts and texts per tab and open the detail, confirmation, delivery and evaluation screens.
 * Some tests add orders through admin calls while screens are open. setUp resets the host, so the
 * order changes one test makes are gone in the next.
 */
package com.veltedex.mine;

import static com.veltedex.mine.MineSteps.fragment;
import static com.veltedex.mine.MineSteps.openMine;
import static com.veltedex.mine.MineSteps.openTile;
import static com.veltedex.mine.MineSteps.row;
import static com.veltedex.mine.MineSteps.rows;
import static com.veltedex.mine.MineSteps.shows;
import static com.veltedex.mine.MineSteps.text;
import static com.veltedex.support.Host.click;
import static com.veltedex.support.Host.follow;
import static com.veltedex.support.Host.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.event.BillFragmentEvent;
import com.veltedex.support.Host;
import com.veltedex.ui.activity.MainActivity;
import com.veltedex.ui.activity.dwz_login_register.LoginActivity;
import com.veltedex.ui.activity.dwz_mine.advisory.AdvisoryOrderActivity;
import com.veltedex.ui.activity.dwz_mine.order.MyOrderActivity;
import com.veltedex.ui.activity.dwz_mine.order.OrderDetailActivity;
import com.veltedex.ui.activity.dwz_mine.order.OrderListConfirmationActivity;
import com.veltedex.ui.activity.dwz_mine.product.ProductDeliveryActivity;
import com.veltedex.ui.activity.dwz_mine.product.ProductEvaluationActivity;
import com.veltedex.ui.fragment.mine.order.MyOrderFragment;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** My orders by status, detail, paying a pending order (stays unpaid), cancel, refund, complete, evaluate. */
@RunWith(RobolectricTestRunner.class)
public class MyOrdersTest {

    @Before
    public void setUp() {
        Host.reset();
    }

    @Test
    public void ordersByStatusDetailAndAPendingOrderStaysUnpaidAfterPaying() {
        Activity orders = openOrders("13800000001");
        RecyclerView all = list(orders, 99);
        // The unpaid scheme deposit is expected as the first of the seven rows in the all tab.
        assertTrue(waitFor(() -> rows(all).size() == 7, 3000));
        assertEquals("社保筹划方案定金", text(rows(all).get(0), R.id.title));
        assertEquals("待支付", text(rows(all).get(0), R.id.orderStatus));
        // 待支付 / 服务中 tabs list only their orders
        assertEquals(1, rows(list(orders, 0)).size());
        assertTrue(row(list(orders, 4), "股权架构税务方案") != null);

        row(all, "社保筹划方案定金").performClick();
        Activity detail = follow();
        assertTrue(detail instanceof OrderDetailActivity);
        // The detail loads by request, so the order number is polled before the other fields are
        // read.
        assertTrue(waitFor(() -> "CSB202501010005".equals(text(detail.getWindow().getDecorView(), R.id.orderNum)), 3000));
        assertEquals("待支付", text(detail.getWindow().getDecorView(), R.id.orderStatus));
        assertEquals("支付宝", text(detail.getWindow().getDecorView(), R.id.payMethod));

        click(detail, R.id.nowpay);
        Activity confirm = follow();
        assertTrue(confirm instanceof OrderListConfirmationActivity);
        assertEquals("¥199.00", text(confirm.getWindow().getDecorView(), R.id.money));
        click(confirm, R.id.tv_commit);
        // The condition is always false, so this only waits the full 1500 ms for the payment
        // request and the Alipay answer; the result is ignored.
        waitFor(() -> false, 1500);
        // the payment parameters came (no error shown) and Alipay was asked
        assertNull(Host.toast());
        // Alipay answers "not paid": the confirmation stays and the order is still pending
        assertFalse(confirm.isFinishing());
        // A fresh MyOrderActivity loads the orders again, so its pending tab shows whether the
        // order is still unpaid.
        Activity again = Host.open(MyOrderActivity.class);
        assertTrue(waitFor(() -> rows(list(again, 0)).size() == 1, 3000));
        assertEquals("待支付", text(rows(list(again, 0)).get(0), R.id.orderStatus));

        // a paid course's row reused for an unpaid scheme deposit or consultation keeps 取消订单 and 立即支付
        Host.admin("__admin/add?name=home/orders&record=" + Host.enc("{\"id\":9201,\"userId\":\"10001\",\"orderTitle\":\"增值税实务课\","
                + "\"orderType\":3,\"payStatus\":1,\"createTime\":\"{now-1m}\"}"));
        Host.admin("__admin/add?name=home/orders&record=" + Host.enc("{\"id\":9202,\"userId\":\"10001\",\"orderTitle\":\"发票如何认证？\","
                + "\"orderType\":6,\"payStatus\":0,\"createTime\":\"{now-3m}\",\"modifyTime\":\"{now-3m}\"}"));
        // A new screen is opened so the two added orders, the paid course 9201 and the unpaid
        // consultation 9202, are loaded beside the deposit.
        RecyclerView mixed = list(Host.open(MyOrderActivity.class), 99);
        assertTrue(waitFor(() -> row(mixed, "发票如何认证？") != null, 3000));
        RecyclerView.Adapter adapter = mixed.getAdapter();
        // One holder is made and rebound, as the list does when it recycles a row: binding the
        // paid course first and an unpaid order after checks that nothing hidden for the paid row
        // stays hidden.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(mixed, adapter.getItemViewType(0));
        for (String unpaid : new String[]{"社保筹划方案定金", "发票如何认证？"}) {
            adapter.bindViewHolder(holder, mixed.getChildAdapterPosition(row(mixed, "增值税实务课")));
            adapter.bindViewHolder(holder, mixed.getChildAdapterPosition(row(mixed, unpaid)));
            for (int id : new int[]{R.id.deleteOrder, R.id.nowpay}) {
                // The loop walks from each button up to the row's root, so a hidden parent layout
                // fails the check as well as a hidden button; the message names the unpaid order.
                for (View v = holder.itemView.findViewById(id); v != holder.itemView; v = (View) v.getParent()) {
                    assertEquals(unpaid, View.VISIBLE, v.getVisibility());
                }
            }
            assertEquals("取消订单", text(holder.itemView, R.id.deleteOrder));
            assertEquals("立即支付", text(holder.itemView, R.id.nowpay));
        }

        // a paid course's detail shows its status as well as its title
        Host.admin("__admin/add?name=home/orders&record=" + Host.enc("{\"id\":9203,\"userId\":\"10001\",\"orderTitle\":\"个税实务课\","
                + "\"orderType\":3,\"payStatus\":1,\"createTime\":\"{now-2m}\",\"modifyTime\":\"{now-2m}\"}"));
        // The detail is opened straight by the order id extra, without going through the list.
        Activity course = Host.open(OrderDetailActivity.class, new Intent().putExtra(OrderDetailActivity.ID, 9203L));
        assertTrue(waitFor(() -> "已支付".equals(text(course.getWindow().getDecorView(), R.id.orderStatus)), 3000));
    }

    @Test
    public void cancelRefundCompleteAndEvaluateChangeTheOrders() {
        Activity orders = openOrders("13800000001");
        RecyclerView all = list(orders, 99);
        assertTrue(waitFor(() -> rows(all).size() == 7, 3000));

        // cancel the unpaid order, while a newer order reloaded into the list moves it down a row
        row(all, "社保筹划方案定金").findViewById(R.id.deleteOrder).performClick();
        // The cancel click above only opens a confirm dialog; the new order and the reload event
        // come before tvConfirm, so the cancel is confirmed after the list has shifted.
        Host.admin("__admin/add?name=home/orders&record=" + Host.enc("{\"id\":9203,\"userId\":\"10001\",\"orderTitle\":\"增值税实务课\","
                + "\"orderType\":3,\"payStatus\":1,\"createTime\":\"{now-1m}\"}"));
        // The test relies on this event to reload the order pages and bring in order 9203.
        EventBus.getDefault().post(new BillFragmentEvent(""));
        assertTrue(waitFor(() -> row(all, "增值税实务课") != null, 3000));
        click(orders, R.id.tvConfirm);
        assertEquals("取消订单成功", Host.toast());
        // The cancelled row must go and the newly loaded one stay, which shows the cancel hit the
        // intended order and not its old position.
        assertTrue(waitFor(() -> row(all, "社保筹划方案定金") == null, 2000));
        assertTrue(row(all, "增值税实务课") != null);

        // refund the paid appointment: its button shows on first render
        assertTrue(row(all, "上门税务咨询").findViewById(R.id.deleteOrder).isShown());
        assertEquals("取消订单", text(row(all, "上门税务咨询"), R.id.deleteOrder));
        row(all, "上门税务咨询").findViewById(R.id.deleteOrder).performClick();
        click(orders, R.id.tvConfirm);
        // The status is read again from the same row on each poll until it changes to 退款中.
        assertTrue(waitFor(() -> "退款中".equals(text(row(all, "上门税务咨询"), R.id.orderStatus)), 3000));
        // the consultation list reads the same order
        Activity visits = Host.open(AdvisoryOrderActivity.class);
        // tvLabel3 picks a tab of the consultation list, where the same refund status must show.
        click(visits, R.id.tvLabel3);
        assertTrue(waitFor(() -> shows(visits, "退款中"), 3000));

        // confirm that the scheme in service is done: it can then be evaluated
        row(all, "股权架构税务方案").findViewById(R.id.nowpay).performClick();
        // On a row in service, nowpay asks to confirm that the service is done, and tvConfirm
        // accepts it.
        click(orders, R.id.tvConfirm);
        assertTrue(waitFor(() -> "服务完成".equals(text(row(all, "股权架构税务方案"), R.id.orderStatus)), 3000));
        assertEquals(View.VISIBLE, row(all, "股权架构税务方案").findViewById(R.id.evaluationOrder).getVisibility());

        // The order evaluated here is 研发费用加计扣除方案, not the scheme just completed.
        row(all, "研发费用加计扣除方案").findViewById(R.id.evaluationOrder).performClick();
        Activity evaluation = follow();
        assertTrue(evaluation instanceof ProductEvaluationActivity);
        click(evaluation, R.id.submit);
        assertEquals("评价内容不能为空", Host.toast());
        Host.type(evaluation, R.id.etInfo, "方案清晰，落地及时");
        click(evaluation, R.id.submit);
        assertEquals("评价提交成功", Host.toast());
        assertTrue(waitFor(evaluation::isFinishing, 3000));
        Activity again = Host.open(MyOrderActivity.class);
        // After evaluation, the order is listed in the status-5 tab of a freshly opened screen.
        assertTrue(waitFor(() -> row(list(again, 5), "研发费用加计扣除方案") != null, 3000));
        // the 退款中 visit shows no button
        assertTrue(waitFor(() -> row(list(again, 99), "上门税务咨询") != null, 3000));
        // isShown is false when the button or any of its parents is not visible.
        assertFalse(row(list(again, 99), "上门税务咨询").findViewById(R.id.deleteOrder).isShown());
    }

    @Test
    public void deliveryProgressOfASchemeInService() {
        Activity orders = openOrders("13800000001");
        RecyclerView serving = list(orders, 4);
        assertTrue(waitFor(() -> row(serving, "股权架构税务方案") != null, 3000));
        row(serving, "股权架构税务方案").performClick();
        Activity detail = follow();
        assertTrue(waitFor(() -> "服务中".equals(text(detail.getWindow().getDecorView(), R.id.orderStatus)), 3000));
        // The remaining-days text is matched as a whole string, spacing included.
        assertTrue(shows(detail, "剩余：12 天"));
        click(detail, R.id.linServiceProcess);
        Activity delivery = follow();
        assertTrue(delivery instanceof ProductDeliveryActivity);
        RecyclerView images = delivery.findViewById(R.id.recyclerview);
        // The wait ends once the adapter is set and holds at least one image.
        assertTrue(waitFor(() -> images.getAdapter() != null && images.getAdapter().getItemCount() > 0, 3000));
    }

    @Test
    public void noOrdersShowTheEmptyViewAndSignedOutUsersAreSentToLogIn() {
        Activity orders = openOrders("13800000002");
        // The all page (99) of a user with no orders must show the empty view and keep the screen
        // open.
        MyOrderFragment page = fragment(orders, MyOrderFragment.class, f -> f.getArguments().getInt("BUNDLE_KEY") == 99);
        View empty = page.getView().findViewById(R.id.llNodatas);
        assertTrue(waitFor(() -> empty.getVisibility() == View.VISIBLE, 3000));
        assertFalse(orders.isFinishing());

        // signed out: the tile opens the login screen instead
        Host.admin("__admin/reset");
        // With the backend reset and the stored app info cleared, MainActivity opens signed out.
        library.utils.SpManager.clearAppInfo();
        MainActivity main = Host.open(MainActivity.class);
        click(main, R.id.rl_bottom3);
        // The same tile now leads to LoginActivity instead of MyOrderActivity.
        assertTrue(openTile(main, R.id.recyclerView, "我的订单") instanceof LoginActivity);
    }

    /** Mine tab → 我的订单. */
    private static Activity openOrders(String phone) {
        MainActivity main = openMine(phone);
        Activity orders = openTile(main, R.id.recyclerView, "我的订单");
        assertTrue(orders instanceof MyOrderActivity);
        return orders;
    }

    /** The order list of the tab for the pay status (99 = all). */
    private static RecyclerView list(Activity orders, int payStatus) {
        // The page is matched by its BUNDLE_KEY argument; fragment throws AssertionError when no
        // page matches, and the page must already have its view.
        MyOrderFragment page = fragment(orders, MyOrderFragment.class, f -> f.getArguments().getInt("BUNDLE_KEY") == payStatus);
        return page.getView().findViewById(R.id.mRecyclerView);
    }
}
