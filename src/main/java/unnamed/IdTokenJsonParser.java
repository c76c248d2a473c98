/*
 * Turns the claims part of an ID token into nested Java collections. parseIdTokenClaims splits the
 * token with a CharIsMatcher on '.', runs the second part through Base64Utils, and reads the bytes
 * as UTF-8 JSON. parseJsonObject and the two converters then rebuild it recursively, so every
 * JSONObject becomes a JsonMap and every JSONArray an ArrayList. Other values are kept as they
 * are.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.logging.Logger;
import com.google.android.gms.common.util.Base64Utils;
import com.google.android.gms.internal.firebase_auth_api.zzaec;
import com.google.android.gms.internal.firebase_auth_api.zzq;
import com.google.android.gms.internal.firebase_auth_api.zzw;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class IdTokenJsonParser {
    public static final Logger LOGGER = new Logger("JSONParser");

    public static ArrayList<Object> jsonArrayToList(JSONArray array) throws JSONException {
        ArrayList<Object> arrayList = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            Object obj = array.get(i);
            if (obj instanceof JSONArray) {
                obj = jsonArrayToList((JSONArray) obj);
            } else if (obj instanceof JSONObject) {
                obj = jsonObjectToMap((JSONObject) obj);
            }
            arrayList.add(obj);
        }
        return arrayList;
    }

    public static Map<String, Object> parseIdTokenClaims(String str) {
        Preconditions.e(str);
        zzw splitter = new zzw(new zzq(new CharIsMatcher('.')));
        List<String> parts = splitter.b(str);
        // A token with no second part gets an empty mutable HashMap after a log line, not null or
        // an exception.
        if (parts.size() < 2) {
            LOGGER.b("Invalid idToken", new Object[0]);
            return new HashMap();
        }
        JsonMap parseJsonObject = parseJsonObject(new String(Base64Utils.a(parts.get(1)), StandardCharsets.UTF_8));
        // parseJsonObject returns null for empty text, so the caller still receives an empty map
        // in that case.
        return parseJsonObject != null ? parseJsonObject : new HashMap();
    }

    public static JsonMap parseJsonObject(String str) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject(str);
            // Guards against the JSONObject.NULL sentinel. Any parsing failure, including
            // malformed JSON, is rethrown wrapped in zzaec.
            if (jsonObject != JSONObject.NULL) {
                return jsonObjectToMap(jsonObject);
            }
            return null;
        } catch (Exception e) {
            throw new zzaec(e);
        }
    }

    public static JsonMap jsonObjectToMap(JSONObject jsonObject) throws JSONException {
        JsonMap jsonMap = new JsonMap(0);
        Iterator<String> keys = jsonObject.keys();
        while (keys.hasNext()) {
            String next = keys.next();
            // A JSON null value stays as JSONObject.NULL rather than Java null, because it is
            // neither a JSONArray nor a JSONObject.
            Object obj = jsonObject.get(next);
            if (obj instanceof JSONArray) {
                obj = jsonArrayToList((JSONArray) obj);
            } else if (obj instanceof JSONObject) {
                obj = jsonObjectToMap((JSONObject) obj);
            }
            jsonMap.put(next, obj);
        }
        return jsonMap;
    }
}
