/*
 * Holds the data for the knowledge book's lists and its filtered search, kept alive as an Android
 * ViewModel. On creation it starts four loads from DatabaseLab through loadAsyncData. Each load
 * runs on the IO dispatcher and publishes its list into its own LiveData. Search keeps three
 * filter lists: entries, version and category. addFilter and removeFilter route by a type string
 * to private helpers that rerun searchByName only when a list really changes. searchByName cancels
 * the previous search job, queries off the main thread and writes the result back on Main.
 */
package dev.ixtetec.knowledge_book.data

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dev.ixtetec.knowledge_book.objects.ui.AddonItem
import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.objects.ui.TranslationItem
import dev.ixtetec.knowledge_book.utils.disableAddonStatus
import dev.ixtetec.knowledge_book.utils.enableAddonStatus
import dev.ixtetec.unlib.gPreferencesTool
import dev.ixtetec.unlib.mJson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import java.util.Locale

class HelperViewModel(pApp: Application) : AndroidViewModel(pApp) {
    /**
     * Latest search coroutine, kept so the next searchByName can cancel it; null before the first
     * search.
     */
    private var searchTask: Job? = null

    private val mDatabase: DatabaseLab

    private val mAllItemsList = MutableLiveData<List<Entry>>(listOf())
    private val mInfoMenu = MutableLiveData<List<Entry>>(listOf())
    private val mTranslationsMenu = MutableLiveData<List<Entry>>(listOf())
    private val mAddonsList = MutableLiveData<List<Entry>>(listOf())

    /**
     * Holds the very ArrayList that mEntriesFilters points to, and is reassigned after each change
     * only to notify observers.
     */
    private val mEntriesFiltersLiveData = MutableLiveData<ArrayList<String>>(arrayListOf())

    private val mVersionFilters = arrayListOf<String>()
    private val mCategoryFilters = arrayListOf<String>()
    private val mEntriesFilters = arrayListOf<String>()

    /**
     * Null means no search has finished yet; initSearch treats null and empty differently.
     */
    private val mSearchResult = MutableLiveData<Array<Entry>?>(null)
    private val mSearchRequest = MutableLiveData("")

    /**
     * mDatabase must be set before the loaders run, because each task reads it; until a query
     * returns, its LiveData keeps the empty list.
     */
    init {
        mDatabase = DatabaseLab.getInstance(pApp)
        getItemsListArray()
        getInfoMenu()
        getTranslationsMenu()
        getAddonsList()
    }

    fun getItemsListArray(): MutableLiveData<List<Entry>> =
        loadAsyncData(mAllItemsList) { mDatabase.getItems() }

    /**
     * Info rows come first, then group rows, in one list.
     */
    fun getInfoMenu(): MutableLiveData<List<Entry>> = loadAsyncData(mInfoMenu) {
        val array = ArrayList<Entry>()

        array.addAll(mDatabase.getInfoTableItems())
        array.addAll(mDatabase.getGroupsTableItems())

        array
    }

    fun getTranslationsMenu(): MutableLiveData<List<Entry>> =
        loadAsyncData(mTranslationsMenu) {
            // Reads translations_menu ordered by sort_pos, mapping each cursor row to a
            // TranslationItem.
            mDatabase.getListData(
                "translations_menu",
                null,
                "sort_pos"
            ) { TranslationItem.getFromCursor(it) }

        }

    fun getAddonsList(): MutableLiveData<List<Entry>> = loadAsyncData(mAddonsList) {
        // The "[]" default makes a first run decode to an empty add-on list.
        val json = gPreferencesTool.getString("saved_addons", "[]")

        val items: List<AddonItem> =
            json.let { mJson.decodeFromString(it) }

        // Each add-on's active flag is written to preferences through enableAddonStatus or
        // disableAddonStatus before the list is published.
        for (eItem in items) {
            if (!eItem.mIsActive) disableAddonStatus(
                gPreferencesTool,
                eItem.mDataCode
            ) else enableAddonStatus(
                gPreferencesTool,
                eItem.mDataCode
            )
        }

        items
    }

    /**
     * Returns the LiveData at once, before the task ends. viewModelScope runs on Main, so only the
     * task moves to IO and the value is set back on Main. Calling a getter again starts another
     * load into the same LiveData.
     */
    private fun loadAsyncData(
        data: MutableLiveData<List<Entry>>,
        pTask: () -> List<Entry>
    ): MutableLiveData<List<Entry>> {
        viewModelScope.launch {
            val result = withContext(Dispatchers.IO) {
                pTask.invoke()
            }

            data.value = result
        }

        return data
    }

    /**
     * With no results yet, all ten entry types become filters, and each newly added one starts a
     * search that cancels the one before. Example: on a fresh ViewModel, initSearch("sword") fires
     * ten searches. mSearchResult is still null, so searchByName("sword") runs last and wins. With
     * an empty non-null result, the adds are no-ops and no new search starts.
     */
    fun initSearch(searchSelector: String = "") {
        if (mSearchResult.value == null || mSearchResult.value!!.isEmpty()) {
            addFilter("items", "entries")
            addFilter("biomes", "entries")
            addFilter("mobs", "entries")
            addFilter("structures", "entries")
            addFilter("commands", "entries")
            addFilter("enchantments", "entries")
            addFilter("effects", "entries")
            addFilter("advancements", "entries")
            addFilter("trading", "entries")
            addFilter("professions", "entries")
        }

        if (mSearchResult.value == null) {
            searchByName(searchSelector)
        }
    }

    fun searchResult(): LiveData<Array<Entry>?> {
        return mSearchResult
    }

    fun searchRequest(): LiveData<String> {
        return mSearchRequest
    }

    fun getEntriesFiltersLiveData(): LiveData<ArrayList<String>> {
        return mEntriesFiltersLiveData
    }

    /**
     * An unknown type string is ignored.
     */
    fun addFilter(filterItem: String, type: String) {
        when (type) {
            "version" -> addVersionFilter(filterItem)
            "entries" -> addEntriesFilter(filterItem)
            "category" -> addCategoryFilter(filterItem)
        }
    }

    fun removeFilter(filterItem: String, type: String) {
        when (type) {
            "version" -> removeVersionFilter(filterItem)
            "entries" -> removeEntriesFilter(filterItem)
            "category" -> removeCategoryFilter(filterItem)
        }
    }

    /**
     * Unknown types report false.
     */
    fun isFilterAdded(filterItem: String, type: String): Boolean {
        return when (type) {
            "version" -> mVersionFilters.contains(filterItem)
            "entries" -> mEntriesFilters.contains(filterItem)
            "category" -> mCategoryFilters.contains(filterItem)
            else -> false
        }
    }

    /**
     * The contains check makes a repeated add a no-op that starts no search.
     */
    private fun addVersionFilter(filterItem: String) {
        if (!mVersionFilters.contains(filterItem)) {
            mVersionFilters.add(filterItem)
            searchByName()
        }
    }

    private fun removeVersionFilter(filterItem: String) {
        if (mVersionFilters.contains(filterItem)) {
            mVersionFilters.remove(filterItem)
            searchByName()
        }
    }

    private fun addEntriesFilter(filterItem: String) {
        if (!mEntriesFilters.contains(filterItem)) {
            mEntriesFilters.add(filterItem)
            // Reassigning the same list notifies observers of the in-place change.
            mEntriesFiltersLiveData.value = mEntriesFilters
            searchByName()
        }
    }

    private fun removeEntriesFilter(filterItem: String) {
        if (mEntriesFilters.contains(filterItem)) {
            mEntriesFilters.remove(filterItem)
            mEntriesFiltersLiveData.value = mEntriesFilters
            searchByName()
        }
    }

    private fun addCategoryFilter(filterItem: String) {
        if (!mCategoryFilters.contains(filterItem)) {
            mCategoryFilters.add(filterItem)
            searchByName()
        }
    }

    private fun removeCategoryFilter(filterItem: String) {
        if (mCategoryFilters.contains(filterItem)) {
            mCategoryFilters.remove(filterItem)
            searchByName()
        }
    }

    /**
     * The default reruns the current request, so filter changes keep the typed text. Example: "Ёж"
     * is lowercased to "ёж", then folded to "еж".
     */
    fun searchByName(searchRequest: String = mSearchRequest.value ?: "") {
        mSearchRequest.value = searchRequest

        // A cancelled search whose query still finishes is dropped at withContext, so only the
        // newest one writes mSearchResult.
        searchTask?.cancel()

        searchTask = viewModelScope.launch(Dispatchers.IO) {
            // 'ё' is folded into 'е' so both spellings match
            val result = mDatabase.searchWithFilters(
                searchRequest.lowercase(Locale.ROOT).replace('ё', 'е'),
                mEntriesFilters.toTypedArray(),
                mVersionFilters.toTypedArray(),
                mCategoryFilters.toTypedArray()
            )

            // LiveData.value may only be set on the main thread.
            withContext(Dispatchers.Main) {
                mSearchResult.value = result
            }
        }
    }
}
