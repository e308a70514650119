/*
 * A modal confirmation dialog that renders a message as HTML in a layout the caller chooses.
 * Touching outside does not close it; the confirm view dismisses it.
 */
package library.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.veltedex.R;

/**
 * Describe:确认提示框
 **/
public class ToastDialog extends Dialog implements View.OnClickListener {

    //弹窗
    private TextView tvTitle, tvConfirm;
    private Activity mContext;
    private String message;


    public ToastDialog(Activity context, int themeResId, String message) {
        super(context, themeResId);
        this.mContext = context;
        this.message = message;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * 展示弹窗
     *
     * @param layoutResid
     */
    public void showDialog(int layoutResid) {
        // The layout must contain tvTitle and tvConfirm views; findViewById returns null
        // otherwise, and the next lines would throw.
        setContentView(layoutResid);
        tvTitle = findViewById(R.id.tvTitle);
        tvConfirm = findViewById(R.id.tvConfirm);
        tvConfirm.setOnClickListener(this);
        // The message is parsed as HTML, so tags in it format the text.
        tvTitle.setText(Html.fromHtml(message));
        setCanceledOnTouchOutside(false);
        show();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tvConfirm) {
            dismiss();

        }
    }
}
