/*
 * Mirror of the start-side block: the element's end touches the center shape's start, and its top
 * is 40dp below the center shape's top. So it sits left of the center shape and lower.
 */
package dev.ixtetec.knowledge_book.entries.recipes

import androidx.compose.ui.unit.dp

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class ConstrainTopEndToCenterShape(
    private val centerShape: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(coScope: ConstrainScope) {
        coScope.top
            .linkTo(
                anchor = centerShape.top,
                margin = 40.dp
            )

        coScope.end.linkTo(
            anchor = centerShape.start
        )
    }
}
