/*
 * Builds query descriptors as JSON objects holding a method name, an optional attribute and
 * optional values. Each result pairs the method with that JSON text. limit is a preset that goes
 * through the defaulting entry point.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.regex.Pattern;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObject;
import pressf.gg.appwrite.AppwriteException;

public final class QueryBuilder {
    public static QueryResult buildQueryWithDefaults(String method, String attribute, JsonArray values, int i) {
        // Bit 2 of the mask drops the attribute and bit 4 drops the values, whatever was passed.
        // limit passes 2, so it keeps its values.
        if ((i & 2) != 0) {
            attribute = null;
        }
        if ((i & 4) != 0) {
            values = null;
        }
        return buildQuery(method, attribute, values);
    }

    public static QueryResult buildQuery(String method, String attribute, JsonArray values) {
        if (attribute != null) {
            // Accepts an optional leading dollar sign, then a letter, then letters, digits or
            // underscores: "$id" passes, "1name" fails.
            Pattern pattern = Pattern.compile("\\$?[A-Za-z][A-Za-z0-9_]*");
            if (!pattern.matcher(attribute).matches()) {
                throw sneakyThrow(new AppwriteException(ErrorCode.INVALID_ARGUMENT, null, null, null, null, null, null, null, null, 1022));
            }
        }
        // Insertion order fixes the key order of the output: method, then attribute, then values.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        ResourceUtils.putJsonValue(method, linkedHashMap, "method");
        if (attribute != null) {
            ResourceUtils.putJsonValue(attribute, linkedHashMap, "attribute");
        }
        if (values != null) {
            linkedHashMap.put("values", values);
        }
        return new QueryResult(method, new JsonObject(linkedHashMap).toString());
    }

    public static QueryResult limit(int i) {
        if (i <= 0) {
            throw sneakyThrow(new AppwriteException(ErrorCode.INVALID_ARGUMENT, null, null, null, null, null, null, null, null, 1022));
        }
        // limit(25) yields method "limit" with values holding 25; zero or negative counts are
        // rejected before anything is built.
        return buildQueryWithDefaults("limit", null, new JsonArray(UtilsKt.listOf(JsonPrimitives.fromNumber(i))), 2);
    }

    // Throws the given exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
