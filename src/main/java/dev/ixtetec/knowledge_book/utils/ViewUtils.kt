/*
 * Extension helpers that inflate layouts and pad views to clear system bars. On API 21 and later,
 * each padding helper installs an insets listener that rewrites top or bottom padding on every
 * dispatch and keeps the other sides; below that, only the toolbar variants act, with a fixed top
 * padding.
 */
package dev.ixtetec.knowledge_book.utils

import android.content.Context
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.ViewCompat

import dev.ixtetec.knowledge_book.R

/**
 * By default the view is not attached, so the caller must add the returned view to a parent.
 */
fun Context.inflateById(pId: Int, pParent: ViewGroup? = null, pAttachToRoot: Boolean = false): View {
    return LayoutInflater.from(this).inflate(pId, pParent, pAttachToRoot)
}

/**
 * Delegates to the context version using this view's context.
 */
fun View.inflateById(pId: Int, pParent: ViewGroup? = null, pAttachToRoot: Boolean = false): View {
    return context.inflateById(pId, pParent, pAttachToRoot)
}

/**
 * Устанавливаем отступ нижнего края.
 */
fun View.setBottomInsetsForView() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        // Replaces any earlier insets listener on this view; insets are returned unconsumed, so
        // they still reach other views.
        ViewCompat.setOnApplyWindowInsetsListener(this) { v, insets ->
            val height = insets.systemWindowInsetBottom
            v.setPadding(v.paddingLeft, v.paddingTop, v.paddingRight, height)
            insets
        }
    }
}

/**
 * Устанавливаем отступ верхнего края, включая тулбар, и отступ нижнего края.
 */
fun View.setInsetsForFullScreenView() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        ViewCompat.setOnApplyWindowInsetsListener(this) { v, insets ->
            val bottom = insets.systemWindowInsetBottom
            // Top padding is status bar plus toolbar height, e.g. 24 + 56 = 80 px.
            val top = insets.systemWindowInsetTop + this.resources.getDimensionPixelSize(R.dimen.toolbar_height)
            v.setPadding(v.paddingLeft, top, v.paddingRight, bottom)
            insets
        }
    } else {
        // Without insets, only the toolbar height is applied, once, and bottom padding is kept.
        val top = this.resources.getDimensionPixelSize(R.dimen.toolbar_height)
        setPadding(paddingLeft, top, paddingRight, paddingBottom)
    }
}

/**
 * Устанавливаем отступ верхнего края и включая тулбар.
 */
fun View.setStatusAndToolBarTopInsetsForView() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        ViewCompat.setOnApplyWindowInsetsListener(this) { v, insets ->
            val top =
                insets.systemWindowInsetTop + this.resources.getDimensionPixelSize(R.dimen.toolbar_height)
            // Bottom padding is read at each dispatch, so later changes to it survive.
            v.setPadding(v.paddingLeft, top, v.paddingRight, v.paddingBottom)
            insets
        }
    } else {
        val top = this.resources.getDimensionPixelSize(R.dimen.toolbar_height)
        setPadding(paddingLeft, top, paddingRight, paddingBottom)
    }
}

/**
 * Устанавливаем отступ верхнего края.
 */
fun View.setStatusBarTopInsetsForView() {
    // Below API 21 the view is left untouched.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        ViewCompat.setOnApplyWindowInsetsListener(this) { v, insets ->
            val top = insets.systemWindowInsetTop
            v.setPadding(v.paddingLeft, top, v.paddingRight, v.paddingBottom)
            insets
        }
    }
}
