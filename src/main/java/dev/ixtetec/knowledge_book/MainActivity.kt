/*
 * Starts the app's activity. On creation it runs sign-in, remote config and ads setup in that
 * order inside one coroutine tied to this activity's lifecycle, clears the global preferences
 * cache, and then sets Compose content that ConfiguredApp wraps around App.
 */
package dev.ixtetec.knowledge_book

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import pressf.gg.ads.AdsManager
import pressf.gg.core.remote_config.RemoteConfigProvider
import pressf.gg.core.signin.SignInManager
import pressf.gg.core.ui.ConfiguredApp
import pressf.gg.core.ui.activity.PressFActivity
import pressf.gg.knowledge_book.caching.GlobalPreferencesCache

class MainActivity : PressFActivity() {
    private val adsManager by inject<AdsManager>()
    private val signInManager by inject<SignInManager>()
    private val remoteConfigProvider by inject<RemoteConfigProvider>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // lifecycleScope cancels this coroutine when the activity is destroyed. launch returns at
        // the first suspension, so the cache clear and setContent below do not wait for all three
        // initializers to finish.
        lifecycleScope.launch {
            signInManager.initialize(this@MainActivity)
            remoteConfigProvider.initialize(this@MainActivity)
            adsManager.initialize(this@MainActivity)
        }

        GlobalPreferencesCache.clearCache()

        setContent {
            ConfiguredApp(this) {
                App(it)
            }
        }
    }
}
