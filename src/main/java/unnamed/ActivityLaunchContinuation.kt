/*
 * Starts an activity once the purchase flow state is ready, with up to two retries. The given
 * intent is tried first. If that throws and its flags differ from NEW_TASK|NO_ANIMATION, a copy
 * rebuilt with those flags is tried next. If that still fails and the config allows it, the copy
 * is started through the resolved core, and success is logged as an analytics event. Any error
 * left over is rethrown.
 */
package unnamed

import android.content.Context
import android.content.Intent

class ActivityLaunchContinuation(
    private val launcher: PurchaseFlowState,
    private val flags: Int,
    private val helper: LaunchHelper,
    private val context: Context,
    private val launchParams: LaunchParams,
    private val intent: Intent,
) {
    suspend fun run() {
        // Suspends until ready; no launch is attempted before this returns.
        launcher.awaitReady()

        val cachedIntent = intent
        // 标志不是 NEW_TASK | NO_ANIMATION 时，先准备一份带这组标志的回退 Intent
        val intentCopy =
            if (flags != (Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_NO_ANIMATION)) {
                helper.transformIntentFlags(
                    context,
                    launchParams,
                    Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_NO_ANIMATION
                )
            } else {
                cachedIntent
            }

        val cachedCrash =
            runCatching { context.startActivity(cachedIntent) }
                .exceptionOrNull()

        val sameIntent = flags == Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_NO_ANIMATION
        // This is null when the first start succeeded. When the flags already equal the
        // combination, the first error is reused instead of retrying an identical intent.
        val retryCrash = cachedCrash?.let { first ->
            if (!sameIntent) {
                runCatching { context.startActivity(intentCopy) }
                    .exceptionOrNull()
            } else {
                first
            }
        }

        if (retryCrash != null) {
            // 配置允许时，改用当前 Activity 再启动一次
            val recordingOn = (helper.configSource as ConfigProvider).config().launch().retryWithCurrentActivity()
            if (!recordingOn) throw retryCrash
            // If the resolver returns null, the attempt ends by rethrowing the last launch error.
            val core = helper.coreResolver.resolve() ?: throw retryCrash
            val activityCrash =
                runCatching { core.startActivity(intentCopy) }
                    .exceptionOrNull()
            if (activityCrash == null) {
                helper.analytics.trackEvent(
                    "native_show_start_activity_retried_with_current_activity",
                    eventContext = helper.eventContext
                )
            }
            if (activityCrash != null) {
                throw activityCrash
            }
        }
    }
}
