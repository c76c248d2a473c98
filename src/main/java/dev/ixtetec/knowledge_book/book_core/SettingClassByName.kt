/*
 * Turns a class name string back into one of three settings screens, falling back to
 * NoSettingsScreen for any other name.
 */
package dev.ixtetec.knowledge_book.book_core

import dev.ixtetec.knowledge_book.data.enums.BiomeSettingsScreen
import dev.ixtetec.knowledge_book.data.enums.ItemsSettingsScreen
import dev.ixtetec.knowledge_book.data.enums.StructuresSettingsScreen

import pressf.gg.knowledge_book.settings.ContentSettingsScreen
import pressf.gg.knowledge_book.settings.NoSettingsScreen

/**
 * The branches are tried in order, and the first screen whose className equals name wins.
 */
fun getSettingClassByName(name: String): ContentSettingsScreen {
    return when (name) {
        BiomeSettingsScreen.className -> BiomeSettingsScreen
        ItemsSettingsScreen.className -> ItemsSettingsScreen
        StructuresSettingsScreen.className -> StructuresSettingsScreen
        else -> NoSettingsScreen
    }
}
