/*
 * Adapts an ItemListInfoBinding to EffectViewHolder with the same four views as the grid holder,
 * so list and grid rows share one binding path.
 */
package dev.ixtetec.knowledge_book.adapter.viewholders

import dev.ixtetec.knowledge_book.adapter.AbstractAdapter
import dev.ixtetec.knowledge_book.databinding.ItemListInfoBinding

open class EffectListViewHolder(
    mItemBinding: ItemListInfoBinding,
    adapter: AbstractAdapter
) : EffectViewHolder(
    mItemBinding.root, mItemBinding.itemName, mItemBinding.itemId, mItemBinding.itemIcon, adapter
)
