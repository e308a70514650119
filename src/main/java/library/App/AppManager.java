/*
 * Tracks live activities in one static stack: pages add themselves when created and remove
 * themselves when destroyed, so the last element is the most recently added page still present.
 * The exit methods finish every tracked page except the kept types. isAliveEnterService reports
 * whether an EnterServiceActivity that is not finishing remains.
 */
package library.App;

import android.app.Activity;

import com.veltedex.ui.activity.MainActivity;
import com.veltedex.ui.activity.dhp_busi.EnterServiceActivity;

import java.util.ArrayList;
import java.util.Stack;

/**
 * Activity 栈管理：应用登记每个创建/销毁的页面，栈顶即当前页面。
 */
public class AppManager {

    /**
     * Static, so every caller shares the same stack no matter which instance it holds.
     */
    private static final Stack<Activity> activityStack = new Stack<>();
    private static AppManager instance;

    private AppManager() {
    }

    public static AppManager getAppManager() {
        // Created on first use; the stack itself does not depend on the instance.
        if (instance == null) {
            instance = new AppManager();
        }
        return instance;
    }

    public void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    public void removeActivity(Activity activity) {
        activityStack.remove(activity);
    }

    /**
     * 当前页面（最后创建且未销毁的），没有时为 null
     */
    public Activity currentActivity() {
        return activityStack.isEmpty() ? null : activityStack.lastElement();
    }

    /**
     * 关闭除首页外的所有页面
     */
    public void exitExceptMain() {
        // Iterates over a copy, so the stack may change while pages finish, for example through
        // removeActivity, without breaking the loop.
        for (Activity activity : new ArrayList<>(activityStack)) {
            if (!(activity instanceof MainActivity)) {
                activity.finish();
            }
        }
    }

    /**
     * 关闭除首页和企业服务页外的所有页面
     */
    public void exitExceptMainService() {
        for (Activity activity : new ArrayList<>(activityStack)) {
            if (!(activity instanceof MainActivity) && !(activity instanceof EnterServiceActivity)) {
                activity.finish();
            }
        }
    }

    /**
     * 企业服务页是否还在栈中
     */
    public boolean isAliveEnterService() {
        for (Activity activity : activityStack) {
            // A page that is already finishing but not yet removed counts as gone.
            if (activity instanceof EnterServiceActivity && !activity.isFinishing()) {
                return true;
            }
        }
        return false;
    }

    /**
     * 关闭所有页面
     */
    public void finishAllActivity() {
        for (Activity activity : new ArrayList<>(activityStack)) {
            activity.finish();
        }
        // Emptied at once instead of waiting for each page to remove itself.
        activityStack.clear();
    }
}
