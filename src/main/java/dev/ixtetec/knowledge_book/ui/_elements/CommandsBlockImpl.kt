/*
 * Shows a commands section whose tap hands the command string to the platform provider's
 * copyToBuffer. Nothing is rendered when the section is hidden or the formatted text is empty.
 */
package dev.ixtetec.knowledge_book.ui._elements

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

import dev.ixtetec.knowledge_book.ui.elements.TitleWithTextInfoBlock

import org.koin.compose.koinInject

import pressf.gg.core.platform.PlatformSpecificProvider
import pressf.gg.core.ui.theme.spacing
import pressf.gg.knowledge_book.shortcodes.FormattedTextData
import pressf.gg.minecraft_knowlege_book.resources.Res
import pressf.gg.minecraft_knowlege_book.resources.commands

@Composable
fun CommandsBlockImpl(
    showCommands: Boolean,
    commandText: FormattedTextData,
    commandToCopy: () -> String,
) {
    // Returning before koinInject means a hidden block never looks up the provider.
    if (!showCommands) return

    val provider = koinInject<PlatformSpecificProvider>()

    if (commandText.annotatedString.isNotEmpty()) {
        val title = Res.string.commands

        // Keyed on provider and commandToCopy, so the click lambda is rebuilt only when one of
        // them changes. commandToCopy runs when the user taps, not during composition.
        val onCopy = remember(provider, commandToCopy) {
            { provider.copyToBuffer(commandToCopy()) }
        }

        TitleWithTextInfoBlock(
            titleId = title,
            text = commandText,
            onClick = onCopy
        )

        Spacer(modifier = Modifier.height(spacing.default))
    }
}
