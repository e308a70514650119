// Stand-in for the androidx data binding runtime (not served here): a small working replacement
// written from this app's calls. Sets a bound text on a TextView.
package androidx.databinding.adapters;

import android.text.Spanned;
import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {

    /**
     * Sets the text, except when the view already shows the same plain characters: a rebind then
     * leaves an edit field's cursor and selection alone. A null text shows as empty.
     */
    public static void setText(TextView view, CharSequence text) {
        CharSequence old = view.getText();
        if (text == old) {
            return;
        }
        if (!(text instanceof Spanned) && TextUtils.equals(text == null ? "" : text, old)) {
            return;
        }
        view.setText(text);
    }
}
