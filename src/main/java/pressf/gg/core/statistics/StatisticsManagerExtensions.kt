package pressf.gg.core.statistics

/**
 * Tracks the current application open.
 *
 * Automatically increments the total app opens and records
 * the first and last app open timestamps.
 */
suspend fun StatisticsManager.trackAppOpen() {
    increment(key = DefaultStatKeys.APP_OPENS)
    set(key = DefaultStatKeys.LAST_APP_OPEN)

    // Written only while absent, so later opens never move the first-open time.
    if (this.get(key = DefaultStatKeys.FIRST_APP_OPEN) == null) {
        set(key = DefaultStatKeys.FIRST_APP_OPEN)
    }
}

/**
 * Tracks application version information.
 *
 * Stores the last version used and the first version
 * the user ever installed.
 */
suspend fun StatisticsManager.trackAppVersion(version: String) {
    set(key = DefaultStatKeys.LAST_VERSION, value = version)

    // Kept once set, so upgrades change only LAST_VERSION.
    if (this.get(key = DefaultStatKeys.FIRST_VERSION) == null) {
        set(key = DefaultStatKeys.FIRST_VERSION, value = version)
    }
}

/**
 * Returns the total number of times the user has opened the app.
 */
suspend fun StatisticsManager.getAppOpenCount(): Long {
    return this.get(key = DefaultStatKeys.APP_OPENS)
}

/**
 * Returns the first application version used by the user.
 */
suspend fun StatisticsManager.getFirstVersion(): String? {
    return this.get(key = DefaultStatKeys.FIRST_VERSION)
}

/**
 * Returns the last application version used by the user.
 */
suspend fun StatisticsManager.getLastVersion(): String? {
    return this.get(key = DefaultStatKeys.LAST_VERSION)
}

/**
 * Returns the timestamp of the first app open.
 */
suspend fun StatisticsManager.getFirstAppOpenTime(): Long? {
    return this.get(key = DefaultStatKeys.FIRST_APP_OPEN)
}

/**
 * Returns the timestamp of the last app open.
 */
suspend fun StatisticsManager.getLastAppOpenTime(): Long? {
    return this.get(key = DefaultStatKeys.LAST_APP_OPEN)
}

/**
 * Determines whether the user has opened the app at most once.
 */
suspend fun StatisticsManager.isFirstTimeUser(): Boolean {
    // A count of zero also passes, so this is true before any open was tracked as well as during
    // the first tracked open, when the count is 1.
    return this.getAppOpenCount() <= 1L
}

/**
 * Returns how many days have passed since the first app open.
 */
suspend fun StatisticsManager.daysSinceFirstOpen(): Long? {
    val first = getFirstAppOpenTime() ?: return null
    val now = System.currentTimeMillis()

    // Integer division truncates to whole days: 36 hours is 129,600,000 ms, divided by 86,400,000
    // gives 1.
    return (now - first) / (1000L * 60 * 60 * 24)
}
