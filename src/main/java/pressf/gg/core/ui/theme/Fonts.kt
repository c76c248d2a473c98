/*
 * Builds the two font resources by hand, each pointing to one TTF file in the core module's
 * compose resources. googleSansFamily maps Normal weight to the regular file and Bold to the bold
 * file.
 */
package pressf.gg.core.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import org.jetbrains.compose.resources.Font
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * With no qualifiers, this one file serves every locale and configuration.
 */
private val googleSansRegular = FontResource(
    "font:google_sans_reg",
    setOf(ResourceItem(setOf(), "composeResources/pressf.gg.core/font/google_sans_reg.ttf", -1, -1)),
)

private val googleSansBold = FontResource(
    "font:google_sans_bold",
    setOf(ResourceItem(setOf(), "composeResources/pressf.gg.core/font/google_sans_bold.ttf", -1, -1)),
)

/**
 * Google Sans of core's font resources, regular and bold.
 */
@Composable
fun googleSansFamily(): FontFamily = FontFamily(
    Font(googleSansRegular, FontWeight.Normal),
    Font(googleSansBold, FontWeight.Bold),
)
