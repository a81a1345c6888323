package com.ym.crackgame;

import static com.ym.sdk.YMSDK.ydk;
import static com.ym.sdk.constant.Constants.YK_F;
import static com.ym.sdk.constant.Constants.YK_N;
import static com.ym.sdk.constant.Constants.YK_O;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.crackInterface.CrackAdMgr;
import com.xl.mncgs.huawei.R;
import com.ym.sdk.YMSDK;

public class HealthActivity extends Activity implements Handler.Callback {
    private static final String TAG = "Health";

    /**
     * Read once when the class is initialized, so later changes to the parameters are not seen
     * here.
     */
    private static final String SOFT_COMPANY = YMSDK.getParams("softCompany");
    private static final String ONLINE_COMPANY = YMSDK.getParams("onlineCompany");
    private static final String SOFT_REGISTRATION_NUMBER = YMSDK.getParams("softRegistrationNumber");

    private ImageView ageTips;
    private Handler jumpHandler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, or requesting the window feature fails.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        overridePendingTransition(0, 0); // 去掉动画

        setContentView(R.layout.health_activity);

        showAgeTipsContent();

        // Message what = 1 is the only one handled; this activity is its callback.
        jumpHandler = new Handler(Looper.getMainLooper(), this);
        // 配置了公司名字时显示版权信息
        if (("".equals(ydk) || YK_F.equals(ydk) || YK_O.equals(ydk)) && !"".equals(SOFT_COMPANY)) {
            showSoftCompany();
            // oppo、华为和荣耀包显示 软件著作权登记号
            if (YMSDK.mainappref.getPackageName().endsWith(".nearme.gamecenter")
                    || YMSDK.mainappref.getPackageName().endsWith(".huawei") || YMSDK.mainappref.getPackageName().endsWith(".honor")) {
                if (!"".equals(SOFT_REGISTRATION_NUMBER)) {
                    showSoftRegistrationNumber();
                }
            }
        }
        // Wait before moving on: 4000 ms in general, 5000 ms for packages ending in ".honor".
        long delayMills = 4000L;
        if (YMSDK.mainappref.getPackageName().endsWith(".honor")) {
            delayMills = 5000L;
        }
        jumpHandler.sendEmptyMessageDelayed(1, delayMills);


        CrackAdMgr.loadLib();

    }

    private void showAgeTipsContent() {
        //点击显示适龄提示内容

        ageTips = findViewById(R.id.age_tips);
        ageTips.setOnClickListener(v -> {
            // Removes the pending jump so the timer can't start the game while the dialog is open;
            // the dismiss listener starts it instead.
            jumpHandler.removeMessages(1);
            AgeTipsDialog dialog = new AgeTipsDialog(this, com.enptyallot.R.style.dialog);
            dialog.showAgeTips();
            // Set after showAgeTips; it fires once the close view dismisses the dialog.
            dialog.setOnDismissListener(dialog1 -> startGameActivity());
        });
    }

    private void showSoftCompany() {
        TextView healthSoftTV = findViewById(R.id.health_soft_tv);
        healthSoftTV.setText(getString(R.string.soft_string, SOFT_COMPANY));
        // oppo、华为和荣耀包显示运营公司，其它显示软件公司
        TextView healthCompanyTV = findViewById(R.id.health_company_tv);
        // These packages show the operating company line; all others show the software company in
        // both lines.
        if (YMSDK.mainappref.getPackageName().contains(".nearme.gamecenter")
                || YMSDK.mainappref.getPackageName().endsWith(".huawei")
                || YMSDK.mainappref.getPackageName().endsWith(".honor")) {
            healthCompanyTV.setText(getString(R.string.company_string, ONLINE_COMPANY));
        } else {
            healthCompanyTV.setText(getString(R.string.company_string, SOFT_COMPANY));
        }
        findViewById(R.id.soft_company_linearLayout).setVisibility(View.VISIBLE);
    }

    private void showSoftRegistrationNumber() {
        TextView softRegistrationNumberTV = findViewById(R.id.soft_registration_number);
        softRegistrationNumberTV.setText(getString(R.string.soft_registration_number_string, SOFT_REGISTRATION_NUMBER));
        softRegistrationNumberTV.setVisibility(View.VISIBLE);
    }

    private void startGameActivity() {
        try {
            // With variantName "ym_hwad", contains("hw") is true, so unless ydk equals YK_N the
            // login activity is loaded by name through reflection.
            if (YMSDK.getParams("variantName").contains("hw") && !YK_N.equals(ydk)) {
                startActivity(new Intent(this, Class.forName("com.ym.sdk.hwad.LoginActivity")));
                finish();
            } else {
                startActivity(new Intent(this, UnityPlayerActivity.class));
                finish();
            }
        } catch (Exception e) {
            // If the class can't be found or the start throws, the error is only printed and this
            // activity stays open.
            e.printStackTrace();
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case 1:
                startGameActivity();
                break;
        }
        // Returning false lets the Handler go on to its own handleMessage after this one.
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the pending jump so a destroyed activity never starts the next screen.
        jumpHandler.removeCallbacksAndMessages(null);
    }
}
