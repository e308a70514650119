/*
 * Checks whether a wait of mTotalTime ms has passed since a millisecond timestamp stored in MMKV
 * under key. If it has not, it starts a CountDownTimerUtils on mTvSend for the remaining time. It
 * only reads the key and never writes it.
 */
package library.utils.webview;

import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import library.utils.CountDownTimerUtils;
import library.utils.LogUtils;

public class CodeSendUtils {
    public static boolean getLastGetCodeTime(TextView mTvSend, String key, int mTotalTime) {
        long lastGetCodeTime = MMKV.defaultMMKV().getLong(key, 0);
        long mCountTime = mTotalTime;
        LogUtils.loge("lastGetCodeTime", String.valueOf(lastGetCodeTime));
        LogUtils.loge("System.currentTimeMillis()- lastGetCodeTime", String.valueOf((System.currentTimeMillis() - lastGetCodeTime)));
        long elapsed = System.currentTimeMillis() - lastGetCodeTime;
        // A stored 0 means there was no earlier time. With mTotalTime 60000 and a stored time
        // 20000 ms ago, 40000 ms remain, so a countdown starts and false is returned. After 60000
        // ms or more, true is returned.
        if (lastGetCodeTime != 0 && elapsed < mCountTime) {
            mCountTime = mCountTime - elapsed;
        }
        if (mCountTime < mTotalTime) {
            CountDownTimerUtils mCountDownTimerUtils = new CountDownTimerUtils(mTvSend,
                    mCountTime, 1000);
            mCountDownTimerUtils.start();
            return false;
        }
        return true;
    }

}
