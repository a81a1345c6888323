// Stand-in for the Huawei sign-in module's screen, which this build does not hold: a plain
// Activity, so that the splash has a sign-in screen to hand over to.
package com.ym.sdk.hwad;

import android.app.Activity;

public class LoginActivity extends Activity {
}
