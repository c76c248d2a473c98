/*
 * Holds a composable lambda that draws the facts toolbar title from the shared string resource.
 */
package pressf.gg.knowledge_book.facts

import androidx.compose.runtime.Composable
import pressf.gg.core.ui.elements.ToolbarTitleText
import pressf.gg.minecraft_knowlege_book.resources.Res
import pressf.gg.minecraft_knowlege_book.resources.facts

internal val factsToolbarTitle = @Composable {
	ToolbarTitleText(
		Res.string.facts
	)
}
