package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first access and reused afterwards. Kotlin's default lazy mode also synchronizes that
 * first build, so concurrent first reads still get one instance. Being private, it is reachable
 * only from this file.
 */
private val zoglin_spawn_egg_description: StringResource by lazy {
      // Each ResourceItem names a file, a byte offset and a byte length. The Spanish text here is
      // read from bytes 747392 through 747467 (747392 + 76 − 1). These numbers must match the .cvr
      // file exactly; if that file is rebuilt without them, the read lands on another entry or
      // cuts this one short.
      StringResource(
  			"string:zoglin_spawn_egg_description", 
  			"zoglin_spawn_egg_description", 
  		  		setOf(
  			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 747392, 76),
			ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 764724, 76),
			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 523203, 76),
			ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 549385, 76),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1050155, 76),
			ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 981661, 76),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 954571, 76),
			ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 724922, 76)
		    )
      )
    }
private val zombie_doctor: StringResource by lazy {
      // The set holds exactly one item with an empty qualifier set, the fallback for any language
      // not listed. Without it, an unlisted locale would have no item to resolve to.
      StringResource(
  			"string:zombie_doctor", 
  			"zombie_doctor", 
  		  		setOf(
  			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 747608, 41),
			ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 765155, 37),
			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 523678, 45),
			ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 549860, 45),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1050814, 53),
			ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 982316, 53),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 955226, 53),
			ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 725357, 41)
		    )
      )
    }
private val zombie_doctor_description: StringResource by lazy {
      // Entries sit close together in each file. The Spanish item here ends at 747526 + 81 − 1 =
      // 747606, and zombie_doctor's Spanish item starts at 747608, leaving only byte 747607
      // between them. An offset moved by even a few bytes reads into a neighbour.
      StringResource(
  			"string:zombie_doctor_description", 
  			"zombie_doctor_description", 
  		  		setOf(
  			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 747526, 81),
			ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 764842, 65),
			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 523353, 81),
			ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 549535, 81),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1050309, 89),
			ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 981815, 97),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 954725, 97),
			ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 725048, 65)
		    )
      )
    }
private val zombie_doctor_hint: StringResource by lazy {
      // No "es" item is listed here. A Spanish locale therefore finds no exact match and gets the
      // unqualified entry instead: 242 bytes at offset 725114 in values/strings.commonMain.cvr.
      StringResource(
  			"string:zombie_doctor_hint", 
  			"zombie_doctor_hint", 
  		  		setOf(
  			ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 764908, 246),
			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 523435, 242),
			ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 549617, 242),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1050399, 414),
			ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 981913, 402),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 954823, 402),
			ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 725114, 242)
		    )
      )
    }
private val zombie_head: StringResource by lazy {
      // The default entry is 35 bytes, while ru, ua and uk are 51 each. Every item carries its own
      // length even when two languages share a value.
      StringResource(
  			"string:zombie_head", 
  			"zombie_head", 
  		  		setOf(
  			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 747702, 39),
			ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 765245, 39),
			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 523776, 39),
			ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 549958, 39),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1051432, 51),
			ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 982898, 51),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 955808, 51),
			ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 725447, 35)
		    )
      )
    }
private val zombie_head_description: StringResource by lazy {
      // Lengths differ widely between languages: ru takes 563 bytes here against 47 for the
      // default. A size copied from another language's item would truncate or overrun the text.
      StringResource(
  			"string:zombie_head_description", 
  			"zombie_head_description", 
  		  		setOf(
  			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 747650, 51),
			ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 765193, 51),
			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 523724, 51),
			ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 549906, 51),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1050868, 563),
			ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 982370, 527),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 955280, 527),
			ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 725399, 47)
		    )
      )
    }
private val zombie_horse_mob: StringResource by lazy {
      // Only es, id, ru, ua and uk are listed, and the same holds for every zombie_horse_mob*
      // string below. A locale qualified "ja" or "jp" falls back to the unqualified default entry.
      StringResource(
  			"string:zombie_horse_mob", 
  			"zombie_horse_mob", 
  		  		setOf(
  			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 748838, 40),
			ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 766485, 44),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1052740, 56),
			ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 984650, 52),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 957552, 52),
			ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 726503, 40)
		    )
      )
    }
private val zombie_horse_mob_description: StringResource by lazy {
      // The id passed first is the key with a "string:" prefix, and the key follows as the second
      // argument. Both appear once per resource and are independent of the file paths below.
      StringResource(
  			"string:zombie_horse_mob_description", 
  			"zombie_horse_mob_description", 
  		  		setOf(
  			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 747742, 292),
			ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 765285, 348),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1051484, 352),
			ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 982950, 428),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 955860, 428),
			ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 725483, 304)
		    )
      )
    }
private val zombie_horse_mob_spawn: StringResource by lazy {
      // The offsets in each file stay ordered the same way across resources. For example, this
      // Spanish item at 748035 follows zombie_horse_mob_description's at 747742 + 292 = 748034, so
      // the two are adjacent with no gap.
      StringResource(
  			"string:zombie_horse_mob_spawn", 
  			"zombie_horse_mob_spawn", 
  		  		setOf(
  			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 748035, 226),
			ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 765634, 242),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1051837, 358),
			ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 983379, 350),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 956289, 350),
			ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 725788, 190)
		    )
      )
    }
private val zombie_horse_mob_strong: StringResource by lazy {
      // The id, ua and uk items differ in size (171, 259, 259) even though ua and uk match here.
      // Each pair must be read from its own file, since offsets are per file and not shared.
      StringResource(
  			"string:zombie_horse_mob_strong", 
  			"zombie_horse_mob_strong", 
  		  		setOf(
  			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 748262, 179),
			ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 765877, 171),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1052196, 275),
			ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 983730, 259),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 956640, 259),
			ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 725979, 147)
		    )
      )
    }
private val zombie_horse_mob_trivia: StringResource by lazy {
      // The ua and uk items are 407 and 403 bytes. Sizes that look alike across languages can
      // still differ, so each must come from its own file.
      StringResource(
  			"string:zombie_horse_mob_trivia", 
  			"zombie_horse_mob_trivia", 
  		  		setOf(
  			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 748442, 219),
			ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 766049, 279),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1052472, 171),
			ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 983990, 407),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 956900, 403),
			ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 726127, 231)
		    )
      )
    }
private val zombie_horse_mob_weaknesses: StringResource by lazy {
      // The ru item is 95 bytes against 143 for the default, so a translation can be shorter than
      // the fallback text. Nothing here ties one language's length to another's.
      StringResource(
  			"string:zombie_horse_mob_weaknesses", 
  			"zombie_horse_mob_weaknesses", 
  		  		setOf(
  			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 748662, 175),
			ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 766329, 155),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1052644, 95),
			ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 984398, 251),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 957304, 247),
			ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 726359, 143)
		    )
      )
    }
