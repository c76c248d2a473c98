package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file is part of a larger set of top-level declarations. It holds lazily created string resource
// entries for Minecraft-related terms, each listing its per-language resource files.

private val orange_stained_glass_pane_description by
  lazy {
    StringResource(
      "string:orange_stained_glass_pane_description",
      "orange_stained_glass_pane_description",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            471078, 93),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            485368, 93),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            318202, 93),
        ResourceItem(setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            329375, 97),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            660636, 93),
        ResourceItem(setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            624292, 97),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            612935, 93),
        ResourceItem(emptySet(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 459735,
            93),
      ),
    )
  }
private val orange_terracotta by
  lazy {
    StringResource(
      "string:orange_terracotta",
      "orange_terracotta",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            471381, 45),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            485663, 49),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            318525, 57),
        ResourceItem(setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            329702, 57),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            660999, 73),
        ResourceItem(setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            624631, 77),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            613270, 77),
        ResourceItem(emptySet(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 460046,
            49),
      ),
    )
  }
private val orange_terracotta_description by
  lazy {
    StringResource(
      "string:orange_terracotta_description",
      "orange_terracotta_description",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            471291, 89),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            485573, 89),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            318435, 89),
        ResourceItem(setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            329612, 89),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            660909, 89),
        ResourceItem(setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            624541, 89),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            613180, 89),
        ResourceItem(emptySet(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 459956,
            89),
      ),
    )
  }
private val orange_tulip by
  lazy {
    StringResource(
      "string:orange_tulip",
      "orange_tulip",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            471496, 36),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            485782, 44),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            318652, 56),
        ResourceItem(setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            329833, 56),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            661142, 64),
        ResourceItem(setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            624782, 72),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            613417, 72),
        ResourceItem(emptySet(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 460165,
            36),
      ),
    )
  }
private val orange_tulip_description by
  lazy {
    StringResource(
      "string:orange_tulip_description",
      "orange_tulip_description",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            471427, 68),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            485713, 68),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            318583, 68),
        ResourceItem(setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            329760, 72),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            661073, 68),
        ResourceItem(setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            624709, 72),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            613348, 68),
        ResourceItem(emptySet(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 460096,
            68),
      ),
    )
  }
private val orange_wool by
  lazy {
    StringResource(
      "string:orange_wool",
      "orange_wool",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            471609, 35),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            485903, 35),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            318785, 39),
        ResourceItem(setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            329966, 39),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            661283, 63),
        ResourceItem(setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            624931, 63),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            613566, 63),
        ResourceItem(emptySet(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 460278,
            35),
      ),
    )
  }
private val orange_wool_description by
  lazy {
    StringResource(
      "string:orange_wool_description",
      "orange_wool_description",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            471533, 75),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            485827, 75),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            318709, 75),
        ResourceItem(setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            329890, 75),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            661207, 75),
        ResourceItem(setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            624855, 75),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            613490, 75),
        ResourceItem(emptySet(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 460202,
            75),
      ),
    )
  }
private val ores_info by
  lazy {
    StringResource(
      "string:ores_info",
      "ores_info",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            471763, 25),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            486065, 29),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            318959, 25),
        ResourceItem(setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            330144, 25),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            661477, 29),
        ResourceItem(setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            625125, 29),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            613760, 29),
        ResourceItem(emptySet(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 460424,
            25),
      ),
    )
  }
private val ores_info_useful_info by
  lazy {
    StringResource(
      "string:ores_info_useful_info",
      "ores_info_useful_info",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            471645, 117),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            485939, 125),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            318825, 133),
        ResourceItem(setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            330006, 137),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            661347, 129),
        ResourceItem(setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            624995, 129),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            613630, 129),
        ResourceItem(emptySet(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 460314,
            109),
      ),
    )
  }
private val ores_tag by
  lazy {
    StringResource(
      "string:ores_tag",
      "ores_tag",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            471789, 32),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            486095, 44),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            318985, 40),
        ResourceItem(setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            330170, 40),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            661507, 36),
        ResourceItem(setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            625155, 52),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            613790, 52),
        ResourceItem(emptySet(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 460450,
            28),
      ),
    )
  }
private val organizational_wizard by
  lazy {
    StringResource(
      "string:organizational_wizard",
      "organizational_wizard",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            471912, 57),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            486281, 65),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            319203, 57),
        ResourceItem(setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            330388, 57),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            661737, 65),
        ResourceItem(setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            625369, 89),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            614004, 89),
        ResourceItem(emptySet(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 460604,
            57),
      ),
    )
  }
