/*
 * Immutable authentication session that validates itself when built and converts back to an
 * AppwriteAuthorization through toAuth. Equality covers type, credential and token, while toString
 * hides all three.
 */
package unnamed;

public final class StoredSession {
    public static final StoredSessionCompanion Companion = new StoredSessionCompanion();
    public final String authType;
    public final String credential;
    public final String sessionToken;
    public final AuthToken2 options;

    public StoredSession(String str, String str2, String str3, int i) {
        // Bit 4 of the mask marks the token as omitted, so i = 4 gives a null token and i = 0
        // keeps str3; options are always null on this path.
        this(str, str2, (i & 4) != 0 ? null : str3, (AuthToken2) null);
    }

    public StoredSession(String authType, String credential, String str, AuthToken2 authToken2) {
        this.authType = authType;
        this.credential = credential;
        this.sessionToken = str;
        this.options = authToken2;
        AppwriteAuthorization.Companion.getClass();
        // Only a sensitive header name of AppwriteAuthorization or BrowserCookie is accepted. The
        // throw null ends the branch even if fail were to return.
        if (!AppwriteAuthorization.sensitiveHeaders.contains(authType) && !authType.equals("BrowserCookie")) {
            Preconditions2.fail("Invalid auth header");
            throw null;
        }
        if (str != null) {
            Validators.validateToken(str);
        }
        // A blank credential, or one holding CR or LF, is rejected, so it can never split a header
        // line.
        if (TextChecks.isBlank(credential) || TextChecks.contains(credential, '\r') || TextChecks.contains(credential, '\n')) {
            Preconditions2.fail("Invalid auth credential");
            throw null;
        }
    }

    public static AppwriteAuthorization toAuth(StoredSession session) {
        ConverterConfig converterConfig = new ConverterConfig((byte) 28);
        String authType = session.authType;
        if (Objects2.equal(authType, "BrowserCookie")) {
            AppwriteAuthorization.Companion.getClass();
            // A BrowserCookie session yields no header name and an empty credential, whatever
            // credential was stored.
            return new AppwriteAuthorization(null, "", converterConfig);
        }
        return new AppwriteAuthorization(authType, session.credential, converterConfig);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof StoredSession) {
            StoredSession storedSession = (StoredSession) other;
            if (Objects2.equal(this.authType, storedSession.authType) && Objects2.equal(this.credential, storedSession.credential) && Objects2.equal(this.sessionToken, storedSession.sessionToken)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // sessionToken is left out of the hash, which stays consistent with equals because equals
        // also demands equal type and credential.
        return (this.authType.hashCode() * 31) + this.credential.hashCode();
    }

    @Override
    public final String toString() {
        return "AppwriteStoredSession([redacted])";
    }
}
