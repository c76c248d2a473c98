/*
 * Holds one shared JSONObject that starts empty; since JSONObject is mutable, every reader sees
 * changes made to it.
 */
package unnamed;

import org.json.JSONObject;

public abstract class JsonDefaults {
    public static final JSONObject EMPTY_JSON = new JSONObject();
}
