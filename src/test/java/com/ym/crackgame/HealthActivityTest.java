package com.ym.crackgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import com.Params;
import com.xl.mncgs.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;
import com.ym.sdk.hwad.LoginActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HealthActivityTest {
    /**
     * Read when JUnit creates the instance, before the test changes anything; restore puts it back
     * so later tests see the build's value.
     */
    private final String ageTipsContent = Params.ADParameter.get("ageTipsContent");

    @After
    public void restore() {
        YMSDK.ydk = "";
        // packageName swaps in a bare Application, so the real one from Robolectric must be put
        // back.
        YMSDK.mainappref = RuntimeEnvironment.getApplication();
        Params.ADParameter.put("ageTipsContent", ageTipsContent);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The activity that the splash has started once the clock reads start + millis. */
    private static String startedAfter(Activity splash, long start, long millis) {
        // idleFor counts from now, so subtracting the current uptime moves the clock to start +
        // millis; with start at 100, asking for 3999 and then 4000 idles 3999 ms and then 1 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(start + millis - SystemClock.uptimeMillis()));
        // getNextStartedActivity removes the intent it returns, so each call sees only activities
        // started since the last one taken.
        Intent next = shadowOf(splash).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    /** Swaps YMSDK.mainappref for an app under the given package name. */
    private static void packageName(String name) {
        // Only the package name differs, yet the splash's text and delay change with it, so the
        // splash reads it from YMSDK.mainappref.
        YMSDK.mainappref = new Application() {
            @Override
            public String getPackageName() {
                return name;
            }
        };
    }

    @Test
    public void startShowsCopyrightLinesThenOpensLoginAfterFourSeconds() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof GameApplication);
        // GameApplication.onCreate ran before the test, so YMSDK.init has already stored the real
        // app.
        assertSame(RuntimeEnvironment.getApplication(), YMSDK.mainappref);

        long start = SystemClock.uptimeMillis();
        Activity splash = Launch.startLauncher().get();

        assertTrue(splash instanceof HealthActivity);
        assertEquals(View.VISIBLE, splash.findViewById(R.id.soft_company_linearLayout).getVisibility());
        assertEquals("著作权人：Example Developer Co.", text(splash, R.id.health_soft_tv));
        assertEquals("运营单位：Example Operator Co.", text(splash, R.id.health_company_tv));
        assertEquals("软件著作权登记号：2023SA0002961", text(splash, R.id.soft_registration_number));
        assertEquals(View.VISIBLE, splash.findViewById(R.id.soft_registration_number).getVisibility());
        assertNull(startedAfter(splash, start, 3999));
        // Nothing at 3999 ms and LoginActivity at 4000 ms pins the delay to exactly 4 s.
        assertEquals(LoginActivity.class.getName(), startedAfter(splash, start, 4000));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void ydkNHidesCopyrightAndOpensUnity() throws Exception {
        YMSDK.ydk = Constants.YK_N;
        long start = SystemClock.uptimeMillis();
        Activity splash = Launch.startLauncher().get();

        assertEquals(View.GONE, splash.findViewById(R.id.soft_company_linearLayout).getVisibility());
        assertEquals(View.GONE, splash.findViewById(R.id.soft_registration_number).getVisibility());
        assertEquals(UnityPlayerActivity.class.getName(), startedAfter(splash, start, 4000));
    }

    @Test
    public void otherPackageShowsSoftCompanyAndNoRegistrationNumber() throws Exception {
        // Under this package the operator line names the developer and the registration number is
        // hidden.
        packageName("com.xl.mncgs");
        Activity splash = Launch.startLauncher().get();

        assertEquals("运营单位：Example Developer Co.", text(splash, R.id.health_company_tv));
        assertEquals(View.GONE, splash.findViewById(R.id.soft_registration_number).getVisibility());
    }

    @Test
    public void honorPackageWaitsFiveSeconds() throws Exception {
        // This package stretches the delay from 4000 to 5000 ms.
        packageName("com.xl.mncgs.honor");
        long start = SystemClock.uptimeMillis();
        Activity splash = Launch.startLauncher().get();

        assertNull(startedAfter(splash, start, 4999));
        assertEquals(LoginActivity.class.getName(), startedAfter(splash, start, 5000));
    }

    @Test
    public void destroyedSplashStartsNothing() throws Exception {
        long start = SystemClock.uptimeMillis();
        ActivityController<? extends Activity> controller = Launch.startLauncher();
        Activity splash = controller.get();
        // Destroying the splash before the delay ends drops the jump; checking at 5000 ms covers
        // both delays.
        controller.pause().stop().destroy();

        assertNull(startedAfter(splash, start, 5000));
    }

    private static Dialog openAgeTips(Activity splash) {
        // Clicking the age_tips view shows the dialog, which Robolectric's shadow reports as the
        // latest one.
        splash.findViewById(R.id.age_tips).performClick();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void ageTipsDialogHoldsTheJumpUntilClosed() throws Exception {
        long start = SystemClock.uptimeMillis();
        Activity splash = Launch.startLauncher().get();
        Dialog dialog = openAgeTips(splash);

        assertTrue(dialog instanceof AgeTipsDialog);
        assertEquals(ageTipsContent, ((TextView) dialog.findViewById(R.id.tv_age_tips_content)).getText().toString());
        // While the dialog shows, even 5000 ms brings no jump, and back does not close it.
        assertNull(startedAfter(splash, start, 5000));
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.close_age_tips).performClick();
        assertFalse(dialog.isShowing());
        // The clock already stands at start + 5000, so this idles no time: the jump comes at once
        // on close, not after a new delay.
        assertEquals(LoginActivity.class.getName(), startedAfter(splash, start, 5000));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void emptyAgeTipsParamShowsBundledText() throws Exception {
        // An empty param falls back to the text bundled as R.string.age_tips_content.
        Params.ADParameter.put("ageTipsContent", "");
        Dialog dialog = openAgeTips(Launch.startLauncher().get());

        assertEquals(dialog.getContext().getString(R.string.age_tips_content),
                ((TextView) dialog.findViewById(R.id.tv_age_tips_content)).getText().toString());
    }

    @Test
    public void everyFifthTitleTapShowsTheBuild() throws Exception {
        View title = openAgeTips(Launch.startLauncher().get()).findViewById(R.id.age_tips_tv);
        // Four taps on the title show no toast; the fifth shows one holding this build's two param
        // values as CitHelper joins them.
        for (int tap = 0; tap < 4; tap++) {
            title.performClick();
        }
        assertEquals(0, ShadowToast.shownToastCount());

        title.performClick();
        assertEquals(1, ShadowToast.shownToastCount());
        String toast = ShadowToast.getTextOfLatestToast();
        assertTrue(toast, toast.contains("crack_mncgs_zxr") && toast.contains("1754901155030"));
    }
}
