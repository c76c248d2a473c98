package pressf.gg.minecraft_knowlege_book.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources, from free_diver_hint through
// frog_mob_weaknesses, each listing its translations and their file locations.

@OptIn(InternalResourceApi::class)
internal val Res.string.free_diver_hint: StringResource by lazy {
      // No "es" item is listed here. A Spanish locale therefore resolves to the last item, whose
      // empty qualifier set makes it the default that matches when no language qualifier does.
      StringResource(
    id = "string:free_diver_hint", 
    key = "free_diver_hint",
    items = setOf(
      
        ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",271127, 259),
        
        ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",183083, 263),
        
        ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",190809, 263),
        
        ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",363611, 439),
        
        ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",345686, 463),
        
        ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",338156, 463),
        
        ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",255250, 251)
        
          )
      )
   }
    
/**
 * The two numbers in each item are a byte offset and a byte length into the named .cvr file. In
 * the default file this entry spans 255537 to 255571 (255537 + 35 = 255572). Rewriting any .cvr
 * file shifts the offsets of every later record in it, so these numbers must change together with
 * the file contents or reads land on the wrong bytes.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.freepik: StringResource by lazy {
      // The id is always "string:" followed by the key, and the key equals the property name.
      // Changing one without the others breaks the link between this accessor and the records it
      // describes.
      StringResource(
    id = "string:freepik", 
    key = "freepik",
    items = setOf(
      
        ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",263795, 43),
        
        ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",271422, 43),
        
        ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",183398, 47),
        
        ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",191124, 47),
        
        ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",364122, 35),
        
        ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",346217, 35),
        
        ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",338687, 35),
        
        ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",255537, 35)
        
          )
      )
   }
    
/**
 * The StringResource is built once, on first access through the lazy delegate. Later reads return
 * that same instance, and nothing here opens a .cvr file; the paths and offsets are only recorded.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.freight_station: StringResource by lazy {
      StringResource(
    id = "string:freight_station", 
    key = "freight_station",
    items = setOf(
      
        ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",263967, 51),
        
        ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",271627, 55),
        
        ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",183667, 35),
        
        ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",191393, 35),
        
        ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",364427, 67),
        
        ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",346494, 67),
        
        ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",338964, 67),
        
        ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",255726, 43)
        
          )
      )
   }
    
/**
 * "ja" and "jp" are separate qualifiers with separate files and offsets, as are "ua" and "uk". A
 * lookup matches the tag string as written, so each pair needs its own item even when both point
 * at the same number of bytes.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.freight_station_description: StringResource by lazy {
      StringResource(
    id = "string:freight_station_description", 
    key = "freight_station_description",
    items = setOf(
      
        ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",263839, 127),
        
        ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",271466, 127),
        
        ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",183446, 187),
        
        ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",191172, 187),
        
        ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",364158, 235),
        
        ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",346253, 207),
        
        ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",338723, 207),
        
        ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",255573, 119)
        
          )
      )
   }
    
/**
 * Every translation of this key is exactly 32 bytes. In the default file it starts at 255693, one
 * byte past the end of freight_station_description (255573 + 119 = 255692). That leaves a single
 * separator byte between adjacent records.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.freight_station_hint: StringResource by lazy {
      StringResource(
    id = "string:freight_station_hint", 
    key = "freight_station_hint",
    items = setOf(
      
        ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",271594, 32),
        
        ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",183634, 32),
        
        ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",191360, 32),
        
        ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",364394, 32),
        
        ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",346461, 32),
        
        ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",338931, 32),
        
        ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",255693, 32)
        
          )
      )
   }
    
/**
 * Offsets follow key order inside each file. In the default file friend_pottery_sherd_description
 * (255770, 84 bytes) ends at 255853, and this key begins at 255855, just after it.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.friend_pottery_sherd: StringResource by lazy {
      StringResource(
    id = "string:friend_pottery_sherd", 
    key = "friend_pottery_sherd",
    items = setOf(
      
        ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",264104, 60),
        
        ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",271768, 64),
        
        ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",183788, 52),
        
        ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",191518, 52),
        
        ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",364580, 72),
        
        ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",346651, 72),
        
        ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",339117, 72),
        
        ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",255855, 56)
        
          )
      )
   }
    
/**
 * The "jp" and "ua" items are 88 bytes, while the others are 84, so equal text across languages
 * cannot be assumed from matching sizes.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.friend_pottery_sherd_description: StringResource by lazy {
      StringResource(
    id = "string:friend_pottery_sherd_description", 
    key = "friend_pottery_sherd_description",
    items = setOf(
      
        ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",264019, 84),
        
        ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",271683, 84),
        
        ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",183703, 84),
        
        ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",191429, 88),
        
        ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",364495, 84),
        
        ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",346562, 88),
        
        ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",339032, 84),
        
        ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",255770, 84)
        
          )
      )
   }
    
/**
 * Within one language file each key has a distinct offset. In the default file this record sits at
 * 256581, after frog_mob_weaknesses (256505 + 75 = 256580), again one byte apart.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.frog_mob: StringResource by lazy {
      StringResource(
    id = "string:frog_mob", 
    key = "frog_mob",
    items = setOf(
      
        ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",265050, 24),
        
        ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",272638, 24),
        
        ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",184510, 24),
        
        ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",192546, 24),
        
        ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",365726, 36),
        
        ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",347699, 28),
        
        ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",339859, 28),
        
        ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",256581, 24)
        
          )
      )
   }
    
/**
 * Sizes count encoded bytes in the file, not characters of the text. The "ru" entry is 1072 bytes
 * while "ua", "uk", "ja" and the default are each 592. Comparing sizes says nothing about which
 * translation is longer on screen.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.frog_mob_description: StringResource by lazy {
      // Every item names a different file, so the set never holds two entries with the same
      // qualifiers. Adding a duplicate qualifier would leave two candidates for one locale.
      StringResource(
    id = "string:frog_mob_description", 
    key = "frog_mob_description",
    items = setOf(
      
        ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",264165, 796),
        
        ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",271833, 708),
        
        ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",183841, 592),
        
        ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",191571, 592),
        
        ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",364653, 1072),
        
        ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",346724, 592),
        
        ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",339190, 592),
        
        ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",255912, 592)
        
          )
      )
   }
    
/**
 * Only "jp" and "ua" items exist for this key, each 305 bytes long at its own offset in its own
 * file. No item has an empty qualifier set, so unlike the other keys here there is no unqualified
 * entry to fall back on.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.frog_mob_spawn_je: StringResource by lazy {
      StringResource(
    id = "string:frog_mob_spawn_je", 
    key = "frog_mob_spawn_je",
    items = setOf(
      
        ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",192164, 305),
        
        ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",347317, 305)
        
          )
      )
   }
    
/**
 * This key has no "ru" item, although its neighbours have one. A Russian locale falls through to
 * the unqualified default at 256505 instead.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.frog_mob_weaknesses: StringResource by lazy {
      StringResource(
    id = "string:frog_mob_weaknesses", 
    key = "frog_mob_weaknesses",
    items = setOf(
      
        ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",264962, 87),
        
        ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",272542, 95),
        
        ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",184434, 75),
        
        ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",192470, 75),
        
        ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",347623, 75),
        
        ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",339783, 75),
        
        ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",256505, 75)
        
          )
      )
   }
