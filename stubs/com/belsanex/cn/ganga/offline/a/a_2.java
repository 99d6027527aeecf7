/*
 * Stand-in for the SDK's logo adapter factory. Its adapter shows a plain placeholder in place of
 * the SDK's logo and reports the end of the animation once, after a short delay on the main thread.
 */
package com.belsanex.cn.ganga.offline.a;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.belsanex.cn.ganga.offline.basic.SFIAnimationCallback;
import com.belsanex.cn.ganga.offline.basic.SFILogoAdapter;

public class a_2 {
    static final long LOGO_MILLIS = 1500;

    public static a_2 b() {
        return new a_2();
    }

    public SFILogoAdapter createLogoAdapter(Activity activity, String channel) {
        return new SFILogoAdapter() {
            @Override
            public View getAnimationView(Activity context, boolean fullScreen, final SFIAnimationCallback callback) {
                View logo = new View(context);
                logo.setBackgroundColor(Color.WHITE);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        callback.onFinished();
                    }
                }, LOGO_MILLIS);
                return logo;
            }
        };
    }
}
