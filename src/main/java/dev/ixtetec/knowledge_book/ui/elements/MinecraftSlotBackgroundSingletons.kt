/*
 * Empty BoxScope composable lambda; invoking it inside a Box emits nothing.
 */
package dev.ixtetec.knowledge_book.ui.elements

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

private val minecraftSlotBackgroundPreview: @Composable BoxScope.() -> Unit = {}
