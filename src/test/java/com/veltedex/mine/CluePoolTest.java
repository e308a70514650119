/*
 * Robolectric tests of the clue centre reached from the Mine tab's management grid. openCluePool
 * sets user 10001's usableState and isAgent flags to "T" through Host.admin and then opens the
 * tile; the list helper clicks one of three tab headers and returns the list of the
 * CluePoolFragment whose BUNDLE_KEY argument equals the tab index. The tests search and filter the
 * pool, report a clue and see it move to the reported tab, edit a reported customer and read the
 * edit back after a refresh, check tab label layout, and check what happens when either flag is
 * missing.
 */
package com.veltedex.mine;

import static com.veltedex.mine.MineSteps.bottomSheet;
import static com.veltedex.mine.MineSteps.fragment;
import static com.veltedex.mine.MineSteps.openMine;
import static com.veltedex.mine.MineSteps.openTile;
import static com.veltedex.mine.MineSteps.row;
import static com.veltedex.mine.MineSteps.rows;
import static com.veltedex.mine.MineSteps.shows;
import static com.veltedex.mine.MineSteps.text;
import static com.veltedex.support.Host.admin;
import static com.veltedex.support.Host.click;
import static com.veltedex.support.Host.follow;
import static com.veltedex.support.Host.type;
import static com.veltedex.support.Host.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.account.Steps;
import com.veltedex.support.Host;
import com.veltedex.ui.activity.MainActivity;
import com.veltedex.ui.activity.dwz_mine.cluepool.CluePoolActivity;
import com.veltedex.ui.activity.dwz_mine.cluepool.MyReportingClientDetailsActivity;
import com.veltedex.ui.activity.dwz_mine.cluepool.UpdateReportCustomerDetailsActivity;
import com.veltedex.ui.fragment.mine.cluepool.CluePoolFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** The clue pool (search, filter, report a clue), reported customers (edit), my customers; the gates. */
@RunWith(RobolectricTestRunner.class)
public class CluePoolTest {

    @Before
    public void setUp() {
        Host.reset();
    }

    @Test
    public void searchFilterAndReportAClue() {
        Activity pool = openCluePool();
        RecyclerView clues = list(pool, 0);
        assertTrue(waitFor(() -> rows(clues).size() == 3, 3000));
        View page = fragment(pool, CluePoolFragment.class, f -> f.getArguments().getInt("BUNDLE_KEY") == 0).getView();
        // The pool page states its count; it must match the three rows polled for above.
        assertTrue(MineSteps.hasText(page, "共 3 条"));

        // A search by one character narrows the pool to one clue; an empty search brings all three
        // back.
        search(pool, "张");
        assertTrue(waitFor(() -> rows(clues).size() == 1, 3000));
        search(pool, "");
        assertTrue(waitFor(() -> rows(clues).size() == 3, 3000));

        // filter by source: 名片访客
        page.findViewById(R.id.tvFiltrate).performClick();
        // Lets the bottom sheet appear before bottomSheet looks it up.
        Host.settle();
        View sheet = bottomSheet(pool);
        row(sheet.findViewById(R.id.recyclerViewJoin), "名片访客").performClick();
        // Lets the source choice register before the filter is confirmed.
        Host.settle();
        sheet.findViewById(R.id.tvConfirm).performClick();
        assertTrue(waitFor(() -> rows(clues).size() == 1 && row(clues, "李女士") != null, 3000));
        page.findViewById(R.id.tvFiltrate).performClick();
        Host.settle();
        // tvRest clears the chosen source; confirming afterwards shows all three clues again.
        bottomSheet(pool).findViewById(R.id.tvRest).performClick();
        bottomSheet(pool).findViewById(R.id.tvConfirm).performClick();
        assertTrue(waitFor(() -> rows(clues).size() == 3, 3000));

        // a clue another partner reported gives its reason; a free one is reported
        row(clues, "王总").performClick();
        // A clue already reported by another partner is refused with this toast and opens nothing.
        assertEquals("该客户已被其他合伙人报备", Host.toast());
        row(clues, "张先生").performClick();
        Host.settle();
        // The click on a free clue asks for confirmation; tvSure accepts it.
        click(pool, R.id.tvSure);
        assertEquals("报备成功", Host.toast());
        // A reported clue leaves the pool: three rows become two, and the reported tab then shows
        // it.
        assertTrue(waitFor(() -> rows(clues).size() == 2 && row(clues, "张先生") == null, 3000));
        RecyclerView reported = list(pool, 1);
        assertTrue(waitFor(() -> row(reported, "张先生") != null, 3000));
    }

    @Test
    public void editAReportedCustomerAndOpenACustomer() {
        Activity pool = openCluePool();
        RecyclerView reported = list(pool, 1);
        // The reported tab is polled because its list loads only after the tab is selected.
        assertTrue(waitFor(() -> row(reported, "赵经理") != null, 3000));
        row(reported, "赵经理").performClick();
        Activity edit = follow();
        assertTrue(edit instanceof UpdateReportCustomerDetailsActivity);
        assertEquals("13922220001", text(edit.getWindow().getDecorView(), R.id.photoNum));
        // three photos picked for the remark lie side by side in its list, each row whole on screen
        MineSteps.grantPhotoPermissions();
        RecyclerView photos = edit.findViewById(R.id.remarkRecyclerView);
        // Each position is scrolled to and settled first, since findViewHolderForAdapterPosition
        // gives null for a row not laid out.
        for (int i = 0; i < 3; i++) {
            photos.scrollToPosition(i);
            Host.settle();
            photos.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.llAddLogo).performClick();
            Host.settle();
            Steps.pickGalleryPhoto(edit);
        }
        photos.scrollToPosition(0);
        Host.settle();
        // right holds the previous photo's right edge; e.g. photo 0 seen from 0 to 200 sets right
        // to 200, so photo 1 must start at or after 200.
        int right = 0;
        for (int i = 0; i < 3; i++) {
            RecyclerView.ViewHolder row = photos.findViewHolderForAdapterPosition(i);
            Rect seen = new Rect();
            // The visible rect must also equal the view's full width and height, so no photo is
            // clipped.
            assertTrue("photo " + i, row != null && row.itemView.getGlobalVisibleRect(seen) && seen.left >= right
                    && seen.width() == row.itemView.getWidth() && seen.height() == row.itemView.getHeight());
            right = seen.right;
        }
        type(edit, R.id.clientMark, "已约面谈，下周签约");
        // The company name is emptied on purpose; the reopened customer must no longer show the
        // old company.
        type(edit, R.id.companyName, "");
        click(edit, R.id.tv_detail);
        // tv_detail and then toSet save the edit; the screen must then finish on its own.
        click(edit, R.id.toSet);
        assertEquals("修改报备客户成功", Host.toast());
        assertTrue(waitFor(edit::isFinishing, 3000));
        // the edit is kept: pulled to refresh, the list shows it
        com.scwang.smartrefresh.layout.SmartRefreshLayout refresh = fragment(pool, CluePoolFragment.class,
                f -> f.getArguments().getInt("BUNDLE_KEY") == 1).getView().findViewById(R.id.refreshLayout);
        // autoRefresh reloads the reported tab from the server, so the values read next come from
        // saved data, not from the edited screen.
        refresh.autoRefresh();
        Host.settle();
        // The row is found by phone number, which stays the same after the edit.
        row(reported, "13922220001").performClick();
        Activity again = follow();
        assertEquals("已约面谈，下周签约", text(again.getWindow().getDecorView(), R.id.clientMark));
        assertFalse("the company was left empty", shows(again, "西安示例科技有限公司"));

        RecyclerView customers = list(pool, 2);
        assertTrue(waitFor(() -> row(customers, "陕西示例商贸有限公司") != null, 3000));
        row(customers, "陕西示例商贸有限公司").performClick();
        Activity customer = follow();
        assertTrue(customer instanceof MyReportingClientDetailsActivity);
        assertTrue(shows(customer, "13933330001"));
        // A customer with no remark photos shows the empty photo text.
        assertTrue("no 备注 photos", shows(customer, "暂无图片"));
    }

    /**
     * NATIVE graphics gives real text measurement, so line counts and line ends reflect how the
     * label is drawn.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void thePickedTabKeepsItsWordOnOneLine() {
        Activity pool = openCluePool();
        for (int type = 0; type < 3; type++) {
            // Selecting the tab is what changes the label; the returned list is not needed.
            list(pool, type);
            TextView picked = pool.findViewById(new int[]{R.id.tvLabel1, R.id.tvLabel2, R.id.tvLabel3}[type]);
            // One line whose end equals the text length means the word is neither wrapped nor cut
            // short.
            assertTrue(picked.getText() + ": " + picked.getLineCount() + " lines",
                    picked.getLineCount() == 1 && picked.getLayout().getLineEnd(0) == picked.length());
        }
    }

    @Test
    public void theClueCentreNeedsARechargedAccountAndReportingNeedsTheAuthority() {
        MainActivity main = openMine("13800000001");
        // Without usableState set the tile is present but gated.
        View tile = row(MineSteps.mineList(main, R.id.managementRecyclerView), "线索中心");
        tile.performClick();
        Host.settle();
        Dialog upgrade = ShadowDialog.getLatestDialog();
        assertEquals("升级提示", ((TextView) upgrade.findViewById(R.id.tvTitle)).getText().toString());
        // The upgrade dialog shows instead of the pool; no activity is started.
        assertNull(Host.nextStarted());

        // recharged but without the reporting authority: the pool opens, reporting is refused
        Host.admin("__admin/user?userId=10001&key=usableState&value=%22T%22");
        // isAgent is left unset, so the pool opens but reporting is refused with 暂无权限.
        Activity pool = openTile(openMine("13800000001"), R.id.managementRecyclerView, "线索中心");
        assertTrue(pool instanceof CluePoolActivity);
        RecyclerView clues = list(pool, 0);
        assertTrue(waitFor(() -> rows(clues).size() == 3, 3000));
        row(clues, "张先生").performClick();
        assertEquals("暂无权限", Host.toast());
    }

    @Test
    public void theClueCentreDotShowsWhileThePoolHoldsClues() {
        // Adds one clue in the pool state for user 10002 before Mine opens, so the tile's dot
        // reflects it on the first load.
        admin("__admin/add?name=mine/clues&record=" + Host.enc("{\"id\": 531, \"userId\": \"10002\", \"state\": \"pool\"}"));
        MainActivity main = openMine("13800000002");
        View tile = row(MineSteps.mineList(main, R.id.managementRecyclerView), "线索中心");
        assertEquals(View.VISIBLE, tile.findViewById(R.id.onlineDot).getVisibility());
    }

    /** Recharged agent with the reporting authority: Mine tab → 线索中心. */
    private static Activity openCluePool() {
        // Both flags are set before Mine opens so the tile leads straight to the pool instead of a
        // dialog.
        admin("__admin/user?userId=10001&key=usableState&value=%22T%22");
        admin("__admin/user?userId=10001&key=isAgent&value=%22T%22");
        MainActivity main = openMine("13800000001");
        Activity pool = openTile(main, R.id.managementRecyclerView, "线索中心");
        assertTrue(pool instanceof CluePoolActivity);
        return pool;
    }

    /** The list of a page of the pool (0 clue pool, 1 reported, 2 my customers), its tab selected. */
    private static RecyclerView list(Activity pool, int type) {
        // type indexes the three tab headers; a value outside 0 to 2 throws.
        pool.findViewById(new int[]{R.id.rlLabel1, R.id.rlLabel2, R.id.rlLabel3}[type]).performClick();
        Host.settle();
        // BUNDLE_KEY tells the three page fragments apart, so the list returned is the one for
        // this tab.
        return fragment(pool, CluePoolFragment.class, f -> f.getArguments().getInt("BUNDLE_KEY") == type)
                .getView().findViewById(R.id.recyclerview);
    }

    /** Types into the search box of the clue pool page. */
    private static void search(Activity pool, String text) {
        ((TextView) fragment(pool, CluePoolFragment.class, f -> f.getArguments().getInt("BUNDLE_KEY") == 0)
                .getView().findViewById(R.id.etSearch)).setText(text);
        // Lets the page react to the new text before the caller polls the list.
        Host.settle();
    }
}
