/*
 * Holds the attribute id array for PermissionStatusView and each attribute's index within it, for
 * reading values from a TypedArray.
 */
package com.mm.module.user;

public abstract class PermissionStatusViewStyleables {

    public static int[] PermissionStatusView = {
            2130969787, 2130969788, 2130969789
    };

    public static int PermissionStatusView_permission_status = 0;

    public static int PermissionStatusView_permission_tips = 1;

    public static int PermissionStatusView_permission_title = 2;
}
