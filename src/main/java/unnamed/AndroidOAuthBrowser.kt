/*
 * Opens an OAuth authorization page in a browser tab from the most recently created activity, then
 * suspends until the current OAuthSession's deferred completes. Lifecycle events keep a weak
 * reference to that activity, and the companion instance points at this browser while a session
 * runs. Only one session is live at a time: starting a new one completes the previous session with
 * Cancelled.
 */
package unnamed

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import pressf.gg.core.auth.export.AuthDomainException
import java.lang.ref.WeakReference

internal class AndroidOAuthBrowser : ActivityLifecycleObserver {
    @Volatile
    private var session: OAuthSession? = null

    private lateinit var activityRef: WeakReference<Activity>

    override fun onActivityDestroyed(event: ActivityLifecycleEvent) {
        // Clears the reference only when the destroyed activity is the tracked one, so destroying
        // an older activity keeps a newer reference.
        if (this.activityRef.get() === event.activity) {
            this.activityRef.clear()
        }
    }

    override fun onActivityCreated(event: ActivityLifecycleEvent) {
        this.activityRef = WeakReference(event.activity)
    }


    suspend fun authenticate(createPlan: (String) -> OAuthLaunchPlan): OAuthResult {
        val activity = activityRef.get()
            ?.takeIf { !it.isFinishing && !it.isDestroyed }
            ?: throw AuthDomainException(BrowserUnavailable)

        val launchPlan = createPlan(activity.packageName)
        val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(launchPlan.callbackUri as String))
            .setPackage(activity.packageName)
        // Resolves the callback URI within this app's own package to confirm that a handler
        // activity is registered before any browser opens.
        if (browserIntent.resolveActivity(activity.packageManager) == null) {
            LoggerHolder.log(
                LogLevel.ERROR,
                "AppwriteOAuthCallbackActivity is not registered: apply pressf.application or set the pressfAppwriteCallbackScheme manifest placeholder",
                "AndroidOAuthBrowser",
            )
            throw AuthDomainException(CallbackNotRegistered)
        }

        val session = OAuthSession(requestUrl = launchPlan, hostActivityClass = activity::class.java)
        this.session?.resultDeferred?.complete(OAuthResult.Cancelled)
        this.session = session
        instance = this
        val callback = OAuthCallbackTracker(session)
        val application = activity.application
        // The tracker is registered on the application, so it sees every activity while the
        // browser is in front.
        application.registerActivityLifecycleCallbacks(callback)
        return try {
            try {
                BrowserTabBuilder().build().launchUrl(activity, Uri.parse(launchPlan.authorizationUri as String))
            } catch (_: ActivityNotFoundException) {
                throw AuthDomainException(BrowserUnavailable)
            }
            val result = session.resultDeferred.await()
            result
        } finally {
            application.unregisterActivityLifecycleCallbacks(callback)
            if (this.session === session) this.session = null
            if (instance === this && this.session == null) instance = null
        }
    }

    companion object {
        @Volatile
        var instance: AndroidOAuthBrowser? = null
    }
}
