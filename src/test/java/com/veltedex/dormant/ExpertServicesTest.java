/*
 * Exercises consultation orders, a firm's appointment inbox, expert and firm management forms,
 * review lists and expert search screens under Robolectric, opening each screen with the extras
 * its caller would pass. Host.admin reads and changes backend tables directly, so several checks
 * confirm a stored row rather than the screen. Tests about a firm sign in again as a second
 * account that owns firms. Multi-screen flows follow Views.next into started activities and hand
 * results back with receiveResult, because Robolectric does not deliver activity results by
 * itself. The education dialog instead reports over EventBus to EducationInbox.
 */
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
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.veltedex.bean.AddExpertInfoBean;
import com.veltedex.bean.AddPlanningExpertInfoBean;
import com.veltedex.model.ExceptListModel;
import com.veltedex.ui.activity.MainActivity;
import com.veltedex.ui.activity.dhp_main.accountant.AccountantFirmActivity;
import com.veltedex.ui.activity.dhp_main.except.ExpertDetailActivity;
import com.veltedex.ui.activity.dhp_main.except.ExpertInfoActivity;
import com.veltedex.ui.activity.dhp_main.except.ExpertListMoreActivity;
import com.veltedex.ui.activity.dhp_main.except.ExpertRankListActivity;
import com.veltedex.ui.activity.dhp_service.TaxSearchActivity;
import com.veltedex.ui.activity.dwz_mine.manageexpert.AddEducationalExperienceDialog;
import com.veltedex.ui.activity.dwz_mine.manageexpert.AddExpertActivity;
import com.veltedex.ui.activity.dwz_mine.manageexpert.AddEmploymentGothroughDialog;
import com.veltedex.ui.activity.dwz_mine.manageexpert.ManageExpertActivity;
import com.veltedex.ui.activity.dwz_mine.manageexpert.UpdateExperienceActivity;
import com.veltedex.ui.activity.dwz_mine.manageexpert.UpdateExpertActivity;
import com.veltedex.ui.activity.dwz_mine.other.AllReviewsActivity;
import com.veltedex.ui.activity.dwz_mine.settle.OrganizationDetailActivity;
import com.veltedex.ui.fragment.dhp_main.ExpertItemFragment;
import com.veltedex.ui.fragment.dhp_main.ExpertListFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

import com.veltedex.R;
import com.veltedex.support.Host;
import com.veltedex.standin.BackendServer;
import com.veltedex.ui.activity.dwz_mine.advisory.AdvisoryOrderActivity;
import com.veltedex.ui.activity.dwz_mine.advisory.OnlineInterpretationActivity;
import com.veltedex.ui.activity.dwz_mine.appointment.AppointmentInfoActivity;
import com.veltedex.ui.fragment.mine.appointment.ServingFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.veltedex.ui.activity.dwz_mine.advisory.GraphicActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Consultation order lists, the firm's appointment inbox, expert and firm management, expert
 * lists: screens nothing in the app starts, opened as their callers would.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2400dp")
public class ExpertServicesTest {

    @Before
    public void setUp() {
        // Every test starts from a reset host signed in as the first account; firm tests replace
        // that sign-in with their own.
        Host.reset();
        Views.signIn("13800000001");
    }

    @Test
    public void consultationOrdersListTheUsersOwnConsultationsAndOpenTheThread() {
        Activity orders = Host.open(AdvisoryOrderActivity.class);
        see(orders, "公司购买的办公用品能否抵扣进项税？");
        Views.assertShows(orders, "陈税务师");
        // The user's community question must be left out, so only paid consultations appear as
        // orders.
        assertFalse("a community question is no consultation order", shows(root(orders), "个税专项附加扣除可以补报吗"));
        assertTrue("an unread answer marks the tab", Views.visible(orders, R.id.vNewDot));

        Views.clickRow(orders, "公司购买的办公用品能否抵扣进项税？");
        Intent thread = shadowOf(Host.app()).getNextStartedActivity();
        assertEquals(GraphicActivity.class.getName(), thread.getComponent().getClassName());
        // The id arrives as a long, 951. The default of true on isAnswerer means reading false
        // proves the extra was set to false.
        assertEquals(951L, thread.getLongExtra("id", 0));
        assertFalse(thread.getBooleanExtra("isAnswerer", true));

        // The second and third tabs each load their own list; the third one holds the on-site
        // visit, found by its address.
        Host.click(orders, R.id.tvLabel2);
        see(orders, "股权转让的个税怎么计算？");
        Host.click(orders, R.id.tvLabel3);
        see(orders, "雁塔区科技路10号");

        // the same user answers no consultations: the expert's list is empty
        Activity answerer = Host.open(OnlineInterpretationActivity.class);
        see(answerer, "暂无数据");
        // On the answerer's screen the third tab is hidden entirely, not just empty.
        assertEquals(View.GONE, answerer.findViewById(R.id.rlLabel3).getVisibility());
    }

    @Test
    public void firmConfirmsArrivalAndTheVisitMovesToServing() {
        // Reset again so the following sign-in as the firm account replaces the one made in setUp.
        Host.reset();
        Views.signIn("13800000002");
        // a booking id as long as AppointmentInfoBean2's example: listed, and the one confirmed
        Host.admin("__admin/record?name=learning/bookings&id=501&key=id&value=2454825411129856");
        Activity inbox = Host.open(AppointmentInfoActivity.class);
        see(inbox, "雁塔区科技路10号");
        Views.assertShows(inbox, "待开始");
        Views.assertShows(inbox, "138****0001");
        Views.assertShows(inbox, "¥300");
        // Opening the serving tab while nothing is in service makes that tab's first load return
        // an empty list.
        Host.click(inbox, R.id.tvLabel2); // nothing in service yet: the serving list opens empty
        Host.click(inbox, R.id.tvLabel1);

        inbox.findViewById(R.id.tvArrive).performClick();
        // After arrival is confirmed, the pending list drops the booking; waitFor polls until its
        // address is gone.
        assertTrue(Host.waitFor(() -> !shows(root(inbox), "雁塔区科技路10号"), 3000));

        Host.click(inbox, R.id.tvLabel2);
        for (androidx.fragment.app.Fragment f : ((FragmentActivity) inbox).getSupportFragmentManager().getFragments()) {
            // The serving fragment already loaded once, while empty, so a refresh is triggered to
            // make it fetch again and show the moved visit.
            if (f instanceof ServingFragment) { // pulled down, the list that opened empty shows the visit
                ((SmartRefreshLayout) f.getView().findViewById(R.id.refreshLayout)).autoRefresh();
            }
        }
        see(inbox, "雁塔区科技路10号");
        Views.assertShows(inbox, "服务中");
    }

    /** What the education form posts on the event bus. */
    public static class EducationInbox {
        /**
         * Collects every delivered event in arrival order; the test checks the count and the first
         * entry.
         */
        final List<Object> posted = new ArrayList<>();

        /**
         * With no thread mode given, EventBus uses POSTING and delivers on the posting thread, so
         * the list is filled by the time the save click returns.
         */
        @Subscribe
        public void on(AddPlanningExpertInfoBean.EducationInfo info) {
            posted.add(info);
        }
    }

    @Test
    public void firmManagesItsExpertsAndTheExpertForms() {
        Host.reset();
        Views.signIn("13800000002");
        // The firm id goes in as an int extra, 701.
        Activity manage = Host.open(ManageExpertActivity.class, new Intent().putExtra("accountFirmId", 701));
        see(manage, "陈税务师");
        // 有专家时只剩下方的 添加专家：空态图标隐藏，它的字也随之隐藏
        assertEquals(1, java.util.Collections.frequency(Views.texts(root(manage)), "添加专家"));
        Views.assertShows(manage, "刘会计师");
        assertFalse("another firm's expert", shows(root(manage), "赵税务师"));

        Views.clickRow(manage, "刘会计师");
        Activity update = Views.next();
        assertTrue(update instanceof UpdateExpertActivity);
        // The tapped row passes that expert's staff id, 802, to the edit screen.
        assertEquals(802, update.getIntent().getIntExtra("accountStaffId", 0));
        see(update, "刘会计师");
        Views.assertShows(update, "信息修改");
        // the untouched form saves, and the expert still offers visits
        Host.click(update, R.id.tvUpdate);
        Views.dialog().findViewById(R.id.tvConfirm).performClick();
        assertTrue(Host.waitFor(update::isFinishing, 3000));
        // The stored JSON row must still hold the visit price 399 and state "Y", proving that an
        // untouched save keeps those fields.
        assertTrue(Host.admin("__admin/table?name=learning/experts").contains("\"doorServiceAmount\":\"399\",\"doorState\":\"Y\""));
        // The edit screen finished, so it is reopened from the still-open management list.
        Views.clickRow(manage, "刘会计师");
        update = Views.next();
        see(update, "刘会计师");

        Host.click(update, R.id.linExperience);
        Activity experience = Views.next();
        assertTrue(experience instanceof UpdateExperienceActivity);
        // Clearing the text and saving is refused with a toast while the screen stays open.
        Host.type(experience, R.id.etExperience, "");
        Host.click(experience, R.id.tv_detail);
        assertEquals("执业简介不能为空", Host.toast());
        Host.type(experience, R.id.etExperience, "十年代理记账与税务筹划经验");
        Host.click(experience, R.id.tv_detail);
        assertTrue(experience.isFinishing());
        // The edit screen's request intent and the editor's result intent are passed back with
        // result code 1000, so the edited text reaches the field.
        shadowOf(update).receiveResult(shadowOf(update).getNextStartedActivityForResult().intent, 1000,
                shadowOf(experience).getResultIntent());
        assertEquals("十年代理记账与税务筹划经验", ((TextView) update.findViewById(R.id.etExperience)).getText().toString());

        // An emptied phone is refused before any confirmation dialog appears.
        Host.type(update, R.id.etPhone, "");
        Host.click(update, R.id.tvUpdate);
        assertEquals("请输入联系电话", Host.toast());
        // good input saves: the expert's qualifications and certificates came with the expert
        Host.type(update, R.id.etPhone, "13900001111");
        Host.click(update, R.id.tvUpdate);
        Views.dialog().findViewById(R.id.tvConfirm).performClick();
        assertTrue(Host.waitFor(update::isFinishing, 3000));
        // The new phone is checked in the stored table, not only on screen.
        assertTrue(Host.admin("__admin/table?name=learning/experts").contains("\"phone\":\"13900001111\""));

        Views.clickRow(manage, "刘会计师");
        update = Views.next();
        // Delete needs the dialog's confirm before the screen finishes.
        Host.click(update, R.id.tvDelete);
        Views.dialog().findViewById(R.id.tvConfirm).performClick();
        assertTrue(Host.waitFor(update::isFinishing, 3000));
        // A freshly opened list must still show the other expert but no longer the deleted one.
        Activity again = Host.open(ManageExpertActivity.class, new Intent().putExtra("accountFirmId", 701));
        see(again, "陈税务师");
        assertFalse("the deleted expert is gone", shows(root(again), "刘会计师"));

        EducationInbox listener = new EducationInbox();
        List<Object> posted = listener.posted;
        // The listener is on the default bus, so unregistering it in finally keeps it from
        // receiving events in later tests even after a failed assertion.
        EventBus.getDefault().register(listener);
        try {
            Activity school = Host.open(AddEducationalExperienceDialog.class, new Intent().putExtra("event",
                    new AddPlanningExpertInfoBean.EducationInfo("西北大学", "本科", "会计学", "2008", "2012")));
            // The start and end years of the preloaded entry, 2008 and 2012, are joined as
            // "2008-2012".
            assertEquals("2008-2012", ((TextView) school.findViewById(R.id.tvPeriod)).getText().toString());
            Host.type(school, R.id.etSchool, "");
            Host.click(school, R.id.tvSave);
            assertEquals("请输入学校名称", Host.toast());
            Host.type(school, R.id.etSchool, "西安交通大学");
            Host.click(school, R.id.tvSave);
            // A valid save posts exactly one event carrying the edited school name, then the
            // dialog finishes.
            assertEquals(1, posted.size());
            assertEquals("西安交通大学", ((AddPlanningExpertInfoBean.EducationInfo) posted.get(0)).getCollegeName());
            assertTrue(school.isFinishing());
        } finally {
            EventBus.getDefault().unregister(listener);
        }
        // The work-experience dialog opens without an extra, and saving it with no company name is
        // refused.
        Activity work = Host.open(AddEmploymentGothroughDialog.class);
        Host.click(work, R.id.tvSave);
        assertEquals("请输入公司名称", Host.toast());
    }

    @Test
    public void anEmptyFirmAddsTwoExpertsAndListsBoth() {
        Host.reset();
        Views.signIn("13800000002");
        Host.open(MainActivity.class); // the app's start fetches the key the SMS request is signed with
        // Host.enc encodes the JSON so it survives as a query value; the record makes user 10002
        // the owner of firm 703.
        Host.admin("__admin/add?name=dormant/firm_owners&record=" + Host.enc("{\"userId\":\"10002\",\"firmId\":703}"));
        Activity manage = Host.open(ManageExpertActivity.class, new Intent().putExtra("accountFirmId", 703));
        // 空的机构只有空态的一个 添加专家
        assertEquals(1, java.util.Collections.frequency(Views.texts(root(manage)), "添加专家"));
        for (String name : new String[]{"王专家", "周专家"}) {
            // The first expert is added from the empty-state icon; once a name is listed, that
            // state is gone and the lower add button is used.
            Host.click(manage, "王专家".equals(name) ? R.id.ivNoDatas : R.id.tvAdd);
            AddExpertActivity add = (AddExpertActivity) Views.next();
            // the form as its two pages leave it, sent with the code sheet's code
            AddExpertInfoBean form = add.vm.addExpertInfoBean;
            form.setName(name);
            form.setPhone("13900002222");
            form.setWorkingTime("6");
            form.setIdentityCode("610113198801011234");
            form.setIdentityIsUrl("{base}img/id_1.png|{base}img/id_2.png");
            form.setGoodField("1301");
            // showCode opens the code sheet, and settle lets it appear before its pin view is
            // looked up.
            add.showCode();
            Host.settle();
            // Entering a full code into this view submits the form; no separate button is pressed.
            library.widget.PasswordInputView2 pin = add.vm.bottomDialog.getView().findViewById(R.id.pView_code);
            if ("王专家".equals(name)) {
                // a wrong code is refused and nothing is stored: the form stays open
                pin.setText("123456");
                // The wrong code yields "验证码错误" and the add screen stays open, so the correct code
                // can be typed into the same sheet.
                assertTrue(Host.waitFor(() -> "验证码错误".equals(Host.toast()), 3000));
                assertFalse(add.isFinishing());
            }
            // the code the stand-in sent to the expert's phone
            pin.setText(com.veltedex.account.Steps.smsCode("13900002222"));
            assertTrue(Host.waitFor(add::isFinishing, 3000));
            assertEquals("入驻申请提交成功，等待审核", Host.toast());
            // Feeding the add screen's result back lets the management list reload and show the
            // new name.
            shadowOf(manage).receiveResult(add.getIntent(), shadowOf(add).getResultCode(), null);
            see(manage, name);
        }
        // both wait for review: listed without a pass or fail mark
        assertEquals(1, java.util.Collections.frequency(Views.texts(root(manage)), "王专家"));
        // Experts still under review show no state mark.
        assertFalse(Views.visible(manage, R.id.expertState));
    }

    @Test
    public void reviewsListShowTheTagNamesAndTheFirmFormLoadsItsServiceTypes() {
        // the reviewer had a head when he wrote it (addComments keeps the user's avatar on the review)
        Host.admin("__admin/record?name=learning/staff_comments&id=1501&key=avatar&value="
                + Host.enc("\"" + BackendServer.base() + "img/avatar_10002.png?w=120&h=120\""));
        Activity staff = Host.open(AllReviewsActivity.class, new Intent().putExtra("accountStaffId", 801));
        see(staff, "讲得很清楚，问题解决了。 专业/回复及时");
        // The avatar is looked up beside the review text, under the text's parent, so it belongs
        // to that row.
        ImageView head = ((View) Views.textView(root(staff), "讲得很清楚").getParent()).findViewById(R.id.avatar);
        assertTrue("the row's head loads its reviewer's avatar", Host.waitFor(() -> head.getDrawable() != null, 3000));
        // The same screen keyed by firm id lists the firm's reviews instead of an expert's.
        Activity firm = Host.open(AllReviewsActivity.class, new Intent().putExtra("accountFirmId", 701));
        see(firm, "上门服务准时，流程规范。 专业");
        assertFalse("the expert's reviews are not the firm's", shows(root(firm), "讲得很清楚"));

        // the firm's owner edits its details
        Views.signIn("13800000002");
        Activity form = Host.open(OrganizationDetailActivity.class, new Intent().putExtra("accountFirmId", 701));
        // The service types arrive as names joined with "|".
        see(form, "增值税|税务稽查");
        // 下午营业时间可选：选第一个时间 12:00，早于下午结束时间
        Host.click(form, R.id.x_StartTime);
        // Pressing the picker's confirm keeps its first option, 12:00.
        Views.textView(root(form), "确定").performClick();
        assertEquals("12:00", ((TextView) form.findViewById(R.id.x_StartTime)).getText().toString());
        assertEquals("西安正信税务师事务所", ((TextView) form.findViewById(R.id.etOrganizationName)).getText().toString());
        // the ids came with the names: the service type counts as chosen and the form goes to the confirmation
        Host.type(form, R.id.etPhone, "02988887777");
        Host.click(form, R.id.tvNext);
        // The confirmation dialog appearing proves the service type counts as chosen.
        assertTrue(shows(Views.dialog(), "请确认您要修改的信息"));
        Views.dialog().findViewById(R.id.tvConfirm).performClick();
        assertTrue(Host.waitFor(form::isFinishing, 3000));
        assertEquals("信息修改成功", Host.toast());
        // Reopening the form shows the saved phone, so the change was stored and is not just held
        // on screen.
        Activity saved = Host.open(OrganizationDetailActivity.class, new Intent().putExtra("accountFirmId", 701));
        see(saved, "02988887777");
    }

    @Test
    public void expertListsRankSearchAndOpenTheExpertOrFirm() {
        Activity rank = Host.open(ExpertRankListActivity.class);
        see(rank, "陈税务师");
        Views.clickRow(rank, "陈税务师");
        Intent detail = shadowOf(Host.app()).getNextStartedActivity();
        assertEquals(ExpertDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(801, detail.getIntExtra("staffId", 0));
        // The tapped expert's label list is passed as a Serializable, and its first entry is that
        // expert's field.
        List<?> labels = (List<?>) detail.getSerializableExtra("labelLists"); // the tapped expert's own labels
        assertEquals("增值税", ((ExceptListModel.LabelList) labels.get(0)).getLabelName());

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, ExpertListFragment.newInstance(1, null)).commitNow();
        see(host, "刘会计师");
        Views.assertShows(host, "西安正信税务师事务所");

        ExceptListModel model = new ExceptListModel();
        model.setStaffName("陈税务师");
        model.setPositionName("注册税务师|高级会计师");
        model.setWorkingTime(12);
        FragmentActivity cardHost = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        cardHost.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, ExpertItemFragment.newInstance(model)).commitNow();
        // Position "注册税务师|高级会计师" with 12 years is shown as the first title only, then " | 从业12年".
        see(cardHost, "注册税务师 | 从业12年");

        Activity info = Host.open(ExpertInfoActivity.class, new Intent().putExtra("staffName", "陈税务师")
                .putExtra("Position", "注册税务师|高级会计师").putExtra("firmName", "西安正信税务师事务所"));
        // The detail screen shows every position, with the "|" turned into a space.
        Views.assertShows(info, "注册税务师 高级会计师");
        Views.assertShows(info, "西安正信税务师事务所");

        Activity firms = Host.open(TaxSearchActivity.class);
        EditText box = firms.findViewById(R.id.etSearch);
        box.setText("诚达");
        // The search is sent through the keyboard's search action; no button is pressed.
        Host.keyboardKey(firms, R.id.etSearch); // the keyboard's search key
        see(firms, "陕西诚达财税咨询有限公司");
        assertFalse(shows(root(firms), "西安正信税务师事务所"));
        Views.assertShows(firms, "1名认证专家");
        Views.clickRow(firms, "陕西诚达财税咨询有限公司");
        Intent firm = shadowOf(Host.app()).getNextStartedActivity();
        assertEquals(AccountantFirmActivity.class.getName(), firm.getComponent().getClassName());
        // The firm row passes its id, 702, as "taxId".
        assertEquals(702, firm.getIntExtra("taxId", 0));

        Activity more = Host.open(ExpertListMoreActivity.class);
        see(more, "陈税务师");
        // The search box's top is taken before filtering so that later shifts in the layout can be
        // detected.
        int boxTop = more.findViewById(R.id.etSearch).getTop();
        Views.assertShows(more, "服务人次 326");
        // the filters narrow the list: 增值税 is 陈税务师's field only; 5-10年 takes 刘会计师 (6) and 赵税务师 (9);
        // 好评优先 puts 赵税务师 (4.8) before 刘会计师 (4.7)
        Host.click(more, R.id.llFilter4);
        // the screen opens its drawer animated, and no frame is drawn here: end the slide at once
        ((androidx.drawerlayout.widget.DrawerLayout) more.findViewById(R.id.drawer_layout)).openDrawer(android.view.Gravity.END, false);
        pick(more, R.id.rcyMore1, "增值税");
        // Picking a field reloads the list; waitFor polls until the other two experts are gone.
        assertTrue(Host.waitFor(() -> !shows(root(more), "赵税务师") && !shows(root(more), "刘会计师"), 3000));
        Views.assertShows(more, "陈税务师");
        pick(more, R.id.rcyMore2, "5-10年"); // with 增值税: no one, and back and the search box, unmoved, head 暂无数据
        assertTrue(Host.waitFor(() -> Views.visible(more, R.id.llNodatas), 3000));
        int[] back = new int[2], field = new int[2], empty = new int[2];
        more.findViewById(R.id.iv_back).getLocationInWindow(back);
        more.findViewById(R.id.etSearch).getLocationInWindow(field);
        more.findViewById(R.id.llNodatas).getLocationInWindow(empty);
        // Index 1 is y: the back arrow and search field must both sit above the empty view.
        assertTrue(back[1] < empty[1] && field[1] < empty[1]);
        assertEquals(boxTop, more.findViewById(R.id.etSearch).getTop());
        // Tapping the same field again clears it, leaving only the years filter, which matches the
        // two other experts.
        pick(more, R.id.rcyMore1, "增值税");
        assertTrue(Host.waitFor(() -> !shows(root(more), "陈税务师") && shows(root(more), "赵税务师"), 3000));
        Host.click(more, R.id.llFilter1);
        pick(more, R.id.rcySort, "好评优先");
        // Sorting by rating puts the 4.8 expert ahead of the 4.7 one; indexOf in the text list
        // gives their screen order.
        assertTrue(Host.waitFor(() -> Views.texts(root(more)).indexOf("赵税务师") < Views.texts(root(more)).indexOf("刘会计师"), 3000));

        Views.clickRow(more, "赵税务师");
        // Tapping a row in the filtered list still opens the expert detail.
        assertEquals(ExpertDetailActivity.class.getName(), Host.nextStarted());
    }

    /** Clicks the row of the list (by id) that shows the text. */
    private static void pick(Activity activity, int list, String text) {
        // The row is found by its text, searched only inside the given list.
        View row = Views.textView(activity.findViewById(list), text);
        // The loop climbs from the text view to the item root directly under the RecyclerView,
        // which is the view that handles the click.
        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            row = (View) row.getParent();
        }
        row.performClick();
        // Settle lets the click's reload run before the caller checks the list.
        Host.settle();
    }
}
