/*
 * Shows the act_main layout as this activity's screen when the framework creates it.
 */
package com.talnotor.wp8.theme.t20130620162527;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_main);
    }
}
