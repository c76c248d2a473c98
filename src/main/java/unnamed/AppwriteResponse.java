/*
 * Holds a JSON body, a numeric status code and a message. The body must be non-null, while the
 * message may be null.
 */
package unnamed;

public final class AppwriteResponse {
    public final kotlinx.serialization.json.b body;
    public final int statusCode;
    public final String message;

    public AppwriteResponse(kotlinx.serialization.json.b body, int statusCode, String message) {
        if (body == null) throw new NullPointerException("body");
        this.body = body;
        this.statusCode = statusCode;
        this.message = message;
    }

    @Override
    public final String toString() {
        // Only the status code is printed, so neither the body nor the message ever appears in
        // this string.
        return "AppwriteResponse(" + statusCode + ", [redacted])";
    }
}
