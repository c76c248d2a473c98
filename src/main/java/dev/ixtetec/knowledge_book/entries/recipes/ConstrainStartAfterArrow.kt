/*
 * Places an element 8dp after the arrow's end. Its top and bottom both link to the parent, so by
 * default it is centered vertically within the parent's full height.
 */
package dev.ixtetec.knowledge_book.entries.recipes

import androidx.compose.ui.unit.dp

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class ConstrainStartAfterArrow(
    private val arrow: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(coScope: ConstrainScope) {
        coScope.start.linkTo(
            anchor = arrow.end,
            margin = 8.dp
        )

        coScope.top.linkTo(
            anchor = coScope.parent.top,
        )

        coScope.bottom.linkTo(
            anchor = coScope.parent.bottom,
        )
    }
}
