/* Stand-in for the SDK's logo adapter, which gives the splash its animation view. */
package com.belsanex.cn.ganga.offline.basic;

import android.app.Activity;
import android.view.View;

public interface SFILogoAdapter {
    View getAnimationView(Activity activity, boolean fullScreen, SFIAnimationCallback callback);
}
