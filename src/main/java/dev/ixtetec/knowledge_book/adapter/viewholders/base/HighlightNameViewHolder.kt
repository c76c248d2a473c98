/*
 * Builds a holder's title text and marks the first match of the search request in gold. The name
 * comes from the string resource for the entry's name, or from gTranslatedMap when that map has a
 * translation for it. Both the name and the request are lowercased and have 'ё' replaced by 'е'
 * before they are matched.
 */
package dev.ixtetec.knowledge_book.adapter.viewholders.base

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.core.content.ContextCompat
import dev.ixtetec.cat_ui.utils.getStringResource
import dev.ixtetec.knowledge_book.R
import dev.ixtetec.knowledge_book.adapter.AbstractAdapter
import dev.ixtetec.knowledge_book.gTranslatedMap
import dev.ixtetec.knowledge_book.interfaces.SearchRequestChangeListener
import dev.ixtetec.unlib.utils.trySimple

abstract class HighlightNameViewHolder(itemView: View, adapter: AbstractAdapter) : ViewHolderX(
    itemView, adapter.clickListener
), SearchRequestChangeListener {
    open val mUseRawName: Boolean = false

    override fun updateText(request: String) {
        nameView?.text = getTitleText(request)
    }


    override fun getTitleText(request: String) : CharSequence {
        val pEntry = entry ?: return getString(R.string.something_went_wrong)

        // The resource lookup is keyed by the entry's name, with "" passed as the fallback.
        var itemName = itemView.context.getStringResource(pEntry.mName, "")

        if (gTranslatedMap.isNotEmpty()) {
            if (gTranslatedMap.containsKey(pEntry.mName)) {
                itemName = gTranslatedMap[pEntry.mName] ?: itemName
            }
        }

        // Normalizing means a request of "елк" matches the name "Ёлка".
        val mSearchCharSequence = request.lowercase().replace('ё', 'е')
        val itemNameCs = itemName.lowercase().replace('ё', 'е')

        // An empty request, or a name that does not contain the request, gives the plain name with
        // no span.
        if (!request.isNotEmpty() || !itemNameCs.contains(mSearchCharSequence)) {
            return itemName
        }

        val itemNameNL = itemNameCs.lowercase()

        // Search in the normalized name with the normalized request
        val startPos = itemNameNL.indexOf(mSearchCharSequence)

        val string = SpannableString(
            itemName
        )

        val colorSpan = ForegroundColorSpan(ContextCompat.getColor(itemView.context, R.color.gold))

        // For the name "Desert" and the request "ser", startPos is 2 and endXPos is 5, so "ser" is
        // coloured.
        val endXPos = startPos + request.length

        // If the span would run past the end of the name, the text is returned without
        // highlighting.
        if (request.length > string.length || endXPos > string.length) {
            return string
        }

        trySimple {
            string.setSpan(colorSpan, startPos, endXPos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        return string
    }
}
