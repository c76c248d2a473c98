package dev.ixtetec.knowledge_book.ui

import android.content.Context
import android.text.method.LinkMovementMethod

import androidx.viewbinding.ViewBinding

import dev.ixtetec.cat_ui.fragments.CatFragment
import dev.ixtetec.knowledge_book.interfaces.EntryClickListener
import dev.ixtetec.knowledge_book.view.EntryLinksTextView

abstract class CoreFragment<VB : ViewBinding>() : CatFragment<VB>() {
    lateinit var clickListener: EntryClickListener
    open var mFragmentTag = "core"

    override fun onAttach(pContext: Context) {
        super.onAttach(pContext)
        // The cast throws ClassCastException if the host does not implement EntryClickListener, so
        // every host must implement it.
        clickListener = pContext as EntryClickListener
    }

    /**
     * Use only after onAttach; before that, reading the lateinit clickListener throws.
     */
    fun EntryLinksTextView.init() {
        this.entryClickListener = clickListener
        this.movementMethod = LinkMovementMethod.getInstance()
    }
}
