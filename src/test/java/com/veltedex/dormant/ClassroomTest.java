package com.veltedex.dormant;

import static com.veltedex.dormant.Views.root;
import static com.veltedex.dormant.Views.shows;
import static com.veltedex.dormant.Views.see;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.veltedex.R;
import com.veltedex.learning.Ui;
import com.veltedex.support.Host;
import com.veltedex.ui.activity.community.ExpertSpecialDetailActivity;
import com.veltedex.ui.activity.community.course.CommunitySearchActivity;
import com.veltedex.ui.activity.community.course.CsbHandbookActivity;
import com.veltedex.ui.activity.community.course.CurriculumRecordActivity;
import com.veltedex.ui.activity.community.course.ExpertSpecialColumnActivity;
import com.veltedex.ui.activity.community.course.MoreCourseActivity;
import com.veltedex.ui.activity.community.course.SpecialCoursesDetailActivity;
import com.veltedex.ui.activity.community.course.SpecialCoursesListActivity;
import com.veltedex.ui.activity.live.PlaybackVideoActivity;
import com.veltedex.ui.fragment.dhp_community.course.ClassRoomFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.List;

/** Course classroom and live replay: screens that nothing in the app starts, opened as their callers would. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2400dp")
public class ClassroomTest {

    @Before
    public void setUp() {
        Host.reset();
        Views.signIn("13800000001");
    }

    @Test
    public void moreCoursesListsTheChosenLabelAndSearchFindsCoursesAndTeachers() {
        Activity more = Host.open(MoreCourseActivity.class,
                new Intent().putExtra("position", 1).putExtra("titleName", "财税课堂"));
        assertEquals("财税课堂", ((TextView) more.findViewById(R.id.titleTv)).getText().toString());
        // the labels become tabs; position 1 opens the second label's course list
        see(more, "增值税发票管理实务");
        Views.assertShows(more, "主讲人:刘晓燕");
        Views.assertShows(more, "实务课程");

        Host.click(more, R.id.iv_search);
        Activity search = Views.next();
        assertTrue(search instanceof CommunitySearchActivity);
        see(search, "研发费用加计扣除");
        assertFalse(shows(root(search), "清除")); // the empty box opens without its clear icon
        // before a search: the hot tags and no results; after it: only the results
        assertTrue(Views.visible(search, R.id.llSearchTag) && !Views.visible(search, R.id.llSearchContent));
        EditText box = search.findViewById(R.id.etSearch);
        box.setText("张明远");
        Host.keyboardKey(search, R.id.etSearch); // the keyboard's search key
        see(search, "搜索到课程数据 4 条");
        Views.assertShows(search, "搜索到专家数据 1 条");
        Views.assertShows(search, "增值税留抵退税全流程");
        assertFalse(shows(root(search), "个税专项附加扣除详解"));
        assertTrue(Views.visible(search, R.id.llSearchContent));
        assertFalse(Views.visible(search, R.id.llSearchTag) || Views.visible(search, R.id.llHistory));

        Host.click(search, R.id.tvLabel2);
        see(search, "4节课");
        Views.clickRow(search, "4节课");
        assertEquals(ExpertSpecialDetailActivity.class.getName(), Host.nextStarted());
        // emptying the box brings back the tags with the history, which now holds the search
        box.setText("");
        assertTrue(Views.visible(search, R.id.llHistory) && !Views.visible(search, R.id.llSearchContent));
        assertFalse(shows(root(search), "清除")); // hidden with its icon
        assertTrue(shows(search.findViewById(R.id.flowHistory), "张明远"));
        // on this first visit (no history on opening) the history tag searches too
        Views.textView(search.findViewById(R.id.flowHistory), "张明远").performClick();
        see(search, "搜索到课程数据 4 条");
        assertEquals("张明远", box.getText().toString());
        assertFalse(Views.visible(search, R.id.llSearchTag));
    }

    @Test
    public void topicOpensItsCourseListAndTheClassroomHomeLeadsToHandbookRecordsAndColumns() {
        Activity topic = Host.open(SpecialCoursesListActivity.class, new Intent()
                .putExtra("projectId", 31).putExtra("labelId", 3).putExtra("LabelName", "增值税专题"));
        see(topic, "增值税留抵退税全流程");
        assertFalse(shows(root(topic), "个税汇算常见误区"));

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new ClassRoomFragment()).commitNow();
        see(host, "张明远");
        Views.assertShows(host, "增值税发票管理实务");
        // the banner takes a height and spans the screen's width
        View banner = host.findViewById(R.id.xbanner);
        assertTrue(banner.getHeight() > 0);
        assertEquals(host.findViewById(android.R.id.content).getWidth(), banner.getWidth());

        Host.click(host, R.id.llHandbook);
        Activity handbook = Views.next();
        assertTrue(handbook instanceof CsbHandbookActivity);
        see(handbook, "1.如何生成第一份风险检测报告");
        Views.clickRow(handbook, "如何绑定企业并申领补贴");
        Intent play = shadowOf(Host.app()).getNextStartedActivity();
        assertEquals(PlaybackVideoActivity.class.getName(), play.getComponent().getClassName());
        assertTrue(play.getStringExtra("videoUrl").endsWith("files/handbook_852.mp4"));
        Activity player = Host.open(PlaybackVideoActivity.class, play);
        assertFalse(player.isFinishing());

        Host.click(host, R.id.llCurriculumRecord);
        Activity records = Views.next();
        assertTrue(records instanceof CurriculumRecordActivity);
        see(records, "今天");
        Views.assertShows(records, "一周内");
        Views.assertShows(records, "更早");
        // a record (更早) opens its course; the course page, left, keeps the watch and the course heads 今天
        // (its player, started before its video is set, errs as on a device instead of throwing)
        ShadowMediaPlayer.setCreateListener((media, shadow) ->
                shadow.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE));
        Views.clickRow(records, "个税专项附加扣除详解");
        Activity course = Ui.followDrawn(); // its first frame drawn (as on a device) before the stand-in's answer
        assertTrue(course instanceof SpecialCoursesDetailActivity);
        see(course, "个税专项附加扣除详解");
        assertFalse(shows(root(course), "暂无数据"));
        Ui.leave(course);
        Host.click(host, R.id.llCurriculumRecord);
        Activity watched = Views.next();
        see(watched, "今天");
        List<String> rows = Views.texts(root(watched));
        int at = rows.indexOf("个税专项附加扣除详解");
        assertTrue(rows.toString(), rows.indexOf("今天") < at && at < rows.indexOf("一周内"));

        Host.click(host, R.id.tvMoreExpert);
        Activity column = Views.next();
        assertTrue(column instanceof ExpertSpecialColumnActivity);
        see(column, "刘晓燕");
        Views.clickRow(column, "刘晓燕");
        Activity detail = Views.next();
        assertTrue(detail instanceof ExpertSpecialDetailActivity);
        see(detail, "01 | 个税专项附加扣除详解");
        Views.assertShows(detail, "3 节课");

        // no handbook course, then a user with no record: back heads 暂无数据, and closes the records
        Host.admin("__admin/record?name=learning/courses&id=851&key=operation&value=0");
        Host.admin("__admin/record?name=learning/courses&id=852&key=operation&value=0");
        Activity noHandbook = Host.open(CsbHandbookActivity.class);
        see(noHandbook, "暂无数据");
        int[] back = new int[2], empty = new int[2];
        noHandbook.findViewById(R.id.ivBack).getLocationInWindow(back);
        noHandbook.findViewById(R.id.llNodatas).getLocationInWindow(empty);
        assertTrue(back[1] < empty[1]);
        Views.signIn("13800000002");
        Activity noRecords = Host.open(CurriculumRecordActivity.class);
        see(noRecords, "暂无数据");
        noRecords.findViewById(R.id.iv_back).getLocationInWindow(back);
        noRecords.findViewById(R.id.llNodatas).getLocationInWindow(empty);
        assertTrue(back[1] < empty[1]);
        Host.click(noRecords, R.id.iv_back);
        assertTrue(noRecords.isFinishing());
    }
}
