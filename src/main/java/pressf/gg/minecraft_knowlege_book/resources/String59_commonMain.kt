@file:OptIn(InternalResourceApi::class)

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Strings the screens use that no other chunk declares; their text sits after every other entry
// of the default strings file.
val Res.string.about_title: StringResource by lazy {
    StringResource("string:about_title", "about_title", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 743340, 35)))
}

val Res.string.open_book: StringResource by lazy {
    StringResource("string:open_book", "open_book", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 743376, 29)))
}

@InternalResourceApi
internal fun _collectCommonMainString59Resources(map: MutableMap<String, StringResource>) {
  map.put("about_title", Res.string.about_title)
  map.put("open_book", Res.string.open_book)
}
