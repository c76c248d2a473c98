/*
 * Adapts an ItemListInfoBinding to GameItemViewHolder by passing the binding's root, name, id and
 * icon views together with the adapter.
 */
package dev.ixtetec.knowledge_book.adapter.viewholders

import dev.ixtetec.knowledge_book.adapter.AbstractAdapter
import dev.ixtetec.knowledge_book.databinding.ItemListInfoBinding

open class ItemListViewHolder(mItemBinding: ItemListInfoBinding, adapter: AbstractAdapter) :
    GameItemViewHolder(mItemBinding.root,
        mItemBinding.itemName,
        mItemBinding.itemId,
        mItemBinding.itemIcon,
        adapter)
