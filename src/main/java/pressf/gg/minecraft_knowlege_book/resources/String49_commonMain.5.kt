/*
 * Declares lazily built Compose Multiplatform string resources for a group of stone item names and
 * their descriptions. Each property pairs a resource id and key with one ResourceItem per language
 * variant, and each item points into a compiled .cvr strings file by a byte offset and a byte
 * length. When the text is requested, the resource library picks the item whose language qualifier
 * matches the current environment, falls back to the item with an empty qualifier set, and reads
 * that slice of the file. The properties share no state; their only link is that their entries sit
 * next to each other inside the same .cvr files, so the numbers must stay in step with those
 * files.
 */
package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built once, on first read, through kotlin.lazy, which synchronizes initialization by default, so
 * concurrent first reads still produce a single StringResource. The id is the key prefixed with
 * "string:". Worked example: the Spanish item starts at byte 629623 and spans 37 bytes, so it
 * covers bytes 629623 through 629659 of the values-es file.
 */
private val stone_pickaxe by kotlin.lazy { 
  // Constructing the StringResource only records where each translation lives; no file is opened
  // until the text is requested. The item with the empty qualifier set is the fallback for any
  // environment whose language matches none of the listed qualifiers, so removing it would leave
  // those environments with no item to select.
  StringResource(
  				"string:stone_pickaxe", "stone_pickaxe",
		  		setOf(
			  		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 629623, 37),
					ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 643707, 45),
					ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 439558, 45),
					ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 463314, 45),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 886368, 57),
					ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 836517, 57),
					ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 811833, 53),
					ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 612049, 41)
				)
			) 
}

/**
 * The offsets show that entries are packed back to back with one byte between them. The Spanish
 * entry ends at 629553 + 69 − 1 = 629621, and stone_pickaxe starts at 629623. In the default file,
 * 611979 + 69 − 1 = 612047, and stone_pickaxe starts at 612049. A change in this text's length
 * therefore shifts every later offset in that file.
 */
private val stone_pickaxe_description by lazy {StringResource(
  				"string:stone_pickaxe_description", "stone_pickaxe_description",
		  		setOf(
			  		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 629553, 69),
					ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 643637, 69),
					ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 439488, 69),
					ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 463240, 73),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 886298, 69),
					ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 836443, 73),
					ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 811763, 69),
					ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 611979, 69)
				)
			) }

/**
 * The "ja" and "jp" codes are separate qualifiers, each with its own file and offset. Here both
 * are 48 bytes long, at 439809 and 463565. A text change in one of these files does not carry over
 * to the other; each item has to match its own file.
 */
private val stone_pressure_plate by lazy{StringResource(
  				"string:stone_pressure_plate", "stone_pressure_plate",
		  		setOf(
			  		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 629838, 52),
					ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 643946, 64),
					ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 439809, 48),
					ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 463565, 48),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 887091, 88),
					ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 837204, 84),
					ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 812516, 84),
					ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 612256, 56)
				)
			) }

/**
 * Sizes are byte counts for each language's entry, not character counts, which is why they vary so
 * widely: 176 bytes for es against 664 for ru. These counts cannot be copied between languages.
 * Worked example: es 629661 + 176 − 1 = 629836, and stone_pressure_plate begins just after the
 * one-byte gap, at 629838.
 */
private val stone_pressure_plate_description by lazy {StringResource(
  				"string:stone_pressure_plate_description", "stone_pressure_plate_description",
		  		setOf(
			  		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 629661, 176),
					ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 643753, 192),
					ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 439604, 204),
					ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 463360, 204),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 886426, 664),
					ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 836575, 628),
					ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 811887, 628),
					ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 612091, 164)
				)
			) }

/**
 * This resource has only six items and no "ja" or "jp" entry. A Japanese environment matches no
 * language item and gets the default item instead, which is the 35 bytes at 613005 in the
 * unqualified values file.
 */
private val stone_shore by lazy {StringResource(
  				"string:stone_shore", "stone_shore",
		  		setOf(
			  		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 630643, 35),
					ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 644779, 39),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 887736, 63),
					ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 838393, 55),
					ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 813701, 55),
					ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 613005, 35)
				)
			) }

/**
 * Like stone_shore, this resource has no "ja" or "jp" item, so those environments fall back to the
 * default 691-byte entry. Worked example: stone_pressure_plate's es entry ends at 629838 + 52 − 1
 * = 629889, this entry starts at 629891, and it ends at 629891 + 751 − 1 = 630641, just before
 * stone_shore at 630643.
 */
private val stone_shore_description by lazy {StringResource(
  				"string:stone_shore_description", "stone_shore_description",
		  		setOf(
			  		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 629891, 751),
					ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 644011, 767),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 887180, 555),
					ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 837289, 1103),
					ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 812601, 1099),
					ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 612313, 691)
				)
			) }

/**
 * The es offsets chain through the neighbouring resources. stone_shovel_description ends at 630679
 * + 68 − 1 = 630746, and this entry starts at 630748. This entry ends at 630748 + 36 − 1 = 630783,
 * and stone_slab_description starts at 630785. Editing any one of them moves the offsets of all
 * the others that follow.
 */
private val stone_shovel by lazy {StringResource(
  				"string:stone_shovel", "stone_shovel",
		  		setOf(
			  		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 630748, 36),
					ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 644888, 40),
					ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 439927, 44),
					ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 463683, 44),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 887869, 60),
					ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 838518, 56),
					ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 813826, 56),
					ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 613110, 36)
				)
			) }

/**
 * Every language entry here is 68 bytes long, but each file places it at a different offset, so
 * each item still has to carry its own position. In the default file, 613041 + 68 − 1 = 613108,
 * just before stone_shovel at 613110.
 */
private val stone_shovel_description by lazy {StringResource(
  				"string:stone_shovel_description", "stone_shovel_description",
		  		setOf(
			  		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 630679, 68),
					ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 644819, 68),
					ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 439858, 68),
					ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 463614, 68),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 887800, 68),
					ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 838449, 68),
					ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 813757, 68),
					ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 613041, 68)
				)
			) }

/**
 * The "ua" and "uk" items are distinct qualifiers with their own entries, here 54 and 50 bytes
 * long. The lookup for one never reads the other. In the id file, stone_slab_description ends at
 * 644929 + 62 − 1 = 644990, and this entry begins at 644992.
 */
private val stone_slab by lazy {StringResource(
  				"string:stone_slab", "stone_slab",
		  		setOf(
			  		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 630848, 38),
					ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 644992, 38),
					ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 440035, 54),
					ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 463795, 54),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 887993, 54),
					ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 838642, 54),
					ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 813946, 50),
					ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 613210, 34)
				)
			) }

/**
 * In the jp file, this entry runs from 463728 to 463728 + 66 − 1 = 463793, and stone_slab follows
 * at 463795. Offsets found by searching the file for the text would miss this layout; they must
 * come from the same build that produced the .cvr files.
 */
private val stone_slab_description by lazy {StringResource(
  				"string:stone_slab_description", "stone_slab_description",
		  		setOf(
			  		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 630785, 62),
					ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 644929, 62),
					ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 439972, 62),
					ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 463728, 66),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 887930, 62),
					ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 838575, 66),
					ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 813883, 62),
					ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 613147, 62)
				)
			) }

/**
 * In the default file, stone_stairs_description ends at 613245 + 68 − 1 = 613312, and this entry
 * starts at 613314 with 36 bytes. A Spanish environment instead reads 36 bytes at 630956, which is
 * 630887 + 68 + 1, right after its description in values-es.
 */
private val stone_stairs by lazy {StringResource(
  				"string:stone_stairs", "stone_stairs",
		  		setOf(
			  		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 630956, 36),
					ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 645100, 44),
					ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 440159, 36),
					ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 463919, 36),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 888117, 68),
					ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 838766, 56),
					ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 814066, 52),
					ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 613314, 36)
				)
			) }

/**
 * Each item name and its description are separate lazy properties, so reading one never builds the
 * other. Each one is constructed independently the first time it is read. Worked example: the ru
 * entry ends at 888048 + 68 − 1 = 888115, and stone_stairs in values-ru begins at 888117.
 */
private val stone_stairs_description by lazy {StringResource(
  				"string:stone_stairs_description", "stone_stairs_description",
		  		setOf(
			  		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 630887, 68),
					ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 645031, 68),
					ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 440090, 68),
					ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 463850, 68),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 888048, 68),
					ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 838697, 68),
					ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 813997, 68),
					ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 613245, 68)
				)
			) }
