package pressf.gg.core.ui.elements

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A [Column] where scrolling is always allowed.
 *
 * @param modifier Modifier for layout.
 * @param verticalArrangement Vertical arrangement for children. Default spaces 8.dp.
 * @param content Composable children, taking [ScrollState] to drive vertical scroll.
 */
@Composable
fun ScrollableColumn(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.HorizontalOrVertical = Arrangement.spacedBy(8.dp),
    content: @Composable (state: ScrollState) -> Unit
) {
    // Remembered here and handed to content, so children read the same scroll position.
    val state = rememberScrollState()

    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        // verticalScroll comes before fillMaxSize, so the Column gets unbounded height. It fills
        // only the width and is as tall as its children.
        Column(
            modifier = Modifier
                .verticalScroll(state)
                .fillMaxSize(),
            verticalArrangement = verticalArrangement
        ) {
            content(state)
        }
    }
}
