/*
 * Part of the backend stand-in (see BackendServer): the paths of the Mine tab: orders, money, cards and business roles (jobs E1-E8).
 */
package com.veltedex.standin;

public final class MineRoutes {

    private MineRoutes() {
    }

    public static void register(Router r) {
    }
}
