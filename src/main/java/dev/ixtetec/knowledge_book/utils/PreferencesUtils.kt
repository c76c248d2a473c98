/*
 * Typed getters and setters for app settings, each stored in a PreferencesTool under a string key,
 * with a default returned when the key has never been written. Setters and getters for the same
 * setting must build the same key; several keys are assembled from a fragment tag, addon name,
 * element name, position or postfix. Favorites are kept as one JSON array string of objects
 * holding a "type" tag and the entry's mName. Adding appends to the array, removing rewrites it
 * without matches, and isFavorite scans it for a match.
 */
package dev.ixtetec.knowledge_book.utils

import android.util.Log

import dev.ixtetec.knowledge_book.objects.ingame.BiomeData
import dev.ixtetec.knowledge_book.objects.ingame.CommandData
import dev.ixtetec.knowledge_book.objects.ingame.EffectData
import dev.ixtetec.knowledge_book.objects.ingame.EnchantmentData
import dev.ixtetec.knowledge_book.objects.ingame.ItemData
import dev.ixtetec.knowledge_book.objects.ingame.MobData
import dev.ixtetec.knowledge_book.objects.ingame.StructureData
import dev.ixtetec.knowledge_book.objects.ingame.VillagerProfession
import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.unlib.PreferencesTool

import java.util.Calendar
import java.util.GregorianCalendar

import org.json.JSONArray
import org.json.JSONObject

/**
 * Shared by the getter and setter of mainFragmentRandomItemsRefreshTime so both use one key.
 */
const val cRandomItemsTimeName = "cMainFragmentRandomItemsRefreshTime"
var PreferencesTool.blockOfTheDay: String
    get() {
        val gc = GregorianCalendar.getInstance()
        // The key changes with the calendar day, so a new day reads "0" until set; for example day
        // 5 of week 2 reads "block_of_day_5_2".
        return getString("block_of_day_" + gc[Calendar.DAY_OF_MONTH] + "_" + gc[Calendar.WEEK_OF_YEAR], "0")
    }
    set(value) {
        val gc = GregorianCalendar.getInstance()
        // Getter and setter each read the clock separately, so a value set just before midnight is
        // not seen by a read after it.
        edit("block_of_day_" + gc[Calendar.DAY_OF_MONTH] + "_" + gc[Calendar.WEEK_OF_YEAR], value)
    }

/**
 * Compares against appMode, whose default "je" makes this true before any mode is saved; a stored
 * value other than "je" or "be" makes both checks false.
 */
val PreferencesTool.isJEMode : Boolean
    get() = appMode == "je"

val PreferencesTool.isBEMode : Boolean
    get() = appMode == "be"

var PreferencesTool.appMode : String
    get() = getString("appMode", "je")
    set(value) = edit("appMode", value)

var PreferencesTool.useIconsInDescriptions : Boolean
    get() = getBoolean("useIconsInDescriptions", true)
    set(value) = edit("useIconsInDescriptions", value)

var PreferencesTool.useSimpleGridOutput : Boolean
    get() = getBoolean("mUseSimpleGridOutput", false)
    set(value) = edit("mUseSimpleGridOutput", value)

var PreferencesTool.mainFragmentRandomItemsRefreshTime : Long
    get() = getLong(cRandomItemsTimeName, 0)
    set(value) = edit(cRandomItemsTimeName, value)

var PreferencesTool.appFirstStartTime : Long
    get() = getLong("appFirstStartTime", 0)
    set(value) = edit("appFirstStartTime", value)

var PreferencesTool.tasksCounter : Int
    get() = getInt("tasksCounter", 0)
    set(value) = edit("tasksCounter", value)

/**
 * The postfix lets several versions sit under separate keys; "?.?.?" comes back when none was
 * stored.
 */
fun PreferencesTool.getGameVersion(pPostfix : String = "") : String =
    getString("gameVersion$pPostfix", "?.?.?")

fun PreferencesTool.setGameVersion(pPostfix : String = "", pValue : String = "") =
    edit("gameVersion$pPostfix", pValue)

fun PreferencesTool.getSnapshotVersion(pPostfix : String = "") : String =
    getString("gameSnapshot$pPostfix", "?.?.?")

fun PreferencesTool.setSnapshotVersion(pPostfix : String = "", pValue : String = "") =
    edit("gameSnapshot$pPostfix", pValue)

var PreferencesTool.hofData : String
    get() = getString("hofData", "")
    set(value) = edit("hofData", value)

var PreferencesTool.mShowFavoriteHeaders : Boolean
    get() = getBoolean("showFavoriteHeaders", true)
    set(value) = edit("showFavoriteHeaders", value)

/**
 * The "[]" default lets JSONArray parse to an empty array when no favorites were saved.
 */
private fun PreferencesTool.getFavorite() : String =
    getString(Constants.favoriteItems, "[]")

/**
 * A missing key and a stored empty string both give false.
 */
fun PreferencesTool.hasStringPreference(pKey: String): Boolean =
    getString(pKey, "").isNotEmpty()

/**
 * Shares its key pattern with setShowAsList, and defaults to list mode.
 */
fun PreferencesTool.showAsList(mFragmentTag: String): Boolean =
    getBoolean("${mFragmentTag}_recyclerView_list", true)

fun PreferencesTool.getFragmentSortType(mFragmentTag: String): Int =
    getInt("${mFragmentTag}_sort_type", 0)

fun PreferencesTool.setShowAsList(pFragmentTag: String, pNewValue: Boolean) =
    edit("${pFragmentTag}_recyclerView_list", pNewValue)

fun PreferencesTool.setFragmentSortType(pFragmentTag: String, pNewValue: Int) =
    edit("${pFragmentTag}_sort_type", pNewValue)

fun PreferencesTool.showItemInfoElement(pElementName : String): Boolean {
    return getBoolean("item_show_$pElementName", true)
}

fun PreferencesTool.showMobInfoElement(pElementName : String): Boolean {
    return getBoolean("mob_show_$pElementName", true)
}

fun PreferencesTool.showStructureInfoElement(pElementName : String): Boolean {
    return getBoolean("structure_show_$pElementName", true)
}

fun PreferencesTool.showBiomeInfoElement(pElementName : String): Boolean {
    return getBoolean("biome_show_$pElementName", true)
}

/**
 * The general form of the helpers above: showInfoElement("item_show", name) reads the same key as
 * showItemInfoElement(name).
 */
fun PreferencesTool.showInfoElement(pKeyPrefix : String, pElementName : String): Boolean {
    return getBoolean("${pKeyPrefix}_$pElementName", true)
}

fun PreferencesTool.isAddonActive(pAddonName: String): Boolean =
    getBoolean("is_addon_active_$pAddonName", false)

/**
 * A key that was never written counts as inactive, so the first toggle turns the addon on.
 */
fun PreferencesTool.toggleAddon(pAddonName: String) =
    edit("is_addon_active_$pAddonName", !isAddonActive(pAddonName))

fun PreferencesTool.enableAddonStatus(pAddonName: String) =
    edit("is_addon_active_$pAddonName", true)

fun PreferencesTool.disableAddonStatus(pAddonName: String) =
    edit("is_addon_active_$pAddonName", false)

/**
 * -1 marks a position with no stored item.
 */
fun PreferencesTool.getRandomItemNameByPos(position : Int): Int =
    getInt("cMainRandomItem_$position", -1)

fun PreferencesTool.setRandomItemNameByPos(position : Int, pItemName : Int) =
    edit("cMainRandomItem_$position", pItemName)

/**
 * Appends with no duplicate check, so adding the same entry twice stores two objects;
 * removeEntryFromFavorite later drops both.
 */
fun PreferencesTool.addEntryToFavorite(entry: Entry) {
    val array = JSONArray(getFavorite())

    val objNew = JSONObject()
    // This type chain is repeated in removeEntryFromFavorite and isFavorite and must stay
    // identical, since matching compares these tags; unlisted Entry subclasses get "entry".
    val objType =
        if (entry is ItemData) "item" else if (entry is CommandData) "command" else if (entry is EnchantmentData) "enchantment" else if (entry is StructureData) "structure"
        else if (entry is MobData) "mob" else if (entry is BiomeData) "biome" else if (entry is EffectData) "effect" else if (entry is VillagerProfession) "villager_mob" else "entry"

    objNew.put("type", objType)
    objNew.put("entry", entry.mName)
    array.put(objNew)

    edit(Constants.favoriteItems, array.toString())
}

fun PreferencesTool.removeEntryFromFavorite(entry: Entry) {
    val array = JSONArray(getFavorite())
    val arrayNew = JSONArray()

    val currentEntryType =
        if (entry is ItemData) "item" else if (entry is CommandData) "command" else if (entry is EnchantmentData) "enchantment" else if (entry is StructureData) "structure"
        else if (entry is MobData) "mob" else if (entry is BiomeData) "biome" else if (entry is EffectData) "effect" else if (entry is VillagerProfession) "villager_mob" else "entry"

    val jsonArrayLength = array.length()
    for (i in 0 until jsonArrayLength) {
        // Each element is reparsed from its string form into a fresh JSONObject.
        val obj = JSONObject(array.get(i).toString())
        // Missing fields fall back to "dirt" and "item", so a malformed object can match an item
        // named "dirt".
        val name = obj.optString("entry", "dirt")
        val objType = obj.optString("type", "item")

        // An object is kept unless both name and type match, so every duplicate of the entry is
        // dropped.
        if (name != entry.mName || objType != currentEntryType) {
            arrayNew.put(obj)
        }
    }

    // The rebuilt array is written back even when nothing was removed.
    edit(Constants.favoriteItems, arrayNew.toString())
}

fun PreferencesTool.isFavorite(entry: Entry) : Boolean {
    // The logged getFavoriteName value plays no part in the match, which compares mName.
    Log.i("ForDev", "entry name ${entry.getFavoriteName()}")
    val array = JSONArray(getFavorite())

    val currentEntryType =
        if (entry is ItemData) "item" else if (entry is CommandData) "command" else if (entry is EnchantmentData) "enchantment" else if (entry is StructureData) "structure"
        else if (entry is MobData) "mob" else if (entry is BiomeData) "biome" else if (entry is EffectData) "effect" else if (entry is VillagerProfession) "villager_mob" else "entry"

    val jsonArrayLength = array.length()
    for (i in 0 until jsonArrayLength) {
        val obj = JSONObject(array.get(i).toString())
        val name = obj.optString("entry", "dirt")
        val objType = obj.optString("type", "item")

        // Returns at the first object whose name and type both match; an item and a mob sharing
        // one mName do not match each other.
        if (name == entry.mName && objType == currentEntryType) {
            return true
        }
    }

    // Also reached when the stored array is empty.
    return false
}
