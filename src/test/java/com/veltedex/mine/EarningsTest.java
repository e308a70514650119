/*
 * Checks the earnings list and the cash-out flow under Robolectric, after setUp resets the host
 * and seeds user 10001 with assets of 1200 through an admin call. openEarnings reaches the list
 * from the Mine tab. startCashOut submits an amount and types the SMS code read back for PHONE. On
 * top of these the tests cover the detail screen, the bank form with its checks and voucher
 * upload, the status screen with the balance left, a wrong code and a small amount.
 */
package com.veltedex.mine;

import static com.veltedex.mine.MineSteps.bottomSheet;
import static com.veltedex.mine.MineSteps.enterCode;
import static com.veltedex.mine.MineSteps.grantPhotoPermissions;
import static com.veltedex.mine.MineSteps.openMine;
import static com.veltedex.mine.MineSteps.pickPhoto;
import static com.veltedex.mine.MineSteps.row;
import static com.veltedex.mine.MineSteps.shows;
import static com.veltedex.mine.MineSteps.smsCode;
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
import android.view.View;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.support.Host;
import com.veltedex.ui.activity.MainActivity;
import com.veltedex.ui.activity.dwz_mine.cashout.MineCashOutActivity;
import com.veltedex.ui.activity.dwz_mine.cashout.MineCashOutInfoActivity;
import com.veltedex.ui.activity.dwz_mine.cashout.MineCashOutStatusActivity;
import com.veltedex.ui.activity.dwz_mine.cashout.MyEarningsDetailsActivity;
import com.veltedex.ui.activity.dwz_mine.cashout.MyEarningsListActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Earnings list and detail; cash-out with amount, SMS code, bank account and voucher; status. */
@RunWith(RobolectricTestRunner.class)
public class EarningsTest {

    /**
     * openMine signs in by this phone and smsCode reads the code sent to it, so both calls must
     * get the same value.
     */
    private static final String PHONE = "13800000001";

    @Before
    public void setUp() {
        // The reset comes before seeding, so every test starts from 1200 whatever an earlier
        // cash-out left behind.
        Host.reset();
        admin("__admin/user?userId=10001&key=assets&value=1200");
    }

    @Test
    public void earningsThenCashOutToABankAccount() {
        Activity earnings = openEarnings();
        RecyclerView flows = earnings.findViewById(R.id.recyclerview);
        // The flow rows appear only once their data has loaded, so the test polls for up to 3000
        // ms instead of asserting at once.
        assertTrue(waitFor(() -> row(flows, "推广收益") != null, 3000));
        assertTrue(shows(earnings, "1200.00"));
        // 有收益时仍可提现、选月份；第一次点月份就弹出选择器
        assertTrue(earnings.findViewById(R.id.tvCashOut).isShown() && earnings.findViewById(R.id.tvTotal).isShown());
        click(earnings, R.id.linTime);
        assertTrue(shows(earnings, "请选择日期"));
        click(earnings, R.id.tvCancel);
        row(flows, "推广收益").performClick();
        Activity detail = follow();
        assertTrue(detail instanceof MyEarningsDetailsActivity);
        assertTrue(shows(detail, "推广收益"));

        // 600 is half the seeded 1200, and in this test it leads past the SMS step to the
        // bank-account form; 100 takes the WeChat route instead.
        startCashOut(earnings, "600");
        Activity info = follow();
        assertTrue(info instanceof MineCashOutInfoActivity);
        // 企业、个人只能选一个
        click(info, R.id.personalRb);
        click(info, R.id.companyRb);
        assertFalse(((RadioButton) info.findViewById(R.id.personalRb)).isChecked());

        click(info, R.id.tvCommit);
        assertEquals("请输入银行卡号", Host.toast());
        // the company account needs its invoice voucher
        type(info, R.id.etCardNumber, "6222020200112233445");
        type(info, R.id.etAccountBank, "中国工商银行西安分行");
        type(info, R.id.nameEt, "西安示例商贸有限公司");
        type(info, R.id.etPhone, PHONE);
        click(info, R.id.tvCommit);
        assertEquals("请上传发票凭证", Host.toast());
        grantPhotoPermissions();
        click(info, R.id.relBill);
        pickPhoto(info);
        View bill = info.findViewById(R.id.imgBill);
        // The test waits for the tag_red_point tag on the voucher image as the sign that the
        // picked picture has been taken in, and only then submits.
        assertTrue(waitFor(() -> bill.getTag(R.id.tag_red_point) != null, 3000));
        click(info, R.id.tvCommit);

        Activity status = follow();
        assertTrue(status instanceof MineCashOutStatusActivity);
        // The status texts arrive by request, so the amount is polled; the fee checked next,
        // 36.00, equals 6% of the 600 drawn.
        assertTrue(waitFor(() -> "¥ 600.00".equals(text(status.getWindow().getDecorView(), R.id.cashAmount)), 3000));
        assertEquals("¥ 36.00", text(status.getWindow().getDecorView(), R.id.serverAmount));
        assertTrue(text(status.getWindow().getDecorView(), R.id.otherInfo).contains("6222020200112233445"));
        // The user record is read back: the 1200 seeded minus the 600 cashed out leaves 600.
        assertTrue(admin("__admin/user?userId=10001").contains("\"assets\":600"));
    }

    @Test
    public void aWrongCodeIsRefused() {
        Activity earnings = openEarnings();
        click(earnings, R.id.tvCashOut);
        Activity cashOut = follow();
        type(cashOut, R.id.etContent, "600");
        click(cashOut, R.id.tvCommit);
        assertTrue(waitFor(() -> bottomSheet(cashOut) != null, 3000));
        // The code typed can never match the one sent: if the sent code is 000000 it types 111111,
        // otherwise it types 000000.
        enterCode(cashOut, "000000".equals(smsCode(PHONE)) ? "111111" : "000000");
        assertEquals("验证码错误", Host.toast());
        assertNull(Host.nextStarted());
    }

    @Test
    public void aSmallAmountGoesToWeChatWhichIsNotInstalled() {
        Activity earnings = openEarnings();
        startCashOut(earnings, "100");
        // No WeChat client exists on the test device, so the 100 cash-out ends in this toast and
        // starts no screen.
        assertEquals("您还未安装微信客户端", Host.toast());
        assertNull(Host.nextStarted());
    }

    /** Mine tab → 我的收益 (the balance area). */
    private static Activity openEarnings() {
        MainActivity main = openMine(PHONE);
        // The Mine tab prints the balance with one decimal (1200.0) while the earnings list prints
        // two (1200.00); waiting here makes sure the user data has loaded before the tap.
        assertTrue(waitFor(() -> "1200.0".equals(text(main.getWindow().getDecorView(), R.id.balanceSum)), 3000));
        click(main, R.id.linBalance);
        Activity earnings = follow();
        assertTrue(earnings instanceof MyEarningsListActivity);
        return earnings;
    }

    /** 提现 → amount → 提交 → the SMS code sent to the user's phone typed in. */
    private static Activity startCashOut(Activity earnings, String amount) {
        click(earnings, R.id.tvCashOut);
        Activity cashOut = follow();
        assertTrue(cashOut instanceof MineCashOutActivity);
        type(cashOut, R.id.etContent, amount);
        click(cashOut, R.id.tvCommit);
        // enterCode looks up the keypad inside the code sheet, so the sheet must be showing before
        // any digit is typed.
        assertTrue(waitFor(() -> bottomSheet(cashOut) != null, 3000));
        // The code is read only after the submit that sends it; reading it earlier would return
        // the previous code or none.
        enterCode(cashOut, smsCode(PHONE));
        return cashOut;
    }
}
