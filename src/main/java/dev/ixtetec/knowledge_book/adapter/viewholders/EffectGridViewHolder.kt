/*
 * Adapts an ItemGridItemBinding to EffectViewHolder by passing the binding's root, itemName,
 * itemId and itemIcon views, so all binding logic lives in EffectViewHolder.
 */
package dev.ixtetec.knowledge_book.adapter.viewholders

import dev.ixtetec.knowledge_book.adapter.AbstractAdapter
import dev.ixtetec.knowledge_book.databinding.ItemGridItemBinding

open class EffectGridViewHolder(
    mItemBinding: ItemGridItemBinding,
    adapter: AbstractAdapter
) : EffectViewHolder(
    mItemBinding.root, mItemBinding.itemName, mItemBinding.itemId, mItemBinding.itemIcon, adapter
)
