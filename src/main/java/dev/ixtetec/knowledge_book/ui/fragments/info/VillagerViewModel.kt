/*
 * Builds the list of trade offers shown for a villager profession and publishes it through a
 * LiveData. getTradingOffers reads one group per trader level on the IO dispatcher, puts a Header
 * before each non-empty group and posts the joined array on the main thread.
 * getWanderingTradingOffers posts a single group with no headers. Both write to the same
 * mTradingOffers, so whichever load finishes last decides what observers see.
 */
package dev.ixtetec.knowledge_book.ui.fragments.info

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dev.ixtetec.knowledge_book.R
import dev.ixtetec.knowledge_book.objects.Header
import dev.ixtetec.knowledge_book.objects.ingame.VillagerProfession
import dev.ixtetec.knowledge_book.objects.ui.Entry
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class VillagerViewModel(application: Application) : InfoViewModel(application), CoroutineScope {
    /**
     * Starts as null so observers can tell that no load has finished yet.
     */
    private val mTradingOffers = MutableLiveData<Array<Entry>?>(null)

    private suspend fun loadTradeOffers(
        pVillagerProfession: VillagerProfession,
        pTraderLevel: String = ""
    ): ArrayList<out Entry> {
        // Moves the database read off the calling main-thread coroutine, which suspends until the
        // list comes back.
        return withContext(Dispatchers.IO) {
            mDatabaseLab.getTradeOffers(pVillagerProfession.mName, pTraderLevel)
        }
    }

    override val coroutineContext: CoroutineContext
        get() = Dispatchers.IO

    fun getTradingOffers(pVillagerProfession: VillagerProfession): MutableLiveData<Array<Entry>?> {
        viewModelScope.launch(Dispatchers.Main) {
            val tradeOfferArrayList = arrayListOf<Entry>()

            // Levels are read one after another in this fixed order, which sets the order of the
            // list. With two novice trades, three expert trades and none at the other levels, the
            // result is the novice Header, two trades, the expert Header and three trades.
            val noviceTrades = loadTradeOffers(pVillagerProfession, "novice")
            if (noviceTrades.isNotEmpty()) {
                tradeOfferArrayList.add(Header(R.string.trade_novice))
                tradeOfferArrayList.addAll(noviceTrades)
            }

            val apprenticeTrades = loadTradeOffers(pVillagerProfession, "apprentice")
            if (apprenticeTrades.isNotEmpty()) {
                tradeOfferArrayList.add(Header(R.string.trade_apprentice))
                tradeOfferArrayList.addAll(apprenticeTrades)
            }

            val journeyman = loadTradeOffers(pVillagerProfession, "journeyman")
            if (journeyman.isNotEmpty()) {
                tradeOfferArrayList.add(Header(R.string.trade_journeyman))
                tradeOfferArrayList.addAll(journeyman)
            }

            val expertTrades = loadTradeOffers(pVillagerProfession, "expert")
            if (expertTrades.isNotEmpty()) {
                tradeOfferArrayList.add(Header(R.string.trade_expert))
                tradeOfferArrayList.addAll(expertTrades)
            }

            val masterTrades = loadTradeOffers(pVillagerProfession, "master")
            if (masterTrades.isNotEmpty()) {
                tradeOfferArrayList.add(Header(R.string.trade_master))
                tradeOfferArrayList.addAll(masterTrades)
            }

            // Set once after all five reads, so observers get the full list in one update. If
            // every level is empty this is an empty array, not null.
            mTradingOffers.value = tradeOfferArrayList.toTypedArray()
        }

        return mTradingOffers
    }

    fun getWanderingTradingOffers(pVillagerProfession: VillagerProfession): MutableLiveData<Array<Entry>?> {
        viewModelScope.launch(Dispatchers.Main) {
            mTradingOffers.value = loadTradeOffers(pVillagerProfession, "wandering").toTypedArray()
        }

        return mTradingOffers
    }
}
