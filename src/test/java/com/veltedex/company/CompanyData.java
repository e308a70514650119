package com.veltedex.company;

/** The stand-in's seed that the tests of this package use (stubs/server/data/company, data/users.json). */
final class CompanyData {
    /** A seed user (starts unpaid, not recharged). */
    static final String PHONE = "13800000001";
    static final String USER_ID = "10001";

    private CompanyData() {
    }

    /** Signs the seed user in through the start intent; what the start screen opens later is dropped. */
    static void signIn() {
        com.veltedex.support.Host.signInByStartIntent(PHONE);
        com.veltedex.support.Host.waitFor(() -> false, 1500);
        while (com.veltedex.support.Host.nextStarted() != null) {
            // the splash screen's next screen: not part of these jobs
        }
    }

    /** Makes the seed user a recharged account (usableState T), as the app reads it from findSCCAssets. */
    static void recharged() {
        com.veltedex.support.Host.admin("__admin/user?userId=" + USER_ID + "&key=usableState&value=T");
        com.veltedex.support.Host.open(com.veltedex.ui.activity.MainActivity.class);
        while (com.veltedex.support.Host.nextStarted() != null) {
            // nothing the main screen starts belongs to these jobs
        }
    }
}
