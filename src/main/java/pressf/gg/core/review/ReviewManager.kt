package pressf.gg.core.review

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import pressf.gg.core.logger.logI
import pressf.gg.core.preferences.PreferencesTool
import pressf.gg.core.time.TimeUtils

/**
 * Manager for handling in-app review requests
 * 
 * The ReviewManager coordinates review requests based on user engagement metrics,
 * time spent in the app, and other criteria.
 */
class ReviewManager(
    private val preferences: PreferencesTool,
    private val reviewService: ReviewService
) {
    /**
     * Each attempt moves Loading, then Success or Error, then back to Idle about one second later,
     * so collectors see the outcome only briefly.
     */
    private val _reviewState = MutableStateFlow<ReviewState>(ReviewState.Idle)
    val reviewState: StateFlow<ReviewState> = _reviewState.asStateFlow()
    
    // Configuration
    private var minSessionsBeforeReview = 5
    private var minTimeInAppMs = 300_000L // 5 minutes
    private var cooldownBetweenReviewsMs = 604_800_000L // 7 days
    private var minTimeBetweenPromptsMs = 86_400_000L // 24 hours
    
    companion object {
        private const val KEY_SESSION_COUNT = "review_session_count"
        private const val KEY_USER_ENGAGEMENTS = "review_user_engagements"
        private const val KEY_LAST_REVIEW_PROMPT = "review_last_prompt"
        private const val KEY_LAST_APP_START = "review_last_app_start"
        private const val KEY_REVIEW_REJECTED = "review_rejected"
    }
    
    /**
     * Call this when the app starts or becomes active
     */
    suspend fun onAppStarted() {
        val currentTime = TimeUtils.getCurrentTimeMillis()
        preferences.putLong(KEY_LAST_APP_START, currentTime)
        
        // Increment session count
        val currentSessions = preferences.getLong(KEY_SESSION_COUNT, 0)
        preferences.putLong(KEY_SESSION_COUNT, currentSessions + 1)
        
        logI("ReviewManager: App started, session #${currentSessions + 1}")
    }
    
    /**
     * Call this on meaningful user interactions (button clicks, feature usage, etc.)
     * This tracks user engagement for review timing
     */
    suspend fun onUserEngagement() {
        val engagements = preferences.getLong(KEY_USER_ENGAGEMENTS, 0)
        preferences.putLong(KEY_USER_ENGAGEMENTS, engagements + 1)
        
        logI("ReviewManager: User engagement #${engagements + 1}")
        checkAndTriggerReview()
    }

    /**
     * Call this when the user navigates to a new page or screen
     */
    suspend fun onNavigationEvent() {
        checkAndTriggerReview()
    }
    
    /**
     * Request a review immediately
     */
    suspend fun requestReview() {
        // Skips shouldShowReview, so it runs even after a rejection or inside the gap, and a
        // success still updates the last-prompt time.
        logI("ReviewManager: Manual review requested")
        triggerReview()
    }
    
    /**
     * Internal method to check conditions and trigger review
     */
    private suspend fun checkAndTriggerReview() {
        if (shouldShowReview()) {
            triggerReview()
        }
    }
    
    private suspend fun triggerReview() {
        _reviewState.value = ReviewState.Loading
        
        try {
            val success = reviewService.showReview()
            
            if (success) {
                _reviewState.value = ReviewState.Success
                // Only a successful flow records the time, so a false result or an exception does
                // not start the cooldown and the next check may try again.
                preferences.putLong(KEY_LAST_REVIEW_PROMPT, TimeUtils.getCurrentTimeMillis())
                logI("ReviewManager: Review flow completed successfully")
            } else {
                _reviewState.value = ReviewState.Error("Review service returned false")
                logI("ReviewManager: Review flow failed")
            }
        } catch (e: Exception) {
            _reviewState.value = ReviewState.Error(e.message ?: "Unknown error")
            logI("ReviewManager: Review flow exception: ${e.message}")
        } finally {
            // Reset to idle after a brief moment
            delay(1000)
            _reviewState.value = ReviewState.Idle
        }
    }
    
    /**
     * Determines if we should show a review request based on multiple criteria
     */
    private suspend fun shouldShowReview(): Boolean {
        val now = TimeUtils.getCurrentTimeMillis()
        val sessionCount = preferences.getLong(KEY_SESSION_COUNT, 0)
        val userEngagements = preferences.getLong(KEY_USER_ENGAGEMENTS, 0)
        // A value of 0 means no successful prompt yet, and the gap between prompts is then
        // skipped.
        val lastReviewPrompt = preferences.getLong(KEY_LAST_REVIEW_PROMPT, 0)
        // Defaults to now, so if onAppStarted was never called the session time is 0 and the
        // time-in-app check blocks the prompt.
        val lastAppStart = preferences.getLong(KEY_LAST_APP_START, now)
        // Example: start at 1,000,000 and now at 1,200,000 gives 200,000 ms, under the 300,000 ms
        // default, so no prompt.
        val timeInCurrentSession = now - lastAppStart
        val userRejectedReview = preferences.getBoolean(KEY_REVIEW_REJECTED, false)
        
        // Don't show if user has explicitly rejected
        if (userRejectedReview) {
            logI("ReviewManager: User has rejected review, not showing")
            return false
        }
        
        // Check minimum sessions
        if (sessionCount < minSessionsBeforeReview) {
            logI("ReviewManager: Not enough sessions ($sessionCount < $minSessionsBeforeReview)")
            return false
        }
        
        // Check minimum time in app
        if (timeInCurrentSession < minTimeInAppMs) {
            logI("ReviewManager: Not enough time in session (${timeInCurrentSession}ms < ${minTimeInAppMs}ms)")
            return false
        }
        
        // Check cooldown period between prompts
        if (lastReviewPrompt > 0 && (now - lastReviewPrompt) < maxOf(minTimeBetweenPromptsMs, cooldownBetweenReviewsMs)) {
            logI("ReviewManager: Still in cooldown period")
            return false
        }
        
        // Check if review service is available
        if (!reviewService.isReviewAvailable()) {
            logI("ReviewManager: Review service not available")
            return false
        }
        
        logI("ReviewManager: All conditions met for showing review")
        return true
    }
    
    /**
     * Call this if the user explicitly rejects or ignores the review request
     */
    suspend fun markReviewRejected() {
        // Persists until resetReviewRejection and blocks every automatic prompt, but not
        // requestReview.
        preferences.putBoolean(KEY_REVIEW_REJECTED, true)
        logI("ReviewManager: Review marked as rejected")
    }
    
    /**
     * Reset review rejection
     */
    suspend fun resetReviewRejection() {
        preferences.putBoolean(KEY_REVIEW_REJECTED, false)
        logI("ReviewManager: Review rejection reset")
    }
    
    /**
     * Get current review statistics
     */
    suspend fun getReviewStats(): ReviewStats {
        // lastAppStart defaults to 0 here, while shouldShowReview defaults it to the current time.
        return ReviewStats(
            sessionCount = preferences.getLong(KEY_SESSION_COUNT, 0),
            userEngagements = preferences.getLong(KEY_USER_ENGAGEMENTS, 0),
            lastReviewPrompt = preferences.getLong(KEY_LAST_REVIEW_PROMPT, 0),
            lastAppStart = preferences.getLong(KEY_LAST_APP_START, 0),
            userRejectedReview = preferences.getBoolean(KEY_REVIEW_REJECTED, false),
            isReviewAvailable = reviewService.isReviewAvailable()
        )
    }
    
    /**
     * Configure review timing parameters
     */
    fun configure(
        minSessions: Int = 5,
        minTimeInAppMs: Long = 300_000L,
        cooldownBetweenReviewsMs: Long = 604_800_000L,
        minTimeBetweenPromptsMs: Long = 86_400_000L
    ) {
        // The values are held only in this instance and are not stored. Each new ReviewManager
        // starts with the defaults, and changes apply from the next check.
        this.minSessionsBeforeReview = minSessions
        // The this. prefix is required because the parameters shadow the properties of the same
        // name.
        this.minTimeInAppMs = minTimeInAppMs
        this.cooldownBetweenReviewsMs = cooldownBetweenReviewsMs
        this.minTimeBetweenPromptsMs = minTimeBetweenPromptsMs
        
        logI("ReviewManager: Configured with minSessions=$minSessions, minTime=${minTimeInAppMs}ms")
    }
}
