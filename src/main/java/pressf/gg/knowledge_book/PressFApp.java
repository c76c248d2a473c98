/*
 * Sets up remote configuration before the base class starts. It initialises the config component
 * and its listener, reads key/value default entries from an XML resource into a map, turns that
 * map into a config container, and passes it to the Firebase app's settings asynchronously.
 * super.onCreate runs last on both the success path and the JSON-failure path.
 */
package pressf.gg.knowledge_book;

import android.content.Context;
import android.content.res.Resources;
import android.util.Log;

import com.ixtetec.minecrafthelper.R;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import unnamed.AppContainer;
import unnamed.ConfigContainer;
import unnamed.ConfigContainerBuilder;
import unnamed.ConfigListener;
import unnamed.DirectExecutor;
import unnamed.FirebaseAppInstance;
import unnamed.FirebaseAppProvider;
import unnamed.ListenerKey;
import unnamed.RemoteConfigComponent;
import unnamed.StartupApplication;
import unnamed.TypedDispatcher;

public class PressFApp extends StartupApplication {
    public static final int initialValue;

    static {
        initialValue = 0;
    }

    @Override
    public final void onCreate() {
        AppContainer appContainer = AppContainer.getInstance();
        RemoteConfigComponent remoteConfigComponent = (RemoteConfigComponent) appContainer.get(RemoteConfigComponent.class);
        remoteConfigComponent.core.ensureInitialized();
        // ensureInitialized runs first, so the core is initialised before the listener is looked
        // up.
        remoteConfigComponent.listener = (ConfigListener) remoteConfigComponent.core.get(ListenerKey.class);
        remoteConfigComponent.executor.getClass();
        FirebaseAppProvider firebaseAppProvider = (FirebaseAppProvider) AppContainer.getInstance().get(FirebaseAppProvider.class);
        FirebaseAppInstance firebaseApp = firebaseAppProvider.getApp();

        Context context = firebaseApp.context;
        HashMap defaults = new HashMap();
        try {
            Resources resources = context.getResources();
            if (resources == null) {
                Log.e("FirebaseRemoteConfig", "Could not find the resources of the current context while trying to set defaults from an XML.");
            } else {
                XmlPullParser xml = resources.getXml(R.xml.remote_config_defaults);
                int eventType = xml.getEventType();
                String currentTag = null;
                String key = null;
                String value = null;
                // Walks the parser events until the end of the document. A start tag records its
                // name, text under a key or value tag stores that text, and closing an entry
                // stores the pair. An entry that lacks either part is skipped with a warning.
                for (; eventType != XmlPullParser.END_DOCUMENT; eventType = xml.next()) {
                    if (eventType == XmlPullParser.START_TAG) {
                        currentTag = xml.getName();
                    } else if (eventType == XmlPullParser.END_TAG) {
                        if (xml.getName().equals("entry")) {
                            if (key != null && value != null) {
                                defaults.put(key, value);
                            } else {
                                Log.w("FirebaseRemoteConfig", "An entry in the defaults XML has an invalid key and/or value tag.");
                            }
                            key = null;
                            value = null;
                        }
                        // Any closing tag clears the current tag, so text that follows it is not
                        // credited to a key or value.
                        currentTag = null;
                    } else if (eventType == XmlPullParser.TEXT && currentTag != null) {
                        int tagHash = currentTag.hashCode();
                        // The tag's hash picks the candidate and equals confirms it. continue
                        // skips the warning for key and value, so text under any other tag
                        // triggers the warning.
                        if (tagHash != 106079) {
                            if (tagHash == 111972721 && currentTag.equals("value")) {
                                value = xml.getText();
                                continue;
                            }
                        } else if (currentTag.equals("key")) {
                            key = xml.getText();
                            continue;
                        }
                        Log.w("FirebaseRemoteConfig", "Encountered an unexpected tag while parsing the defaults XML.");
                    }
                }
            }
        } catch (XmlPullParserException | IOException e) {
            Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", e);
        }

        ConfigContainer configContainer;
        try {
            ConfigContainerBuilder configBuilder = ConfigContainer.builder();
            configBuilder.defaults = new JSONObject(defaults);
            configContainer = configBuilder.build();
        } catch (JSONException e) {
            Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e);
            Tasks.forResult(null);
            super.onCreate();
            return;
        }

        // The defaults are applied asynchronously. onSuccessTask runs the dispatcher on the
        // completing thread once the write succeeds, and super.onCreate goes ahead without waiting
        // for it.
        Task settingsTask = firebaseApp.settings.setDefaultsAsync(configContainer);
        TypedDispatcher dispatcher = new TypedDispatcher((byte) 18);
        settingsTask.onSuccessTask(DirectExecutor.INSTANCE, dispatcher);
        super.onCreate();
    }
}
