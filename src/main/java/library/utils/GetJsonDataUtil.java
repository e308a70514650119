/*
 * Reads a text file from the app's assets as UTF-8 and returns it as one string; no state is kept
 * between calls.
 */
package library.utils;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * 读取 assets 目录下的 json 文件
 */
public class GetJsonDataUtil {

    public String getJson(Context context, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        AssetManager assetManager = context.getAssets();
        // try-with-resources closes the reader and the asset stream even when reading fails.
        try (BufferedReader bf = new BufferedReader(new InputStreamReader(assetManager.open(fileName), StandardCharsets.UTF_8))) {
            String line;
            while ((line = bf.readLine()) != null) {
                // readLine strips line terminators, so lines are joined with no separator; in JSON
                // these breaks are only whitespace between tokens.
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            // On a missing asset or a read error the method still returns whatever was read so
            // far, possibly an empty string.
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }
}
