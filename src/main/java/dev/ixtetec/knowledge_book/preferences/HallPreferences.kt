/*
 * Stores one string under the "hofData" key through suspend accessors and a blocking property, and
 * a missing or null value reads as empty.
 */
package dev.ixtetec.knowledge_book.preferences

import kotlinx.coroutines.runBlocking
import pressf.gg.core.preferences.PreferencesTool

suspend fun PreferencesTool.getHofData(): String = getString("hofData", "") ?: ""
suspend fun PreferencesTool.setHofData(value: String) {
    putString("hofData", value)
}

// Blocking accessors over the suspend functions above
var PreferencesTool.hofData: String
    get() = runBlocking { getHofData() }
    set(value) = runBlocking { setHofData(value) }
