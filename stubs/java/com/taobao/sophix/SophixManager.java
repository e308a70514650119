/*
 * Stand-in for the Aliyun Sophix hot-patch SDK (SophixManager): a host-service stand-in written
 * from this app's calls. There is no patch server here, so asking for a new patch finds none and
 * nothing is loaded.
 */
package com.taobao.sophix;

public class SophixManager {

    private static final SophixManager INSTANCE = new SophixManager();

    private SophixManager() {
    }

    public static SophixManager getInstance() {
        return INSTANCE;
    }

    /** Asks for a new patch: none is published, so the running code stays as it is. */
    public void queryAndLoadNewPatch() {
    }
}
