/*
 * Describes the recipes menu screen as a ContentSettingsScreen singleton. Its only setting is
 * SHOW_SORT_OPTION, and it has no categories.
 */
package dev.ixtetec.knowledge_book.data.enums

import pressf.gg.knowledge_book.data.SettingsCategory
import pressf.gg.knowledge_book.settings.ContentSettingsScreen

object RecipesMenuSettingsScreen : ContentSettingsScreen {
    override val className = "RecipesMenuFragment"
    override val titleRes = "Recipes Menu Settings"

    /**
     * The list's type is inferred as List<SHOW_SORT_OPTION>, which still fits the List<SettingKey>
     * override because List is covariant.
     */
    override val settings = listOf(SHOW_SORT_OPTION)

    override val categories: List<SettingsCategory> = emptyList()
}
