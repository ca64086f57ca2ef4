/*
 * Modal dialog that shows the age-rating notice. onCreate inflates the layout, disables
 * cancelling, wires the close button to dismiss and fills in the text. The text comes from the
 * ageTipsContent parameter, or from a string resource when that parameter is empty. Callers open
 * it with showAgeTips and react to its closing through a dismiss listener.
 */
package com.ym.crackgame;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.ly.bwhcrzg.huawei.R;
import com.ym.cit.CitHelper;
import com.ym.sdk.YMSDK;

public class AgeTipsDialog extends Dialog{

    private TextView closeAgeTips;
    /**
     * Created on the first tap of the title view and then reused, so every tap calls clickOnce on
     * the same instance.
     */
    private CitHelper citHelper;

    public AgeTipsDialog(Context context) {
        super(context);
    }

    public AgeTipsDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.age_tips_layout);
        // Back presses and outside touches no longer close the dialog, so only the close button
        // dismisses it.
        setCancelable(false);
        closeAgeTips = findViewById(R.id.close_age_tips);
        closeAgeTips.setOnClickListener(view -> dismiss());
        findViewById(R.id.age_tips_tv).setOnClickListener(view -> {
            if(citHelper == null){
                citHelper = new CitHelper();
            }
            citHelper.clickOnce();
        });
        initTipsContent();
    }

    private void initTipsContent(){
        String ageTipsContent = YMSDK.getParams("ageTipsContent");
        TextView tvTipsContent = findViewById(R.id.tv_age_tips_content);

        // TextUtils.isEmpty treats null and "" alike, so a missing key also falls back to the
        // resource.
        if(!TextUtils.isEmpty(ageTipsContent)){
            tvTipsContent.setText(ageTipsContent);
        }else{
            tvTipsContent.setText(R.string.age_tips_content);
        }
    }

    /**
     * Skips show when the dialog is already visible.
     */
    void showAgeTips(){
        if(!isShowing()){
            super.show();
        }
    }


}
