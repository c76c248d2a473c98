package dev.ixtetec.knowledge_book.data.enums

import pressf.gg.knowledge_book.settings.SettingKey

/**
 * A versatile implementation of SettingKey for custom keys
 * that are not part of the standard content list.
 *
 * @param customKey The custom key string.
 * @param enabled Whether the setting is enabled by default.
 * @param titleRes Optional title string.
 */
class Custom(
    private val customKey: String,
    enabled: Boolean = true,
    titleRes: String? = null
) : SettingKey(enabled, titleRes) {
    /**
     * Replaces the inherited key with customKey; titleRes goes to the superclass as a separate
     * argument.
     */
    override val key: String
        get() = customKey
}
