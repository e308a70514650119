/*
 * Shows an informational dialog whose only wired control is tvIKnow. The constructor stores the
 * host Activity and theme. showDialog inflates the supplied layout, attaches the click handler and
 * shows the dialog, and a tap on tvIKnow or outside the dialog closes it.
 */
package com.veltedex.mvc.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.veltedex.R;

public class HttpTextDialog extends Dialog implements View.OnClickListener {
    private Activity mContext;
    private Window window = null;
    private TextView tvTitle, tvIKnow;

    public HttpTextDialog(Activity context, int themeResId) {
        super(context, themeResId);
        this.mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void showDialog(int layoutResID) {
        setContentView(layoutResID);

        tvIKnow = findViewById(R.id.tvIKnow);

        tvIKnow.setOnClickListener(this);
        setCanceledOnTouchOutside(true);
        show();
    }

    @Override
    public void onClick(View v) {

        // Only tvIKnow has this listener attached, so it is the only id handled here.
        switch (v.getId()) {
            case R.id.tvIKnow:
                dismiss();
                break;
        }
    }
}
