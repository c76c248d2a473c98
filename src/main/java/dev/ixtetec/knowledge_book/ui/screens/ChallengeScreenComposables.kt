/*
 * Gathers composable slots for the challenge screen: error content plus delete and cancel labels,
 * with delete text from the app's resources and cancel text from the core module's.
 */
package dev.ixtetec.knowledge_book.ui.screens

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import pressf.gg.core.cancel
import pressf.gg.core.ui.screens.ErrorScreenContent
import pressf.gg.minecraft_knowlege_book.resources.Res
import pressf.gg.minecraft_knowlege_book.resources.delete
import pressf.gg.core.Res as proRes

/**
 * The PaddingValues argument is ignored, and ErrorScreenContent runs with its defaults.
 */
var challengeErrorContent: @Composable (PaddingValues) -> Unit
       = { ErrorScreenContent() }

var challengeDeleteLabel: @Composable RowScope.() -> Unit
      = { Text(text = stringResource(Res.string.delete)) }

var challengeCancelLabel: @Composable RowScope.() -> Unit
      = { Text(stringResource(proRes.string.cancel)) }
