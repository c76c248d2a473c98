/*
 * Stateless singleton that links all four edges to the parent. A fixed-size element is centered in
 * the area left after a 74dp start inset, so it sits right of the true center.
 */
package dev.ixtetec.knowledge_book.entries.recipes

import androidx.compose.ui.unit.dp

import androidx.constraintlayout.compose.ConstrainScope

internal object FillParentConstraints : (ConstrainScope) -> Unit {
    override fun invoke(coScope: ConstrainScope) {
        coScope.start
            .linkTo(
                anchor = coScope.parent.start,
                margin = 74.dp
            )

        coScope.end.linkTo(anchor = coScope.parent.end)

        coScope.top.linkTo(anchor = coScope.parent.top)

        coScope.bottom.linkTo(anchor = coScope.parent.bottom)
    }

}
