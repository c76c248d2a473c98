/*
 * Builds the entry list for an info screen from the database, with each item's extra values in a
 * string map. The selection name picks one of three paths. A name ending in "_tag" lists that
 * tag's items. Otherwise the info record's item JSON array is read directly. If that array is
 * empty, its template JSON selects every item whose data holds a given key and fills values from
 * that data. The result goes into one LiveData that is shared across calls.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists.infos

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import dev.ixtetec.knowledge_book.comparators.DataValuesComparator
import dev.ixtetec.knowledge_book.data.DatabaseLab
import dev.ixtetec.knowledge_book.objects.ingame.ItemData
import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.objects.ui.InfoItemData
import dev.ixtetec.unlib.mJson
import dev.ixtetec.unlib.utils.viewmodel.loadDataWithCoroutine

import java.text.DecimalFormat

import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString

import org.json.JSONArray
import org.json.JSONObject

/**
 * The database handle and the LiveData are created once per view model, so every tab request
 * reuses the same holder.
 */
class InfoListViewModel(pApp: Application) : AndroidViewModel(pApp) {
    /**
     * Decoded from the info record's template JSON. Keys that are missing fall back to empty
     * strings and no sorting.
     */
    @Serializable
    class InfoItemsParameters(
        val mItemValueName: String = "",
        val mItemDataValueName: String = "",
        val mInfoTemplateName: String = "",
        val mNeedSort: Boolean = false
    )

    private val mDatabase = DatabaseLab.getInstance(pApp)
    /**
     * Starts as null until the first load fills it.
     */
    private val mEntryItemsArray = MutableLiveData<List<Entry>?>(null)

    /**
     * The list is built inside the initData lambda that is passed to loadDataWithCoroutine. Tag
     * items come back as ItemData, and the other two paths add InfoItemData.
     */
    fun getInfoItemsByTab(pSelectionData: String): LiveData<List<Entry>> =
        mEntryItemsArray.loadDataWithCoroutine(viewModelScope,
            initData = {
                val newData = ArrayList<Entry>()

                if (pSelectionData.endsWith("_tag")) {
                    newData.addAll(getTagItems(pSelectionData))
                } else {
                    val infoData = getInfoData(pSelectionData)

                    // Explicit item list: "item" is the item name, every other key is an extra value
                    if (infoData.mItems.isNotEmpty()) {
                        val dropsArray = JSONArray(infoData.mItems)
                        for (i in 0 until dropsArray.length()) {
                            val defaultValuesMap = HashMap<String, String>()
                            val newItemObject = InfoItemData()
                            val dropObject = dropsArray.getJSONObject(i)

                            val iterator = dropObject.keys()
                            while (iterator.hasNext()) {
                                val valueKey = iterator.next()

                                // Each object must carry an "item" key to get a name. Keys such as
                                // "count" or "chance" are kept as strings under their own names.
                                if (valueKey == "item") {
                                    newItemObject.mName = dropObject.optString(valueKey, "dirt")
                                } else {
                                    if (!defaultValuesMap.containsKey(valueKey)) {
                                        defaultValuesMap[valueKey] = dropObject.optString(valueKey, "0")
                                    }
                                }
                            }

                            newItemObject.mAdditionalDataMap = defaultValuesMap

                            newData.add(newItemObject)
                        }
                    } else if (infoData.mTemplate.isNotEmpty()) {
                        // Template: collect all items whose data holds the given key
                        val templateParameters =
                            mJson.decodeFromString<InfoItemsParameters>(infoData.mTemplate)

                        // With an empty data key, nothing is queried and the list stays empty.
                        if (templateParameters.mItemDataValueName.isNotEmpty()) {
                            val allDropsList = getItemsThatContainsData(
                                templateParameters.mItemDataValueName
                            )

                            // Without sorting, items keep the database order by sort_pos.
                            if (templateParameters.mNeedSort) {
                                allDropsList.sortWith(
                                    DataValuesComparator(templateParameters.mItemDataValueName)
                                )
                            }

                            for (infoItemObject in allDropsList) {
                                val newItemObject = InfoItemData()
                                newItemObject.mName = infoItemObject.mName

                                // With no template name, the entry has only a name and no extra
                                // values.
                                if (templateParameters.mInfoTemplateName.isNotEmpty()) {
                                    val defaultValuesMap = HashMap<String, String>()
                                    val dataObject = JSONObject(infoItemObject.mData)

                                    when (templateParameters.mInfoTemplateName) {
                                        "fuel_items" -> {
                                            // A missing fuel_time reads as 0, which gives "0" for
                                            // both values.
                                            val fuelTime =
                                                dataObject.optInt("fuel_time", 0)
                                            defaultValuesMap["fuel_time"] =
                                                fuelTime.toString()

                                            val decimalFormat = DecimalFormat("#.#")

                                            // The raw time is divided by 10 and formatted with at
                                            // most one decimal. For example, 200 becomes "20" and
                                            // 15 becomes "1.5".
                                            val fuelSeconds = (fuelTime.toFloat() / 10)

                                            defaultValuesMap["fuel_operations"] =
                                                decimalFormat.format(fuelSeconds)
                                        }
                                        "luminance_items" -> {
                                            // Read from the item data key "mLuminanceRange". It
                                            // becomes an empty string when absent.
                                            val luminanceValue = dataObject.optString("mLuminanceRange", "")
                                            defaultValuesMap["luminance_value"] = luminanceValue
                                            newItemObject.mAdditionalDataMap = defaultValuesMap
                                        }
                                        else -> {
                                            // Any other template name is used directly as the data
                                            // key, and its value is stored under that name plus
                                            // "_value". For example, "hardness" is stored as
                                            // "hardness_value".
                                            val value =
                                                dataObject.optString(
                                                    templateParameters.mInfoTemplateName,
                                                    ""
                                                )

                                            defaultValuesMap[
                                                templateParameters.mInfoTemplateName + "_value"
                                            ] = value

                                            newItemObject.mAdditionalDataMap = defaultValuesMap
                                        }
                                    }

                                    // Every templated entry ends up with its map here, including
                                    // the fuel_items branch, which sets no map inside its own
                                    // case.
                                    newItemObject.mAdditionalDataMap = defaultValuesMap
                                }

                                newData.add(newItemObject)
                            }
                        }
                    }
                }

                newData
            }
        )

    /**
     * Converts each tag row from the database into an ItemData through its constructor, keeping
     * the database order.
     */
    internal fun getTagItems(mName: String): ArrayList<ItemData> {
        val list = mDatabase.getTagItems(mName)
        val resultList = ArrayList<ItemData>()

        for (item in list) {
            resultList.add(ItemData(item))
        }

        return resultList
    }

    internal fun getInfoData(mName: String) = mDatabase.getInfoData(mName)

    /**
     * Finds items whose data text contains the quoted key followed by a colon. For example,
     * fuel_time matches "fuel_time": anywhere in the JSON, ordered by sort_pos.
     */
    internal fun getItemsThatContainsData(pDataParameter: String): ArrayList<ItemData> {
        return mDatabase.getListData<ItemData>(
            "items",
            arrayOf(
                "name",
                "data",
                "picture"
            ),
            "sort_pos",
            "data LIKE ?",
            arrayOf("%\"$pDataParameter\":%")
        ) { cursor ->
            if (cursor == null) {
                // A null cursor yields a placeholder item named "null".
                ItemData("null")
            } else {
                // A null picture becomes "" and null data becomes "{}", so the later JSONObject
                // parse gets a valid object.
                ItemData(
                    cursor.getString(cursor.getColumnIndex("name")),
                    picture = cursor.getString(cursor.getColumnIndex("picture"))
                        ?: "",
                ).also {
                    it.mData =
                        cursor.getString(cursor.getColumnIndex("data")) ?: "{}"
                }
            }
        }
    }

}
