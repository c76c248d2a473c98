/*
 * Places an element immediately to the right of the center shape, with its top 40dp below the
 * center shape's top. That puts it level with the slot placed on the other side.
 */
package dev.ixtetec.knowledge_book.entries.recipes

import androidx.compose.ui.unit.dp

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class ConstrainStartToCenterShape(
    private val centerShape: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(coScope: ConstrainScope) {
        coScope.top
            .linkTo(
                anchor = centerShape.top,
                margin = 40.dp
            )

        coScope.start.linkTo(
            anchor = centerShape.end
        )
    }
}
