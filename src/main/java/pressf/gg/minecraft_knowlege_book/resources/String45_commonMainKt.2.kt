package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource descriptors for the show_* entries and the shroomlight
// and shulker entries, each listing its per-language resource items.
@InternalResourceApi
internal object String45_commonMainKt {
  /**
   * The offsets are positions in each .cvr file, so every language's offset depends on the lengths
   * of the entries stored before it in that same file. In this object, each entry starts where the
   * previous entry's span ends, plus one more byte. Changing one translation therefore moves the
   * offsets of every later entry in that file. All of these numbers must be regenerated together;
   * editing one by hand will misalign the others.
   */
  private val show_saturation by lazy {
    StringResource(
      "string:show_saturation", "show_saturation",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 577918, 43),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 590579, 59),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 401174, 55),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 420361, 55),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 811456, 47),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 762936, 47),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 742865, 47),
        ResourceItem(
            emptySet(),
                 "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 562982, 43)
      )
    )
  }

  /**
   * For the es item, the offset 577962 equals 577918 + 43 + 1. That is the end of
   * show_saturation's es span, plus one byte. The default file follows the same rule: 562982 + 43
   * + 1 = 563026.
   */
  private val show_sold_by by lazy {
    StringResource(
      "string:show_sold_by", "show_sold_by",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 577962, 48),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 590639, 48),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 401230, 52),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 420417, 52),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 811504, 36),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 762984, 36),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 742913, 36),
        ResourceItem(
            emptySet(),
                 "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 563026, 36)
      )
    )
  }

  /**
   * The ua and uk items have the same size, 72, but different offsets: 763021 and 742950. They are
   * read from separate files, so each offset has to be kept in step with its own file.
   */
  private val show_sort_option by lazy {
    StringResource(
      "string:show_sort_option", "show_sort_option",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 578011, 60),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 590688, 68),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 401283, 68),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 420470, 68),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 811541, 68),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 763021, 72),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 742950, 72),
        ResourceItem(
            emptySet(),
                 "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 563063, 48)
      )
    )
  }

  /**
   * The ru, ua and uk items all have size 55, but each offset belongs to its own file and moves
   * independently when that file changes.
   */
  private val show_stack_size by lazy {
    StringResource(
      "string:show_stack_size", "show_stack_size",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 578072, 51),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 590757, 67),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 401352, 67),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 420539, 67),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 811610, 55),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 763094, 55),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 743023, 55),
        ResourceItem(
            emptySet(),
                 "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 563112, 43)
      )
    )
  }

  /**
   * The ja and jp entries are separate qualifiers pointing at separate files. They have the same
   * size here, 45, but their offsets differ: 401420 and 420607.
   */
  private val show_tool by lazy {
    StringResource(
      "string:show_tool", "show_tool",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 578124, 29),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 590825, 45),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 401420, 45),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 420607, 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 811666, 45),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 763150, 45),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 743079, 45),
        ResourceItem(
            emptySet(),
                 "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 563156, 29)
      )
    )
  }

  /**
   * Sizes differ a lot between languages, from 41 in the default file to 97 in ru. Each size must
   * come from its own file and cannot be copied from another language.
   */
  private val show_used_in_item by lazy {
    StringResource(
      "string:show_used_in_item", "show_used_in_item",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 578154, 53),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 590871, 53),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 401466, 53),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 420653, 53),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 811712, 97),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 763196, 93),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 743125, 93),
        ResourceItem(
            emptySet(),
                 "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 563186, 41)
      )
    )
  }

  /**
   * The es and default sizes are both 35 here, but their offsets come from different files: 578360
   * and 563364.
   */
  private val shroomlight by lazy {
    StringResource(
      "string:shroomlight", "shroomlight",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 578360, 35),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 591061, 35),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 401728, 51),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 420915, 51),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 811970, 43),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 763450, 47),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 743379, 47),
        ResourceItem(
            emptySet(),
                 "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 563364, 35)
      )
    )
  }

  /**
   * In every file, this entry is stored before shroomlight, even though it is declared after it
   * here. For es, shroomlight starts at 578208 + 151 + 1 = 578360. Declaration order says nothing
   * about file order, so offsets must not be assumed to rise from one property to the next.
   */
  private val shroomlight_description by lazy {
    StringResource(
      "string:shroomlight_description", "shroomlight_description",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 578208, 151),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 590925, 135),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 401520, 207),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 420707, 207),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 811810, 159),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 763290, 159),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 743219, 159),
        ResourceItem(
            emptySet(),
                 "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 563228, 135)
      )
    )
  }

  /**
   * The first argument is always "string:" followed by the key, and the second argument is the key
   * alone. Both must change together if the key is renamed.
   */
  private val shulker_box by lazy {
    StringResource(
      "string:shulker_box", "shulker_box",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 578520, 39),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 591225, 35),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 401936, 55),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 421123, 55),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 812318, 59),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 763802, 63),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 743731, 63),
        ResourceItem(
            emptySet(),
                 "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 563512, 35)
      )
    )
  }

  /**
   * This entry sits between shroomlight and shulker_box in the files. For es, it starts at 578360
   * + 35 + 1 = 578396, and shulker_box then starts at 578396 + 123 + 1 = 578520.
   */
  private val shulker_box_description by lazy {
    StringResource(
      "string:shulker_box_description", "shulker_box_description",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 578396, 123),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 591097, 127),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 401780, 155),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 420967, 155),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 812014, 303),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 763498, 303),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 743427, 303),
        ResourceItem(
            emptySet(),
                 "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 563400, 111)
      )
    )
  }

}
