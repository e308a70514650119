/*
 * Part of the backend stand-in (see BackendServer): the state kept in memory for the JVM's life.
 * Settings (data/settings.json, changed by /__admin/set), users (data/users.json), login sessions
 * (token -> userId), the SMS codes this stand-in issued (it plays the phone network), named tables
 * of records (seeded from data/<name>.json on first use, then kept as the app changes them) and
 * uploaded files. /__admin/reset drops it all back to the seed.
 *
 * Robolectric may load this class more than once: tests reach the state through the admin paths,
 * never through these statics.
 */
package com.veltedex.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.File;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

public final class Store {

    /** A stored file. */
    public static final class StoredFile {
        public final String type;
        public final byte[] bytes;

        StoredFile(String type, byte[] bytes) {
            this.type = type;
            this.bytes = bytes;
        }
    }

    private static final Map<String, String> settings = new HashMap<>();
    private static final Map<String, JsonObject> users = new LinkedHashMap<>();
    private static final Map<String, String> sessions = new HashMap<>();
    private static final Map<String, String> smsCodes = new HashMap<>();
    private static final Map<String, JsonArray> tables = new HashMap<>();
    private static final Map<String, StoredFile> files = new HashMap<>();
    private static final Random random = new SecureRandom();
    private static JsonObject userTemplate;
    private static long nextId = 20001;
    private static boolean loaded;

    private Store() {
    }

    private static void load() {
        if (loaded) {
            return;
        }
        loaded = true;
        for (Map.Entry<String, JsonElement> e : Seed.json("settings.json").getAsJsonObject().entrySet()) {
            settings.put(e.getKey(), e.getValue().getAsString());
        }
        JsonObject seed = Seed.json("users.json").getAsJsonObject();
        userTemplate = seed.getAsJsonObject("template");
        for (JsonElement u : seed.getAsJsonArray("users")) {
            JsonObject user = userTemplate.deepCopy();
            for (Map.Entry<String, JsonElement> e : u.getAsJsonObject().entrySet()) {
                user.add(e.getKey(), e.getValue());
            }
            users.put(user.get("userId").getAsString(), user);
        }
    }

    /** Back to the seed: settings, users, sessions, SMS codes, tables and files. */
    public static synchronized void reset() {
        settings.clear();
        users.clear();
        sessions.clear();
        smsCodes.clear();
        tables.clear();
        files.clear();
        loaded = false;
    }

    /** A new id, unique for the JVM's life (records, users, files). */
    public static synchronized long nextId() {
        load();
        return nextId++;
    }

    // ---- settings ----

    public static synchronized String setting(String key) {
        load();
        return settings.get(key);
    }

    public static String setting(String key, String def) {
        String v = setting(key);
        return v == null ? def : v;
    }

    /** A setting that is on: "1", "true", "on" or "yes". */
    public static boolean flag(String key) {
        String v = setting(key, "").trim().toLowerCase();
        return v.equals("1") || v.equals("true") || v.equals("on") || v.equals("yes");
    }

    public static synchronized void set(String key, String value) {
        load();
        settings.put(key, value);
    }

    // ---- users and sessions ----

    /** The user record (fields as user/myDetails sends them, plus the stand-in's own), or null. */
    public static synchronized JsonObject user(String userId) {
        load();
        return userId == null ? null : users.get(userId);
    }

    public static synchronized JsonObject userByPhone(String phone) {
        load();
        for (JsonObject u : users.values()) {
            if (phone != null && phone.equals(u.get("phone").getAsString())) {
                return u;
            }
        }
        return null;
    }

    public static synchronized List<JsonObject> users() {
        load();
        return new ArrayList<>(users.values());
    }

    /** A new user for the phone, from the template in data/users.json. */
    public static synchronized JsonObject newUser(String phone) {
        load();
        JsonObject user = userTemplate.deepCopy();
        String id = String.valueOf(nextId++);
        user.addProperty("userId", id);
        user.addProperty("phone", phone);
        user.addProperty("inventNo", "V" + id);
        user.addProperty("qrCode", BackendServer.base() + "img/qr_" + id + ".png");
        users.put(id, user);
        return user;
    }

    /** Signs the user in: a new token for the user. */
    public static synchronized String signIn(String userId) {
        load();
        String token = UUID.randomUUID().toString().replace("-", "");
        sessions.put(token, userId);
        return token;
    }

    public static synchronized void signOut(String token) {
        if (token != null) {
            sessions.remove(token);
        }
    }

    /** Removes the user (account cancelled) and ends every session of the user. */
    public static synchronized void deleteUser(String userId) {
        load();
        users.remove(userId);
        sessions.values().removeIf(userId::equals);
    }

    /** The user a token belongs to, or null. */
    public static synchronized String userIdForToken(String token) {
        return token == null ? null : sessions.get(token);
    }

    // ---- SMS (the stand-in plays the phone network) ----

    /** Issues a new 6-digit code for the phone (the last one issued is the valid one). */
    public static synchronized String issueSmsCode(String phone) {
        String code = String.format("%06d", random.nextInt(1000000));
        smsCodes.put(phone, code);
        return code;
    }

    /** The code last issued for the phone and not yet used, or null (the test's "SMS inbox"). */
    public static synchronized String smsCode(String phone) {
        return smsCodes.get(phone);
    }

    /** True when the code is the one issued for the phone; a matching code is used up. */
    public static synchronized boolean useSmsCode(String phone, String code) {
        if (code == null || !code.equals(smsCodes.get(phone))) {
            return false;
        }
        smsCodes.remove(phone);
        return true;
    }

    // ---- tables of records ----

    /**
     * The named table ("start/messages"): seeded from data/<name>.json on first use, or empty;
     * the same array afterwards, so changes to it are kept.
     */
    public static synchronized JsonArray table(String name) {
        load();
        JsonArray t = tables.get(name);
        if (t == null) {
            File f = new File(Seed.dir(), name + ".json");
            t = f.isFile() ? Seed.json(name + ".json").getAsJsonArray() : new JsonArray();
            tables.put(name, t);
        }
        return t;
    }

    /** The records of a table that belong to the user (field "userId"). */
    public static synchronized JsonArray tableOf(String name, String userId) {
        return Req.where(table(name), "userId", userId == null ? "" : userId);
    }

    // ---- files ----

    public static synchronized void putFile(String name, String type, byte[] bytes) {
        files.put(name, new StoredFile(type, bytes));
    }

    public static synchronized StoredFile file(String name) {
        return files.get(name);
    }
}
