package pressf.gg.ads.statistics

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import pressf.gg.core.statistics.StatisticsManager
import pressf.gg.core.time.TimeUtils

/**
 * Records that an ad was watched, using the default value for the timestamp.
 */
public suspend fun StatisticsManager.trackAdWatched() {
    set(AdsStatKeys.LAST_AD_WATCHED)
}

/**
 * Gets the timestamp of the last successfully shown ad.
 *
 * @return The timestamp if available, or null if no ads have been shown.
 */
public suspend fun StatisticsManager.getLastAdWatchedTime(): Long? =
    get(AdsStatKeys.LAST_AD_WATCHED)

/**
 * Gets the timestamp of the last ad event.
 */
public suspend fun StatisticsManager.getLastAdsTime(): Long =
    get(AdsStatKeys.LAST_ADS_TIME) ?: 0L

/**
 * Sets the timestamp of the last ad event.
 */
public suspend fun StatisticsManager.setLastAdsTime(value: Long) {
    set(AdsStatKeys.LAST_ADS_TIME, value)
}

public suspend fun StatisticsManager.getAppResumeTime(): Long =
    get(AdsStatKeys.APP_RESUME_TIME) ?: TimeUtils.currentTimeMillis

public suspend fun StatisticsManager.setAppResumeTime(value: Long) {
    set(AdsStatKeys.APP_RESUME_TIME, value)
}

/**
 * -1 marks that no no-ads period has started, and getNoAdsPeriodActiveFlow treats it as inactive.
 */
public suspend fun StatisticsManager.getNoAdsStartTime(): Long =
    get(AdsStatKeys.NO_ADS_START_TIME) ?: -1L

public suspend fun StatisticsManager.setNoAdsStartTime(value: Long) {
    set(AdsStatKeys.NO_ADS_START_TIME, value)
}

/**
 * A missing start time reads as 0 here, not -1 as in getNoAdsStartTime.
 */
public fun StatisticsManager.getNoAdsStartTimeFlow(): Flow<Long> =
    getTimestampFlow(AdsStatKeys.NO_ADS_START_TIME).map { it ?: 0L }

public fun StatisticsManager.getTimeSinceLastAdFlow(): Flow<Long> =
    getTimestampFlow(AdsStatKeys.LAST_ADS_TIME).map { lastAdsTime ->
        if (lastAdsTime != null && lastAdsTime != 0L) {
            TimeUtils.currentTimeMillis - lastAdsTime
        } else {
            // No recorded ad, either null or 0, gives Long.MAX_VALUE, so any elapsed-time
            // threshold check passes.
            Long.MAX_VALUE
        }
    }

/**
 * A missing resume time falls back to now, so about 0 is emitted.
 */
public fun StatisticsManager.getTimeSinceAppResumeFlow(): Flow<Long> =
    getTimestampFlow(AdsStatKeys.APP_RESUME_TIME).map { resumeTime ->
        val resolvedResumeTime = resumeTime ?: TimeUtils.currentTimeMillis
        TimeUtils.currentTimeMillis - resolvedResumeTime
    }

/**
 * 86400000 ms is 24 × 60 × 60 × 1000. With a start of 1000, the period is active until now reaches
 * 86401000.
 */
public fun StatisticsManager.getNoAdsPeriodActiveFlow(): Flow<Boolean> =
    getTimestampFlow(AdsStatKeys.NO_ADS_START_TIME).map { noAdsStartTime ->
        if (noAdsStartTime != null && noAdsStartTime != -1L) {
            // The no-ads period lasts 24 hours
            TimeUtils.currentTimeMillis - noAdsStartTime < 86400000L
        } else {
            false
        }
    }
