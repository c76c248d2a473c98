/*
 * Lists seven customization screens, each pairing a Compose resource string for its title with an
 * integer xmlId. Code that shows a screen reads title to label it. The declaration order fixes
 * each entry's ordinal and its place in entries or values().
 */
package dev.ixtetec.knowledge_book.data.enums

import org.jetbrains.compose.resources.StringResource

import pressf.gg.minecraft_knowlege_book.resources.Res
import pressf.gg.minecraft_knowlege_book.resources.biomes_prefs_title
import pressf.gg.minecraft_knowlege_book.resources.book
import pressf.gg.minecraft_knowlege_book.resources.items_blocks_title
import pressf.gg.minecraft_knowlege_book.resources.mobs_prefs_title
import pressf.gg.minecraft_knowlege_book.resources.recipes
import pressf.gg.minecraft_knowlege_book.resources.structures_prefs_title
import pressf.gg.minecraft_knowlege_book.resources.versions

/**
 * All seven entries pass -1 for xmlId, so no screen can be told apart from another by xmlId.
 */
enum class AdditionalSettingsScreen(
    val title: StringResource,
    val xmlId: Int
) {

    ItemsInfoCustomization(
        Res.string.items_blocks_title,
        -1
    ),
    MobsInfoCustomization(
        Res.string.mobs_prefs_title,
        -1
    ),
    StructuresInfoCustomization(
        Res.string.structures_prefs_title,
        -1
    ),
    BiomesInfoCustomization(
        Res.string.biomes_prefs_title,
        -1
    ),
    RecipesMenuCustomization(
        Res.string.recipes,
        -1
    ),
    VersionsMenuCustomization(
        Res.string.versions,
        -1
    ),
    BookMenuCustomization(
        Res.string.book,
        -1
    )
}
