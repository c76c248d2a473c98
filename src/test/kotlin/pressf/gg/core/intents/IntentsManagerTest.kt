/*
 * Checks the intents manager, which builds and starts Android intents, by reading the started
 * activities from Robolectric's shadow application instead of launching anything. Each test takes
 * the manager from a fresh core Koin graph. When a test needs an app that handles a scheme or MIME
 * type, installViewer registers a fake activity with the shadow package manager. Results are
 * Kotlin Result values whose failures are IntentError cases such as AppNotFound and FileNotFound.
 */
package pressf.gg.core.intents

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowApplication
import pressf.gg.core.pressFCoreModules
import pressf.gg.core.startCoreKoin

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class IntentsManagerTest {
    private lateinit var app: Application
    /**
     * Records each startActivity call; nextStartedActivity returns them one at a time, in order.
     */
    private lateinit var started: ShadowApplication
    private lateinit var intents: IIntentsManager

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication()
        started = shadowOf(app)
        intents = startCoreKoin(*pressFCoreModules).get()
    }

    @After
    fun tearDown() = stopKoin()

    /** Installs an activity that takes VIEW intents of the given scheme or MIME type. */
    private fun installViewer(scheme: String? = null, mimeType: String? = null) {
        // Every call of installViewer uses the same component, so addActivityIfNotPresent keeps a
        // single activity and each call adds another filter to it.
        val component = ComponentName("other.app", "other.app.Viewer")
        val packageManager = shadowOf(app.packageManager)
        packageManager.addActivityIfNotPresent(component)
        packageManager.addIntentFilterForActivity(component, IntentFilter(Intent.ACTION_VIEW).apply {
            // Implicit activity intents only match filters that declare CATEGORY_DEFAULT, so
            // without it the viewer would never resolve.
            addCategory(Intent.CATEGORY_DEFAULT)
            scheme?.let { addDataScheme(it) }
            mimeType?.let { addDataType(it) }
        })
    }

    @Test
    fun openUrlAddsHttpsAndReportsAppNotFoundWhenNothingOpensIt() = runBlocking {
        assertTrue(intents.openUrl("example.org/page").isSuccess)
        val intent = started.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://example.org/page", intent.dataString)
        // NEW_TASK must be set, because starting an activity from the application context requires
        // it.
        assertTrue(intent.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)

        // checkActivities(true) makes the shadow throw when no activity resolves the intent. With
        // no viewer installed, the manager must turn that into AppNotFound.
        started.checkActivities(true)
        assertEquals(IntentError.AppNotFound, intents.openUrl("https://example.org").exceptionOrNull())
    }

    @Test
    fun shareAppOffersAChooserOfTheTextWithTheStoreLink() = runBlocking {
        // The share intent arrives wrapped in a chooser, so the test unwraps EXTRA_INTENT to
        // inspect the subject and text.
        assertTrue(intents.shareApp("Book", "some.app", "Look at this").isSuccess)

        val chooser = started.nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("Book", share.getStringExtra(Intent.EXTRA_SUBJECT))
        assertEquals(
            "Look at this\n\nhttps://play.google.com/store/apps/details?id=some.app",
            share.getStringExtra(Intent.EXTRA_TEXT),
        )
    }

    @Test
    fun openAppInStoreUsesThePlayStoreWhenPresentElseTheWebPage() = runBlocking {
        // With no activity for the market scheme, the web page is opened. Once a market viewer is
        // installed, the market URI is used instead.
        intents.openAppInStore("some.app")
        assertEquals("https://play.google.com/store/apps/details?id=some.app", started.nextStartedActivity.dataString)

        installViewer(scheme = "market")
        intents.openAppInStore("some.app")
        assertEquals("market://details?id=some.app", started.nextStartedActivity.dataString)
    }

    @Test
    fun sendEmailFallsBackToAChooserWithoutAMailApp() = runBlocking {
        // No mail app is installed, yet the call still succeeds because a chooser is started
        // instead.
        assertTrue(intents.sendEmail("a@b.example", "Title", "Body").isSuccess)

        val chooser = started.nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val mail = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The data is a bare mailto: URI, and the recipient travels in EXTRA_EMAIL.
        assertEquals("mailto:", mail.dataString)
        assertEquals("a@b.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.single())
    }

    @Test
    fun openFileNeedsTheFileAndAnAppForItsType() = runBlocking {
        // The file exists under the app's files directory; its contents only need to exist.
        val file = File(app.filesDir, "guide.pdf").apply { writeText("%PDF") }

        // A missing path fails with FileNotFound. An existing file with no viewer for its type
        // fails with AppNotFound.
        assertEquals(IntentError.FileNotFound, intents.openFile(File(app.filesDir, "none.pdf").path).exceptionOrNull())
        assertEquals(IntentError.AppNotFound, intents.openFile(file.path, "application/pdf").exceptionOrNull())

        installViewer(mimeType = "application/pdf")
        assertTrue(intents.openFile(file.path, "application/pdf").isSuccess)
        val intent = started.nextStartedActivity
        assertEquals("application/pdf", intent.type)
        // The read grant lets the viewing app open the file's URI.
        assertTrue(intent.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
    }
}
