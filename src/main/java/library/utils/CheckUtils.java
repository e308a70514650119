/*
 * Precompiled patterns, each tried only after a null or empty check, so those inputs return false;
 * PHONE accepts any 1 followed by ten digits, looser than AndroidUtil.isMobileNO.
 */
package library.utils;

import android.text.TextUtils;

import java.util.regex.Pattern;

/**
 * 输入校验工具类
 */
public class CheckUtils {

    // 手机号：1开头的11位数字
    private static final Pattern PHONE = Pattern.compile("^1\\d{10}$");
    // 密码：6到12位
    private static final Pattern PWD = Pattern.compile("^\\S{6,12}$");
    // 验证码：4到6位数字
    private static final Pattern CODE = Pattern.compile("^\\d{4,6}$");

    public static boolean isPhone(String phone) {
        return !TextUtils.isEmpty(phone) && PHONE.matcher(phone).matches();
    }

    public static boolean isPwd(String pwd) {
        return !TextUtils.isEmpty(pwd) && PWD.matcher(pwd).matches();
    }

    public static boolean isCode(String code) {
        return !TextUtils.isEmpty(code) && CODE.matcher(code).matches();
    }
}
