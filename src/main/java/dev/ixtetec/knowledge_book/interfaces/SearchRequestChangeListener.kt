/*
 * Contract exposing an Entry and a CatTextView, building title text from a search request and
 * applying it through updateText.
 */
package dev.ixtetec.knowledge_book.interfaces

import dev.ixtetec.cat_ui.views.CatTextView
import dev.ixtetec.knowledge_book.objects.ui.Entry

interface SearchRequestChangeListener {
    fun getEntry(): Entry
    fun getNameView(): CatTextView
    fun getTitleText(request: String): CharSequence

    fun updateText(request: String)
}
