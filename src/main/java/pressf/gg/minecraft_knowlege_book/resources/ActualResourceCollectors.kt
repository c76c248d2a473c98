/*
 * Builds name-keyed lookup maps on Res for the module's drawable, string, string array, plural
 * string and font resources. Each map is a lazy property: on first access it creates an empty
 * mutable map, hands it to collector functions that add entries, and then exposes it as a
 * read-only Map. The string array and plural maps receive no collectors and stay empty.
 * MinecraftResourcesManager reads all five maps as constructor arguments, so building that manager
 * is what runs these blocks.
 */
package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * All drawable resources of this module, collected on first access.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.allDrawableResources: Map<String, DrawableResource> by lazy {
    // The same mutable instance is filled in place by apply and becomes the lazy value. Every
    // later access returns that one map, and the default lazy mode runs the block only once even
    // under concurrent access.
    val result = mutableMapOf<String, DrawableResource>()
    result
        .apply {
            // Drawable entries come from two collectors that fill the same map.
            _collectCommonMainDrawable0Resources(this)
            _collectCommonMainDrawable1Resources(this)
        }
}

/**
 * All string resources of this module, collected on first access.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.allStringResources: Map<String, StringResource> by lazy {
    // Strings are split across sixty numbered collectors that all write into this one map.
    val result = mutableMapOf<String, StringResource>()
    result
        .apply {
            // The calls are not in numeric order. Order can only matter if two collectors write
            // the same key, because a later write to a MutableMap replaces the earlier value.
            _collectCommonMainString20Resources(this)
            _collectCommonMainString37Resources(this)
            _collectCommonMainString19Resources(this)
            _collectCommonMainString2Resources(this)
            _collectCommonMainString33Resources(this)
            _collectCommonMainString24Resources(this)
            _collectCommonMainString6Resources(this)
            _collectCommonMainString47Resources(this)
            _collectCommonMainString50Resources(this)
            _collectCommonMainString54Resources(this)
            _collectCommonMainString43Resources(this)
            _collectCommonMainString53Resources(this)
            _collectCommonMainString44Resources(this)
            _collectCommonMainString40Resources(this)
            _collectCommonMainString57Resources(this)
            _collectCommonMainString34Resources(this)
            _collectCommonMainString23Resources(this)
            _collectCommonMainString1Resources(this)
            _collectCommonMainString27Resources(this)
            _collectCommonMainString30Resources(this)
            _collectCommonMainString5Resources(this)
            _collectCommonMainString14Resources(this)
            _collectCommonMainString29Resources(this)
            _collectCommonMainString10Resources(this)
            _collectCommonMainString59Resources(this)
            _collectCommonMainString49Resources(this)
            _collectCommonMainString39Resources(this)
            _collectCommonMainString17Resources(this)
            _collectCommonMainString8Resources(this)
            _collectCommonMainString13Resources(this)
            _collectCommonMainString48Resources(this)
            _collectCommonMainString12Resources(this)
            _collectCommonMainString9Resources(this)
            _collectCommonMainString16Resources(this)
            _collectCommonMainString38Resources(this)
            _collectCommonMainString11Resources(this)
            _collectCommonMainString28Resources(this)
            _collectCommonMainString15Resources(this)
            _collectCommonMainString58Resources(this)
            _collectCommonMainString56Resources(this)
            _collectCommonMainString41Resources(this)
            _collectCommonMainString45Resources(this)
            _collectCommonMainString52Resources(this)
            _collectCommonMainString4Resources(this)
            _collectCommonMainString31Resources(this)
            _collectCommonMainString26Resources(this)
            _collectCommonMainString0Resources(this)
            _collectCommonMainString22Resources(this)
            _collectCommonMainString35Resources(this)
            _collectCommonMainString7Resources(this)
            _collectCommonMainString25Resources(this)
            _collectCommonMainString32Resources(this)
            _collectCommonMainString3Resources(this)
            _collectCommonMainString18Resources(this)
            _collectCommonMainString36Resources(this)
            _collectCommonMainString21Resources(this)
            _collectCommonMainString42Resources(this)
            _collectCommonMainString55Resources(this)
            _collectCommonMainString51Resources(this)
            _collectCommonMainString46Resources(this)
        }
}

/**
 * All string array resources of this module (none).
 */
internal val Res.allStringArrayResources: Map<String, StringArrayResource> by lazy {
    // No collector runs, so this is always an empty map. It still gives the manager a non-null map
    // for string arrays, where every lookup finds nothing.
    val result = mutableMapOf<String, StringArrayResource>()
    result
}

/**
 * All plural string resources of this module (none).
 */
internal val Res.allPluralStringResources: Map<String, PluralStringResource> by lazy {
    // As with string arrays, the map is created empty and left that way, so plural lookups always
    // miss.
    val result = mutableMapOf<String, PluralStringResource>()
    result
}

/**
 * All font resources of this module, collected on first access.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.allFontResources: Map<String, FontResource> by lazy {
    // Fonts are collected through a single collector.
    val result = mutableMapOf<String, FontResource>()
    result
        .apply {
            // This adds the one font, minecraft_full, under its name.
            _collectCommonMainFont0Resources(this)
        }
}
