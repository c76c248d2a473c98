/*
 * String extensions that build icon file paths by passing the receiver to toFilesPath with a fixed
 * category folder for each kind of icon.
 */
package pressf.gg.minecraft_knowlege_book.data.pictures

import pressf.gg.knowledge_book.resources.toFilesPath

/**
 * Mob icons use the nested folder mobs/icons, unlike the single-segment folders below.
 */
fun String.pathToMobIcon(): String =
    toFilesPath("mobs/icons")

fun String.pathToItemIcon(): String =
    toFilesPath("items")

fun String.pathToStructureIcon(): String =
    toFilesPath("structures")

fun String.pathToVillagerIcon(): String =
    toFilesPath("villagers")

fun String.pathToEffectIcon(): String =
    toFilesPath("effects")

fun String.pathToDyeIcon(): String =
    toFilesPath("dyes")

fun String.pathToBeAchievementIcon(): String =
    toFilesPath("achievements")

fun String.pathToBigIcon(): String =
    toFilesPath("big")
