/*
 * Shows a dialog that can't be cancelled and holds the age-suitability notice, closed only by its
 * close view. The notice text comes from the "ageTipsContent" parameter, or from a string resource
 * when that parameter is empty. Taps on the tips title are passed to a CitHelper. Callers open it
 * through showAgeTips and learn of closing through a dismiss listener.
 */
package com.ym.crackgame;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.xl.mncgs.huawei.R;
import com.ym.cit.CitHelper;
import com.ym.sdk.YMSDK;

public class AgeTipsDialog extends Dialog {


    private TextView closeAgeTips;
    /**
     * Created on the first tap and then reused, so every later tap reaches the same instance.
     */
    private CitHelper citHelper;


    public AgeTipsDialog(Context context) {
        super(context);
    }

    public AgeTipsDialog(Context context, int theme) {
        super(context, theme);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.age_tips_layout);
        // Back key and outside touches do nothing; the close view's dismiss is the only way out.
        setCancelable(false);

        closeAgeTips = findViewById(R.id.close_age_tips);
        closeAgeTips.setOnClickListener(v ->dismiss());

        findViewById(R.id.age_tips_tv).setOnClickListener(v -> {
            if(citHelper == null){
                citHelper = new CitHelper();
            }
            // Called once per tap on the title view.
            citHelper.clickOnce();
        });
        initTipsContent();
    }


    private void initTipsContent(){
        String ageTips = YMSDK.getParams("ageTipsContent");
        TextView tv = findViewById(R.id.tv_age_tips_content);
        // TextUtils.isEmpty is true for both null and "", so either case falls back to the
        // packaged resource text.
        if(!TextUtils.isEmpty(ageTips)){
            tv.setText(ageTips);
        }else {
            tv.setText(R.string.age_tips_content);
        }
    }


    void showAgeTips(){
        // Guards against a second show while the dialog is already visible.
        if(!isShowing()){
            super.show();
        }
    }


}
