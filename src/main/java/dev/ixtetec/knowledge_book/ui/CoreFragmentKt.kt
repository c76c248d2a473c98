@file:JvmName("CoreFragmentKt")

package dev.ixtetec.knowledge_book.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.MenuItem
import android.widget.Toast

import androidx.fragment.app.Fragment

import dev.ixtetec.cat_ui.utils.getStringResource
import dev.ixtetec.knowledge_book.R
import dev.ixtetec.unlib.utils.trySimple

/**
 * This is null-safe: a missing menu item is ignored.
 */
fun MenuItem?.show() {
    this?.isVisible = true
}

fun MenuItem?.hide() {
    this?.isVisible = false
}

/**
 * requireContext throws when the fragment is not attached, and that call sits inside trySimple.
 */
fun Fragment.openWebUrl(pUrl: String) {
    trySimple {
        requireContext().openWebUrl(pUrl)
    }
}

fun Context.openWebUrl(pUrl: String) {
    // Any failure, such as no app able to open the URL, shows a short toast instead of
    // propagating.
    try {
        val viewIntent = Intent("android.intent.action.VIEW", Uri.parse(pUrl))
        startActivity(viewIntent)
    } catch (ex: Exception) {
        Toast.makeText(this, R.string.something_went_wrong, Toast.LENGTH_SHORT).show()
    }
}

/**
 * The wiki base, additionalPath and the string looked up by name are joined with no separators
 * added.
 */
fun Context.openInWikiByResName(name: String, additionalPath: String = "") {
    openWebUrl(this.getString(R.string.wiki_url) + additionalPath + getStringResource(name))
}
