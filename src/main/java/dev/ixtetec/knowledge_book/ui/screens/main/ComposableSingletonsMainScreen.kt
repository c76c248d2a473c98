/*
 * Keeps composable lambdas in top-level values, so every caller shares one instance: the server
 * list screen content and two FontAwesome icons for help and pro version.
 */
package dev.ixtetec.knowledge_book.ui.screens.main

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

import compose.icons.FontAwesomeIcons
import compose.icons.fontawesomeicons.Solid
import compose.icons.fontawesomeicons.solid.Envelope
import compose.icons.fontawesomeicons.solid.Gem

/**
 * Wraps ServerListScreen so it can be passed wherever a composable lambda value is expected.
 */
val serverListContent =
    @Composable { ServerListScreen() }

val helpIcon =
    @Composable {
        Icon(
            imageVector = FontAwesomeIcons.Solid.Envelope,
            contentDescription = "Help"
        )
    }

val proVersionIcon =
    @Composable {
        Icon(
            imageVector = FontAwesomeIcons.Solid.Gem,
            contentDescription = "Pro Version"
        )
    }
