/*
 * Wraps an auth provider ID string and exposes six well-known provider IDs as constants, each
 * checked against ID_PATTERN while the class initializes. Instances compare, hash and print by
 * providerId alone.
 */
package unnamed;

public final class AuthProvider3 {
    public static final AuthProviderCompanion Companion;
    public static final ClassDescriptorRef_Api15CompatImpl ID_PATTERN;
    public static final String APPLE;
    public static final String DISCORD;
    public static final String FACEBOOK;
    public static final String GITHUB;
    public static final String GOOGLE;
    public static final String MICROSOFT;
    public final String providerId;

    static {
        AuthProviderCompanion authProviderCompanion = new AuthProviderCompanion();
        Companion = authProviderCompanion;
        // Must be assigned before the validate calls below, since validate reads it. An ID must
        // start with a letter or digit, followed by letters, digits, dots, underscores or hyphens:
        // "my.provider-2" passes, "_x" does not.
        ID_PATTERN = new ClassDescriptorRef_Api15CompatImpl("[A-Za-z0-9][A-Za-z0-9._-]*");

        validate("apple");
        APPLE = "apple";

        validate("discord");
        DISCORD = "discord";

        validate("facebook");
        FACEBOOK = "facebook";

        validate("github");
        GITHUB = "github";

        validate("google");
        GOOGLE = "google";

        validate("microsoft");
        MICROSOFT = "microsoft";
    }

    /**
     * Stores the ID as given; validate is not called here.
     */
    public AuthProvider3(String str) {
        this.providerId = str;
    }

    public static void validate(String str) {
        // A null ID throws NullPointerException before the pattern is consulted; a non-matching ID
        // reaches Preconditions2.fail with a fixed message.
        str.getClass();
        if (ID_PATTERN.matches(str)) {
            return;
        }
        Preconditions2.fail("Invalid auth provider ID");
    }

    public final boolean equals(Object obj) {
        if (obj instanceof AuthProvider3) {
            String str2 = ((AuthProvider3) obj).providerId;
            if (Objects2.areEqual(this.providerId, str2)) {
                return true;
            }
        }

        return false;
    }

    public final int hashCode() {
        return this.providerId.hashCode();
    }

    public final String toString() {
        return this.providerId;
    }
}
