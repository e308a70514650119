/*
 * Stand-in for the Baidu location SDK (BDLocationListener): a device stand-in written from this
 * app's calls. Gets each location fix.
 */
package com.baidu.location;

public interface BDLocationListener {
    void onReceiveLocation(BDLocation location);
}
