/*
 * Sets up a base activity that shows the splash screen, keeps edge-to-edge system bar styling in
 * step with the stored theme mode, and records app-open and version statistics. onCreate starts
 * three lifecycle-scoped coroutines: one applies the first theme value, one does review and
 * statistics bookkeeping and calls the first-start hooks, and one follows later theme changes. The
 * update extension is created in onCreate and used in onResume, so that order must hold.
 */
package pressf.gg.core.ui.activity

import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import pressf.gg.core.info.PressFBuildInfo
import pressf.gg.core.info.injectBuildInfo
import pressf.gg.core.preferences.PreferencesTool
import pressf.gg.core.review.AndroidReviewService
import pressf.gg.core.review.ReviewManager
import pressf.gg.core.review.ReviewService
import pressf.gg.core.statistics.DefaultStatKeys
import pressf.gg.core.statistics.StatisticsManager
import pressf.gg.core.statistics.getAppOpenCount
import pressf.gg.core.statistics.getLastVersion
import pressf.gg.core.statistics.trackAppOpen
import pressf.gg.core.statistics.trackAppVersion
import pressf.gg.core.ui.preferences.themeMode
import pressf.gg.core.ui.theme.ThemeMode

open class PressFActivity : ComponentActivity() {
    /**
     * Assigned in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var updateExtension: InAppUpdateActivityExtension
    private val _reviewManager: ReviewManager by inject()

    protected val statisticsManager: StatisticsManager by inject()
    protected val preferences: PreferencesTool by inject()
    protected val reviewService: ReviewService by inject()
    protected val buildInfo: PressFBuildInfo = injectBuildInfo()

    /**
     * Subclass hooks, called from a coroutine after onCreate returns, not synchronously.
     */
    protected open fun onFirstAppStart() {}
    protected open fun onFirstStartCurrentVersion() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate, as the splash screen API expects.
        installSplashScreen()

        lifecycleScope.launch {
            // Suspends until the stored mode emits once; the collector below also gets that value,
            // so the bars may be set twice.
            val initialMode = preferences.themeMode.first()
            setupSystemBars(initialMode)
        }

        super.onCreate(savedInstanceState)

        updateExtension = InAppUpdateActivityExtension(this)

        if (reviewService is AndroidReviewService) {
            (reviewService as AndroidReviewService).initialize(this)
        }

        lifecycleScope.launch {
            _reviewManager.onAppStarted()

            // Checked before trackAppOpen, so only a launch with no recorded open calls the hook.
            if (statisticsManager.getAppOpenCount() <= 0L) {
                onFirstAppStart()
            }

            statisticsManager.trackAppOpen()

            val previousVersion = statisticsManager.getLastVersion()
            // For example, versionName "1.2" and versionCode 12 give "1.2_12", so a change in
            // either part counts as a new version.
            val buildCode = "${buildInfo.versionName}_${buildInfo.versionCode}"

            if (previousVersion != buildCode) {
                onFirstStartCurrentVersion()
            }

            // Stored after the comparison, so the next launch with the same build does not call
            // the hook again.
            statisticsManager.trackAppVersion(buildCode)

            // Session timestamps are stored with the manager's default value
            statisticsManager.set(DefaultStatKeys.SESSION_START_TIME)
            statisticsManager.set(DefaultStatKeys.LAST_SESSION_TIME)
        }

        lifecycleScope.launch {
            preferences.themeMode.collect { mode ->
                setupSystemBars(mode)
            }
        }
    }

    private fun setupSystemBars(themeMode: ThemeMode) {
        val systemIsDark = (resources.configuration.uiMode and
                Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES

        val isDark = when (themeMode) {
            ThemeMode.Light -> false
            ThemeMode.Dark -> true
            ThemeMode.System -> systemIsDark
        }

        // Both bars are transparent; only the icon style changes between dark and light.
        enableEdgeToEdge(
            statusBarStyle = if (isDark) SystemBarStyle.dark(Color.TRANSPARENT)
            else SystemBarStyle.light(Color.TRANSPARENT, Color.TRANSPARENT),
            navigationBarStyle = if (isDark) SystemBarStyle.dark(Color.TRANSPARENT)
            else SystemBarStyle.light(Color.TRANSPARENT, Color.TRANSPARENT)
        )
    }

    override fun onResume() {
        super.onResume()
        updateExtension.resumePendingUpdate()
    }
}
