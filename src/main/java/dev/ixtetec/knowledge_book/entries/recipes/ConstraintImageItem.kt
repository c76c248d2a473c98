package dev.ixtetec.knowledge_book.entries.recipes

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

/**
 * A decorative Android drawable placed by a constraint modifier (no content description).
 */
@Composable
fun ConstraintImageItem(modifier: Modifier, resourceId: Int) =
    Image(painter = painterResource(resourceId), contentDescription = null, modifier = modifier)
