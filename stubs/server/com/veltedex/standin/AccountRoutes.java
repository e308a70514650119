/*
 * Part of the backend stand-in (see BackendServer): the paths of sign-in, account, settings, Mine home, help and the dormant Mine entries (jobs A2-A5, E9).
 */
package com.veltedex.standin;

public final class AccountRoutes {

    private AccountRoutes() {
    }

    public static void register(Router r) {
    }
}
