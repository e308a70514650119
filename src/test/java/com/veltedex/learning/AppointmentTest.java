/*
 * These Robolectric tests drive the offline visit order from the orders list into its detail page.
 * Host follows each newly started activity and waits on asynchronous loads, and Host.admin reads
 * or edits the backing tables. The first test cancels a waiting order through two dialogs and then
 * reads the order table. The second test sets the order's payStatus to 4 before opening it, then
 * confirms completion and rates the visit. It books again through the firm page, the expert list,
 * the expert detail, the visit form and the time picker, and ends at a payment that comes back
 * unpaid.
 */
package com.veltedex.learning;

import static com.veltedex.support.Host.admin;
import static com.veltedex.support.Host.click;
import static com.veltedex.support.Host.follow;
import static com.veltedex.support.Host.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.cloudtax.Tools;
import com.veltedex.support.Host;
import com.veltedex.ui.activity.dhp_main.accountant.AccountantFirmActivity;
import com.veltedex.ui.activity.dhp_main.accountant.AppointmentComeActivity;
import com.veltedex.ui.activity.dhp_main.accountant.AppointmentTimeActivity;
import com.veltedex.ui.activity.dhp_main.accountant.ConfirmAppointmentActivity;
import com.veltedex.ui.activity.dhp_main.accountant.ExpertListActivity;
import com.veltedex.ui.activity.dhp_main.except.ExpertDetailActivity;
import com.veltedex.ui.activity.dwz_mine.advisory.OfflineDetailsActivity;
import com.zhy.view.flowlayout.TagFlowLayout;

import library.utils.SpManager;
import library.widget.timepicker.DateUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * The user's visit order: cancel and refund while it waits; once served, confirm, rate and
 * book the firm again (firm page, its experts, time and address, payment answered unpaid).
 */
@RunWith(RobolectricTestRunner.class)
public class AppointmentTest {

    @Before
    public void setUp() {
        // Runs before each test; the preference is written after Host.reset, so the reset cannot
        // clear it for the test that follows.
        Host.reset();
        SpManager.setAppString("isFirstLogin", "1");
    }

    /** My orders → the visit order → its detail. */
    private static Activity openVisit(Activity orders) {
        // Ui.orderRow finds the order row by its service title, and its nowpay button opens the
        // detail. settle lets the click finish so that follow can return the activity it started.
        Ui.orderRow(orders, "上门税务咨询").findViewById(R.id.nowpay).performClick();
        Host.settle();
        Activity visit = follow();
        assertTrue(visit instanceof OfflineDetailsActivity);
        // The detail fills in asynchronously, so the seeded address appearing within 3000 ms is
        // the sign that it has loaded.
        assertTrue(waitFor(() -> "陕西省西安市雁塔区科技路10号".equals(Ui.text(visit, R.id.address)), 3000));
        return visit;
    }

    @Test
    public void aWaitingVisitIsCancelledAndRefunded() {
        Activity visit = openVisit(Ui.openOrders("13800000001"));
        // The phone number shows with its middle four digits masked.
        assertEquals("138****0001", Ui.text(visit, R.id.phone));
        // While the order is waiting, the bottom action button stays hidden.
        assertEquals(View.GONE, visit.findViewById(R.id.button).getVisibility());

        // tv_detail opens a menu dialog, and its tvMessage entry opens a second confirm dialog.
        // getLatestDialog is called again at each step because each step shows a new dialog.
        click(visit, R.id.tv_detail);
        ShadowDialog.getLatestDialog().findViewById(R.id.tvMessage).performClick();
        Host.settle();
        assertEquals("请确认是否取消该预约？", Ui.text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.tvTitle));
        ShadowDialog.getLatestDialog().findViewById(R.id.tvConfirm).performClick();
        Host.settle();
        // Cancelling succeeds when tv_detail turns INVISIBLE, which is neither GONE nor VISIBLE.
        assertTrue(waitFor(() -> visit.findViewById(R.id.tv_detail).getVisibility() == View.INVISIBLE, 3000));
        String orders = admin("__admin/table?name=home/orders");
        // (?s) lets . cross line breaks in the table dump, and the test checks that payStatus 7
        // appears after the record with id 9002.
        assertTrue(orders, orders.matches("(?s).*\"id\":9002,.*?\"payStatus\":7.*"));
    }

    @Test
    public void aServedVisitIsConfirmedRatedAndTheFirmBookedAgainUnpaid() {
        Activity orders = Ui.openOrders("13800000001");
        // The status is changed before openVisit, so the detail loads payStatus 4 and offers
        // "确认完成" rather than hiding the button.
        admin("__admin/record?name=home/orders&id=9002&key=payStatus&value=4");
        Activity visit = openVisit(orders);
        assertEquals("确认完成", Ui.text(visit, R.id.button));
        click(visit, R.id.button);
        ShadowDialog.getLatestDialog().findViewById(R.id.tvConfirm).performClick();
        Host.settle();
        // After completion is confirmed, the same button switches to "再次预约" (book again).
        assertTrue(waitFor(() -> "再次预约".equals(Ui.text(visit, R.id.button)), 3000));

        // 评价：不选标签不能提交
        assertEquals(View.VISIBLE, visit.findViewById(R.id.pinlun).getVisibility());
        click(visit, R.id.pinlun);
        TagFlowLayout tags = ShadowDialog.getLatestDialog().findViewById(R.id.flowLayout);
        // The rating dialog loads its tags asynchronously, so the test waits for at least five of
        // them before using any.
        assertTrue(waitFor(() -> tags.getChildCount() >= 5, 3000));
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_commit).performClick();
        // A commit with no tag selected is refused with a toast and leaves the dialog open.
        assertEquals("请选择标签", Host.toast());
        tags.getChildAt(2).performClick();
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.ev_other)).setText("准时上门，讲得明白");
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_commit).performClick();
        Host.settle();
        // A successful rating finishes the detail, so the rated order is reopened by id 501 to
        // check the saved comment.
        assertTrue(visit.isFinishing());
        Activity rated = Ui.openDrawn(OfflineDetailsActivity.class, new Intent().putExtra("id", 501));
        assertTrue(waitFor(() -> rated.findViewById(R.id.plResult).getVisibility() == View.VISIBLE, 3000));
        assertEquals("准时上门，讲得明白", Ui.text(rated, R.id.comments));

        // 再次预约：事务所页
        click(rated, R.id.button);
        Activity firm = follow();
        assertTrue(firm instanceof AccountantFirmActivity);
        // The expert count in the heading comes from the loaded firm, which has two experts.
        assertTrue(waitFor(() -> "专家团队(2)".equals(Ui.text(firm, R.id.tvExpert)), 3000));
        assertEquals("¥599", Ui.text(firm, R.id.tvServiceFee));
        // Row 4 is the fifth star. With a 4.8 score its filled layer is 0.8 of the background
        // width, so a 50 px background gives Math.round(40.0) = 40.
        View fifthStar = Ui.row(firm.findViewById(R.id.recyclerview1), 4); // 4.8 分：第五颗星按 0.8 缩放
        assertEquals(Math.round(0.8 * fifthStar.findViewById(R.id.rlBg).getWidth()), fifthStar.findViewById(R.id.rlFull).getWidth());
        admin("__admin/record?name=learning/firms&id=701&key=score&value=4.0"); // 4.0 分：四颗星一样宽
        // A fresh firm page is opened so that it loads the 4.0 score just written. The original
        // page keeps the 4.8 rows.
        Activity whole = Ui.openDrawn(AccountantFirmActivity.class, new Intent().putExtra("taxId", 701));
        assertTrue(waitFor(() -> "4.0".equals(Ui.text(whole, R.id.tvScore)), 3000));
        // With a 4.0 score, stars 0 to 3 are each fully filled: the fill width equals the
        // background width.
        for (int i = 0; i < 4; i++) {
            View star = Ui.row(whole.findViewById(R.id.recyclerview1), i);
            assertEquals(star.findViewById(R.id.rlBg).getWidth(), star.findViewById(R.id.rlFull).getWidth());
        }
        RecyclerView firmComments = firm.findViewById(R.id.recyclerview3);
        // The firm's comment list on the first page must bind at least two rows.
        assertTrue(Ui.waitRows(firmComments, 2));

        click(firm, R.id.llExpert);
        Activity experts = follow();
        assertTrue(experts instanceof ExpertListActivity);
        RecyclerView expertList = experts.findViewById(R.id.recyclerView);
        assertTrue(Ui.waitRows(expertList, 2));
        // 陈税务师那行的两个标签都排在行宽之内
        RecyclerView labels = Ui.row(expertList, 0).findViewById(R.id.rcyLabel);
        // Only labels with a non-zero width whose left edge starts inside the list's width count
        // as laid out. This checks that both labels fit on the row.
        List<String> laid = new ArrayList<>();
        for (int i = 0; i < labels.getChildCount(); i++) {
            TextView label = (TextView) labels.getChildAt(i);
            if (label.getWidth() > 0 && label.getLeft() < labels.getWidth()) laid.add(label.getText().toString());
        }
        assertEquals("[增值税, 企业所得税]", laid.toString());
        // 点开陈税务师：专家页是他自己的标签（列表最后绑定的是刘会计师），先显示图文解读的提示
        assertTrue(Ui.shows(Ui.row(expertList, 1), "刘会计师"));
        Ui.clickRow(expertList, 0);
        Activity expert = follow();
        assertTrue(expert instanceof ExpertDetailActivity);
        // Before any data arrives, the ask-tips image is the first tips mipmap.
        assertEquals(R.mipmap.iv_except_tips1, Host.picture(expert.findViewById(R.id.ivAskTips)));
        assertTrue(waitFor(() -> Ui.shows(expert.findViewById(R.id.flowlayout), "从业12年"), 3000));
        // The flow layout lists the region, then the years of practice, then the expert's tax
        // labels in order.
        assertEquals("[西安市雁塔区, 从业12年, 增值税, 企业所得税]", Ui.texts(expert.findViewById(R.id.flowlayout)).toString());

        // 预约上门：地址、电话、时间
        click(firm, R.id.tvAppointment);
        Activity come = follow();
        assertTrue(come instanceof AppointmentComeActivity);
        // The location field fills asynchronously before any picking is done.
        assertTrue(waitFor(() -> !Ui.text(come, R.id.tvLocation).isEmpty(), 3000));
        // 所在区域：北京没有上门专家，提示并置灰下一步；西安市 雁塔区 有陈税务师
        assertEquals(View.GONE, come.findViewById(R.id.tvSaving).getVisibility());
        click(come, R.id.llLocation);
        // Tools.pick selects wheel indices 0, 0, 0 in the region picker. The notice then shows and
        // tvNext stops being clickable.
        Tools.pick(come, 0, 0, 0);
        assertTrue(waitFor(() -> come.findViewById(R.id.tvSaving).isShown() && "专家正在入驻中...".equals(Ui.text(come, R.id.tvSaving))
                && !come.findViewById(R.id.tvNext).isClickable(), 3000));
        click(come, R.id.llLocation);
        // Indices 4, 0, 2 yield the region that the next assertion reads back.
        Tools.pick(come, 4, 0, 2);
        Host.settle();
        assertEquals("陕西省 西安市 雁塔区", Ui.text(come, R.id.tvLocation));
        assertTrue(waitFor(() -> come.findViewById(R.id.tvNext).isClickable() && !come.findViewById(R.id.tvSaving).isShown(), 3000));
        // The form checks its fields in order: first the visit address, then the phone, then the
        // time. Each click only reports the first missing field.
        click(come, R.id.tvNext);
        assertEquals("请输入上门地点", Host.toast());
        Host.type(come, R.id.etAddress, "高新路 52 号 8 层");
        Host.type(come, R.id.etPhone, "13800000001");
        click(come, R.id.tvNext);
        assertEquals("请选择上门时间", Host.toast());
        click(come, R.id.llTime);
        Activity time = follow();
        assertTrue(time instanceof AppointmentTimeActivity);
        // Date row 1 is tomorrow (see the expected weekday below), and morning row 0 is the first
        // slot. Picking the slot finishes the time activity.
        Ui.clickRow(time.findViewById(R.id.rcyDate1), 1);
        Ui.clickRow(time.findViewById(R.id.rcyMorning), 0);
        assertTrue(time.isFinishing());
        LocalDate tomorrow = LocalDate.now().plusDays(1);
        // getDayOfWeek runs from 1 (Monday) to 7 (Sunday), and % 7 maps Sunday to 0 = '日'. For
        // example, Wednesday gives 3, which is '三'.
        String week = "日一二三四五六".charAt(tomorrow.getDayOfWeek().getValue() % 7) + "";
        assertTrue(Ui.text(come, R.id.tvTime), Ui.text(come, R.id.tvTime).endsWith(", 周" + week + ", 07:00-08:00"));
        // Month 12 is December because months count from 1; 17 December 2026 falls on a Thursday.
        assertEquals("四", DateUtil.getDayWeek(2026, 12, 17)); // 月份从1起，31天的月也对
        Host.type(come, R.id.etNeed, "季度申报辅导");
        click(come, R.id.tvNext);
        Activity confirm = follow();
        assertTrue(confirm instanceof ConfirmAppointmentActivity);
        // The confirm page shows the firm's 599 fee with a space after the currency sign.
        assertEquals("¥ 599", Ui.text(confirm, R.id.tvMoney));

        // 支付宝支付：替身答“未支付”，留在确认页，订单未付
        assertTrue(waitFor(() -> confirm.findViewById(R.id.tvPay).isShown(), 3000));
        // tvPay opens a dialog in which the Alipay row is chosen and then tvDlPay submits.
        click(confirm, R.id.tvPay);
        ShadowDialog.getLatestDialog().findViewById(R.id.llAliPay).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvDlPay).performClick();
        Host.settle();
        // The condition is never true, so this just waits the full 1000 ms for the asynchronous
        // pay result and ignores the return value.
        waitFor(() -> false, 1000);
        assertFalse(confirm.isFinishing());
        // No activity was started by the unpaid result.
        assertEquals(null, Host.nextStarted());
        String table = admin("__admin/table?name=home/orders");
        // The three fields must appear next to each other in this order within one order record.
        assertTrue(table, table.contains("\"orderType\":5,\"payStatus\":0,\"payType\":1"));
        String bookings = admin("__admin/table?name=learning/bookings");
        assertTrue(bookings, bookings.contains("高新路 52 号 8 层") && bookings.contains("\"serviceProblem\":\"季度申报辅导\""));
        // 这次预约的详情：地址带着所选的 陕西省西安市雁塔区
        int booked = Integer.parseInt(bookings.replaceAll("(?s).*\"id\":(\\d+),[^{}]*季度申报辅导.*", "$1"));
        Activity detail = Ui.openDrawn(OfflineDetailsActivity.class, new Intent().putExtra("id", booked));
        // The detail address is the picked region without spaces followed directly by the typed
        // street address.
        assertTrue(waitFor(() -> "陕西省西安市雁塔区高新路 52 号 8 层".equals(Ui.text(detail, R.id.address)), 3000));
    }
}
