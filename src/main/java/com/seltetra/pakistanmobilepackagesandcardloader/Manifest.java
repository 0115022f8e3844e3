/*
 * Holds the app's custom C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.seltetra.pakistanmobilepackagesandcardloader;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.seltetra.pakistanmobilepackagesandcardloader.permission.C2D_MESSAGE";
    }
}
