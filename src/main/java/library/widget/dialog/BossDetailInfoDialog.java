/*
 * Shows a person's name and an HTML-formatted text in a dialog that can be closed only through its
 * back and close views. The first character of the name is used as a one-letter badge, and "-"
 * fills in for both when the name is empty.
 */
package library.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.veltedex.R;

public class BossDetailInfoDialog extends Dialog implements View.OnClickListener {
    private final String name;
    /**
     * Holds the text passed in as contexts, not the Activity.
     */
    private final String context;

    public BossDetailInfoDialog(Activity context,
                                int theme,
                                String name,
                                String contexts) {//两个参数的构造函数
        super(context, theme);
        this.name = name;
        this.context = contexts;
    }

    public void showDialog() {
        // Inflates the layout on each showDialog call, so the views found here are new ones each
        // time.
        setContentView(R.layout.dialog_check_boss_detail);
        TextView tvTitle = findViewById(R.id.tvTitle);
        TextView tvName = findViewById(R.id.tvName);
        TextView tvContext = findViewById(R.id.tvContext);
        findViewById(R.id.back).setOnClickListener(this);
        findViewById(R.id.close).setOnClickListener(this);


        if (!TextUtils.isEmpty(name)) {
            tvName.setText(name);
            // substring(0, 1) is safe here because the empty check above guarantees at least one
            // character.
            tvTitle.setText(name.substring(0, 1));
        }else{
            tvName.setText("-");
            tvTitle.setText("-");
        }

        // The text is parsed as HTML, so tags in it are rendered and not shown as plain text.
        tvContext.setText(Html.fromHtml(context));

        // Taps outside do not close it, so dismissal goes only through back or close.
        setCanceledOnTouchOutside(false);
        show();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
            case R.id.close:
                dismiss();
                break;

        }
    }
}
