package dev.ixtetec.knowledge_book.entries.professions

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

/**
 * Fits ProfessionHeader to the BoxScope receiver shape; the receiver itself is unused.
 */
internal val professionHeaderLambda: @Composable BoxScope.(ProfessionViewInfo) -> Unit = { viewInfo ->
    ProfessionHeader(
        viewInfo = viewInfo
    )
}
