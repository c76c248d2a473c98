/*
 * Binds recipe rows: subclasses fill the views in setRecipeData, using extension helpers that load
 * item images, attach item clicks, resolve drop labels and set up a recipe menu icon. Tag entries
 * whose names end in "_tag" get an image that cycles through the tag's items on a self-restarting
 * 1.5-second CountDownTimer, and each such timer is handed to the adapter via addTimerFromHolder.
 * RecipeCell wraps one image view and an optional counter: setting a RecipeItem picks tag, hand or
 * plain rendering, and dropCell clears the cell so the holder can be rebound.
 */
package dev.ixtetec.knowledge_book.adapter.viewholders.recipes.core

import android.os.CountDownTimer
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import coil.Coil
import coil.request.Disposable
import coil.request.ImageRequest

import dev.ixtetec.cat_ui.utils.views.goneView
import dev.ixtetec.knowledge_book.R
import dev.ixtetec.knowledge_book.adapter.AbstractAdapter
import dev.ixtetec.knowledge_book.adapter.viewholders.base.ViewHolderX
import dev.ixtetec.knowledge_book.interfaces.EntryClickListener
import dev.ixtetec.knowledge_book.interfaces.OpenRecipeMenuListener
import dev.ixtetec.knowledge_book.objects.recipe.Recipe
import dev.ixtetec.knowledge_book.objects.recipe.RecipeItem
import dev.ixtetec.unlib.utils.infoLog
import dev.ixtetec.unlib.utils.trySimple

import kotlin.random.Random

/**
 * Extends ViewHolderX with the adapter's click listener; the adapter is also kept so timers
 * created here can be registered with it.
 */
abstract class BaseRecipeViewHolder(
    itemView: View,
    private val mAdapter: AbstractAdapter,
    private val openRecipeMenuListener: OpenRecipeMenuListener?
) : ViewHolderX(itemView, mAdapter.clickListener) {
    /**
     * Each concrete holder fills its views from the given Recipe here.
     */
    abstract fun setRecipeData(pRecipe: Recipe)

    /**
     * Loads the crafting station's image from the item name and makes the view open that item's
     * data when tapped.
     */
    fun ImageView.setWorkTable(pItemName: String) {
        addDynamicEntry {
            addImageView(this@setWorkTable) {
                setMPathToImage(pItemName)
            }
        }

        setOnItemClick(EntryClickListener.openItemData, pItemName, this)
    }

    /**
     * A suffix selects the edition note, for example "x_only_be" gives the text for "x" plus a
     * space and the R.string.only_be_square text; a name without either suffix is looked up as it
     * is.
     */
    fun String.getDropWithVersions(): String {
        return when {
            this.endsWith("_only_be") -> {
                getString(this.replace("_only_be", "")) + " " + getString(R.string.only_be_square)
            }

            this.endsWith("_only_je") -> {
                getString(this.replace("_only_je", "")) + " " + getString(R.string.only_je_square)
            }

            else -> {
                getString(this)
            }
        }
    }

    /**
     * The whole view opens the menu through the listener, and the given icon reflects how many
     * menu entries exist for this recipe.
     */
    fun View.setupRecipeMenu(pRecipe: Recipe, pImageView: ImageView) {
        setOnClickListener {
            openRecipeMenuListener?.onRecipeClicked(pRecipe)
        }

        pImageView.setRecipeMenuIcon(pRecipe)
    }

    /**
     * The icon depends on the menu size: with no listener or no entries it is hidden, with one
     * entry it shows the listener's icon or falls back to the vertical dots, and with two or more
     * it shows the dots.
     */
    private fun ImageView.setRecipeMenuIcon(pRecipe: Recipe) {
        val size = openRecipeMenuListener?.getRecipeMenu(pRecipe)?.size ?: 0

        infoLog("size = $size")

        if (size <= 0) {
            goneView()
        } else if (size == 1) {
            setImageResource(
                openRecipeMenuListener?.getIconIfOneItem(pRecipe)
                    ?: R.drawable.ic_baseline_more_vert_24
            )
        } else {
            setImageResource(R.drawable.ic_baseline_more_vert_24)
        }
    }

    /**
     * pRecreateTimer false shows one item with no cycling, and pAdditionalActions receives each
     * item name as it is shown so callers can update related views.
     */
    fun ImageView.initTagItemChanger(
        pTagItemName: String,
        pIconEffects: String = "",
        pRecreateTimer: Boolean = true,
        pAdditionalActions: (String) -> Unit = {},
    ) {
        val tagItems = mDatabaseLab.getTagItems(pTagItemName)

        if (tagItems.isNotEmpty()) {
            // The cycle starts at a random index. For example, with 4 items it starts at 0, 1, 2
            // or 3, and the increment below, wrapping to 0 after the last item, makes the first
            // timer switch show the following item.
            var tagIndex = Random.nextInt(tagItems.size)

            loadRandomTagItem(this@initTagItemChanger, tagItems[tagIndex], pTagItemName, pIconEffects)
            pAdditionalActions(tagItems[tagIndex])

            tagIndex = (tagIndex + 1) % tagItems.size

            // Stays null when pRecreateTimer is false, and that null is what gets passed to the
            // adapter below.
            var timer: CountDownTimer? = null

            if (pRecreateTimer) {
                // Cycles through the tag's items, restarting itself after each switch
                timer = object : CountDownTimer(1500, 1000) {
                    override fun onTick(millisUntilFinished: Long) {}

                    // Exceptions from loading are swallowed, so the cycle still restarts after a
                    // failed switch.
                    override fun onFinish() {
                        try {
                            loadRandomTagItem(this@initTagItemChanger, tagItems[tagIndex], pTagItemName, pIconEffects)
                            pAdditionalActions(tagItems[tagIndex])

                            if (++tagIndex >= tagItems.size) tagIndex = 0
                        } catch (e: Exception) {
                        }

                        // Restarting from onFinish makes the timer repeat every 1.5 seconds until
                        // something cancels it.
                        timer?.start()
                    }
                }

                timer?.start()
            }

            // Registered with the adapter so the holder's timer can be reached outside this
            // method.
            mAdapter.addTimerFromHolder(this@BaseRecipeViewHolder, timer)
        } else {
            // An empty tag shows a short error toast and starts no timer.
            Toast.makeText(context, getString(R.string.error_email), Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Names ending in "_tag" become cycling tag images without a completion callback; any other
     * name gets a static image and a click that opens its item data.
     */
    fun ImageView.setupItemCell(pItem: String) {
        if (pItem.endsWith("_tag")) {
            initTagItemChanger(pItem)
        } else {
            addDynamicEntry {
                addImageView(this@setupItemCell) {
                    setMPathToImage(pItem)
                }

                setEntryClick {
                    setMClickCode(EntryClickListener.openItemData)
                    setMEntryName(pItem)
                }
            }
        }
    }

    /**
     * Keeps the image view, the optional counter and the clickability flag that later item clicks
     * use.
     */
    inner class RecipeCell(
        private val mCellImageView: ImageView,
        private val mCellCounter: TextView? = null,
        private var mClickable: Boolean = true
    ) {
        /**
         * Assigning an item renders it at once: tags cycle, "hand" shows the ic_hand drawable, and
         * anything else loads from its item path with its effect.
         */
        private var mRecipeItem: RecipeItem? = null
            set(value) {
                field = value

                value?.let {
                    setCounter(it)

                    when {
                        it.isTag -> setComplexDrawable(it)
                        it.item == "hand" -> {
                            nCellDispose = addDynamicEntry {
                                addImageView(mCellImageView) {
                                    setMDrawableImageName("ic_hand")
                                }
                            }

                            setOnItemClick(EntryClickListener.openItemData, it.item, mCellImageView, false)
                        }

                        else -> nCellDispose = setSimpleDrawable(it)
                    }
                }
            }

        /**
         * Holds the last image load so dropCell can dispose it before the cell is reused.
         */
        var nCellDispose: Disposable? = null

        /**
         * The flag is set before the item because rendering a plain item reads mClickable for its
         * click setup.
         */
        fun setRecipeItem(pRecipeItem: RecipeItem, pClickable: Boolean = mClickable) {
            mClickable = pClickable
            mRecipeItem = pRecipeItem
        }

        /**
         * A count of "1" or an empty count leaves the counter blank, while "3" is shown as "3".
         */
        private fun setCounter(pRecipeItem: RecipeItem) {
            if (pRecipeItem.count.isNotEmpty() && pRecipeItem.count != "1") {
                mCellCounter?.text = pRecipeItem.count
            } else {
                mCellCounter?.text = ""
            }
        }

        /**
         * Clears the counter, disposes the tracked load and removes the click listener, so a
         * reused cell keeps no earlier item.
         */
        fun dropCell() {
            mCellCounter?.text = ""

            nCellDispose?.dispose()
            nCellDispose = null

            // A Coil request with null data on the same view takes over from any earlier request
            // on that target.
            val imageLoader = Coil.imageLoader(mCellImageView.context)
            val request = ImageRequest.Builder(mCellImageView.context)
                .data(null)
                .target(mCellImageView)
                .build()

            imageLoader.enqueue(request)

            mCellImageView.setOnClickListener(null)
        }

        private fun setSimpleDrawable(pRecipeItem: RecipeItem): Disposable {
            pRecipeItem.item
            mCellImageView.id
            absoluteAdapterPosition

            return addDynamicEntry {
                addImageView(mCellImageView) {
                    setMPathToImage(pRecipeItem.item)
                    setMEffects(pRecipeItem.effect)
                }

                setEntryClick {
                    setMClickCode(EntryClickListener.openItemData)
                    setMEntryName(pRecipeItem.item)
                    setMIsResultClickable(mClickable)
                }
            }
        }

        private fun setComplexDrawable(pRecipeItem: RecipeItem) {
            mCellImageView.initTagChanger(pRecipeItem.item, pRecipeItem.effect)
        }

        /**
         * Works like initTagItemChanger with the timer always created and no per-item callback.
         */
        private fun ImageView.initTagChanger(pTagItemName: String, pIconEffects: String = "") {
            val tagItems = mDatabaseLab.getTagItems(pTagItemName)

            if (tagItems.isNotEmpty()) {
                var tagIndex = Random.nextInt(tagItems.size)

                loadRandomTagItem(this@initTagChanger, tagItems[tagIndex], pTagItemName, pIconEffects)

                tagIndex = (tagIndex + 1) % tagItems.size

                var timer: CountDownTimer? = null

                // Cycles through the tag's items, restarting itself after each switch
                timer = object : CountDownTimer(1500, 1000) {
                    override fun onTick(millisUntilFinished: Long) {}

                    override fun onFinish() {
                        trySimple {
                            // Each switch stores its load in nCellDispose, so dropCell disposes
                            // the most recent one.
                            nCellDispose = loadRandomTagItem(
                                this@initTagChanger,
                                tagItems[tagIndex],
                                pTagItemName,
                                pIconEffects
                            )

                            if (++tagIndex >= tagItems.size) tagIndex = 0
                        }

                        timer?.start()
                    }
                }

                timer?.start()

                mAdapter.addTimerFromHolder(this@BaseRecipeViewHolder, timer)
            } else {
                Toast.makeText(context, getString(R.string.error_email), Toast.LENGTH_SHORT).show()
            }
        }
    }
}
