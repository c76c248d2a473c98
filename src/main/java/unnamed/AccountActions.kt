/*
 * Coroutine helpers that schedule a host's timer, reload a banner list, and load an account
 * deletion status into a banner's state flow. The deletion helper compares version numbers so that
 * an outdated request neither writes its result nor clears the loading flag.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private suspend fun CoroutineScope.runDelayer(host: TimerHost, startWithInterval: Boolean, interval: Interval) {
        val timer = host.timer
        if (!startWithInterval) {
            timer.schedule(Interval.ZERO, interval)
        } else {
            timer.schedule(interval, Interval.ZERO)
        }
    }

private suspend fun CoroutineScope.reloadBanners(controller: BannerListController, delayFirst: Boolean, version: Long) {
        if (delayFirst) delay(300L)
        controller.loadBanners(false, version)
    }

private suspend fun CoroutineScope.runAccountDeletion(banner: AccountDeletionBanner, refresh: Boolean, version: Long) {
        val flow = banner.mutableState
        val state = banner.state
        try {
            val result = when {
                refresh -> banner.statusRefresher.refresh()
                else -> banner.statusSource.loadStatus()
            }
            // If a newer request has changed requestVersion, this result is discarded.
            if (version != banner.requestVersion) return
            val current = state.value
            // On failure the previous status is kept and isError is set; on success the new status
            // replaces it.
            flow.value = current.copy(
                isError = result.isFailure,
                status = result.getOrNull() ?: state.value.status
            )
        } finally {
            // Only the latest request may clear the loading flag.
            if (version == banner.requestVersion) {
                flow.value = state.value.copy(isLoading = false)
            }
        }
    }
