/*
 * Suspending PreferencesTool extensions that store the server addresses as one string and an
 * auto-refresh flag.
 */
package dev.ixtetec.knowledge_book.data.servers

import pressf.gg.core.preferences.PreferencesTool

private const val serversAddressesKey = "serversAddresses"

/**
 * Uses a one-entry array string as the default, both for getString and when getString returns
 * null.
 */
suspend fun PreferencesTool.getServerAddresses(): String =
    getString(serversAddressesKey, "[\"play.example\"]") ?: "[\"play.example\"]"
suspend fun PreferencesTool.setServerAddresses(value: String) { putString(serversAddressesKey, value) }

private const val autoRefreshEnabledKey = "autoRefreshEnabled"

/**
 * Auto-refresh defaults to true.
 */
suspend fun PreferencesTool.getAutoRefreshEnabled(): Boolean = getBoolean(autoRefreshEnabledKey, true)
suspend fun PreferencesTool.setAutoRefreshEnabled(value: Boolean) { putBoolean(autoRefreshEnabledKey, value) }
