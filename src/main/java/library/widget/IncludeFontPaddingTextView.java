/*
 * A text view that turns off the font's extra top and bottom padding on every constructor path.
 * typeface() switches between the default bold and default regular fonts.
 */
package library.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 去掉字体上下留白（includeFontPadding=false）的 TextView，文字在行内更居中、更紧凑。
 */
public class IncludeFontPaddingTextView extends AppCompatTextView {

    public IncludeFontPaddingTextView(Context context) {
        this(context, null);
    }

    public IncludeFontPaddingTextView(Context context, AttributeSet attrs) {
        // Passing the standard text view style attribute keeps the platform's default text view
        // look when the view is inflated from XML.
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public IncludeFontPaddingTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setIncludeFontPadding(false);
    }

    /**
     * style 为 1 时加粗，其它值（如 -1）为常规字重。
     */
    public void typeface(Context context, int style) {
        setTypeface(style == 1 ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }
}
