/*
 * Loads one enchantment record and two lists of item names for an enchantment info screen, each
 * exposed as LiveData. Every getter passes its work to loadDataWithCoroutine on viewModelScope.
 * The enchantment is read through mDatabaseLab, while both item lists are parsed by the same
 * private JSON helper. The primary and secondary lists have separate backing LiveData, so a call
 * updates only its own list.
 */
package dev.ixtetec.knowledge_book.ui.fragments.info.enchantment

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dev.ixtetec.knowledge_book.data.book.PrimitiveItem
import dev.ixtetec.knowledge_book.objects.ingame.EnchantmentData
import dev.ixtetec.knowledge_book.ui.fragments.core.info.InfoViewModel
import dev.ixtetec.unlib.mJson
import dev.ixtetec.unlib.utils.tryWithDefault
import dev.ixtetec.unlib.utils.viewmodel.loadDataWithCoroutine
import kotlinx.serialization.decodeFromString

class EnchantmentViewModel(application: Application) : InfoViewModel(application) {
    private val mEnchantment = MutableLiveData<EnchantmentData?>(null)
    private val _primaryItems = MutableLiveData<Array<String>?>(null)
    private val _secondaryItems = MutableLiveData<Array<String>?>(null)

    /**
     * Read-only views over the two backing lists, for observers that don't start a load
     * themselves.
     */
    val mPrimaryItems: LiveData<Array<String>?> = _primaryItems
    val mSecondaryItems: LiveData<Array<String>?> = _secondaryItems

    fun getEnchantment(name: String): LiveData<EnchantmentData?> =
        mEnchantment.loadDataWithCoroutine(viewModelScope) {
            mDatabaseLab.getEnchantment(name)
        }

    fun getPrimaryItems(pDataString: String): LiveData<Array<String>?> =
        _primaryItems.loadDataWithCoroutine(viewModelScope) {
            getItemsArrayFromJson(pDataString)
        }

    fun getSecondaryItems(pDataString: String): LiveData<Array<String>?> =
        _secondaryItems.loadDataWithCoroutine(viewModelScope) {
            getItemsArrayFromJson(pDataString)
        }

    // Parses the item list; tag entries are expanded into their non-empty item names
    private fun getItemsArrayFromJson(pDataString: String): Array<String> {
        // An empty string skips JSON decoding and the database entirely and gives an empty array
        // directly.
        if (pDataString.isEmpty()) {
            return arrayOf()
        }

        // Decoding and tag lookups run inside tryWithDefault, with an empty array as its fallback.
        // For example, a plain item A followed by a tag whose items are X and an empty string
        // yields [A, X]. Plain item names are kept exactly as given, even when empty.
        return tryWithDefault(emptyArray()) {
            val mItemArray = mJson.decodeFromString<Array<PrimitiveItem>>(pDataString)
            val mList: ArrayList<String> = arrayListOf()

            for (pItem in mItemArray) {
                if (pItem.isTag) {
                    for (i in mDatabaseLab.getTagItems(pItem.item)) {
                        if (i.isNotEmpty()) {
                            mList.add(i)
                        }
                    }
                } else {
                    mList.add(pItem.item)
                }
            }

            mList.toTypedArray()
        }
    }
}
