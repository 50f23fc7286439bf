/*
 * Drives MainActivity, the splash, under Robolectric's main looper, advancing the simulated clock
 * with idle and checking which intents it starts. Every test first resets the ad switches, so
 * loads fail unless a test opts in with setTestAds. The cases cover the five-second timer, a
 * purchased pro flag, an ad that is closed, an ad that fails to show, and leaving during the
 * splash. assertOpensHomeScreenOnce pops the started intents and requires exactly one, for
 * ActivityHomeScreen.
 */
package com.milelia.footballteamsgenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.WindowManager;
import android.widget.GridView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void noAdServed() {
        // The switches are static, so each test starts with loads failing and no ad on screen,
        // whatever an earlier test set.
        InterstitialAd.setTestAds(false, false);
    }

    @Test
    public void launcherShowsSplashThenOpensHomeScreenAtFiveSeconds() {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        long launched = SystemClock.uptimeMillis();
        MainActivity splash = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        // The splash must run fullscreen with its toolbar hidden.
        int flags = splash.getWindow().getAttributes().flags;
        assertTrue((flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertEquals(View.GONE, splash.findViewById(R.id.toolbar).getVisibility());
        // The delay counts from onCreate, before which the clock stood at launched.
        idle(launched + 4999 - SystemClock.uptimeMillis());
        // At 4999 ms after launch nothing has been started yet.
        assertNull(nextStarted(splash));
        // Another 100 ms passes the 5000 ms mark, when the home screen must open.
        idle(100);
        assertOpensHomeScreenOnce(splash);
        // The splash finishes itself once it has handed over.
        assertTrue(splash.isFinishing());
    }

    @Test
    public void purchasedAppShowsNoLoadedAd() {
        // Ads would load here, so the home screen opening at 5 s comes from the purchase, not from
        // a failed load.
        InterstitialAd.setTestAds(true, false);
        context.getSharedPreferences(MainActivity.PREFS_FTG, Context.MODE_PRIVATE).edit()
                .putBoolean("com.milelia.footballteamsgenerator.pro", true).commit();
        MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();

        idle(5000);
        assertOpensHomeScreenOnce(splash);
    }

    @Test
    public void loadedAdIsShownAndItsCloseOpensHomeScreenOnce() {
        InterstitialAd.setTestAds(true, false);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();

        idle(5000);
        // At 5 s the loaded ad is shown instead of the home screen being opened.
        assertNull(nextStarted(controller.get()));
        // The ad covers the splash: it pauses, and resumes when the ad is closed.
        controller.pause();
        // Posts the dismissal callback; idle(0) runs it without moving the clock.
        InterstitialAd.closeAdOnScreen();
        idle(0);
        controller.resume();
        // Once means neither the dismissal nor the resume may open a second home screen.
        assertOpensHomeScreenOnce(controller.get());
    }

    @Test
    public void adThatFailsToShowOpensHomeScreen() {
        // The load succeeds, but show reports onAdFailedToShowFullScreenContent.
        InterstitialAd.setTestAds(true, true);
        MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();

        idle(5000);
        assertOpensHomeScreenOnce(splash);
    }

    @Test
    public void leavingDuringSplashLetsResumeOpenHomeScreen() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();

        idle(2000);
        controller.pause();
        idle(3000);
        // Paused at 2 s, the splash lets the 5 s mark pass without starting anything.
        assertNull(nextStarted(controller.get()));
        controller.resume();
        assertOpensHomeScreenOnce(controller.get());
    }

    @Test
    public void homeScreenShowsMenuGridAndBanner() {
        MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(5000);

        // Built from the intent the splash started, as the system would build it.
        ActivityHomeScreen home = Robolectric.buildActivity(ActivityHomeScreen.class, nextStarted(splash))
                .setup().get();
        assertTrue(home.findViewById(R.id.gridViewMenu) instanceof GridView);
        assertTrue(home.findViewById(R.id.adView) instanceof AdView);
    }

    private static void idle(long millis) {
        // Runs the main-looper tasks that fall due within millis and moves the simulated clock
        // forward by that amount.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static Intent nextStarted(MainActivity splash) {
        // Pops the oldest started intent, so repeated calls see later intents, and null once none
        // remain.
        return shadowOf(splash).getNextStartedActivity();
    }

    private static void assertOpensHomeScreenOnce(MainActivity splash) {
        Intent started = nextStarted(splash);
        assertNotNull(started);
        assertEquals(ActivityHomeScreen.class.getName(), started.getComponent().getClassName());
        // A second pop must find nothing, which rules out a duplicate start.
        assertNull(nextStarted(splash));
    }
}
