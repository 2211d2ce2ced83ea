/*
 * Declares one permission name string, grouped under a nested permission class.
 */
package com.eldanex;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE = "com.eldanex.permission.JPUSH_MESSAGE";
    }
}
