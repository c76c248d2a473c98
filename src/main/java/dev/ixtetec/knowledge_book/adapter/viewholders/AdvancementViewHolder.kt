/*
 * Binds one advancement row and lets the user mark it completed with a long press. Completion is
 * stored per tab as a JSON array of advancement names under a "completed_<tab>_achievements"
 * preference key. setData reads that array to pick the background colour, and switchCompleted
 * rewrites it. The icon field is itself a JSON object whose item, frame and coins keys choose
 * between two layouts: a "be" layout with a coin count and a single image, or a framed icon with
 * parent and id texts. setData must run before switchCompleted, because switchCompleted relies on
 * mItem.
 */
package dev.ixtetec.knowledge_book.adapter.viewholders

import android.view.View
import androidx.core.content.ContextCompat
import dev.ixtetec.cat_ui.utils.dialog
import dev.ixtetec.cat_ui.utils.getStringResourceId
import dev.ixtetec.cat_ui.utils.views.goneView
import dev.ixtetec.cat_ui.utils.views.showView
import dev.ixtetec.cat_ui.views.CatTextView
import dev.ixtetec.knowledge_book.R
import dev.ixtetec.knowledge_book.adapter.AbstractAdapter
import dev.ixtetec.knowledge_book.adapter.viewholders.base.HighlightNameViewHolder
import dev.ixtetec.knowledge_book.databinding.ItemListAdvancementBinding
import dev.ixtetec.knowledge_book.interfaces.SearchRequestChangeListener
import dev.ixtetec.knowledge_book.objects.ingame.AdvancementData
import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.unlib.gPreferencesTool
import dev.ixtetec.unlib.mJson
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import org.json.JSONObject

open class AdvancementViewHolder(
    itemView: View,
    private val adapter: AbstractAdapter
) : HighlightNameViewHolder(itemView, adapter), SearchRequestChangeListener {
    private val mItemListAdvancementBinding: ItemListAdvancementBinding =
        ItemListAdvancementBinding.bind(itemView)

    override fun getNameView(): CatTextView {
        return mItemListAdvancementBinding.nameText
    }

    /**
     * This is set by setData and stays null until then, so getEntry returns a blank Entry and
     * switchCompleted changes nothing.
     */
    private var mItem: AdvancementData? = null

    override fun getEntry(): Entry {
        return mItem ?: Entry()
    }

    fun setData(pEntry: Entry) {
        // The cast is unchecked, so an entry of any other type throws ClassCastException here
        // instead of being skipped.
        mItem = pEntry as AdvancementData
        // Passes the adapter's current search request to updateText from the base class, so the
        // name reflects the active search.
        updateText(adapter.searchRequest)

        mItem?.let { nItem ->
            val jsonList =
                gPreferencesTool.getString("completed_" + nItem.mTab + "_achievements", "[]")
            // If the key is missing, the "[]" default decodes to an empty array, so the row shows
            // as not completed.
            val mDataList: Array<String> = mJson.decodeFromString(jsonList)

            if (nItem.mName in mDataList) {
                mItemListAdvancementBinding.parent.setBackgroundColor(
                    ContextCompat.getColor(
                        itemView.context,
                        R.color.complete_green
                    )
                )
            } else {
                mItemListAdvancementBinding.parent.setBackgroundColor(
                    ContextCompat.getColor(
                        itemView.context,
                        R.color.transparent
                    )
                )
            }

            // Removes every "_advancement" and every "<tab>_" occurrence. For example, tab "story"
            // with name "story_mine_stone_advancement" becomes "story/mine_stone".
            mItemListAdvancementBinding.idText.text =
                "${nItem.mTab}/${nItem.mName.replace("_advancement", "").replace("${nItem.mTab}_", "")}"

            val mIcon = nItem.mIcon
            // mIcon must be valid JSON text, or the JSONObject constructor throws. Missing keys
            // fall back to item "dirt", frame "simple" and 0 coins.
            val jObject = JSONObject(mIcon)
            val mItemIcon = jObject.optString("item", "dirt")
            val mItemFrame = jObject.optString("frame", "simple")
            val mCoinCount = jObject.optInt("coins", 0)

            // The "be" frame hides the front icon and the parent and id texts, and draws the item
            // image from the achievements folder directly into itemIcon. The description gets a
            // coin prefix, so 5 coins gives "5G • " before the description text.
            if (mItemFrame == "be") {
                mItemListAdvancementBinding.descriptionText.text =
                    "${mCoinCount}G \u2022 ${getString("${pEntry.mName}_description")}"
                mItemListAdvancementBinding.itemIconFront.goneView()
                mItemListAdvancementBinding.parentText.goneView()
                mItemListAdvancementBinding.idText.goneView()
                mItemListAdvancementBinding.itemIcon.setBackgroundResource(R.color.transparent)
                mItemListAdvancementBinding.itemIcon.layoutParams.height =
                    itemView.context.resources
                        .getDimension(R.dimen.default_icon_list).toInt()
                mItemListAdvancementBinding.itemIcon.requestLayout()

                addDynamicEntry {
                    addImageView(mItemListAdvancementBinding.itemIcon) {
                        mPathToImage = "achievements/$mItemIcon"
                    }
                }
            } else {
                val mParent = nItem.mParent

                // An empty parent marks a root advancement, which is labelled with the start
                // string.
                if (mParent.isNotEmpty()) {
                    mItemListAdvancementBinding.parentText.text =
                        itemView.context.getString(R.string.parent, getString(mParent))
                } else {
                    mItemListAdvancementBinding.parentText.text = getString(R.string.start)
                }

                // These views are shown explicitly because a recycled holder may have hidden them
                // in the "be" branch.
                mItemListAdvancementBinding.parentText.showView()
                mItemListAdvancementBinding.idText.showView()
                mItemListAdvancementBinding.itemIconFront.showView()

                addDynamicEntry {
                    addImageView(mItemListAdvancementBinding.itemIconFront) {
                        mPathToImage = mItemIcon
                    }
                }

                // Each branch sets the icon height before it returns the frame drawable. Only
                // "rounded" uses the larger dimension, and any unrecognised frame falls back to
                // the simple drawable.
                mItemListAdvancementBinding.itemIcon.setBackgroundResource(
                    when (mItemFrame) {
                        "rounded" -> {
                            mItemListAdvancementBinding.itemIcon.layoutParams.height =
                                itemView.context.resources
                                    .getDimension(R.dimen.larger_icon_list).toInt()
                            mItemListAdvancementBinding.itemIcon.requestLayout()

                            R.drawable.advancement_rounded
                        }

                        "star" -> {
                            mItemListAdvancementBinding.itemIcon.layoutParams.height =
                                itemView.context.resources
                                    .getDimension(R.dimen.default_icon_list).toInt()
                            mItemListAdvancementBinding.itemIcon.requestLayout()

                            R.drawable.advancement_star
                        }

                        else -> {
                            mItemListAdvancementBinding.itemIcon.layoutParams.height =
                                itemView.context.resources
                                    .getDimension(R.dimen.default_icon_list).toInt()
                            mItemListAdvancementBinding.itemIcon.requestLayout()

                            R.drawable.advancement_simple
                        }
                    }
                )

                mItemListAdvancementBinding.descriptionText.text =
                    getString("${pEntry.mName}_description")
            }
        }

        // A tap opens a dialog with the string resource looked up by the name "<entry name>_hint".
        itemView.setOnClickListener {
            itemView.context.dialog(
                text = getString(itemView.context.getStringResourceId("${pEntry.mName}_hint"))
            )
        }

        itemView.setOnLongClickListener {
            return@setOnLongClickListener switchCompleted()
        }
    }

    /**
     * Adds or removes this advancement's name in the tab's stored completion list, then repaints
     * the background to match.
     */
    private fun switchCompleted(): Boolean {
        val mName = mItem?.mName ?: ""

        if (mName.isNotEmpty()) {
            val jsonList =
                gPreferencesTool.getString(
                    "completed_" + mItem?.mTab + "_achievements",
                    "[]"
                )

            // The list is decoded as a mutable ArrayList so the name can be added or removed
            // before it is encoded again.
            val mDataList: ArrayList<String> = mJson.decodeFromString(jsonList)

            val mDataExists = mDataList.contains(mName)

            if (mDataExists) {
                mDataList.remove(mName)
            } else {
                mDataList.add(mName)
            }

            // This is true when the name was just added, which means the advancement is now
            // completed.
            val exists = !mDataExists

            gPreferencesTool.edit(
                "completed_" + mItem?.mTab + "_achievements",
                mJson.encodeToString(mDataList)
            )

            if (exists) {
                mItemListAdvancementBinding.parent.setBackgroundColor(
                    ContextCompat.getColor(
                        itemView.context,
                        R.color.complete_green
                    )
                )
            } else {
                mItemListAdvancementBinding.parent.setBackgroundColor(
                    ContextCompat.getColor(
                        itemView.context,
                        R.color.transparent
                    )
                )
            }
        }

        // Returns true on every path so the long press is treated as consumed.
        return true
    }
}
