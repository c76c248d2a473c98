/*
 * Binds one loom recipe row: it reads the recipe key as a slot map ('B' base, 'D' dye, 'P' pattern
 * tag, 'M' pattern) and fills the loom, base, dye and pattern cells plus a banner preview. Slots
 * whose item ends in "_tag" go to initTagItemChanger or a timer that cycles images; plain items
 * get a fixed image and click entry. The pattern timer restarts itself after every step, is handed
 * to the adapter through addTimerFromHolder, and keeps running until stopTimer or a later bind
 * cancels it.
 */
package dev.ixtetec.knowledge_book.adapter.viewholders.recipes

import android.os.CountDownTimer
import android.view.View

import androidx.core.content.ContextCompat

import dev.ixtetec.cat_ui.utils.views.loadWithBackground
import dev.ixtetec.knowledge_book.R
import dev.ixtetec.knowledge_book.adapter.AbstractAdapter
import dev.ixtetec.knowledge_book.adapter.viewholders.recipes.core.BaseRecipeViewHolder
import dev.ixtetec.knowledge_book.databinding.RecipeLoomLayoutBinding
import dev.ixtetec.knowledge_book.interfaces.EntryClickListener
import dev.ixtetec.knowledge_book.interfaces.OpenRecipeMenuListener
import dev.ixtetec.knowledge_book.interfaces.VHTimerListener
import dev.ixtetec.knowledge_book.objects.recipe.Recipe
import dev.ixtetec.knowledge_book.utils.MineUtils
import dev.ixtetec.knowledge_book.utils.toRecipeMap

import kotlin.random.Random

class RecipeBannerViewHolder(itemView: View, private val mAdapter: AbstractAdapter,
    openRecipeMenuListener: OpenRecipeMenuListener) :
    BaseRecipeViewHolder(itemView, mAdapter, openRecipeMenuListener), VHTimerListener {
    private var mBannerTimer: CountDownTimer? = null
    /**
     * Holds the self-restarting pattern timer while one runs; setting it to null on non-cycling
     * binds keeps a reused holder from holding on to the old loop.
     */
    private var mPatternTimer: CountDownTimer? = null
    private var mDyeTimer: CountDownTimer? = null

    lateinit var mBindViewBanners: RecipeLoomLayoutBinding

    init {
        // Bound once per holder and reused by every later setRecipeData call.
        mBindViewBanners = RecipeLoomLayoutBinding.bind(itemView)
    }

    override fun setRecipeData(pRecipe: Recipe) = with(mBindViewBanners)
    {
        setupRecipeMenu(
            root,
            pRecipe,
            menuIcon
        )

        // A slot missing from the map yields an empty string through orEmpty, so its "_tag" checks
        // fail and an empty 'M' counts as "no pattern".
        val directRecipe = pRecipe.mKey.toRecipeMap()

        val baseItem = directRecipe['B']?.item.orEmpty()
        val dyeItem = directRecipe['D']?.item.orEmpty()
        val baseTagItem = directRecipe['P']?.item.orEmpty()
        val patternItem = directRecipe['M']?.item.orEmpty()

        addDynamicEntry {
            addImageView(imageBlock) {
                mPathToImage = "loom"
            }

            setEntryClick {
                mClickCode = EntryClickListener.openItemData
                mEntryName = "loom"
            }
        }

        if (baseItem.endsWith("_tag")) {
            // The callback gets each item the changer shows and paints the banner background in
            // that item's colour.
            initTagItemChanger(imageCell, baseItem) {
                imageBanner.setBackgroundColor(
                    ContextCompat.getColor(itemView.context, MineUtils.getColorByItem(it))
                )
            }
        } else {
            addDynamicEntry {
                addImageView(imageCell) {
                    mPathToImage = baseItem
                }

                setEntryClick {
                    mClickCode = EntryClickListener.openItemData
                    mEntryName = baseItem
                }
            }
        }

        if (patternItem.isEmpty())
        {
            if (baseTagItem.endsWith("_tag")) {
                // The tag must return at least one item, since Random.nextInt throws for a size of
                // zero.
                val array = mDatabaseLab.getTagItems(baseTagItem)
                // Picks a starting index in 0 until size; for four tag items the start is 0, 1, 2
                // or 3.
                var i = Random.nextInt(array.size)

                addDynamicEntry {
                    addImageView(imageBanner) {
                        mPathToImage = "banners/${array[i]}"
                    }
                }

                loadWithBackground(imageCellTask, "file:///android_asset/banners/${array[i]}.webp", R.color.banner_back)

                // Moves ahead so the first timer step shows the next pattern rather than repeating
                // the one just loaded, wrapping to the first after the last.
                i = (i + 1) % array.size

                // Cycles through the tag's banner patterns, restarting itself after each step
                mPatternTimer = object : CountDownTimer(1500, 1000) {
                    override fun onTick(interval: Long) {}

                    override fun onFinish() {
                        // Exceptions are swallowed here so the restart below still runs.
                        try {

                            addDynamicEntry {
                                addImageView(imageBanner) {
                                    mPathToImage = "banners/${array[i]}"
                                }
                            }

                            loadWithBackground(imageCellTask, "file:///android_asset/banners/${array[i]}.webp", R.color.banner_back)

                            // With three items and i = 2, this wraps i to 0.
                            i++
                            if (i >= array.size)
                                i = 0

                        } catch (e: Exception) {
                        }

                        // Restarting from onFinish makes the loop endless; only cancel() stops it.
                        mPatternTimer?.start()
                    }
                }.apply {
                    start()
                }

                // Passes the holder and timer to the adapter so the timer can be reached when the
                // row is no longer shown.
                mAdapter.addTimerFromHolder(this@RecipeBannerViewHolder, mPatternTimer)
            } else {
                // A non-tag pattern item gets a single static preview and a click entry with code
                // 10 instead of a cycle.
                loadWithBackground(imageCellTask, "file:///android_asset/banners/$baseTagItem.webp", R.color.banner_back)
                setOnItemClick(imageBanner, 10, baseTagItem)
                // Stops any cycle left from an earlier bind of this reused holder.
                mPatternTimer?.cancel()
                mPatternTimer = null
            }
        }
        else
        {
            // With a fixed pattern, both the banner preview and the pattern cell use it, and no
            // cycle runs.
            addDynamicEntry {
                addImageView(imageBanner) {
                    mPathToImage = "banners/${patternItem}"
                }
            }

            addDynamicEntry {
                addImageView(imageCellPattern) {
                    mPathToImage = patternItem
                }
            }

            loadWithBackground(
                imageCellTask,
                "file:///android_asset/banners/$patternItem.webp",
                R.color.banner_back
            )

            setOnItemClick(imageCellPattern, 10, patternItem)
            mPatternTimer?.cancel()
            mPatternTimer = null
        }


        if (dyeItem.endsWith("_tag")) {
            initTagItemChanger(imageCellDye, dyeItem) {
                // A dye tag tints the banner image with a colour filter for each dye shown, unlike
                // the base tag, which sets the background.
                imageBanner.setColorFilter(
                    ContextCompat.getColor(
                        itemView.context,
                        MineUtils.getColorByItem(it)
                    )
                )
            }
        } else {
            addDynamicEntry {
                addImageView(imageCellDye) {
                    mPathToImage = dyeItem
                }

                setEntryClick {
                    mClickCode = EntryClickListener.openItemData
                    mEntryName = dyeItem
                }
            }
        }
    }


    /**
     * The safe calls skip timers that were never created.
     */
    override fun stopTimer() {
        mBannerTimer?.cancel()
        mPatternTimer?.cancel()
        mDyeTimer?.cancel()
    }
}
