/*
 * Loads the native library "game" when the class loads, then on creation passes itself to the SDK
 * and publishes itself and a Handler through static fields for other code to reach.
 */
package org.cocos2dx.hellocpp;

import android.os.Bundle;
import android.os.Handler;

import com.belsanex.cn.ganga.offline.helper.SFCommonSDKInterface;

import org.cocos2dx.lib.Cocos2dxActivity;

public class HelloCpp extends Cocos2dxActivity {
    public static HelloCpp activity;
    public static Handler handler;

    static {
        System.loadLibrary("game");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oncreate();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * The Handler is built on the thread running onCreate, so it posts to the UI thread.
     */
    public void oncreate() {
        activity = this;
        SFCommonSDKInterface.onInit(activity);
        handler = new Handler();
    }
}
