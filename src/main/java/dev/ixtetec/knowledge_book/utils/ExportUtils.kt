/*
 * Extension helpers for screens, with no shared state. One keeps a floating button above the
 * navigation bar, and another decodes JSON with a fallback. Others set up a nested card list,
 * drive an optional CatStateLayout from LiveData of State values, underline text and show a plain
 * message dialog.
 */
package dev.ixtetec.knowledge_book.utils

import android.content.Context
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dev.ixtetec.cat_ui.views.CatStateLayout
import dev.ixtetec.cat_ui.views.decorators.MarginItemListDecorator
import dev.ixtetec.knowledge_book.R
import dev.ixtetec.knowledge_book.databinding.DialogShortcodeBinding
import dev.ixtetec.unlib.model.State
import dev.ixtetec.unlib.utils.tryWithDefault
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

fun View.setFabMarginInsets() {
    // The listener runs on every inset dispatch and assigns the margin rather than adding to it,
    // so repeated passes do not accumulate. For example, a 16px fab_margin with a 48px navigation
    // bar gives a 64px bottom margin.
    ViewCompat.setOnApplyWindowInsetsListener(this) { v, insets ->
        val layoutParams = v.layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.bottomMargin = resources.getDimension(R.dimen.fab_margin).toInt() +
                insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
        v.layoutParams = layoutParams
        // Insets are returned unconsumed so other views still receive them.
        return@setOnApplyWindowInsetsListener insets
    }
}

/**
 * The reified T lets decodeFromString pick the serializer at the call site. The decode runs inside
 * tryWithDefault, with def as the fallback value.
 */
inline fun <reified T> Json.safeDecodeFromString(raw: String, def: T): T = tryWithDefault(def) {
    decodeFromString<T>(raw)
}

fun RecyclerView.setupNestedCardList(pAdapter: RecyclerView.Adapter<out RecyclerView.ViewHolder>) {
    layoutManager = LinearLayoutManager(context)

    // Each call adds another decoration, so calling this twice on the same list doubles the
    // spacing.
    addItemDecoration(
        MarginItemListDecorator(
            resources.getDimension(R.dimen.default_padding).toInt()
        )
    )
    adapter = pAdapter
    // Nested scrolling is off so the list scrolls with its scrolling parent instead of on its own.
    ViewCompat.setNestedScrollingEnabled(this, false)
}

fun <T> LiveData<State<T>>.observeUnLibState(
    viewLifecycleOwner: LifecycleOwner,
    pStateLayout: CatStateLayout? = null,
    pActionsWithData: (data: T) -> Unit
) {
    // Loading passes 0, failure passes -1 and Success passes 1 to the layout, which may be absent.
    // The callback runs only for State.Success, after the layout has switched.
    this.observe(viewLifecycleOwner) { state ->
        if (state.isLoading()) {
            pStateLayout?.setActiveView(0)
            return@observe
        }

        if (state.isFailed()) {
            pStateLayout?.setActiveView(-1)
            return@observe
        }

        // A state that is neither loading, failed nor successful is ignored, as is a successful
        // state that is not State.Success.
        if (!state.isSuccessful()) return@observe

        if (state is State.Success) {
            pStateLayout?.setActiveView(1)
            pActionsWithData.invoke(state.data)
        }
    }
}

fun <T> LiveData<State<List<T>>>.observeUnLibListState(
    viewLifecycleOwner: LifecycleOwner,
    pStateLayout: CatStateLayout? = null,
    pActionsWithData: (data: List<T>) -> Unit
) {
    this.observe(viewLifecycleOwner) { state ->
        if (state.isLoading()) {
            pStateLayout?.setActiveView(0)
            return@observe
        }

        if (state.isFailed()) {
            pStateLayout?.setActiveView(-1)
            return@observe
        }

        if (!state.isSuccessful()) return@observe

        // An empty list gets the same -1 view as a failure and never reaches the callback.
        if (state is State.Success) {
            if (state.data.isNotEmpty()) {
                pStateLayout?.setActiveView(1)
                pActionsWithData.invoke(state.data)
            } else {
                pStateLayout?.setActiveView(-1)
            }
        }
    }
}

fun String.underline(): SpannableString {
    val str = SpannableString(this)
    // The span covers the whole string with no flags; an empty string gets a zero-length span.
    str.setSpan(UnderlineSpan(), 0, this.length, 0)

    return str
}

/**
 * The binding is inflated without a parent and the dialog has no buttons set, so it holds only the
 * bound view with the text.
 */
fun Context.showMsgShortcodeDialog(pMsgText: String) {
    val itemBinding =
        DialogShortcodeBinding.inflate(
            LayoutInflater.from(this)
        )

    itemBinding.value.setText(pMsgText)

    AlertDialog.Builder(this)
        .setView(itemBinding.root)
        .create()
        .show()
}
