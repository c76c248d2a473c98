/*
 * Places an element to the left of the arrow. Its top and bottom link to the parent, so by default
 * it is centered vertically, and the 32dp bottom margin raises that center by 16dp. Its end sits
 * 40dp before the arrow's start.
 */
package dev.ixtetec.knowledge_book.entries.recipes

import androidx.compose.ui.unit.dp

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class ConstrainBesideArrow(
    private val arrow: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(coScope: ConstrainScope) {
        // The 32dp margin shrinks the space it is centered in, which moves the element up rather
        // than down.
        coScope.top.linkTo(anchor = coScope.parent.top)
        coScope.bottom
            .linkTo(
                anchor = coScope.parent.bottom,
                margin = 32.dp
            )

        coScope.end.linkTo(
            anchor = arrow.start,
            margin = 40.dp
        )
    }
}
