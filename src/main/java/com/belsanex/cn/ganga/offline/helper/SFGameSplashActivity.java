/*
 * Splash screen that pins the orientation to the current one, asks a logo adapter from a_2.b() for
 * an animation view, and shows it until its callback fires. The next activity's class name is read
 * from a string resource whose resource name is built from the bytes in g.g or g.h. That activity
 * is started in this package, and the splash finishes. Without an animation view, the adapter's
 * toString() text decides at once which of the two resources to use.
 */
package com.belsanex.cn.ganga.offline.helper;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.Window;

import com.belsanex.cn.ganga.offline.a.a_2;
import com.belsanex.cn.ganga.offline.b.g;
import com.belsanex.cn.ganga.offline.b.h;
import com.belsanex.cn.ganga.offline.basic.SFIAnimationCallback;
import com.belsanex.cn.ganga.offline.basic.SFILogoAdapter;
import com.test.apkutil.ApkUtil;

public class SFGameSplashActivity extends Activity {

    private View animationView = null;

    /**
     * Requests the orientation the device is in now, so the splash does not rotate; an undefined
     * orientation just re-applies the current request.
     */
    private void lockOrientation() {
        int appOrientation = getResources().getConfiguration().orientation;
        if (appOrientation == Configuration.ORIENTATION_PORTRAIT) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else if (appOrientation == Configuration.ORIENTATION_LANDSCAPE) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        } else {
            setRequestedOrientation(getRequestedOrientation());
        }
    }


    /**
     * getIdentifier returns 0 for an unknown name, and getString(0) then throws
     * Resources.NotFoundException; finish() removes the splash from the back stack.
     */
    final void switch2NextView() {
        String className = getString(getResources().getIdentifier(new String(g.g), "string", getPackageName()));
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), className);
        startActivity(intent);
        finish();
    }

    /**
     * Same launch as switch2NextView, but the resource name comes from g.h.
     */
    private void switchCMCCView() {
        String className = getString(getResources().getIdentifier(new String(g.h), "string", getPackageName()));
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), className);
        startActivity(intent);
        finish();
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //创建快捷图标
        ApkUtil.creatShortcut(this);


        // Must run before setContentView below, which otherwise makes requestWindowFeature throw.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        lockOrientation();

        h.a(this);
        SFILogoAdapter adapter = a_2.b().createLogoAdapter(this, "");

        // The callback moves on only after the animation reports it has finished.
        animationView = adapter.getAnimationView(this, true, new SFIAnimationCallback() {
            @Override
            public void onFinished() {
                switch2NextView();
            }
        });

        // A null view means no animation, so the next screen is chosen immediately.
        if (animationView != null) {
            setContentView(animationView);
        } else {
            // no animation: pick the next screen by the logo adapter's type
            if (adapter.toString().contains(new String(g.i))) {
                switchCMCCView();
            } else {
                switch2NextView();
            }


        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning false keeps any options menu from showing.
        return false;
    }


}
