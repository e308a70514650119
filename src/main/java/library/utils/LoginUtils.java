/*
 * Answers login and account questions from values kept by SpManager under fixed keys, and sends a
 * logged-out user to LoginActivity. Every check reads the stored strings at call time; nothing is
 * cached here.
 */
package library.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.veltedex.ui.activity.dwz_login_register.LoginActivity;

/**
 * 登录状态（本地保存的 userToken / userId）与账号状态。
 */
public class LoginUtils {

    /**
     * 已登录：保存有 userToken 和 userId
     */
    public static boolean isLogin() {
        // Both keys must hold non-empty text; a token without an id counts as logged out.
        return !TextUtils.isEmpty(SpManager.getAppString("userToken"))
                && !TextUtils.isEmpty(SpManager.getAppString("userId"));
    }

    /**
     * 未登录时打开登录页并返回 true；已登录返回 false
     */
    public static boolean toLogin(Context context) {
        if (isLogin()) {
            return false;
        }
        Intent intent = new Intent(context, LoginActivity.class);
        // Starting an activity from a non-Activity context such as the application requires
        // FLAG_ACTIVITY_NEW_TASK, otherwise startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return true;
    }

    /**
     * 账号已激活（已充值）：api/user/findSCCAssets 返回的 usableState 为 "T"（与 isAgent 同一写法）
     */
    public static boolean isUsableState() {
        // The comparison ignores case, so "t" also passes; a missing value is null and compares
        // false.
        return "T".equalsIgnoreCase(SpManager.getAppString("usableState"));
    }

    /**
     * 已绑定企业（"isBinding" 为 "1"）
     */
    public static boolean isBindCompany() {
        // TextUtils.equals accepts null, so a missing value yields false.
        return TextUtils.equals(SpManager.getAppString("isBinding"), "1");
    }

    /**
     * 当前账号可以绑定企业：已登录即可
     */
    public static boolean isUserCanBindCompany() {
        // Gives the same result as isLogin.
        return isLogin();
    }
}
