/*
 * Stores list display settings per fragment. Each key is a fixed prefix joined to the fragment
 * tag, so every fragment keeps its own values. Each setting has a suspend setter, a one-shot
 * suspend getter and a Flow getter, all reading the same key.
 */
package dev.ixtetec.knowledge_book.preferences

import kotlinx.coroutines.flow.Flow
import pressf.gg.core.preferences.PreferencesTool

// show as list
suspend fun PreferencesTool.setShowAsList(fragmentTag: String, showAsList: Boolean) {
    // With a tag of abc, the value is written under show_as_list_abc.
    putBoolean("show_as_list_$fragmentTag", showAsList)
}

suspend fun PreferencesTool.showAsList(fragmentTag: String): Boolean {
    return getBoolean("show_as_list_$fragmentTag", true)
}

/**
 * Unlike showAsList, which defaults to true, this Flow takes its default from the caller, so the
 * two readers can disagree before any value is saved.
 */
fun PreferencesTool.showAsListFlow(fragmentTag: String, defaultFallback: Boolean): Flow<Boolean> {
    return getBooleanFlow("show_as_list_$fragmentTag", defaultFallback)
}

// portrait column count
suspend fun PreferencesTool.setPortraitSpanForFragment(fragmentTag: String, span: Int) {
    putInt("portrait_span_$fragmentTag", span)
}

suspend fun PreferencesTool.getPortraitSpanForFragment(fragmentTag: String): Int {
    // The default is 2 columns in portrait and 3 in landscape. The one-shot getter and the Flow
    // getter use the same default, so both report 2 for an unsaved portrait span.
    return getInt("portrait_span_$fragmentTag", 2)
}

fun PreferencesTool.getPortraitSpanForFragmentFlow(fragmentTag: String): Flow<Int> {
    return getIntFlow("portrait_span_$fragmentTag", 2)
}

// landscape column count
suspend fun PreferencesTool.setLandscapeSpanForFragment(fragmentTag: String, span: Int) {
    putInt("landscape_span_$fragmentTag", span)
}

suspend fun PreferencesTool.getLandscapeSpanForFragment(fragmentTag: String): Int {
    return getInt("landscape_span_$fragmentTag", 3)
}

fun PreferencesTool.getLandscapeSpanForFragmentFlow(fragmentTag: String): Flow<Int> {
    return getIntFlow("landscape_span_$fragmentTag", 3)
}

// show headers or not
suspend fun PreferencesTool.setFragmentShowHeadersStatus(fragmentTag: String, showHeaders: Boolean) {
    putBoolean("show_headers_$fragmentTag", showHeaders)
}

suspend fun PreferencesTool.getFragmentShowHeadersStatus(fragmentTag: String): Boolean {
    // Headers are shown by default. This getter and its Flow getter both fall back to true.
    return getBoolean("show_headers_$fragmentTag", true)
}

fun PreferencesTool.getFragmentShowHeadersStatusFlow(fragmentTag: String): Flow<Boolean> {
    return getBooleanFlow("show_headers_$fragmentTag", true)
}
