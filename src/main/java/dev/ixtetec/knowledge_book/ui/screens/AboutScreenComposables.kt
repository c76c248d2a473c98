/*
 * Holds the about screen's toolbar title and privacy policy label as top-level vars, so the lambda
 * can be replaced before it is composed.
 */
package dev.ixtetec.knowledge_book.ui.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import pressf.gg.core.about
import pressf.gg.core.ui.elements.PressFText
import pressf.gg.core.ui.elements.ToolbarTitleText
import pressf.gg.minecraft_knowlege_book.resources.Res
import pressf.gg.minecraft_knowlege_book.resources.privacy_policy
import pressf.gg.core.Res as proRes

/**
 * The title string comes from the core module's resources, reached through the proRes alias.
 */
var aboutToolbarTitle: @Composable () -> Unit
       = { ToolbarTitleText(proRes.string.about) }

/**
 * The label is centered and built for a RowScope slot.
 */
var privacyPolicyLabel: @Composable RowScope.() -> Unit
    = { PressFText(stringResource(Res.string.privacy_policy), centered = true) }
