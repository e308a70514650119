/*
 * Part of the backend stand-in (see BackendServer): the paths of learning, community and expert consultation (jobs F1-F5).
 */
package com.veltedex.standin;

public final class LearningRoutes {

    private LearningRoutes() {
    }

    public static void register(Router r) {
    }
}
