/*
 * Fills the screen with a 100 dp search icon and a bold localized loading label, centred both
 * ways, plus a progress bar pinned along the bottom edge. It takes no parameters and shows no
 * measured progress.
 */
package pressf.gg.core.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import pressf.gg.core.Res
import pressf.gg.core.loading
import pressf.gg.core.ui.elements.PressFText
import pressf.gg.core.ui.icons.SearchIconScalable

@Composable
fun LoadingScreen() {
    Box(
        modifier = Modifier.fillMaxSize()
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .align(Alignment.Center),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            SearchIconScalable(
                modifier = Modifier.size(100.dp)
            )

            // Passes the string resource itself, whereas the error screen resolves its text with
            // stringResource first.
            PressFText(
                text = Res.string.loading,
                modifier = Modifier.padding(16.dp),
                isBold = true,
                centered = true
            )
        }

        // With no progress value this Material 3 bar animates indefinitely. Because it is declared
        // after the Column, it is drawn on top of it.
        LinearProgressIndicator(
            modifier = Modifier
                .fillMaxWidth()
                .align(alignment = Alignment.BottomCenter)
        )
    }
}
