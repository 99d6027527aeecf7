/*
 * Shows a full-screen welcome screen whose three image buttons share one click handler: more games
 * goes to the SDK, about opens a dialog with its own layout, and start launches HelloCpp. The back
 * key is routed to the SDK's exit flow, which ends the process only when its listener gets
 * isContinue true.
 */
package org.cocos2dx.hellocpp;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.belsanex.cn.ganga.offline.helper.SFCommonSDKInterface;
import com.belsanex.cn.ganga.offline.helper.SFGameExitListener;
import com.fenbefen.sscl.egame.R;

public class WelcomeActivity extends Activity implements View.OnClickListener {
    private ImageView startgame;
    private ImageView welcome_about;
    private ImageView welcome_moregame;

    @Override
    public void onClick(View v) {
        // Each view has one id, so at most one of these independent checks matches per click.
        if (v.getId() == R.id.welcome_moregame) {
            SFCommonSDKInterface.viewMoreGames(this);
        }
        if (v.getId() == R.id.welcome_about) {
            // Not cancelable, so only btn_ok closes it; the content is set on the shown dialog's
            // window, replacing its default body.
            final AlertDialog dlg = new AlertDialog.Builder(this).setCancelable(false).create();
            dlg.show();
            Window window = dlg.getWindow();
            window.setContentView(R.layout.welcome_about);
            // Looked up in the dialog window, because btn_ok lives in the welcome_about layout,
            // not the activity's.
            ImageView ok = window.findViewById(R.id.btn_ok);
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dlg.dismiss();
                }
            });
        }
        if (v.getId() == R.id.startgame) {
            Intent intent = new Intent();
            intent.setClass(this, HelloCpp.class);
            startActivity(intent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Title removal must come before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.welcome);
        // These lookups only work after setContentView has inflated the welcome layout.
        this.welcome_moregame = findViewById(R.id.welcome_moregame);
        this.welcome_about = findViewById(R.id.welcome_about);
        this.startgame = findViewById(R.id.startgame);
        this.welcome_moregame.setOnClickListener(this);
        this.welcome_about.setOnClickListener(this);
        this.startgame.setOnClickListener(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // System.exit(0) ends the whole process, including any running HelloCpp.
            SFCommonSDKInterface.onExit(this, new SFGameExitListener() {
                @Override
                public void onGameExit(boolean isContinue) {
                    if (isContinue) {
                        System.exit(0);
                    }
                }
            });
            // Returning without calling super skips its default back handling, so leaving depends
            // only on the exit listener.
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }
}
