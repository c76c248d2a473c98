/*
 * Gives recipe view holders shared helpers on top of ViewHolderX: drop-name text with edition
 * suffixes, clickable icons, and tag icons cycled by a CountDownTimer that restarts itself every
 * 1.5 seconds. RecipeCell wraps one slot's image and optional counter. setRecipeItem assigns a
 * property whose setter cancels the old timer before choosing how to draw, and dropCell releases
 * what a cell holds. Cycling stops only when a timer is cancelled.
 */
package dev.ixtetec.knowledge_book.adapter.viewholders.recipes

import android.os.CountDownTimer
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import coil.Coil
import coil.request.Disposable
import coil.request.ImageRequest

import dev.ixtetec.knowledge_book.R
import dev.ixtetec.knowledge_book.adapter.viewholders.base.ViewHolderX
import dev.ixtetec.knowledge_book.interfaces.EntryClickListener
import dev.ixtetec.knowledge_book.objects.recipe.Recipe
import dev.ixtetec.knowledge_book.objects.recipe.RecipeItem
import dev.ixtetec.unlib.utils.infoLog
import dev.ixtetec.unlib.utils.simpleTry

import kotlin.random.Random

open class BaseRecipeViewHolder(itemView: View, clickListener: EntryClickListener) :
    ViewHolderX(itemView, clickListener) {

    /**
     * A key ending in _only_be or _only_je resolves with that suffix removed, then a space and the
     * matching edition marker; e.g. stone_only_je gives the text for stone followed by the
     * only_je_square string.
     */
    fun String.getDropWithVersions(): String =
        if (endsWith("_only_be")) "${getString(replace("_only_be", ""))} ${getString(R.string.only_be_square)}"
        else if (endsWith("_only_je")) "${getString(replace("_only_je", ""))} ${getString(R.string.only_je_square)}"
        else getString(this)

    /**
     * The base version only calls stopTimer before new data is shown.
     */
    open fun setRecipeData(pRecipe: Recipe) {
        stopTimer()
    }

    /**
     * Shows a random item of the tag at once and passes its name to pAdditionalActions, then, if
     * pRecreateTimer is set, cycles the following items. Returns the running timer for the caller
     * to cancel; returns null if no timer was started or the tag is empty, and an empty tag also
     * shows a short toast.
     */
    fun ImageView.initTagItemChanger(
        pTagItemName: String,
        pIconEffects: String = "",
        pRecreateTimer: Boolean = true,
        pAdditionalActions: (itemName: String) -> Unit = { _ -> }
    ): CountDownTimer? {
        val tagItems: List<String> = getMDatabaseLab().getTagItems(pTagItemName)
        "name = $pTagItemName".infoLog(":TAG:")

        return if (tagItems.isNotEmpty()) {
            // The index wraps after the increment, so it still points inside the list.
            var tagIndex = Random.nextInt(tagItems.size)
            loadRandomTagItem(this, tagItems[tagIndex], pTagItemName, pIconEffects)
            pAdditionalActions.invoke(tagItems[tagIndex])
            tagIndex = (tagIndex + 1) % tagItems.size

            var timer: CountDownTimer? = null

            if (pRecreateTimer) {
                // Restarts itself on finish to cycle through the tag items
                timer = object : CountDownTimer(1500, 1000) {
                    override fun onTick(millisUntilFinished: Long) {}

                    // Each finish shows the next item and restarts the same timer. If a load
                    // throws, the index does not advance, but the restart still runs because it
                    // sits outside the try.
                    override fun onFinish() {
                        try {
                            loadRandomTagItem(
                                this@initTagItemChanger,
                                tagItems[tagIndex],
                                pTagItemName,
                                pIconEffects
                            )
                            pAdditionalActions.invoke(tagItems[tagIndex])
                            // With three items at index 2, the index becomes 3 and resets to 0, so
                            // the next item shown is the first one.
                            tagIndex += 1
                            if (tagIndex >= tagItems.size) {
                                tagIndex = 0
                            }
                        } catch (e: Exception) {
                        }

                        timer?.start()
                    }
                }

                timer.start()
            }

            timer
        } else {
            Toast.makeText(context, getString(R.string.error_email), Toast.LENGTH_SHORT).show()

            null
        }
    }

    fun ImageView.setWorkTable(pItemName: String) {
        loadAssetsIcon(this, pItemName)
        setOnItemClick(EntryClickListener.openItemData, pItemName, this)
    }

    /**
     * Being inner, a cell uses the holder's loading and click helpers. It owns the timer and
     * pending image load that dropCell releases.
     */
    inner class RecipeCell(
        private val mCellImageView: ImageView,
        private val mCellCounter: TextView? = null,
        private var mClickable: Boolean = true,
    ) {
        var nCellDispose: Disposable? = null
        var mTimer: CountDownTimer? = null

        /**
         * A non-null item cancels the old timer, updates the counter and takes one of three paths:
         * cycling tag icons, the hand resource with clicks disabled, or a plain asset icon. Null
         * is only stored.
         */
        private var recipeItem: RecipeItem? = null
            set(value) {
                field = value

                value?.let {
                    mTimer?.cancel()
                    mTimer = null
                    setCounter(it)

                    if (it.isTag) {
                        setComplexDrawable(it)
                    } else if (it.item == "hand") {
                        nCellDispose = loadResourcesImageWithGlide(mCellImageView, it.item, R.drawable.ic_hand)
                        setOnItemClick(EntryClickListener.openItemData, it.item, mCellImageView, false)
                    } else {
                        nCellDispose = setSimpleDrawable(it)
                    }
                }
            }

        /**
         * Always cycles. Each tick's load goes into nCellDispose and the timer into mTimer, so the
         * setter and dropCell can stop it.
         */
        private fun ImageView.initTagChanger(pTagItemName: String, pIconEffects: String = "") {
            val tagItems = getMDatabaseLab().getTagItems(pTagItemName)

            if (tagItems.isNotEmpty()) {
                var tagIndex = Random.nextInt(tagItems.size)
                loadRandomTagItem(this, tagItems[tagIndex], pTagItemName, pIconEffects)
                // Five items with random index 4 give (4 + 1) % 5 = 0, so cycling continues from
                // the first item.
                tagIndex = (tagIndex + 1) % tagItems.size

                var innerTimer: CountDownTimer? = null

                // Restarts itself on finish to cycle through the tag items
                innerTimer = object : CountDownTimer(1500, 1000) {
                    override fun onTick(millisUntilFinished: Long) {}

                    override fun onFinish() {
                        simpleTry {
                            "load image = $pTagItemName".infoLog()
                            nCellDispose = loadRandomTagItem(
                                this@initTagChanger,
                                tagItems[tagIndex],
                                pTagItemName,
                                pIconEffects
                            )
                            tagIndex += 1
                            if (tagIndex >= tagItems.size) {
                                tagIndex = 0
                            }
                        }

                        innerTimer?.start()
                    }
                }
                innerTimer.start()

                mTimer = innerTimer
            } else {
                Toast.makeText(context, getString(R.string.error_email), Toast.LENGTH_SHORT).show()
                mTimer = null
            }
        }

        /**
         * Cancels any previous timer first so two cyclers never draw into the same view.
         */
        private fun setComplexDrawable(pRecipeItem: RecipeItem) {
            mTimer?.let { timer ->
                timer.cancel()
                this.mTimer = null
            }

            mCellImageView.initTagChanger(pRecipeItem.item, pRecipeItem.effect)
        }

        /**
         * An empty count or 1 shows blank text, while 4 shows 4. Cells without a counter view skip
         * this.
         */
        private fun setCounter(pRecipeItem: RecipeItem) {
            if (pRecipeItem.count.isNotEmpty() && pRecipeItem.count != "1")
                mCellCounter?.text = pRecipeItem.count
            else mCellCounter?.text = ""
        }

        /**
         * Clickability follows mClickable; the returned load is kept so it can be disposed later.
         */
        private fun setSimpleDrawable(pRecipeItem: RecipeItem): Disposable? {
            setOnItemClick(EntryClickListener.openItemData, pRecipeItem.item, mCellImageView, mClickable)

            return loadAssetsIcon(mCellImageView, pRecipeItem.item, pRecipeItem.effect)
        }

        /**
         * Readies the cell for reuse. A Coil request with null data targets the view so the old
         * image is replaced, the click listener is removed and the tag timer is cancelled.
         */
        fun dropCell() {
            mCellCounter?.text = ""
            nCellDispose?.dispose()
            nCellDispose = null

            Coil.imageLoader(mCellImageView.context)
                .enqueue(ImageRequest.Builder(mCellImageView.context).data(null).target(mCellImageView).build())

            mCellImageView.setOnClickListener(null)

            mTimer?.let {
                it.cancel()
                mTimer = null
            }
        }

        /**
         * mClickable must be set before the item, because the setter's plain-icon path reads it.
         */
        fun setRecipeItem(pRecipeItem: RecipeItem, pClickable: Boolean = mClickable) {
            mClickable = pClickable
            recipeItem = pRecipeItem
        }
    }
}
