/*
 * Part of the backend stand-in (see BackendServer): the paths of screens that nothing starts (jobs.md section (a)).
 */
package com.veltedex.standin;

public final class DormantRoutes {

    private DormantRoutes() {
    }

    public static void register(Router r) {
    }
}
