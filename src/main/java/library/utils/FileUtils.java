/*
 * Deletes files or whole directory trees, and maps a file's extension to a MIME type through the
 * platform's MimeTypeMap. The two static methods share no state.
 */
package library.utils;

import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.util.Locale;

/**
 * 文件工具类
 */
public class FileUtils {

    /**
     * 删除文件（目录则连同其内容一起删除）
     */
    public static boolean deleteFile(File file) {
        if (file == null || !file.exists()) {
            return false;
        }
        // Children are removed first, depth first, because File.delete fails on a directory that
        // still has entries. The results of the child deletions are ignored, so the returned value
        // reflects only the final delete of this file.
        if (file.isDirectory()) {
            // listFiles returns null on an I/O error; the loop is then skipped and the delete
            // below is still tried.
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    deleteFile(child);
                }
            }
        }
        return file.delete();
    }

    /**
     * 根据文件后缀名获得对应的MIME类型
     */
    public static String getMIMEType(File file) {
        String type = null;
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        if (dot >= 0 && dot < name.length() - 1) {
            // Locale.ROOT keeps the lowercase conversion independent of the device language.
            String end = name.substring(dot + 1).toLowerCase(Locale.ROOT);
            type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(end);
        }
        return TextUtils.isEmpty(type) ? "*/*" : type;
    }
}
