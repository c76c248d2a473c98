/*
 * Records ad and app-open events in a key-value statistics store, keeping daily counters and a
 * one-hour window of impression times. Times come from SharedUi.currentSeed and are treated as
 * milliseconds. Day counters restart whenever the stored day text differs from todayKey. The mutex
 * guards the in-memory timestamp list and the stored impression text.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.milliseconds

class UsageTracker(private val store: StatisticsRecorder) {
	private val events = ArrayList<TimestampEntry>()
	private val timestamps = ArrayList<Long>()
	private val mutex = Mutex()
	suspend fun reportAppOpen() {
		val t = SharedUi.currentSeed(); addTimestamp(t); store.fetchCounter(
		AdsHelper.totalAdsShownKey, 1); store.setTimestamp(AdsHelper.lastAdWatchedKey, t); store.setTimestamp(
		AdsHelper.lastAdsTimeKey, t); store.setTimestamp(AdsHelper.lastResumeAdTimeKey, t); store.setText(
		AdsHelper.lastAdTypeKey, "APP_OPEN")
	}

	// Today's automatic ad count, or 0 if the stored day is not today
	suspend fun automaticAdCountToday(): Int {
		val today = todayKey(); val s =
			store.addText(AdsHelper.automaticAdDayKey); return if (s != today) 0 else store.getCounter(
			AdsHelper.automaticAdDailyCountKey)
	}

	// Today's rewarded ad count, or 0 if the stored day is not today
	suspend fun rewardedAdCountToday(): Int {
		val today = todayKey(); val s =
			store.addText(AdsHelper.rewardedAdDayKey); return if (s != today) 0 else store.getCounter(
			AdsHelper.rewardedAdDailyCountKey)
	}

	suspend fun reportWeeklyUsage() {
		// Uses the rewarded day and counter keys: on a new day it stores today and resets the
		// rewarded count before passing 1 to fetchCounter.
		val today = todayKey(); val s =
			store.addText(AdsHelper.rewardedAdDayKey); if (s != today) {
			store.setText(
				AdsHelper.rewardedAdDayKey,
				today
			); store.resetCounter(AdsHelper.rewardedAdDailyCountKey)
		}; store.fetchCounter(AdsHelper.rewardedAdDailyCountKey, 1)
	}

	suspend fun reportDailyUsage() {
		val today = todayKey(); val s =
			store.addText(AdsHelper.automaticAdDayKey); if (s != today) {
			store.setText(
				AdsHelper.automaticAdDayKey,
				today
			); store.resetCounter(AdsHelper.automaticAdDailyCountKey)
		}; store.fetchCounter(AdsHelper.automaticAdDailyCountKey, 1)
	}

	/**
	 * Holds the mutex while calling loadRecentTimestamps, which takes no lock itself because the
	 * kotlinx Mutex is not reentrant. The merged list is deduplicated and sorted: stored 100,300
	 * with t 200 gives 100,200,300, while t 300 gives 100,300.
	 */
	suspend fun addTimestamp(t: Long) = mutex.withLock {
		timestamps.add(t); val r = loadRecentTimestamps(); val u = r + t; val csv = u.toSet().sorted()
			.joinToString(","); store.setText(AdsHelper.automaticAdImpressionsKey, csv); reportDailyUsage(); Unit
	}

	// Keeps only the stored timestamps from the last hour
	suspend fun loadRecentTimestamps(): List<Long> {
		// Blank or non-numeric entries drop out, so empty text yields an empty list. Entries
		// exactly one hour old, or dated in the future, are kept, and the pruned list is written
		// back to the store.
		val raw = store.addText(AdsHelper.automaticAdImpressionsKey); val p = raw.split(",").mapNotNull {
			it.toLongOrNull()
		}; val recent = p.filter { (SharedUi.currentSeed() - it).milliseconds <= 1.hours }; store.setText(
		AdsHelper.automaticAdImpressionsKey, recent.joinToString(",")); return recent
	}

	suspend fun trackLifecycle(e: LifecycleEvent) {
		// APP_OPEN also records the timestamp and the interstitial count, and a completed rewarded
		// ad goes through the rewarded daily rollover.
		val t = SharedUi.currentSeed(); events.add(TimestampEntry(t, e)); store.fetchCounter(
		AdsHelper.totalAdsShownKey, 1); store.setTimestamp(AdsHelper.lastAdsTimeKey, t); store.setText(
		AdsHelper.lastAdTypeKey, e.name); when (e) {
		LifecycleEvent.APP_OPEN -> {
			addTimestamp(t); store.fetchCounter(
			AdsHelper.interstitialCountKey, 1)
		}

		LifecycleEvent.REWARDED_AD_COMPLETED -> {
			reportWeeklyUsage(); store.fetchCounter(AdsHelper.rewardedCountKey, 1)
		}
	}
	}

	suspend fun countStoredTimestamps(): Int = mutex.withLock { loadRecentTimestamps().size }
	/**
	 * Counts every addTimestamp call since construction, because the list is only ever appended
	 * to.
	 */
	suspend fun countPendingTimestamps(): Int = mutex.withLock { timestamps.size }
	companion object {
		fun todayKey(): String {
			// Month and day are not zero-padded, so the third month's fifth day yields year-3-5.
			val d = TimeSourceHolder.source.now().toLocalDateTime(
				TimeZone.currentSystemDefault()
			).date; return "${d.year}-${d.month.ordinal + 1}-${d.dayOfMonth}"
		}
	}
}
