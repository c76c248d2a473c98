/*
 * Feeds the main screen with a random splash line, a remote news list, a block of the day, a set
 * of random items and a summary of totals. The constructor reads splash lines from an asset file
 * on an IO coroutine. Random item ids are saved in preferences, so the same items come back until
 * the 300000 ms interval passes. Each loader starts work in viewModelScope and returns a LiveData
 * that is filled later, so callers must observe it rather than read its value at once.
 */
package dev.ixtetec.knowledge_book.ui.fragments.main

import android.app.Application
import android.content.Context

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import dev.ixtetec.knowledge_book.R
import dev.ixtetec.knowledge_book.data.DatabaseLab
import dev.ixtetec.knowledge_book.objects.ingame.ItemData
import dev.ixtetec.knowledge_book.ui.fragments.main.items.NewsItem
import dev.ixtetec.knowledge_book.utils.cTotalFacts
import dev.ixtetec.knowledge_book.utils.getBlockOfTheDay
import dev.ixtetec.knowledge_book.utils.getMainFragmentRandomItemsRefreshTime
import dev.ixtetec.knowledge_book.utils.getRandomItemNameByPos
import dev.ixtetec.knowledge_book.utils.setBlockOfTheDay
import dev.ixtetec.knowledge_book.utils.setMainFragmentRandomItemsRefreshTime
import dev.ixtetec.knowledge_book.utils.setRandomItemNameByPos
import dev.ixtetec.unlib.gPreferencesTool
import dev.ixtetec.unlib.mJson
import dev.ixtetec.unlib.data.RemoteConfig
import dev.ixtetec.unlib.utils.getSupportedLanguageCode
import dev.ixtetec.unlib.utils.isPaidVersion
import dev.ixtetec.unlib.utils.hasPrefsTimePassed
import dev.ixtetec.unlib.utils.readFileFromAssets
import dev.ixtetec.unlib.utils.tryWithDefault
import dev.ixtetec.unlib.utils.viewmodel.loadDataWithCoroutine

import java.util.Date

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString

class MainFragmentViewModel(private val mApp: Application) : AndroidViewModel(mApp) {
    private val mDatabaseLab = DatabaseLab.getInstance(mApp.applicationContext)

    /**
     * Stays null until the init coroutine finishes, and getSplashText uses its fallback text while
     * it is null.
     */
    private var mSplashArray: List<String>? = null

    val mSplashText = MutableLiveData<String>()
    private val mNewsArray = MutableLiveData<Array<NewsItem>?>(null)
    private val mBlockOfTheDay = MutableLiveData<ItemData?>(null)

    private val mRandomItemsArray = MutableLiveData<ArrayList<ItemData>?>(null)

    private val mTotalInterestingFacts = cTotalFacts

    init {
        viewModelScope.launch(Dispatchers.IO) {
            val data = mApp.readFileFromAssets("splash.txt")
            // Each piece between bullet characters is one splash candidate, so "a•b" gives ["a",
            // "b"].
            mSplashArray = data.split("•")
        }

    }

    /**
     * Returns the same LiveData at once, and the coroutine sets the list later. If no refresh
     * condition holds and a list is already held, nothing runs and observers keep the current
     * list.
     */
    fun loadRandomItems(pForcedUpdate: Boolean = false): LiveData<ArrayList<ItemData>?> {
        viewModelScope.launch(Dispatchers.IO) {
            // Pick new random items when the refresh interval has passed, on forced update or on first run
            if (hasPrefsTimePassed("cMainFragmentRandomItemsRefreshTime", 300000L)
                || pForcedUpdate || gPreferencesTool.getMainFragmentRandomItemsRefreshTime() == 0L) {
                val itemData = ArrayList<ItemData>()
                // The time is stored before the query, so the five-minute interval counts from
                // this refresh.
                gPreferencesTool.setMainFragmentRandomItemsRefreshTime(Date().time)
                val items = mDatabaseLab.getRandomItemIds()

                // Each id is saved under its position, so the else branch can rebuild the same
                // list after this ViewModel is recreated.
                items.forEachIndexed { index, s ->
                    gPreferencesTool.setRandomItemNameByPos(index, s)

                    // Ids are compared in string form, so a null id (whose toString is "null") is
                    // swapped for the fixed id "66".
                    if (s.toString() != "null") {
                        itemData.add(mDatabaseLab.getItemById(s.toString()))
                    } else {
                        itemData.add(mDatabaseLab.getItemById("66"))
                    }
                }

                // LiveData.value may only be set on the main thread, hence the switch back from
                // IO.
                withContext(Dispatchers.Main) {
                    mRandomItemsArray.value = itemData
                }
            } else {
                // Stored ids are rebuilt only when this instance holds no list yet, for example on
                // the first call after creation within the interval.
                if (mRandomItemsArray.value == null) {
                    val itemData = ArrayList<ItemData>()
                        // Only positions 0 to 2 are read, so at most three saved ids are restored
                        // however many the refresh stored.
                        val items = arrayOf(
                            gPreferencesTool.getRandomItemNameByPos(0),
                            gPreferencesTool.getRandomItemNameByPos(1),
                            gPreferencesTool.getRandomItemNameByPos(2)
                        )

                        for (i in items.indices) {
                            val item = items[i]

                            if (item.toString() != "null") {
                                itemData.add(mDatabaseLab.getItemById(item.toString()))
                            } else {
                                itemData.add(mDatabaseLab.getItemById("66"))
                            }
                        }

                    withContext(Dispatchers.Main) {
                        mRandomItemsArray.value = itemData
                    }
                }
            }
        }

        return mRandomItemsArray
    }

    /**
     * Picks a new random line on each call, or "Where is my data?" if the asset read has not
     * finished.
     */
    fun getSplashText() = loadDataWithCoroutine(mSplashText, viewModelScope, true) {
        return@loadDataWithCoroutine mSplashArray?.random() ?: "Where is my data?"
    }

    /**
     * The remote key is built from the paid flag and the language code: a paid build with "en"
     * reads "news_kb_paid_en" and a free build reads "news_kb_en". A failed fetch or decode gives
     * the empty array passed as the default.
     */
    fun getNews() = loadDataWithCoroutine(mNewsArray, viewModelScope) {
        return@loadDataWithCoroutine tryWithDefault(arrayOf()) {
            val paidDemo = if (mApp.isPaidVersion()) { "_paid" } else { "" }
            val newsString = RemoteConfig.getInstance().getString("news_kb${paidDemo}_${mApp.getSupportedLanguageCode()}")
            mJson.decodeFromString<Array<NewsItem>>(newsString)
        }
    }

    /**
     * Runs on the caller's thread, including the table counts. Once "total_data" is non-empty, the
     * cached text from the first call is returned unchanged.
     */
    fun getTotalString(pContext: Context): String {
        var mTotalString = gPreferencesTool.getString("total_data", "")

        if (mTotalString.isEmpty()) {
            // Ten lines, each wrapping a count in an [ft ...] tag followed by a localized noun.
            // The last line uses cTotalFacts instead of a table count.
            mTotalString = "… [ft text=${mDatabaseLab.totalItemsInTable("items")} params=~tf_b/] ${pContext.getString(R.string.small_items)}!\n" +
                    "… [ft text=${mDatabaseLab.totalItemsInTable("all_recipes")} params=~tf_b/] ${pContext.getString(R.string.small_recipes)}!\n" +
                    "… [ft text=${mDatabaseLab.totalItemsInTable("biomes")} params=~tf_b/] ${pContext.getString(R.string.small_biomes)}!\n" +
                    "… [ft text=${mDatabaseLab.totalItemsInTable("mobs")} params=~tf_b/] ${pContext.getString(R.string.small_mobs)}!\n" +
                    "… [ft text=${mDatabaseLab.totalItemsInTable("commands")} params=~tf_b/] ${pContext.getString(R.string.small_commands)}!\n" +
                    "… [ft text=${mDatabaseLab.totalItemsInTable("enchantments")} params=~tf_b/] ${pContext.getString(R.string.small_enchantments)}!\n" +
                    "… [ft text=${mDatabaseLab.totalItemsInTable("structures")} params=~tf_b/] ${pContext.getString(R.string.small_structures)}!\n" +
                    "… [ft text=${mDatabaseLab.totalItemsInTable("advancements")} params=~tf_b/] ${pContext.getString(R.string.small_advancements)}!\n" +
                    "… [ft text=${mDatabaseLab.totalItemsInTable("effects")} params=~tf_b/] ${pContext.getString(R.string.small_effects)}!\n" +
                    "… [ft text=$mTotalInterestingFacts params=~tf_b/] ${pContext.getString(R.string.small_interesting_facts)}!"

            gPreferencesTool.edit("total_data", mTotalString)
        }

        return mTotalString
    }

    fun getBlockOfTheDay() = loadDataWithCoroutine(mBlockOfTheDay, viewModelScope) {
        var blockOnTheDay = gPreferencesTool.getBlockOfTheDay()

        // "0" means no block has been stored yet. When the query returns exactly one id, that id
        // is saved and used. Otherwise the string "null" is used and nothing is saved, so the next
        // call tries again.
        if (blockOnTheDay == "0") {
            val randomItem = mDatabaseLab.getRandomItemIds(1)
            blockOnTheDay = if (randomItem.size == 1) {
                gPreferencesTool.setBlockOfTheDay(randomItem[0].toString())
                randomItem[0].toString()
            } else {
                "null"
            }
        }

        // No code here resets the saved id, so once it is set the same item is loaded on every
        // call.
        return@loadDataWithCoroutine mDatabaseLab.getItemById(blockOnTheDay)
    }
}
