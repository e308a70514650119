package com.veltedex.support;

import android.content.Context;
import android.content.SharedPreferences;

import com.tencent.mmkv.MMKV;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.annotation.Resetter;
import org.robolectric.shadow.api.Shadow;

import java.util.HashMap;
import java.util.Map;

/**
 * MMKV keeps its data in a native library that has no build for the JVM, so on Robolectric the
 * app's MMKV calls (the SMS resend guard in CodeSendUtils and CodeLoginVModel) go to this map.
 * src/test/resources/robolectric.properties registers it for every test and the start.
 */
@Implements(value = MMKV.class, isInAndroidSdk = false)
public class ShadowMMKV {
    private static final Map<String, Long> longs = new HashMap<>();

    @RealObject
    private MMKV realObject;

    @Implementation
    protected static String initialize(Context context) {
        return context.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    @Implementation
    protected static MMKV defaultMMKV() {
        return Shadow.newInstanceOf(MMKV.class);
    }

    @Implementation
    protected SharedPreferences.Editor putLong(String key, long value) {
        longs.put(key, value);
        return realObject;
    }

    @Implementation
    protected long getLong(String key, long defValue) {
        Long v = longs.get(key);
        return v == null ? defValue : v;
    }

    @Resetter
    public static void reset() {
        longs.clear();
    }
}
