/*
 * Extension functions on PreferencesTool map each app setting to a fixed string key and a default
 * value. Most settings come as a trio: a suspend getter, a suspend setter, and a Flow getter on
 * the same key with the same default, so one-shot reads and observed reads agree. Some keys are
 * built at call time from the current date, a fragment tag, an element name or a position.
 * GameVersionsInfo is stored as a JSON string through PressFJson.strict. The showBook* settings
 * also get plain properties that wrap the suspend calls in runBlocking.
 */
package dev.ixtetec.knowledge_book.preferences

import dev.ixtetec.knowledge_book.data.enums.SortOption
import dev.ixtetec.knowledge_book.data.viewinfos.GameVersionsInfo
import java.util.Calendar
import java.util.GregorianCalendar
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import pressf.gg.core.json.PressFJson
import pressf.gg.core.preferences.PreferencesTool

/**
 * Key shared by the three refresh-time accessors below; renaming it leaves values stored under the
 * old name unread.
 */
const val cRandomItemsTimeName: String = "cMainFragmentRandomItemsRefreshTime"

/**
 * The key comes from the current day of month and week of year, so each day reads its own slot.
 * For example, day 15 in week 7 gives "new_block_of_day_15_7". Until a value is set for that day,
 * the default "0" is returned, and a null result is also turned into "0".
 */
suspend fun PreferencesTool.getBlockOfTheDay(): String {
    val calendar = GregorianCalendar.getInstance()

    return getString(
        "new_block_of_day_" + calendar.get(
            Calendar.DAY_OF_MONTH
        ) + "_" + calendar.get(Calendar.WEEK_OF_YEAR), "0"
    ) ?: "0"
}

/**
 * This builds the key the same way as the getter, but from its own calendar instance. A value
 * written just before the date changes is stored under the old day, so a read after the change
 * finds "0".
 */
suspend fun PreferencesTool.setBlockOfTheDay(value: String) {
    val calendar = GregorianCalendar.getInstance()
    putString("new_block_of_day_" + calendar.get(Calendar.DAY_OF_MONTH) + "_" + calendar.get(Calendar.WEEK_OF_YEAR), value)
}

/**
 * Same key and default as the suspend getter below, so observers and one-shot reads see the same
 * value when nothing is stored.
 */
fun PreferencesTool.getUseNewAnimationsFlow(): Flow<Boolean> {
    return getBooleanFlow("new_anim", false)
}

suspend fun PreferencesTool.getUseNewAnimations(): Boolean {
    return getBoolean("new_anim", false)
}

suspend fun PreferencesTool.setUseNewAnimations(value: Boolean) {
    putBoolean("new_anim", value)
}

// isDiscordInviteCardActive

fun PreferencesTool.isDiscordInviteCardEnabledFlow(): Flow<Boolean> {
    // This setting defaults to true, unlike most toggles here, so it reads true until false is
    // stored.
    return getBooleanFlow("isDiscordInviteCardActive", true)
}

suspend fun PreferencesTool.getIsDiscordInviteCardEnabled(): Boolean {
    return getBoolean("isDiscordInviteCardActive", true)
}

suspend fun PreferencesTool.setIsDiscordInviteCardEnabled(value: Boolean) {
    putBoolean("isDiscordInviteCardActive", value)
}

// useTestItemInfo

fun PreferencesTool.getUseTestItemInfoFlow(): Flow<Boolean> {
    // Defaults to false; only an explicit setUseTestItemInfo(true) turns it on.
    return getBooleanFlow("useTestItemInfo", false)
}

suspend fun PreferencesTool.getUseTestItemInfo(): Boolean {
    return getBoolean("useTestItemInfo", false)
}

suspend fun PreferencesTool.setUseTestItemInfo(value: Boolean) {
    putBoolean("useTestItemInfo", value)
}

// useIconsInDescriptions

fun PreferencesTool.getUseIconsInDescriptionsFlow(): Flow<Boolean> {
    // Defaults to true in both the Flow and suspend forms.
    return getBooleanFlow("useIconsInDescriptions", true)
}

suspend fun PreferencesTool.getUseIconsInDescriptions(): Boolean {
    return getBoolean("useIconsInDescriptions", true)
}

suspend fun PreferencesTool.setUseIconsInDescriptions(value: Boolean) {
    putBoolean("useIconsInDescriptions", value)
}

// mUseSimpleGridOutput

fun PreferencesTool.getUseSimpleGridOutputFlow(): Flow<Boolean> {
    // Defaults to false; the setter below overwrites the single stored Boolean.
    return getBooleanFlow("mUseSimpleGridOutput", false)
}

suspend fun PreferencesTool.getUseSimpleGridOutput(): Boolean {
    return getBoolean("mUseSimpleGridOutput", false)
}

suspend fun PreferencesTool.setUseSimpleGridOutput(value: Boolean) {
    putBoolean("mUseSimpleGridOutput", value)
}

// cMainFragmentRandomItemsRefreshTime

fun PreferencesTool.getMainFragmentRandomItemsRefreshTimeFlow(): Flow<Long> {
    // Emits 0 while nothing has been stored under cRandomItemsTimeName.
    return getLongFlow(
        cRandomItemsTimeName,
        0
    )
}

suspend fun PreferencesTool.getMainFragmentRandomItemsRefreshTime(): Long {
    return getLong(
        cRandomItemsTimeName,
        0
    )
}

/**
 * Writes whatever Long the caller passes; nothing here checks that it is a time or that it
 * increases.
 */
suspend fun PreferencesTool.setMainFragmentRandomItemsRefreshTime(value: Long) {
    putLong(
        cRandomItemsTimeName,
        value
    )
}

// "tasksCounter"

fun PreferencesTool.getTasksCounterFlow(): Flow<Int> {
    // Defaults to 0. The setter only overwrites, so changing the count means a separate read and
    // then a write by the caller.
    return getIntFlow("tasksCounter", 0)
}

suspend fun PreferencesTool.getTasksCounter(): Int {
    return getInt("tasksCounter", 0)
}

suspend fun PreferencesTool.setTasksCounter(value: Int) {
    putInt("tasksCounter", value)
}

// game_versions

fun PreferencesTool.getGameVersionsFlow(): Flow<GameVersionsInfo> {
    // The default is the JSON text of a fresh GameVersionsInfo, so an unset key goes through the
    // same decode as a stored one. Unlike the suspend getter, this map has no try/catch, so a
    // stored string that fails to decode throws inside the flow and reaches the collector.
    return getStringFlow(
        "game_versions",
        PressFJson.strict.encodeToString(GameVersionsInfo())
    ).map { jsonString ->
        PressFJson.strict.decodeFromString<GameVersionsInfo>(jsonString)
    }
}

suspend fun PreferencesTool.getGameVersions(): GameVersionsInfo {
    // A null read becomes "", which cannot decode, so the catch below returns a fresh
    // GameVersionsInfo. Unset key: the default JSON decodes normally. Null: "" fails and the catch
    // gives the default.
    val jsonString = getString("game_versions", PressFJson.strict.encodeToString(GameVersionsInfo())) ?: ""
    return try {
        PressFJson.strict.decodeFromString(jsonString)
    } catch (e: Exception) {
        GameVersionsInfo()
    }
}

suspend fun PreferencesTool.setGameVersions(value: GameVersionsInfo) {
    // Encodes with the same PressFJson.strict instance the getters decode with, so written values
    // read back in the same format.
    putString("game_versions", PressFJson.strict.encodeToString(value))
}

// showFavoriteHeaders

fun PreferencesTool.getShowFavoriteHeadersFlow(): Flow<Boolean> {
    return getBooleanFlow("showFavoriteHeaders", true)
}

suspend fun PreferencesTool.getShowFavoriteHeaders(): Boolean {
    return getBoolean("showFavoriteHeaders", true)
}

suspend fun PreferencesTool.setShowFavoriteHeaders(value: Boolean) {
    putBoolean("showFavoriteHeaders", value)
}

/**
 * Uses "" as the default, so a missing key and a stored empty string both give false; only a
 * non-empty stored string gives true.
 */
suspend fun PreferencesTool.hasStringPreference(key: String): Boolean {
    return !getString(key, "").isNullOrEmpty()
}

/**
 * The key is the tag plus "_sort_type". A null tag turns into the text "null" in the
 * concatenation, giving "null_sort_type". The stored Int is an enum ordinal, so reordering
 * SortOption entries changes what saved values mean.
 */
suspend fun PreferencesTool.getFragmentSortType(pFragmentTag: String?): SortOption {
    return SortOption.fromInt(
        getInt(
            pFragmentTag + "_sort_type",
            SortOption.BaseSort.ordinal
        )
    )
}

/**
 * Emits the raw stored ordinal rather than a SortOption, with the literal 0 as the default;
 * collectors convert it themselves.
 */
fun PreferencesTool.getFragmentSortTypeFlow(pFragmentTag: String): Flow<Int> {
    return getIntFlow(
        pFragmentTag + "_sort_type",
        0
    )
}

suspend fun PreferencesTool.setFragmentSortType(
    pFragmentTag: String,
    pNewValue: SortOption
) {
    // Stores the ordinal that getFragmentSortType reads back through SortOption.fromInt.
    putInt(pFragmentTag + "_sort_type", pNewValue.ordinal)
}

/**
 * The key is "item_show_" plus the element name, for example "item_show_durability". Every element
 * reads true until false is stored for its name.
 */
suspend fun PreferencesTool.showItemInfoElement(pElementName: String): Boolean {
    return getBoolean("item_show_$pElementName", true)
}

fun PreferencesTool.showItemInfoElementFlow(pElementName: String): Flow<Boolean> {
    return getBooleanFlow("item_show_$pElementName", true)
}

suspend fun PreferencesTool.setShowItemInfoElement(pElementName: String, value: Boolean) {
    putBoolean("item_show_$pElementName", value)
}

/**
 * Same pattern as the item toggles, but under the "mob_show_" prefix, so mob and item elements
 * with the same name are kept apart.
 */
suspend fun PreferencesTool.showMobInfoElement(pElementName: String): Boolean {
    return getBoolean("mob_show_$pElementName", true)
}

fun PreferencesTool.showMobInfoElementFlow(pElementName: String): Flow<Boolean> {
    return getBooleanFlow("mob_show_$pElementName", true)
}

suspend fun PreferencesTool.setShowMobInfoElement(pElementName: String, value: Boolean) {
    putBoolean("mob_show_$pElementName", value)
}

/**
 * Prefix "structure_show_"; default true as with the other element toggles.
 */
suspend fun PreferencesTool.showStructureInfoElement(pElementName: String): Boolean {
    return getBoolean("structure_show_$pElementName", true)
}

fun PreferencesTool.showStructureInfoElementFlow(pElementName: String): Flow<Boolean> {
    return getBooleanFlow("structure_show_$pElementName", true)
}

suspend fun PreferencesTool.setShowStructureInfoElement(pElementName: String, value: Boolean) {
    putBoolean("structure_show_$pElementName", value)
}

/**
 * Prefix "biome_show_"; default true.
 */
suspend fun PreferencesTool.showBiomeInfoElement(pElementName: String): Boolean {
    return getBoolean("biome_show_$pElementName", true)
}

fun PreferencesTool.showBiomeInfoElementFlow(pElementName: String): Flow<Boolean> {
    return getBooleanFlow("biome_show_$pElementName", true)
}

suspend fun PreferencesTool.setShowBiomeInfoElement(pElementName: String, value: Boolean) {
    putBoolean("biome_show_$pElementName", value)
}

/**
 * A generic form of the element toggles that puts an underscore between prefix and name.
 * showInfoElement("item_show", "x") builds "item_show" + "_" + "x" = "item_show_x", the same key
 * as showItemInfoElement("x").
 */
suspend fun PreferencesTool.showInfoElement(pKeyPrefix: String, pElementName: String): Boolean {
    return getBoolean("${pKeyPrefix}_$pElementName", true)
}

fun PreferencesTool.showInfoElementFlow(pKeyPrefix: String, pElementName: String): Flow<Boolean> {
    return getBooleanFlow("${pKeyPrefix}_$pElementName", true)
}

/**
 * Writes the key the two generic readers above build, so a prefix passed here must match the one
 * used when reading.
 */
suspend fun PreferencesTool.setShowInfoElement(
    pKeyPrefix: String,
    pElementName: String,
    pNewVal: Boolean
) {
    putBoolean("${pKeyPrefix}_$pElementName", pNewVal)
}

// random_item_id

suspend fun PreferencesTool.getRandomItemNameByPos(pPos: Int): String {
    // One key per position, such as "random_item_id_0" or "random_item_id_1". Unset positions
    // return "dirt", and a null read is also turned into "dirt".
    return getString("random_item_id_$pPos", "dirt") ?: "dirt"
}

fun PreferencesTool.getRandomItemNameByPosFlow(pPos: Int): Flow<String> {
    // Same key scheme and "dirt" default as the suspend getter.
    return getStringFlow("random_item_id_$pPos", "dirt")
}

/**
 * The index parameter fills the same slot that pPos addresses in the getters.
 */
suspend fun PreferencesTool.setRandomItemNameByPos(index: Int, id: String) {
    putString("random_item_id_$index", id)
}

suspend fun PreferencesTool.getShowBookTitles(): Boolean {
    return getBoolean("showBookTitles", true)
}

suspend fun PreferencesTool.setShowBookTitles(value: Boolean) {
    putBoolean("showBookTitles", value)
}

/**
 * Wraps the suspend calls in runBlocking, so each get or set blocks the calling thread until the
 * storage call finishes. The other showBook* properties below follow the same pattern.
 */
var PreferencesTool.showBookTitles: Boolean
    get() = runBlocking { getShowBookTitles() }
    set(value) = runBlocking { setShowBookTitles(value) }

suspend fun PreferencesTool.getShowBookVersions(): Boolean {
    return getBoolean("showBookVersions", true)
}

suspend fun PreferencesTool.setShowBookVersions(value: Boolean) {
    putBoolean("showBookVersions", value)
}

var PreferencesTool.showBookVersions: Boolean
    get() = runBlocking { getShowBookVersions() }
    set(value) = runBlocking { setShowBookVersions(value) }

suspend fun PreferencesTool.getShowBookItems(): Boolean {
    return getBoolean("showBookItems", true)
}

suspend fun PreferencesTool.setShowBookItems(value: Boolean) {
    putBoolean("showBookItems", value)
}

var PreferencesTool.showBookItems: Boolean
    get() = runBlocking { getShowBookItems() }
    set(value) = runBlocking { setShowBookItems(value) }

suspend fun PreferencesTool.getShowBookMobs(): Boolean {
    return getBoolean("showBookMobs", true)
}

suspend fun PreferencesTool.setShowBookMobs(value: Boolean) {
    putBoolean("showBookMobs", value)
}

var PreferencesTool.showBookMobs: Boolean
    get() = runBlocking { getShowBookMobs() }
    set(value) = runBlocking { setShowBookMobs(value) }

suspend fun PreferencesTool.getShowBookStructures(): Boolean {
    return getBoolean("showBookStructures", true)
}

suspend fun PreferencesTool.setShowBookStructures(value: Boolean) {
    putBoolean("showBookStructures", value)
}

var PreferencesTool.showBookStructures: Boolean
    get() = runBlocking { getShowBookStructures() }
    set(value) = runBlocking { setShowBookStructures(value) }

suspend fun PreferencesTool.getShowBookBiomes(): Boolean {
    return getBoolean("showBookBiomes", true)
}

suspend fun PreferencesTool.setShowBookBiomes(value: Boolean) {
    putBoolean("showBookBiomes", value)
}

var PreferencesTool.showBookBiomes: Boolean
    get() = runBlocking { getShowBookBiomes() }
    set(value) = runBlocking { setShowBookBiomes(value) }

suspend fun PreferencesTool.getShowBookRecipes(): Boolean {
    return getBoolean("showBookRecipes", true)
}

suspend fun PreferencesTool.setShowBookRecipes(value: Boolean) {
    putBoolean("showBookRecipes", value)
}

var PreferencesTool.showBookRecipes: Boolean
    get() = runBlocking { getShowBookRecipes() }
    set(value) = runBlocking { setShowBookRecipes(value) }

suspend fun PreferencesTool.getShowBookEnchantments(): Boolean {
    return getBoolean("showBookEnchantments", true)
}

suspend fun PreferencesTool.setShowBookEnchantments(value: Boolean) {
    putBoolean("showBookEnchantments", value)
}

var PreferencesTool.showBookEnchantments: Boolean
    get() = runBlocking { getShowBookEnchantments() }
    set(value) = runBlocking { setShowBookEnchantments(value) }

suspend fun PreferencesTool.getShowBookEffects(): Boolean {
    return getBoolean("showBookEffects", true)
}

suspend fun PreferencesTool.setShowBookEffects(value: Boolean) {
    putBoolean("showBookEffects", value)
}

var PreferencesTool.showBookEffects: Boolean
    get() = runBlocking { getShowBookEffects() }
    set(value) = runBlocking { setShowBookEffects(value) }

suspend fun PreferencesTool.getShowBookProfessions(): Boolean {
    return getBoolean("showBookProfessions", true)
}

suspend fun PreferencesTool.setShowBookProfessions(value: Boolean) {
    putBoolean("showBookProfessions", value)
}

var PreferencesTool.showBookProfessions: Boolean
    get() = runBlocking { getShowBookProfessions() }
    set(value) = runBlocking { setShowBookProfessions(value) }

suspend fun PreferencesTool.getShowBookAdvancements(): Boolean {
    return getBoolean("showBookAdvancements", true)
}

suspend fun PreferencesTool.setShowBookAdvancements(value: Boolean) {
    putBoolean("showBookAdvancements", value)
}

var PreferencesTool.showBookAdvancements: Boolean
    get() = runBlocking { getShowBookAdvancements() }
    set(value) = runBlocking { setShowBookAdvancements(value) }

/**
 * Defaults to true like every showBook* toggle; the key text must stay identical to the one its
 * Flow variant uses further down.
 */
suspend fun PreferencesTool.getShowBookItemsByCategory(): Boolean {
    return getBoolean("showBookItemsByCategory", true)
}

suspend fun PreferencesTool.setShowBookItemsByCategory(value: Boolean) {
    putBoolean("showBookItemsByCategory", value)
}

var PreferencesTool.showBookItemsByCategory: Boolean
    get() = runBlocking { getShowBookItemsByCategory() }
    set(value) = runBlocking { setShowBookItemsByCategory(value) }

suspend fun PreferencesTool.getShowBookUseful(): Boolean {
    return getBoolean("showBookUseful", true)
}

suspend fun PreferencesTool.setShowBookUseful(value: Boolean) {
    putBoolean("showBookUseful", value)
}

var PreferencesTool.showBookUseful: Boolean
    get() = runBlocking { getShowBookUseful() }
    set(value) = runBlocking { setShowBookUseful(value) }

suspend fun PreferencesTool.getShowBookCommands(): Boolean {
    return getBoolean("showBookCommands", true)
}

suspend fun PreferencesTool.setShowBookCommands(value: Boolean) {
    putBoolean("showBookCommands", value)
}

var PreferencesTool.showBookCommands: Boolean
    get() = runBlocking { getShowBookCommands() }
    set(value) = runBlocking { setShowBookCommands(value) }

suspend fun PreferencesTool.getShowBookChallenges(): Boolean {
    return getBoolean("showBookChallenges", true)
}

suspend fun PreferencesTool.setShowBookChallenges(value: Boolean) {
    putBoolean("showBookChallenges", value)
}

var PreferencesTool.showBookChallenges: Boolean
    get() = runBlocking { getShowBookChallenges() }
    set(value) = runBlocking { setShowBookChallenges(value) }

/**
 * The Flow variants of the showBook* toggles repeat the key literals and the true default used by
 * the suspend getters above. Changing a key in one place and not the other splits the setting into
 * two stored values.
 */
fun PreferencesTool.getShowBookTitlesFlow(): Flow<Boolean> {
    return getBooleanFlow("showBookTitles", true)
}

fun PreferencesTool.getShowBookVersionsFlow(): Flow<Boolean> {
    return getBooleanFlow("showBookVersions", true)
}

fun PreferencesTool.getShowBookItemsFlow(): Flow<Boolean> {
    return getBooleanFlow("showBookItems", true)
}

fun PreferencesTool.getShowBookMobsFlow(): Flow<Boolean> {
    return getBooleanFlow("showBookMobs", true)
}

fun PreferencesTool.getShowBookStructuresFlow(): Flow<Boolean> {
    return getBooleanFlow("showBookStructures", true)
}

fun PreferencesTool.getShowBookBiomesFlow(): Flow<Boolean> {
    return getBooleanFlow("showBookBiomes", true)
}

fun PreferencesTool.getShowBookRecipesFlow(): Flow<Boolean> {
    return getBooleanFlow("showBookRecipes", true)
}

fun PreferencesTool.getShowBookEnchantmentsFlow(): Flow<Boolean> {
    return getBooleanFlow("showBookEnchantments", true)
}

fun PreferencesTool.getShowBookEffectsFlow(): Flow<Boolean> {
    return getBooleanFlow("showBookEffects", true)
}

fun PreferencesTool.getShowBookProfessionsFlow(): Flow<Boolean> {
    return getBooleanFlow("showBookProfessions", true)
}

fun PreferencesTool.getShowBookAdvancementsFlow(): Flow<Boolean> {
    return getBooleanFlow("showBookAdvancements", true)
}

fun PreferencesTool.getShowBookItemsByCategoryFlow(): Flow<Boolean> {
    return getBooleanFlow("showBookItemsByCategory", true)
}

fun PreferencesTool.getShowBookUsefulFlow(): Flow<Boolean> {
    return getBooleanFlow("showBookUseful", true)
}

fun PreferencesTool.getShowBookCommandsFlow(): Flow<Boolean> {
    return getBooleanFlow("showBookCommands", true)
}

/**
 * Last of the showBook* flows; it reads "showBookChallenges", which setShowBookChallenges writes.
 */
fun PreferencesTool.getShowBookChallengesFlow(): Flow<Boolean> {
    return getBooleanFlow("showBookChallenges", true)
}
