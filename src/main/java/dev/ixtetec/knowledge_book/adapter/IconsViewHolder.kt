/*
 * Fills an inflated icon cell with one image entry whose asset path and click both depend on the
 * click code given by the adapter.
 */
package dev.ixtetec.knowledge_book.adapter

import dev.ixtetec.knowledge_book.adapter.viewholders.base.ViewHolderX
import dev.ixtetec.knowledge_book.interfaces.EntryClickListener

class IconsViewHolder(
    private val pAsyncView: IconAsyncCell,
    private val clickCode: Int,
    clickListener: EntryClickListener
) :
    ViewHolderX(
        pAsyncView,
        clickListener
    ) {
    /**
     * Every icon is requested at a fixed 100 by 100 size.
     */
    override val imageWidth: Int = 100

    override val imageHeight: Int = 100

    fun createIconView(pName: String) {
        pAsyncView.binding?.apply {
            addDynamicEntry {
                mViewForClick = root

                // Asset folder of the icon depends on the click code
                val pathPrefix = when(clickCode) {
                    EntryClickListener.openMobData -> {
                        "mobs/icons/"
                    }
                    EntryClickListener.openProfessionInfo -> {
                        "villagers/"
                    }
                    EntryClickListener.openStructureData -> {
                        "structures/"
                    }
                    else -> ""
                }

                addImageView(itemIcon) {
                    // For openMobData and the name "Zombie" the path is "mobs/icons/zombie"; an
                    // unmatched code leaves just the lowercased name.
                    mPathToImage = "$pathPrefix${pName.lowercase()}"
                }

                setEntryClick {
                    // The click carries the same code and the name as given, not lowercased.
                    mClickCode = clickCode
                    mEntryName = pName
                }
            }
        }
    }
}
