/*
 * Renders one monitored server as a tappable card. The left side shows the server's icon or a
 * fallback, and the middle shows its message of the day or address, its player count, an
 * online/offline dot, a version, offline or loading line, and how long ago it was updated.
 * Everything shown is derived from the server's status, and a null status means "not yet loaded".
 * Tapping the card sets a local flag that shows an actions dialog. The dialog's callbacks copy the
 * address through a platform provider from Koin or call the removal callback, and each action
 * clears the flag again. formatTimestamp converts the last-update epoch milliseconds into the
 * short relative label.
 */
package dev.ixtetec.knowledge_book.ui.items

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import compose.icons.FontAwesomeIcons
import compose.icons.fontawesomeicons.regular.User
import compose.icons.fontawesomeicons.solid.Server
import dev.ixtetec.knowledge_book.data.servers.ServerMonitorViewModel.ServerInfo
import dev.ixtetec.knowledge_book.ui.dialogs.ServerActionsDialog
import org.koin.compose.currentKoinScope
import pressf.gg.core.platform.PlatformSpecificProvider
import pressf.gg.core.ui.elements.ScrollingText
import pressf.gg.core.ui.theme.spacing

@Composable
internal fun ServerCard(
    serverInfo: ServerInfo,
    onRefresh: () -> Unit,
    onRemove: () -> Unit
) {
    // Local flag that decides whether the actions dialog is shown; it is set by tapping the card
    // and cleared by every dialog callback.
    var menuExpanded by remember { mutableStateOf(false) }
    val scope = currentKoinScope()
    // The provider is looked up once per Koin scope and reused across recompositions instead of
    // being resolved on each one.
    val provider = remember(scope) { scope.get<PlatformSpecificProvider>() }

    // Main card for server details
    Card(
        onClick = { menuExpanded = true },
        modifier = Modifier.fillMaxWidth()
    ) {
        Row(
            modifier = Modifier
                .padding(spacing.small),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Server icon
            Box(
                modifier = Modifier
                    .size(48.dp)
                    .clip(RoundedCornerShape(8.dp))
                    .background(
                        color = MaterialTheme.colorScheme.surfaceVariant,
                        shape = RoundedCornerShape(8.dp)
                    ),
                contentAlignment = Alignment.Center
            ) {
                // The null check lets the branch read status.icon without a safe call; with no
                // status yet, or no icon, a 24dp default server glyph is centred in the 48dp box.
                if (serverInfo.status?.icon != null) {
                    AsyncImage(
                        model = serverInfo.status.icon,
                        contentDescription = "Server icon",
                        modifier = Modifier.size(48.dp),
                        contentScale = ContentScale.Crop
                    )
                } else {
                    Icon(
                        imageVector = FontAwesomeIcons.Solid.Server,
                        contentDescription = "Default server icon",
                        modifier = Modifier.size(24.dp),
                        tint = MaterialTheme.colorScheme.onSurfaceVariant
                    )
                }
            }

            Spacer(modifier = Modifier.width(spacing.default))

            // Server info column
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // A present message of the day is trimmed before display; otherwise the
                    // address takes the title slot, bold and cut to two lines, so the address
                    // appears twice because the line below always shows it.
                    if (serverInfo.status?.motd != null) {
                        ScrollingText(
                            text = serverInfo.status.motd.cleanText.trim(),
                            modifier = Modifier.weight(1f),
                            style = MaterialTheme.typography.titleMedium,
                            color = MaterialTheme.colorScheme.onSurfaceVariant
                        )
                    } else {
                        Text(
                            text = serverInfo.address,
                            fontWeight = FontWeight.Bold,
                            style = MaterialTheme.typography.titleMedium,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 2,
                            modifier = Modifier.weight(1f)
                        )
                    }

                    Spacer(modifier = Modifier.width(spacing.small))

                    // Nothing is drawn on the right of the title row until a status exists.
                    serverInfo.status?.let { status ->
                        if (status.online) {
                            // The player count appears only for an online server that reported
                            // players, formatted as online over max, e.g. 3 of 20 shows "3/20".
                            status.players?.let { players ->
                                Row(
                                    verticalAlignment = Alignment.CenterVertically,
                                    horizontalArrangement = Arrangement.Start
                                ) {
                                    Icon(
                                        imageVector = FontAwesomeIcons.Regular.User,
                                        contentDescription = "Players",
                                        modifier = Modifier.size(16.dp)
                                    )
                                    Spacer(modifier = Modifier.width(4.dp))
                                    Text(
                                        text = "${players.online}/${players.max}",
                                        style = MaterialTheme.typography.bodyMedium
                                    )
                                }
                            }
                        }
                        // The dot is drawn for any loaded status, green when online and red when
                        // offline.
                        Spacer(modifier = Modifier.width(spacing.small))
                        Box(
                            modifier = Modifier
                                .size(12.dp)
                                .background(
                                    color = if (status.online) Color.Green else Color.Red,
                                    shape = CircleShape
                                )
                        )
                    }
                }

                Spacer(modifier = Modifier.height(spacing.small))

                Text(
                    text = serverInfo.address,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.bodySmall
                )

                Spacer(modifier = Modifier.height(spacing.small))

                // Server stats
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // also returns the status itself, so the elvis fallback "Loading..." is shown
                    // only when status is null. An online server with a null version therefore
                    // shows no text here rather than the loading message.
                    serverInfo.status?.also {
                        if (!it.online) {
                            Text(
                                text = "Server offline",
                                color = MaterialTheme.colorScheme.error,
                                style = MaterialTheme.typography.bodyMedium,
                                modifier = Modifier.weight(1f)
                            )
                        } else it.version?.let { version ->
                            Text(
                                text = "Version: $version",
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                style = MaterialTheme.typography.bodySmall,
                                modifier = Modifier.weight(1f)
                            )
                        }
                    } ?: Text(
                        text = "Loading...",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodyMedium,
                        modifier = Modifier.weight(1f)
                    )

                    // The relative update time is shown in every state, including while loading,
                    // and is only recomputed when the card recomposes.
                    Text(
                        text = "Updated ${formatTimestamp(serverInfo.lastUpdated)}",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
        }
    }

    // While the flag is set, the dialog receives the address, a dismiss callback, a lambda that
    // copies the address to the platform buffer, and a trailing lambda that invokes onRemove; each
    // of these closes the dialog.
    if (menuExpanded) {
        ServerActionsDialog(
            serverIp = serverInfo.address,
            onDismissRequest = {
                menuExpanded = false
            }, { provider.copyToBuffer(serverInfo.address); menuExpanded = false }) {
            onRemove()

            menuExpanded = false
        }
    }
}

/**
 * Converts an epoch-millisecond timestamp into a label relative to the current system clock,
 * truncating with integer division at each unit.
 */
fun formatTimestamp(timestamp: Long): String {
    val now = System.currentTimeMillis()
    // A timestamp in the future gives a negative difference, which falls into the "Just now"
    // branch.
    val diff = now - timestamp

    // Whole seconds are used for every threshold below; for example, a difference of 7,200,000 ms
    // becomes 7200 s, which is not under 3600 but is under 86400, so the result is 7200 / 3600 =
    // "2h ago".
    val seconds = diff / 1000
    return when {
        seconds < 60 -> "Just now"
        // Values from 60 to 3599 seconds show whole minutes, so 90 s yields "1m ago".
        seconds < 3600 -> "${seconds / 60}m ago"
        // A difference of 86400 seconds or more falls through to whole days, so 200000 s yields
        // "2d ago".
        seconds < 86400 -> "${seconds / 3600}h ago"
        else -> "${seconds / 86400}d ago"
    }
}
