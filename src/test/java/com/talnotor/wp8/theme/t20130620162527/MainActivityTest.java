/*
 * Checks under Robolectric that the main screen's btn_apply button reads exactly "Apply theme".
 */
package com.talnotor.wp8.theme.t20130620162527;

import static org.junit.Assert.assertEquals;

import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsApplyButton() {
        // setupActivity drives the activity through creation, so the layout is inflated before the
        // lookup below.
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Apply theme", ((Button) a.findViewById(R.id.btn_apply)).getText().toString());
    }
}
