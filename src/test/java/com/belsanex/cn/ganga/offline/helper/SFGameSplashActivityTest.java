/*
 * Launches the app as the home screen would, through the manifest's launcher intent, and checks
 * the splash screen's side effects. These are one shortcut broadcast that reopens
 * SFGameSplashActivity under the label "EGame", an orientation lock that follows the starting
 * configuration, no options menu, and a hand-off to WelcomeActivity once the logo time has passed.
 */
package com.belsanex.cn.ganga.offline.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;

import org.cocos2dx.hellocpp.WelcomeActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SFGameSplashActivityTest {

    /**
     * Resolves the class from the manifest instead of naming it, so the tests follow whichever
     * activity is marked as the launcher; setup() drives it through create, start and resume.
     */
    private Activity launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    @Test
    public void launchCreatesShortcutAndOpensWelcomeScreenAfterLogo() throws Exception {
        Activity splash = launch();

        List<Intent> broadcasts = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        // Exactly one broadcast is expected, so a second shortcut request during a single launch
        // would fail here.
        assertEquals(1, broadcasts.size());
        Intent shortcut = broadcasts.get(0);
        assertEquals("com.android.launcher.action.INSTALL_SHORTCUT", shortcut.getAction());
        assertEquals("EGame", shortcut.getStringExtra(Intent.EXTRA_SHORTCUT_NAME));
        Intent opens = shortcut.getParcelableExtra(Intent.EXTRA_SHORTCUT_INTENT);
        assertEquals(SFGameSplashActivity.class.getName(), opens.getComponent().getClassName());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, splash.getRequestedOrientation());
        assertFalse(splash.onCreateOptionsMenu(null));

        assertNull(shadowOf(splash).getNextStartedActivity());
        // Two seconds of simulated time covers the stub logo adapter's 1500 ms delay, after which
        // its callback lets the splash start the next screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(WelcomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    @Config(qualifiers = "land")
    public void splashLocksLandscapeWhenStartedInLandscape() throws Exception {
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, launch().getRequestedOrientation());
    }
}
