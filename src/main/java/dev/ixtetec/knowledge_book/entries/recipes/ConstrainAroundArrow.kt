/*
 * Positions an element directly below the arrow, horizontally centered on it by linking both of
 * its sides to the arrow's sides. Its bottom edge is left free.
 */
package dev.ixtetec.knowledge_book.entries.recipes

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class ConstrainAroundArrow(
    private val arrow: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(coScope: ConstrainScope) {
        coScope.end.linkTo(anchor = arrow.end)
        coScope.start.linkTo(anchor = arrow.start)

        coScope.top
            .linkTo(anchor = arrow.bottom)
    }
}
