/*
 * Drives the in-app QR scanner under Robolectric: each test logs in on the Mine tab, opens the
 * scanner from its icon, and passes a string straight to QRCodeView.onCameraDecoded as if the
 * camera had decoded it. The scan helper then checks that the scanner finished and follows the
 * screen the app started for that text. Three kinds of text are accepted: a write-off link, a
 * study card code of three ';'-separated parts, and a plain web link. Refused text is fed without
 * the helper, because the scanner must then stay open and show a toast instead.
 */
package com.veltedex.mine;

import static com.veltedex.mine.MineSteps.grantPhotoPermissions;
import static com.veltedex.mine.MineSteps.openMine;
import static com.veltedex.mine.MineSteps.text;
import static com.veltedex.support.Host.click;
import static com.veltedex.support.Host.follow;
import static com.veltedex.support.Host.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.veltedex.R;
import com.veltedex.home.HomeReportsTest;
import com.veltedex.mvc.ui.zxing.QrCodeActivity;
import com.veltedex.support.Host;
import com.veltedex.ui.activity.MainActivity;
import com.veltedex.ui.activity.dwz_mine.cashout.vipcard.ScanCodeVerificationActivity;
import com.veltedex.ui.activity.dwz_mine.verification.VerificationActivity;
import com.veltedex.ui.activity.dwz_mine.verification.VerificationSuccessActivity;
import com.veltedex.ui.activity.web.VeltedexWebViewActivity;
import com.zhangke.qrcodeview.QRCodeView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** The scanner (the camera hands it a decoded text): write-off, study card check, web link. */
@RunWith(RobolectricTestRunner.class)
public class ScanTest {

    /**
     * The write-off link carries orderItemId, a percent-encoded itemName, itemCount and proof; the
     * item name assertions below expect the screens to show that name decoded.
     */
    private static final String WRITE_OFF = "https://www.service.example/h5/chargeQrCode.html?orderItemId=7001"
            + "&itemName=%E4%BC%81%E4%B8%9A%E6%89%80%E5%BE%97%E7%A8%8E%E6%B1%87%E7%AE%97%E6%B8%85%E7%BC%B4%E8%BE%85%E5%AF%BC"
            + "&itemCount=1&proof=P7001X";

    private MainActivity main;

    @Before
    public void setUp() {
        // Host.reset() runs before the permission grant and the login, so both belong to the fresh
        // state of this test.
        Host.reset();
        grantPhotoPermissions();
        main = openMine("13800000001");
    }

    @Test
    public void aWriteOffCodeIsConfirmedOnce() {
        // scan() returns the screen the scanner opened for the link, or null when none was
        // started.
        Activity verify = scan(WRITE_OFF);
        assertTrue(verify instanceof VerificationActivity);
        assertEquals("企业所得税汇算清缴辅导", text(verify.getWindow().getDecorView(), R.id.tvItemName));
        assertEquals("P7001X", text(verify.getWindow().getDecorView(), R.id.tvProof));
        // 核销信息紧接顶栏，上方没有空白
        int[] back = new int[2], proof = new int[2];
        verify.findViewById(R.id.iv_back).getLocationInWindow(back);
        verify.findViewById(R.id.tvProof).getLocationInWindow(proof);
        // The proof row's top must equal the back button's bottom (its window y plus its height),
        // so any blank band between the title bar and the write-off details fails the test.
        assertEquals(back[1] + verify.findViewById(R.id.iv_back).getHeight(), proof[1]);
        click(verify, R.id.tvConfirm);
        Activity done = follow();
        assertTrue(done instanceof VerificationSuccessActivity);
        assertEquals("企业所得税汇算清缴辅导", text(done.getWindow().getDecorView(), R.id.tvItemName));

        // A second scan of the same code still opens the verification screen; the refusal comes
        // only on confirm, as the "already used" toast with no further screen started.
        Activity again = scan(WRITE_OFF);
        click(again, R.id.tvConfirm);
        assertEquals("该核销码已使用", Host.toast());
        assertNull(Host.nextStarted());
    }

    @Test
    public void aWriteOffCodeWithoutItsItemNameClosesTheScreen() {
        // The same link without itemName still starts VerificationActivity, but that screen is
        // already finishing when the test gets it.
        Activity verify = scan("https://www.service.example/h5/chargeQrCode.html?orderItemId=7001&itemCount=1&proof=P7001X");
        assertTrue(verify instanceof VerificationActivity);
        assertTrue(verify.isFinishing());
    }

    @Test
    public void aStudyCardCodeShowsTheCardsAndUsesOne() {
        // A study card code is a tag, a ten-digit user id and a card code. The check screen loads
        // the user's cards after it opens, so the test waits up to 3000 ms for that user's phone
        // number to appear.
        Activity check = scan("eliteTrainingCamp;1000000003;ELITE0001");
        assertTrue(check instanceof ScanCodeVerificationActivity);
        assertTrue(waitFor(() -> MineSteps.shows(check, "13800000003"), 3000));
        assertEquals(android.view.View.VISIBLE, check.findViewById(R.id.tvSave).getVisibility());
        // 顶栏（返回键）在内容之上
        int[] back = new int[2], save = new int[2];
        check.findViewById(R.id.iv_back).getLocationInWindow(back);
        check.findViewById(R.id.tvSave).getLocationInWindow(save);
        // Only the vertical order is checked: the back button's y must be smaller than the save
        // button's y.
        assertTrue(back[1] < save[1]);
        click(check, R.id.tvSave);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The latest dialog is the one opened by tvSave; its message view must read "核销成功".
        assertEquals("核销成功", ((TextView) dialog.findViewById(R.id.tvMesage)).getText().toString());
        click(check, R.id.tvConfirm);
        // Confirming the result closes the check screen.
        assertTrue(check.isFinishing());
        // 没有可核销学习卡的用户：关闭前不露出“价值：￥null”
        Activity none = scan("eliteTrainingCamp;1000000009;ELITE0009");
        assertTrue(waitFor(none::isFinishing, 3000));
        assertFalse(MineSteps.shows(none, "null"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aLinkOpensTheWebPageAndOtherTextIsRefused() {
        Activity web = scan("https://www.news.example/article/1");
        assertTrue(web instanceof VeltedexWebViewActivity);
        // The scanned link reaches the web view unchanged, in the "url" extra.
        assertEquals("https://www.news.example/article/1", web.getIntent().getStringExtra("url"));

        // A second scanner is opened here, because the one used by scan() above has already
        // finished.
        Activity scanner = openScanner();
        // back stands out (3:1) on the dark scan screen
        assertTrue(HomeReportsTest.standsOut(scanner, R.id.iv_back) >= 3);
        // The text is fed directly rather than through scan(), because scan() asserts that the
        // scanner finishes, and refused text must leave it open.
        QRCodeView.onCameraDecoded("hello");
        Host.settle();
        assertEquals("请扫描正确二维码", Host.toast());
        assertFalse(scanner.isFinishing());
        // a study card code of a user id of the wrong length is not a card code
        QRCodeView.onCameraDecoded("eliteTrainingCamp;10001;ELITE0001");
        Host.settle();
        assertNull(Host.nextStarted());
    }

    /** Mine tab → scan icon → the scanner. */
    private Activity openScanner() {
        click(main, R.id.imageSaoyiSao);
        Activity scanner = follow();
        assertTrue(scanner instanceof QrCodeActivity);
        return scanner;
    }

    /** Opens the scanner, the camera decodes the text, and the screen the app opens for it. */
    private Activity scan(String text) {
        Activity scanner = openScanner();
        QRCodeView.onCameraDecoded(text);
        Host.settle();
        assertTrue(scanner.isFinishing());
        // peekNextStartedActivity only looks at the queued intent without removing it, so follow()
        // can still take that activity afterwards.
        Intent next = org.robolectric.Shadows.shadowOf(Host.app()).peekNextStartedActivity();
        return next == null ? null : follow();
    }
}
