/*
 * Holds item-screen composable lambdas as object fields, so each is built once and the same
 * instance is reused.
 */
package dev.ixtetec.knowledge_book.entries.items.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

import dev.ixtetec.knowledge_book.entries.items.data.ItemViewInfo
import dev.ixtetec.knowledge_book.ui.elements.TitleIconSubtitleContent

import org.jetbrains.compose.resources.stringResource

import pressf.gg.minecraft_knowlege_book.data.pictures.pathToItemIcon
import pressf.gg.minecraft_knowlege_book.resources.Res
import pressf.gg.minecraft_knowlege_book.resources.flammable
import pressf.gg.minecraft_knowlege_book.resources.yes

object ComposableSingletonsItemInfoScreenKt {
    /**
     * Runs with a BoxScope receiver and forwards the item's view info to ItemScreenHeader.
     */
    internal val itemScreenHeader: @Composable BoxScope.(ItemViewInfo) -> Unit = { viewInfo ->
        ItemScreenHeader(viewInfo)
    }

    /**
     * Takes no input, so it always shows the flammable title, fire icon and localized yes answer.
     */
    internal val flammableInfo: @Composable () -> Unit = {
        TitleIconSubtitleContent(
            Res.string.flammable,
            "fire".pathToItemIcon(),
            stringResource(Res.string.yes)
        )
    }
}
