/*
 * Supplies composable slots for an info scaffold: a bottom slot showing a full-width native ad
 * banner followed by the default spacer, and a content slot that draws nothing.
 */
package dev.ixtetec.knowledge_book.book_core

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import pressf.gg.ads.ui.NativeAdBanner
import pressf.gg.core.ui.elements.spacing.PressFDefaultSpacer

internal val infoScaffoldBottomLambda: @Composable () -> Unit = {
    NativeAdBanner(Modifier.fillMaxWidth(), false)

    PressFDefaultSpacer()
}

internal val infoScaffoldContentLambda: @Composable (BoxScope.() -> Unit) = {}
