/*
 * Builds a FontFamily from the single bundled Minecraft font resource. The resources Font call is
 * composable, so this must run inside composition.
 */
package pressf.gg.knowledge_book.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontFamily
import org.jetbrains.compose.resources.Font
import pressf.gg.minecraft_knowlege_book.resources.Res
import pressf.gg.minecraft_knowlege_book.resources.minecraft_full

@Composable
fun minecraftFontFamily(): FontFamily {
    return FontFamily(
        Font(Res.font.minecraft_full)
    )
}
