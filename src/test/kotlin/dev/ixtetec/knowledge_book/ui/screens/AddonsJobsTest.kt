package dev.ixtetec.knowledge_book.ui.screens

import androidx.compose.ui.semantics.SemanticsProperties
import com.google.firebase.Firebase
import com.google.firebase.storage.storage
import java.io.File
import java.nio.file.Files
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import launcher.SCREEN
import launcher.startApp
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import pressf.gg.core.storage.StorageRepository
import pressf.gg.core.storage.StorageType

/**
 * The add-ons links of settings: the local add-ons list, and the online add-ons (browse, tag filter,
 * search, rate, download) over the Firebase stand-ins' local store, which this test fills as the server would be.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = SCREEN)
class AddonsJobsTest {
    private lateinit var store: File
    private val castleDoc get() = File(store, "firestore/globalAddons/castle.json")

    @Before fun seed() {
        store = Files.createTempDirectory("addons-store").toFile()
        System.setProperty("firebase.stubs.dir", store.path)
        val zip = File(store, "storage/_addons/castle.zip").apply { parentFile!!.mkdirs() }
        ZipOutputStream(zip.outputStream()).use { it.putNextEntry(ZipEntry("pack.json")); it.write("{}".toByteArray()) }
        val url = Firebase.storage.reference.child("_addons/castle.zip").downloadUrl.result
        castleDoc.apply { parentFile!!.mkdirs() }.writeText(
            """{"id":"castle","name":"Castle Pack","description":"Stone castles","author":"Ann","tags":["build"],"url":"$url","createdAt":2,"status":"GLOBAL"}""")
        File(store, "firestore/globalAddons/farm.json").writeText(
            """{"id":"farm","name":"Farm Tools","description":"Faster crops","author":"Bob","tags":["survival"],"createdAt":1,"status":"GLOBAL"}""")
    }

    @After fun stop() {
        stopKoin()
        System.clearProperty("firebase.stubs.dir")
        store.deleteRecursively()
    }

    private fun settings() = startApp().also {
        it.tap("Settings")
        assertTrue(it.texts().toString(), it.waitFor("Addons"))
    }

    private fun online() = settings().also {
        it.tap("Knowledge Books")
        assertTrue(it.texts().toString(), it.waitFor("Castle Pack") && it.waitFor("Farm Tools"))
    }

    /** The local add-ons list opens from settings and loads; it lists none, so it says there is nothing to show. */
    @Test fun localAddonsListOpens() {
        val app = settings()
        app.tap("Addons")
        assertTrue(app.texts().toString(), app.waitFor("Nothing to show") && app.shows("Addons") && !app.shows("Loading"))
    }

    /** Online add-ons list the store's add-ons newest first; a tag keeps only its add-ons; search filters by name. */
    @Test fun onlineAddonsBrowseFilterAndSearch() {
        val app = online()
        val names = app.texts().filter { it.startsWith("Castle Pack") || it.startsWith("Farm Tools") }
        assertTrue(names.toString(), names.first().startsWith("Castle Pack"))

        app.tap("Filter by Tags")
        app.tap("survival")
        app.tap("Done")
        assertTrue(app.texts().toString(), app.waitFor("Farm Tools") && !app.shows("Castle Pack"))
        app.tap("Clear all")
        assertTrue(app.waitFor("Castle Pack"))

        app.tap("Search", first = true)
        app.type("castle")
        assertTrue(app.texts().toString(), app.shows("Castle Pack") && !app.shows("Farm Tools"))
    }

    /** An add-on's dialog rates it and downloads it: the zip is unpacked, and the next visit shows the count and rating. */
    @Test fun onlineAddonRateAndDownload() {
        val app = online()
        app.tap("Download", first = true)
        assertTrue(app.texts().toString(), app.shows("Author: Ann"))
        app.tap("Rate 4")
        app.tap("Download")
        repeat(50) { if (!castleDoc.readText().contains("\"downloads\":1")) app.idle(200) }
        val installed = GlobalContext.get().get<StorageRepository>().getStoragePath(StorageType.EXTERNAL, "downloaded_addons")
        assertTrue(File(installed, "castle/pack.json").isFile)
        app.idle()
        // The finished download clears the list's progress bar.
        assertTrue(app.nodes().none { SemanticsProperties.ProgressBarRangeInfo in it.config })

        app.tap("Back")
        app.tap("Knowledge Books")
        assertTrue(app.waitFor("Castle Pack"))
        assertTrue(app.texts().toString(), app.texts().any { it.startsWith("Castle Pack") && it.contains("1 downloads · ★ 4.0") })
    }

    /** A download that fails (the store has lost the zip) tells the user so. */
    @Test fun onlineAddonDownloadFailureIsShown() {
        File(store, "storage/_addons/castle.zip").delete()
        val app = online()
        app.tap("Download", first = true)
        app.tap("Download")
        assertTrue(app.texts().toString(), app.waitFor("Failed to download addon: 404"))
    }
}
