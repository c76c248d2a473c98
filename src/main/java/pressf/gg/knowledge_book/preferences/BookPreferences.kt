/*
 * Stores and reads app settings as extension members on PreferencesTool, each tied to a string key
 * with a built-in default. Most settings come as a trio: a suspend getter, a suspend setter and a
 * Flow of the value, and all three must use the same key literal to stay in sync. Some keys are
 * built from arguments, such as a fragment tag, an element name, a position or the current date,
 * so one function covers many stored values. The boolean "show book" settings also get var
 * properties that wrap the suspend calls in runBlocking for callers outside coroutines.
 */
package pressf.gg.knowledge_book.preferences

import java.util.Calendar
import java.util.GregorianCalendar

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking

import pressf.gg.core.preferences.PreferencesTool
import pressf.gg.knowledge_book.data.SortOption

/**
 * Key for the content mode. Its value is compared against jeShort and beShort, and jeShort is the
 * default when nothing is stored.
 */
const val appModeKey = "appMode"
const val jeShort = "je"
const val beShort = "be"

/**
 * Emits the stored mode string, or jeShort when none is stored.
 */
fun PreferencesTool.getContentModeFlow(): Flow<String> =
    getStringFlow(appModeKey, jeShort)

/**
 * Emits true while the mode equals jeShort. Since the mode defaults to jeShort, a fresh store
 * gives true here and false in isBEFlow. A stored value other than the two constants makes both
 * flows emit false.
 */
val PreferencesTool.isJEFlow: Flow<Boolean>
    get() = getContentModeFlow().map { it == jeShort }

val PreferencesTool.isBEFlow: Flow<Boolean>
    get() = getContentModeFlow().map { it == beShort }

const val maleGenderKey = "maleGender"

/**
 * Defaults to true, matching getMaleGender and toggleMaleGender, which read the same key.
 */
val PreferencesTool.maleGenderFlow: Flow<Boolean>
    get() = getBooleanFlow(maleGenderKey, true)

suspend fun PreferencesTool.getMaleGender(): Boolean {
    return getBoolean(maleGenderKey, true)
}

suspend fun PreferencesTool.toggleMaleGender(): Boolean {
    // Reads with the same default of true, so on a store with no value the first toggle writes and
    // returns false.
    val paNew = !getBoolean(maleGenderKey, true)
    putBoolean(maleGenderKey, paNew)
    // Returns the value just written, so callers need not read the key again.
    return paNew
}

// The key depends on the current day, so a new block is stored each day
suspend fun PreferencesTool.getBlockOfTheDay(): String {
    // A fresh calendar instance gives the current date at call time. The key joins day of month
    // and week of year; for example, the 5th falling in week 2 gives "new_block_of_day_5_2".
    val lCalendar = GregorianCalendar.getInstance()
    // The elvis gives "0" when the read returns null, so the result is never null.
    return getString(
        "new_block_of_day_${
            lCalendar.get(Calendar.DAY_OF_MONTH)
        }_${
            lCalendar.get(Calendar.WEEK_OF_YEAR)
        }",
        "0"
    ) ?: "0"
}

suspend fun PreferencesTool.setBlockOfTheDay(pNewValue: String) {
    // Builds the key from its own calendar, so it matches getBlockOfTheDay only when both run on
    // the same day. The key format here must be kept identical to the getter's.
    val lCalendar = GregorianCalendar.getInstance()
    putString(
        "new_block_of_day_${
            lCalendar.get(Calendar.DAY_OF_MONTH)
        }_${
            lCalendar.get(Calendar.WEEK_OF_YEAR)
        }", pNewValue
    )
}

/**
 * This key literal is repeated in the getter and setter below. All three must match, and they
 * share the default of true.
 */
fun PreferencesTool.isDiscordInviteCardEnabledFlow(): Flow<Boolean> {
    return getBooleanFlow("isDiscordInviteCardActive", true)
}

suspend fun PreferencesTool.getIsDiscordInviteCardEnabled(): Boolean {
    return getBoolean("isDiscordInviteCardActive", true)
}

suspend fun PreferencesTool.setIsDiscordInviteCardEnabled(aNewValue: Boolean) {
    putBoolean("isDiscordInviteCardActive", aNewValue)
}

/**
 * Key shared by the refresh-time flow, getter and setter, each of which defaults to 0 when no time
 * has been stored.
 */
const val cRandomItemsTimeName = "cMainFragmentRandomItemsRefreshTime"

val PreferencesTool.mainFragmentRandomItemsRefreshTimeFlow: Flow<Long>
    get() = getLongFlow(cRandomItemsTimeName, 0)

suspend fun PreferencesTool.getMainFragmentRandomItemsRefreshTime(): Long {
    return getLong(cRandomItemsTimeName, 0)
}

suspend fun PreferencesTool.setMainFragmentRandomItemsRefreshTime(aNewValue: Long) {
    putLong(cRandomItemsTimeName, aNewValue)
}

/**
 * The flow, getter and setter for this key all default to true.
 */
val PreferencesTool.showFavoriteHeadersFlow: Flow<Boolean>
    get() = getBooleanFlow("showFavoriteHeaders", true)

suspend fun PreferencesTool.getShowFavoriteHeaders(): Boolean {
    return getBoolean("showFavoriteHeaders", true)
}

suspend fun PreferencesTool.setShowFavoriteHeaders(pNewValue: Boolean) {
    putBoolean("showFavoriteHeaders", pNewValue)
}

suspend fun PreferencesTool.hasStringPreference(pName: String): Boolean {
    // True only when a non-empty string is read. The empty default, a null result and a stored
    // empty string all give false.
    return getString(pName, "").orEmpty().isNotEmpty()
}


suspend fun PreferencesTool.getFragmentSortType(
    mFragmentTag: String
): SortOption {
    // The sort option is stored as its enum ordinal under "<tag>_sort_type", so each fragment tag
    // keeps its own choice. Reordering the SortOption entries changes what the stored numbers
    // mean.
    val lOrdinal = getInt(
        "${mFragmentTag}_sort_type",
        SortOption.BaseSort.ordinal
    )
    // SortOption.fromInt turns the stored number back into an option.
    return SortOption.fromInt(lOrdinal)
}

fun PreferencesTool.getFragmentSortTypeFlow(
    mFragmentTag: String
): Flow<Int> {
    // Emits the raw stored number under the same key, with the literal 0 when nothing is stored;
    // callers convert it themselves.
    return getIntFlow("${mFragmentTag}_sort_type", 0)
}

suspend fun PreferencesTool.setFragmentSortType(
    pFragmentTag: String,
    pNewValue: SortOption
) {
    // Writes the ordinal, the inverse of what getFragmentSortType reads.
    putInt(
        "${pFragmentTag}_sort_type",
        pNewValue.ordinal
    )
}

/**
 * Visibility of one element on an item page, keyed "item_show_<name>" and shown by default. The
 * mob, structure and biome groups below follow the same pattern with their own prefixes.
 */
suspend fun PreferencesTool.showItemInfoElement(pElementName: String): Boolean {
    return getBoolean("item_show_$pElementName", true)
}

fun PreferencesTool.showItemInfoElementFlow(pElementName: String): Flow<Boolean> {
    return getBooleanFlow("item_show_$pElementName", true)
}

suspend fun PreferencesTool.setShowItemInfoElement(
    pElementName: String,
    pNewValue: Boolean
) {
    putBoolean("item_show_$pElementName", pNewValue)
}

suspend fun PreferencesTool.showMobInfoElement(pElementName: String): Boolean {
    return getBoolean("mob_show_$pElementName", true)
}

fun PreferencesTool.showMobInfoElementFlow(pElementName: String): Flow<Boolean> {
    return getBooleanFlow("mob_show_$pElementName", true)
}

suspend fun PreferencesTool.setShowMobInfoElement(
    pElementName: String,
    pNewValue: Boolean
) {
    putBoolean("mob_show_$pElementName", pNewValue)
}

suspend fun PreferencesTool.showStructureInfoElement(pElementName: String): Boolean {
    return getBoolean("structure_show_$pElementName", true)
}

fun PreferencesTool.showStructureInfoElementFlow(
    pElementName: String
): Flow<Boolean> {
    return getBooleanFlow("structure_show_$pElementName", true)
}

suspend fun PreferencesTool.setShowStructureInfoElement(
    pElementName: String,
    pNewValue: Boolean
) {
    putBoolean("structure_show_$pElementName", pNewValue)
}

suspend fun PreferencesTool.showBiomeInfoElement(pElementName: String): Boolean {
    return getBoolean("biome_show_$pElementName", true)
}

fun PreferencesTool.showBiomeInfoElementFlow(
    pElementName: String
): Flow<Boolean> {
    return getBooleanFlow("biome_show_$pElementName", true)
}


suspend fun PreferencesTool.setShowBiomeInfoElement(pElementName: String, pNewValue: Boolean) {
    putBoolean("biome_show_$pElementName", pNewValue)
}

/**
 * Generic form of the per-group functions: the key is the prefix, an underscore and the name. For
 * example, prefix "mob_show" with name "health" reads "mob_show_health", the same key as
 * showMobInfoElement("health").
 */
suspend fun PreferencesTool.showInfoElement(
    pKeyPrefix: String,
    pElementName: String
): Boolean {
    return getBoolean("${pKeyPrefix}_$pElementName", true)
}

fun PreferencesTool.showInfoElementFlow(
    pKeyPrefix: String,
    pElementName: String
): Flow<Boolean> {
    // Uses the same key rule and default of true as showInfoElement, so the two read the same
    // stored value.
    return getBooleanFlow("${pKeyPrefix}_$pElementName", true)
}

suspend fun PreferencesTool.setShowInfoElement(
    pKeyPrefix: String,
    pElementName: String,
    pNewValue: Boolean
) {
    // Writes the key that showInfoElement and showInfoElementFlow read for the same prefix and
    // name.
    putBoolean("${pKeyPrefix}_$pElementName", pNewValue)
}


suspend fun PreferencesTool.getRandomItemNameByPos(
    pPos: Int
): String {
    // Each position has its own key; for example, position 3 reads "random_item_id_3". "dirt" is
    // returned both when nothing is stored and when the read yields null.
    return getString("random_item_id_$pPos", "dirt") ?: "dirt"
}

fun PreferencesTool.getRandomItemNameByPosFlow(
    pPos: Int
): Flow<String> {
    // Flow counterpart for the same position key, also defaulting to "dirt".
    return getStringFlow("random_item_id_$pPos", "dirt")
}

suspend fun PreferencesTool.setRandomItemNameByPos(
    pPos: Int,
    pItemId: String
) {
    // Overwrites the item id at this one position only; other positions keep their own keys.
    putString("random_item_id_$pPos", pItemId)
}

/**
 * Each book section has a suspend getter and setter, a blocking var property and a Flow near the
 * end of the file. All four share one key literal and default to true.
 */
suspend fun PreferencesTool.getShowBookTitles(): Boolean =
    getBoolean("showBookTitles", true)

suspend fun PreferencesTool.setShowBookTitles(pNewValue: Boolean) {
    putBoolean("showBookTitles", pNewValue)
}

/**
 * runBlocking blocks the calling thread until the read or write finishes, giving synchronous
 * access to the suspend pair above.
 */
var PreferencesTool.showBookTitles: Boolean
    get() = runBlocking { getShowBookTitles() }
    set(value) {
        runBlocking { setShowBookTitles(value) }
    }


suspend fun PreferencesTool.getShowBookVersions(): Boolean =
    getBoolean("showBookVersions", true)

suspend fun PreferencesTool.setShowBookVersions(pNewValue: Boolean) {
    putBoolean("showBookVersions", pNewValue)
}

var PreferencesTool.showBookVersions: Boolean
    get() = runBlocking { getShowBookVersions() }
    set(value) {
        runBlocking { setShowBookVersions(value) }
    }


suspend fun PreferencesTool.getShowBookItems(): Boolean =
    getBoolean("showBookItems", true)

suspend fun PreferencesTool.setShowBookItems(pNewValue: Boolean) {
    putBoolean("showBookItems", pNewValue)
}

var PreferencesTool.showBookItems: Boolean
    get() = runBlocking { getShowBookItems() }
    set(value) {
        runBlocking { setShowBookItems(value) }
    }

suspend fun PreferencesTool.getShowBookMobs(): Boolean =
    getBoolean("showBookMobs", true)

suspend fun PreferencesTool.setShowBookMobs(pNewValue: Boolean) {
    putBoolean("showBookMobs", pNewValue)
}

var PreferencesTool.showBookMobs: Boolean
    get() = runBlocking { getShowBookMobs() }
    set(value) {
        runBlocking { setShowBookMobs(value) }
    }


suspend fun PreferencesTool.getShowBookStructures(): Boolean =
    getBoolean("showBookStructures", true)

suspend fun PreferencesTool.setShowBookStructures(pNewValue: Boolean) {
    putBoolean("showBookStructures", pNewValue)
}

var PreferencesTool.showBookStructures: Boolean
    get() = runBlocking { getShowBookStructures() }
    set(value) {
        runBlocking { setShowBookStructures(value) }
    }


suspend fun PreferencesTool.getShowBookBiomes(): Boolean =
    getBoolean("showBookBiomes", true)

suspend fun PreferencesTool.setShowBookBiomes(pNewValue: Boolean) {
    putBoolean("showBookBiomes", pNewValue)
}

var PreferencesTool.showBookBiomes: Boolean
    get() = runBlocking { getShowBookBiomes() }
    set(value) {
        runBlocking { setShowBookBiomes(value) }
    }


suspend fun PreferencesTool.getShowBookRecipes(): Boolean =
    getBoolean("showBookRecipes", true)

suspend fun PreferencesTool.setShowBookRecipes(pNewValue: Boolean) {
    putBoolean("showBookRecipes", pNewValue)
}

var PreferencesTool.showBookRecipes: Boolean
    get() = runBlocking { getShowBookRecipes() }
    set(value) {
        runBlocking { setShowBookRecipes(value) }
    }


suspend fun PreferencesTool.getShowBookEnchantments(): Boolean =
    getBoolean("showBookEnchantments", true)

suspend fun PreferencesTool.setShowBookEnchantments(pNewValue: Boolean) {
    putBoolean("showBookEnchantments", pNewValue)
}

var PreferencesTool.showBookEnchantments: Boolean
    get() = runBlocking { getShowBookEnchantments() }
    set(value) {
        runBlocking { setShowBookEnchantments(value) }
    }


suspend fun PreferencesTool.getShowBookEffects(): Boolean =
    getBoolean("showBookEffects", true)

suspend fun PreferencesTool.setShowBookEffects(pNewValue: Boolean) {
    putBoolean("showBookEffects", pNewValue)
}

var PreferencesTool.showBookEffects: Boolean
    get() = runBlocking { getShowBookEffects() }
    set(value) {
        runBlocking { setShowBookEffects(value) }
    }

suspend fun PreferencesTool.getShowBookProfessions(): Boolean =
    getBoolean("showBookProfessions", true)

suspend fun PreferencesTool.setShowBookProfessions(pNewValue: Boolean) {
    putBoolean("showBookProfessions", pNewValue)
}

var PreferencesTool.showBookProfessions: Boolean
    get() = runBlocking { getShowBookProfessions() }
    set(value) {
        runBlocking { setShowBookProfessions(value) }
    }


suspend fun PreferencesTool.getShowBookAdvancements(): Boolean =
    getBoolean("showBookAdvancements", true)

suspend fun PreferencesTool.setShowBookAdvancements(pNewValue: Boolean) {
    putBoolean("showBookAdvancements", pNewValue)
}

var PreferencesTool.showBookAdvancements: Boolean
    get() = runBlocking { getShowBookAdvancements() }
    set(value) {
        runBlocking { setShowBookAdvancements(value) }
    }


suspend fun PreferencesTool.getShowBookItemsByCategory(): Boolean =
    getBoolean("showBookItemsByCategory", true)

suspend fun PreferencesTool.setShowBookItemsByCategory(pNewValue: Boolean) {
    putBoolean("showBookItemsByCategory", pNewValue)
}

var PreferencesTool.showBookItemsByCategory: Boolean
    get() = runBlocking { getShowBookItemsByCategory() }
    set(value) {
        runBlocking { setShowBookItemsByCategory(value) }
    }

suspend fun PreferencesTool.getShowBookUseful(): Boolean =
    getBoolean("showBookUseful", true)

suspend fun PreferencesTool.setShowBookUseful(pNewValue: Boolean) {
    putBoolean("showBookUseful", pNewValue)
}

var PreferencesTool.showBookUseful: Boolean
    get() = runBlocking { getShowBookUseful() }
    set(value) {
        runBlocking { setShowBookUseful(value) }
    }

suspend fun PreferencesTool.getShowBookCommands(): Boolean =
    getBoolean("showBookCommands", true)

suspend fun PreferencesTool.setShowBookCommands(pNewValue: Boolean) {
    putBoolean("showBookCommands", pNewValue)
}

var PreferencesTool.showBookCommands: Boolean
    get() = runBlocking { getShowBookCommands() }
    set(value) {
        runBlocking { setShowBookCommands(value) }
    }

suspend fun PreferencesTool.getShowBookChallenges(): Boolean =
    getBoolean("showBookChallenges", true)

suspend fun PreferencesTool.setShowBookChallenges(pNewValue: Boolean) {
    putBoolean("showBookChallenges", pNewValue)
}

var PreferencesTool.showBookChallenges: Boolean
    get() = runBlocking { getShowBookChallenges() }
    set(value) {
        runBlocking { setShowBookChallenges(value) }
    }

/**
 * Flows for the book section flags. Each key and its default of true must match the getter, setter
 * and property of the same section above.
 */
fun PreferencesTool.getShowBookTitlesFlow(): Flow<Boolean> =
    getBooleanFlow("showBookTitles", true)

fun PreferencesTool.getShowBookVersionsFlow(): Flow<Boolean> =
    getBooleanFlow("showBookVersions", true)

fun PreferencesTool.getShowBookItemsFlow(): Flow<Boolean> =
    getBooleanFlow("showBookItems", true)

fun PreferencesTool.getShowBookMobsFlow(): Flow<Boolean> =
    getBooleanFlow("showBookMobs", true)

fun PreferencesTool.getShowBookStructuresFlow(): Flow<Boolean> =
    getBooleanFlow("showBookStructures", true)

fun PreferencesTool.getShowBookBiomesFlow(): Flow<Boolean> =
    getBooleanFlow("showBookBiomes", true)

fun PreferencesTool.getShowBookRecipesFlow(): Flow<Boolean> =
    getBooleanFlow("showBookRecipes", true)

fun PreferencesTool.getShowBookEnchantmentsFlow(): Flow<Boolean> =
    getBooleanFlow("showBookEnchantments", true)

fun PreferencesTool.getShowBookEffectsFlow(): Flow<Boolean> =
    getBooleanFlow("showBookEffects", true)

fun PreferencesTool.getShowBookProfessionsFlow(): Flow<Boolean> =
    getBooleanFlow("showBookProfessions", true)

fun PreferencesTool.getShowBookAdvancementsFlow(): Flow<Boolean> =
    getBooleanFlow("showBookAdvancements", true)

fun PreferencesTool.getShowBookItemsByCategoryFlow(): Flow<Boolean> =
    getBooleanFlow("showBookItemsByCategory", true)

fun PreferencesTool.getShowBookUsefulFlow(): Flow<Boolean> =
    getBooleanFlow("showBookUseful", true)

fun PreferencesTool.getShowBookCommandsFlow(): Flow<Boolean> =
    getBooleanFlow("showBookCommands", true)

fun PreferencesTool.getShowBookChallengesFlow(): Flow<Boolean> =
    getBooleanFlow("showBookChallenges", true)
