/*
 * Declares CommandHolder, which adds no members of its own and passes all four constructor
 * arguments unchanged to TwoTextsViewHolder, with mUserRawName defaulting to false.
 */
package dev.ixtetec.knowledge_book.adapter.viewholders

import android.view.View

import dev.ixtetec.knowledge_book.adapter.AbstractAdapter
import dev.ixtetec.knowledge_book.adapter.viewholders.base.TwoTextsViewHolder

class CommandHolder(
    itemView: View,
    adapter: AbstractAdapter,
    mOpenClickData: Int,
    mUserRawName: Boolean = false
) :
    TwoTextsViewHolder(itemView, adapter, mOpenClickData, mUserRawName)
