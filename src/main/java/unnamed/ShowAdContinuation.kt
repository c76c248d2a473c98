/*
 * Wraps the screen model's loadAd and showAd as suspend CoroutineScope lambdas that callers can
 * launch.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

// Coroutine blocks that run the screen model's ad steps.
internal fun AdScreenModel.loadAdBlock(): suspend CoroutineScope.() -> Unit = { loadAd() }

internal fun AdScreenModel.showAdBlock(): suspend CoroutineScope.() -> Unit = { showAd() }
