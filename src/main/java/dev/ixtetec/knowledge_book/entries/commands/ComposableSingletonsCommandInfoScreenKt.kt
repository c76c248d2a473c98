/*
 * Holds the command info screen's composable lambdas as single instances in one object: one draws
 * the header inside a box scope, and the other draws the syntax and examples sections. The body
 * lambda collects the view info's syntax and examples flows as state, so it recomposes whenever
 * either flow emits a new value.
 */
package dev.ixtetec.knowledge_book.entries.commands

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier

import dev.ixtetec.knowledge_book.ui.elements.TitleWithTextInfoBlock

import pressf.gg.core.ui.theme.spacing
import pressf.gg.minecraft_knowlege_book.resources.Res
import pressf.gg.minecraft_knowlege_book.resources.examples
import pressf.gg.minecraft_knowlege_book.resources.syntax

object ComposableSingletonsCommandInfoScreenKt {
    /**
     * The BoxScope receiver lets the header be placed inside a box-based layout, but it only hands
     * the view info on to CommandHeader.
     */
    internal val commandHeaderContent: @Composable BoxScope.(CommandViewInfo) -> Unit = { viewInfo ->
        CommandHeader(viewInfo)
    }

    // Syntax and examples blocks, each shown only when its text is not empty
    internal val commandInfoContent: @Composable (CommandViewInfo) -> Unit = { viewInfo ->
        val syntax by viewInfo.syntaxFlow.collectAsState()
        val examples by viewInfo.examplesFlow.collectAsState()

        if (syntax.isNotEmpty) {
            TitleWithTextInfoBlock(Res.string.syntax, syntax)
            // This spacer belongs to the syntax block, so when the block is hidden its gap
            // disappears with it.
            Spacer(Modifier.padding(spacing.default))
        }

        if (examples.isNotEmpty) {
            TitleWithTextInfoBlock(Res.string.examples, examples)
            Spacer(Modifier.padding(spacing.default))
        }
    }
}
