/*
 * Holds one composable lambda that draws BiomeHeader for a BiomeViewInfo inside a BoxScope, kept
 * in nested objects so every caller shares one instance.
 */
package dev.ixtetec.knowledge_book.entries.biomes.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

import dev.ixtetec.knowledge_book.entries.biomes.data.BiomeViewInfo

internal object ComposableSingletons {
    internal object BiomeInfoScreenKt {
        // Header content shown inside the biome info scaffold.
        val biomeHeaderLambda: @Composable BoxScope.(viewInfo: BiomeViewInfo) -> Unit =
            { viewInfo: BiomeViewInfo -> BiomeHeader(viewInfo) }
    }
}
