/*
 * Supplies the settings screen's toolbar title, read from the app's own resources, and a content
 * slot that renders nothing by default.
 */
package dev.ixtetec.knowledge_book.ui.screens

import androidx.compose.runtime.Composable
import dev.ixtetec.knowledge_book.ui.elements.ToolbarTitleText
import pressf.gg.minecraft_knowlege_book.resources.Res
import pressf.gg.minecraft_knowlege_book.resources.settings

var appSettingsToolbarTitle: @Composable () -> Unit
       = { ToolbarTitleText(textResource = Res.string.settings) }

var appSettingsEmptyContent: @Composable () -> Unit
     = { }
