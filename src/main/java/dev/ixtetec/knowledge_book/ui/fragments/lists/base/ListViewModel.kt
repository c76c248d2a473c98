/*
 * Loads lists of Entry objects for the list screens from the app database and publishes them
 * through one LiveData. Each public loader passes a query closure to loadAsyncData, which runs it
 * on the IO dispatcher and assigns the result on the main dispatcher. Callers therefore observe
 * the returned LiveData rather than waiting for a value. Every loader writes into the same
 * mEntryItemsArray, so a later load replaces whatever an earlier one posted. Item, mob, biome,
 * structure, advancement, recipe and info rows are read through DatabaseLab helpers and mapped by
 * the data classes' own cursor factories.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists.base

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dev.ixtetec.knowledge_book.data.DatabaseLab
import dev.ixtetec.knowledge_book.objects.ingame.AdvancementData
import dev.ixtetec.knowledge_book.objects.ingame.BiomeData
import dev.ixtetec.knowledge_book.objects.ingame.ItemData
import dev.ixtetec.knowledge_book.objects.ingame.MobData
import dev.ixtetec.knowledge_book.objects.ingame.StructureData
import dev.ixtetec.knowledge_book.objects.recipe.Recipe
import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.objects.ui.InfoItemData
import dev.ixtetec.knowledge_book.comparators.DataValuesComparator
import dev.ixtetec.unlib.mJson
import java.text.DecimalFormat
import java.util.HashMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import org.json.JSONArray
import org.json.JSONObject

class ListViewModel(pApp: Application) : AndroidViewModel(pApp) {
    private val mDatabase = DatabaseLab.getInstance(pApp)
    private val pDefaultIODispatcher: CoroutineDispatcher = Dispatchers.IO
    private val pDefaultMainDispatcher: CoroutineDispatcher = Dispatchers.Main
    /**
     * Shared by every public loader and starts as an empty list, so observers see an empty list
     * until the first query finishes; when two loads overlap, whichever coroutine completes last
     * sets the value.
     */
    private val mEntryItemsArray = MutableLiveData<List<Entry>>(emptyList())

    // Runs the task on the IO dispatcher and posts its result on the main dispatcher
    private fun loadAsyncData(data: MutableLiveData<List<Entry>>, pTask: () -> List<Entry>): MutableLiveData<List<Entry>> {

        // The method returns as soon as the coroutine is launched, so the returned LiveData still
        // holds its previous value at that point; the coroutine belongs to viewModelScope and is
        // cancelled with the ViewModel.
        viewModelScope.launch(pDefaultMainDispatcher) {
            val result = withContext(pDefaultIODispatcher) { pTask.invoke() }

            data.value = result
        }

        return data
    }

    /**
     * Reads items whose item_type equals the given code, ordered by sort_pos, and maps each row
     * with ItemData.getFromCursor.
     */
    private fun getItemsByType(pContext: Context, pItemType: Int): ArrayList<out Entry> {
        return mDatabase.getListData(
            "items",
            arrayOf(
                "name",
                "item_type",
                "picture",
                "id",
                "sort_pos"
            ),
            "sort_pos",
            "item_type=?",
            arrayOf(pItemType.toString())
        ) { pCursor ->
            ItemData.getFromCursor(pContext, pCursor)
        }
    }

    fun getItemsByTypeArray(pContext: Context, pSortType: Int, pPortionsList: Boolean = false): MutableLiveData<List<Entry>> =
        loadAsyncData(mEntryItemsArray) {
            val items = arrayListOf<Entry>()

            when {
                // Because && binds tighter than ||, this means 1114, or 111 without portions: 1114
                // always yields both groups, 111 yields both only when pPortionsList is false, and
                // 111 with pPortionsList true falls to the else branch and yields only type 111.
                pSortType == 1114 || pSortType == 111 && !pPortionsList -> {
                    // Type 1114 rows come before type 111 rows, each group in its own sort_pos
                    // order.
                    items.addAll(getItemsByType(pContext, 1114))
                    items.addAll(getItemsByType(pContext, 111))
                }
                else -> items.addAll(getItemsByType(pContext, pSortType))
            }

            items
        }

    /**
     * The pattern wraps the version in double quotes, so for 1.16 it is %"1.16"% and matches only
     * that quoted token in the versions text; a value of "1.16.1" does not match, because the
     * closing quote must follow the version directly.
     */
    private fun getItemsByAppearVersion(pContext: Context, pVersion: String): ArrayList<ItemData> {
        return mDatabase.getListData(
            "items",
            arrayOf(
                "name",
                "picture",
                "id",
                "versions",
                "sort_pos"
            ),
            "sort_pos",
            "versions LIKE ?",
            arrayOf("%\"$pVersion\"%")
        ) { pCursor ->
            ItemData.getFromCursor(pContext, pCursor)
        }
    }

    /**
     * No order column is passed, so mobs come back in whatever order the database returns; the
     * same holds for biomes and structures below.
     */
    private fun getMobsByVersion(pContext: Context, pVersion: String): ArrayList<Entry> {
        return mDatabase.getListData(
            "mobs",
            arrayOf(
                "name",
                "mob_type",
                "versions"
            ),
            null, "versions LIKE ?",
            arrayOf("%\"$pVersion\"%")
        ) { pCursor ->
            MobData.getMobData(pCursor, false).setRealName(pContext)
        }
    }

    private fun getBiomesByVersion(pContext: Context, pVersion: String): ArrayList<Entry> {
        return mDatabase.getListData(
            "biomes",
            arrayOf(
                "name",
                "versions"
            ),
            null, "versions LIKE ?",
            arrayOf("%\"$pVersion\"%")
        ) { pCursor ->
            BiomeData.getBiomeData(pCursor, false).setRealName(pContext)
        }
    }

    private fun getStructuresByVersion(pContext: Context, pVersion: String): ArrayList<Entry> {
        return mDatabase.getListData(
            "structures",
            arrayOf(
                "name",
                "versions"
            ),
            null, "versions LIKE ?",
            arrayOf("%\"$pVersion\"%")
        ) { pCursor ->
            StructureData.getStructureData(pCursor, false).setRealName(pContext)
        }
    }

    /**
     * Fills the shared LiveData with advancements whose tab column equals pSelectionData, each
     * given its display name through setRealName.
     */
    fun getAdvancementsByTab(pContext: Context, pSelectionData: String) =
        loadAsyncData(mEntryItemsArray) {
            val advancements = mDatabase.getCursor(
                "advancements",
                selection = "tab=?",
                selectionArgs = arrayOf(pSelectionData)
            )

            val ads = mDatabase.getDataArray(advancements) { pCursor ->
                AdvancementData.getFromCursor(pCursor).setRealName(pContext)
            }

            ads
        }

    /**
     * Combines every kind of entry tagged with the version into one list. The order is fixed:
     * items, biomes, structures, mobs, then recipes sorted by type. All of them are matched with
     * the same quoted LIKE pattern.
     */
    fun getEntriesByAppearVersion(pContext: Context, pVersion: String): MutableLiveData<List<Entry>> =
        loadAsyncData(mEntryItemsArray) {
            val result = arrayListOf<Entry>()
            result.addAll(getItemsByAppearVersion(pContext, pVersion))
            result.addAll(getBiomesByVersion(pContext, pVersion))
            result.addAll(getStructuresByVersion(pContext, pVersion))
            result.addAll(getMobsByVersion(pContext, pVersion))
            result.addAll(mDatabase.getRecipes(where = "versions LIKE ?",
                whereArgs = arrayOf("%\"$pVersion\"%"), orderBy = "type"))

            result
        }

    private fun getInfoData(mName: String): InfoItemData = mDatabase.getInfoData(mName)

    /**
     * Decoded from an info row's template JSON. Every field has a default, so properties absent
     * from the template stay empty or false, and an empty mItemDataValueName makes the template
     * branch produce no entries.
     */
    @Serializable
    class InfoItemsParameters (
        val mItemValueName: String = "",
        val mItemDataValueName: String = "", // JSON name param
        val mInfoTemplateName: String = "", // Name of the info template
        val mNeedSort: Boolean = false
    )

    /**
     * Builds info entries in one of three ways. A name ending in _tag lists the items of that tag.
     * Otherwise a non-empty mItems JSON array is expanded object by object. Otherwise a non-empty
     * template selects items whose data JSON contains a given key. If both mItems and mTemplate
     * are empty, the list is empty.
     */
    fun getInfoItemsByTab(pSelectionData: String) =
        loadAsyncData(mEntryItemsArray) {
            if (pSelectionData.endsWith("_tag")) {
                getTagItems(pSelectionData)
            } else {
                val currentData = getInfoData(pSelectionData)
                val items = arrayListOf<InfoItemData>()

                if (currentData.mItems.isNotEmpty()) {
                    val itemsArray = JSONArray(currentData.mItems)
                    val countItems = itemsArray.length()

                    if (countItems > 0) {
                        var item: JSONObject
                        var dataMap: HashMap<String, String>; var currentDataEntry: InfoItemData
                        var i = 0; var pKey: String

                        // The do-while only runs here after countItems has been checked to be
                        // above zero, so the first getJSONObject call has an element to read.
                        do {
                            dataMap = hashMapOf()

                            currentDataEntry = InfoItemData()
                            item = itemsArray.getJSONObject(i)
                            for (itemDataKey in item.keys()) {
                                pKey = itemDataKey
                                // The "item" key supplies the entry name, falling back to "dirt";
                                // every other key is copied as a string into the extra data map,
                                // with "0" as fallback. For {"item":"torch","count":4} the name is
                                // torch and the map is {count=4}.
                                when {
                                    pKey == "item" -> currentDataEntry.mName = item.optString(itemDataKey, "dirt")
                                    !dataMap.containsKey(itemDataKey) -> dataMap[itemDataKey] = item.optString(itemDataKey, "0")
                                }
                            }
                            currentDataEntry.mAdditionalDataMap = dataMap
                            items.add(currentDataEntry)
                            i++
                        } while (i < countItems)
                    }
                } else {
                    if (currentData.mTemplate.isNotEmpty()) {
                        val infoParameters = mJson.decodeFromString<InfoItemsParameters>(currentData.mTemplate)
                        if (infoParameters.mItemDataValueName.isNotEmpty()) {
                            // Only items whose data column contains the key in quotes followed by
                            // a colon are returned, already ordered by sort_pos; when mNeedSort is
                            // set, sorting with DataValuesComparator replaces that order.
                            val itemsData = getItemsThatContainsData(infoParameters.mItemDataValueName)

                            if (infoParameters.mNeedSort) {
                                itemsData.sortWith(DataValuesComparator(infoParameters.mItemDataValueName))
                            }

                            for (item in itemsData) {
                                val currentDataEntry = InfoItemData()
                                currentDataEntry.mName = item.mName

                                // With no template name, the entry carries only the item name and
                                // no extra map.
                                if (infoParameters.mInfoTemplateName.isNotEmpty()) {
                                    val dataMap = hashMapOf<String, String>()
                                    when (infoParameters.mInfoTemplateName) {
                                        "fuel_items" -> {
                                            // fuel_operations is the fuel time divided by ten,
                                            // formatted with at most one decimal: 1600 gives
                                            // "160", 15 gives "1.5", and a missing fuel_time gives
                                            // 0 and "0".
                                            val fuelTime = JSONObject(item.mData).optInt("fuel_time", 0)
                                            dataMap["fuel_time"] = fuelTime.toString();
                                            dataMap["fuel_operations"] = DecimalFormat("#.#").format(fuelTime / 10.0f)
                                        }
                                        "luminance_items" -> {
                                            // A missing mLuminanceRange gives an empty string.
                                            val luminanceRange = JSONObject(item.mData).optString("mLuminanceRange", "")
                                            dataMap["luminance_value"] = luminanceRange;
                                            currentDataEntry.mAdditionalDataMap = dataMap
                                        }
                                        else -> {
                                            // Any other template name is read as a key from the
                                            // item's data and stored under that name plus
                                            // "_value", so a template name "speed" yields the map
                                            // key speed_value.
                                            val templateValue = JSONObject(item.mData).optString(infoParameters.mInfoTemplateName, "")
                                            dataMap[infoParameters.mInfoTemplateName + "_value"] = templateValue;
                                            currentDataEntry.mAdditionalDataMap = dataMap
                                        }
                                    }
                                    // This assignment covers all three template cases, including
                                    // fuel_items, whose branch does not set the map itself.
                                    currentDataEntry.mAdditionalDataMap = dataMap
                                }

                                items.add(currentDataEntry)
                            }
                        }
                    }
                }

                items
            }
        }

    /**
     * Fetches the tag's items from the database and wraps each one in an ItemData through its
     * single-argument constructor.
     */
    private fun getTagItems(pSelectionData: String): ArrayList<ItemData> {
        val items = mDatabase.getTagItems(pSelectionData)
        val converted = arrayListOf<ItemData>()

        items.forEach {
            converted.add(ItemData(it))
        }

        return converted
    }

    /**
     * The pattern is the parameter in double quotes followed by a colon, so fuel_time becomes
     * %"fuel_time":% and matches rows whose data JSON text has that key.
     */
    private fun getItemsThatContainsData(pDataParameter: String): ArrayList<ItemData> {
        return mDatabase.getListData(
            "items",
            arrayOf(
                "name",
                "data",
                "picture"
            ),
            "sort_pos",
            "data LIKE ?",
            arrayOf("%\"${pDataParameter}\":%")
        ) { pCursor ->
            pCursor?.run {
                val pName = getString(getColumnIndex("name"))
                val pPicture = getString(getColumnIndex("picture")) ?: ""
                val itemData = ItemData(name = pName, picture = pPicture)
                // Missing data falls back to "{}", so the JSONObject parsing in getInfoItemsByTab
                // gets a valid empty object; a missing picture falls back to an empty string.
                itemData.mData = getString(getColumnIndex("data")) ?: "{}"
                // A null cursor produces a placeholder ItemData named "null".
                itemData
            } ?: ItemData("null")
        }
    }

    /**
     * Loads all_recipes rows whose type column equals pSelectionData and maps each with
     * Recipe.getRecipeData into the shared LiveData.
     */
    fun getRecipesByType(pSelectionData: String) =
        loadAsyncData(mEntryItemsArray) {
            mDatabase.getDataArray(
                mDatabase.getCursor(
                    "all_recipes",
                    selection = "type = ?",
                    selectionArgs = arrayOf(pSelectionData)
                )
            ) { pCursor ->
                Recipe.getRecipeData(pCursor)
            }
        }
}
