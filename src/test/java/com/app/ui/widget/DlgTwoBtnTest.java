/*
 * Checks, under Robolectric, that the inflated two-button bar applies each button's text, colour
 * and click handler.
 */
package com.app.ui.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void bindsBothButtons() {
        // Child 0 must be the cancel button and child 1 the sure button, matching values 1 and 2.
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        bar.setCancelText("1");
        bar.setSureText("2");
        bar.setCancelColor(1);
        bar.setSureColor(2);
        bar.setCancelClick(v -> v.setTag(1));
        bar.setSureClick(v -> v.setTag(2));
        for (int i = 1; i <= 2; i++) {
            TextView button = (TextView) bar.getChildAt(i - 1);
            button.performClick();
            // For i = 2 this expects "222": text, click-set tag and colour all equal 2.
            assertEquals("" + i + i + i, "" + button.getText() + button.getTag() + button.getCurrentTextColor());
        }
    }
}
