/*
 * Part of the backend stand-in (see BackendServer): the seed files under stubs/server/data, read
 * from the file system relative to the project directory. In seed files "{base}" stands for the
 * server's base URL (e.g. "{base}img/banner1.png"), so image and page URLs point at this server.
 */
package com.veltedex.standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class Seed {

    private Seed() {
    }

    /** stubs/server/data of the project: under the working directory or one of its parents. */
    public static File dir() {
        File d = new File(System.getProperty("user.dir")).getAbsoluteFile();
        while (d != null) {
            File data = new File(d, "stubs/server/data");
            if (data.isDirectory()) {
                return data;
            }
            d = d.getParentFile();
        }
        throw new IllegalStateException("stand-in: stubs/server/data not found from " + System.getProperty("user.dir"));
    }

    /** A fresh copy of a seed file ("start/banners.json"), with "{base}" replaced. */
    public static JsonElement json(String relPath) {
        File f = new File(dir(), relPath);
        try {
            String text = new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
            return JsonParser.parseString(text.replace("{base}", BackendServer.base()));
        } catch (IOException e) {
            throw new IllegalStateException("stand-in: cannot read seed " + f, e);
        }
    }
}
