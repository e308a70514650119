/*
 * Signs in, opens the Mine tab, and from its service grid opens the help screen, which both tests
 * start from. One test walks the question tabs, opens an answer and votes on it, and checks
 * through the help_votes table that only the first vote counts. The other fills in the feedback
 * form, runs into its checks, attaches a gallery photo and reads the saved row back from the
 * feedback table. Backend tables are read through the admin endpoint by table().
 */
package com.veltedex.account;

import static com.veltedex.support.Host.admin;
import static com.veltedex.support.Host.app;
import static com.veltedex.support.Host.click;
import static com.veltedex.support.Host.follow;
import static com.veltedex.support.Host.toast;
import static com.veltedex.support.Host.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.veltedex.R;
import com.veltedex.standin.BackendServer;
import com.veltedex.support.Host;
import com.veltedex.support.ShadowMMKV;
import com.veltedex.ui.activity.MainActivity;
import com.veltedex.ui.activity.dwz_mine.feedback.FeedbackActivity;
import com.veltedex.ui.activity.dwz_mine.feedback.HelpFeedBackActivity;
import com.veltedex.ui.activity.dwz_mine.feedback.QuestionAnswerActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Help from the Mine service grid: questions by tab, an answer voted helpful, feedback with a photo. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class, instrumentedPackages = "com.tencent.mmkv")
public class HelpTest {

    /**
     * The help screen opened by setUp, shared as the starting point of both tests.
     */
    private Activity help;

    @Before
    public void setUp() {
        Steps.reset();
        Host.signInByStartIntent("13800000001");
        MainActivity mine = Steps.openMine(Steps.openMain());
        // the service grid's fourth tile (flag 8) opens help and feedback
        Steps.rowAt(mine.findViewById(R.id.recyclerView), 3).performClick();
        help = follow();
        assertTrue(help instanceof HelpFeedBackActivity);
    }

    @Test
    public void questionsFollowTheTabsAndAnAnswerTakesOneVote() {
        RecyclerView questions = help.findViewById(R.id.recyclerview);
        // Tab 1 lists two questions, tab 2 one, and tab 3 none. The count is read from the same
        // adapter each time.
        assertEquals(2, questions.getAdapter().getItemCount());
        click(help, R.id.llLabel2);
        assertEquals(1, questions.getAdapter().getItemCount());
        // a tab without questions (115) empties the list instead of keeping the last tab's rows
        click(help, R.id.llLabel3);
        assertEquals(0, questions.getAdapter().getItemCount());

        click(help, R.id.llLabel1);
        Steps.row(questions, "如何绑定我的企业？").performClick();
        Activity answer = follow();
        assertTrue(answer instanceof QuestionAnswerActivity);
        assertEquals("如何绑定我的企业？", Steps.text(answer, R.id.title));
        // The answer has exactly one row.
        assertEquals(1, Steps.items(answer, R.id.recyclerview));
        RecyclerView rows = answer.findViewById(R.id.recyclerview);
        assertEquals(rows.getWidth(), rows.getChildAt(0).findViewById(R.id.image).getWidth()); // the answer's photo spans the list

        // before a vote both buttons show their no-vote pictures
        assertEquals(R.mipmap.iv_problem_great_2, Host.picture(answer.findViewById(R.id.imageBtn1)));
        assertEquals(R.mipmap.iv_problem_tread_2, Host.picture(answer.findViewById(R.id.imageBtn2)));

        // Up and then down in one visit, yet only one vote is stored, and its isUseType of 1 shows
        // that the first click won.
        click(answer, R.id.imageBtn1);
        click(answer, R.id.imageBtn2);
        JsonArray votes = table("account/help_votes");
        assertEquals(1, votes.size());
        assertEquals(1, votes.get(0).getAsJsonObject().get("isUseType").getAsInt());
        // opened again, a second vote is refused with a word
        Steps.row(questions, "如何绑定我的企业？").performClick();
        click(follow(), R.id.imageBtn2);
        assertEquals("您已评价过", toast());
    }

    @Test
    public void feedbackNeedsTextAndAValidContactAndKeepsItsPhoto() {
        click(help, R.id.tvFeedBack);
        Activity feedback = follow();
        assertTrue(feedback instanceof FeedbackActivity);
        // Each check stops the save: first the missing text, then the malformed phone. Nothing
        // reaches the feedback table.
        click(feedback, R.id.save);
        assertEquals("请输入反馈内容", toast());
        type(feedback, R.id.etInfo, "报告页面加载很慢");
        type(feedback, R.id.etPhone, "abc");
        click(feedback, R.id.save);
        assertEquals("电话号码格式不正确", toast());
        assertEquals(0, table("account/feedback").size());

        type(feedback, R.id.etPhone, "13800000001");
        ((ViewGroup) feedback.findViewById(R.id.lableFlow)).getChildAt(1).performClick();
        // Camera and storage permissions are granted before the add tile is clicked.
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        RecyclerView photos = feedback.findViewById(R.id.rcyPhotos);
        // The add tile sits in row 0. After settle, Steps.pickGalleryPhoto supplies the picked
        // image, and the list then holds two rows.
        Steps.rowAt(photos, 0).findViewById(R.id.llAddLogo).performClick();
        Host.settle();
        Steps.pickGalleryPhoto(feedback);
        assertEquals(2, photos.getAdapter().getItemCount());

        click(feedback, R.id.save);
        assertEquals("反馈提交成功", toast());
        assertTrue(feedback.isFinishing());
        // The saved row keeps the text and phone with userType 1. The photo is stored as a URL
        // under the backend's files/ path, so it was uploaded as part of the save.
        JsonObject kept = table("account/feedback").get(0).getAsJsonObject();
        assertEquals("报告页面加载很慢", kept.get("opinion").getAsString());
        assertEquals("13800000001", kept.get("contact").getAsString());
        assertEquals(1, kept.get("userType").getAsInt());
        assertTrue(kept.get("opinionPhoto").getAsString().startsWith(BackendServer.base() + "files/"));
    }

    /**
     * Parses the admin answer for the named table and returns its data array.
     */
    private static JsonArray table(String name) {
        return JsonParser.parseString(admin("__admin/table?name=" + name)).getAsJsonObject().getAsJsonArray("data");
    }
}
