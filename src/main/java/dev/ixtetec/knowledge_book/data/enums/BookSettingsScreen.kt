/*
 * Supplies a ContentSettingsScreen singleton with className "BookFragment", a fixed title string
 * and no categories. It holds fifteen SHOW_BOOK_ keys in a fixed order.
 */
package dev.ixtetec.knowledge_book.data.enums

import pressf.gg.knowledge_book.data.SettingsCategory
import pressf.gg.knowledge_book.settings.ContentSettingsScreen
import pressf.gg.knowledge_book.settings.SettingKey

/**
 * Settings for the main book list.
 */
object BookSettingsScreen : ContentSettingsScreen {
    override val className = "BookFragment"
    override val titleRes = "Book Settings"
    override val categories = emptyList<SettingsCategory>()

    /**
     * The blank lines only group keys in the source; the list is flat, so callers see no grouping,
     * just fifteen keys in this order.
     */
    override val settings = listOf<SettingKey>(
        SHOW_BOOK_TITLES,

        SHOW_BOOK_VERSIONS, SHOW_BOOK_ITEMS,

        SHOW_BOOK_MOBS, SHOW_BOOK_STRUCTURES, SHOW_BOOK_BIOMES,

        SHOW_BOOK_RECIPES, SHOW_BOOK_ENCHANTMENTS, SHOW_BOOK_EFFECTS,
        SHOW_BOOK_PROFESSIONS, SHOW_BOOK_ADVANCEMENTS,

        SHOW_BOOK_ITEMS_BY_CATEGORY,

        SHOW_BOOK_USEFUL, SHOW_BOOK_COMMANDS,

        SHOW_BOOK_CHALLENGES
    )
}
