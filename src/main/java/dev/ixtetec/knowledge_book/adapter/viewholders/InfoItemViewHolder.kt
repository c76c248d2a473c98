/*
 * Binds an InfoItemData to the info-row layout. The name comes from the translation map first and
 * from string resources otherwise. The icon uses the name as its image path, and a tap on the row
 * opens the item's data. The id comes from mDatabaseLab. Each additional-data key then becomes a
 * centered EntryLinksTextView, with keys taken in sorted order. A key's branch may return the
 * marker "hide_this", and that row is built but never added. Old child views are removed first, so
 * binding the same holder again does not stack rows.
 */
package dev.ixtetec.knowledge_book.adapter.viewholders

import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.View
import androidx.core.view.updatePadding
import dev.ixtetec.cat_ui.utils.getStringResource
import dev.ixtetec.cat_ui.utils.getStringResourceId
import dev.ixtetec.cat_ui.utils.views.goneView
import dev.ixtetec.cat_ui.utils.views.showView
import dev.ixtetec.knowledge_book.R
import dev.ixtetec.knowledge_book.adapter.viewholders.base.ViewHolderX
import dev.ixtetec.knowledge_book.databinding.ItemListInfoBinding
import dev.ixtetec.knowledge_book.gTranslatedMap
import dev.ixtetec.knowledge_book.interfaces.EntryClickListener
import dev.ixtetec.knowledge_book.objects.ui.InfoItemData
import dev.ixtetec.knowledge_book.utils.Constants
import dev.ixtetec.knowledge_book.utils.isBEMode
import dev.ixtetec.knowledge_book.utils.isJEMode
import dev.ixtetec.knowledge_book.view.EntryLinksTextView
import dev.ixtetec.unlib.gPreferencesTool
import dev.ixtetec.unlib.utils.getValueOrDefault
import java.text.DecimalFormat

class InfoItemViewHolder(itemView: View, clickListener: EntryClickListener) : ViewHolderX(itemView, clickListener) {
    private val mItemListInfoBinding = ItemListInfoBinding.bind(itemView)

    fun setInfoItemData(nData: InfoItemData) {
        mItemListInfoBinding.additionalData.removeAllViews()

        var mName =
            getStringResource(itemView.context, nData.mName, "No Name In Res!")

        // When the translation map has any entries it is the first source for the name, and mName
        // is used while the map is empty or has no entry for the name.
        mItemListInfoBinding.itemName.text =
            if (gTranslatedMap.isNotEmpty()) gTranslatedMap[nData.mName] ?: mName else mName

        // The "effects" value goes to the icon as mEffects and falls back to an empty string when
        // the key is absent.
        val nEffectsRawString = nData.mAdditionalDataMap.getValueOrDefault("effects", "")

        // The whole itemView is the tap target, and a tap reports openItemData with the item name.
        addDynamicEntry {
            mViewForClick = itemView
            addImageView(mItemListInfoBinding.itemIcon) {
                mPathToImage = nData.mName
                mEffects = nEffectsRawString
            }
            setEntryClick {
                mClickCode = EntryClickListener.openItemData
                mEntryName = nData.mName
            }
        }

        // Only the id of the fetched record is shown from this lookup.
        val data = mDatabaseLab.getItem(nData.mName, false)

        mItemListInfoBinding.itemId.text = data.mId

        if (nData.mAdditionalDataMap.isNotEmpty()) {
            mItemListInfoBinding.additionalData.showView()
            // Sorting gives a fixed row order whatever order the map keeps, for example
            // "additional_info" before "effect".
            for (item in nData.mAdditionalDataMap.keys.sorted()) {

                val view = EntryLinksTextView(itemView.context)
                val text = when (item) {
                    "effect" -> {
                        val id = getStringResourceId(itemView.context, item)
                        val itemId = nData.mAdditionalDataMap[item] ?: "0"
                        val resultId =
                            "[entry entryId=$itemId text=${getString(itemId)} click=effect/]"
                        view.entryClickListener = clickListener
                        view.movementMethod = LinkMovementMethod.getInstance()
                        itemView.context.getString(id, resultId)
                    }
                    "enchantment" -> {
                        val id = getStringResourceId(itemView.context, item)
                        val itemId = nData.mAdditionalDataMap[item] ?: "0"
                        val resultId =
                            "[entry entryId=$itemId text=${getString("${itemId}_no_icons")} click=enchantment/]"
                        view.entryClickListener = clickListener
                        view.movementMethod = LinkMovementMethod.getInstance()
                        itemView.context.getString(id, resultId)
                    }
                    "additional_info" -> {
                        val id = getStringResourceId(
                            itemView.context,
                            nData.mAdditionalDataMap[item] ?: "app_name"
                        )
                        itemView.context.getString(id)
                    }
                    "weight_be" -> {
                        if (gPreferencesTool.isBEMode) {
                            val id = getStringResourceId(itemView.context, "chance")
                            val weight = nData.mAdditionalDataMap[item] ?: "0"
                            val chance = (weight.toDouble() / Constants.cBarterBEChance)
                            itemView.context.getString(
                                id,
                                "~" + DecimalFormat("#.##").format(chance * 100) + "%"
                            )
                        } else {
                            "hide_this"
                        }
                    }
                    "weight_je" -> {
                        // This is the JE counterpart of "weight_be" and divides by
                        // cBarterJEChance. Outside JE mode it returns the hide marker.
                        if (gPreferencesTool.isJEMode) {
                            val id = getStringResourceId(itemView.context, "chance")
                            val weight = nData.mAdditionalDataMap[item] ?: "0"
                            val chance = (weight.toDouble() / Constants.cBarterJEChance)
                            itemView.context.getString(
                                id,
                                "~" + DecimalFormat("#.##").format(chance * 100) + "%"
                            )
                        } else {
                            "hide_this"
                        }
                    }
                    else -> {
                        // Edition-specific entries are shown only in the matching edition mode
                        val hiddenJE =
                            !(gPreferencesTool.isJEMode && item.contains("_je")) && !(gPreferencesTool.isBEMode && item.contains(
                                "_be"
                            ))
                                    && (item.contains("_je") || item.contains("_be"))

                        // A key with "_je" or "_be" is hidden unless the matching mode is on. For
                        // example, "time_je" is hidden in BE-only mode, while a key with neither
                        // suffix is never hidden.
                        if (hiddenJE) {
                            "hide_this"
                        } else {
                            // In this branch only "lots_chance" gets the listener and link
                            // movement for tappable text.
                            if (item == "lots_chance") {
                                view.entryClickListener = clickListener
                                view.movementMethod = LinkMovementMethod.getInstance()
                            }

                            // The edition suffixes are stripped so both editions share one
                            // resource, so "time_be" looks up "time". A plain "weight" key reuses
                            // the "chance" resource.
                            val rawItem = item.replace("_je", "").replace("_be", "")
                            val resItem = if (rawItem == "weight") "chance" else rawItem

                            val id = getStringResourceId(
                                itemView.context,
                                resItem
                            )
                            // When the lookup returns R.string.nothing, the row shows the raw key
                            // and value as "key --- value".
                            if (id != R.string.nothing) itemView.context.getString(
                                id, nData.mAdditionalDataMap[item]
                            ) else "$item --- ${nData.mAdditionalDataMap[item]}"
                        }
                    }
                }
                view.gravity = Gravity.CENTER
                view.text = text
                // Each new view adds 8 px to its own bottom padding, so rows are spaced evenly.
                view.updatePadding(bottom = view.paddingBottom + 8)
                if (text != "hide_this") mItemListInfoBinding.additionalData.addView(view)
            }
        } else {
            // An empty map hides the container completely.
            mItemListInfoBinding.additionalData.goneView()
        }
    }
}
