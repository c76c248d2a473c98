package dev.ixtetec.knowledge_book.entries.mobs

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composable
import dev.ixtetec.knowledge_book.ui.elements.TitleIconSubtitleContent
import dev.ixtetec.knowledge_book.ui.elements.TitleTextContent
import pressf.gg.knowledge_book.shortcodes.FormattedTextData
import pressf.gg.minecraft_knowlege_book.resources.MinecraftResourcesManager
import pressf.gg.minecraft_knowlege_book.resources.Res
import pressf.gg.minecraft_knowlege_book.resources.exp
import pressf.gg.minecraft_knowlege_book.resources.size
import pressf.gg.minecraft_knowlege_book.resources.type

/**
 * Header cards of the mob info screen: the mob type under its type icon, the small size
 * ("width x height") and the experience text.
 */
@Composable
internal fun MobTypeCard(viewInfo: MobViewInfo, mobType: String) =
    TitleIconSubtitleContent(Res.string.type, viewInfo.typeIcon, mobType)

@Composable
internal fun SizeCard(colors: ColorScheme, resourcesManager: MinecraftResourcesManager, sizeSmall: String) =
    TitleTextContent(Res.string.size, sizeSmall, colors.onSurface)

@Composable
internal fun ExpCard(expInfo: FormattedTextData) =
    TitleTextContent(Res.string.exp, expInfo)
