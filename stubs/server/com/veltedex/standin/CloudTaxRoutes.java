/*
 * Part of the backend stand-in (see BackendServer): the paths of the cloud-tax tab, marketing and business tools (jobs D1-D9).
 */
package com.veltedex.standin;

public final class CloudTaxRoutes {

    private CloudTaxRoutes() {
    }

    public static void register(Router r) {
    }
}
