/*
 * Drives the consultation screens under Robolectric against the backend reached through Host. It
 * switches between the asking user and the expert by signing in with different numbers, and it
 * rewrites backend records with admin calls to move an order between payment states. Each test
 * begins with Host.reset() and the first-login preference set. The first test is one ordered
 * scenario: follow-up, the expert's reply, a second follow-up, rating, then the expert's profile.
 * Later steps count rows that earlier steps added, so steps can't be dropped or reordered.
 */
package com.veltedex.learning;

import static com.veltedex.support.Host.admin;
import static com.veltedex.support.Host.click;
import static com.veltedex.support.Host.follow;
import static com.veltedex.support.Host.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.support.Host;
import com.veltedex.ui.activity.MainActivity;
import com.veltedex.ui.activity.dhp_main.accountant.AppointmentComeActivity;
import com.veltedex.ui.activity.dhp_main.except.ExpertDetailActivity;
import com.veltedex.ui.activity.dhp_main.question.AskQuestionPayActivity;
import com.veltedex.ui.activity.dhp_main.question.MoreQuestionActivity;
import com.veltedex.ui.activity.dhp_main.question.MoreRateActivity;
import com.veltedex.ui.activity.dwz_mine.advisory.GraphicActivity;
import com.veltedex.ui.activity.dwz_mine.advisory.OnlineInterpretationActivity;
import com.veltedex.ui.activity.dwz_mine.advisory.PhoneInterpretationActivity;
import com.veltedex.ui.fragment.mine.advisory.GraphicFragment;
import com.zhy.view.flowlayout.TagFlowLayout;

import library.utils.SpManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Expert consultation reached from the user's consultation orders: the picture-text thread
 * with a follow-up, the expert's reply and a rating, the phone consultation confirmed, the
 * expert's profile, Q&A and reviews.
 */
@RunWith(RobolectricTestRunner.class)
public class ConsultationTest {

    /**
     * Runs before each test. It resets the Host harness and sets the first-login preference to "1"
     * before any screen is opened.
     */
    @Before
    public void setUp() {
        Host.reset();
        SpManager.setAppString("isFirstLogin", "1");
    }

    /**
     * Row counts in the thread grow step by step: 1 answer row at first, 2 after the follow-up, 3
     * after the expert's reply and 4 after the second follow-up. Each waitRows below depends on
     * all the steps before it.
     */
    @Test
    public void thePictureTextThreadTakesAFollowUpAndTheFinishedOneIsRated() {
        Activity orders = Ui.openOrders("13800000001");
        // Finds the order row by its question title and presses its nowpay button. For this order
        // that opens the picture-text thread, not a payment page, as the instanceof check shows.
        Ui.orderRow(orders, "公司购买的办公用品能否抵扣进项税？").findViewById(R.id.nowpay).performClick();
        Host.settle();
        Activity thread = follow();
        assertTrue(thread instanceof GraphicActivity);
        RecyclerView answers = thread.findViewById(R.id.recyclerview);
        assertTrue(Ui.waitRows(answers, 1));
        assertTrue(Ui.text(Ui.row(answers, 0), R.id.countext).startsWith("办公用品取得专票"));
        assertFalse("an unrated consultation shows no stars", thread.findViewById(R.id.xlhRating).isShown());
        EditText ask = thread.findViewById(R.id.edAsk);
        assertTrue(ask.isEnabled());
        // The hint carries the remaining follow-up count. It starts at 2 and reads 1 after one
        // follow-up has been sent.
        assertEquals("请输入追问内容（余2次）", ask.getHint().toString());

        // 追问：空内容被拒，写上后发出
        click(thread, R.id.tvAsk);
        // An empty follow-up is refused with a toast and adds no row, so the thread still has 1
        // row when the text is typed.
        assertEquals("问题描述不能为空", Host.toast());
        Host.type(thread, R.id.edAsk, "那招待客人用的茶叶呢？");
        click(thread, R.id.tvAsk);
        assertTrue(Ui.waitRows(answers, 2));
        assertEquals("那招待客人用的茶叶呢？", Ui.text(Ui.row(answers, 1), R.id.problemTitle));
        // After sending, the input is disabled and the hint counts down. Asking is possible again
        // only once the expert has replied, which the reopen of thread 951 further down relies on.
        assertFalse(ask.isEnabled());
        assertEquals("请输入追问内容（余1次）", ask.getHint().toString());
        // 如付款后：待接单，专家答复即接单
        admin("__admin/record?name=home/orders&id=9101&key=payStatus&value=1");

        // 专家登录：追问给他标上新提问，打开问题即已读；他的答复落到提问人的问题里
        Ui.signIn("13900000801");
        // Now signed in as the expert. The asker's follow-up must have marked the consultation new
        // for him, so the dot on the online-interpretation page has to appear.
        Activity online = Host.open(OnlineInterpretationActivity.class);
        View expertDot = online.findViewById(R.id.vNewDot);
        assertTrue(waitFor(() -> expertDot.getVisibility() == View.VISIBLE, 3000));
        // The consultation list lives in the GraphicFragment hosted by that page. Its only row is
        // the thread that was just followed up.
        RecyclerView consultations = Ui.fragment(online, GraphicFragment.class).getView().findViewById(R.id.recyclerview);
        assertTrue(Ui.waitRows(consultations, 1));
        Ui.clickRow(consultations, 0);
        Activity answering = follow();
        // Opening the question is what clears the expert's dot; the reply is sent only after this
        // check.
        assertTrue(waitFor(() -> expertDot.getVisibility() != View.VISIBLE, 3000));
        Host.type(answering, R.id.edAsk, "茶叶属于业务招待费，进项不得抵扣。");
        click(answering, R.id.tvAsk);
        // Three rows now: the original answer, the follow-up and this reply.
        assertTrue(Ui.waitRows(answering.findViewById(R.id.recyclerview), 3));
        // 再开线上解答：列表还在，行上是提问人
        RecyclerView reopened = Ui.fragment(Host.open(OnlineInterpretationActivity.class), GraphicFragment.class).getView().findViewById(R.id.recyclerview);
        assertTrue(Ui.waitRows(reopened, 1));
        Host.settle();
        // Reopening the page must keep the list visible. The row must carry the asker's name, not
        // the expert's.
        assertEquals(View.VISIBLE, reopened.getVisibility());
        assertEquals("王会计", Ui.text(Ui.row(reopened, 0), R.id.name));
        // 提问人（另一条未读提问、电话咨询已看过）：我的 角标亮起
        admin("__admin/record?name=learning/problems&id=902&key=ownerRead&value=1");
        // Together with the call above, this marks problems 902 and 952 as read by their owner.
        // That leaves the expert's reply as what must light the asker's badge.
        admin("__admin/record?name=learning/problems&id=952&key=ownerRead&value=1");
        Ui.signIn("13800000001");
        View badge = Host.open(MainActivity.class).findViewById(R.id.vNewDot);
        assertTrue(waitFor(() -> badge.getVisibility() == View.VISIBLE, 3000));
        // 答复后（已接单）提问人可再追问
        Activity again = Ui.openDrawn(GraphicActivity.class, new Intent().putExtra("isAnswerer", false).putExtra("id", 951L));
        assertTrue(waitFor(() -> again.findViewById(R.id.linAsk).getVisibility() == View.VISIBLE, 3000));
        Host.type(again, R.id.edAsk, "茶叶送客户呢？");
        click(again, R.id.tvAsk);
        assertTrue(Ui.waitRows(again.findViewById(R.id.recyclerview), 4));

        // 专家答完、订单完成后：评价
        admin("__admin/record?name=home/orders&id=9101&key=payStatus&value=9");
        // With payStatus set to 9 just above, reopening the same thread must show the rate button
        // pinlun. The expert's reply is still the third row (index 2).
        Activity done = Ui.openDrawn(GraphicActivity.class, new android.content.Intent()
                .putExtra("isAnswerer", false).putExtra("id", 951L));
        assertTrue(waitFor(() -> done.findViewById(R.id.pinlun).getVisibility() == View.VISIBLE, 3000));
        assertEquals("茶叶属于业务招待费，进项不得抵扣。", Ui.text(Ui.row(done.findViewById(R.id.recyclerview), 2), R.id.countext));
        click(done, R.id.pinlun);
        // The rating dialog is read through ShadowDialog.getLatestDialog(). Its tag cloud fills in
        // later, so the test waits for at least 5 tags before submitting.
        TagFlowLayout tags = ShadowDialog.getLatestDialog().findViewById(R.id.flowLayout);
        assertTrue(waitFor(() -> tags.getChildCount() >= 5, 3000));
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_commit).performClick();
        // Submitting with no tag selected is refused with a toast. The tag and comment are only
        // set afterwards.
        assertEquals("请选择标签", Host.toast());
        // Picks the first tag and types a free-text comment. That text is what the result area and
        // the reviews list must show later.
        tags.getChildAt(0).performClick();
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.ev_other)).setText("解答很清楚");
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_commit).performClick();
        Host.settle();
        assertEquals("评论成功", Host.toast());
        // On success the result panel plResult is shown, carrying the typed comment.
        assertTrue(waitFor(() -> done.findViewById(R.id.plResult).getVisibility() == View.VISIBLE, 3000));
        assertEquals("解答很清楚", Ui.text(done, R.id.comments));

        // 专家主页：问答与评价
        click(done, R.id.linButton);
        // linButton on the finished thread leads to the expert's profile page.
        Activity expert = follow();
        assertTrue(expert instanceof ExpertDetailActivity);
        assertTrue(waitFor(() -> "陈税务师".equals(Ui.text(expert, R.id.tvStaffName)), 3000));
        assertEquals("注册税务师", Ui.text(expert, R.id.tvPosition));
        RecyclerView questions = expert.findViewById(R.id.rcyQuestion);
        assertTrue(Ui.waitRows(questions, 2));
        // 页面整体滚动：问答与评价的每一行都能整行滚到屏幕上
        Host.settle();
        // Checks both the Q&A list and the reviews list. Every child row, once asked to be put on
        // screen, must become fully visible, which needs the page to scroll as a whole.
        for (RecyclerView list : new RecyclerView[] {questions, expert.findViewById(R.id.rcyComment)}) {
            assertTrue(waitFor(() -> list.getChildCount() >= 2, 3000));
            for (int i = 0; i < list.getChildCount(); i++) {
                // Copied into an effectively final local so the lambda can capture it.
                int at = i;
                // 滚过去后等页面再布局一轮（答复晚到时行还会挪）
                assertTrue(waitFor(() -> {
                    View row = list.getChildAt(at);
                    // requestRectangleOnScreen with immediate true asks the scrolling parents to
                    // bring the whole row rectangle into view.
                    row.requestRectangleOnScreen(new Rect(0, 0, row.getWidth(), row.getHeight()), true);
                    Rect seen = new Rect();
                    // Fully visible means the visible rectangle is as tall as the row. For
                    // example, a 200 px row with only 120 px on screen fails.
                    return row.getGlobalVisibleRect(seen) && row.getHeight() > 0 && seen.height() == row.getHeight();
                }, 3000));
            }
        }
        // The more-reviews link counts 4 reviews. The list it opens has 4 rows with the comment
        // just written first.
        assertEquals("更多4个用户评价", Ui.text(expert, R.id.tvMoreRate));
        click(expert, R.id.tvMoreRate);
        Activity rates = follow();
        assertTrue(rates instanceof MoreRateActivity);
        RecyclerView rateList = rates.findViewById(R.id.recyclerView);
        assertTrue(Ui.waitRows(rateList, 4));
        assertEquals("解答很清楚", Ui.text(Ui.row(rateList, 0), R.id.tvComment));
        ((TagFlowLayout) expert.findViewById(R.id.flowlayout1)).getChildAt(0).performClick();
        Host.settle();
        Activity answered = follow();
        assertTrue(answered instanceof MoreQuestionActivity);
        RecyclerView answeredList = answered.findViewById(R.id.recyclerView);
        assertTrue(Ui.waitRows(answeredList, 2));
        // 从专家主页打开一条问答：答复人的头像载入后，专家的回答仍在屏幕上（头像不按屏幕大小放大）
        Ui.clickRow(questions, 0);
        // The Q&A row opens a thread whose first reply loads the answerer's avatar. The wait
        // passes only when the avatar has a drawable, layout has settled and the answer text still
        // has a visible rect, so an avatar scaled to screen size would fail it.
        RecyclerView replies = Ui.followDrawn().findViewById(R.id.recyclerview);
        assertTrue(waitFor(() -> {
            View reply = replies.getChildAt(0);
            return reply != null && ((ImageView) reply.findViewById(R.id.header)).getDrawable() != null
                    && !reply.isLayoutRequested() && reply.findViewById(R.id.countext).getGlobalVisibleRect(new Rect());
        }, 3000));
    }

    /**
     * For the first two service tabs, asks a question and reaches the pay page with that tab's
     * fee, leaving unpaid orders. The third tab leads to the on-site booking page. The backend is
     * then checked for both orders and for the expert's list.
     */
    @Test
    public void theExpertPageAsksForEachService() {
        Host.signInByStartIntent("13800000001");
        // staffId 801 is the expert whose online-interpretation list is checked at the end of the
        // test.
        Activity expert = Host.open(ExpertDetailActivity.class, new Intent().putExtra("staffId", 801));
        // The ask button's label carries the selected service and its fee. Before any tab is
        // clicked, it shows the picture-text service at 99.
        assertTrue(waitFor(() -> "图文解读（¥99/次）".equals(Ui.text(expert, R.id.tvAsk)), 3000));
        // tabs, fees and questions are parallel arrays indexed by i: tab 1 at ¥99, tab 2 at ¥199.
        int[] tabs = {R.id.rlLabel1, R.id.rlLabel2};
        String[] fees = {"¥99", "¥199"};
        String[] questions = {"研发费用能否加计扣除？", "股权转让怎么计税？"};
        for (int i = 0; i < 2; i++) {
            click(expert, tabs[i]);
            click(expert, R.id.tvAsk);
            // 先写问题：空的被拒
            click(expert, R.id.tvNext);
            assertEquals("问题描述不能为空", Host.toast());
            ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.edAsk)).setText(questions[i]);
            click(expert, R.id.tvNext);
            // The pay page is started with flag set to the tab index plus one: 1 for the first
            // tab, 2 for the second. peekNextStartedActivity leaves the intent for follow() to
            // open.
            assertEquals(i + 1, shadowOf(Host.app()).peekNextStartedActivity().getIntExtra("flag", 0));
            Activity pay = follow();
            assertTrue(pay instanceof AskQuestionPayActivity);
            // Amount and question, and then the five expert fields, are each joined with spaces so
            // that one assertEquals checks several views.
            assertEquals(fees[i] + " " + questions[i], Ui.text(pay, R.id.tvAmount) + " " + Ui.text(pay, R.id.tvAskContent));
            assertEquals("陈税务师 注册税务师 高级会计师 西安正信税务师事务所 从业12年 西安市", Ui.text(pay, R.id.tvStaffName) + " "
                    + Ui.text(pay, R.id.tvPosition) + " " + Ui.text(pay, R.id.tvFirmName) + " " + Ui.text(pay, R.id.tvExceptLabel1)
                    + " " + Ui.text(pay, R.id.tvExceptLabel2));
            // 下单走支付（微信），订单待付
            click(pay, R.id.tvPay);
            // tvPay, then tvDlPay, goes through payment; the orders table below then shows the
            // second order with payStatus 0.
            click(pay, R.id.tvDlPay);
        }
        // Whitespace is stripped so the JSON matches however the table is formatted.
        String orders = admin("__admin/table?name=home/orders").replaceAll("\\s", "");
        // [^}]* keeps payStatus 0, payType 0 and payAmount "199.00" inside the same record as the
        // second question, since it can't cross a closing brace.
        assertTrue(orders, orders.contains("\"orderTitle\":\"研发费用能否加计扣除？\",\"orderName\":\"图文解读\"")
                && orders.matches("(?s).*\"orderTitle\":\"股权转让怎么计税？\",\"orderName\":\"电话咨询\",[^}]*\"payStatus\":0,\"payType\":0,[^}]*\"payAmount\":\"199.00\".*"));

        // 预约上门：为这位专家
        click(expert, R.id.rlLabel3);
        click(expert, R.id.tvAsk);
        // Peeked, not consumed, so follow() below still opens this same intent.
        Intent book = shadowOf(Host.app()).peekNextStartedActivity();
        // The booking intent's fee, count, firm id and serviceUserType extras are read into one
        // string: "599", 0, 701 and 2.
        assertEquals("599 0 701 2", book.getStringExtra("serviceFee") + " " + book.getIntExtra("userServiceCount", 0)
                + " " + book.getIntExtra("firmId", 0) + " " + book.getIntExtra("serviceUserType", 0));
        Activity come = follow();
        assertTrue(come instanceof AppointmentComeActivity);
        RecyclerView experts = come.findViewById(R.id.rcyExcept);
        assertTrue(Ui.waitRows(experts, 1));
        assertEquals("陈税务师", Ui.text(Ui.row(experts, 0), R.id.tvExpert));

        // 图文提问记在这位专家名下：他登录后，线上解答里有它
        Ui.signIn("13900000801");
        Activity online = Host.open(OnlineInterpretationActivity.class);
        RecyclerView asked = Ui.fragment(online, GraphicFragment.class).getView().findViewById(R.id.recyclerview);
        // The expert's list has 2 rows, with the picture-text question just asked shown first.
        assertTrue(Ui.waitRows(asked, 2));
        assertTrue(Ui.shows(Ui.row(asked, 0), "研发费用能否加计扣除？"));
    }

    /**
     * Confirming a phone consultation in the dialog changes the button label to rebook, shows the
     * rate button and leaves order 9102 with payStatus 9 in the table.
     */
    @Test
    public void thePhoneConsultationIsConfirmedDone() {
        Activity orders = Ui.openOrders("13800000001");
        Ui.orderRow(orders, "股权转让的个税怎么计算？").findViewById(R.id.nowpay).performClick();
        Host.settle();
        Activity phone = follow();
        assertTrue(phone instanceof PhoneInterpretationActivity);
        assertTrue(waitFor(() -> Ui.text(phone, R.id.problemTitle).endsWith("股权转让的个税怎么计算？"), 3000));
        // The caller's number is shown masked, with the middle four digits hidden.
        assertEquals("138****0001", Ui.text(phone, R.id.phone));
        assertEquals("确认完成", Ui.text(phone, R.id.button2));
        click(phone, R.id.button2);
        // button2 only opens a confirm dialog; the order is completed by the dialog's tvConfirm.
        ShadowDialog.getLatestDialog().findViewById(R.id.tvConfirm).performClick();
        Host.settle();
        assertTrue(waitFor(() -> "再次预约".equals(Ui.text(phone, R.id.button2)), 3000));
        assertEquals(View.VISIBLE, phone.findViewById(R.id.pinlun).getVisibility());
        String table = admin("__admin/table?name=home/orders");
        // The first check finds the record 9102. The regex, run on the table with whitespace
        // removed, looks for payStatus 9 after that record's id.
        assertTrue(table, table.contains("\"id\":9102,\"orderId\":9102") && table.replaceAll("\\s", "").matches("(?s).*\"id\":9102,.*?\"payStatus\":9.*"));
    }
}
