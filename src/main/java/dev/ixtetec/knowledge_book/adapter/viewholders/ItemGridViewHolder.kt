/*
 * Adapts an ItemGridItemBinding to GameItemViewHolder by passing the binding's root, name, id and
 * icon views together with the adapter.
 */
package dev.ixtetec.knowledge_book.adapter.viewholders

import dev.ixtetec.knowledge_book.adapter.AbstractAdapter
import dev.ixtetec.knowledge_book.databinding.ItemGridItemBinding

open class ItemGridViewHolder(mItemBinding: ItemGridItemBinding, adapter: AbstractAdapter) :
    GameItemViewHolder(mItemBinding.root,
        mItemBinding.itemName,
        mItemBinding.itemId,
        mItemBinding.itemIcon,
        adapter)
