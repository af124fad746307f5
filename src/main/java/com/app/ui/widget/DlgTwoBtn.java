/*
 * Holds a cancel button and a confirm button found by id after layout inflation, and passes text,
 * colour and click listeners straight through to them.
 */
package com.app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

    private TextView cancelButton;
    private TextView sureButton;

    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        // Child views exist only once inflation finishes, so both buttons are looked up here
        // rather than in the constructor; calling any setter before this runs hits a null field.
        super.onFinishInflate();

        // 加载视图
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);

    }


    public void setCancelText(CharSequence title){
        cancelButton.setText(title);
    }
    public void setSureText(CharSequence title){
        sureButton.setText(title);
    }

    public void setCancelColor(int color){
        cancelButton.setTextColor(color);
    }
    public void setSureColor(int color){
        sureButton.setTextColor(color);
    }

    /**
     * The listener goes to the cancel view alone; the confirm button keeps its own listener.
     */
    public void setCancelClick(View.OnClickListener clickListener){
        cancelButton.setOnClickListener(clickListener);
    }

    public void setSureClick(View.OnClickListener clickListener){
        sureButton.setOnClickListener(clickListener);
    }
}
