/*
 * Builds villager trade lists for an info screen as arrays of Entry rows read through
 * mDatabaseLab. Both public loaders write into the same mTradingOffers holder, so they share one
 * LiveData. The regular list is built level by level, with a Header before each level that has
 * offers. The wandering list is a flat array with no headers.
 */
package dev.ixtetec.knowledge_book.ui.fragments.info.villager

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import dev.ixtetec.knowledge_book.R
import dev.ixtetec.knowledge_book.objects.Header
import dev.ixtetec.knowledge_book.objects.ingame.VillagerProfession
import dev.ixtetec.knowledge_book.objects.recipe.TradeOffer
import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.ui.fragments.core.info.InfoViewModel
import dev.ixtetec.unlib.utils.viewmodel.loadDataWithCoroutine

class VillagerViewModel(application: Application) : InfoViewModel(application) {
    /**
     * Holds null until a load stores an array.
     */
    private val mTradingOffers = MutableLiveData<Array<Entry>?>(null)

    fun getWanderingTradingOffers(pVillagerProfession: VillagerProfession): LiveData<Array<Entry>?> = mTradingOffers.loadDataWithCoroutine(viewModelScope) {
        mDatabaseLab.getTradeOffers(pVillagerProfession.mName, "wandering").toTypedArray()
    }

    fun getTradingOffers(pVillagerProfession: VillagerProfession): LiveData<Array<Entry>?> = mTradingOffers.loadDataWithCoroutine(viewModelScope) {
        val array = ArrayList<Entry>()

        // Levels are appended in call order, so novice comes first and master last. For example,
        // offers only at novice and master give: Header, novice rows, Header, master rows.
        loadTradeOffers(array, pVillagerProfession, "novice", R.string.trade_novice)
        loadTradeOffers(array, pVillagerProfession, "apprentice", R.string.trade_apprentice)
        loadTradeOffers(array, pVillagerProfession, "journeyman", R.string.trade_journeyman)
        loadTradeOffers(array, pVillagerProfession, "expert", R.string.trade_expert)
        loadTradeOffers(array, pVillagerProfession, "master", R.string.trade_master)

        array.toTypedArray()
    }

    // Adds a level header followed by that level's offers, skipping levels without offers
    private fun loadTradeOffers(pArray: ArrayList<Entry>, pVillagerProfession: VillagerProfession, pTraderLevel: String = "", pTitleId: Int) {
        val offers: List<TradeOffer> = mDatabaseLab.getTradeOffers(
                pVillagerProfession.mName, pTraderLevel)

        // An empty level adds nothing, so no header ever appears without rows under it.
        if (offers.isNotEmpty()) {
            pArray.add(Header(pTitleId))
            pArray.addAll(offers)
        }
    }
}
