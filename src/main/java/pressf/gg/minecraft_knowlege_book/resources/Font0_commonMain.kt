/*
 * Declares the module's only font, minecraft_full, as a ttf under the module's resource root with
 * no qualifiers. It also provides the collector that registers this font by name for the font
 * lookup map.
 */
package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

private const val resourceRoot = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * Built once on first access, so every lookup returns the same FontResource.
 */
internal val Res.font.minecraft_full: FontResource by lazy {
      FontResource(
  id = "font:minecraft_full",
  items = setOf(
      ResourceItem(
        setOf(),
        resourceRoot + "font/minecraft_full.ttf",
        -1,
    -1,
      ),
    )
  )
}

@InternalResourceApi
internal fun _collectCommonMainFont0Resources(map: MutableMap<String, FontResource>) {
  map.put("minecraft_full", Res.font.minecraft_full)
}
