/*
 * Carries an authorization header name, its secret and a source function, and checks them on
 * construction. A null secret is rejected at once, and a null header name skips all other checks.
 * Otherwise the header must be one of sensitiveHeaders and the secret must be non-blank. toString
 * never shows the secret.
 */
package unnamed;

import java.util.Set;

public final class AppwriteAuthorization {
    public static final AppwriteAuthorizationCompanion Companion = new AppwriteAuthorizationCompanion();
    public static final Set sensitiveHeaders = ArrayUtils2.toSet(new String[]{"X-Appwrite-Session", "X-Fallback-Cookies", "Cookie"});
    public final String headerName;
    public final String secret;
    public final Function0 source;

    public AppwriteAuthorization(String headerName, String secret, Function0 source) {
        secret.getClass();
        this.headerName = headerName;
        this.secret = secret;
        this.source = source;
        if (headerName != null) {
            if ((!sensitiveHeaders.contains(headerName) || StringUtils.isBlank(secret)) ? false : true) {
                // Control characters are not allowed in a header value.
                int length = secret.length();
                for (int i = 0; i < length; i++) {
                    char ch = secret.charAt(i);
                    // Any character below space, including tab and newline, or DEL (127) rejects
                    // the secret; a secret ending in a newline fails, for example.
                    if (ch < ' ' || ch == 127) {
                        Preconditions2.illegalArgument("Invalid authorization");
                        throw null;
                    }
                }
                return;
            }
            // Reached for a header outside sensitiveHeaders or for a blank secret.
            Preconditions2.illegalArgument("Invalid authorization");
            throw null;
        }
    }

    @Override
    public final String toString() {
        return "AppwriteAuthorization([redacted])";
    }
}
