/*
 * Works like CoreFragment but for fragments built with a layout id. The entry click listener is
 * taken from the host context in onAttach, and init uses it to wire an EntryLinksTextView's link
 * clicks and movement method.
 */
package dev.ixtetec.knowledge_book.ui

import android.content.Context
import android.text.method.LinkMovementMethod

import dev.ixtetec.cat_ui.fragments.CatFragmentLegacy
import dev.ixtetec.knowledge_book.interfaces.EntryClickListener
import dev.ixtetec.knowledge_book.view.EntryLinksTextView

open class CoreFragmentLegacy(pId: Int) : CatFragmentLegacy(pId) {
    lateinit var clickListener: EntryClickListener
    open var mFragmentTag = "core"
    open var mHasOptionsMenu = false

    override fun onAttach(pContext: Context) {
        super.onAttach(pContext)
        // A host that does not implement EntryClickListener makes this cast throw.
        clickListener = pContext as EntryClickListener
    }

    /**
     * clickListener is lateinit, so init must only run after onAttach.
     */
    fun EntryLinksTextView.init() {
        this.entryClickListener = clickListener
        this.movementMethod = LinkMovementMethod.getInstance()
    }
}
