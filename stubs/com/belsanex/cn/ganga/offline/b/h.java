/* Stand-in for the SDK's splash set-up, which has nothing to prepare without the SDK. */
package com.belsanex.cn.ganga.offline.b;

import android.app.Activity;

public class h {
    public static void a(Activity activity) {
    }
}
