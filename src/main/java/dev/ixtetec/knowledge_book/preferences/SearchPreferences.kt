/*
 * Extension functions on PreferencesTool store search history, a notifications flag, a cache size
 * limit and a list of recently viewed item IDs under fixed string keys, with the lists saved as
 * JSON text. Each setting has a suspend getter and setter, plus a property that wraps them in
 * runBlocking and so blocks the calling thread until the store answers.
 */
package dev.ixtetec.knowledge_book.preferences

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import pressf.gg.core.preferences.PreferencesTool
import pressf.gg.knowledge_book.search.SearchRequest

/**
 * ignoreUnknownKeys lets stored JSON with keys that SearchRequest does not declare still decode,
 * and encodeDefaults writes default-valued fields too.
 */
private val json = Json {
    ignoreUnknownKeys = true
    encodeDefaults = true
}

// Search History
suspend fun PreferencesTool.getSearchHistory(): List<SearchRequest> {
    // The elvis fallback covers a null from getString, so decoding always gets a JSON array.
    val historyJson = getString("searchHistory", "[]") ?: "[]"
    return try {
        json.decodeFromString<ArrayList<SearchRequest>>(historyJson)
    } catch (e: Exception) {
        emptyList()
    }
}

suspend fun PreferencesTool.setSearchHistory(value: List<SearchRequest>) {
    putString("searchHistory", json.encodeToString(value))
}

var PreferencesTool.searchHistory : List<SearchRequest>
    get() = runBlocking { getSearchHistory() }
    set(value) = runBlocking { setSearchHistory(value) }

// Notification Preferences
suspend fun PreferencesTool.areNotificationsEnabled(): Boolean {
    return getBoolean("notificationsEnabled", true)
}

suspend fun PreferencesTool.setNotificationsEnabled(value: Boolean) {
    putBoolean("notificationsEnabled", value)
}

var PreferencesTool.notificationsEnabled : Boolean
    get() = runBlocking { areNotificationsEnabled() }
    set(value) = runBlocking { setNotificationsEnabled(value) }

// Cache settings
suspend fun PreferencesTool.getCacheSizeLimit(): Int {
    return getInt("cacheSizeLimit", 100)
}

suspend fun PreferencesTool.setCacheSizeLimit(value: Int) {
    putInt("cacheSizeLimit", value)
}

var PreferencesTool.cacheSizeLimit: Int
    get() = runBlocking { getCacheSizeLimit() }
    set(value) = runBlocking { setCacheSizeLimit(value) }

// Recently viewed items
suspend fun PreferencesTool.getRecentlyViewedItems(): List<String> {
    val itemsJson = getString("recentlyViewedItems", "[]") ?: "[]"
    return try {
        json.decodeFromString<ArrayList<String>>(itemsJson)
    } catch (e: Exception) {
        emptyList()
    }
}

suspend fun PreferencesTool.setRecentlyViewedItems(value: List<String>) {
    putString("recentlyViewedItems", json.encodeToString(value))
}

var PreferencesTool.recentlyViewedItems: List<String>
    get() = runBlocking { getRecentlyViewedItems() }
    set(value) = runBlocking { setRecentlyViewedItems(value) }

/**
 * Example: stored [a, b, c] plus b becomes [a, c], then [b, a, c]; remove drops only the first
 * match.
 */
suspend fun PreferencesTool.addRecentlyViewedItem(itemId: String) {
    val currentItems = getRecentlyViewedItems().toMutableList()

    // Remove if already exists to avoid duplicates
    currentItems.remove(itemId)

    // Add to the beginning
    currentItems.add(0, itemId)

    // Limit to 20 items
    if (currentItems.size > 20) {
        // Clearing this subList view trims the backing list in place, keeping the 20 newest
        // entries.
        currentItems.subList(20, currentItems.size).clear()
    }

    setRecentlyViewedItems(currentItems)
}
