/*
 * Backs an item info screen. Each loader starts a coroutine on viewModelScope that runs a database
 * query through the inherited mDatabaseLab on the IO dispatcher. It stores the result in that
 * loader's own LiveData on the main thread and returns the holder at once. Observers of the
 * nullable holders see null until the query finishes, and each repeated call runs a fresh query
 * into the same holder. getItem and searchUsefulInfoForItem instead run synchronously on the
 * caller's thread. The trading lookups find villagers by matching JSON text in trading columns and
 * drop duplicate names.
 */
package dev.ixtetec.knowledge_book.ui.fragments.info

import android.app.Application
import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import dev.ixtetec.knowledge_book.R
import dev.ixtetec.knowledge_book.objects.ingame.ItemAdditionalData
import dev.ixtetec.knowledge_book.objects.ingame.ItemData
import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.objects.ui.LanguageItem
import dev.ixtetec.knowledge_book.utils.Constants
import dev.ixtetec.unlib.utils.getStringResource
import dev.ixtetec.unlib.utils.getStringResourceId
import dev.ixtetec.unlib.utils.infoLog

import java.text.DecimalFormat

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.json.JSONArray

class GameItemViewModel(application: Application) : InfoViewModel(application) {
    /**
     * Has no initial value and is filled only by getItem.
     */
    private val mItem = MutableLiveData<ItemData>()
    /**
     * Each nullable holder starts at null and keeps it until its loader's coroutine assigns a
     * result.
     */
    private val mStructuresWithItem = MutableLiveData<(Array<String>)?>(null)
    private val mWaysToGet = MutableLiveData<(Array<out Entry>)?>(null)
    private val mSoldByItem = MutableLiveData<(Array<String>)?>(null)
    private val mAdditionalDescription = MutableLiveData<LanguageItem?>(null)
    private val mBuyByItem = MutableLiveData<(Array<String>)?>(null)
    private val mUsedIn = MutableLiveData<(Array<String>)?>(null)
    private val mPossibleEnchantments = MutableLiveData<(Array<Entry>)?>(null)

    fun getAllItemRecipes(mName: String): MutableLiveData<(Array<out Entry>)?> {
        viewModelScope.launch(Dispatchers.Main) {
            // withContext moves the blocking query to IO. The assignment then resumes on Main,
            // where setting LiveData.value is allowed.
            mWaysToGet.value = withContext(Dispatchers.IO) {
                mDatabaseLab.getAllItemRecipes(mName)
            }
        }

        return mWaysToGet
    }

    fun getAllStructuresWithItem(mName: String): MutableLiveData<(Array<String>)?> {
        viewModelScope.launch(Dispatchers.Main) {
            mStructuresWithItem.value = withContext(Dispatchers.IO) {
                mDatabaseLab.getAllStructuresWithItem(mName)
            }
        }

        return mStructuresWithItem
    }

    /**
     * Collects the villagers that want this item in a trade.
     */
    fun getBroughtByForItem(pItemName: String): MutableLiveData<(Array<String>)?> {
        viewModelScope.launch(Dispatchers.Main) {
            mBuyByItem.value = withContext(Dispatchers.IO) {
                val buyByArrayList = arrayListOf<String>()
                // For pItemName "emerald" the bound pattern is %"item":"emerald"%, which matches
                // JSON text holding that exact key and value. The same pattern is bound to both
                // the wanted_item and wanted_items columns.
                val getBuyCursor = mDatabaseLab.getCursor("trading",
                                                          arrayOf("villager",
                                                                  "wanted_item",
                                                                  "wanted_items"),
                                                          "wanted_item LIKE ? or wanted_items LIKE ?",
                                                          arrayOf("%\"item\":\"$pItemName\"%",
                                                                  "%\"item\":\"$pItemName\"%"))
                // Maps each row to its villager column, turning a null value into an empty string.
                val buyForData = mDatabaseLab.getStringDataArray(getBuyCursor) {
                    it.getString(it.getColumnIndex("villager")) ?: ""
                }

                // Keeps the first occurrence of each villager in cursor order. Because contains is
                // a linear scan, this costs quadratic time in the row count.
                for (buy in buyForData) {
                    if (!buyByArrayList.contains(buy)) {
                        buyByArrayList.add(buy)
                    }
                }

                buyByArrayList.toTypedArray()
            }
        }

        return mBuyByItem
    }

    /**
     * Queries and assigns on the calling thread with no coroutine. It therefore has to be called
     * from the main thread, because LiveData.value may only be set there.
     */
    fun getItem(name: String): LiveData<ItemData> {
        mItem.value = mDatabaseLab.getItem(name, true)

        return mItem
    }

    fun getPossibleEnchantmentsForItem(mName: String,
                                       mTag: String): MutableLiveData<(Array<Entry>)?> {
        viewModelScope.launch(Dispatchers.Main) {
            mPossibleEnchantments.value = withContext(Dispatchers.IO) {
                mDatabaseLab.getPossibleEnchantmentsForItem(mName, mTag)
            }
        }

        return mPossibleEnchantments
    }

    fun getRecipesByItemIngredient(mName: String, mTag: String): MutableLiveData<(Array<String>)?> {
        viewModelScope.launch(Dispatchers.Main) {
            mUsedIn.value = withContext(Dispatchers.IO) {
                mDatabaseLab.getRecipesByItemIngredient(mName, mTag)
            }
        }

        return mUsedIn
    }

    /**
     * Mirrors getBroughtByForItem but matches only the given_item column, giving the villagers
     * that offer the item.
     */
    fun getSoldByForItem(pItemName: String): MutableLiveData<Array<String>?> {
        viewModelScope.launch(Dispatchers.Main) {
            mSoldByItem.value = withContext(Dispatchers.IO) {
                val soldByArrayList = arrayListOf<String>()
                val getSoldCursor = mDatabaseLab.getCursor("trading",
                                                           arrayOf("villager",
                                                                   "given_item"),
                                                           "given_item LIKE ?",
                                                           arrayOf("%\"item\":\"$pItemName\"%"))
                val soldByData = mDatabaseLab.getStringDataArray(getSoldCursor) {
                    it.getString(it.getColumnIndex("villager")) ?: ""
                }

                for (mob in soldByData) {
                    if (!soldByArrayList.contains(mob)) {
                        soldByArrayList.add(mob)
                    }
                }

                soldByArrayList.toTypedArray()
            }
        }

        return mSoldByItem
    }

    /**
     * The query uses only the item name to fetch language resources.
     */
    fun loadAdditionalDescription(pItemName: String,
                                  pAdditionalData: ItemAdditionalData): MutableLiveData<LanguageItem?> {
        viewModelScope.launch(Dispatchers.Main) {
            mAdditionalDescription.value = withContext(Dispatchers.IO) {
                mDatabaseLab.getLanguageResources(pItemName)
            }
        }

        return mAdditionalDescription
    }

    /**
     * Builds a text of every info table that lists this item. Each table with an exact "item"
     * match adds one paragraph: its <table>_useful_info string resource formatted with a
     * table-specific value. Paragraphs are separated by a blank line. All database reads and JSON
     * parsing happen on the caller's thread.
     */
    fun searchUsefulInfoForItem(context: Context, mName: String, pIsBlock: Boolean): String {
        val usefulStringBuilder = StringBuilder()
        val infoTableNames = mDatabaseLab.getInfoTableItems()

        for (infoName in infoTableNames) {
            val infoData = mDatabaseLab.getInfoData(infoName.mName)

            // This cheap substring test avoids parsing tables that cannot contain the name. It can
            // also match the name in other fields, so the exact "item" comparison below still
            // decides.
            if (infoData.mItems.contains("\"" + mName + "\"")) {
                val itemsJSONArray = JSONArray(infoData.mItems)
                val itemsCount = itemsJSONArray.length()

                if (itemsCount > 0) {
                    for (i in 0 until itemsCount) {
                        val itemJSONObject = itemsJSONArray.getJSONObject(i)

                        if (itemJSONObject.optString("item") == mName) {
                            // Puts the separator only between paragraphs, never before the first
                            // one.
                            if (usefulStringBuilder.isNotEmpty()) {
                                usefulStringBuilder.append("\n\n")
                            }

                            // For the table "fishing", for example, this looks up the resource
                            // named fishing_useful_info.
                            val stringResource =
                                getStringResourceId(context, infoName.mName + "_useful_info")
                            var value = ""

                            // Any table not listed here passes an empty value into its format
                            // string.
                            when (infoName.mName) {
                                "composter_food" -> {
                                    // A composter_chance of 65 becomes "65%", and a missing field
                                    // gives "0%".
                                    value = "${
                                        itemJSONObject.optInt("composter_chance", 0)
                                    }%"
                                }

                                "soup_info" -> {
                                    // A missing effect falls back to the id "no". The id is then
                                    // resolved to a display name and wrapped in an entry tag that
                                    // links to the effect.
                                    val effectIdString = itemJSONObject.optString("effect", "no")
                                    val effectNameString = getStringResource(context, effectIdString)
                                    value = "[entry entryId=$effectIdString text=$effectNameString click=effect/]"
                                }

                                "fishing" -> {
                                    value = itemJSONObject.optString("chance", "0%")
                                }

                                "piglins_bartering" -> {
                                    val chanceBE =
                                        itemJSONObject.optString("weight_be",
                                                                 "-1").toDouble() / Constants.cBarterBEChance

                                    val chanceJE =
                                        itemJSONObject.optString("weight_je",
                                                                 "-1").toDouble() / Constants.cBarterJEChance

                                    // Equal chances are printed once. When both are positive, the
                                    // Java Edition figure comes first, then the Bedrock Edition
                                    // one. When only one is positive, that one is printed with its
                                    // only label. Any other combination gives an empty value. The
                                    // #.## pattern keeps at most two decimals and drops trailing
                                    // zeros, so 0.05 * 100 prints as 5.
                                    value = if (chanceBE == chanceJE) {
                                        "~" + DecimalFormat("#.##").format(
                                            chanceJE * 100) + "%"
                                    } else if (chanceBE > 0 && chanceJE > 0) {
                                        "~" + DecimalFormat("#.##").format(
                                            chanceJE * 100) + "% " + context.getString(
                                            R.string.for_je) + " " + context.getString(
                                            R.string.and) + " " + "~" + DecimalFormat(
                                            "#.##").format(
                                            chanceBE * 100) + "% " + context.getString(
                                            R.string.for_be)
                                    } else if (chanceBE > 0 && chanceJE < 0) {
                                        "~" + DecimalFormat("#.##").format(
                                            chanceBE * 100) + "% " + context.getString(
                                            R.string.only_be_small)
                                    } else if (chanceJE > 0 && chanceBE < 0) {
                                        "~" + DecimalFormat("#.##").format(
                                            chanceJE * 100) + "% " + context.getString(
                                            R.string.only_je_small)
                                    } else {
                                        ""
                                    }
                                }

                                "ores_info" -> {
                                    // Passes the stored height text through as is, or "?" when it
                                    // is absent.
                                    value = itemJSONObject.optString("full_height", "?")
                                }
                            }

                            // The value replaces the format argument in the table's resource
                            // string.
                            usefulStringBuilder.append(
                                context.getString(stringResource, value)
                            )

                            // Stops at the first matching object, so each table adds at most one
                            // paragraph.
                            break
                        }
                    }
                }

                // Logs the raw items JSON of every table that passed the substring test, whether
                // or not an exact match was found.
                infoLog(infoData.mItems)
            }
        }

        return usefulStringBuilder.toString()
    }
}
