package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource descriptors, each with its per-language resource items.
    private val bossbar_short_description by lazy {
      // Each ResourceItem holds a language qualifier set, a .cvr path, a byte offset and a byte
      // length within that file. Here the default entry covers bytes 74189 to 74261, which is 73
      // bytes. The offsets are valid only for the exact .cvr file they were read from. Changing
      // any string earlier in that file moves every later entry.
      StringResource(
  			"string:bossbar_short_description", 
  			"bossbar_short_description",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 77976, 81),
  				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 80384, 73),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 107642, 137),
  				ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 106936, 97),
  				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 105515, 97),
  				ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 74189, 73)
  			)
  		)
    }

    /**
     * There is no ru, ja or jp item here, unlike bossbar_short_description. Under those locales
     * the lookup falls back to the item with the empty qualifier set, not to a related language.
     */
    private val bossbar_syntax by lazy {
      // The default entry covers 74263 + 522 = 74785. bow_attack's default entry starts at 74786,
      // one byte past it. Ranges in the same file must never overlap, or one key would read
      // another key's bytes.
      StringResource(
  			"string:bossbar_syntax", 
  			"bossbar_syntax",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 78058, 522),
  				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 80458, 522),
  				ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 107034, 522),
  				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 105613, 522),
  				ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 74263, 522)
  			)
  		)
    }

    /**
     * Declaration order does not follow offset order. Bowl's es entry ends at 79014 + 24 - 1 =
     * 79037, and bow's es entry begins at 79039. Bow's es entry is stored after bowl's even though
     * bow is declared first.
     */
    private val bow by lazy {
      // "ja" and "jp" point to separate files with their own offsets: 49601 and 50734. "ua" and
      // "uk" do the same. A text changed in one of these files is not seen under the other
      // qualifier.
      StringResource(
  			"string:bow", 
  			"bow",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 79039, 19),
  				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 81431, 19),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 49601, 15),
  				ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 50734, 15),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 108602, 19),
  				ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 108415, 19),
  				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 106994, 19),
  				ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 75188, 15)
  			)
  		)
    }

    private val bow_attack by lazy {
      // The first argument is "string:" followed by the key, and the second is the key alone. Both
      // spell the same name as the property.
      StringResource(
  			"string:bow_attack", 
  			"bow_attack",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 78581, 26),
  				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 80981, 26),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 49071, 26),
  				ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 50204, 26),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 107780, 30),
  				ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 107557, 30),
  				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 106136, 30),
  				ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 74786, 26)
  			)
  		)
    }

    /**
     * Lengths differ per language, from 83 bytes for the default to 343 for ua and uk. Each length
     * belongs to its own file's entry, so one language's length cannot be reused for another.
     */
    private val bow_description by lazy {
      // The item with setOf() carries no qualifier. It is the one chosen when the current language
      // matches none of the listed qualifiers.
      StringResource(
  			"string:bow_description", 
  			"bow_description",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 78608, 103),
  				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 81008, 91),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 49098, 111),
  				ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 50231, 111),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 107811, 327),
  				ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 107588, 343),
  				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 106167, 343),
  				ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 74813, 83)
  			)
  		)
    }

    /**
     * `by lazy` uses synchronized initialization by default. Concurrent first reads still share a
     * single StringResource instance.
     */
    private val bow_fishing_treasure by lazy {
      // The default entry ends at 74897 + 176 - 1 = 75072. bowl_description's default entry begins
      // at 75074, keeping the same one-byte spacing seen elsewhere in this file.
      StringResource(
  			"string:bow_fishing_treasure", 
  			"bow_fishing_treasure",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 78712, 196),
  				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 81100, 196),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 49210, 224),
  				ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 50343, 224),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 108139, 308),
  				ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 107932, 304),
  				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 106511, 304),
  				ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 74897, 176)
  			)
  		)
    }

    private val bowl by lazy {
      // Bowl's default entry is 20 bytes, but its es entry is 24 bytes. Sizes track each file's
      // content rather than the key.
      StringResource(
  			"string:bowl", 
  			"bowl",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 79014, 24),
  				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 81410, 20),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 49576, 24),
  				ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 50709, 24),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 108573, 28),
  				ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 108386, 28),
  				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 106965, 28),
  				ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 75167, 20)
  			)
  		)
    }

    private val bowl_description by lazy {
      // Nothing here is built until the property is first read. Unused keys never allocate their
      // item sets.
      StringResource(
  			"string:bowl_description", 
  			"bowl_description",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 78909, 104),
  				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 81297, 112),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 49435, 140),
  				ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 50568, 140),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 108448, 124),
  				ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 108237, 148),
  				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 106816, 148),
  				ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 75074, 92)
  			)
  		)
    }

    private val brain_coral by lazy {
      // Brain_coral's default entry at 75532 lies well after brain_coral_block's at 75286.
      // Neighbouring keys are not neighbouring entries, so offsets cannot be derived from a
      // neighbour's.
      StringResource(
  			"string:brain_coral", 
  			"brain_coral",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 79391, 35),
  				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 81791, 39),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 49969, 39),
  				ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 51102, 39),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 109022, 59),
  				ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 108835, 55),
  				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 107414, 55),
  				ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 75532, 35)
  			)
  		)
    }

    private val brain_coral_block by lazy {
      // The default entry covers 75286 to 75334, or 49 bytes. Its es entry has the same 49-byte
      // length at 79141 in a different file.
      StringResource(
  			"string:brain_coral_block", 
  			"brain_coral_block",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 79141, 49),
  				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 81533, 53),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 49699, 61),
  				ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 50832, 61),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 108704, 81),
  				ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 108517, 81),
  				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 107096, 81),
  				ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 75286, 49)
  			)
  		)
    }

    /**
     * All eight items here have length 81 but different offsets. Equal lengths in different files
     * still need their own offsets.
     */
    private val brain_coral_block_description by lazy {
      // The default entry ends at 75204 + 81 - 1 = 75284, and brain_coral_block's default entry
      // starts at 75286.
      StringResource(
  			"string:brain_coral_block_description", 
  			"brain_coral_block_description",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 79059, 81),
  				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 81451, 81),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 49617, 81),
  				ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 50750, 81),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 108622, 81),
  				ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 108435, 81),
  				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 107014, 81),
  				ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 75204, 81)
  			)
  		)
    }
