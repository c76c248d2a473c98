/*
 * Binds a TradeOffer to a cell, showing the item given, one or two wanted items and an experience
 * caption. setData first cancels any running timers, then passes each item to setItemCell. For a
 * fixed item, setItemCell loads a single image. For a tag item, it starts a CountDownTimer that
 * keeps swapping the cell's image among the tag's items. Each timer is stored in the field for its
 * ImageView, so stopTimer can cancel them all when the holder is rebound.
 */
package dev.ixtetec.knowledge_book.adapter.viewholders

import android.os.CountDownTimer
import android.widget.ImageView
import android.widget.TextView
import coil.load
import dev.ixtetec.cat_ui.utils.views.goneView
import dev.ixtetec.cat_ui.utils.views.showView
import dev.ixtetec.knowledge_book.R
import dev.ixtetec.knowledge_book.adapter.viewholders.base.ViewHolderX
import dev.ixtetec.knowledge_book.interfaces.EntryClickListener
import dev.ixtetec.knowledge_book.objects.recipe.RecipeItem
import dev.ixtetec.knowledge_book.objects.recipe.TradeOffer
import dev.ixtetec.unlib.gPreferencesTool
import dev.ixtetec.unlib.utils.infoLog
import kotlin.random.Random

class TradeOfferViewHolder(private val pCellView: TradeOfferAsyncCell, clickListener: EntryClickListener): ViewHolderX(pCellView, clickListener) {
    /**
     * Timers that cycle tag images for the first wanted cell, the second wanted cell and the
     * result cell. Each stays null while its cell shows a fixed image, and again after stopTimer.
     */
    private var firstTimer: CountDownTimer? = null
    private var secondTimer: CountDownTimer? = null
    private var resultTimer: CountDownTimer? = null

    fun setData(pTradeOffer: TradeOffer) {
        val binding = pCellView.binding

        // Cancel the previous binding's timers first, or a recycled holder would keep loading the
        // old offer's tag items into these cells.
        stopTimer()

        infoLog("is view null? = $binding")

        if (binding != null) {
            binding.arrow.load(R.drawable.arrow)

            binding.offerDescription.text = itemView.context.getString(R.string.trade_exp, pTradeOffer.mExperience.toString())

            val itemCellResult = binding.itemCellResult
            val countResult = binding.countResult

            setItemCell(itemCellResult, countResult, pTradeOffer.mGivenItem, resultTimer)

            // A single wanted item hides the second cell. Otherwise, with two or more wanted
            // items, only the first two are shown. With neither, the wanted cells keep whatever
            // they last showed.
            if (pTradeOffer.mWantedItem.item.isNotEmpty()) {
                val secondCell = binding.secondCell
                goneView(secondCell)

                val itemCellFirst = binding.itemCellFirst
                val countFirst = binding.countFirstItem

                setItemCell(itemCellFirst, countFirst, pTradeOffer.mWantedItem, firstTimer)
            } else if (pTradeOffer.mWantedItems.size >= 2) {
                val secondCell = binding.secondCell
                showView(secondCell)

                val itemCellFirst = binding.itemCellFirst
                val countFirst = binding.countFirstItem

                setItemCell(itemCellFirst, countFirst, pTradeOffer.mWantedItems[0], firstTimer)

                val itemCellSecond = binding.itemCellSecond
                val countSecond = binding.countSecondItem

                setItemCell(itemCellSecond, countSecond, pTradeOffer.mWantedItems[1], secondTimer)
            }
        }
    }

    private fun setItemCell(
        pItemCell: ImageView,
        pItemCounter: TextView,
        pItem: RecipeItem,
        pTimer: CountDownTimer?
    ) {
        // A tag item starts at a random index. For three tag items, Random.nextInt(2) gives 0 or
        // 1.
        if (pItem.isTag) {
            val item = pItem.item
            val tagItems = mDatabaseLab.getTagItems(item)
            var i = 0

            if (tagItems.size > 1) {
                i = Random.nextInt(tagItems.size - 1)
            }

            val effects = if (pItem.effect.contains("enchantment")) "enchantment" else ""

            loadRandomTagItem(pItemCell, tagItems[i], item, effects)

            var timer = pTimer

            // Cycles through the tag's items, showing the next one on every finish
            timer = object: CountDownTimer(1500, 1000) {
                // Starts one past the shown index and wraps to 0 after the last item. With three
                // items starting at 1, the cell then shows 2, 0, 1, 2 and so on.
                var count = i + 1

                override fun onTick(millisUntilFinished: Long) {

                }

                override fun onFinish() {
                    try {
                        loadRandomTagItem(pItemCell, tagItems[count], item, effects)

                        count += 1
                        if (count >= tagItems.size) {
                            count = 0
                        }

                        // The outer var now holds this same object, so the image changes every
                        // 1500 ms until the timer is cancelled. Any exception, such as an
                        // out-of-range index, cancels the timer instead.
                        timer?.start()
                    } catch (e: Exception) {
                        timer?.cancel()
                    }
                }

            }

            // The ImageView identifies the slot, so the timer lands in the field stopTimer
            // cancels. Any view other than the two wanted cells counts as the result cell.
            when (pItemCell) {
                pCellView.binding?.itemCellFirst -> firstTimer = timer
                pCellView.binding?.itemCellSecond -> secondTimer = timer
                else -> resultTimer = timer
            }

            timer.start()
        } else {
            val effects =
                if (pItem.effect.contains("enchantment")) "enchantment" else ""

            addDynamicEntry {
                addImageView(pItemCell) {
                    mPathToImage = pItem.item

                    mEffects = effects
                }
            }
        }

        // A count of "1" or an empty count shows no label, while "64" is shown as is.
        if (pItem.count != "1" && pItem.count.isNotEmpty()) {
            pItemCounter.text = pItem.count
        } else {
            pItemCounter.text = ""
        }

        // Counts of three or more characters, such as "128", use a font 4 below the preference
        // size. Shorter counts use one 2 above it.
        if (pItem.count.length >= 3) {
            pItemCounter.textSize = (gPreferencesTool.mTextSize - 4).toFloat()
        } else {
            pItemCounter.textSize = (gPreferencesTool.mTextSize + 2).toFloat()
        }

        pItemCell.setOnClickListener {
            clickListener?.onClick(
                EntryClickListener.openItemData, pItem.item
            )
        }
    }

    /**
     * Cancels the base timers, then all three slot timers, nulling each so the next binding starts
     * with none running.
     */
    override fun stopTimer() {
        super.stopTimer()

        firstTimer?.cancel()
        firstTimer = null

        secondTimer?.cancel()
        secondTimer = null

        resultTimer?.cancel()
        resultTimer = null
    }
}
