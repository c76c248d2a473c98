/*
 * Draws caller content inside a full-width outlined card with a transparent container, the shared
 * rounded shape and border stroke, and padding around the content aligned to the top start. A
 * non-null onClick picks the clickable card overload and null picks the static one; both branches
 * build the same inner Box.
 */
package pressf.gg.knowledge_book.ui.elements

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.OutlinedCard
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import pressf.gg.core.ui.defaultRoundedShape
import pressf.gg.core.ui.theme.spacing
import pressf.gg.knowledge_book.ui.baseBorderStroke

@Composable
fun BookOutlinedCard(
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
    contentPadding: PaddingValues = PaddingValues(spacing.default),
    content: @Composable () -> Unit
) {
    // A transparent container lets whatever is behind the card show through, so only the border
    // marks its edge.
    val colors = CardDefaults.cardColors(
        containerColor = Color.Transparent
    )
    val shape = defaultRoundedShape()
    val border = baseBorderStroke()

    // The clickable OutlinedCard overload needs a non-null lambda, so the null case must use the
    // overload without click handling.
    if (onClick != null) {
        OutlinedCard(
            onClick = onClick,
            modifier = modifier.fillMaxWidth(),
            shape = shape,
            colors = colors,
            border = border
        ) {
            Box(
                modifier = Modifier.padding(contentPadding),
                contentAlignment = Alignment.TopStart
            ) {
                content()
            }
        }
    } else {
        OutlinedCard(
            modifier = modifier.fillMaxWidth(),
            shape = shape,
            colors = colors,
            border = border
        ) {
            Box(
                modifier = Modifier.padding(contentPadding),
                contentAlignment = Alignment.TopStart
            ) {
                content()
            }
        }
    }
}
