/*
 * Stand-in for the Baidu location SDK (LocationClient): a device stand-in written from this app's
 * calls. Instead of a real fix it reports a configured place, read from the system properties
 * veltedex.location.province / city / district / lat / lng (default: Beijing, Dongcheng). start()
 * delivers a fix to the registered listeners on the main thread, then again every scan span
 * (when one of 1000 ms or more is set) while listeners remain, until stop().
 */
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {

    private static boolean agreePrivacy;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<BDLocationListener> listeners = new ArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private boolean started;

    private final Runnable report = new Runnable() {
        @Override
        public void run() {
            if (!started || listeners.isEmpty()) {
                return;
            }
            BDLocation location = currentPlace();
            for (BDLocationListener listener : new ArrayList<>(listeners)) {
                listener.onReceiveLocation(location);
            }
            if (option.scanSpan >= 1000 && !listeners.isEmpty()) {
                handler.postDelayed(this, option.scanSpan);
            }
        }
    };

    /** The SDK works only after the user agreed to the privacy policy. */
    public static void setAgreePrivacy(boolean agree) {
        agreePrivacy = agree;
    }

    public LocationClient(Context context) {
        if (!agreePrivacy) {
            throw new IllegalStateException("LocationClient: privacy policy not agreed");
        }
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public void registerLocationListener(BDLocationListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unRegisterLocationListener(BDLocationListener listener) {
        listeners.remove(listener);
    }

    public void start() {
        started = true;
        handler.removeCallbacks(report);
        handler.post(report);
    }

    public void stop() {
        started = false;
        handler.removeCallbacks(report);
    }

    private BDLocation currentPlace() {
        double lat = Double.parseDouble(System.getProperty("veltedex.location.lat", "39.9288"));
        double lng = Double.parseDouble(System.getProperty("veltedex.location.lng", "116.4164"));
        if (!option.isNeedAddress) {
            return new BDLocation(lat, lng, null, null, null);
        }
        return new BDLocation(lat, lng,
                System.getProperty("veltedex.location.province", "北京市"),
                System.getProperty("veltedex.location.city", "北京市"),
                System.getProperty("veltedex.location.district", "东城区"));
    }
}
