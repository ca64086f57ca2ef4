/*
 * Full-screen splash that shows an age-rating icon and, under some conditions, company and
 * registration lines, then hands off to the game. onCreate posts message 1 to a main-looper
 * handler, and handleMessage turns that message into startGameActivity. Tapping the icon removes
 * the pending message and opens AgeTipsDialog, whose dismissal launches the game instead, so the
 * hand-off happens once either way. onDestroy clears anything still pending.
 */
package com.ym.crackgame;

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

import com.ly.bwhcrzg.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;

public class HealthActivity extends Activity implements Handler.Callback{
    private static final String TAG = "Health";
    private ImageView ageTips;

    /**
     * These are read once, when the class initializes, so later parameter changes are not seen
     * here.
     */
    private static final String SOFT_COMPANY = YMSDK.getParams("softCompany");
    private static final String ONLINE_COMPANY = YMSDK.getParams("onlineCompany");
    private static final String SOFT_REGISTRATION_NUMBER = YMSDK.getParams("softRegistrationNumber");
    private Handler jumpHandler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature must run before any content is set, which is why it comes before
        // setContentView.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View decorView = getWindow().getDecorView();
        int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN;
        decorView.setSystemUiVisibility(uiOptions);
        super.onCreate(savedInstanceState);
        overridePendingTransition(0,0);
        setContentView(R.layout.health_activity);
        showAgeTipsContent();
        // The icon listener set just above reads jumpHandler only when tapped, by which time this
        // line has run.
        jumpHandler = new Handler(Looper.getMainLooper(), this);
        // The company lines need ydk to be empty or one of two constants, and a non-empty
        // developer name. The registration number also needs the package name to end with one of
        // three suffixes.
        if(("".equals(YMSDK.ydk) || Constants.YK_F.equals(YMSDK.ydk) || Constants.YK_O.equals(YMSDK.ydk)) && !"".equals(SOFT_COMPANY)){
            showSoftCompany();
            if((YMSDK.mainappref.getPackageName().endsWith(".nearme.gamecenter")
                    || YMSDK.mainappref.getPackageName().endsWith(".huawei")
                    || YMSDK.mainappref.getPackageName().endsWith(".honor")) && !"".equals(SOFT_REGISTRATION_NUMBER)){
                showSoftRegistrationNumber();
            }
        }
        // A package ending in ".honor" waits 5000 ms; every other package waits 4000 ms.
        long time = 4000;
        if(YMSDK.mainappref.getPackageName().endsWith(".honor")){
            time = 5000;
        }
        jumpHandler.sendEmptyMessageDelayed(1, time);
    }
    
    private void showAgeTipsContent(){
        ageTips = findViewById(R.id.age_tips);
        ageTips.setOnClickListener(view -> {
            // Removing the timed launch leaves the dialog's dismissal as the only path to the
            // game.
            jumpHandler.removeMessages(1);
            AgeTipsDialog ageDialog = new AgeTipsDialog(HealthActivity.this, com.enptyallot.R.style.dialog);
            ageDialog.showAgeTips();
            ageDialog.setOnDismissListener(dialogInterface -> startGameActivity());
        });
    }
    
    private void showSoftCompany(){
        TextView softCompany = findViewById(R.id.health_soft_tv);
        String softCompanyContent = getString(R.string.soft_string, SOFT_COMPANY);
        softCompany.setText(softCompanyContent);

        TextView onlineContent = findViewById(R.id.health_company_tv);
        String packageName = YMSDK.mainappref.getPackageName();
        // For these packages the second line names the operator; for any other package both lines
        // name the developer.
        if(packageName.contains(".nearme.gamecenter") || packageName.endsWith(".huawei") || packageName.endsWith(".honor")){
            String onlineCompanyContent = getString(R.string.company_string, ONLINE_COMPANY);
            onlineContent.setText(onlineCompanyContent);
        }else{
            String onlineCompanyContent = getString(R.string.company_string, SOFT_COMPANY);
            onlineContent.setText(onlineCompanyContent);
        }

        findViewById(R.id.soft_company_linearLayout).setVisibility(View.VISIBLE);
    }

    private void showSoftRegistrationNumber(){
        TextView softRegistrationNumber = findViewById(R.id.soft_registration_number);
        String softRegistrationNumberContent = getString(R.string.soft_registration_number_string, SOFT_REGISTRATION_NUMBER);
        softRegistrationNumber.setText(softRegistrationNumberContent);
        softRegistrationNumber.setVisibility(View.VISIBLE);
    }

    private void startGameActivity(){
        try{
            // The login activity is loaded by name. If the class is absent, the exception is only
            // printed and the splash stays open.
            if(YMSDK.getParams("variantName").contains("hw") && !Constants.YK_N.equals(YMSDK.ydk)){
                Class<?> cls = Class.forName("com.ym.sdk.hwad.LoginActivity");
                Intent intent = new Intent(HealthActivity.this, cls);
                startActivity(intent);
                finish();
            }else{
                Intent intent = new Intent(HealthActivity.this, UnityPlayerActivity.class);
                startActivity(intent);
                finish();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == 1){
            startGameActivity();
        }
        // Returning false lets the Handler's own handleMessage run as well, and that does nothing
        // for a plain Handler.
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A null token removes every pending message, so the delayed launch cannot fire after
        // destruction.
        jumpHandler.removeCallbacksAndMessages(null);
    }
}
