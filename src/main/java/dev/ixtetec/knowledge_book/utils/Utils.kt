/*
 * Estimates how many fixed-width columns fit across the screen width.
 */
package dev.ixtetec.knowledge_book.utils

import android.content.Context

class Utils {
    companion object {
        fun calculateNoOfColumnsX(context: Context, imageWidth: Int = 50): Int {
            val displayMetrics =
                context.resources.displayMetrics
            val screenWidthDp = displayMetrics.widthPixels / displayMetrics.density
            val columnWidthDp = imageWidth / displayMetrics.density

            // Density cancels, so a 1080 px screen and width 50 give 21.6; adding 0.5 before
            // truncating rounds to 22.
            return (screenWidthDp / columnWidthDp + 0.5).toInt()
        }
    }
}
