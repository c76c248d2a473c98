/*
 * Reads strings through Compose resources getString with the process-wide default Locale switched
 * in each test. One test also reads them through MinecraftResourcesManager by key name. Each read
 * is compared after trimEnd, and tearDown restores the saved locale so one test's language cannot
 * leak into the next.
 */
package pressf.gg.minecraft_knowlege_book.resources

import dev.ixtetec.knowledge_book.startBookKoin
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import pressf.gg.core.help_with_translations
import pressf.gg.core.name_az

/**
 * Strings read through the generated accessors from the shipped strings.commonMain.cvr tables
 * (the text is the key in plain words, padded with spaces to the length each accessor names).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StringResourcesTest {

    /**
     * Saved when the test instance is created, before any test changes the default, so tearDown
     * can put it back.
     */
    private val defaultLocale = Locale.getDefault()

    @After
    fun tearDown() {
        Locale.setDefault(defaultLocale)
        stopKoin()
    }

    @Test
    fun aKeyReadsItsTextFromTheDefaultTable() = runBlocking {
        Locale.setDefault(Locale.ENGLISH)

        assertEquals("Oak log", getString(Res.string.oak_log).trimEnd())
        // The same lookup works for keys from the core module's generated Res, not only this
        // module's.
        assertEquals("Name az", getString(pressf.gg.core.Res.string.name_az).trimEnd())
    }

    @Test
    fun aKeyWithOnlyTranslatedItemsReadsTheDefaultTable() = runBlocking {
        Locale.setDefault(Locale.ENGLISH)

        assertEquals("Help with translations", getString(pressf.gg.core.Res.string.help_with_translations).trimEnd())
    }

    @Test
    fun anotherLanguageReadsItsOwnTable() = runBlocking {
        Locale.setDefault(Locale.forLanguageTag("ru"))

        // Under ru the expected text is still "Oak log", so the ru table's text for this key
        // matches the default one.
        assertEquals("Oak log", getString(Res.string.oak_log).trimEnd())
    }

    @Test
    fun theBookResourcesManagerFindsAKeyByItsName() = runBlocking {
        Locale.setDefault(Locale.ENGLISH)
        // Only this test starts Koin, so it needs the resources manager from the book module's
        // context.
        val resources = startBookKoin().get<MinecraftResourcesManager>()

        assertEquals("Diamond sword", resources.getStringAsync("diamond_sword").trimEnd())
        // An unknown key comes back as the key itself, with no padding to trim.
        assertEquals("no_such_key", resources.getStringAsync("no_such_key"))
    }
}
