/*
 * Resolves an app id once at construction, from the sender id or else from the application id, and
 * opens the preference store kept alongside it.
 */
package unnamed;

import android.content.Context;

public final class AppIdStore {
   public final String appId;
   public final PreferenceStore prefs;
   public static final KeyFormat PUBLIC_KEY_FORMAT = new KeyFormat("|S||P|");
   public static final KeyFormat TOKEN_KEY_FORMAT = new KeyFormat("|S|id");
   public static final String[] SENDER_TYPES;

    public AppIdStore(AppInstance app) {
        Object unused = PreferenceStore.LOCK;
        // ensureAlive is called before every read of app state.
        app.ensureAlive();
        Context context = app.applicationContext;
        this.prefs = new PreferenceStore(context, "com.google.android.gms.appid");
        app.ensureAlive();
        AppOptions optionsField = app.options;
        String appId = optionsField.senderId;
        // A non-null senderId is used as is, and applicationId is consulted only when senderId is
        // null.
        if (appId == null) {
            app.ensureAlive();
            String fieldBAppId = optionsField.applicationId;
            appId = fieldBAppId;
            // Ids of the form "1:<number>:..." or "2:<number>:..." carry the number in the second part.
            if (fieldBAppId.startsWith("1:") || fieldBAppId.startsWith("2:")) {
                String[] idParts = fieldBAppId.split(":");
                // Example: 1:123:x:y yields 123, while 1:123:x has three parts and yields null.
                // Ids with any other prefix are kept whole.
                if (idParts.length != 4) {
                    appId = null;
                } else {
                    appId = idParts[1];
                    if (appId.isEmpty()) {
                        appId = null;
                    }
                }
            }
        }
        this.appId = appId;
    }

    static {
        String[] strArray = new String[]{"*", "FCM", "GCM", ""};
        SENDER_TYPES = strArray;
    }
}
