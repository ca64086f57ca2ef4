/*
 * Stand-in for the Unity game's activity: the engine is not rebuilt here, so this plain screen
 * only shows that the game would run at this point.
 */
package com.ym.crackgame;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class UnityPlayerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText("Unity game (stand-in)");
        setContentView(text);
    }
}
