/*
 * Extends Html.fromHtml with one custom tag whose name is given to the constructor, turning its
 * color and size attributes into foreground-color and absolute-size spans. It also supplies an
 * ImageGetter for img tags that name local drawable ids. Html calls handleTag at the opening and
 * at the closing of tags it does not handle itself. At the opening, the handler records where the
 * tag's text starts and reads the tag's attributes from the parser by reflection. At the closing,
 * it applies spans over the text appended in between, and stacks restore the enclosing tag's start
 * and attributes so that nested tags of the same name work.
 */
package library.utils;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

import com.veltedex.base.Veltedex;

import org.xml.sax.Attributes;
import org.xml.sax.XMLReader;

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.HashMap;

/**
 * Html.fromHtml 的自定义标签处理，如 &lt;myfont color='#fc4242' size='14sp'&gt;文字&lt;/myfont&gt;
 */
public class HtmlTagHandler implements Html.TagHandler {

    /**
     * img 标签的 src 为本地资源 id，如 &lt;img src='" + R.mipmap.xxx + "'/&gt;
     */
    public static Html.ImageGetter imgageGetter = new Html.ImageGetter() {
        // The source must be a decimal resource id, such as the value of an R.mipmap constant;
        // anything else makes Integer.parseInt throw.
        @Override
        public Drawable getDrawable(String source) {
            Drawable drawable = Veltedex.App().getResources().getDrawable(Integer.parseInt(source), null);
            // Bounds are set to the drawable's intrinsic size because a drawable without bounds is
            // drawn with zero size.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            return drawable;
        }
    };

    private final String tagName;
    /**
     * Start offset in the output of the innermost open tag.
     */
    private int startIndex = 0;
    /**
     * Attributes of the innermost open tag, refilled in place at each opening and restored from
     * attributesStack at each closing.
     */
    private final HashMap<String, String> attributes = new HashMap<>();
    private final ArrayDeque<Integer> startStack = new ArrayDeque<>();
    private final ArrayDeque<HashMap<String, String>> attributesStack = new ArrayDeque<>();

    public HtmlTagHandler(String tagName) {
        this.tagName = tagName;
    }

    @Override
    public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
        // The comparison ignores case; other unknown tags are left alone.
        if (!tag.equalsIgnoreCase(tagName)) {
            return;
        }
        if (opening) {
            // The outer tag's start and a copy of its attributes are pushed before being
            // overwritten, since readAttributes clears the shared map in place.
            startStack.push(startIndex);
            attributesStack.push(new HashMap<>(attributes));
            // The current output length is where this tag's text will begin.
            startIndex = output.length();
            readAttributes(xmlReader);
        } else {
            int endIndex = output.length();
            String color = attributes.get("color");
            if (!TextUtils.isEmpty(color)) {
                // EXCLUSIVE_EXCLUSIVE keeps text later inserted at either edge outside the span.
                // Color.parseColor accepts forms such as "#fc4242".
                output.setSpan(new ForegroundColorSpan(Color.parseColor(color)), startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            String size = attributes.get("size");
            if (!TextUtils.isEmpty(size)) {
                // "14sp"/"14dp" 按 dp 处理，"14px" 或纯数字按像素处理
                boolean dip = size.endsWith("sp") || size.endsWith("dp");
                // Every non-digit is stripped: "14sp" gives 14 with dip true, and "14px" gives 14
                // with dip false.
                int value = Integer.parseInt(size.replaceAll("[^0-9]", ""));
                output.setSpan(new AbsoluteSizeSpan(value, dip), startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            // Each opening pushed one entry, so a matching close restores the enclosing tag's
            // state, or the initial start 0 with no attributes after the outermost tag.
            if (!startStack.isEmpty()) {
                startIndex = startStack.pop();
                attributes.clear();
                attributes.putAll(attributesStack.pop());
            }
        }
    }

    /**
     * TagHandler 拿不到标签属性，从 Html 使用的解析器（tagsoup）的当前元素中读取
     */
    private void readAttributes(XMLReader xmlReader) {
        attributes.clear();
        try {
            // theNewElement is a private field of the tagsoup parser holding the element just
            // opened, and its theAtts field holds that element's attributes. Any reflection
            // failure is printed and leaves the map empty, so the tag then adds no spans.
            Field elementField = xmlReader.getClass().getDeclaredField("theNewElement");
            elementField.setAccessible(true);
            Object element = elementField.get(xmlReader);
            if (element == null) {
                return;
            }
            Field attsField = element.getClass().getDeclaredField("theAtts");
            attsField.setAccessible(true);
            Attributes atts = (Attributes) attsField.get(element);
            for (int i = 0; i < atts.getLength(); i++) {
                attributes.put(atts.getLocalName(i), atts.getValue(i));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
