/*
 * Backs an enchantment info screen by loading an enchantment record and turning JSON arrays of
 * item entries into flat arrays of item names, where any entry ending in "_tag" is replaced by the
 * items of that tag. The enchantment lookup runs at once on the caller's thread. Item parsing runs
 * on the IO dispatcher, and its results are posted to LiveData on the main thread. All parsing
 * work lives in one scope that onCleared cancels.
 */
package dev.ixtetec.knowledge_book.ui.fragments.info

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import dev.ixtetec.knowledge_book.objects.ingame.EnchantmentData

import kotlinx.coroutines.Dispatchers.IO
import kotlinx.coroutines.Dispatchers.Main
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.json.JSONArray
import org.json.JSONObject

class EnchantmentViewModel(application: Application) :
    InfoViewModel(application) {

    private val mEnchantment = MutableLiveData<EnchantmentData>()
    /**
     * Starts as null so observers can tell "not loaded yet" apart from an empty result.
     */
    private val mPrimaryItems = MutableLiveData<Array<String>?>(null)
    private val mSecondaryItems = MutableLiveData<Array<String>?>(null)
    /**
     * Pairing Main with its own Job lets onCleared cancel every pending parse at once, so a
     * cancelled parse never writes its result.
     */
    private val mScope = CoroutineScope(Main + Job())

    override fun onCleared() {
        super.onCleared()
        mScope.cancel()
    }

    fun getEnchantment(name: String): LiveData<EnchantmentData> {
        // Setting value directly requires the main thread.
        mEnchantment.value = mDatabaseLab.getEnchantment(name)
        return mEnchantment
    }

    /**
     * For [{"item":"a"},{"item":"x_tag"}], the result is "a" followed by each non-empty item of
     * x_tag; entries with no "item" key are skipped.
     */
    private fun getItemsAndTagsFromJsonArray(pDataString: String): Array<String> {
        return if (pDataString.isNotEmpty()) {
            val resultItems: MutableList<String> = mutableListOf()

            try {
                val array = JSONArray(pDataString)

                if (array.length() > 0) {
                    for (i in 0 until array.length()) {
                        // Each element is re-parsed from its string form, so an element that is
                        // not an object throws and ends the loop.
                        val element = JSONObject(array[i].toString())
                        val itemName = element.optString("item", "")

                        if (itemName.isNotEmpty()) {
                            if (itemName.endsWith("_tag")) {
                                val tagItems = getTagItems(itemName)

                                tagItems.forEach {
                                    if (it.isNotEmpty()) resultItems.add(it)
                                }
                            } else {
                                resultItems.add(itemName)
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                // Malformed JSON keeps the items collected so far
            }

            return resultItems.toTypedArray()
        } else Array(0) { "" }
    }

    private fun getTagItems(tagName: String): List<String> {
        return mDatabaseLab.getTagItems(tagName)
    }

    fun getPrimaryItems(pDataString: String): MutableLiveData<Array<String>?> {
        mScope.launch(Main) {
            // Each call launches its own coroutine, so after repeated calls the value comes from
            // whichever call finishes last.
            mPrimaryItems.value = async(IO) { getItemsAndTagsFromJsonArray(pDataString) }.await()
        }

        return mPrimaryItems
    }

    fun getSecondaryItems(pDataString: String): MutableLiveData<Array<String>?> {
        mScope.launch(Main) {
            mSecondaryItems.value = withContext(IO) {
                getItemsAndTagsFromJsonArray(pDataString)
            }
        }

        return mSecondaryItems
    }
}
