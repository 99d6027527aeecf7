/*
 * Drives the welcome screen under Robolectric through its buttons and keys, and checks what each
 * one opens: the game activity, an about dialog that ignores Back, the SDK stub's more-games
 * toast, and its exit confirmation. The last test builds the game activity from the intent that
 * the start button produced. It then checks that the game registers itself as the static activity
 * on both HelloCpp and the SDK stub.
 */
package org.cocos2dx.hellocpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.KeyEvent;

import com.belsanex.cn.ganga.offline.helper.SFCommonSDKInterface;
import com.fenbefen.sscl.egame.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {
    private WelcomeActivity welcome;

    @Before
    public void createWelcomeScreen() {
        // Each test gets a fresh activity, taken through create, start and resume so that its
        // views are ready to click.
        welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
    }

    @Test
    public void startGameOpensGameOverWelcomeScreen() {
        welcome.findViewById(R.id.startgame).performClick();
        Intent next = shadowOf(welcome).getNextStartedActivity();
        assertEquals(HelloCpp.class.getName(), next.getComponent().getClassName());
        // The welcome screen is not finished when the game starts, so it stays behind the game.
        assertFalse(welcome.isFinishing());
    }

    @Test
    public void aboutIgnoresBackAndClosesOnOk() {
        welcome.findViewById(R.id.welcome_about).performClick();
        AlertDialog about = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(about.isShowing());
        // Back leaves the dialog up, so it can only be closed through its OK button.
        about.onBackPressed();
        assertTrue(about.isShowing());
        about.findViewById(R.id.btn_ok).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(about.isShowing());
    }

    @Test
    public void moreGamesShowsNotice() {
        welcome.findViewById(R.id.welcome_moregame).performClick();
        assertNotNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backAsksBeforeExitAndCancelKeepsScreen() {
        // A key other than Back is passed on unhandled and opens no dialog.
        assertFalse(welcome.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertNull(ShadowDialog.getLatestDialog());

        assertFalse(welcome.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(exit.isShowing());
        // In the SDK stub the negative button is Cancel and reports onGameExit(false); the welcome
        // screen must survive that.
        exit.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(exit.isShowing());
        assertFalse(welcome.isFinishing());
    }

    @Test
    public void gameScreenInitialisesSdkWithItself() {
        welcome.findViewById(R.id.startgame).performClick();
        Intent next = shadowOf(welcome).getNextStartedActivity();
        HelloCpp game = Robolectric.buildActivity(HelloCpp.class, next).setup().get();
        assertSame(game, HelloCpp.activity);
        assertSame(game, SFCommonSDKInterface.activity);
        assertNotNull(HelloCpp.handler);
    }
}
