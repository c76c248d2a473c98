/*
 * Provides the add icon for the challenges screen, a Font Awesome solid plus drawn through
 * FixedSizePressFImage.
 */
package dev.ixtetec.knowledge_book.ui.screens

import androidx.compose.runtime.Composable
import compose.icons.FontAwesomeIcons
import compose.icons.fontawesomeicons.Solid
import compose.icons.fontawesomeicons.solid.Plus
import pressf.gg.core.ui.elements.FixedSizePressFImage

var challengesAddIcon: @Composable () -> Unit
      = { FixedSizePressFImage(model = FontAwesomeIcons.Solid.Plus) }
