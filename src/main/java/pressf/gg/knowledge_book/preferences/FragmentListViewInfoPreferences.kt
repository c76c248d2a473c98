/*
 * Stores layout preferences per fragment in PreferencesTool, each under a fixed prefix plus the
 * fragment tag. Every setting has a suspend setter, a suspend one-shot getter and a Flow getter
 * that share one key and one default. The defaults are: list mode chosen by the caller, portrait
 * span 2, landscape span 3, and headers shown.
 */
package pressf.gg.knowledge_book.preferences

import kotlinx.coroutines.flow.Flow
import pressf.gg.core.preferences.PreferencesTool

suspend fun PreferencesTool.setShowAsList(fragmentTag: String, showAsList: Boolean) {
    // The key must match the ones read below, so tag "home" gives show_as_list_home.
    putBoolean("show_as_list_$fragmentTag", showAsList)
}

fun PreferencesTool.showAsListFlow(fragmentTag: String, defaultFallback: Boolean): Flow<Boolean> {
    return getBooleanFlow("show_as_list_$fragmentTag", defaultFallback)
}

suspend fun PreferencesTool.showAsList(fragmentTag: String, isPortrait: Boolean): Boolean {
    // isPortrait doubles as the default, so an unset tag shows as a list only in portrait.
    return getBoolean("show_as_list_$fragmentTag", isPortrait)
}

suspend fun PreferencesTool.setPortraitSpanForFragment(fragmentTag: String, span: Int) {
    putInt("portrait_span_$fragmentTag", span)
}

fun PreferencesTool.getPortraitSpanForFragmentFlow(fragmentTag: String): Flow<Int> {
    // Keep this default equal to the one-shot getter's 2, or flow and direct reads disagree on
    // unset tags.
    return getIntFlow("portrait_span_$fragmentTag", 2)
}

suspend fun PreferencesTool.getPortraitSpanForFragment(fragmentTag: String): Int {
    return getInt("portrait_span_$fragmentTag", 2)
}

suspend fun PreferencesTool.setLandscapeSpanForFragment(fragmentTag: String, span: Int) {
    putInt("landscape_span_$fragmentTag", span)
}

fun PreferencesTool.getLandscapeSpanForFragmentFlow(fragmentTag: String): Flow<Int> {
    return getIntFlow("landscape_span_$fragmentTag", 3)
}

suspend fun PreferencesTool.getLandscapeSpanForFragment(fragmentTag: String): Int {
    return getInt("landscape_span_$fragmentTag", 3)
}

// Headers visibility per fragment
suspend fun PreferencesTool.setFragmentShowHeadersStatus(fragmentTag: String, showHeaders: Boolean) {
    putBoolean("show_headers_$fragmentTag", showHeaders)
}

fun PreferencesTool.getFragmentShowHeadersStatusFlow(fragmentTag: String): Flow<Boolean> {
    return getBooleanFlow("show_headers_$fragmentTag", true)
}

suspend fun PreferencesTool.getFragmentShowHeadersStatus(fragmentTag: String): Boolean {
    return getBoolean("show_headers_$fragmentTag", true)
}
