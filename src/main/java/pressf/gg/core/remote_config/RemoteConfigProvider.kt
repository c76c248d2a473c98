/*
 * Wraps Firebase Remote Config to read flag values and fetch fresh ones. initialize must be called
 * first: it keeps the activity, sets the fetch interval and starts a fetch. loadRemoteData logs an
 * error and returns while no activity is stored. Getters read only the currently active values and
 * never fetch.
 */
package pressf.gg.core.remote_config

import androidx.activity.ComponentActivity
import com.google.firebase.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.remoteConfig
import com.google.firebase.remoteconfig.remoteConfigSettings
import pressf.gg.core.logger.logE
import pressf.gg.core.logger.logI

class RemoteConfigProvider {
    private var _activityContext: ComponentActivity? = null
    /**
     * Lazy, so Firebase is touched only on first read or initialize.
     */
    private val _remoteConfig: FirebaseRemoteConfig by lazy { Firebase.remoteConfig }

    fun getBoolean(key: String): Boolean = _remoteConfig.getBoolean(key)

    fun getLong(key: String): Long = _remoteConfig.getLong(key)

    fun getString(key: String): String = _remoteConfig.getString(key)

    fun initialize(activityContext: ComponentActivity) {
        logI("[RemoteConfig] Init")
        _activityContext = activityContext

        val configSettings = remoteConfigSettings {
            // Fetches closer than 1800 seconds apart reuse cached values.
            minimumFetchIntervalInSeconds = 1800
        }

        _remoteConfig.setConfigSettingsAsync(configSettings)
        loadRemoteData()
    }

    fun loadRemoteData(callback: (() -> Unit)? = null) {
        if (_activityContext == null) {
            logE(
                message = "[RemoteConfig] Activity context is null, cannot load remote data",
            )
            return
        }
        logI("[RemoteConfig] loadRemoteData")
        // The activity-scoped listener is dropped when the activity stops, and callback runs only
        // on success.
        _remoteConfig.fetchAndActivate().addOnCompleteListener(_activityContext!!) { task ->
            if (task.isSuccessful) {
                logI("Fetch and activate succeeded")
                callback?.invoke()
            } else {
                logI("Fetch failed")
            }
        }
    }
}
