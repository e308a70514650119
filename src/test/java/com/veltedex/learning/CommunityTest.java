/*
 * These Robolectric tests cover the Q&A community from the home page's bounty list. They browse
 * and answer a question, and adopt an answer from My Q&A with its unread dot. They ask questions
 * with and without a bounty, check custom amounts, vote on and comment on topics, and re-edit a
 * rejected post. They also cover the signed-out and empty-list cases. Each test signs a user in by
 * phone number, opens an activity through Host and follows the activities it starts, and checks
 * results in the backing tables through Host.admin. dialogView fetches views from the latest
 * dialog and fails with the view's resource name when one is missing.
 */
package com.veltedex.learning;

import static com.veltedex.support.Host.admin;
import static com.veltedex.support.Host.click;
import static com.veltedex.support.Host.follow;
import static com.veltedex.support.Host.open;
import static com.veltedex.support.Host.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.Request;
import com.veltedex.R;
import com.veltedex.support.Host;
import com.veltedex.ui.activity.MainActivity;
import com.veltedex.ui.activity.community.ChaShuiBaoAndIDetailActivity;
import com.veltedex.ui.activity.community.CommunityActivity;
import com.veltedex.ui.activity.community.QACommunityActivity;
import com.veltedex.ui.activity.community.QuestionsDetailActivity;
import com.veltedex.ui.activity.community.edit.AnswerActivity;
import com.veltedex.ui.activity.community.edit.AskQuestionActivity;
import com.veltedex.ui.activity.community.edit.ChaShuiBaoAndIEditActivity;
import com.veltedex.ui.activity.dwz_login_register.LoginActivity;
import com.veltedex.ui.fragment.dhp_community.ChaShuiBaoAndIFragment;
import com.veltedex.ui.fragment.dhp_community.QuestionsCommunityFragment;
import com.veltedex.ui.fragment.dhp_community.TodayTalkFragment;
import com.veltedex.ui.fragment.dhp_main.BountyQuestionFragment;
import com.veltedex.ui.fragment.mine.qacommunity.MyAnswerFragment;
import com.veltedex.ui.fragment.mine.qacommunity.MyQuestionFragment;
import com.zhy.view.flowlayout.TagFlowLayout;

import library.utils.SpManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The Q&A community: questions, answers, adoption, asking with a bounty, topics, my Q&A. */
@RunWith(RobolectricTestRunner.class)
public class CommunityTest {

    @Before
    public void setUp() {
        Host.reset();
        // Written after the reset, so the preference stays set for the whole test.
        SpManager.setAppString("isFirstLogin", "1");
    }

    /** Home → lower pager "问答" → the link under the questions → the community. */
    private static Activity openCommunity() {
        // The user is signed in before MainActivity opens, which lets the community link lead to
        // the community rather than to sign-in.
        Host.signInByStartIntent("13800000001");
        Activity main = open(MainActivity.class);
        RecyclerView bounty = Ui.fragment(main, BountyQuestionFragment.class).getView().findViewById(R.id.recyclerview);
        assertTrue(Ui.waitRows(bounty, 4));
        // Row 3 of the bounty list holds the link to the community rather than a question.
        Ui.clickInRow(bounty, 3, R.id.llCommunity);
        Activity community = follow();
        assertTrue(community instanceof CommunityActivity);
        return community;
    }

    @Test
    public void questionsAreBrowsedAndAnswered() {
        Host.signInByStartIntent("13800000001");
        Activity main = open(MainActivity.class);
        RecyclerView bounty = Ui.fragment(main, BountyQuestionFragment.class).getView().findViewById(R.id.recyclerview);
        assertTrue(Ui.waitRows(bounty, 4));
        // Row 2 is the seeded bounty question, with its amount and the number of people who
        // answered.
        assertEquals("小规模纳税人季度销售额超过30万怎么办？", Ui.text(Ui.row(bounty, 2), R.id.contentTv));
        assertEquals("悬赏 20 元", Ui.text(Ui.row(bounty, 2), R.id.amountTv));
        assertEquals("2人抢答", Ui.text(Ui.row(bounty, 2), R.id.numTv));
        // The link row hides its question layout.
        assertEquals(View.GONE, Ui.row(bounty, 3).findViewById(R.id.layout).getVisibility());

        Ui.clickInRow(bounty, 3, R.id.llCommunity);
        Activity community = follow();
        RecyclerView questions = Ui.fragment(community, QuestionsCommunityFragment.class).getView().findViewById(R.id.recyclerView);
        assertTrue(Ui.waitRows(questions, 3));
        Host.settle();
        // After settling, the list gets a positive height, which shows the pull-to-refresh header
        // is not taking up its space.
        assertTrue(questions.getHeight() > 0); // 刷新头不占列表的位置
        Ui.clickRow(questions, 2);
        Activity detail = follow();
        assertTrue(detail instanceof QuestionsDetailActivity);
        // The answer count loads asynchronously, so the test waits for it.
        assertTrue(waitFor(() -> "2条回答".equals(Ui.text(detail, R.id.numTv)), 3000));
        assertEquals("悬赏 20 元", Ui.text(detail, R.id.bounty));

        click(detail, R.id.linanswer);
        Activity answer = follow();
        assertTrue(answer instanceof AnswerActivity);
        click(answer, R.id.tv_detail);
        // An empty answer is refused with a toast, and the page stays open.
        assertEquals("回答不能为空", Host.toast());
        Host.type(answer, R.id.et, "季度超过30万元的，当季全部销售额都要按征收率计税。");
        click(answer, R.id.tv_detail);
        assertEquals("回答成功", Host.toast());
        assertTrue(answer.isFinishing());
        // The open detail updates its count from 2 to 3 without being reopened.
        assertTrue(waitFor(() -> "3条回答".equals(Ui.text(detail, R.id.numTv)), 3000));
    }

    @Test
    public void theAskerAdoptsAnAnswerAndSeesItInMyQuestions() {
        Activity community = openCommunity();
        // newsIv opens the user's own Q&A page.
        click(community, R.id.newsIv);
        Activity mine = follow();
        assertTrue(mine instanceof QACommunityActivity);
        // 种子里 10002 答了 902，提问人还没打开过：我的提问 有红点
        View dot = mine.findViewById(R.id.vNewDot);
        // The dot becomes VISIBLE only after the page loads, hence the wait.
        assertTrue(waitFor(() -> dot.getVisibility() == View.VISIBLE, 3000));
        RecyclerView myQuestions = Ui.fragment(mine, MyQuestionFragment.class).getView().findViewById(R.id.recyclerview);
        assertTrue(Ui.waitRows(myQuestions, 1));
        assertFalse(Ui.shows(Ui.fragment(mine, MyQuestionFragment.class).getView(), "暂无数据"));
        assertEquals("个税专项附加扣除可以补报吗？", Ui.text(Ui.row(myQuestions, 0), R.id.countext));
        assertEquals("1人抢答", Ui.text(Ui.row(myQuestions, 0), R.id.replyNum));
        // 两张图：空着的图位不带灰块
        assertNull(((ImageView) Ui.row(myQuestions, 0).findViewById(R.id.image3)).getDrawable());
        click(mine, R.id.tvLabel2);
        // 标签排成一行，所选标签下的下划线有颜色
        int[] first = new int[2], second = new int[2];
        mine.findViewById(R.id.tvLabel1).getLocationInWindow(first);
        mine.findViewById(R.id.tvLabel2).getLocationInWindow(second);
        assertEquals(first[1], second[1]);
        View line = mine.findViewById(R.id.vLabel2);
        // The selected tab's underline must be showing, have a background and take up height.
        assertTrue(line.getVisibility() == View.VISIBLE && line.getBackground() != null && line.getHeight() > 0);
        RecyclerView myAnswers = Ui.fragment(mine, MyAnswerFragment.class).getView().findViewById(R.id.recyclerview);
        assertTrue(Ui.waitRows(myAnswers, 1));
        assertTrue(Ui.text(Ui.row(myAnswers, 0), R.id.reply).startsWith("我的回答：我们公司去年也遇到过"));

        // The test switches back to the questions tab before it opens the question.
        click(mine, R.id.tvLabel1);
        Ui.clickRow(myQuestions, 0);
        Activity detail = follow();
        RecyclerView answers = detail.findViewById(R.id.recyclerView);
        assertTrue(Ui.waitRows(answers, 1));
        // Before adoption, the answer shows acceptIv2, the adopt option.
        assertEquals(View.VISIBLE, Ui.row(answers, 0).findViewById(R.id.acceptIv2).getVisibility());
        // 详情的两张图排成一行，其余图位不出现
        View image1 = detail.findViewById(R.id.image1), image2 = detail.findViewById(R.id.image2);
        // Two images on one line share a top edge, and the second starts to the right of the
        // first.
        assertTrue(waitFor(() -> image2.isShown() && image2.getTop() == image1.getTop() && image2.getLeft() > image1.getLeft(), 3000));
        assertEquals(View.GONE, detail.findViewById(R.id.image3).getVisibility());
        // Opening the detail marks the answer seen, so the dot on the still-open My Q&A page turns
        // INVISIBLE.
        assertTrue(waitFor(() -> dot.getVisibility() == View.INVISIBLE, 3000)); // 打开过，红点消失
        Ui.clickRow(answers, 0);
        // Clicking an answer row asks for confirmation before it is adopted.
        assertEquals("请确认是否采纳该问题？", Ui.text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.tvTitle));
        ShadowDialog.getLatestDialog().findViewById(R.id.tvConfirm).performClick();
        Host.settle();
        // After adoption, acceptIv1 replaces the option and the bottom answer bar is removed.
        assertTrue(waitFor(() -> Ui.row(answers, 0).findViewById(R.id.acceptIv1).getVisibility() == View.VISIBLE, 3000));
        assertEquals(View.GONE, detail.findViewById(R.id.bottomV).getVisibility());
        String answersTable = admin("__admin/table?name=learning/answers");
        // [^}]* keeps the match inside record 1003, and [,}] requires the value to be exactly 1,
        // so a value like 10 would not match.
        assertTrue(answersTable, answersTable.matches("(?s).*\"id\":1003,[^}]*\"chooseType\":1[,}].*"));
    }

    /**
     * The small xhdpi screen gives the photo list a real height and sets the density used in the
     * size check at the end of this test.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi") // 手机大小的屏：图片列表有高度
    public void aBountyQuestionWaitsForTheUnpaidPaymentAndAFreeOneIsPublished() {
        Activity community = openCommunity();
        click(community, R.id.tvPublish);
        Activity ask = follow();
        assertTrue(ask instanceof AskQuestionActivity);
        RecyclerView money = ask.findViewById(R.id.moneylableView);
        // The bounty options bind four rows, and row 3 is the custom amount.
        assertTrue(Ui.waitRows(money, 4));

        // 三张图片：每张图片的行（图片和删除标记）都整个在图片列表里看得见
        shadowOf(Host.app()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Each click on the add cell followed by a gallery pick adds one photo ahead of it.
        RecyclerView photos = ask.findViewById(R.id.rcyPhoto);
        for (int i = 0; i < 3; i++) {
            Ui.clickInRow(photos, i, R.id.llAddLogo);
            com.veltedex.account.Steps.pickGalleryPhoto(ask);
        }
        // Three photos plus the trailing add cell make four rows.
        assertEquals(4, Ui.rows(photos));
        assertFalse(Ui.shows(Ui.row(photos, 3), "删除")); // 加号那格没有删除标记，也没有它的字
        // A fresh layout pass lets the list measure its final height from the photo rows.
        photos.requestLayout();
        Host.settle();
        // 列表和它的一行图片一样高：高度不取自屏幕剩下的地方（这里的字比真机上矮，剩下的地方更多）
        assertEquals(photos.findViewHolderForAdapterPosition(3).itemView.getBottom(), photos.getHeight());
        for (int i = 0; i < 3; i++) {
            View row = photos.findViewHolderForAdapterPosition(i).itemView;
            for (View v : new View[]{row, row.findViewById(R.id.ivDelete)}) {
                Rect seen = new Rect();
                // getGlobalVisibleRect is true even when a view is only partly visible. Requiring
                // the visible rect to match the full width and height means neither the row nor
                // its delete mark is clipped.
                assertTrue("photo " + i, v.getGlobalVisibleRect(seen) && seen.width() == v.getWidth() && seen.height() == v.getHeight());
            }
        }

        // 标题不足五个字
        Host.type(ask, R.id.nameEt, "补报");
        // A two-character title is refused because titles need at least five characters.
        click(ask, R.id.nextTv);
        assertEquals("标题字数不能少于五个", Host.toast());

        // 标签：增值税
        Host.type(ask, R.id.nameEt, "增值税发票丢失了怎么办？");
        Host.type(ask, R.id.contentEt, "专用发票的抵扣联丢了。");
        TextView tax = ask.findViewById(R.id.tvTax);
        // With no tag chosen, the field shows its hint instead of text.
        assertEquals("请选择标签", String.valueOf(tax.getHint())); // 未选标签时有提示可点
        click(ask, R.id.tvTax);
        // The tag dialog loads its tags asynchronously, and child 0 is the VAT tag.
        TagFlowLayout tags = dialogView(R.id.flowLayout);
        assertTrue(waitFor(() -> tags.getChildCount() >= 5, 3000));
        tags.getChildAt(0).performClick();
        dialogView(R.id.tvConfirm).performClick();
        Host.settle();
        assertEquals("增值税", Ui.text(ask, R.id.tvTax));

        // 默认悬赏 10 元：支付宝支付，替身答“未支付”，页面留在提问
        click(ask, R.id.nextTv);
        // The next click uses the default 10-yuan bounty, so a payment dialog opens in which
        // Alipay is chosen and submitted.
        dialogView(R.id.llAliPay).performClick();
        dialogView(R.id.tvDlPay).performClick();
        Host.settle();
        // This waits the full 1000 ms for the asynchronous payment result; the condition is never
        // true.
        waitFor(() -> false, 1000);
        assertFalse(ask.isFinishing());
        String orders = admin("__admin/table?name=home/orders");
        // The order exists with the question's title and payStatus 0.
        assertTrue(orders, orders.contains("\"orderTitle\":\"增值税发票丢失了怎么办？\"") && orders.contains("\"orderType\":6,\"payStatus\":0"));
        RecyclerView questions = Ui.fragment(community, QuestionsCommunityFragment.class).getView().findViewById(R.id.recyclerView);
        // The unpaid question is not published, so the community list still has its three seeded
        // rows.
        assertEquals(3, Ui.rows(questions));

        // 改为不悬赏（自定义金额 0）：问题直接发出
        Ui.clickRow(money, 3);
        click(ask, R.id.nextTv);
        assertEquals("问题发出成功，等待解答", Host.toast());
        assertTrue(ask.isFinishing());
        // The published question appears at the top of the list as a fourth row.
        assertTrue(waitFor(() -> Ui.rows(questions) == 4, 3000));
        assertEquals("增值税发票丢失了怎么办？", Ui.text(Ui.row(questions, 0), R.id.contentTv));
        // 载入后的头像和图片按行里的大小画出（28dp、64dp），不按屏幕大小放大
        View row = Ui.row(questions, 0);
        // At xhdpi the density is 2.0, so 28dp becomes 56 px and 64dp becomes 128 px.
        float dp = row.getResources().getDisplayMetrics().density;
        for (int[] v : new int[][]{{R.id.headIv, 28}, {R.id.image1, 64}, {R.id.image3, 64}}) {
            ImageView iv = row.findViewById(v[0]);
            // Glide keeps its Request in the view's tag. The test waits for that request to
            // complete and then settles so that layout uses the loaded image.
            assertTrue(waitFor(() -> iv.getTag() instanceof Request && ((Request) iv.getTag()).isComplete(), 3000));
            Host.settle();
            assertEquals(Math.round(v[1] * dp) + "x" + Math.round(v[1] * dp), iv.getWidth() + "x" + iv.getHeight());
        }
    }

    @Test
    public void theCustomBountyAsksForAnAmountUntilOneIsTyped() {
        Host.signInByStartIntent("13800000001");
        Activity ask = open(AskQuestionActivity.class);
        RecyclerView money = ask.findViewById(R.id.moneylableView);
        assertTrue(Ui.waitRows(money, 4));
        // A title is typed first, so the toast that follows must come from the bounty amount and
        // not the title.
        Host.type(ask, R.id.nameEt, "增值税发票丢失了怎么办？");
        // 点进自定义金额的框（默认 10 元换成自定义）但不填：不按 10 元下单
        TextView custom = Ui.row(money, 3).findViewById(R.id.ev);
        // Focusing the custom field selects the custom amount instead of the default.
        custom.requestFocus();
        click(ask, R.id.nextTv);
        assertEquals("请选择悬赏金额", Host.toast());
        // 只填一个小数点：不是金额
        custom.setText(".");
        click(ask, R.id.nextTv);
        assertEquals("请选择悬赏金额", Host.toast());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi") // 一屏放不下全部选项
    public void topicsAreVotedAndCommentedAndARejectedPostIsEditedAgain() {
        Activity community = openCommunity();
        // llLabel1 switches the community to the topics tab.
        click(community, R.id.llLabel1);
        RecyclerView topics = Ui.fragment(community, TodayTalkFragment.class).getView().findViewById(R.id.recyclerView);
        assertTrue(Ui.waitRows(topics, 2));
        assertEquals("个税汇算，你会自己办吗？", Ui.text(Ui.row(topics, 1), R.id.tvTitle));
        // Voting from the list with tvKnow shows the result block in place.
        Ui.clickInRow(topics, 1, R.id.tvKnow);
        assertTrue(waitFor(() -> Ui.row(topics, 1).findViewById(R.id.llVoteResult1).getVisibility() == View.VISIBLE, 3000));
        // 结果条：按占比给出宽度，有高度和颜色
        assertTrue(waitFor(() -> {
            View bar = Ui.row(topics, 1).findViewById(R.id.vKnow);
            return bar.getWidth() > 0 && bar.getHeight() > bar.getResources().getDisplayMetrics().density && bar.getBackground() != null;
        }, 3000));

        // 话题详情：评论
        Ui.clickRow(topics, 1);
        Activity topic = follow();
        assertTrue(topic instanceof ChaShuiBaoAndIDetailActivity);
        assertTrue(waitFor(() -> "个税汇算，你会自己办吗？".equals(Ui.text(topic, R.id.tvTitle2)), 3000));
        assertEquals("21人参与", Ui.text(topic, R.id.tvPartake));
        // Sending an empty comment is refused with a toast.
        click(topic, R.id.tvSend);
        assertEquals("请输入评论内容", Host.toast());
        Host.type(topic, R.id.etComment, "我每年都自己办。");
        click(topic, R.id.tvSend);
        RecyclerView comments = topic.findViewById(R.id.rcyComment);
        // The sent comment becomes the first row of the comment list.
        assertTrue(Ui.waitRows(comments, 1));
        assertEquals("我每年都自己办。", Ui.text(Ui.row(comments, 0), R.id.tvRemark));

        // 多选话题：打开后列出各选项
        Ui.clickRow(topics, 0);
        Activity multi = follow();
        assertTrue(waitFor(() -> "你最常用的报税工具".equals(Ui.text(multi, R.id.tvTitle2)), 3000));
        assertEquals("50人参与", Ui.text(multi, R.id.tvPartake));
        RecyclerView options = multi.findViewById(R.id.rcyRote);
        assertTrue(Ui.waitRows(options, 3));
        Host.settle();
        // A RecyclerView only holds the children it lays out. Three children mean all three
        // options are shown inside the scrolling page.
        assertEquals(3, options.getChildCount()); // 滚动页里列出全部选项

        // 茶水报&我：自己被驳回的帖子，重新编辑后再发布
        click(community, R.id.llLabel3);
        RecyclerView posts = Ui.fragment(community, ChaShuiBaoAndIFragment.class).getView().findViewById(R.id.recyclerView);
        assertTrue(Ui.waitRows(posts, 3));
        assertEquals("我的第一次汇算清缴", Ui.text(Ui.row(posts, 1), R.id.tvTitle));
        Ui.clickRow(posts, 1);
        Activity post = follow();
        // Opening the rejected post shows a dialog by itself with the rejection reason.
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), 3000));
        assertEquals("内容含有联系方式，请修改后重新发布", Ui.text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.tvTitle));
        ShadowDialog.getLatestDialog().findViewById(R.id.tvConfirm).performClick();
        Host.settle();
        // Confirming that dialog opens the edit page with the post's title already filled in.
        Activity edit = follow();
        assertTrue(edit instanceof ChaShuiBaoAndIEditActivity);
        assertTrue(waitFor(() -> "我的第一次汇算清缴".equals(Ui.text(edit, R.id.etTitle)), 3000));
        Host.type(edit, R.id.etTitle, "第一次独立完成汇算清缴");
        click(edit, R.id.tv_detail);
        assertEquals("已发布", Host.toast());
        // Publishing shows "已发布", finishes the edit page and saves the new title to the topics
        // table.
        assertTrue(edit.isFinishing());
        String saved = admin("__admin/table?name=learning/topics");
        assertTrue(saved, saved.contains("\"title\":\"第一次独立完成汇算清缴\""));
    }

    @Test
    public void signedOutUsersAreSentToSignInAndAnEmptyListShowsTheEmptyView() {
        // No one is signed in here.
        Activity main = open(MainActivity.class);
        RecyclerView bounty = Ui.fragment(main, BountyQuestionFragment.class).getView().findViewById(R.id.recyclerview);
        assertTrue(Ui.waitRows(bounty, 4));
        // nextStarted returns the queued activity names one at a time, so this empty loop drains
        // them until null. Each check below then sees only its own start.
        while (Host.nextStarted() != null) {
            // 清掉此前打开的页面
        }
        // Both a question row and the community link send a signed-out user to LoginActivity.
        Ui.clickRow(bounty, 0);
        assertEquals(LoginActivity.class.getName(), Host.nextStarted());
        Ui.clickInRow(bounty, 3, R.id.llCommunity);
        assertEquals(LoginActivity.class.getName(), Host.nextStarted());

        // 新用户：没有提问，列表为空（115）
        Host.signInByStartIntent("13800000099");
        Activity mine = open(QACommunityActivity.class);
        View empty = Ui.fragment(mine, MyQuestionFragment.class).getView().findViewById(R.id.llNodatas);
        assertTrue(waitFor(() -> empty.getVisibility() == View.VISIBLE, 3000));
        // once the user has a question, a refresh lists it in place of the empty view
        admin("__admin/record?name=learning/problems&id=901&key=initUserId&value=" + SpManager.getAppString("userId"));
        MyQuestionFragment questions = Ui.fragment(mine, MyQuestionFragment.class);
        // onRefresh is called directly with null to reload the list without a swipe gesture.
        questions.onRefresh(null);
        View list = questions.getView().findViewById(R.id.recyclerview);
        // After the reload, the list shows and the empty view is GONE.
        assertTrue(waitFor(() -> list.getVisibility() == View.VISIBLE && empty.getVisibility() == View.GONE, 3000));
    }

    /** A view of the bottom dialog shown last (BottomDialog is a DialogFragment). */
    @SuppressWarnings("unchecked")
    private static <T extends View> T dialogView(int id) {
        // Only the dialog shown most recently is searched.
        View v = ShadowDialog.getLatestDialog().findViewById(id);
        if (v == null) {
            // The message names the view by its resource entry name, so a failure says which id
            // was missing.
            throw new AssertionError("no view " + Host.app().getResources().getResourceEntryName(id) + " in the dialog");
        }
        return (T) v;
    }
}
