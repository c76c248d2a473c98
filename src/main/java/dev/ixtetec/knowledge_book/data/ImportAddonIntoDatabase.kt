/*
 * Copies addon content into the app database. importAddon opens the addon SQLite file and points
 * one SQLiteQueryBuilder at eight tables in turn. For each table, copyData feeds every row to a
 * lambda that builds a model from the cursor and passes it to the matching DatabaseLab add method.
 * Tables are copied in a fixed order, recipes first and items last. Null text columns mostly fall
 * back to empty strings or other defaults.
 */
package dev.ixtetec.knowledge_book.data

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQueryBuilder

import dev.ixtetec.knowledge_book.objects.ingame.AdvancementData
import dev.ixtetec.knowledge_book.objects.ingame.ItemData
import dev.ixtetec.knowledge_book.objects.recipe.Recipe
import dev.ixtetec.knowledge_book.objects.ui.AppearVersionsData
import dev.ixtetec.knowledge_book.objects.ui.InfoItemData
import dev.ixtetec.knowledge_book.objects.ui.UniversalMenuItemData
import dev.ixtetec.unlib.mJson

import java.io.File

import kotlinx.serialization.decodeFromString

fun importAddon(pAddonFile: File, pContext: Context) {
    // Opened read-only, so the addon file is only read; the finally block closes it even if a copy
    // throws.
    val mainDB = SQLiteDatabase.openDatabase(pAddonFile.absolutePath, null, SQLiteDatabase.OPEN_READONLY)
    try {
    val builder = SQLiteQueryBuilder()
    val databaseLab = DatabaseLab.getInstance(pContext)

    builder.tables = "all_recipes"

    builder.tables = "all_recipes"
    copyData(builder, mainDB) {
        // The versions JSON falls back to an empty object when null; malformed JSON makes
        // decodeFromString throw, which ends the import at this row.
        val recipe = Recipe(
            pType = it.getString(it.getColumnIndex("type")),
            pPattern = it.getString(it.getColumnIndex("pattern")) ?: "",
            pMKey = it.getString(it.getColumnIndex("key")) ?: "",
            pResult = it.getString(it.getColumnIndex("result")) ?: "",
            pInfoText = it.getString(it.getColumnIndex("infotext")) ?: "",
            pTool = it.getString(it.getColumnIndex("tool")) ?: "",
            mVersions = mJson.decodeFromString<AppearVersionsData>(it.getString(it.getColumnIndex("versions")) ?: "{}")
        )

        databaseLab.addRecipe(recipe)
    }

    // The three menu tables share one cursor mapper but go to separate DatabaseLab methods.
    builder.tables = "advancements_menu"
    copyData(builder, mainDB) {
        val advancementsMenuItem = UniversalMenuItemData.getFromCursor(it)
        databaseLab.addAdvancementsMenu(advancementsMenuItem)
    }

    builder.tables = "items_menu"
    copyData(builder, mainDB) {
        val itemsMenuItem = UniversalMenuItemData.getFromCursor(it)
        databaseLab.addItemsMenu(itemsMenuItem)
    }

    builder.tables = "recipes_menu"
    copyData(builder, mainDB) {
        val recipesMenuItem = UniversalMenuItemData.getFromCursor(it)
        databaseLab.addRecipeMenu(recipesMenuItem)
    }

    builder.tables = "advancements"
    copyData(builder, mainDB) {
        val advancement = AdvancementData.getFromCursor(it)
        databaseLab.addAdvancement(advancement)
    }

    builder.tables = "info"
    copyData(builder, mainDB) {
        val infoItemData = InfoItemData.getFromCursor(it)
        databaseLab.addInfoItem(infoItemData)
    }

    builder.tables = "language_resources"
    copyData(builder, mainDB) {
        val name = it.getString(it.getColumnIndex("name"))
        val ru = it.getString(it.getColumnIndex("ru")) ?: ""
        val en = it.getString(it.getColumnIndex("en")) ?: ""
        val priority = it.getInt(it.getColumnIndex("in_priority"))

        databaseLab.addLanguageRes(name, ru, en, priority)
    }

    builder.tables = "items"
    copyData(builder, mainDB) {
        val name = it.getString(it.getColumnIndex("name")) ?: "dirt"
        val tag = it.getString(it.getColumnIndex("tag")) ?: "_tag_"
        val picture = it.getString(it.getColumnIndex("picture")) ?: ""

        // The tool is AXE for every imported item, whatever the row holds.
        val item = ItemData(name, tag, it.getInt(it.getColumnIndex("item_type")),
            ItemData.Companion.ItemTool.AXE, picture)

        // Unlike recipes, item versions are kept as the raw JSON string, defaulting to an empty
        // object.
        item.appearVersions = it.getString(it.getColumnIndex("versions")) ?: "{}"
        item.mSortPos = it.getInt(it.getColumnIndex("sort_pos"))
        item.mData = it.getString(it.getColumnIndex("data")) ?: ""
        item.mId = it.getString(it.getColumnIndex("id")) ?: ""

        databaseLab.addItem(item)
    }

    } finally {
        mainDB.close()
    }
}

/**
 * Runs an unfiltered query for all columns of the builder's current table and calls pDoWork once
 * per row, with the cursor on that row; an empty table yields no calls.
 */
fun copyData(pSQBuilder: SQLiteQueryBuilder, pDatabase: SQLiteDatabase, pDoWork: (Cursor) -> Unit) {
    val cursor =
        pSQBuilder.query(pDatabase,
            null, null, null, null, null, null)

    try {
    if (cursor.moveToFirst()) {
        do {
            pDoWork(cursor)
        } while (cursor.moveToNext())
    }
    } finally {
        // Closes the cursor even when pDoWork throws.
        cursor.close()
    }
}
