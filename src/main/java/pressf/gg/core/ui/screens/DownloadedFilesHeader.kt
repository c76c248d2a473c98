/*
 * Draws the bold "Downloaded Files" title in a lazy list, with more space above it while downloads
 * are active.
 */
package pressf.gg.core.ui.screens

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import pressf.gg.core.files.downloader.DownloadResult

@Composable
fun LazyItemScope.DownloadedFilesHeader(
    activeDownloads: State<Map<String, DownloadResult>>
) {
    // Reading activeDownloads.value subscribes this composable to the state, so top padding
    // switches between 16dp (one or more active downloads) and 8dp (none) whenever the map
    // changes.
    Text(
        "Downloaded Files",
        style = MaterialTheme.typography.titleMedium,
        fontWeight = FontWeight.SemiBold,
        modifier = Modifier.padding(top = if (activeDownloads.value.isNotEmpty()) 16.dp else 8.dp)
    )
}
