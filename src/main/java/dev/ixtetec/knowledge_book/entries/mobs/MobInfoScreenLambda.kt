/*
 * Holds a reusable composable lambda that draws a mob's header from its MobViewInfo inside a
 * BoxScope, ready to pass as slot content.
 */
package dev.ixtetec.knowledge_book.entries.mobs

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import dev.ixtetec.knowledge_book.ui.screens.mob.MobHeader

internal object MobInfoScreenLambda {
    // Header content of the mob info scaffold
    internal val mobHeaderContent: @Composable BoxScope.(MobViewInfo) -> Unit = { viewInfo ->
        MobHeader(viewInfo)
    }
}
