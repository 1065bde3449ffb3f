/*
 * Holds a custom permission's name as a compile-time string constant.
 */
package com.aries.hzxxl.mz;

public final class Manifest {
    public static final class permission {
        public static final String KW_SDK_BROADCAST="com.aries.hzxxl.mz.permission.KW_SDK_BROADCAST";
    }
}
