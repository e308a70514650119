/*
 * Part of the backend stand-in (see BackendServer): paths for tests only, under /__admin/.
 *   /__admin/reset                         state back to the seed files
 *   /__admin/set?key=K&value=V             a setting (data/settings.json names them)
 *   /__admin/get?key=K                     a setting's value
 *   /__admin/sms?phone=P                   the "SMS inbox": the code last issued for the phone
 *   /__admin/session?phone=P               signs the phone's user in (made if new): {userId, token}
 *   /__admin/wxcode?openid=O               the WeChat app's part of its sign-in: a one-time code for
 *                                          that WeChat account (data/account/wechat_accounts.json)
 *   /__admin/table?name=N                  the records of a table (what the app has saved)
 *   /__admin/add?name=N&record=JSON        adds a record to a table (state a test starts from,
 *                                          e.g. an order of the user)
 *   /__admin/record?name=N&id=I&key=K&value=V   sets a field of the table's record with that id
 *                                          (V as for /__admin/user)
 *   /__admin/user?phone=P|userId=U&key=K&value=V   sets a field of the user (V as JSON if it
 *                                          parses, else as text: quote digits meant as text);
 *                                          without key: the user record
 * Answers use the Retrofit envelope; a missing thing answers 115.
 */
package com.veltedex.standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

public final class AdminRoutes {

    private AdminRoutes() {
    }

    public static void register(Router r) {
        r.on("__admin/reset", req -> {
            Store.reset();
            return Reply.ok();
        });
        r.on("__admin/set", req -> {
            Store.set(req.str("key"), req.str("value", ""));
            return Reply.ok(Store.setting(req.str("key")));
        });
        r.on("__admin/get", req -> {
            String v = Store.setting(req.str("key", ""));
            return v == null ? Reply.noData() : Reply.ok(v);
        });
        r.on("__admin/sms", req -> {
            String code = Store.smsCode(req.str("phone", ""));
            if (code == null) {
                return Reply.noData();
            }
            JsonObject o = new JsonObject();
            o.addProperty("phone", req.str("phone"));
            o.addProperty("code", code);
            return Reply.ok(o);
        });
        r.on("__admin/session", req -> {
            String phone = req.str("phone", "");
            JsonObject user = Store.userByPhone(phone);
            if (user == null) {
                user = Store.newUser(phone);
            }
            JsonObject o = new JsonObject();
            o.addProperty("userId", user.get("userId").getAsString());
            o.addProperty("token", Store.signIn(user.get("userId").getAsString()));
            o.addProperty("phone", phone);
            return Reply.ok(o);
        });
        r.on("__admin/wxcode", req -> {
            if (Req.where(Store.table("account/wechat_accounts"), "openid", req.str("openid", "")).size() == 0) {
                return Reply.noData();
            }
            JsonObject code = new JsonObject();
            code.addProperty("code", "wxc" + Store.nextId());
            code.addProperty("openid", req.str("openid"));
            Store.table("account/wechat_codes").add(code);
            return Reply.ok(code);
        });
        r.on("__admin/table", req -> Reply.ok(Store.table(req.str("name", ""))));
        r.on("__admin/add", req -> {
            JsonObject record = JsonParser.parseString(req.str("record", "{}")).getAsJsonObject();
            Store.table(req.str("name", "")).add(record);
            return Reply.ok(record);
        });
        r.on("__admin/record", req -> {
            for (JsonElement e : Req.where(Store.table(req.str("name", "")), "id", req.str("id", ""))) {
                e.getAsJsonObject().add(req.str("key"), value(req.str("value", "")));
                return Reply.ok(e);
            }
            return Reply.noData();
        });
        r.on("__admin/user", req -> {
            JsonObject user = req.has("userId") ? Store.user(req.str("userId")) : Store.userByPhone(req.str("phone"));
            if (user == null) {
                return Reply.noData();
            }
            if (req.has("key")) {
                user.add(req.str("key"), value(req.str("value", "")));
            }
            return Reply.ok(user);
        });
    }

    private static JsonElement value(String text) {
        try {
            return JsonParser.parseString(text);
        } catch (RuntimeException e) {
            return new JsonPrimitive(text);
        }
    }
}
