package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every path below is built on this prefix, so it must match the folder the cvr files are packaged
 * under. If it changes, every lookup in this file fails to find its file.
 */
private const val MD = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * Because of "by lazy", the StringResource and its item set are built once, on first access to
 * this property, and then reused. Properties that are never read cost nothing.
 */
val Res.string.hard_stained_glass_pane_light_blue : StringResource by lazy {
      // The first string is the resource's id and must be unique across all accessors. The second
      // string is the bare name. Each item is a file path, a byte offset and a byte length into
      // that file. The offsets must match the current contents of each cvr file, or a lookup reads
      // a neighbouring entry's bytes.
      StringResource("string:hard_stained_glass_pane_light_blue", "hard_stained_glass_pane_light_blue", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 311961, 98),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 320279, 94),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 424913, 182),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 407832, 158),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 398733, 158),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 299678, 94)
      ))
}

/**
 * Each entry sits one byte past the end of the previous entry in the same file. For example, the
 * default "light_blue" entry spans 299678 + 94, so "lime" starts at 299773. The same +1 gap holds
 * in every language file, for example Russian 424913 + 182 + 1 = 425096. Resizing one string
 * therefore shifts every later offset.
 */
val Res.string.hard_stained_glass_pane_lime : StringResource by lazy {
      StringResource("string:hard_stained_glass_pane_lime", "hard_stained_glass_pane_lime", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 312060, 88),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 320374, 80),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 425096, 164),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 407991, 112),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 398892, 112),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 299773, 80)
      ))
}

val Res.string.hard_stained_glass_pane_magenta : StringResource by lazy {
      StringResource("string:hard_stained_glass_pane_magenta", "hard_stained_glass_pane_magenta", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 312149, 95),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 320455, 87),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 425261, 167),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 408104, 115),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 399005, 115),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 299854, 87)
      ))
}

val Res.string.hard_stained_glass_pane_orange : StringResource by lazy {
      StringResource("string:hard_stained_glass_pane_orange", "hard_stained_glass_pane_orange", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 312245, 90),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 320543, 86),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 425429, 166),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 408220, 138),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 399121, 138),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 299942, 86)
      ))
}

val Res.string.hard_stained_glass_pane_pink : StringResource by lazy {
      StringResource("string:hard_stained_glass_pane_pink", "hard_stained_glass_pane_pink", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 312336, 96),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 320630, 80),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 425596, 160),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 408359, 108),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 399260, 108),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 300029, 80)
      ))
}

val Res.string.hard_stained_glass_pane_purple : StringResource by lazy {
      StringResource("string:hard_stained_glass_pane_purple", "hard_stained_glass_pane_purple", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 312433, 90),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 320711, 86),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 425757, 170),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 408468, 118),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 399369, 118),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 300110, 86)
      ))
}

val Res.string.hard_stained_glass_pane_red : StringResource by lazy {
      StringResource("string:hard_stained_glass_pane_red", "hard_stained_glass_pane_red", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 312524, 87),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 320798, 79),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 425928, 159),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 408587, 131),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 399488, 131),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 300197, 79)
      ))
}

val Res.string.hard_stained_glass_pane_silver : StringResource by lazy {
      StringResource("string:hard_stained_glass_pane_silver", "hard_stained_glass_pane_silver", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 312612, 98),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 320878, 90),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 426088, 174),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 408719, 122),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 399620, 122),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 300277, 90)
      ))
}

val Res.string.hard_stained_glass_pane_white : StringResource by lazy {
      StringResource("string:hard_stained_glass_pane_white", "hard_stained_glass_pane_white", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 312711, 89),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 320969, 81),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 426263, 157),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 408842, 125),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 399743, 125),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 300368, 81)
      ))
}

val Res.string.hard_stained_glass_pane_yellow : StringResource by lazy {
      StringResource("string:hard_stained_glass_pane_yellow", "hard_stained_glass_pane_yellow", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 312801, 90),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 321051, 86),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 426421, 158),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 408968, 130),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 399869, 130),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 300450, 86)
      ))
}

/**
 * The pane entries end just before this one: the default yellow pane spans 300450 + 86, so this
 * entry starts at 300537. The plain-glass names follow in the same packed order.
 */
val Res.string.hard_stained_glass_pink : StringResource by lazy {
      StringResource("string:hard_stained_glass_pink", "hard_stained_glass_pink", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 312892, 79),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 321138, 67),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 426580, 127),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 409099, 103),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 400000, 103),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 300537, 67)
      ))
}

val Res.string.hard_stained_glass_purple : StringResource by lazy {
      StringResource("string:hard_stained_glass_purple", "hard_stained_glass_purple", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 312972, 73),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 321206, 73),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 426708, 137),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 409203, 113),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 400104, 113),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 300605, 73)
      ))
}

/**
 * The Spanish item here is 70 bytes and the default item 66, so lengths vary per language. A
 * length must never be copied from another qualifier's item.
 */
val Res.string.hard_stained_glass_red : StringResource by lazy {
      StringResource("string:hard_stained_glass_red", "hard_stained_glass_red", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 313046, 70),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 321280, 66),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 426846, 126),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 409317, 114),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 400218, 114),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 300679, 66)
      ))
}

val Res.string.hard_stained_glass_silver : StringResource by lazy {
      StringResource("string:hard_stained_glass_silver", "hard_stained_glass_silver", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 313117, 85),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 321347, 77),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 426973, 141),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 409432, 117),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 400333, 117),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 300746, 77)
      ))
}
