/*
 * Builds a launcher-style intent for the calling activity and broadcasts a home-screen shortcut
 * request that wraps it, so tapping the shortcut starts that activity as the app-drawer icon
 * would.
 */
package com.test.apkutil;

import android.app.Activity;
import android.content.Intent;

public class ApkUtil {

    /**
     * Asks the launcher for a home-screen shortcut that opens the calling activity, under the
     * app's label and icon. The launcher skips it when one with that label is already there.
     */
    public static void creatShortcut(Activity activity) {
        Intent launchIntent = new Intent(activity, activity.getClass());
        launchIntent.setAction(Intent.ACTION_MAIN);
        launchIntent.addCategory(Intent.CATEGORY_LAUNCHER);

        Intent shortcut = new Intent("com.android.launcher.action.INSTALL_SHORTCUT");
        shortcut.putExtra(Intent.EXTRA_SHORTCUT_NAME,
                activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString());
        shortcut.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                Intent.ShortcutIconResource.fromContext(activity, activity.getApplicationInfo().icon));
        shortcut.putExtra(Intent.EXTRA_SHORTCUT_INTENT, launchIntent);
        shortcut.putExtra("duplicate", false);
        // sendBroadcast returns nothing, so the caller never learns whether a launcher acted on
        // the request; if no receiver handles this action, the request is simply dropped.
        activity.sendBroadcast(shortcut);
    }
}
