/*
 * Reads and writes the app's bundled SQLite database and turns its rows into Entry subtypes for
 * the UI. Most reads build a query for one table with getCursor, walk the rows and hand each one
 * to a creator lambda. Single lookups through getEntryData give the creator null when nothing
 * matches. Filters on JSON text columns use LIKE patterns that embed a quoted key and value, such
 * as %"item":"stone"%. Search first obtains a map from each stored name to its localized name,
 * loading it from the files folder or rebuilding it with generateSearchMap, and then keeps only
 * rows whose names were found there. Each add method opens the writable database, inserts one row
 * and closes it again.
 */
package dev.ixtetec.knowledge_book.data

import android.content.ContentValues
import android.content.Context
import android.content.res.Resources
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQueryBuilder
import android.util.Log

import androidx.core.os.ConfigurationCompat

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper

import dev.ixtetec.cat_ui.utils.getStringResource
import dev.ixtetec.knowledge_book.objects.ingame.AdvancementData
import dev.ixtetec.knowledge_book.objects.ingame.BiomeData
import dev.ixtetec.knowledge_book.objects.ingame.CommandData
import dev.ixtetec.knowledge_book.objects.ingame.EffectData
import dev.ixtetec.knowledge_book.objects.ingame.EnchantmentData
import dev.ixtetec.knowledge_book.objects.ingame.ItemData
import dev.ixtetec.knowledge_book.objects.ingame.MobData
import dev.ixtetec.knowledge_book.objects.ingame.StructureData
import dev.ixtetec.knowledge_book.objects.ingame.VillagerProfession
import dev.ixtetec.knowledge_book.objects.recipe.Recipe
import dev.ixtetec.knowledge_book.objects.recipe.RecipeItem
import dev.ixtetec.knowledge_book.objects.recipe.TradeOffer
import dev.ixtetec.knowledge_book.objects.ui.AppearVersionsData
import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.objects.ui.InfoItemData
import dev.ixtetec.knowledge_book.objects.ui.LanguageItem
import dev.ixtetec.knowledge_book.objects.ui.SimilarForVersions
import dev.ixtetec.knowledge_book.objects.ui.UniversalMenuItemData
import dev.ixtetec.knowledge_book.utils.Constants
import dev.ixtetec.knowledge_book.utils.getAppMode
import dev.ixtetec.knowledge_book.utils.getStringByColumn
import dev.ixtetec.knowledge_book.utils.isJEMode
import dev.ixtetec.unlib.gPreferencesTool
import dev.ixtetec.unlib.mJson
import dev.ixtetec.unlib.utils.infoLog
import dev.ixtetec.unlib.utils.readFileFromFiles
import dev.ixtetec.unlib.utils.writeToFileInFolder

import java.util.GregorianCalendar
import java.util.Locale

import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString

import org.json.JSONObject

/**
 * The constructor is private, so the only instance comes from getInstance. SQLiteAssetHelper
 * copies the named database file from the app's assets on first open and compares the given
 * version with the installed copy.
 */
class DatabaseLab private constructor(
    val context: Context,
    pDatabaseFileName: String = "appData.db",
    factory: SQLiteDatabase.CursorFactory? = null,
    cDatabaseVersion: Int = 216
) :
    SQLiteAssetHelper(
        context,
        pDatabaseFileName,
        factory,
        cDatabaseVersion
    ) {
    /**
     * Creation time in milliseconds. getListData logs it, so log lines coming from different
     * instances can be told apart.
     */
    private val createdTime = GregorianCalendar.getInstance().timeInMillis

    /**
     * Returns an open cursor over one table, and the caller must close it. Parameters follow
     * SQLiteQueryBuilder.query except that sortOrder comes fifth, so calls such as
     * getCursor("items", cols, sel, args, "sort_pos") sort without naming the argument. A null
     * projection selects every column and a null selection every row.
     */
    fun getCursor(
        pRecipesTable: String,
        pNeedData: Array<String>? = null,
        pSelection: String? = null,
        pSelectionData: Array<String>? = null,
        sortOrder: String? = null,
        groupBy: String? = null,
        having: String? = null
    ): Cursor {
        val queryBuilder = SQLiteQueryBuilder()
        queryBuilder.tables = pRecipesTable

        return queryBuilder.query(
            readableDatabase,
            pNeedData, pSelection, pSelectionData, groupBy, having, sortOrder
        )
    }

    /**
     * Runs the query, calls pDataProcess once per row from first to last, then closes the cursor
     * itself. The callback must not keep the cursor, and it is never called when the result is
     * empty. searchWithFilters feeds table rows through this.
     */
    private fun getCursorKtx(
        pRecipesTable: String,
        pNeedData: Array<String>? = null,
        pSelection: String? = null,
        pSelectionData: Array<String>? = null,
        sortOrder: String? = null,
        pDataProcess: (cursor: Cursor) -> Unit
    ) {
        val db = readableDatabase
        val queryBuilder = SQLiteQueryBuilder()
        queryBuilder.tables = pRecipesTable
        val mCursor =
            queryBuilder.query(db, pNeedData, pSelection, pSelectionData, null, null, sortOrder)

        if (mCursor.moveToFirst()) {
            do {
                pDataProcess(mCursor)
            } while (mCursor.moveToNext())
        }

        mCursor.close()
    }

    /**
     * Only the first row named pInfoName is used. With no match the result is
     * InfoItemData("noName"), and a row whose name value is null yields the name
     * error_get_info_data.
     */
    fun getInfoData(pInfoName: String): InfoItemData {
        var data = InfoItemData("noName")

        val cursor = getCursor("info", null, "name=?", arrayOf(pInfoName))

        if (cursor.moveToFirst()) {
            data = InfoItemData(
                cursor.getStringByColumnName("name", "error_get_info_data"),
                cursor.getStringByColumnName("items"),
                cursor.getStringByColumnName("template")
            )
        }

        cursor.close()
        return data
    }

    /**
     * A null cursor yields a placeholder named "null", which is what getEntryData produces for
     * misses and errors. The short form reads only name and max_level besides versions, matching
     * the columns that getPossibleEnchantmentsForItem projects. Both forms resolve the display
     * name from mName with getStringResource.
     */
    private fun getEnchantmentData(nCursor: Cursor?, fullData: Boolean = true): EnchantmentData {
        return if (nCursor == null)
            EnchantmentData("null")
        else
            if (fullData) {
                EnchantmentData(
                    nCursor.getStringByColumnName("name"),
                    nCursor.getIntByColumnName("max_level"),
                    nCursor.getStringByColumnName("primary_items"),
                    nCursor.getStringByColumnName("secondary_items"),
                    nCursor.getIntByColumnName("weight")
                ).apply {
                    setAppearVersions(nCursor.getStringByColumnName("versions"))
                    setRealName(context.getStringResource(mName))
                }
            } else {
                EnchantmentData(
                    nCursor.getStringByColumnName("name"),
                    nCursor.getIntByColumnName("max_level")
                ).apply {
                    setAppearVersions(nCursor.getStringByColumnName("versions"))
                    setRealName(context.getStringResource(mName))
                }
            }
    }

    /**
     * As in getEnchantmentData, null gives a placeholder named "null". Only the full form copies
     * the JSON data column into mData. getEffects asks for the short form because its projection
     * holds just name, id and versions.
     */
    private fun getEffectData(nCursor: Cursor?, fullData: Boolean = true): EffectData {
        return if (nCursor == null)
            EffectData("null")
        else
            if (fullData) {
                EffectData(
                    nCursor.getStringByColumnName("name"),
                    nCursor.getIntByColumnName("id")
                ).apply {
                    setAppearVersions(nCursor.getStringByColumnName("versions"))
                    mData = nCursor.getStringByColumnName("data")
                    setRealName(context.getStringResource(mName))
                }
            } else {
                EffectData(
                    nCursor.getStringByColumnName("name"),
                    nCursor.getIntByColumnName("id")
                ).apply {
                    setAppearVersions(nCursor.getStringByColumnName("versions"))
                    setRealName(context.getStringResource(mName))
                }
            }
    }

    /**
     * Looks up one row with pName as the only selection argument, so pSelection must hold exactly
     * one placeholder. The default matches on name, and getItemById swaps in rowid=?. Only the
     * first matching row is used. The creator gets null when no row matches. It also gets null
     * after the query or the creator throws, once the exception message has been logged. Every
     * creator passed here must therefore accept null.
     */
    private fun <T : Entry> getEntryData(
        pTableName: String,
        pName: String,
        pNeedData: Array<String>? = null,
        pSortData: String? = null,
        pSelection: String = "name=?",
        elementCreator: (nCursor: Cursor?) -> T
    ): T {
        return try {
            val cursor = getCursor(pTableName, pNeedData, pSelection, arrayOf(pName), pSortData)
            val entry = if (cursor.moveToFirst()) elementCreator(cursor) else elementCreator(null)
            cursor.close()

            return entry
        } catch (e: Exception) {
            infoLog(e.message.toString())
            elementCreator(null)
        }
    }

    /**
     * Collects one element per row in cursor order and closes the cursor; no rows give an empty
     * list. The sort argument sits before the selection here, unlike in getCursor. So a positional
     * call such as getListData("trading", null, null, sel, args) passes no projection and no sort.
     */
    fun <T : Entry> getListData(
        pTableName: String,
        pNeedData: Array<String>? = null,
        pSortData: String? = null,
        pSelection: String? = null,
        pSelectionData: Array<String>? = null,
        elementCreator: (nCursor: Cursor) -> T
    ): ArrayList<T> {
        infoLog("from db $createdTime")
        val items = ArrayList<T>()

        val cursor = getCursor(pTableName, pNeedData, pSelection, pSelectionData, pSortData)

        if (cursor.moveToFirst()) {
            do {
                items.add(elementCreator(cursor))
            } while (cursor.moveToNext())
        }

        cursor.close()

        return items
    }

    /**
     * Takes ownership of nCursor: every row is mapped in order and the cursor is closed on return.
     * Callers build the cursor inline and must not read it afterwards.
     */
    fun <T> getDataArray(
        nCursor: Cursor,
        elementCreator: (nCursor: Cursor) -> T
    ): ArrayList<T> {
        val items = ArrayList<T>()

        nCursor.use {
            if (it.moveToFirst()) {
                do {
                    items.add(elementCreator(it))
                } while (it.moveToNext())
            }
        }
        nCursor.close()
        return items
    }

    /**
     * String-typed form of getDataArray, used by getNamesArray.
     */
    fun getStringDataArray(
        nCursor: Cursor,
        elementCreator: (nCursor: Cursor) -> String
    ): ArrayList<String> = getDataArray(nCursor, elementCreator)

    /**
     * Reads all columns of the matching rows of tableName and maps each row through
     * nameFromCursor. Duplicates are kept and the rows stay in database order.
     */
    fun getNamesArray(
        tableName: String,
        pSelection: String? = null,
        pSelectionData: Array<String>? = null
    ): ArrayList<String> = getStringDataArray(getCursor(tableName, null, pSelection, pSelectionData)) { nameFromCursor(it) }

    /**
     * Counts rows by projecting a single column and reading the cursor count. The default _rowid_
     * is SQLite's built-in row id alias, so the count works on an ordinary table without naming a
     * real column.
     */
    fun totalItemsInTable(pTableName: String, searchColumn: String = "_rowid_"): Int {
        val cursor = getCursor(pTableName, arrayOf(searchColumn))
        val size = cursor.count
        cursor.close()

        return size
    }

    /**
     * Returns the name column of every row in pTable, with no filter or sort. A null name becomes
     * an empty string through getStringByColumnName.
     */
    fun getDataNamesByTableName(pTable: String): Array<String> {
        val arrayName = ArrayList<String>()
        val db = readableDatabase
        val queryBuilder = SQLiteQueryBuilder()
        queryBuilder.tables = pTable
        val mCursor = queryBuilder.query(db, arrayOf("name"), null, null, null, null, null)

        if (mCursor.moveToFirst()) {
            do {
                arrayName.add(mCursor.getStringByColumnName("name"))
            } while (mCursor.moveToNext())
        }

        mCursor.close()
        return arrayName.toTypedArray()
    }

    /**
     * Reads the items text of the meta_items row whose name_tag equals pItemName and splits it on
     * commas without trimming, so "a,b" gives [a, b]. A row with a null items value gives [dirt],
     * and no row gives [tag_load_error].
     */
    fun getTagItems(
        pItemName: String
    ): List<String> {
        val cursor = getCursor(
            "meta_items",
            arrayOf("items"),
            "name_tag=?",
            arrayOf(pItemName)
        )

        val tag = if (cursor.moveToFirst()) cursor.getStringByColumnName(
            "items", "dirt"
        ) else "tag_load_error"
        cursor.close()

        return tag.split(",")
    }

    /**
     * Both lookups go through getEntryData, so their creators receive null when the name is not
     * found.
     */
    fun getBiome(pBiomeName: String): BiomeData =
        getEntryData("biomes", pBiomeName) { nCursor -> biomeFromCursor(nCursor) }

    fun getMob(pMobName: String): MobData =
        getEntryData("mobs", pMobName) { mobFromCursor(it) }

    /**
     * Matches recipes whose result JSON contains the exact text "item":"<name>" with no spaces.
     * For stone the pattern is %"item":"stone"%, and the closing quote keeps it from matching
     * stone_bricks. In LIKE, an underscore inside the name matches any single character.
     */
    fun getAllItemRecipes(pItemName: String): Array<Recipe> {
        val selection = "result LIKE ?"
        return getRecipes(null, selection, arrayOf("%\"item\":\"$pItemName\"%"))
    }

    /**
     * Selects entity recipes whose key JSON names the mob. Their versions must be null, mention
     * onlyFor with the current app mode, or not mention onlyFor at all. A row marked onlyFor
     * another mode is therefore the only kind left out. Full recipe data is read.
     */
    fun getMobDropRecipes(pMobName: String): Array<Entry> {
        val selection = "type=? AND key LIKE ? AND ( " +
                "versions IS NULL OR " +
                "versions LIKE ? OR " +
                "versions NOT LIKE ?)"

        return getRecipes(
            null,
            selection,
            arrayOf(
                "entity",
                "%\"item\":\"$pMobName\"%",
                "%\"onlyFor\":\"${getAppMode(gPreferencesTool)}\"%",
                "%\"onlyFor\"%"
            )
        ) as Array<Entry>
    }

    /**
     * Builds one Recipe per all_recipes row through Recipe.getRecipeData. pFullData is passed on,
     * so callers choose full or short rows. Recipes are returned as an array in cursor order.
     */
    fun getRecipes(
        pNeedData: Array<String>? = null,
        pSelection: String? = null,
        pSelectionData: Array<String>? = null,
        pSortOrder: String? = null,
        pFullData: Boolean = true
    ): Array<Recipe> {
        val recipeList = ArrayList<Recipe>()

        val cursor = getCursor(
            "all_recipes",
            pNeedData,
            pSelection,
            pSelectionData,
            pSortOrder
        )

        if (cursor.moveToFirst()) {
            do {
                recipeList.add(Recipe.getRecipeData(cursor, pFullData))
            } while (cursor.moveToNext())
        }

        cursor.close()
        return recipeList.toTypedArray()
    }

    /**
     * Queries recipes whose key JSON mentions pItemName or any comma-separated name in pItemTag,
     * sorted by the result text. Each tag name adds one more OR'd LIKE pattern. Each result column
     * is decoded with mJson into a RecipeItem. Its item name is kept once, and pItemName itself is
     * left out, so the answer is the distinct result items of those recipes.
     */
    fun getRecipesByItemIngredient(pItemName: String, pItemTag: String = "VERY_NULL"): Array<String> {
        val resultItems = ArrayList<String>()
        val argsArray = ArrayList<String>()

        argsArray.add("%\"item\":\"$pItemName\"%")

        var selectionString = "key LIKE ? OR key LIKE ?"

        for (itemName in pItemTag.split(",")) {
            selectionString += " OR key LIKE ?"
            argsArray.add("%\"item\":\"$itemName\"%")
        }

        getListData(
            "all_recipes",
            arrayOf("result", "key"),
            "result",
            selectionString,
            argsArray.toTypedArray()
        ) { nCursor -> recipeFromCursor(nCursor) }.forEach { recipe ->
            val resultItem = mJson.decodeFromString<RecipeItem>(recipe.mResult).item

            if (!resultItems.contains(resultItem) && resultItem != pItemName)
                resultItems.add(resultItem)
        }

        return resultItems.toTypedArray()
    }

    /**
     * Each name needs two arguments, one for primary_items and one for secondary_items. So the
     * item plus a tag of "a,b" gives six patterns and six placeholders, and the default tag adds
     * one pair built from VERY_NULL. Rows are sorted by name and built in the short enchantment
     * form, which reads only the projected columns.
     */
    fun getPossibleEnchantmentsForItem(pItemName: String, pItemTag: String = "VERY_NULL"): Array<Entry> {
        val argsArray = ArrayList<String>()
        argsArray.add("%\"item\":\"$pItemName\"%")
        argsArray.add("%\"item\":\"$pItemName\"%")

        var selectionString = "primary_items LIKE ? OR secondary_items LIKE ?"

        for (itemName in pItemTag.split(",")) {
            selectionString += " OR primary_items LIKE ? OR secondary_items LIKE ?"
            argsArray.add("%\"item\":\"$itemName\"%")
            argsArray.add("%\"item\":\"$itemName\"%")
        }

        return getListData(
            "enchantments",
            arrayOf(
                "name",
                "primary_items",
                "secondary_items",
                "max_level",
                "versions"
            ), "name", selectionString, argsArray.toTypedArray()
        ) { cursor -> getEnchantmentData(cursor, false) }.toTypedArray() as Array<Entry>
    }

    /**
     * Reads the first structure with that name. versions defaults to {} before decoding into
     * AppearVersionsData, and the JSON data column is copied into mData. With no match the cursor
     * is closed and a default StructureData is returned.
     */
    fun getStructure(structureName: String): StructureData {
        val cursor = getCursor("structures", null, "name=?", arrayOf(structureName))

        return if (cursor.moveToFirst()) {
            val name = cursor.getStringByColumnName("name")
            val itemsIn = cursor.getStringByColumnName("blocks_and_items_in")
            val mobs = cursor.getStringByColumnName("mobs")
            val loot = cursor.getStringByColumnName("loot")
            val appearVersions =
                mJson.decodeFromString<AppearVersionsData>(
                    cursor.getStringByColumnName(
                        "versions", "{}"
                    )
                )

            val dataStructure = StructureData(
                name, itemsIn, mobs, loot, appearVersions
            )
                .also { data ->
                    data.mData = cursor.getStringByColumnName("data")
                }

            cursor.close()

            return dataStructure

        } else StructureData().also { cursor.close() }
    }

    /**
     * Scans every structures row and expands both the blocks_and_items_in and loot columns with
     * SimilarForVersions.getSimilarForVersionsStringList. A structure is kept when either list
     * contains itemName as a whole element. Each structure name is added once, in scan order.
     */
    fun getAllStructuresWithItem(itemName: String): Array<String> {
        val optimizedArray = ArrayList<String>()

        val cursor = getCursor("structures")

        if (cursor.moveToFirst()) {
            do {
                val itemsIn =
                    SimilarForVersions.getSimilarForVersionsStringList(cursor.getStringByColumnName("blocks_and_items_in"))

                val loot =
                    SimilarForVersions.getSimilarForVersionsStringList(cursor.getStringByColumnName("loot"))

                if (itemsIn.contains(itemName) || loot.contains(itemName)) {
                    val structureName = cursor.getStringByColumnName("name")

                    if (!optimizedArray.contains(structureName)) optimizedArray.add(structureName)
                }

            } while (cursor.moveToNext())
        }

        cursor.close()

        return optimizedArray.toTypedArray()
    }

    /**
     * The LIKE only shows that a fuel_time key is present. Parsing the JSON then keeps items with
     * a positive value, so "fuel_time":0 passes the query but is dropped. Rows come in sort_pos
     * order, and the contains check uses ItemData equality to skip repeats.
     */
    fun getFuelItems(): ArrayList<ItemData> {
        val optimizedArray = ArrayList<ItemData>()

        val cursor = getCursor(
            "items",
            arrayOf("name", "data"),
            "data LIKE ?",
            arrayOf("%\"fuel_time\":%"), "sort_pos"
        )

        if (cursor.moveToFirst()) {
            do {
                val itemData = ItemData(cursor.getStringByColumnName("name")).apply {
                    mData = cursor.getStringByColumnName("data")
                }

                val fuelTime = JSONObject(itemData.mData).optInt("fuel_time", 0)

                if (fuelTime > 0)
                    if (!optimizedArray.contains(itemData)) optimizedArray.add(itemData)

            } while (cursor.moveToNext())
        }

        cursor.close()

        return optimizedArray
    }

    /**
     * Same steps as getFuelItems, applied to mLuminanceRange. optString also returns a number as
     * text, so any non-empty value keeps the item.
     */
    fun getLuminanceItems(): ArrayList<ItemData> {
        val optimizedArray = ArrayList<ItemData>()

        val cursor = getCursor(
            "items",
            arrayOf("name", "data"),
            "data LIKE ?",
            arrayOf("%\"mLuminanceRange\":%"), "sort_pos"
        )

        if (cursor.moveToFirst()) {
            do {
                val itemData = ItemData(cursor.getStringByColumnName("name")).apply {
                    mData = cursor.getStringByColumnName("data")
                }

                val luminanceRange = JSONObject(itemData.mData).optString("mLuminanceRange", "")

                if (luminanceRange.isNotEmpty())
                    if (!optimizedArray.contains(itemData)) optimizedArray.add(itemData)

            } while (cursor.moveToNext())
        }

        cursor.close()

        return optimizedArray
    }

    /**
     * Every row with a canBeWaterlogged key is kept, whatever its value. Rows stay in sort_pos
     * order, and repeats are skipped by ItemData equality.
     */
    fun getWaterloggedItems(): ArrayList<ItemData> {
        val optimizedArray = ArrayList<ItemData>()

        val cursor = getCursor(
            "items",
            arrayOf("name", "data", "picture"),
            "data LIKE ?",
            arrayOf("%\"canBeWaterlogged\":%"), "sort_pos"
        )

        if (cursor.moveToFirst()) {
            do {
                val itemData = ItemData(cursor.getStringByColumnName("name")).apply {
                    mData = cursor.getStringByColumnName("data")
                }

                if (!optimizedArray.contains(itemData)) optimizedArray.add(itemData)
            } while (cursor.moveToNext())
        }

        cursor.close()

        return optimizedArray
    }

    /**
     * Reads every enchantment row in full form; getDataArray closes the cursor.
     */
    fun getEnchantments(): ArrayList<EnchantmentData> =
        getDataArray(
            getCursor("enchantments")
        ) { nCursor -> getEnchantmentData(nCursor) }

    /**
     * Single lookups by name through getEntryData. Each creator receives null when the row is
     * missing.
     */
    fun getEnchantment(name: String): EnchantmentData =
        getEntryData("enchantments", name) { nCursor -> getEnchantmentData(nCursor) }

    fun getEffect(name: String): EffectData =
        getEntryData("effects", name) { nCursor -> getEffectData(nCursor) }

    /**
     * ItemData.getFromCursor also receives the context and passes on the caller's fullData flag.
     */
    fun getItem(name: String, fullData: Boolean): ItemData =
        getEntryData("items", name) { nCursor -> ItemData.getFromCursor(context, nCursor, fullData) }

    /**
     * Looks the item up by rowid instead of name, using pId as the single selection argument.
     */
    fun getItemById(pId: String): ItemData =
        getEntryData("items", pId, null, null, "rowid=?") {
                nCursor -> ItemData.getFromCursor(context, nCursor)
        }

    /**
     * The name is wrapped in quotes inside the pattern. So %"zombie"% matches a JSON list
     * containing "zombie" but not one holding only "zombie_villager".
     */
    fun getBiomesByStructure(mStructureName: String): ArrayList<String> {
        val selectionQuery = "structures LIKE ?"

        return getNamesArray(
            "biomes", selectionQuery, arrayOf("%\"$mStructureName\"%")
        )
    }

    /**
     * Same quoted-name match, applied to the mobs column of biomes.
     */
    fun getBiomesByMob(mMobName: String): ArrayList<String> {
        val selectionQuery = "mobs LIKE ?"

        return getNamesArray("biomes", selectionQuery, arrayOf("%\"$mMobName\"%"))
    }

    /**
     * Same quoted-name match, applied to the mobs column of structures.
     */
    fun getStructuresByMob(mMobName: String): ArrayList<String> {
        val selectionQuery = "mobs LIKE ?"

        return getNamesArray("structures", selectionQuery, arrayOf("%\"$mMobName\"%"))
    }

    /**
     * A null cursor gives a placeholder offer named "null". wanted_item and given_item default to
     * {} before decoding as RecipeItem, and their decode errors propagate. A wanted_items value
     * that fails to decode becomes an empty list. A missing wanted_items column reads as [] and
     * also decodes to an empty list.
     */
    private fun getTradeOffer(pCursor: Cursor?) =
        if (pCursor == null) TradeOffer("null") else TradeOffer(
            pCursor.getStringByColumnName("villager"),
            pCursor.getStringByColumnName("level"),
            mJson.decodeFromString<RecipeItem>(
                pCursor.getStringByColumnName(
                    "wanted_item",
                    "{}"
                )
            ),
            try {
                mJson.decodeFromString<ArrayList<RecipeItem>>(pCursor.getStringByColumnName(
                    "wanted_items",
                    "[]"
                ))
            } catch (e: Exception) { arrayListOf() },
            pCursor.getIntByColumnName("exp"),
            mJson.decodeFromString<RecipeItem>(
                pCursor.getStringByColumnName(
                    "given_item",
                    "{}"
                )
            )
        )

    /**
     * Both arguments go to LIKE without wildcards, so they match whole values, ignoring ASCII
     * letter case as SQLite's LIKE does by default. No projection or sort is given, so all columns
     * come back with no ORDER BY.
     */
    fun getTradeOffers(mProfession: String, mTraderLevel: String): ArrayList<TradeOffer> {
        return getListData(
            "trading",
            null, null,
            "villager LIKE ? AND level LIKE ?",
            arrayOf(mProfession, mTraderLevel)
        ) { nCursor -> getTradeOffer(nCursor) }
    }

    /**
     * Maps every info row through infoItemFromCursor; getDataArray closes the cursor.
     */
    fun getInfoTableItems(): ArrayList<InfoItemData> =
        getDataArray(
            getCursor("info")
        ) { nCursor -> infoItemFromCursor(nCursor) }

    /**
     * Only meta_items rows whose versions is NULL are read, ordered by sort_pos.
     */
    fun getGroupsTableItems(): ArrayList<InfoItemData> =
        getDataArray(
            getCursor("meta_items", null, "versions IS NULL", null, "sort_pos")
        ) { nCursor -> groupItemFromCursor(nCursor) }

    /**
     * Edition filter: in JE mode, rows whose versions mention onlyFor be are excluded; otherwise,
     * rows marked onlyFor je are excluded.
     */
    fun getBiomes(): ArrayList<BiomeData> = getListData(
        "biomes",
        arrayOf("name", "versions"), null,
        "versions NOT LIKE ?",
        arrayOf("%\"onlyFor\":\"${if (isJEMode(gPreferencesTool)) "be" else "je"}\"%")
    ) { nCursor -> biomeRowFromCursor(nCursor) }

    /**
     * Each element is the value returned by setRealName, called on the short StructureData read
     * from name and versions.
     */
    fun getStructures(): ArrayList<Entry> =
        getListData("structures", arrayOf("name", "versions")) { nCursor ->
            val structureData = StructureData.getStructureData(nCursor, false)
            structureData.setRealName(context.getStringResource(structureData.mName))
        }

    /**
     * Short effect rows, with the same edition filter as getBiomes.
     */
    fun getEffects(): ArrayList<EffectData> = getListData(
        "effects", arrayOf("name", "id", "versions"),
        null,
        "versions NOT LIKE ?",
        arrayOf("%\"onlyFor\":\"${if (isJEMode(gPreferencesTool)) "be" else "je"}\"%")
    ) { nCursor -> getEffectData(nCursor, false) }

    fun getMobs(): ArrayList<MobData> =
        getListData("mobs", arrayOf("name", "mob_type", "versions")) {
            nCursor -> mobRowFromCursor(nCursor)
        }

    /**
     * Items are ordered by sort_pos and read from only four columns.
     */
    fun getItems(): ArrayList<ItemData> =
        getListData(
            "items", arrayOf("name", "picture", "sort_pos", "id"),
            "sort_pos"
        ) { nCursor -> ItemData.getFromCursor(context, nCursor) }

    /**
     * Matches any "name":"<effect>" pair anywhere in the data JSON, not only inside an effect
     * list. Rows keep sort_pos order.
     */
    fun getItemsWithEffect(pEffect: String): ArrayList<ItemData> =
        getListData(
            "items", arrayOf("name", "data", "picture", "id"),
            "sort_pos",
            "data LIKE ?", arrayOf("%\"name\":\"$pEffect\"%")
        ) { nCursor -> ItemData.getFromCursor(context, nCursor) }

    /**
     * Same data match as getItemsWithEffect, applied to mobs and ordered by name.
     */
    fun getMobsWithEffect(pEffect: String): ArrayList<MobData> =
        getListData(
            "mobs", arrayOf("name", "data", "mob_type", "versions"),
            "name", "data LIKE ?", arrayOf("%\"name\":\"$pEffect\"%")
        ) { nCursor -> mobWithEffectFromCursor(nCursor) }

    /**
     * Reads advancements whose key_elements JSON holds "entry":"<mob>", ordered by name. Each one
     * gets its real name through setRealName(context).
     */
    fun getAchievementsByMob(mMobName: String): ArrayList<Entry> =
        getListData(
            "advancements",
            null, "name", "key_elements" + " LIKE ?", arrayOf("%\"entry\":\"$mMobName\"%")
        ) { nCursor -> AdvancementData.getFromCursor(nCursor).setRealName(context) }

    /**
     * Closing the database after the insert means the next readableDatabase or writableDatabase
     * call reopens it. SQLiteDatabase.insert does not throw on a rejected row; it returns -1
     * instead.
     */
    fun addRecipe(pData: Recipe) {
        val db = writableDatabase
        val values = ContentValues()
        values.put("type", pData.pType)
        values.put("pattern", pData.mPattern)
        values.put("key", pData.mKey)
        values.put("result", pData.mResult)
        db.insert("all_recipes", null, values)
        db.close()
    }

    fun addAdvancementsMenu(pData: UniversalMenuItemData) {
        val db = writableDatabase
        val values = ContentValues()
        values.put("name", pData.mName)
        values.put("sort_pos", pData.mSortPos)
        values.put("picture", pData.mDrawableName)
        db.insert("advancements_menu", null, values)
        db.close()
    }

    /**
     * Same as addAdvancementsMenu, plus the type_id column taken from mType.
     */
    fun addItemsMenu(pData: UniversalMenuItemData) {
        val db = writableDatabase
        val values = ContentValues()
        values.put("name", pData.mName)
        values.put("type_id", pData.mType)
        values.put("sort_pos", pData.mSortPos)
        values.put("picture", pData.mDrawableName)
        db.insert("items_menu", null, values)
        db.close()
    }

    fun addRecipeMenu(pData: UniversalMenuItemData) {
        val db = writableDatabase
        val values = ContentValues()
        values.put("name", pData.mName)
        values.put("sort_pos", pData.mSortPos)
        values.put("picture", pData.mDrawableName)
        db.insert("recipes_menu", null, values)
        db.close()
    }

    /**
     * versions is stored as mJson's JSON text of mAppearVersions, the same form the readers decode
     * back into AppearVersionsData.
     */
    fun addAdvancement(pData: AdvancementData) {
        val db = writableDatabase
        val values = ContentValues()
        values.put("name", pData.mName)
        values.put("tab", pData.mTab)
        values.put("parent", pData.mParent)
        values.put("icon", pData.mIcon)
        values.put("versions", mJson.encodeToString(pData.mAppearVersions))
        db.insert("advancements", null, values)
        db.close()
    }

    fun addInfoItem(pData: InfoItemData) {
        val db = writableDatabase
        val values = ContentValues()
        values.put("name", pData.mName)
        values.put("icon", pData.mIcon)
        values.put("items", pData.mItems)
        values.put("template", pData.mTemplate)
        values.put("versions", mJson.encodeToString(pData.mAppearVersions))
        db.insert("info", null, values)
        db.close()
    }

    /**
     * The sort_pos stored here sets the order used by getItems and the other sort_pos queries on
     * items.
     */
    fun addItem(pData: ItemData) {
        val db = writableDatabase
        val values = ContentValues()
        values.put("name", pData.mName)
        values.put("id", pData.mId)
        values.put("item_type", pData.mType)
        values.put("picture", pData.mPicture)
        values.put("data", pData.mData)
        values.put("sort_pos", pData.mSortPos)
        values.put("versions", mJson.encodeToString(pData.mAppearVersions))
        db.insert("items", null, values)
        db.close()
    }

    /**
     * An in_priority of 1 makes localedNameFromField prefer this row's text over the app's string
     * resources.
     */
    fun addLanguageRes(pItemName: String, pRu: String, pEn: String, pInPriority: Int) {
        val db = writableDatabase
        val values = ContentValues()
        values.put("name", pItemName)
        values.put("ru", pRu)
        values.put("en", pEn)
        values.put("in_priority", pInPriority)
        db.insert("language_resources", null, values)
        db.close()
    }

    /**
     * Single lookup by name; languageItemFromCursor receives null when the row is missing.
     */
    fun getLanguageResources(pName: String): LanguageItem =
        getEntryData("language_resources", pName) { cursor -> languageItemFromCursor(cursor) }

    /**
     * Gives a locale string such as en_US from the first system locale when system language is on.
     * Otherwise it gives the stored app language, which must not be null because of !!.
     */
    private fun loadLocalePref() =
        if (gPreferencesTool.isSystemLanguage) Resources.getSystem().configuration.let {
            ConfigurationCompat.getLocales(it)[0].toString()
        } else gPreferencesTool.appLanguage!!

    /**
     * Turns the underscore form into a language tag, so en_US becomes en-US before
     * Locale.forLanguageTag. The raw string is logged.
     */
    private fun localeForLanguageTag(languageTag: String) =
        Locale.forLanguageTag(languageTag.replace("_", "-")).also { infoLog(languageTag) }

    /**
     * Builds a map from each stored name to its display text for the current locale across eight
     * tables. It then saves the map as JSON under search_map and returns it. A name found in two
     * tables keeps the value from the later table in this list, because HashMap puts overwrite.
     */
    fun generateSearchMap(): Map<String, String> {
        val mapResult = HashMap<String, String>()
        val currentLocale = localeForLanguageTag(loadLocalePref())
        val tableNames =
            arrayOf(
                "items", "biomes", "mobs", "structures",
                "commands", "effects", "enchantments", "advancements"
            )

        for (i in tableNames.indices) {
            getCursorKtx(tableNames[i], arrayOf("name")) { mCursor ->
                localedNameFromField(mCursor, currentLocale, mapResult)
            }
        }

        context.writeToFileInFolder(mJson.encodeToString(mapResult), "search_map")

        return mapResult
    }

    /**
     * Looks the name up in string resources for pLocale and applies the same character replacement
     * that searchWithFilters uses. The language_resources text wins when its in_priority is 1 or
     * the resource lookup gave an empty string; otherwise the resource text is stored. This runs
     * one extra query per name.
     */
    private fun localedNameFromField(
        mCursor: Cursor,
        pLocale: Locale,
        pMap: HashMap<String, String>
    ) {
        val engName = mCursor.getStringByColumn("name")
        val localedName =
            context.getStringResource(engName, engName, pLocale)
                .replace('\u0451', '\u0435')
        val editedLocaledName = getLanguageResources(engName).let {
            if (it.mIsInPriority == 1 || localedName.isEmpty()) it.mStringRes
            else localedName
        }
        pMap[engName] = editedLocaledName
    }

    /**
     * Returns matching entries from every table named in entries: items, the seven other content
     * tables, professions, trading and all_recipes. The text match is done once, against the
     * search map. The tables are then filtered by versions and, for items only, by categories.
     * Results are appended in a fixed table order, without sorting.
     */
    fun searchWithFilters(
        searchRequest: String,
        entries: Array<String> = emptyArray(),
        versions: Array<String> = emptyArray(),
        categories: Array<String> = emptyArray()
    ): Array<Entry> {
        val currentLocale = localeForLanguageTag(loadLocalePref())
        val result = ArrayList<Entry>()
        val dataFromByMap = ArrayList<String>()

        // A stored value of SWW, or text that fails to decode, makes the map rebuild, which also
        // rewrites the file.
        val storedSearchMapData = context.readFileFromFiles("search_map.json")
        val resultSearchData: Map<String, String> = if (storedSearchMapData == "SWW") {
            generateSearchMap()
        } else {
            try {
                mJson.decodeFromString<HashMap<String, String>>(storedSearchMapData)
            } catch (e: Exception) {
                generateSearchMap()
            }
        }

        // A case-insensitive substring test on the display text. An empty searchRequest keeps
        // every name, because every string contains the empty string.
        for (entry in resultSearchData.entries) {
            if (entry.value.lowercase(Locale.ROOT)
                    .contains(searchRequest.lowercase(Locale.ROOT))
            ) dataFromByMap.add(entry.key)
        }

        // for items
        var sqlQuery = ""
        // Arguments must follow placeholder order: category numbers first, then versions.
        val argArray = ArrayList<String>()

        // Three categories give item_type IN (?,?,?); the last placeholder has no trailing comma.
        if (categories.isNotEmpty()) {
            sqlQuery += "item_type IN ("

            for (i in categories.indices) {
                sqlQuery += if (i == categories.size - 1) "?" else "?,"
            }

            sqlQuery += ")"
        }

        // Category names are turned into the numbers compared with item_type through
        // Constants.categoryNameToIntNumber.
        categories.also { argArray.addAll(it.map { ct -> Constants.categoryNameToIntNumber(ct).toString() }) }

        // versions IN compares whole column values, so a row matches only when its versions text
        // equals one of the given strings exactly.
        if (versions.isNotEmpty()) {
            if (sqlQuery.isNotEmpty()) sqlQuery += " AND "
            sqlQuery += "versions IN ("

            for (i in versions.indices) {
                sqlQuery += if (i == versions.size - 1) "?" else "?,"
            }

            sqlQuery += ")"
        }

        argArray.addAll(versions)

        // With no categories and no versions the selection is empty, and every item row is read. A
        // row is kept only when its name was matched in the search map.
        if (entries.contains("items")) {
            getCursor(
                "items",
                arrayOf("name", "picture", "id"),
                sqlQuery,
                argArray.toTypedArray()
            ).also { mCursor ->
                if (mCursor.moveToFirst()) {
                    do {
                        val name = mCursor.getStringByColumnName("name")
                        if (dataFromByMap.contains(name))
                            result.add(
                                ItemData(
                                    name,
                                    picture = mCursor.getStringByColumnName("picture")
                                ).also {
                                    it.mId = mCursor.getStringByColumnName("id")
                                }
                            )
                    } while (mCursor.moveToNext())
                }
                mCursor.close()
            }
        }

        // others

        var sqlSQuery = ""

        // The other tables get only the version filter, and versions alone is passed as their
        // argument array, so its placeholders line up.
        if (versions.isNotEmpty()) {
            sqlSQuery += "versions IN ("

            for (i in versions.indices) {
                sqlSQuery += if (i == versions.size - 1) "?" else "?,"
            }

            sqlSQuery += ")"
        }

        val tables = arrayOf(
            "biomes",
            "mobs",
            "structures",
            "commands",
            "effects",
            "enchantments",
            "advancements"
        )

        // Each table named in entries is scanned with its own projection. The row callback built
        // by searchRow receives the matched names, the table, the shared result list and the map.
        // Biomes and structures fall to the else branch and project only name.
        tables.indices.forEach { tableIndex ->
            val table = tables[tableIndex]

            val projection = when (table) {
                "mobs" -> arrayOf("name", "mob_type")
                "effects" -> arrayOf("name", "id")
                "enchantments" -> arrayOf("name", "max_level")
                "advancements" -> arrayOf("name", "tab", "parent", "icon")
                "commands" -> arrayOf("name")
                else -> arrayOf("name")
            }

            if (entries.contains(table)) getCursorKtx(
                table,
                projection,
                sqlSQuery,
                versions,
                null,
                searchRow(dataFromByMap, table, result, resultSearchData)
            )
        }

        // Professions are listed only when the versions filter includes 1.14. Each is matched on
        // its localized name in sort_pos order, and an empty request adds them all.
        if (entries.contains("professions") && versions.isNotEmpty() && versions.contains("1.14")) {
            getListData("villagers_menu", null, "sort_pos") {
                professionFromCursor(it)
            }.forEach {
                val filterName = context.getStringResource(
                    it.mName, locale = currentLocale
                ).replace('\u0451', '\u0435').lowercase(Locale.ROOT)

                if (filterName.contains(searchRequest.lowercase(Locale.ROOT)) || searchRequest.isEmpty()
                ) result.add(it)
            }
        }

        // A trade row matches when the request is empty or appears in the localized profession,
        // wanted item or given item name. Its profession is added before the offer, at most once
        // by VillagerProfession equality, so each profession's first offer follows it.
        if (entries.contains("trading")) {
            val cursor = getCursor(
                "trading",
                null,
                sqlSQuery,
                versions
            )

            if (cursor.moveToFirst()) {
                do {
                    val villager = cursor.getStringByColumnName("villager")
                    val filterProfession =
                        context.getStringResource(villager, locale = currentLocale)
                            .replace('\u0451', '\u0435')
                    val wantedItem = cursor.getStringByColumnName("wanted_item", "{}")
                    val wantedItems = cursor.getStringByColumnName("wanted_items", "{}")
                    val resultItem = cursor.getStringByColumnName("given_item", "{}")

                    // An empty or {} wanted_item leaves wanted as "", which can match only an
                    // empty request.
                    val wanted = if (wantedItem.isNotEmpty() && wantedItem != "{}") {
                        val wantedItemS = mJson.decodeFromString<RecipeItem>(wantedItem).item
                        context.getStringResource(wantedItemS, locale = currentLocale)
                            .replace('\u0451', '\u0435')
                    } else ""

                    val givenItem = mJson.decodeFromString<RecipeItem>(resultItem).item
                    val givenName = context.getStringResource(givenItem, locale = currentLocale)
                        .replace('\u0451', '\u0435')

                    if (filterProfession.lowercase(Locale.ROOT).contains(searchRequest.lowercase(Locale.ROOT)) ||
                            searchRequest.isEmpty() ||
                            wanted.lowercase(Locale.ROOT).contains(searchRequest.lowercase(Locale.ROOT)) ||
                            givenName.lowercase(Locale.ROOT).contains(searchRequest.lowercase(Locale.ROOT))) {
                        val profession = VillagerProfession(villager)

                        if (!result.contains(profession)) result.add(profession)

                        result.add(getTradeOffer(cursor))
                    }

                } while (cursor.moveToNext())
            }

            cursor.close()

        }

        // Recipes are kept when the item named in their result JSON was matched in the search map.
        // All columns are read to build the full Recipe.
        if (entries.contains("all_recipes")) {
            getCursor(
                "all_recipes",
                null,
                sqlSQuery,
                versions
            ).also { mCursor ->
                if (mCursor.moveToFirst()) {
                    do {
                        val resultItem = mCursor.getStringByColumnName("result", "{}")
                        val finalResultItem = mJson.decodeFromString<RecipeItem>(resultItem).item

                        if (dataFromByMap.contains(finalResultItem)) {
                            val type = mCursor.getStringByColumnName("type")
                            val pattern = mCursor.getStringByColumnName("pattern")
                            val key = mCursor.getStringByColumnName("key")
                            val resultJson = mCursor.getStringByColumnName("result")
                            val info = mCursor.getStringByColumnName("infotext")
                            val tool = mCursor.getStringByColumnName("tool")
                            val versionsJson = mJson.decodeFromString<AppearVersionsData>(
                                mCursor.getStringByColumnName(
                                    "versions",
                                    "{}"
                                )
                            )

                            result.add(
                                Recipe(type, pattern, key, resultJson, info, tool, versionsJson)
                            )
                        }
                    } while (mCursor.moveToNext())
                }

                mCursor.close()
            }
        }

        Log.i("ForDev", "Found data -> ${result.size}")
        return result.toTypedArray()
    }

    fun getCommands(): ArrayList<CommandData> = getListData("commands") { nCursor -> commandRowFromCursor(nCursor) }

    fun getCommand(name: String): CommandData =
        getEntryData("commands", name) { nCursor -> commandFromCursor(nCursor) }

    /**
     * The sort text goes after ORDER BY, so by default the query ends in ORDER BY RANDOM() limit 3
     * and returns up to three random rows. Their rowid values are collected in that order.
     */
    fun getRandomItemIds(pItemsLimit: Int = 3): Array<Int> {
        val cursor = getCursor(
            "items",
            arrayOf("rowid", "name"),
            null, null,
            "RANDOM() limit $pItemsLimit"
        )

        cursor.moveToFirst()
        val ids = ArrayList<Int>()

        do {
            val id = cursor.getIntByColumnName("rowid")
            infoLog("RandomItem: name = ${cursor.getStringByColumnName("name")} and db id = $id")
            ids.add(id)
        } while (cursor.moveToNext())

        cursor.close()
        return ids.toTypedArray()
    }

    /**
     * Holds one lazily created instance. The context given on the first call is kept, and contexts
     * passed on later calls are ignored.
     */
    companion object {
        private var instance: DatabaseLab? = null

        fun getInstance(context: Context): DatabaseLab {
            if (instance == null)
                instance = DatabaseLab(context)

            return instance!!
        }
    }
}
