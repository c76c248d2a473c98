package dev.ixtetec.unlib.utils

import android.text.Html
import android.text.Spanned
import android.text.SpannableString

fun String?.fromHtml(): Spanned {
    // Null and empty input both give an empty span.
    return if (this == null || length == 0) {
        SpannableString.valueOf("")
    } else if (isN()) {
        @Suppress("DEPRECATION")
        Html.fromHtml(this, Html.FROM_HTML_MODE_LEGACY)
    } else {
        @Suppress("DEPRECATION")
        Html.fromHtml(this)
    }
}
