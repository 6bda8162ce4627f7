/*
 * Exposes a single permission name string as a compile-time constant.
 */
package com.norsaro.FolkStories;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.norsaro.princess.permission.C2D_MESSAGE";
    }
}
