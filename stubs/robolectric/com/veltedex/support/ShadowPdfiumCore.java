package com.veltedex.support;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.ParcelFileDescriptor;

import com.shockwave.pdfium.PdfDocument;
import com.shockwave.pdfium.PdfiumCore;
import com.shockwave.pdfium.util.Size;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.util.ReflectionHelpers;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A plain stand-in for pdfium's native renderer (libjniPdfium), which has no JVM build; on
 * Robolectric the PDF viewer (CsbOpenFileActivity's PDFView) reaches it through PdfiumCore.
 * It opens the file, reads the page tree (each /Type /Page under the catalog's /Pages, with its
 * /MediaBox, inherited from the /Pages above it where the page has none) and draws each page
 * blank (white): the viewer shows the file's pages at their sizes, without their content.
 * Objects packed in compressed object streams are not read; such a file does not open.
 * newDocument is replaced whole, as getNumFd reads a field that the JVM's FileDescriptor lacks;
 * the other members are the native methods that the viewer's calls reach.
 * src/test/resources/robolectric.properties registers it for every test and the start.
 */
@Implements(value = PdfiumCore.class, isInAndroidSdk = false)
public class ShadowPdfiumCore {
    private static final Pattern OBJ = Pattern.compile("(\\d+)\\s+\\d+\\s+obj\\b");
    private static final Pattern REF = Pattern.compile("(\\d+)\\s+\\d+\\s+R\\b");
    private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)");
    private static final AtomicLong handles = new AtomicLong();
    // 打开的文件：每页的宽高（点）
    private static final Map<Long, List<float[]>> documents = new HashMap<>();

    @Implementation
    protected PdfDocument newDocument(ParcelFileDescriptor fd, String password) throws IOException {
        // 读取文件但不关闭：描述符属于文件对象，closeDocument 关闭它
        byte[] bytes = new FileInputStream(fd.getFileDescriptor()).readAllBytes();
        List<float[]> sizes = pageSizes(new String(bytes, StandardCharsets.ISO_8859_1));
        long handle = handles.incrementAndGet();
        synchronized (documents) {
            documents.put(handle, sizes);
        }
        PdfDocument document = ReflectionHelpers.callConstructor(PdfDocument.class);
        ReflectionHelpers.setField(document, "parcelFileDescriptor", fd);
        ReflectionHelpers.setField(document, "mNativeDocPtr", handle);
        return document;
    }

    @Implementation
    protected int nativeGetPageCount(long docPtr) {
        return document(docPtr).size();
    }

    @Implementation
    protected Size nativeGetPageSizeByIndex(long docPtr, int pageIndex, int dpi) {
        float[] size = document(docPtr).get(pageIndex);
        return new Size((int) (size[0] * dpi / 72), (int) (size[1] * dpi / 72));
    }

    @Implementation
    protected long nativeLoadPage(long docPtr, int pageIndex) {
        if (pageIndex < 0 || pageIndex >= document(docPtr).size()) {
            throw new IllegalArgumentException("cannot load page " + pageIndex);
        }
        return handles.incrementAndGet();
    }

    /** The page's area of the bitmap turns white; the page's content is not drawn. */
    @Implementation
    protected void nativeRenderPageBitmap(long pagePtr, Bitmap bitmap, int dpi, int startX, int startY,
                                          int drawSizeHor, int drawSizeVer, boolean renderAnnot) {
        Paint white = new Paint();
        white.setColor(Color.WHITE);
        new Canvas(bitmap).drawRect(startX, startY, startX + drawSizeHor, startY + drawSizeVer, white);
    }

    /** Links are not read: a tap on a page finds none. */
    @Implementation
    protected long[] nativeGetPageLinks(long pagePtr) {
        return new long[0];
    }

    /** Nothing is held per page. */
    @Implementation
    protected void nativeClosePage(long pagePtr) {
    }

    @Implementation
    protected void nativeCloseDocument(long docPtr) {
        synchronized (documents) {
            documents.remove(docPtr);
        }
    }

    @Resetter
    public static void reset() {
        synchronized (documents) {
            documents.clear();
        }
    }

    private static List<float[]> document(long docPtr) {
        synchronized (documents) {
            List<float[]> sizes = documents.get(docPtr);
            if (sizes == null) {
                throw new IllegalStateException("document not open: " + docPtr);
            }
            return sizes;
        }
    }

    /** Each page's width and height in points, in the order of the page tree. */
    static List<float[]> pageSizes(String pdf) throws IOException {
        int header = pdf.indexOf("%PDF-");
        if (header < 0 || header > 1024) {
            throw new IOException("file not in PDF format or corrupted");
        }
        // 对象号 → 对象的字典（流对象只取流之前的字典；后出现的同号对象覆盖前者，即增量更新）
        Map<Integer, String> objects = new HashMap<>();
        Matcher m = OBJ.matcher(pdf);
        int from = 0;
        while (m.find(from)) {
            int end = pdf.indexOf("endobj", m.end());
            if (end < 0) {
                break;
            }
            int stream = pdf.indexOf("stream", m.end());
            if (stream >= 0 && stream < end) {
                int endStream = pdf.indexOf("endstream", stream);
                end = endStream < 0 ? -1 : pdf.indexOf("endobj", endStream);
                if (end < 0) {
                    break;
                }
            }
            objects.put(Integer.parseInt(m.group(1)), topLevel(pdf.substring(m.end(), stream >= 0 && stream < end ? stream : end)));
            from = end + "endobj".length();
        }
        String pagesRef = null;
        for (String dict : objects.values()) {
            if (isType(dict, "Catalog")) {
                pagesRef = value(dict, "Pages");
            }
        }
        Matcher root = pagesRef == null ? null : REF.matcher(pagesRef);
        if (root == null || !root.lookingAt()) {
            throw new IOException("file not in PDF format or corrupted: no page tree");
        }
        List<float[]> sizes = new ArrayList<>();
        walk(objects, Integer.parseInt(root.group(1)), null, sizes, new HashSet<>());
        if (sizes.isEmpty()) {
            throw new IOException("file not in PDF format or corrupted: no pages");
        }
        return sizes;
    }

    /** Adds the pages under a page-tree node; a node's /MediaBox passes down to those without one. */
    private static void walk(Map<Integer, String> objects, int num, float[] inherited, List<float[]> sizes,
                             Set<Integer> seen) throws IOException {
        String dict = objects.get(num);
        if (dict == null || !seen.add(num)) {
            return;
        }
        float[] box = mediaBox(objects, dict);
        float[] size = box == null ? inherited : new float[]{Math.abs(box[2] - box[0]), Math.abs(box[3] - box[1])};
        if (isType(dict, "Pages")) {
            String kids = value(dict, "Kids");
            Matcher ref = REF.matcher(kids == null ? "" : kids);
            while (ref.find()) {
                walk(objects, Integer.parseInt(ref.group(1)), size, sizes, seen);
            }
        } else if (isType(dict, "Page")) {
            if (size == null) {
                throw new IOException("page " + num + " has no MediaBox");
            }
            sizes.add(size);
        }
    }

    private static float[] mediaBox(Map<Integer, String> objects, String dict) {
        String box = value(dict, "MediaBox");
        Matcher ref = REF.matcher(box == null ? "" : box);
        if (ref.lookingAt()) {
            box = objects.get(Integer.parseInt(ref.group(1)));
        }
        if (box == null) {
            return null;
        }
        Matcher n = NUMBER.matcher(box);
        float[] out = new float[4];
        for (int i = 0; i < 4; i++) {
            if (!n.find()) {
                return null;
            }
            out[i] = Float.parseFloat(n.group());
        }
        return out;
    }

    private static boolean isType(String dict, String type) {
        return Pattern.compile("/Type\\s*/" + type + "(?![A-Za-z0-9])").matcher(dict).find();
    }

    /** The text that follows a key of the dictionary: an array up to its ']', else the rest. */
    private static String value(String dict, String key) {
        Matcher k = Pattern.compile("/" + key + "(?![A-Za-z0-9])\\s*").matcher(dict);
        if (!k.find()) {
            return null;
        }
        String rest = dict.substring(k.end());
        return rest.startsWith("[") ? rest.substring(1, Math.max(1, rest.indexOf(']'))) : rest;
    }

    /** The dictionary's own keys and values: what lies in dictionaries nested in it is dropped. */
    private static String topLevel(String object) {
        StringBuilder out = new StringBuilder();
        int depth = 0;
        for (int i = 0; i < object.length(); i++) {
            if (object.startsWith("<<", i)) {
                depth++;
                i++;
                if (depth == 2) {
                    out.append(' ');
                }
                continue;
            }
            if (object.startsWith(">>", i)) {
                depth--;
                i++;
                continue;
            }
            if (depth <= 1) {
                out.append(object.charAt(i));
            }
        }
        return out.toString();
    }
}
