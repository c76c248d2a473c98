/*
 * Private preview composables that render PressFAutoSizeText with fixed sample text.
 */
package dev.ixtetec.knowledge_book.ui.elements

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

private val pressFPreview: @Composable () -> Unit = {
    PressFAutoSizeText(Modifier, "OvTracker App")
}
/**
 * Reuses pressFPreview as the Surface content lambda.
 */
private val surfacePreview: @Composable () -> Unit = {
    Surface(content = pressFPreview)
}
