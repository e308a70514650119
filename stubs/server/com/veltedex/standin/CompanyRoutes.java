/*
 * Part of the backend stand-in (see BackendServer): the paths of company search and due diligence (jobs C1-C7).
 */
package com.veltedex.standin;

public final class CompanyRoutes {

    private CompanyRoutes() {
    }

    public static void register(Router r) {
    }
}
