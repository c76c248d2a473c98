/*
 * Places the user in one of five segments from install age, time since the last session and
 * average daily app opens, all read from StatisticsManager, and turns a segment into an ad delay
 * multiplier from RemoteConfigData. getUserSegment tests its rules in order and returns on the
 * first match: install age, then inactivity gaps, then session rate.
 */
package pressf.gg.ads

import pressf.gg.ads.data.RemoteConfigData
import pressf.gg.core.statistics.DefaultStatKeys
import pressf.gg.core.statistics.StatisticsManager
import pressf.gg.core.statistics.daysSinceFirstOpen
import pressf.gg.core.statistics.getAppOpenCount
import pressf.gg.core.statistics.getFirstAppOpenTime
import pressf.gg.core.time.TimeUtils

class UserSegmentManager(private val statisticsManager: StatisticsManager) {
    
    enum class UserSegment {
        NEW_USER,           // < 24 hours
        ACTIVE_USER,        // > 5 sessions/day
        REGULAR_USER,       // 2-5 sessions/day
        INACTIVE_USER,      // <= 2 sessions/day, or 2-3 days since last session
        RETURNING_USER      // More than 3 days since last session
    }
    
    suspend fun getUserSegment(): UserSegment {
        // A missing first-open time falls back to now, which gives zero hours, so such a user
        // always lands in NEW_USER.
        val firstOpenTime = statisticsManager.getFirstAppOpenTime() ?: TimeUtils.getCurrentTimeMillis()
        val hoursSinceInstall = (TimeUtils.getCurrentTimeMillis() - firstOpenTime) / (1000 * 60 * 60)
        
        // New user check
        if (hoursSinceInstall < 24) {
            return UserSegment.NEW_USER
        }
        
        // Check if returning after inactivity
        val lastSessionTime = statisticsManager.get(DefaultStatKeys.LAST_SESSION_TIME) ?: 0L
        // A missing last-session time counts as epoch 0, so once past the first day the user
        // becomes RETURNING_USER. Hours are floored, so 71.9 hours gives 71.
        val hoursSinceLastSession = (TimeUtils.getCurrentTimeMillis() - lastSessionTime) / (1000 * 60 * 60)
        
        if (hoursSinceLastSession > 72) { // 3 days
            return UserSegment.RETURNING_USER
        }
        
        // Exactly 72 hours fails the check above and lands here as INACTIVE_USER.
        if (hoursSinceLastSession > 48) { // 2 days
            return UserSegment.INACTIVE_USER
        }
        
        // Calculate average sessions per day
        val avgSessionsPerDay = calculateAverageDailySessions()
        
        return when {
            avgSessionsPerDay > 5 -> UserSegment.ACTIVE_USER
            avgSessionsPerDay > 2 -> UserSegment.REGULAR_USER
            else -> UserSegment.INACTIVE_USER
        }
    }
    
    private suspend fun calculateAverageDailySessions(): Float {
        val appOpenCount = statisticsManager.getAppOpenCount()
        val daysSinceFirstOpen = statisticsManager.daysSinceFirstOpen() ?: 1L
        
        // Zero days and missing days both count as one day, which avoids division by zero. For
        // example, 30 opens over 4 days gives 7.5, which means ACTIVE_USER.
        return appOpenCount.toFloat() / daysSinceFirstOpen.coerceAtLeast(1L)
    }
    
    suspend fun getSegmentDelayMultiplier(segment: UserSegment, config: RemoteConfigData): Float {
        return when (segment) {
            UserSegment.NEW_USER -> config.newUserDelayMultiplier
            UserSegment.ACTIVE_USER -> config.activeUserDelayMultiplier  
            UserSegment.REGULAR_USER -> 1.0f
            UserSegment.INACTIVE_USER -> config.inactiveUserDelayMultiplier
            // Returning users get 20% more than inactive ones, so an inactive multiplier of 1.5
            // gives 1.8.
            UserSegment.RETURNING_USER -> config.inactiveUserDelayMultiplier * 1.2f
        }
    }
}
