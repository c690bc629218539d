/*
 * Holds permission name strings as compile-time constants, so code can refer to these custom
 * permissions by field instead of repeating the literal text.
 */
package com.selretro.workSite;

public final class Manifest { 
    /**
     * Custom permission names as string constants, each embedding the application package
     * com.selretro.workSite.
     */
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.selretro.workSite.permission.C2D_MESSAGE";
        public static final java.lang.String MESSAGE="com.selretro.workSite.push.permission.MESSAGE";
        public static final java.lang.String MIPUSH_RECEIVE="com.selretro.workSite.permission.MIPUSH_RECEIVE";
        public static final java.lang.String PROCESS_PUSH_MSG="com.selretro.workSite.permission.PROCESS_PUSH_MSG";
        /**
         * Unlike the other four constants, the package name comes last here, after a fixed prefix.
         */
        public static final java.lang.String workSite="getui.permission.GetuiService.com.selretro.workSite";
    }
}
