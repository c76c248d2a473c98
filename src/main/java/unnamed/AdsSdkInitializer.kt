/*
 * Sets up the Mobile Ads SDK and suspends until its initialization listener resumes the coroutine.
 * It first builds a request configuration from the manager's test device IDs plus a fixed ID and
 * the child-directed setting, and stores it on the shared configuration instance under that
 * instance's lock. It then registers an AdapterInitLogger, the only holder of the continuation,
 * with the shared settings instance. The listener is either queued behind a running
 * initialization, called at once with the finished status, or queued before this call starts
 * initialization itself.
 */
package unnamed

import android.content.Context
import android.os.RemoteException
import android.provider.Settings

import com.google.android.gms.ads.AdFormat
import com.google.android.gms.ads.AgeRestrictedTreatment
import com.google.android.gms.ads.RequestConfiguration
import com.google.android.gms.ads.internal.client.zzba
import com.google.android.gms.ads.internal.client.zzel
import com.google.android.gms.ads.internal.client.zzem
import com.google.android.gms.ads.internal.client.zzeu
import com.google.android.gms.ads.internal.client.zzey
import com.google.android.gms.ads.internal.util.client.zzo
import com.google.android.gms.internal.ads.zzbjr
import com.google.android.gms.internal.ads.zzblq
import com.google.android.gms.internal.ads.zzbwc

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

class AdsSdkInitializer(val context: Context, val config: AdManager) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The device's android_id is compared with the fixed test ID only to decide whether to
        // log.
        val str: String = Settings.Secure.getString(context.contentResolver, "android_id")
        if ("YOUR_TEST_DEVICE_ID" == str) {
            if (ErrorLogger.isEnabled) {
                ErrorLogger.log(CompletionState.INFO, "Google Mobile Ads is using a test device", "AndroidAdsProvider")
            }
        }
        val builder = RequestConfiguration.Builder()
        // The fixed ID is always appended, so the list is never empty, even when the settings
        // contain no test devices.
        val testDeviceIds = config.settings.testDeviceIds + "YOUR_TEST_DEVICE_ID"
        val ids = builder.b
        ids.clear()
        ids.addAll(testDeviceIds)
        // Only two treatments are chosen here: CHILD when the settings are child-directed, and
        // UNSPECIFIED otherwise.
        builder.a = if (config.settings.isChildDirected) AgeRestrictedTreatment.CHILD else AgeRestrictedTreatment.UNSPECIFIED
        val configuration = RequestConfiguration(builder.a, builder.b)
        val configManager = zzeu.d()
        synchronized(configManager.h) {
            configManager.j = configuration
            if (configManager.i == null) {
            }
        }
        if (ErrorLogger.isEnabled) {
            ErrorLogger.log(CompletionState.INFO, "Google Mobile Ads configured", "AndroidAdsProvider")
        }
        val context2 = context
        suspendCancellableCoroutine<Unit> { continuation ->
            val listener = AdapterInitLogger(context2, continuation)
            val settingManager = zzeu.d()
            // Both early returns leave resuming the coroutine to the listener: either the queue
            // calls it later, or it is called right away with the current status.
            synchronized(settingManager.d) {
                // Already initializing: the listener is notified when initialization finishes.
                if (settingManager.f) {
                    settingManager.e.add(listener)
                    return@suspendCancellableCoroutine
                }
                if (settingManager.g) {
                    listener.onInitializationComplete(settingManager.e())
                    return@suspendCancellableCoroutine
                }
                settingManager.f = true
                settingManager.e.add(listener)
            }
            if (context2 == null) {
                Preconditions2.illegalArgument("Context cannot be null.")
            }
            synchronized(settingManager.h) {
                // A RemoteException is logged and not rethrown, so the rest of this block still
                // runs after it.
                try {
                    settingManager.b(context2)
                    val client = settingManager.i
                    if (client != null) {
                        client.b6(InitStatusCallback(settingManager, 1))
                        settingManager.i.d3(zzbwc())
                    }
                } catch (e: RemoteException) {
                    zzo.f("MobileAdsSettingManager initialization failed", e)
                }
                zzbjr.a(context2)
                // Initialization moves to one of two background executors only when both the
                // matching feature flag and the setting read alongside it are true. Otherwise it
                // runs synchronously on the calling thread.
                if (zzblq.a.c() as Boolean && zzba.e.c.a(zzbjr.Nc) as Boolean) {
                    zzo.a("Initializing on bg thread")
                    com.google.android.gms.ads.internal.util.client.zzb.a.execute(InitTask(settingManager, 1))
                } else if (zzblq.b.c() as Boolean && zzba.e.c.a(zzbjr.Nc) as Boolean) {
                    com.google.android.gms.ads.internal.util.client.zzb.b.execute(InitTask(settingManager, 0))
                } else {
                    zzo.a("Initializing on calling thread")
                    settingManager.c()
                }
                // Format-specific objects for interstitial, rewarded and app-open ads are created
                // under the same lock, after initialization has been started.
                settingManager.a = zzem(context2, AdFormat.INTERSTITIAL)
                settingManager.b = zzey(context2, AdFormat.REWARDED)
                settingManager.c = zzel(context2, AdFormat.APP_OPEN_AD)
            }
        }
    }
}
