/*
 * Stand-in for the cocos2d-x engine's activity, which is not part of this repo: it shows a plain
 * black view where the engine would show its GL view.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

public class Cocos2dxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View glView = new View(this);
        glView.setBackgroundColor(Color.BLACK);
        setContentView(glView);
    }
}
