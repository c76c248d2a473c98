/*
 * Backs an item detail screen. Each getter lazily fills one MutableLiveData from mDatabaseLab on
 * the IO dispatcher and sets the result back on the main thread, so observers get it once the
 * query finishes. The LiveData fields act as a per-ViewModel cache: after the first non-null load,
 * later arguments are ignored and the stored result is returned. Trade lookups query the trading
 * table directly with a LIKE match on JSON text and drop duplicate villager names.
 * searchUsefulInfoForItem runs synchronously and builds one localized paragraph for each info
 * table that lists the item.
 */
package dev.ixtetec.knowledge_book.ui.fragments.info.item

import android.app.Application
import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import dev.ixtetec.cat_ui.utils.getStringResource
import dev.ixtetec.cat_ui.utils.getStringResourceId
import dev.ixtetec.knowledge_book.R
import dev.ixtetec.knowledge_book.objects.ingame.ItemAdditionalData
import dev.ixtetec.knowledge_book.objects.ingame.ItemData
import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.objects.ui.LanguageItem
import dev.ixtetec.knowledge_book.ui.fragments.core.info.InfoViewModel
import dev.ixtetec.knowledge_book.utils.Constants
import dev.ixtetec.unlib.utils.infoLog

import java.text.DecimalFormat

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.json.JSONArray

class GameItemViewModel(application: Application) : InfoViewModel(application) {

    /**
     * Public and mutable, unlike the other holders, so a caller can set the item directly; getItem
     * then skips the query because the value is no longer null.
     */
    val mItem: MutableLiveData<ItemData> = MutableLiveData()
    private val mStructuresWithItem: MutableLiveData<Array<String>?> = MutableLiveData(null)
    private val mWaysToGet: MutableLiveData<Array<out Entry>?> = MutableLiveData(null)
    private val mSoldByItem: MutableLiveData<Array<String>?> = MutableLiveData(null)
    private val mAdditionalDescription: MutableLiveData<LanguageItem?> = MutableLiveData(null)
    private val mBuyByItem: MutableLiveData<Array<String>?> = MutableLiveData(null)
    private val mUsedIn: MutableLiveData<Array<String>?> = MutableLiveData(null)
    private val mPossibleEnchantments: MutableLiveData<Array<Entry>?> = MutableLiveData(null)

    fun getPossibleEnchantmentsForItem(
        mName: String,
        mTag: String
    ): MutableLiveData<Array<Entry>?> {
        // A load starts only while the value is null. Calls made before the first result arrives
        // still see null and launch another query, and a null result leaves the cache empty so the
        // next call queries again.
        if (mPossibleEnchantments.value == null) {
            viewModelScope.launch(Dispatchers.IO) {
                val data = mDatabaseLab.getPossibleEnchantmentsForItem(
                    mName,
                    mTag
                )

                // LiveData.setValue must run on the main thread, so the result is handed back from
                // IO through withContext(Dispatchers.Main).
                withContext(Dispatchers.Main) {
                    mPossibleEnchantments.value = data
                }
            }
        }

        return mPossibleEnchantments
    }

    fun getRecipesByItemIngredient(mName: String, mTag: String): MutableLiveData<Array<String>?> {
        if (mUsedIn.value == null) {
            viewModelScope.launch(Dispatchers.IO) {
                val data = mDatabaseLab.getRecipesByItemIngredient(mName, mTag)

                withContext(Dispatchers.Main) {
                    mUsedIn.value = data
                }
            }
        }

        return mUsedIn
    }

    fun getAllItemRecipes(mName: String): MutableLiveData<Array<out Entry>?> {
        if (mWaysToGet.value == null) {
            viewModelScope.launch(Dispatchers.IO) {
                val data = mDatabaseLab.getAllItemRecipes(mName)

                infoLog("i found some recipes = ${data.size}")

                withContext(Dispatchers.Main) {
                    mWaysToGet.value = data
                }
            }
        }

        return mWaysToGet
    }

    fun getItem(name: String): LiveData<ItemData> {
        if (mItem.value == null) {
            viewModelScope.launch(Dispatchers.IO) {
                val data = mDatabaseLab.getItem(name, true)

                withContext(Dispatchers.Main) {
                    mItem.value = data
                }
            }
        }

        return mItem
    }

    fun getAllStructuresWithItem(mName: String): MutableLiveData<Array<String>?> {
        if (mStructuresWithItem.value == null) {
            viewModelScope.launch(Dispatchers.IO) {
                val data = mDatabaseLab.getAllStructuresWithItem(mName)

                withContext(Dispatchers.Main) {
                    mStructuresWithItem.value = data
                }
            }
        }

        return mStructuresWithItem
    }

    fun getSoldByForItem(pItemName: String): MutableLiveData<Array<String>?> {
        if (mSoldByItem.value == null) {
            // Created on the calling thread but only read and written inside the coroutine below.
            val listOfStringResult: MutableList<String> = mutableListOf()

            viewModelScope.launch(Dispatchers.IO) {
                // Matches villagers whose given_item JSON text contains "item":"<name>", for
                // example %"item":"bread"% for bread.
                val cursor = mDatabaseLab.getCursor(
                    "trading",
                    arrayOf("villager", "given_item"),
                    "given_item LIKE ?",
                    arrayOf("%\"item\":\"$pItemName\"%")
                )

                // A null villager column becomes an empty string, so "" can appear in the result.
                val soldByData = mDatabaseLab.getStringDataArray(cursor) { nCursor ->
                    nCursor.getString(nCursor.getColumnIndex("villager")) ?: ""
                }

                // Keeps the first occurrence of each villager in query order; contains makes this
                // quadratic in the number of rows.
                soldByData.forEach { villagerName ->
                    if (!listOfStringResult.contains(villagerName))
                        listOfStringResult.add(villagerName)
                }

                withContext(Dispatchers.Main) {
                    mSoldByItem.value =
                        listOfStringResult.toTypedArray()
                }
            }
        }

        return mSoldByItem
    }

    fun getBroughtByForItem(pItemName: String): MutableLiveData<Array<String>?> {
        if (mBuyByItem.value == null) {
            val listOfStringResult: MutableList<String> = mutableListOf()

            viewModelScope.launch(Dispatchers.IO) {
                // One villager row can match through either wanted_item or wanted_items, so
                // duplicates are removed below before publishing.
                val cursor = mDatabaseLab.getCursor(
                    "trading",
                    arrayOf("villager", "wanted_item", "wanted_items"),
                    "wanted_item LIKE ? or wanted_items LIKE ?",
                    arrayOf("%\"item\":\"$pItemName\"%", "%\"item\":\"$pItemName\"%")
                )

                val buyForData = mDatabaseLab.getStringDataArray(cursor) { nCursor ->
                    nCursor.getString(nCursor.getColumnIndex("villager")) ?: ""
                }

                tmp.forEach { villagerName ->
                    if (!listOfStringResult.contains(villagerName))
                        listOfStringResult.add(villagerName)
                }

                withContext(Dispatchers.Main) {
                    mBuyByItem.value =
                        listOfStringResult.toTypedArray()
                }
            }
        }

        return mBuyByItem
    }

    /**
     * Unlike the loaders, this does its database reads and JSON parsing on the caller's thread and
     * returns the text directly.
     */
    fun searchUsefulInfoForItem(context: Context, mName: String, pIsBlock: Boolean): String {
        val stringBuilder = StringBuilder()

        val tables = mDatabaseLab.infoTableItems

        tables.forEach { infoTable ->
            val infoData = mDatabaseLab.getInfoData(infoTable.mName)

            // A cheap substring test before parsing. The quotes stop "stone" from matching inside
            // "cobblestone", and the exact check on the item key follows below.
            if (infoData.mItems.contains("\"$mName\"")) {
                val jArray = JSONArray(infoData.mItems)

                // Only the first matching entry of each table is used
                for (jIndex in 0 until jArray.length()) {
                    val itemJSONObject = jArray.getJSONObject(jIndex)

                    if (itemJSONObject.optString("item") == mName) {
                        // Separates paragraphs from different tables with a blank line.
                        if (stringBuilder.isNotEmpty()) stringBuilder.append("\n\n")

                        // The resource name is the table name plus a suffix, for example
                        // fishing_useful_info; its string is formatted with param below.
                        val jString = getStringResourceId(
                            context,
                            infoTable.mName + "_useful_info"
                        )

                        var param = ""

                        // Each known table contributes one formatted value. For example,
                        // composter_chance 65 gives "65%", and a missing fishing chance gives
                        // "0%".
                        when (infoTable.mName) {
                            "composter_food" -> param =
                                "${itemJSONObject.optInt("composter_chance", 0)}%"

                            "ores_info" -> param =
                                itemJSONObject.optString("full_height", "?")

                            "soup_info" -> {
                                // The effect id is used both as the link target and as the
                                // resource name for its localized text, with "no" used when the
                                // key is absent.
                                val effectId = itemJSONObject.optString("effect", "no")

                                param = "[entry entryId=${effectId} text=${
                                    getStringResource(
                                        context,
                                        effectId
                                    )
                                } click=effect/]"
                            }

                            "fishing" -> param = itemJSONObject.optString("chance", "0%")

                            "piglins_bartering" -> {
                                val weightBE = itemJSONObject.optString("weight_be", "-1").toDouble() / Constants.cBarterBEChance
                                val weightJE = itemJSONObject.optString("weight_je", "-1").toDouble() / Constants.cBarterJEChance

                                // Equal shares print once. DecimalFormat("#.##") rounds to two
                                // decimals, so a share of 0.04567 prints as "~4.57%".
                                if (weightBE == weightJE) {
                                    param = "~${DecimalFormat("#.##").format(weightJE * 100)}%"
                                } else {
                                    // Both editions present with different shares: the Java value
                                    // is printed first, then the Bedrock value, joined by the
                                    // localized "and".
                                    if (weightBE > 0.0 && weightJE > 0.0) {
                                        param += "~${DecimalFormat("#.##").format(weightJE * 100)}% "

                                        param += context.getString(R.string.for_je)

                                        param += " ${context.getString(R.string.and)} "

                                        param += "~${DecimalFormat("#.##").format(weightBE * 100)}% "

                                        param += context.getString(R.string.for_be)
                                    }

                                    // Only one edition has a positive share. If either share is
                                    // exactly zero, none of these branches match and param stays
                                    // empty.
                                    if (weightBE > 0.0 && weightJE < 0.0) {
                                        param += "~${DecimalFormat("#.##").format(weightBE * 100)}% "

                                        param += context.getString(R.string.only_be_small)
                                    }

                                    if (weightJE > 0.0 && weightBE < 0.0) {
                                        param += "~${DecimalFormat("#.##").format(weightJE * 100)}% "

                                        param += context.getString(R.string.only_je_small)
                                    }
                                }
                            }

                            else -> param = ""
                        }

                        // Tables outside the when branches pass an empty param into their format
                        // string.
                        stringBuilder.append(
                            context.getString(
                                jString,
                                param
                            )
                        )

                        break
                    }
                }

                infoLog(infoData.mItems)
            }
        }

        return stringBuilder.toString()
    }

    fun loadAdditionalDescription(
        pItemName: String,
        pAdditionalData: ItemAdditionalData
    ) : MutableLiveData<LanguageItem?> {
        // Unlike the other loaders, there is no null check, so every call starts a new query and
        // replaces the current value.
        viewModelScope.launch(Dispatchers.IO) {
            val data = mDatabaseLab.getLanguageResources(
                pItemName
            )

            withContext(Dispatchers.Main) {
                mAdditionalDescription.value = data
            }
        }

        return mAdditionalDescription
    }
}
