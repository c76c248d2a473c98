package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file holds one section of the string resource table: the entries for the
// trapped chest, treasure hunter, trial chamber, trial key, trial omen and trial
// spawner strings, each with its per-language resource items.

internal val Res.string.trapped_chest: StringResource by lazy {
      // Each ResourceItem ties a set of language qualifiers to a file path, a byte offset and a
      // byte length within that file. The item with an empty qualifier set is the one used when
      // the current language matches none of the others, so each key here keeps one. In the
      // unqualified file this record ends at 656328 + 41 = 656369, and treasure_hunter_description
      // starts at 656370.
      StringResource(
      "string:trapped_chest", 
      "trapped_chest", 
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("es"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
          675120, 
          53
        ), 
        ResourceItem(
          setOf(LanguageQualifier("id"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
          691405, 
          41
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ja"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
          467948, 
          53
        ), 
        ResourceItem(
          setOf(LanguageQualifier("jp"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
          492223, 
          53
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ru"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
          950685, 
          57
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ua"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
          899626, 
          57
        ), 
        ResourceItem(
          setOf(LanguageQualifier("uk"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
          874367, 
          57
        ), 
        ResourceItem(
          setOf(), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
          656328, 
          41
        ), 
      )
    )
  }

/**
 * The lazy delegate builds the StringResource on first read and returns that same instance
 * afterwards. Later reads do not rebuild the qualifier set.
 */
internal val Res.string.trapped_chest_description: StringResource by lazy {
      // Records in one file follow each other with a gap of one byte. In the unqualified file,
      // 656034 + 293 = 656327, and trapped_chest starts at 656328. In the es file, 674782 + 337 =
      // 675119, and trapped_chest starts at 675120. A longer text therefore shifts the offset of
      // every later record in that file, so the numbers must change together.
      StringResource(
      "string:trapped_chest_description", 
      "trapped_chest_description", 
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("es"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
          674782, 
          337
        ), 
        ResourceItem(
          setOf(LanguageQualifier("id"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
          691071, 
          333
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ja"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
          467538, 
          409
        ), 
        ResourceItem(
          setOf(LanguageQualifier("jp"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
          491813, 
          409
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ru"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
          949955, 
          729
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ua"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
          898856, 
          769
        ), 
        ResourceItem(
          setOf(LanguageQualifier("uk"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
          873597, 
          769
        ), 
        ResourceItem(
          setOf(), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
          656034, 
          293
        ), 
      )
    )
  }

internal val Res.string.treasure_hunter: StringResource by lazy {
      // The order of records inside a file differs from the order of declarations here. In the
      // unqualified file, treasure_hunter comes after treasure_hunter_hint (656510 + 140 = 656650,
      // then 656651). An offset cannot be worked out from where an entry sits in this list.
      StringResource(
      "string:treasure_hunter", 
      "treasure_hunter", 
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("es"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
          675318, 
          51
        ), 
        ResourceItem(
          setOf(LanguageQualifier("id"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
          691748, 
          47
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ja"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
          468359, 
          63
        ), 
        ResourceItem(
          setOf(LanguageQualifier("jp"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
          492634, 
          63
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ru"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
          951260, 
          59
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ua"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
          900197, 
          79
        ), 
        ResourceItem(
          setOf(LanguageQualifier("uk"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
          874938, 
          79
        ), 
        ResourceItem(
          setOf(), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
          656651, 
          43
        ), 
      )
    )
  }

/**
 * Unqualified file: 656370 + 139 = 656509, and treasure_hunter_hint follows at 656510.
 */
internal val Res.string.treasure_hunter_description: StringResource by lazy {
      StringResource(
      "string:treasure_hunter_description", 
      "treasure_hunter_description", 
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("es"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
          675174, 
          143
        ), 
        ResourceItem(
          setOf(LanguageQualifier("id"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
          691447, 
          139
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ja"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
          468002, 
          167
        ), 
        ResourceItem(
          setOf(LanguageQualifier("jp"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
          492277, 
          167
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ru"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
          950743, 
          239
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ua"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
          899684, 
          223
        ), 
        ResourceItem(
          setOf(LanguageQualifier("uk"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
          874425, 
          223
        ), 
        ResourceItem(
          setOf(), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
          656370, 
          139
        ), 
      )
    )
  }

/**
 * This key has no "es" item. A Spanish locale matches none of the qualifiers below and so gets the
 * unqualified text at 656510.
 */
internal val Res.string.treasure_hunter_hint: StringResource by lazy {
      StringResource(
      "string:treasure_hunter_hint", 
      "treasure_hunter_hint", 
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("id"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
          691587, 
          160
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ja"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
          468170, 
          188
        ), 
        ResourceItem(
          setOf(LanguageQualifier("jp"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
          492445, 
          188
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ru"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
          950983, 
          276
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ua"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
          899908, 
          288
        ), 
        ResourceItem(
          setOf(LanguageQualifier("uk"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
          874649, 
          288
        ), 
        ResourceItem(
          setOf(), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
          656510, 
          140
        ), 
      )
    )
  }

/**
 * This key has no "ja" or "jp" item, so those locales get the unqualified text. Unqualified file:
 * 657594 + 42 = 657636, and trial_key_description follows at 657637.
 */
internal val Res.string.trial_chambers: StringResource by lazy {
      StringResource(
      "string:trial_chambers", 
      "trial_chambers", 
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("es"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
          676393, 
          42
        ), 
        ResourceItem(
          setOf(LanguageQualifier("id"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
          692819, 
          46
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ru"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
          953059, 
          74
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ua"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
          901584, 
          74
        ), 
        ResourceItem(
          setOf(LanguageQualifier("uk"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
          876325, 
          74
        ), 
        ResourceItem(
          setOf(), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
          657594, 
          42
        ), 
      )
    )
  }

/**
 * The ua and uk items have the same length, 1306, but different offsets (900277 and 875018), so
 * they point at different bytes in different files. Each must stay in step with its own file.
 * Unqualified file: 656695 + 898 = 657593, and trial_chambers follows at 657594.
 */
internal val Res.string.trial_chambers_description: StringResource by lazy {
      StringResource(
      "string:trial_chambers_description", 
      "trial_chambers_description", 
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("es"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
          675370, 
          1022
        ), 
        ResourceItem(
          setOf(LanguageQualifier("id"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
          691796, 
          1022
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ru"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
          951320, 
          1738
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ua"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
          900277, 
          1306
        ), 
        ResourceItem(
          setOf(LanguageQualifier("uk"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
          875018, 
          1306
        ), 
        ResourceItem(
          setOf(), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
          656695, 
          898
        ), 
      )
    )
  }

/**
 * This key has no "ua" or "uk" item, unlike the trial_chambers entries above. Those locales fall
 * to the unqualified text at 657915. In every entry in this file, the jp offset is the ja offset
 * plus 24275. Here that is 468813 + 24275 = 493088, and for trapped_chest it is 467948 + 24275 =
 * 492223.
 */
internal val Res.string.trial_key: StringResource by lazy {
      StringResource(
      "string:trial_key", 
      "trial_key", 
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("es"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
          676742, 
          37
        ), 
        ResourceItem(
          setOf(LanguageQualifier("id"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
          693180, 
          37
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ja"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
          468813, 
          45
        ), 
        ResourceItem(
          setOf(LanguageQualifier("jp"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
          493088, 
          45
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ru"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
          953556, 
          53
        ), 
        ResourceItem(
          setOf(), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
          657915, 
          29
        ), 
      )
    )
  }

/**
 * Unqualified file: 657637 + 277 = 657914, and trial_key follows at 657915. In the ja file, 468423
 * + 389 = 468812, and trial_key starts at 468813.
 */
internal val Res.string.trial_key_description: StringResource by lazy {
      StringResource(
      "string:trial_key_description", 
      "trial_key_description", 
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("es"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
          676436, 
          305
        ), 
        ResourceItem(
          setOf(LanguageQualifier("id"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
          692866, 
          313
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ja"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
          468423, 
          389
        ), 
        ResourceItem(
          setOf(LanguageQualifier("jp"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
          492698, 
          389
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ru"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
          953134, 
          421
        ), 
        ResourceItem(
          setOf(), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
          657637, 
          277
        ), 
      )
    )
  }

/**
 * This key has no "ja" or "jp" item, so those locales get the unqualified text. Unqualified file:
 * 658356 + 34 = 658390, and trial_spawner_description follows at 658391. In every entry in this
 * file, the uk offset is the ua offset minus 25259. Here that is 902334 − 25259 = 877075.
 */
internal val Res.string.trial_omen: StringResource by lazy {
      StringResource(
      "string:trial_omen", 
      "trial_omen", 
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("es"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
          677255, 
          42
        ), 
        ResourceItem(
          setOf(LanguageQualifier("id"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
          693677, 
          42
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ru"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
          954237, 
          66
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ua"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
          902334, 
          74
        ), 
        ResourceItem(
          setOf(LanguageQualifier("uk"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
          877075, 
          74
        ), 
        ResourceItem(
          setOf(), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
          658356, 
          34
        ), 
      )
    )
  }

/**
 * Unqualified file: 657945 + 410 = 658355, and trial_omen follows at 658356. In the ru file,
 * 953610 + 626 = 954236, and trial_omen starts at 954237.
 */
internal val Res.string.trial_omen_description: StringResource by lazy {
      StringResource(
      "string:trial_omen_description", 
      "trial_omen_description", 
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("es"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
          676780, 
          474
        ), 
        ResourceItem(
          setOf(LanguageQualifier("id"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
          693218, 
          458
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ru"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
          953610, 
          626
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ua"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
          901659, 
          674
        ), 
        ResourceItem(
          setOf(LanguageQualifier("uk"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
          876400, 
          674
        ), 
        ResourceItem(
          setOf(), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
          657945, 
          410
        ), 
      )
    )
  }

/**
 * This key has no "ua" or "uk" item, so those locales get the unqualified text at 659205, which
 * runs to 659205 + 41 = 659246.
 */
internal val Res.string.trial_spawner: StringResource by lazy {
      StringResource(
      "string:trial_spawner", 
      "trial_spawner", 
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("es"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
          678276, 
          49
        ), 
        ResourceItem(
          setOf(LanguageQualifier("id"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
          694654, 
          49
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ja"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
          469889, 
          57
        ), 
        ResourceItem(
          setOf(LanguageQualifier("jp"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
          494164, 
          57
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ru"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
          955758, 
          65
        ), 
        ResourceItem(
          setOf(), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
          659205, 
          41
        ), 
      )
    )
  }

/**
 * Unqualified file: 658391 + 813 = 659204, and trial_spawner follows at 659205. In the ja file,
 * 468859 + 1029 = 469888, and trial_spawner starts at 469889.
 */
internal val Res.string.trial_spawner_description: StringResource by lazy {
      StringResource(
      "string:trial_spawner_description", 
      "trial_spawner_description", 
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("es"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
          677298, 
          977
        ), 
        ResourceItem(
          setOf(LanguageQualifier("id"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
          693720, 
          933
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ja"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
          468859, 
          1029
        ), 
        ResourceItem(
          setOf(LanguageQualifier("jp"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
          493134, 
          1029
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ru"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
          954304, 
          1453
        ), 
        ResourceItem(
          setOf(), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
          658391, 
          813
        ), 
      )
    )
  }
