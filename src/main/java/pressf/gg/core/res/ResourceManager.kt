/*
 * Wraps a module's Compose resource maps, keyed by plain string names, behind lookups for strings,
 * string arrays, plurals, drawables and fonts, callable either inside composition or from suspend
 * code. Each lookup goes through one of the constructor maps. A missing key makes string getters
 * return the key itself, array getters return an empty result, and drawable and font getters
 * return null. Raw file reads go through the injected byte callback along the chain
 * readImageBytesSafe → readFileBytesSafe → readFileBytes. loadImageWithCache and
 * preloadCriticalImages route image loads through the shared TieredImageCache, while key queries,
 * prefix filters and statistics read only the maps' key sets.
 */
package pressf.gg.core.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.font.FontFamily
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.Font
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getPluralString
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.getStringArray
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringArrayResource
import org.jetbrains.compose.resources.stringResource
import pressf.gg.core.res.cache.LRUImageCache
import pressf.gg.core.res.cache.TieredImageCache
import pressf.gg.core.types.ThreadSafeMap

/**
 * Subclasses supply the name-to-resource maps and the suspend reader, and the class only reads
 * those maps. Drawable names go through cleanDrawableName before lookup, so drawableMap keys are
 * matched without a file extension.
 */
abstract class ResourceManager<T : Any>(
    private val res: T,
    val moduleId: String,
    private val stringMap: Map<String, StringResource>,
    private val stringArrayMap: Map<String, StringArrayResource>,
    private val pluralStringMap: Map<String, PluralStringResource>,
    private val drawableMap: Map<String, DrawableResource>,
    private val fontMap: Map<String, FontResource>,
    private val readFileBytesCallback: suspend (String) -> ByteArray,
    val priority: Int = 0
) {

    /**
     * loadImageWithCache and preloadCriticalImages both call getOrLoad on this one instance with
     * the same loader, so they share its state; clearAllCaches empties it.
     */
    private val imageCache = TieredImageCache(50, 2000, 100)

    @Composable
    fun getImageModelCached(imagePath: String): ByteArray? {
        // Keyed on imagePath so a new path starts from null with a fresh loading flag instead of
        // returning the previous image's bytes.
        val imageData = remember(imagePath) { mutableStateOf<ByteArray?>(null) }
        val isLoading = remember(imagePath) { mutableStateOf(false) }

        // Restarts whenever imagePath changes; the composable returns null until
        // loadImageWithCache completes, then recomposes with the bytes, or with null if the read
        // failed.
        LaunchedEffect(imagePath) {
            // Skip if a load for this path is already running
            if (!isLoading.value) {
                isLoading.value = true
                imageData.value = loadImageWithCache(imagePath)
                isLoading.value = false
            }
        }

        return imageData.value
    }

    /**
     * readImageBytesSafe is the loader, so a failing read yields null instead of an exception.
     */
    suspend fun loadImageWithCache(imagePath: String): ByteArray? {
        return imageCache.getOrLoad(imagePath) { path ->
            readImageBytesSafe(path)
        }
    }

    /**
     * Paths load one after another in list order, each through the same getOrLoad and loader that
     * loadImageWithCache uses; an empty list does nothing.
     */
    suspend fun preloadCriticalImages(paths: List<String>) {
        paths.forEach { path ->
            imageCache.getOrLoad(path) { readImageBytesSafe(it) }
        }
    }

    /**
     * cleanupUnused runs only when imageCache is an LRUImageCache; for any other cache type this
     * call does nothing.
     */
    suspend fun performCacheMaintenance() {
        when (imageCache) {
            is LRUImageCache -> imageCache.cleanupUnused()
            else -> {

            }
        }
    }

    suspend fun getCacheStats() = imageCache.getCacheStats()

    /**
     * Empties the image cache and drawableResourceCache; the resource maps from the constructor
     * are untouched.
     */
    suspend fun clearAllCaches() {
        imageCache.clear()
        drawableResourceCache.clear()
    }

    /**
     * The hasString check is needed because getStringAsync returns the key itself for unknown
     * keys, which would make a missing string look like a found one.
     */
    suspend fun getStringOrNull(key: String): String? =
        if (hasString(key)) getStringAsync(key) else null

    suspend fun getStringOrNull(key: String, vararg formatArgs: Any): String? =
        if (hasString(key)) getStringAsync(key, *formatArgs) else null

    /**
     * Example: if "title" is absent from stringMap the result is default; if it is present the
     * resolved text is returned, even when that text is empty.
     */
    suspend fun getStringOrDefault(key: String, default: String): String =
        getStringOrNull(key) ?: default

    suspend fun getStringOrDefault(key: String, default: String, vararg formatArgs: Any): String =
        getStringOrNull(key, *formatArgs) ?: default

    /**
     * These overloads pass their arguments straight to getStringAsync, so an unknown key returns
     * the key unformatted rather than failing.
     */
    suspend fun getFormattedString(key: String, value: String): String =
        getStringAsync(key, value)

    suspend fun getFormattedString(key: String, value: Int): String =
        getStringAsync(key, value)

    suspend fun getFormattedString(key: String, value: Double): String =
        getStringAsync(key, value)

    suspend fun getFormattedString(key: String, arg1: Any, arg2: Any): String =
        getStringAsync(key, arg1, arg2)

    suspend fun getFormattedString(key: String, arg1: Any, arg2: Any, arg3: Any): String =
        getStringAsync(key, arg1, arg2, arg3)

    /**
     * There are two distinct fallbacks: a missing key returns the key, while a known key whose
     * formatting throws returns the key with "[ERROR]" appended, e.g. "greeting" becomes
     * "greeting[ERROR]".
     */
    suspend fun getFormattedStringSafe(key: String, vararg args: Any): String {
        if (!hasString(key)) return key
        return try {
            getStringAsync(key, *args)
        } catch (e: Exception) {
            "$key[ERROR]"
        }
    }

    /**
     * Any Exception thrown by readFileText, whether from reading or decoding, is replaced by
     * fallback, which defaults to the empty string.
     */
    suspend fun readFileTextSafe(path: String, fallback: String = ""): String =
        try {
            readFileText(path)
        } catch (e: Exception) {
            fallback
        }

    /**
     * Null means the read threw an Exception; a successful read of an empty file still returns an
     * empty array, not null.
     */
    suspend fun readFileBytesSafe(path: String): ByteArray? =
        try {
            readFileBytes(path)
        } catch (e: Exception) {
            null
        }

    @Composable
    fun getDrawableWithFallback(
        name: String,
        fallbacks: List<String> = listOf("ic_placeholder", "ic_default", "placeholder")
    ): Painter? {
        // Tries name first, then each fallback in list order, and returns the first that resolves,
        // or null if none do; fallback names are extension-stripped like name.
        return getDrawable(name) ?: fallbacks.firstNotNullOfOrNull { getDrawable(it) }
    }

    /**
     * Returns true for an empty collection, since all over no elements holds.
     */
    fun hasAllStrings(keys: Collection<String>): Boolean = keys.all { hasString(it) }

    fun hasAllDrawables(names: Collection<String>): Boolean = names.all { hasDrawable(it) }

    fun getMissingResources(
        stringKeys: Collection<String> = emptyList(),
        drawableNames: Collection<String> = emptyList(),
        fontKeys: Collection<String> = emptyList()
    ): MissingResources {
        // Duplicate inputs collapse because each missing list becomes a set; drawable names are
        // checked after extension stripping, so "logo.png" counts as present when "logo" exists.
        return MissingResources(
            strings = stringKeys.filterNot { hasString(it) }.toSet(),
            drawables = drawableNames.filterNot { hasDrawable(it) }.toSet(),
            fonts = fontKeys.filterNot { hasFont(it) }.toSet()
        )
    }

    // =================================================================
    // Image Functions
    // =================================================================

    @Composable
    fun getImageModel(imagePath: String): ByteArray? {
        // Not keyed on imagePath, so when the path changes the previous bytes keep being returned
        // until the new read finishes; no cache is consulted here.
        val imageData = remember { mutableStateOf<ByteArray?>(null) }
        LaunchedEffect(imagePath) {
            imageData.value = readImageBytesSafe(imagePath)
        }
        return imageData.value
    }

    suspend fun readImageBytesSafe(imagePath: String): ByteArray? = readFileBytesSafe(imagePath)

    private val drawableResourceCache = ThreadSafeMap<String, DrawableResource>()

    /**
     * Unknown keys render as the key itself, so a missing translation shows its key in the UI
     * instead of throwing.
     */
    @Composable
    fun getString(key: String): String = stringMap[key]?.let { stringResource(it) } ?: key

    @Composable
    fun getString(key: String, vararg formatArgs: Any): String =
        stringMap[key]?.let { stringResource(it, *formatArgs) } ?: key

    @Composable
    fun getStringArray(key: String): List<String> =
        stringArrayMap[key]?.let { stringArrayResource(it) } ?: emptyList()

    @Composable
    fun getPluralString(key: String, quantity: Int): String =
        pluralStringMap[key]?.let { pluralStringResource(it, quantity) } ?: key

    @Composable
    fun getPluralString(key: String, quantity: Int, vararg formatArgs: Any): String =
        pluralStringMap[key]?.let { pluralStringResource(it, quantity, *formatArgs) } ?: key

    /**
     * Inside let, it is a StringResource, so getString resolves to the imported suspend library
     * function rather than this class's String-keyed overloads; the same holds for the array and
     * plural variants below.
     */
    suspend fun getStringAsync(key: String): String =
        stringMap[key]?.let { getString(it) } ?: key

    suspend fun getStringAsync(key: String, vararg formatArgs: Any): String =
        stringMap[key]?.let { getString(it, *formatArgs) } ?: key

    /**
     * The library's List is turned into a new Array; a missing key yields an empty array.
     */
    suspend fun getStringArrayAsync(key: String): Array<String> =
        stringArrayMap[key]?.let { getStringArray(it).toTypedArray() } ?: arrayOf()

    suspend fun getPluralStringAsync(key: String, quantity: Int): String =
        pluralStringMap[key]?.let { getPluralString(it, quantity) } ?: key

    suspend fun getPluralStringAsync(key: String, quantity: Int, vararg formatArgs: Any): String =
        pluralStringMap[key]?.let { getPluralString(it, quantity, *formatArgs) } ?: key

    @Composable
    fun getDrawable(name: String): Painter? =
        drawableMap[cleanDrawableName(name)]?.let { painterResource(it) }

    @Composable
    fun getDrawableOrDefault(name: String, defaultName: String): Painter =
        getDrawable(name) ?: getDrawable(defaultName) ?: getDrawable("ic_placeholder")!!

    suspend fun getDrawableResourceAsync(name: String): DrawableResource? =
        drawableMap[cleanDrawableName(name)]

    @Composable
    fun getFont(key: String): FontFamily? =
        fontMap[key]?.let { FontFamily(Font(it)) }

    @Composable
    fun getFontOrDefault(key: String, defaultKey: String): FontFamily =
        getFont(key) ?: getFont(defaultKey) ?: FontFamily.Default

    suspend fun getFontResourceAsync(key: String): FontResource? = fontMap[key]

    suspend fun readFileBytes(path: String): ByteArray {
        // Files are resolved relative to the "files/" resource directory
        val normalizedPath = if (path.startsWith("files/")) path else "files/$path"

        // Any Exception from the callback is wrapped so callers see one exception type with the
        // cause attached; the message uses the path as passed in, e.g. "data/a.json" rather than
        // "files/data/a.json".
        return try {
            readFileBytesCallback(normalizedPath)
        } catch (e: Exception) {
            throw ResourceNotFoundException("File not found: $path", e)
        }
    }

    suspend fun readFileText(path: String, encoding: String = "UTF-8"): String {
        // Failures from either reading or decoding are rewrapped with a message covering both
        // cases.
        return try {
            readFileBytes(path).decodeToString()
        } catch (e: Exception) {
            throw ResourceNotFoundException("File not found or encoding error: $path", e)
        }
    }

    fun hasString(key: String): Boolean = stringMap.containsKey(key)

    fun hasStringArray(key: String): Boolean = stringArrayMap.containsKey(key)

    fun hasPluralString(key: String): Boolean = pluralStringMap.containsKey(key)

    /**
     * Checks the cleaned name, so it agrees with getDrawable's lookup.
     */
    fun hasDrawable(name: String): Boolean = drawableMap.containsKey(cleanDrawableName(name))

    fun hasFont(key: String): Boolean = fontMap.containsKey(key)

    /**
     * Only the drawable check strips extensions, so "ic_home.png" is found as a drawable while the
     * other checks use the key exactly as given.
     */
    fun hasAnyResource(key: String): Boolean = hasString(key) || hasStringArray(key) ||
            hasPluralString(key) || hasDrawable(key) || hasFont(key)

    fun getAllStringKeys(): Set<String> = stringMap.keys

    fun getAllStringArrayKeys(): Set<String> = stringArrayMap.keys

    fun getAllPluralStringKeys(): Set<String> = pluralStringMap.keys

    fun getAllDrawableKeys(): Set<String> = drawableMap.keys

    fun getAllFontKeys(): Set<String> = fontMap.keys

    /**
     * Set union, so a key present in several maps appears once and the result can be smaller than
     * the sum of the map sizes.
     */
    fun getAllResourceKeys(): Set<String> = getAllStringKeys() + getAllStringArrayKeys() +
            getAllPluralStringKeys() + getAllDrawableKeys() + getAllFontKeys()

    /**
     * The prefix match is case-sensitive, and an empty prefix returns every key.
     */
    fun getStringKeysWithPrefix(prefix: String): Set<String> =
        stringMap.keys.filter { it.startsWith(prefix) }.toSet()

    fun getDrawableKeysWithPrefix(prefix: String): Set<String> =
        drawableMap.keys.filter { it.startsWith(prefix) }.toSet()

    fun getFontKeysWithPrefix(prefix: String): Set<String> =
        fontMap.keys.filter { it.startsWith(prefix) }.toSet()

    /**
     * The same prefix rule applies to all five maps; array and plural keys are filtered inline
     * because they have no prefix helper.
     */
    fun filterLibraryResources(libraryPrefix: String): LibraryResources {
        return LibraryResources(
            strings = getStringKeysWithPrefix(libraryPrefix),
            stringArrays = stringArrayMap.keys.filter { it.startsWith(libraryPrefix) }.toSet(),
            pluralStrings = pluralStringMap.keys.filter { it.startsWith(libraryPrefix) }.toSet(),
            drawables = getDrawableKeysWithPrefix(libraryPrefix),
            fonts = getFontKeysWithPrefix(libraryPrefix)
        )
    }

    fun getResourceStats(): ResourceStats {
        val allStrings = getAllStringKeys()
        val allStringArrays = getAllStringArrayKeys()
        val allPluralStrings = getAllPluralStringKeys()
        val allDrawables = getAllDrawableKeys()
        val allFonts = getAllFontKeys()

        return ResourceStats(
            totalStrings = allStrings.size,
            totalStringArrays = allStringArrays.size,
            totalPluralStrings = allPluralStrings.size,
            totalDrawables = allDrawables.size,
            totalFonts = allFonts.size,
            stringsByPrefix = allStrings.groupBy {
                // Groups keys by the text before the first underscore, and keys without one fall
                // into "unknown": "ic_home" and "ic_back" count 2 under "ic", while "logo" counts
                // 1 under "unknown".
                it.substringBefore("_", "unknown")
            }.mapValues { it.value.size },
            drawablesByPrefix = allDrawables.groupBy {
                it.substringBefore("_", "unknown")
            }.mapValues { it.value.size },
            fontsByPrefix = allFonts.groupBy {
                it.substringBefore("_", "unknown")
            }.mapValues { it.value.size }
        )
    }

    /**
     * Returns the extension-free name when that drawable exists, e.g. "bg.webp" gives "bg", and
     * null otherwise.
     */
    fun getDrawablePath(name: String): String? {
        val cleanName = cleanDrawableName(name)
        return if (hasDrawable(cleanName)) cleanName else null
    }

    fun cleanDrawableName(name: String): String {
        // Each suffix is removed at most once, in this order, and matching is case-sensitive:
        // "photo.jpeg" becomes "photo", while "photo.PNG" is kept as is.
        return name
            .removeSuffix(".png")
            .removeSuffix(".jpg")
            .removeSuffix(".jpeg")
            .removeSuffix(".webp")
            .removeSuffix(".svg")
            .removeSuffix(".gif")
            .removeSuffix(".bmp")
    }
}
