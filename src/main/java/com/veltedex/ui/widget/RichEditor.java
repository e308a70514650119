/*
 * WebView-based rich text editor. The page in EDITOR_HTML holds a contenteditable div and a small
 * RE script object. Every Java setter builds a JavaScript snippet and hands it to exec, which runs
 * it at once after the page has finished loading and queues it until then. In the other direction,
 * the page script calls the Bridge object registered as RichEditorBridge: input events report the
 * HTML and the caret state, while keyup and click report only the state. Bridge turns the state
 * string into Type values and posts both callbacks to the main thread before calling the
 * listeners.
 */
package com.veltedex.ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 富文本编辑器：WebView 里一个可编辑的 div。内容以 HTML 读写，
 * 每次输入后把整段 HTML 交给 OnTextChangeListener；光标处的加粗、斜体等状态交给
 * OnDecorationStateListener。页面加载完成前的设置先排队，加载完再依次执行。
 */
public class RichEditor extends WebView {

    /** 光标处文字的修饰。 */
    public enum Type {
        BOLD,
        ITALIC,
        UNDERLINE,
        STRIKETHROUGH,
        ORDEREDLIST,
        UNORDEREDLIST
    }

    public interface OnTextChangeListener {
        void onTextChange(String text);
    }

    public interface OnDecorationStateListener {
        void onStateChangeListener(String text, List<Type> types);
    }

    /**
     * RE.state sends the current HTML together with the comma-joined names of the active
     * formatting commands, and RE.changed sends the HTML and then the state. The placeholder shows
     * through the :empty:before rule only while the div has no content. RE.focus keeps an existing
     * caret inside the editor and otherwise moves it to the end. RE.insertImage replaces the
     * selection with an img, puts the caret after it, and calls RE.changed itself because a
     * scripted insert fires no input event.
     */
    private static final String EDITOR_HTML = "<!DOCTYPE html><html><head>"
            + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1, user-scalable=no\">"
            + "<style>"
            + "html,body{margin:0;padding:0;height:100%;}"
            + "img{max-width:100%;height:auto;}"
            + "#editor{min-height:100%;box-sizing:border-box;outline:0;word-wrap:break-word;}"
            + "#editor:empty:before{content:attr(placeholder);color:#B3B9C2;}"
            + "</style></head><body>"
            + "<div id=\"editor\" contenteditable=\"true\"></div>"
            + "<script>"
            + "var RE={editor:document.getElementById('editor')};"
            + "RE.state=function(){var t=[];"
            + "['bold','italic','underline','strikeThrough','insertOrderedList','insertUnorderedList'].forEach(function(c){"
            + "if(document.queryCommandState(c))t.push(c);});"
            + "RichEditorBridge.onStateChange(RE.editor.innerHTML,t.join(','));};"
            + "RE.changed=function(){RichEditorBridge.onTextChange(RE.editor.innerHTML);RE.state();};"
            + "RE.editor.addEventListener('input',RE.changed);"
            + "RE.editor.addEventListener('keyup',RE.state);"
            + "RE.editor.addEventListener('click',RE.state);"
            + "RE.caretToEnd=function(){var r=document.createRange();r.selectNodeContents(RE.editor);r.collapse(false);"
            + "var s=window.getSelection();s.removeAllRanges();s.addRange(r);};"
            + "RE.focus=function(){RE.editor.focus();var s=window.getSelection();"
            + "if(!s.rangeCount||!RE.editor.contains(s.getRangeAt(0).startContainer))RE.caretToEnd();};"
            + "RE.insertImage=function(url,alt){RE.focus();"
            + "var img=document.createElement('img');img.src=url;img.alt=alt;"
            + "var r=window.getSelection().getRangeAt(0);r.deleteContents();r.insertNode(img);"
            + "r.setStartAfter(img);r.collapse(true);var s=window.getSelection();s.removeAllRanges();s.addRange(r);"
            + "RE.changed();};"
            + "</script></body></html>";

    private OnTextChangeListener mTextChangeListener;
    private OnDecorationStateListener mDecorationStateListener;
    /**
     * Set once in onPageFinished; until then, exec queues scripts in mPendingScripts in the order
     * they were called.
     */
    private boolean isReady = false;
    private final List<String> mPendingScripts = new ArrayList<>();

    public RichEditor(Context context) {
        this(context, null);
    }

    public RichEditor(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.webViewStyle);
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    public RichEditor(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setVerticalScrollBarEnabled(false);
        setHorizontalScrollBarEnabled(false);
        getSettings().setJavaScriptEnabled(true);
        // 插入的图片可能是本地文件
        getSettings().setAllowFileAccess(true);
        // The page script reaches Bridge by this exact name, so the two names must stay the same.
        addJavascriptInterface(new Bridge(), "RichEditorBridge");
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                isReady = true;
                // Queued scripts run in the order they were added, and then the queue is emptied;
                // because isReady is already true, later calls skip the queue.
                for (String script : mPendingScripts) {
                    evaluateJavascript(script, null);
                }
                mPendingScripts.clear();
            }
        });
        // The assets folder is the base URL, so relative image paths resolve against the app's
        // assets.
        loadDataWithBaseURL("file:///android_asset/", EDITOR_HTML, "text/html", "utf-8", null);
    }

    public void setOnTextChangeListener(OnTextChangeListener listener) {
        mTextChangeListener = listener;
    }

    public void setOnDecorationChangeListener(OnDecorationStateListener listener) {
        mDecorationStateListener = listener;
    }

    public void setHtml(String contents) {
        // JSONObject.quote produces a double-quoted, escaped literal, so quotes and line breaks in
        // the content cannot break the script.
        exec("RE.editor.innerHTML=" + JSONObject.quote(contents) + ";");
    }

    public void setPlaceholder(String placeholder) {
        exec("RE.editor.setAttribute('placeholder'," + JSONObject.quote(placeholder) + ");");
    }

    /** 字号，单位 px（CSS）。 */
    public void setEditorFontSize(int px) {
        exec("RE.editor.style.fontSize='" + px + "px';");
    }

    public void setEditorFontColor(int color) {
        exec("RE.editor.style.color='" + cssColor(color) + "';");
    }

    public void setEditorBackgroundColor(int color) {
        // The WebView background and the page body get the same colour, so no other colour shows
        // around a short document.
        setBackgroundColor(color);
        exec("document.body.style.backgroundColor='" + cssColor(color) + "';");
    }

    /** 内边距作用在编辑区内容上，单位为屏幕像素。 */
    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        float density = getResources().getDisplayMetrics().density;
        // Pixels are divided by density into CSS px and written in CSS order (top right bottom
        // left): left 48 at density 3 becomes 16.0px. The WebView's own padding is left unchanged.
        exec(String.format(Locale.US, "RE.editor.style.padding='%.1fpx %.1fpx %.1fpx %.1fpx';",
                top / density, right / density, bottom / density, left / density));
    }

    @Override
    public void setPaddingRelative(int start, int top, int end, int bottom) {
        // start and end are used as left and right whatever the layout direction.
        setPadding(start, top, end, bottom);
    }

    /** false 时只显示内容，不可编辑。 */
    public void setInputEnabled(boolean inputEnabled) {
        // contentEditable takes the strings 'true' or 'false'; with false the HTML stays visible
        // but cannot be typed into.
        exec("RE.editor.contentEditable=" + (inputEnabled ? "'true'" : "'false'") + ";");
    }

    /** 在光标处（没有光标时在末尾）插入图片。 */
    public void insertImage(String url, String alt) {
        exec("RE.insertImage(" + JSONObject.quote(url) + "," + JSONObject.quote(alt) + ");");
    }

    public void focusEditor() {
        // requestFocus gives the WebView Android input focus, and RE.focus then puts the caret
        // inside the div.
        requestFocus();
        exec("RE.focus();");
    }

    public void scrollToBottom() {
        exec("window.scrollTo(0,document.body.scrollHeight);");
    }

    private void exec(String script) {
        if (isReady) {
            // evaluateJavascript must run on the UI thread, so every setter here belongs on that
            // thread too; script results are discarded.
            evaluateJavascript(script, null);
        } else {
            mPendingScripts.add(script);
        }
    }

    private static String cssColor(int color) {
        // Converts an ARGB int to CSS rgba: 0x801F49EE becomes rgba(31,73,238,0.502).
        return String.format(Locale.US, "rgba(%d,%d,%d,%.3f)",
                (color >> 16) & 0xff, (color >> 8) & 0xff, color & 0xff, ((color >>> 24) & 0xff) / 255f);
    }

    /** 页面脚本的回调在 WebView 的后台线程，转到主线程再交给监听。 */
    private class Bridge {

        @JavascriptInterface
        public void onTextChange(final String html) {
            post(new Runnable() {
                @Override
                public void run() {
                    if (mTextChangeListener != null) {
                        mTextChangeListener.onTextChange(html);
                    }
                }
            });
        }

        @JavascriptInterface
        public void onStateChange(final String html, String commands) {
            final List<Type> types = new ArrayList<>();
            // With no active formatting the string is empty, so split yields one empty item that
            // matches no case and the list stays empty; unknown names are ignored as well.
            for (String command : commands.split(",")) {
                switch (command) {
                    case "bold":
                        types.add(Type.BOLD);
                        break;
                    case "italic":
                        types.add(Type.ITALIC);
                        break;
                    case "underline":
                        types.add(Type.UNDERLINE);
                        break;
                    case "strikeThrough":
                        types.add(Type.STRIKETHROUGH);
                        break;
                    case "insertOrderedList":
                        types.add(Type.ORDEREDLIST);
                        break;
                    case "insertUnorderedList":
                        types.add(Type.UNORDEREDLIST);
                        break;
                }
            }
            // A new list is built on each call and is only read on the main thread after post.
            post(new Runnable() {
                @Override
                public void run() {
                    if (mDecorationStateListener != null) {
                        mDecorationStateListener.onStateChangeListener(html, types);
                    }
                }
            });
        }
    }
}
