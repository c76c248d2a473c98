/*
 * Base for view-binding fragments. It takes the entry click listener from the host context on
 * attach and uses it to wire EntryLinksTextView instances so their links work. It also holds
 * top-level helpers to show or hide nullable menu items and to open web or wiki urls in an
 * external viewer.
 */
package dev.ixtetec.knowledge_book.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.method.LinkMovementMethod
import android.view.MenuItem
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

import dev.ixtetec.cat_ui.fragments.CatFragment
import dev.ixtetec.cat_ui.utils.getStringResource
import dev.ixtetec.knowledge_book.R
import dev.ixtetec.knowledge_book.interfaces.EntryClickListener
import dev.ixtetec.knowledge_book.view.EntryLinksTextView
import dev.ixtetec.unlib.utils.trySimple

abstract class CoreFragment<VB : ViewBinding>() : CatFragment<VB>() {
    lateinit var clickListener: EntryClickListener
    open var mFragmentTag = "core"

    override fun onAttach(pContext: Context) {
        super.onAttach(pContext)
        // The host context must implement EntryClickListener, or this cast throws
        // ClassCastException.
        clickListener = pContext as EntryClickListener
    }

    /**
     * Call this only after onAttach, because clickListener is lateinit.
     */
    fun EntryLinksTextView.init() {
        this.entryClickListener = clickListener
        this.movementMethod = LinkMovementMethod.getInstance()
    }
}

fun MenuItem?.show() {
    this?.isVisible = true
}

fun MenuItem?.hide() {
    this?.isVisible = false
}

fun Fragment.openWebUrl(pUrl: String) {
    // requireContext throws when the fragment is detached, and trySimple wraps that call.
    trySimple {
        requireContext().openWebUrl(pUrl)
    }
}

fun Context.openWebUrl(pUrl: String) {
    try {
        // Any exception from parsing or starting the view intent, such as no app handling the url,
        // is caught and shown as a short toast.
        val viewIntent = Intent("android.intent.action.VIEW", Uri.parse(pUrl))
        startActivity(viewIntent)
    } catch (ex: Exception) {
        Toast.makeText(this, R.string.something_went_wrong, Toast.LENGTH_SHORT).show()
    }
}

fun Context.openInWikiByResName(name: String, additionalPath: String = "") {
    // The url is plain concatenation: wiki_url, then additionalPath, then the string resource
    // looked up by name.
    openWebUrl(this.getString(R.string.wiki_url) + additionalPath + getStringResource(name))
}
