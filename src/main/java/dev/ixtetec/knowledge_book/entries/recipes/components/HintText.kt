/*
 * Shows a recipe's hint text centred in a box, followed by a 12dp spacer. The text is read from
 * the recipe's hint flow as Compose state, so this composable recomposes whenever a new value
 * arrives.
 */
package dev.ixtetec.knowledge_book.entries.recipes.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import dev.ixtetec.knowledge_book.entries.recipes.RecipeViewInfo

import pressf.gg.knowledge_book.shortcodes.ui.FormattedText

@Composable
fun RecipeHintText(
    modifier: Modifier,
    recipe: RecipeViewInfo
) {
    val recipeText by recipe.getHintTextFlow().collectAsState()

    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        // A null hint leaves the box empty, but the spacer below is still emitted.
        recipeText?.let {
            FormattedText(
                text = it,
                modifier = Modifier.wrapContentSize(),
                style = MaterialTheme.typography.bodySmall,
                color = Color.Black,
                maxLines = 2,
                selectable = true
            )
        }
    }

    // The spacer is emitted outside the Box, so where it ends up depends on the layout that calls
    // this composable.
    Spacer(modifier = Modifier.height(12.dp))
}
