/*
 * Keeps the effect header lambda as one object-held instance that draws EffectHeader inside a box
 * scope.
 */
package dev.ixtetec.knowledge_book.entries.effects

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

object ComposableSingletonsEffectInfoScreenKt {
    internal val effectHeaderContent: @Composable BoxScope.(EffectViewInfo) -> Unit = { viewInfo ->
        EffectHeader(viewInfo)
    }
}
