/*
 * Launches the app the way Android's launcher does, by asking the package manager for the
 * package's launch intent and building that activity with Robolectric. HealthActivityTest reuses
 * startLauncher, and start prints what the splash shows and what it starts after 4000 ms of
 * main-looper time.
 */
package com.ym.crackgame;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.xl.mncgs.huawei.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/**
 * Starts the app as Android does (mvn -q test -Dtest=Launch): its launch intent, the splash's
 * texts, and the activity that the splash starts after 4 s.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        Activity splash = startLauncher().get();
        System.out.println("Started " + splash.getClass().getName());
        for (int id : new int[]{R.id.health_soft_tv, R.id.health_company_tv, R.id.soft_registration_number}) {
            TextView line = splash.findViewById(id);
            // isShown is false when the view or an ancestor is not visible, so a hidden line
            // prints "(nothing)".
            System.out.println("Splash shows: " + (line.isShown() ? line.getText() : "(nothing)"));
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000));
        Intent next = shadowOf(splash).getNextStartedActivity();
        System.out.println("After 4 s: " + (next == null ? "nothing started" : next.getComponent().getClassName()));
    }

    /** Asks the package manager for the launch intent and starts that activity. */
    static ActivityController<? extends Activity> startLauncher() throws ClassNotFoundException {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        // Robolectric answers from the app's manifest; with no launcher activity this gives null
        // and the next line fails.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs the activity through create, start and resume, and passing the intent makes
        // it the activity's getIntent.
        return Robolectric.buildActivity(launcher, intent).setup();
    }
}
