/*
 * Follows the chain of started activities, beginning with the package's launch intent. Each screen
 * is built through its full create, start and resume setup and given five simulated seconds of
 * main-looper time. The intent it started, if any, then becomes the next screen.
 */
package com.milelia.footballteamsgenerator;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host, Robolectric, as a launcher does, and prints each screen that opens.
 * It is the start, not a test: README.md gives its command, and the test command does not run it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Ends when the package has no launch intent, or when a screen started nothing during its
        // five seconds.
        while (intent != null) {
            Class<? extends Activity> screen =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            System.out.println(SystemClock.uptimeMillis() + " ms: " + screen.getSimpleName() + " opened");
            // Idling the main looper advances the simulated clock, so delayed posts such as a
            // splash timer run here.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            if (activity.isFinishing()) {
                System.out.println(SystemClock.uptimeMillis() + " ms: " + screen.getSimpleName() + " finished");
            }
            // Takes only the oldest started intent; any further intents this screen started are
            // not followed.
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }
}
