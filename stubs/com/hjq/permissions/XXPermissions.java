/*
 * Replacement for XXPermissions (com.hjq.permissions, not served): the grant check the app calls,
 * asked of the platform.
 */
package com.hjq.permissions;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public final class XXPermissions {
    private XXPermissions() {
    }

    /** True when the platform has granted every one of the permissions. */
    public static boolean isGranted(Context context, String... permissions) {
        for (String permission : permissions) {
            // Unlike XXPermissions, no special-permission checks here.
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
