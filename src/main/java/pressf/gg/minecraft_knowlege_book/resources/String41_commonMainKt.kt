package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The StringResource and ResourceItem constructors are marked InternalResourceApi. Without this
 * opt-in, using them is flagged at compile time.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.quartz_bricks: StringResource by lazy {
      // The item with an empty qualifier set is the unqualified default. It is what remains when
      // no LanguageQualifier matches the current locale.
      StringResource(
  	  id = "string:quartz_bricks", 
  	  key = "quartz_bricks", 
  	  items = setOf(
  	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 526722, 45),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 539750, 49),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 366273, 49),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 383082, 49),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 741024, 65),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 695418, 57),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 677769, 57),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 514371, 41)
  	      )
      	)
  }



/**
 * Each item points at a span of bytes inside its .cvr file, given as an offset and a size, so the
 * numbers hold only while that file keeps its exact layout. Here the default span is 514241 + 129
 * = 514370 and quartz_bricks starts at 514371. In values-es, 526592 + 129 = 526721 and
 * quartz_bricks starts at 526722. Neighbouring entries sit one byte apart, so a change to one
 * entry's length moves every later offset in the same file.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.quartz_bricks_description: StringResource by lazy {
      // The id is the key prefixed with "string:". Keep both in step with the property name when
      // renaming.
      StringResource(
  	  id = "string:quartz_bricks_description", 
  	  key = "quartz_bricks_description", 
  	  items = setOf(
  	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 526592, 129),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 539620, 129),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 366103, 169),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 382912, 169),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 740866, 157),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 695268, 149),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 677619, 149),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 514241, 129)
  	      )
      	)
  }



/**
 * In values-es, quartz_bricks ends at 526722 + 45 = 526767 and this entry starts at 526768. The
 * file order there runs quartz_bricks_description, quartz_bricks, quartz_description.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.quartz_description: StringResource by lazy {
      // The items go into a set, so a repeated identical ResourceItem would collapse to one entry.
      StringResource(
  	  id = "string:quartz_description", 
  	  key = "quartz_description", 
  	  items = setOf(
  	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 526768, 114),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 539800, 134),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 366323, 118),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 383132, 118),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 741090, 154),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 695476, 154),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 677827, 154),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 514413, 110)
  	      )
      	)
  }



/**
 * In values-es, 526883 + 129 = 527012, so quartz_pillar begins at 527013, directly after its
 * description.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.quartz_pillar: StringResource by lazy {
      // The ja and jp items share the same size, 45, but point into different files at different
      // offsets. Neither can be derived from the other.
      StringResource(
  	  id = "string:quartz_pillar", 
  	  key = "quartz_pillar", 
  	  items = setOf(
  	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 527013, 45),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 540065, 45),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 366612, 45),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 383421, 45),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 741347, 61),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 695717, 61),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 678068, 61),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 514654, 49)
  	      )
      	)
  }



/**
 * In values-es, quartz_description ends at 526768 + 114 = 526882, and this entry starts one byte
 * later at 526883.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.quartz_pillar_description: StringResource by lazy {
      // The ua and uk sizes match, 85, while their offsets differ (695631 and 677982), because
      // each language file is laid out independently.
      StringResource(
  	  id = "string:quartz_pillar_description", 
  	  key = "quartz_pillar_description", 
  	  items = setOf(
  	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 526883, 129),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 539935, 129),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 366442, 169),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 383251, 169),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 741245, 101),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 695631, 85),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 677982, 85),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 514524, 129)
  	      )
      	)
  }



/**
 * In values-es, 527059 + 63 = 527122, so quartz_slab starts at 527123.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.quartz_slab: StringResource by lazy {
      // Sizes count bytes of the stored entry rather than characters, which is why the ja span,
      // 67, is longer than the default, 35.
      StringResource(
  	  id = "string:quartz_slab", 
  	  key = "quartz_slab", 
  	  items = setOf(
  	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 527123, 43),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 540175, 39),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 366722, 67),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 383535, 67),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 741473, 59),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 695847, 55),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 678194, 55),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 514768, 35)
  	      )
      	)
  }



/**
 * In values-es, quartz_pillar ends at 527013 + 45 = 527058, and this entry starts at 527059.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.quartz_slab_description: StringResource by lazy {
      // Only jp and ua use 67 bytes here while the rest use 63, so each language's size must be
      // checked on its own.
      StringResource(
  	  id = "string:quartz_slab_description", 
  	  key = "quartz_slab_description", 
  	  items = setOf(
  	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 527059, 63),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 540111, 63),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 366658, 63),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 383467, 67),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 741409, 63),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 695779, 67),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 678130, 63),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 514704, 63)
  	      )
      	)
  }



/**
 * In values-es, 527167 + 69 = 527236, so quartz_stairs starts at 527237.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.quartz_stairs: StringResource by lazy {
      // The ru span, 73, is the longest for this key, and the unqualified span, 41, is the
      // shortest.
      StringResource(
  	  id = "string:quartz_stairs", 
  	  key = "quartz_stairs", 
  	  items = setOf(
  	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 527237, 41),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 540285, 45),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 366860, 49),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 383673, 49),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 741603, 73),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 695973, 57),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 678320, 57),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 514874, 41)
  	      )
      	)
  }



/**
 * In values-es, quartz_slab ends at 527123 + 43 = 527166, so this entry starts at 527167. All
 * eight spans here are 69 bytes, but each still has its own offset because the files differ in
 * layout.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.quartz_stairs_description: StringResource by lazy {
      StringResource(
  	  id = "string:quartz_stairs_description", 
  	  key = "quartz_stairs_description", 
  	  items = setOf(
  	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 527167, 69),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 540215, 69),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 366790, 69),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 383603, 69),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 741533, 69),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 695903, 69),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 678250, 69),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 514804, 69)
  	      )
      	)
  }



/**
 * Unlike the quartz entries, quick_charge has no ja or jp item. Those locales get the unqualified
 * default text.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.quick_charge: StringResource by lazy {
      // `by lazy` builds this StringResource on first access and reuses it afterwards. Kotlin's
      // default lazy mode synchronizes that first access across threads.
      StringResource(
  	  id = "string:quick_charge", 
  	  key = "quick_charge", 
  	  items = setOf(
  	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 527806, 40),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 540878, 40),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 742440, 72),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 696638, 56),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 678985, 56),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 515427, 36)
  	      )
      	)
  }



/**
 * quick_charge_description also lacks ja and jp items. Its ru span, 608 bytes, is several times
 * the others, so sizes clearly vary by language and must be kept per file.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.quick_charge_description: StringResource by lazy {
      // Every offset here must lie within its own language file. The same number means nothing
      // across files.
      StringResource(
  	  id = "string:quick_charge_description", 
  	  key = "quick_charge_description", 
  	  items = setOf(
  	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 527314, 140),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 540366, 156),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 741720, 608),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 696090, 172),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 678437, 172),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 514951, 136)
  	      )
      	)
  }



/**
 * Only es, id, ua, uk and the unqualified item are listed here. For a ja, jp or ru locale the
 * lookup can only fall back to the unqualified item, so those users see the default text.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.quick_charge_levels: StringResource by lazy {
      // In values-es, quick_charge_description ends at 527314 + 140 = 527454, so this entry starts
      // at 527455.
      StringResource(
  	  id = "string:quick_charge_levels", 
  	  key = "quick_charge_levels", 
  	  items = setOf(
  	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 527455, 255),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 540523, 255),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 696263, 255),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 678610, 255),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 515088, 255)
  	      )
      	)
  }
