/*
 * Describes the items settings screen as a ContentSettingsScreen singleton that supplies a class
 * name, a title string, an ordered list of the setting keys it exposes and an empty category list,
 * so every key stands on its own with no grouping.
 */
package dev.ixtetec.knowledge_book.data.enums

import pressf.gg.knowledge_book.data.SettingsCategory
import pressf.gg.knowledge_book.settings.ContentSettingsScreen
import pressf.gg.knowledge_book.settings.SettingKey

object ItemsSettingsScreen : ContentSettingsScreen {
    override val className: String = "ItemViewInfo"
    override val titleRes: String = "Items Settings"
    /**
     * Keys stay in the written order, since listOf neither sorts nor drops duplicates, so
     * reordering these lines reorders the list.
     */
    override val settings: List<SettingKey> = listOf(
        ITEM_DESCRIPTION,
        ITEM_FAVORITE,
        ITEM_VERSION,
        ITEM_TOOL,
        ITEM_BLAST_RESISTANCE,
        ITEM_LUMINANCE,
        ITEM_DAMAGE,
        ITEM_FUEL,
        ITEM_HUNGER,
        ITEM_SATURATION,
        ITEM_HARDNESS,
        ITEM_STACKSIZE,
        ITEM_DURABILITY,
        ITEM_ISENCHANTED,
        ITEM_FLAMMABLE,
        ITEM_CATEGORIES,
        ITEM_COMMANDSINFO,
        ITEM_USEDIN,
        ITEM_SOLDBY,
        ITEM_CANBEFOUNDIN,
        ITEM_BROUGHTBY,
        ITEM_ENCHANTMENTS,
        ITEM_RECIPES,
        ITEM_EFFECTS,
    )
    override val categories: List<SettingsCategory> = emptyList()
}
