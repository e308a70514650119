/*
 * Part of the backend stand-in (see BackendServer): the paths of the home tab: tax health checks and reports (jobs B1-B9).
 */
package com.veltedex.standin;

public final class HomeRoutes {

    private HomeRoutes() {
    }

    public static void register(Router r) {
    }
}
