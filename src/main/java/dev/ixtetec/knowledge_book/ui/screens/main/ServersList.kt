/*
 * Shows a server monitoring screen. All of its data comes from an injected ServerMonitorViewModel,
 * and server actions go back to it. Four StateFlows are collected as Compose state, so each new
 * emission recomposes the screen. A local flag alone decides whether the add-server dialog is
 * shown. A header row holds the refresh, auto-refresh toggle, countdown and add controls, and a
 * lazy list below it shows one ServerCard per server.
 */
package dev.ixtetec.knowledge_book.ui.screens.main

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import compose.icons.FontAwesomeIcons
import compose.icons.fontawesomeicons.Solid
import compose.icons.fontawesomeicons.solid.Plus
import compose.icons.fontawesomeicons.solid.Sync
import compose.icons.fontawesomeicons.solid.ToggleOff
import compose.icons.fontawesomeicons.solid.ToggleOn

import dev.ixtetec.knowledge_book.data.servers.ServerMonitorViewModel
import dev.ixtetec.knowledge_book.ui.dialogs.AddServerDialog
import dev.ixtetec.knowledge_book.ui.items.ServerCard

import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

import pressf.gg.core.ui.elements.FixedSizePressFImage
import pressf.gg.core.ui.elements.PressFText
import pressf.gg.core.ui.theme.getSpacing
import pressf.gg.minecraft_knowlege_book.resources.Res
import pressf.gg.minecraft_knowlege_book.resources.add_server
import pressf.gg.minecraft_knowlege_book.resources.servers

@Composable
fun ServerListScreen(
    viewModel: ServerMonitorViewModel = koinInject()
) {
    val serverList by viewModel.servers.collectAsState()
    val isLoading by viewModel.isLoading.collectAsState()
    val autoRefreshEnabled by viewModel.autoRefreshEnabled.collectAsState()
    val nextRefreshTimer by viewModel.nextRefreshTimer.collectAsState()
    // Kept with remember, so the flag lasts across recompositions but is not saved when the
    // composition is recreated.
    var showAddDialog by remember { mutableStateOf(false) }

    val spacing = getSpacing()

    // The progress bar is drawn as a sibling before the Column, not inside it, so where it sits
    // depends on the caller's layout.
    if (isLoading) {
        LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
    }

    // The 600dp cap gives the LazyColumn below a bounded maximum height, and the 200dp minimum
    // keeps the area from collapsing when the list is empty.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 200.dp, max = 600.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = spacing.default)
                .padding(top = spacing.default),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Unlike the toggle and countdown, this refresh-all control is not gated on isLoading.
            FixedSizePressFImage(
                modifier = Modifier.size(24.dp).clickable { viewModel.refreshAllServers() },
                FontAwesomeIcons.Solid.Sync
            )

            Spacer(Modifier.width(spacing.small))

            // Auto-refresh can't be toggled while a refresh is running
            FixedSizePressFImage(
                modifier = Modifier.size(24.dp).clickable { if (!isLoading) viewModel.toggleAutoRefresh() },
                if (autoRefreshEnabled) FontAwesomeIcons.Solid.ToggleOn else FontAwesomeIcons.Solid.ToggleOff
            )

            if (autoRefreshEnabled) {
                Spacer(Modifier.width(spacing.small))
                // The countdown shows nextRefreshTimer through toString. Tapping it toggles
                // auto-refresh just like the toggle icon, under the same isLoading guard.
                PressFText(
                    text = nextRefreshTimer.toString(),
                    modifier = Modifier.width(24.dp).clickable { if (!isLoading) viewModel.toggleAutoRefresh() },
                    true
                )
            }

            Spacer(Modifier.width(spacing.small))
            // weight(1f) lets the title take all width left between the fixed 24dp controls on
            // each side.
            PressFText(
                text = Res.string.servers,
                modifier = Modifier.weight(1f),
                true,
                true
            )
            Spacer(Modifier.width(spacing.small))

            // These invisible 24dp boxes mirror the left side so the title stays centred. With
            // auto-refresh on, the left has sync, toggle and timer, and the right has two boxes
            // plus the add icon, giving three slots each side. With it off, the left has two slots
            // and the right has one box plus add, giving two each.
            if (autoRefreshEnabled) {
                Box(Modifier.width(24.dp))
                Spacer(Modifier.width(spacing.small))
            }

            Box(Modifier.width(24.dp))
            Spacer(Modifier.width(spacing.small))

            FixedSizePressFImage(
                modifier = Modifier.size(24.dp).clickable { showAddDialog = true },
                icon = FontAwesomeIcons.Solid.Plus,
                contentDescription = stringResource(Res.string.add_server)
            )
        }

        Spacer(modifier = Modifier.height(spacing.small))

        LazyColumn(
            verticalArrangement = Arrangement.spacedBy(spacing.small),
            contentPadding = PaddingValues(12.dp)
        ) {
            // Each card's callbacks capture that server's address, so refresh and delete act on
            // the server by address rather than by list position.
            items(serverList) { server ->
                ServerCard(
                    serverInfo = server,
                    onRefresh = { viewModel.refreshServer(server.address) },
                    onDelete = { viewModel.removeServer(server.address) },
                )
            }
        }

        Spacer(modifier = Modifier.height(spacing.small))
    }

    // Confirming adds the entered address and then closes the dialog, while dismissing only closes
    // it.
    if (showAddDialog) {
        AddServerDialog(
            onDismiss = { showAddDialog = false },
            onConfirm = { serverAddress ->
                viewModel.addServer(serverAddress)
                showAddDialog = false
            }
        )
    }
}
