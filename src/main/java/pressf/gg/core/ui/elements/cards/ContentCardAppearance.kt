/*
 * Serializable card display options whose defaults give a background, no outline and Start
 * alignment.
 */
package pressf.gg.core.ui.elements.cards

import kotlinx.serialization.Serializable

@Serializable
data class ContentCardAppearance(
    val showBackground: Boolean = true,
    val showOutline: Boolean = false,
    val alignment: ContentCardAlignment = ContentCardAlignment.Start,
)
