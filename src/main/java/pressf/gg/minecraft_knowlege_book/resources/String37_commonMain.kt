/*
 * Declares string resources for the Compose Multiplatform resources library as extension
 * properties on Res.string. Each property builds a StringResource on its first read from an id, a
 * lookup key and a set of ResourceItem entries that point at byte ranges inside per-language
 * strings .cvr files. When a string is resolved, the library takes the item whose
 * LanguageQualifier matches the current language, or else the item with no qualifiers, and every
 * property here has one such qualifier-free item. The function at the end puts each property into
 * a caller's map under its key, which forces every lazy value to be built. The file-wide opt-in
 * allows the internal-API constructors used throughout.
 */
@file:OptIn(InternalResourceApi::class)

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.InternalResourceApi

/**
 * Only a qualifier-free item is listed, so every language reads the same record from
 * values/strings.commonMain.cvr. The lazy block runs on the first read, and later reads return
 * that same instance. The delegate is a single top-level object, so the Res.string receiver has no
 * effect on the result, and every reader in the process shares one StringResource.
 */
val Res.string.oxidized_cut_copper_slab: StringResource by lazy {
    // The three positional arguments are id, key and items, the order the named arguments further
    // down spell out. The item's last two numbers are the record's offset and size within that
    // file, so this record covers offsets 738306 through 738369 inclusive. The library reads
    // exactly that range, so the numbers must agree with the file's layout.
    StringResource("string:oxidized_cut_copper_slab", "oxidized_cut_copper_slab", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 738306, 64)))
}

/**
 * Description entry paired with the slab key above. It is also stored only in the default values
 * file, so no language gets its own text, and a device set to es or ru shows the same bytes as any
 * other.
 */
val Res.string.oxidized_cut_copper_slab_description: StringResource by lazy {
    // Offset 738371 is 738306 + 64 + 1: the previous record's offset, plus its size, plus one.
    // Each default-only record from here down to pale_hanging_moss follows that same step, so
    // resizing one record in the .cvr file shifts every later offset in this run, and those
    // offsets would have to change with it.
    StringResource("string:oxidized_cut_copper_slab_description", "oxidized_cut_copper_slab_description", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 738371, 92)))
}

/**
 * Name entry for the stairs variant. It has the same single default item and the same build-once
 * lazy behaviour as the two slab entries above it.
 */
val Res.string.oxidized_cut_copper_stairs: StringResource by lazy {
    // Worked step: 738371 + 92 + 1 = 738464. This 70-byte record therefore starts directly after
    // the slab description and ends at offset 738533.
    StringResource("string:oxidized_cut_copper_stairs", "oxidized_cut_copper_stairs", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 738464, 70)))
}

/**
 * Description entry for the stairs variant. It can be read only through the default values file,
 * whatever the device language is.
 */
val Res.string.oxidized_cut_copper_stairs_description: StringResource by lazy {
    // Starts at 738464 + 70 + 1 = 738535 and spans 98 bytes, the largest record among the
    // default-only entries from oxidized_cut_copper_slab to pale_hanging_moss.
    StringResource("string:oxidized_cut_copper_stairs_description", "oxidized_cut_copper_stairs_description", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 738535, 98)))
}

/**
 * First key of the packed-block pair. It has no language items, so an es or ru device shows the
 * same default text here. A translation would need its own qualified ResourceItem next to the
 * default one, as the entries further down have.
 */
val Res.string.packed_ice: StringResource by lazy {
    // 738535 + 98 + 1 = 738634, and the 34-byte size ends this record at offset 738667.
    StringResource("string:packed_ice", "packed_ice", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 738634, 34)))
}

/**
 * Description entry for packed_ice, kept in the default file only.
 */
val Res.string.packed_ice_description: StringResource by lazy {
    // 738634 + 34 + 1 = 738669, and its 62 bytes run up to offset 738730.
    StringResource("string:packed_ice_description", "packed_ice_description", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 738669, 62)))
}

/**
 * Name entry for packed_mud. It has the same single-item shape as packed_ice, and the lazy block
 * creates the StringResource only when something first reads the property.
 */
val Res.string.packed_mud: StringResource by lazy {
    // 738669 + 62 + 1 = 738732. At 34 bytes it is the same size as packed_ice's name record.
    StringResource("string:packed_mud", "packed_mud", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 738732, 34)))
}

/**
 * Description entry for packed_mud, in the default file only.
 */
val Res.string.packed_mud_description: StringResource by lazy {
    // 738732 + 34 + 1 = 738767. Its 62 bytes match the size of packed_ice_description.
    StringResource("string:packed_mud_description", "packed_mud_description", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 738767, 62)))
}

/**
 * Name entry for painting, default file only.
 */
val Res.string.painting: StringResource by lazy {
    // 738767 + 62 + 1 = 738830. At 28 bytes, this is the shortest record in the default-only run
    // that starts at oxidized_cut_copper_slab.
    StringResource("string:painting", "painting", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 738830, 28)))
}

/**
 * Description entry for painting, kept in the default file.
 */
val Res.string.painting_description: StringResource by lazy {
    // 738830 + 28 + 1 = 738859. Its 56 bytes end at offset 738914.
    StringResource("string:painting_description", "painting_description", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 738859, 56)))
}

/**
 * Name entry for pale_garden, still default-only. The pale_* entries from
 * pale_hanging_moss_description onward carry language-qualified items as well.
 */
val Res.string.pale_garden: StringResource by lazy {
    // 738859 + 56 + 1 = 738916, and the record is 35 bytes long.
    StringResource("string:pale_garden", "pale_garden", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 738916, 35)))
}

/**
 * Description entry for pale_garden, default file only.
 */
val Res.string.pale_garden_description: StringResource by lazy {
    // 738916 + 35 + 1 = 738952. Its 63 bytes end at offset 739014.
    StringResource("string:pale_garden_description", "pale_garden_description", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 738952, 63)))
}

/**
 * Last of the inline default-only entries at the top of this file. Its description, declared next,
 * also carries es and ru items.
 */
val Res.string.pale_hanging_moss: StringResource by lazy {
    // 738952 + 63 + 1 = 739016, and the 49 bytes end at 739064. The next default-only record in
    // this file, phantom_mob_description at 739066, follows the same step even though it is
    // declared near the end of the file.
    StringResource("string:pale_hanging_moss", "pale_hanging_moss", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 739016, 49)))
}

// Lazily created string resource delegates for the pale moss and pale oak blocks and items.

val Res.string.pale_hanging_moss_description: StringResource by lazy {
      // Three items. es and ru each point into their own values-<lang> file, and the
      // empty-qualifier item is the fallback. An es device reads the 305-byte record at 474943, a
      // ru device reads the 389-byte record at 665625, and any other language reads the 229-byte
      // default at 463930. Offsets differ per item because each language file has its own layout.
      StringResource("string:pale_hanging_moss_description", "pale_hanging_moss_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 474943, 305),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 665625, 389),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 463930, 229),
      ))
    }

/**
 * Name entry for pale_moss_block. Like the description above, it is translated only into es and
 * ru, with the default item used for every other language.
 */
val Res.string.pale_moss_block: StringResource by lazy {
      // The default offset 464398 equals 464210 + 187 + 1, right after
      // pale_moss_block_description's default record. The es file shows the same order: 475303 +
      // 195 + 1 = 475499.
      StringResource("string:pale_moss_block", "pale_moss_block", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 475499, 47),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 666397, 67),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 464398, 43),
      ))
    }

/**
 * Description entry for pale_moss_block, with the same three qualifier sets as its name.
 */
val Res.string.pale_moss_block_description: StringResource by lazy {
      // Sizes differ per language (195 for es, 307 for ru, 187 for the default), because each item
      // records only where its own text lies. Nothing here requires translations to be the same
      // length.
      StringResource("string:pale_moss_block_description", "pale_moss_block_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 475303, 195),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 666089, 307),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 464210, 187),
      ))
    }

/**
 * Name entry for pale_moss_carpet, with es, ru and default items.
 */
val Res.string.pale_moss_carpet: StringResource by lazy {
      // In the ru file, 666465 + 272 + 1 = 666738, so this record follows the carpet description's
      // ru record. The default item at 464619 likewise follows 464442 + 176 + 1.
      StringResource("string:pale_moss_carpet", "pale_moss_carpet", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 475748, 48),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 666738, 80),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 464619, 48),
      ))
    }

/**
 * Description entry for pale_moss_carpet, with es, ru and default items.
 */
val Res.string.pale_moss_carpet_description: StringResource by lazy {
      // Its es offset 475547 is 475499 + 47 + 1, directly after pale_moss_block's es record. So in
      // the es file, the block name comes before the carpet description.
      StringResource("string:pale_moss_carpet_description", "pale_moss_carpet_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 475547, 200),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 666465, 272),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 464442, 176),
      ))
    }

/**
 * Only ru and the default are listed. Unlike the carpet above, an es device falls back here to the
 * 43-byte default record at 465156.
 */
val Res.string.pale_moss_patch: StringResource by lazy {
      // 465156 = 464668 + 487 + 1 and 667799 = 666819 + 979 + 1. In both files, this name record
      // comes right after its description's record.
      StringResource("string:pale_moss_patch", "pale_moss_patch", setOf(
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 667799, 75),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 465156, 43),
      ))
    }

/**
 * Description entry for pale_moss_patch, with ru and default items only. Every language other than
 * ru reads the default.
 */
val Res.string.pale_moss_patch_description: StringResource by lazy {
      // The ru record at 666819 starts one byte past the carpet's ru record (666738 + 80 + 1). At
      // 979 bytes, it is roughly twice the 487-byte default.
      StringResource("string:pale_moss_patch_description", "pale_moss_patch_description", setOf(
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 666819, 979),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 464668, 487),
      ))
    }

/**
 * Name entry for pale_oak_boat, with es and ru only. Its description below covers eight qualifier
 * sets, so an id, ja or uk device shows a translated description alongside the default name
 * record.
 */
val Res.string.pale_oak_boat: StringResource by lazy {
      // es 475867 = 475797 + 69 + 1, right after the boat description's es record. The default
      // 465270 = 465200 + 69 + 1 follows the same order.
      StringResource("string:pale_oak_boat", "pale_oak_boat", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 475867, 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 667945, 77),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 465270, 41),
      ))
    }

/**
 * Eight items: seven LanguageQualifier codes plus the qualifier-free fallback. The set lists ja
 * and jp as separate qualifiers, and ua and uk too. Each is matched against its own code, so a
 * device's language picks at most one of each pair.
 */
val Res.string.pale_oak_boat_description: StringResource by lazy {
      // All eight records are 69 bytes. The default 465200 = 465156 + 43 + 1 follows
      // pale_moss_patch. id 489479 is the lowest id offset in this file, and the next id record,
      // the button description, starts at 489479 + 69 + 1 = 489549.
      StringResource("string:pale_oak_boat_description", "pale_oak_boat_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 475797, 69),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 489479, 69),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 322453, 69),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 333654, 69),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 667875, 69),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 628803, 69),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 617414, 69),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 465200, 69),
      ))
    }

/**
 * Name entry for pale_oak_button, with es, ru and default items.
 */
val Res.string.pale_oak_button: StringResource by lazy {
      // es 475985 = 475913 + 71 + 1 and ru 668095 = 668023 + 71 + 1. In each file, the name sits
      // right after the button description's record.
      StringResource("string:pale_oak_button", "pale_oak_button", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 475985, 47),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 668095, 83),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 465384, 43),
      ))
    }

/**
 * Description entry for pale_oak_button across all eight qualifier sets. Every record is 71 bytes.
 */
val Res.string.pale_oak_button_description: StringResource by lazy {
      // id 489549 = 489479 + 69 + 1, after the boat description, and ja 322523 = 322453 + 69 + 1.
      // The same step holds in each of the eight files for this boat/button description pair.
      StringResource("string:pale_oak_button_description", "pale_oak_button_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 475913, 71),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 489549, 71),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 322523, 71),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 333724, 71),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 668023, 71),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 628873, 71),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 617484, 71),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 465312, 71),
      ))
    }

/**
 * Name entry for pale_oak_chest_boat, with es, ru and default items.
 */
val Res.string.pale_oak_chest_boat: StringResource by lazy {
      // The default 465508 = 465428 + 79 + 1, directly after the chest boat description's default
      // record. Its 59 bytes end at 465566.
      StringResource("string:pale_oak_chest_boat", "pale_oak_chest_boat", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 476113, 67),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 668259, 111),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 465508, 59),
      ))
    }

/**
 * Description entry for the chest boat. Sizes are 79 bytes everywhere except jp and ua, which are
 * 83.
 */
val Res.string.pale_oak_chest_boat_description: StringResource by lazy {
      // The jp item at 333796 = 333724 + 71 + 1. Its 83 bytes end at 333878, and the door
      // description's jp record begins at 333880.
      StringResource("string:pale_oak_chest_boat_description", "pale_oak_chest_boat_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 476033, 79),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 489621, 79),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 322595, 79),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 333796, 83),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 668179, 79),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 628945, 83),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 617556, 79),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 465428, 79),
      ))
    }

/**
 * Name entry for pale_oak_door, with es, ru and default items.
 */
val Res.string.pale_oak_door: StringResource by lazy {
      // es 476259 = 476181 + 77 + 1, after the door description's es record. The es name is 49
      // bytes, against 41 for the default.
      StringResource("string:pale_oak_door", "pale_oak_door", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 476259, 49),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 668449, 77),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 465646, 41),
      ))
    }

/**
 * Description entry for pale_oak_door, 77 bytes in all eight items.
 */
val Res.string.pale_oak_door_description: StringResource by lazy {
      // ua 629029 = 628945 + 83 + 1, so the door description follows the chest boat description's
      // 83-byte ua record.
      StringResource("string:pale_oak_door_description", "pale_oak_door_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 476181, 77),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 489701, 77),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 322675, 77),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 333880, 77),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 668371, 77),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 629029, 77),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 617636, 77),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 465568, 77),
      ))
    }

/**
 * Name entry for pale_oak_fence. In the es file it comes after both fence gate records: 476464 +
 * 67 + 1 = 476532.
 */
val Res.string.pale_oak_fence: StringResource by lazy {
      // The default 465899 = 465843 + 55 + 1, after pale_oak_fence_gate's default record. The
      // fence description comes earlier, at 465688, before the gate records.
      StringResource("string:pale_oak_fence", "pale_oak_fence", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 476532, 50),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 668770, 78),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 465899, 42),
      ))
    }

/**
 * Description entry for pale_oak_fence, 70 bytes in every item.
 */
val Res.string.pale_oak_fence_description: StringResource by lazy {
      // es 476309 = 476259 + 49 + 1, after pale_oak_door's es record. The default 465688 = 465646
      // + 41 + 1 follows the door name the same way.
      StringResource("string:pale_oak_fence_description", "pale_oak_fence_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 476309, 70),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 489779, 70),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 322753, 70),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 333958, 70),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 668527, 70),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 629107, 70),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 617714, 70),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 465688, 70),
      ))
    }

/**
 * Name entry for pale_oak_fence_gate, with es, ru and default items.
 */
val Res.string.pale_oak_fence_gate: StringResource by lazy {
      // ru 668682 = 668598 + 83 + 1 follows the gate description's ru record. 668682 + 87 + 1 =
      // 668770 is where pale_oak_fence's ru record starts.
      StringResource("string:pale_oak_fence_gate", "pale_oak_fence_gate", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 476464, 67),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 668682, 87),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 465843, 55),
      ))
    }

// Lazily created string resource handles for the pale oak block entries.
public val Res.string.pale_oak_fence_gate_description: StringResource by lazy {
  // Written out one argument per line but equivalent to the compact entries: id, key, then eight
  // ResourceItem values, all 83 bytes. The emptySet() in the last item is the same empty qualifier
  // set that setOf() with no arguments gives elsewhere, so it acts as the fallback.
  StringResource(
    "string:pale_oak_fence_gate_description",
    "pale_oak_fence_gate_description",
    setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("es")
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        476380,
        83
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("id")
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        489850,
        83
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ja")
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        322824,
        83
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("jp")
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        334029,
        83
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ru")
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        668598,
        83
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ua")
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        629178,
        83
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("uk")
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        617785,
        83
      ),
      ResourceItem(
        emptySet(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        465759,
        83
      )
    )
  )
}

/**
 * Name entry for pale_oak_hanging_sign, with es, ru and default items only. The public modifier
 * gives the same visibility as the unmarked entries above.
 */
public val Res.string.pale_oak_hanging_sign: StringResource by lazy {
  // The default 466028 = 465942 + 85 + 1, after the hanging sign description. es 476669 = 476583 +
  // 85 + 1 shows the same order in the es file.
  StringResource(
    "string:pale_oak_hanging_sign",
    "pale_oak_hanging_sign",
    setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("es")
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        476669,
        69
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ru")
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        668935,
        117
      ),
      ResourceItem(
        emptySet(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        466028,
        57
      )
    )
  )
}

/**
 * Description entry for the hanging sign, 85 bytes in all eight items.
 */
public val Res.string.pale_oak_hanging_sign_description: StringResource by lazy {
  // id 489934 = 489850 + 83 + 1, following the fence gate description's id record. None of the
  // pale_oak name keys has an id item, so the description records sit back to back in the id file.
  StringResource(
    "string:pale_oak_hanging_sign_description",
    "pale_oak_hanging_sign_description",
    setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("es")
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        476583,
        85
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("id")
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        489934,
        85
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ja")
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        322908,
        85
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("jp")
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        334113,
        85
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ru")
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        668849,
        85
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ua")
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        629262,
        85
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("uk")
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        617869,
        85
      ),
      ResourceItem(
        emptySet(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        465942,
        85
      )
    )
  )
}

/**
 * Name entry for pale_oak_leaves, with es, ru and default items only.
 */
public val Res.string.pale_oak_leaves: StringResource by lazy {
  // The default 466354 = 466086 + 267 + 1, after the leaves description. es 477031 = 476739 + 291
  // + 1 shows the same order.
  StringResource(
    "string:pale_oak_leaves",
    "pale_oak_leaves",
    setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("es")
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        477031,
        43
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ru")
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        669433,
        75
      ),
      ResourceItem(
        emptySet(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        466354,
        43
      )
    )
  )
}

/**
 * Unlike most pale_oak descriptions here, this one has only es, ru and default items. Devices set
 * to id, ja, jp, ua or uk read the 267-byte default.
 */
public val Res.string.pale_oak_leaves_description: StringResource by lazy {
  // es 476739 = 476669 + 69 + 1, directly after pale_oak_hanging_sign's es name record.
  StringResource(
    "string:pale_oak_leaves_description",
    "pale_oak_leaves_description",
    setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("es")
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        476739,
        291
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ru")
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        669053,
        379
      ),
      ResourceItem(
        emptySet(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        466086,
        267
      )
    )
  )
}

/**
 * Name entry for pale_oak_log, with three items.
 */
public val Res.string.pale_oak_log: StringResource by lazy {
  // The default 466611 = 466398 + 212 + 1, right after the log description. Its 36 bytes end at
  // 466646.
  StringResource(
    "string:pale_oak_log",
    "pale_oak_log",
    setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("es")
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        477332,
        40
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ru")
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        669822,
        72
      ),
      ResourceItem(
        emptySet(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        466611,
        36
      )
    )
  )
}

/**
 * Description entry for pale_oak_log, with es, ru and default items only.
 */
public val Res.string.pale_oak_log_description: StringResource by lazy {
  // ru 669509 = 669433 + 75 + 1, after pale_oak_leaves' ru record. 669509 + 312 + 1 = 669822 is
  // pale_oak_log's ru offset.
  StringResource(
    "string:pale_oak_log_description",
    "pale_oak_log_description",
    setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("es")
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        477075,
        256
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ru")
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        669509,
        312
      ),
      ResourceItem(
        emptySet(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        466398,
        212
      )
    )
  )
}

/**
 * Name entry for pale_oak_planks, with es, ru and default items.
 */
public val Res.string.pale_oak_planks: StringResource by lazy {
  // The default 466771 = 466720 + 50 + 1. So the source_tag record sits between the planks
  // description and this name in the default file.
  StringResource(
    "string:pale_oak_planks",
    "pale_oak_planks",
    setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("es")
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        477445,
        51
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ru")
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        669967,
        79
      ),
      ResourceItem(
        emptySet(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        466771,
        43
      )
    )
  )
}

/**
 * Description entry for pale_oak_planks, 71 bytes in each of the eight items.
 */
public val Res.string.pale_oak_planks_description: StringResource by lazy {
  // The default 466648 = 466611 + 36 + 1, after pale_oak_log's name record. es 477373 = 477332 +
  // 40 + 1 follows the same order.
  StringResource(
    "string:pale_oak_planks_description",
    "pale_oak_planks_description",
    setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("es")
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        477373,
        71
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("id")
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        490020,
        71
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ja")
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        322994,
        71
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("jp")
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        334199,
        71
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ru")
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        669895,
        71
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ua")
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        629348,
        71
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("uk")
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        617955,
        71
      ),
      ResourceItem(
        emptySet(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        466648,
        71
      )
    )
  )
}

/**
 * A single qualifier-free item, so this key reads the same 50-byte default record whatever the
 * device language is.
 */
public val Res.string.pale_oak_planks_source_tag: StringResource by lazy {
  // Id and key follow the pattern every entry here uses: the id is "string:" plus the key, and the
  // key equals the property name.
  StringResource(
    "string:pale_oak_planks_source_tag",
    "pale_oak_planks_source_tag",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        466720,
        50
      )
    )
  )
}

/**
 * Name entry for pale_oak_pressure_plate, with es, ru and default items.
 */
public val Res.string.pale_oak_pressure_plate: StringResource by lazy {
  // ru 670143 = 670047 + 95 + 1, after the pressure plate description's ru record. The ru name is
  // 111 bytes, against 63 for the default.
  StringResource(
    "string:pale_oak_pressure_plate",
    "pale_oak_pressure_plate",
    setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("es")
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        477593,
        71
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ru")
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        670143,
        111
      ),
      ResourceItem(
        emptySet(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        466911,
        63
      )
    )
  )
}

/**
 * Description entry for the pressure plate. It is 95 bytes except jp and ua, which are 99.
 */
public val Res.string.pale_oak_pressure_plate_description: StringResource by lazy {
  // The default 466815 = 466771 + 43 + 1, after pale_oak_planks. The 99-byte jp record at 334271
  // ends at 334369, and the sapling description's jp record starts at 334371.
  StringResource(
    "string:pale_oak_pressure_plate_description",
    "pale_oak_pressure_plate_description",
    setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("es")
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        477497,
        95
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("id")
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        490092,
        95
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ja")
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        323066,
        95
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("jp")
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        334271,
        99
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ru")
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        670047,
        95
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ua")
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        629420,
        99
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("uk")
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        618027,
        95
      ),
      ResourceItem(
        emptySet(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        466815,
        95
      )
    )
  )
}

/**
 * Name entry for pale_oak_sapling, with es, ru and default items.
 */
public val Res.string.pale_oak_sapling: StringResource by lazy {
  // es 478010 = 477665 + 344 + 1 and default 467296 = 466975 + 320 + 1. In both files, the sapling
  // description comes before this name.
  StringResource(
    "string:pale_oak_sapling",
    "pale_oak_sapling",
    setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("es")
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        478010,
        52
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ru")
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        670740,
        80
      ),
      ResourceItem(
        emptySet(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        467296,
        48
      )
    )
  )
}

/**
 * Description entry whose eight sizes vary widely, from 72 bytes for uk to 688 for ua. The library
 * reads each item's own range, so lengths need not match across languages.
 */
public val Res.string.pale_oak_sapling_description: StringResource by lazy {
  // uk 618123 = 618027 + 95 + 1, after the pressure plate description's uk record. 618123 + 72 + 1
  // = 618196 starts the sign description's uk record.
  StringResource(
    "string:pale_oak_sapling_description",
    "pale_oak_sapling_description",
    setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("es")
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        477665,
        344
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("id")
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        490188,
        372
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ja")
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        323162,
        368
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("jp")
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        334371,
        368
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ru")
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        670255,
        484
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ua")
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        629520,
        688
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("uk")
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        618123,
        72
      ),
      ResourceItem(
        emptySet(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        466975,
        320
      )
    )
  )
}

/**
 * Name entry for pale_oak_sign, with three items.
 */
public val Res.string.pale_oak_sign: StringResource by lazy {
  // ru 670887 = 670821 + 65 + 1, after the sign description. Its 85 bytes end at 670971, and the
  // slab description's ru record begins at 670973.
  StringResource(
    "string:pale_oak_sign",
    "pale_oak_sign",
    setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("es")
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        478129,
        41
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ru")
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        670887,
        85
      ),
      ResourceItem(
        emptySet(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        467411,
        41
      )
    )
  )
}

/**
 * Description entry for the sign. It is 65 bytes except jp and ua, which are 69.
 */
public val Res.string.pale_oak_sign_description: StringResource by lazy {
  // ua 630209 = 629520 + 688 + 1, right after the sapling description's 688-byte ua record.
  StringResource(
    "string:pale_oak_sign_description",
    "pale_oak_sign_description",
    setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("es")
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        478063,
        65
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("id")
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        490561,
        65
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ja")
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        323531,
        65
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("jp")
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        334740,
        69
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ru")
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        670821,
        65
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ua")
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        630209,
        69
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("uk")
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        618196,
        65
      ),
      ResourceItem(
        emptySet(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        467345,
        65
      )
    )
  )
}

/**
 * Name entry for pale_oak_slab, with es, ru and default items.
 */
public val Res.string.pale_oak_slab: StringResource by lazy {
  // es 478237 = 478171 + 65 + 1, after the slab description's es record. The es name is 53 bytes,
  // against 41 for the default.
  StringResource(
    "string:pale_oak_slab",
    "pale_oak_slab",
    setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("es")
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        478237,
        53
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ru")
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        671039,
        77
      ),
      ResourceItem(
        emptySet(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        467519,
        41
      )
    )
  )
}

// Lazily created string resource declarations. Each property builds one StringResource,
// listing its key and the per-language resource items that hold it.
internal val Res.string.pale_oak_slab_description: StringResource by lazy { StringResource("string:pale_oak_slab_description", "pale_oak_slab_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 478171, 65),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 490627, 65),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 323597, 65),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 334810, 69),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 670973, 65),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 630279, 69),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 618262, 65),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 467453, 65),
    )) }

/**
 * Marked internal, so code outside this module cannot read this property. Its lazy behaviour and
 * item layout match the public entries. es 478363 = 478291 + 71 + 1 follows the stairs
 * description.
 */
internal val Res.string.pale_oak_stairs: StringResource by lazy { StringResource("string:pale_oak_stairs", "pale_oak_stairs", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 478363, 51),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 671189, 87),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 467633, 43),
    )) }

/**
 * Description entry for pale_oak_stairs, 71 bytes in all eight items. id 490693 = 490627 + 65 + 1
 * follows the slab description's id record.
 */
internal val Res.string.pale_oak_stairs_description: StringResource by lazy { StringResource("string:pale_oak_stairs_description", "pale_oak_stairs_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 478291, 71),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 490693, 71),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 323663, 71),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 334880, 71),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 671117, 71),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 630349, 71),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 618328, 71),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 467561, 71),
    )) }

/**
 * Only ru and the default are listed. So an es device, like every language besides ru, reads the
 * 49-byte default at 467759, even though the trapdoor description below has an es item.
 */
internal val Res.string.pale_oak_trapdoor: StringResource by lazy { StringResource("string:pale_oak_trapdoor", "pale_oak_trapdoor", setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 671359, 77),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 467759, 49),
    )) }

/**
 * Eight items, 81 bytes except jp and ua, which are 85. The default 467677 = 467633 + 43 + 1 comes
 * after pale_oak_stairs' name record.
 */
internal val Res.string.pale_oak_trapdoor_description: StringResource by lazy { StringResource("string:pale_oak_trapdoor_description", "pale_oak_trapdoor_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 478415, 81),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 490765, 81),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 323735, 81),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 334952, 85),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 671277, 81),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 630421, 85),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 618400, 81),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 467677, 81),
    )) }

/**
 * Only ru and default items. The default 468283 = 467809 + 473 + 1 comes after the tree
 * description, and its 33 bytes end at 468315.
 */
internal val Res.string.pale_oak_tree: StringResource by lazy { StringResource("string:pale_oak_tree", "pale_oak_tree", setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 672379, 49),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 468283, 33),
    )) }

/**
 * Only ru and default items: the ru text is 941 bytes and the default 473. The ru record starts at
 * 671437 = 671359 + 77 + 1, after pale_oak_trapdoor's ru record.
 */
internal val Res.string.pale_oak_tree_description: StringResource by lazy { StringResource("string:pale_oak_tree_description", "pale_oak_tree_description", setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 671437, 941),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 467809, 473),
    )) }

/**
 * Name entry for pale_oak_wood, with es, ru and default items. es 478563 = 478497 + 65 + 1 follows
 * the wood description.
 */
internal val Res.string.pale_oak_wood: StringResource by lazy { StringResource("string:pale_oak_wood", "pale_oak_wood", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 478563, 41),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 672495, 81),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 468383, 41),
    )) }

/**
 * Eight items, 65 bytes except jp and ua, which are 69. The default 468317 = 468283 + 33 + 1 comes
 * after pale_oak_tree's name record.
 */
internal val Res.string.pale_oak_wood_description: StringResource by lazy { StringResource("string:pale_oak_wood_description", "pale_oak_wood_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 478497, 65),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 490847, 65),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 323817, 65),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 335038, 69),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 672429, 65),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 630507, 69),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 618482, 65),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 468317, 65),
    )) }

/**
 * All eight qualifier sets. Sizes are 25 for es, id, ja, jp and the default, and 33 for ru, ua and
 * uk. The default 469904 = 469503 + 400 + 1 places it after panda_mob_strong in the default file.
 */
internal val Res.string.panda_mob: StringResource by lazy { StringResource("string:panda_mob", "panda_mob", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 480184, 25),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 492580, 25),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 325362, 25),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 336587, 25),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 675724, 33),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 632056, 33),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 620027, 33),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 469904, 25),
    )) }

/**
 * Eight items. The ru record is 1405 bytes, far more than the 389 bytes of ja, jp, ua, uk and the
 * default. es 478605 = 478563 + 41 + 1 follows pale_oak_wood's es record.
 */
internal val Res.string.panda_mob_description: StringResource by lazy { StringResource("string:panda_mob_description", "panda_mob_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 478605, 437),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 490913, 453),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 323883, 389),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 335108, 389),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 672577, 1405),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 630577, 389),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 618548, 389),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 468425, 389),
    )) }

/**
 * Eight items. The default 468815 = 468425 + 389 + 1 comes after panda_mob_description. A language
 * with no item here reads that 687-byte default record.
 */
internal val Res.string.panda_mob_spawn: StringResource by lazy { StringResource("string:panda_mob_spawn", "panda_mob_spawn", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 479043, 715),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 491367, 751),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 324273, 687),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 335498, 687),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 673983, 979),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 630967, 687),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 618938, 687),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 468815, 687),
    )) }

/**
 * Eight items. id 492119 = 491367 + 751 + 1 comes after panda_mob_spawn's id record, and the ru
 * record is 760 bytes against 400 for the default.
 */
internal val Res.string.panda_mob_strong: StringResource by lazy { StringResource("string:panda_mob_strong", "panda_mob_strong", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 479759, 424),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 492119, 460),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 324961, 400),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 336186, 400),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 674963, 760),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 631655, 400),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 619626, 400),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 469503, 400),
    )) }

/**
 * Last internal entry, with eight items. id 492682 = 492606 + 75 + 1 comes after the spawn egg
 * description's id record.
 */
internal val Res.string.panda_spawn_egg: StringResource by lazy { StringResource("string:panda_spawn_egg", "panda_spawn_egg", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 480286, 51),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 492682, 43),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 325464, 67),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 336689, 67),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 675834, 71),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 632166, 71),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 620137, 71),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 470006, 43),
    )) }

/**
 * Public property with its own opt-in to InternalResourceApi, used by the StringResource and
 * ResourceItem constructors. It is built lazily once, like the entries above.
 */
@OptIn(InternalResourceApi::class)
val Res.string.panda_spawn_egg_description: StringResource by lazy {
      // Eight items, 75 bytes each. The default 469930 = 469904 + 25 + 1 comes right after
      // panda_mob's name record.
      StringResource("string:panda_spawn_egg_description", "panda_spawn_egg_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 480210, 75),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 492606, 75),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 325388, 75),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 336613, 75),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 675758, 75),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 632090, 75),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 620061, 75),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 469930, 75)
      ))
  }

/**
 * Name entry for paper, with eight items.
 */
@OptIn(InternalResourceApi::class)
val Res.string.paper: StringResource by lazy {
      // The ja and jp records are 17 bytes, the shortest here. In the ja file, 325714 + 17 + 1 =
      // 325732 is parent's ja offset, and no pardon_* entry has a ja item.
      StringResource("string:paper", "paper", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 480488, 21),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 492884, 21),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 325714, 17),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 336939, 17),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 676064, 29),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 632400, 29),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 620371, 29),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 470192, 21)
      ))
  }

/**
 * Description entry for paper. Its eight items range from 141 bytes (default) to 181 (ja and jp).
 */
@OptIn(InternalResourceApi::class)
val Res.string.paper_description: StringResource by lazy {
      // id 492726 = 492682 + 43 + 1, after panda_spawn_egg's id record. Its 157 bytes end at
      // 492882.
      StringResource("string:paper_description", "paper_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 480338, 149),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 492726, 157),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 325532, 181),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 336757, 181),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 675906, 157),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 632238, 161),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 620209, 161),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 470050, 141)
      ))
  }

/**
 * Six items: es, id, ru, ua, uk and default. ja and jp are not listed, so those languages read the
 * 214-byte default.
 */
@OptIn(InternalResourceApi::class)
val Res.string.pardon_example: StringResource by lazy {
      // ru 676094 = 676064 + 29 + 1, after paper's ru record. Its 434 bytes put the next ru record
      // at 676529.
      StringResource("string:pardon_example", "pardon_example", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 480510, 214),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 492906, 214),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 676094, 434),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 632430, 214),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 620401, 214),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 470214, 214)
      ))
  }

/**
 * Uses the same six qualifier sets as pardon_example, so ja and jp again read the default.
 */
@OptIn(InternalResourceApi::class)
val Res.string.pardon_short_description: StringResource by lazy {
      // In the ru file, 676529 + 116 + 1 = 676646 is parent's ru offset. pardon_syntax has no ru
      // item to sit between them.
      StringResource("string:pardon_short_description", "pardon_short_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 480725, 80),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 493121, 88),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 676529, 116),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 632645, 84),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 620616, 84),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 470429, 76)
      ))
  }

/**
 * Five items: es, id, ua, uk and default. ru, ja and jp fall back to the default record.
 */
@OptIn(InternalResourceApi::class)
val Res.string.pardon_syntax: StringResource by lazy {
      // All five records are 69 bytes. id 493210 = 493121 + 88 + 1 follows
      // pardon_short_description's id record.
      StringResource("string:pardon_syntax", "pardon_syntax", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 480806, 69),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 493210, 69),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 632730, 69),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 620701, 69),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 470506, 69)
      ))
  }

/**
 * Eight items, with sizes from 78 to 90 bytes.
 */
@OptIn(InternalResourceApi::class)
val Res.string.parent: StringResource by lazy {
      // es 480876 = 480806 + 69 + 1, after pardon_syntax's es record. The default 470576 = 470506
      // + 69 + 1 follows the same order.
      StringResource("string:parent", "parent", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 480876, 82),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 493280, 78),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 325732, 90),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 336957, 90),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 676646, 86),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 632800, 86),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 620771, 86),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 470576, 78)
      ))
  }

/**
 * Eight items. The default 472039 = 471793 + 245 + 1 places it after parrot_mob_weaknesses.
 */
@OptIn(InternalResourceApi::class)
val Res.string.parrot_mob: StringResource by lazy {
      // es 482531 = 482265 + 265 + 1, right after the weaknesses es record. So this name follows
      // all four parrot_mob_* records in that file.
      StringResource("string:parrot_mob", "parrot_mob", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 482531, 34),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 494855, 26),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 327207, 26),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 338436, 26),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 678801, 38),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 634275, 34),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 622242, 34),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 472039, 26)
      ))
  }

/**
 * Eight items. The default 470655 = 470576 + 78 + 1 comes after parent's default record.
 */
@OptIn(InternalResourceApi::class)
val Res.string.parrot_mob_description: StringResource by lazy {
      // ja and jp share the size 190 but point into different files, at 325823 and 337048. Each
      // pair of offset and size applies only to its own path.
      StringResource("string:parrot_mob_description", "parrot_mob_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 480959, 242),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 493359, 226),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 325823, 190),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 337048, 190),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 676733, 218),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 632887, 190),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 620858, 190),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 470655, 190)
      ))
  }

/**
 * Eight items, with sizes from 364 to 436 bytes.
 */
@OptIn(InternalResourceApi::class)
val Res.string.parrot_mob_spawn: StringResource by lazy {
      // The default 470846 = 470655 + 190 + 1 comes after parrot_mob_description. Its 364 bytes
      // end at 471209.
      StringResource("string:parrot_mob_spawn", "parrot_mob_spawn", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 481202, 408),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 493586, 396),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 326014, 364),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 337239, 364),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 676952, 436),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 633078, 364),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 621049, 364),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 470846, 364)
      ))
  }

/**
 * Eight items. The ru record is 1077 bytes, against 581 for the default.
 */
@OptIn(InternalResourceApi::class)
val Res.string.parrot_mob_strong: StringResource by lazy {
      // id 493983 = 493586 + 396 + 1 comes after parrot_mob_spawn's id record. The jp and ua
      // records are 585 bytes, one of the few places they differ from ja and uk.
      StringResource("string:parrot_mob_strong", "parrot_mob_strong", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 481611, 653),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 493983, 629),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 326379, 581),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 337604, 585),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 677389, 1077),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 633443, 585),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 621414, 581),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 471211, 581)
      ))
  }

// Lazily built string resource descriptors, each listing its per-language resource items.
val Res.string.parrot_mob_weaknesses: StringResource by lazy {
      // The named arguments id, key and items confirm what the positional arguments elsewhere
      // mean. The trailing comma after the last ResourceItem is allowed in Kotlin argument lists.
      // The default 471793 = 471211 + 581 + 1 comes after parrot_mob_strong.
      StringResource(
  id = "string:parrot_mob_weaknesses", 
  key = "parrot_mob_weaknesses",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 482265, 265),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 494613, 241),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 326961, 245),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 338190, 245),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 678467, 333),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 634029, 245),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 621996, 245),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 471793, 245),
)
)
      }

/**
 * Eight items. es 482643 = 482566 + 76 + 1 comes after the spawn egg description's es record.
 */
val Res.string.parrot_spawn_egg: StringResource by lazy {
      // Sizes range from 44 bytes (id) to 76 (ru), and each item points into its own language
      // file.
      StringResource(
  id = "string:parrot_spawn_egg", 
  key = "parrot_spawn_egg",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 482643, 56),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 494959, 44),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 327311, 68),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 338540, 68),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 678917, 76),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 634387, 72),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 622354, 72),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 472143, 48),
)
)
      }

/**
 * Eight items, all 76 bytes.
 */
val Res.string.parrot_spawn_egg_description: StringResource by lazy {
      // The default 472066 = 472039 + 26 + 1 comes after parrot_mob's name record.
      StringResource(
  id = "string:parrot_spawn_egg_description", 
  key = "parrot_spawn_egg_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 482566, 76),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 494882, 76),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 327234, 76),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 338463, 76),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 678840, 76),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 634310, 76),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 622277, 76),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 472066, 76),
)
)
      }

/**
 * Eight items. The ua and uk records are 40 bytes, against 28 for es and the default.
 */
val Res.string.particle: StringResource by lazy {
      // The default 472612 = 472464 + 147 + 1 comes after particle_syntax. id 495432 = 495284 +
      // 147 + 1 follows the same order.
      StringResource(
  id = "string:particle", 
  key = "particle",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 483120, 28),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 495432, 32),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 327380, 24),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 338609, 24),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 679890, 36),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 634916, 40),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 622883, 40),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 472612, 28),
)
)
      }

/**
 * Five items: es, id, ua, uk and default. ru, ja and jp fall back to the 47-byte default.
 */
val Res.string.particle_color_info: StringResource by lazy {
      // ru has no item here. In the ru file, parrot_spawn_egg's record gives 678917 + 76 + 1 =
      // 678994, which is particle_example's ru offset.
      StringResource(
  id = "string:particle_color_info", 
  key = "particle_color_info",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 482700, 47),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 495004, 55),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 634460, 63),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 622427, 63),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 472192, 47),
)
)
      }

/**
 * Six items: es, id, ru, ua, uk and default. ja and jp read the default.
 */
val Res.string.particle_example: StringResource by lazy {
      // The ru record is 820 bytes, against 164 in every other item. id 495060 = 495004 + 55 + 1
      // comes after particle_color_info.
      StringResource(
  id = "string:particle_example", 
  key = "particle_example",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 482748, 164),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 495060, 164),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 678994, 820),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 634524, 164),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 622491, 164),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 472240, 164),
)
)
      }

/**
 * Uses the same six qualifier sets as particle_example.
 */
val Res.string.particle_short_description: StringResource by lazy {
      // ru 679815 = 678994 + 820 + 1, and 679815 + 74 + 1 = 679890 is particle's ru offset, since
      // particle_syntax has no ru item.
      StringResource(
  id = "string:particle_short_description", 
  key = "particle_short_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 482913, 58),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 495225, 58),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 679815, 74),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 634689, 78),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 622656, 78),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 472405, 58),
)
)
      }

/**
 * Five items: es, id, ua, uk and default. ru, ja and jp read the 147-byte default.
 */
val Res.string.particle_syntax: StringResource by lazy {
      // All five records are 147 bytes. es 482972 = 482913 + 58 + 1 comes after
      // particle_short_description's es record.
      StringResource(
  id = "string:particle_syntax", 
  key = "particle_syntax",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 482972, 147),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 495284, 147),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 634768, 147),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 622735, 147),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 472464, 147),
)
)
      }

/**
 * Eight items. The ru record is 60 bytes, the largest of them.
 */
val Res.string.passing_the_time: StringResource by lazy {
      // es 483218 = 483149 + 68 + 1, directly after passing_the_time_description's es record. The
      // hint below has no es item.
      StringResource(
  id = "string:passing_the_time", 
  key = "passing_the_time",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 483218, 44),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 495672, 44),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 327632, 40),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 338861, 40),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 680282, 60),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 635228, 56),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 623195, 56),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 472832, 48),
)
)
      }

/**
 * Eight items. The default 472641 = 472612 + 28 + 1 comes after particle's default record.
 */
val Res.string.passing_the_time_description: StringResource by lazy {
      // ja and jp are 76 bytes, ru is 96, and the default is 60.
      StringResource(
  id = "string:passing_the_time_description", 
  key = "passing_the_time_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 483149, 68),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 495465, 68),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 327405, 76),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 338634, 76),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 679927, 96),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 634957, 76),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 622924, 76),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 472641, 60),
)
)
      }

/**
 * Seven items. es is not among them, so an es device reads the 129-byte default.
 */
val Res.string.passing_the_time_hint: StringResource by lazy {
      // id 495534 = 495465 + 68 + 1, after the description's id record. 495534 + 137 + 1 = 495672
      // starts passing_the_time's id record.
      StringResource(
  id = "string:passing_the_time_hint", 
  key = "passing_the_time_hint",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 495534, 137),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 327482, 149),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 338711, 149),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 680024, 257),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 635034, 193),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 623001, 193),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 472702, 129),
)
)
      }

/**
 * Eight items, with sizes from 28 to 44 bytes.
 */
val Res.string.passive_mobs: StringResource by lazy {
      // The default 472881 = 472832 + 48 + 1 comes after passing_the_time's name record.
      StringResource(
  id = "string:passive_mobs", 
  key = "passive_mobs",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 483263, 28),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 495717, 28),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 327673, 36),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 338902, 36),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 680343, 44),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 635285, 40),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 623252, 40),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 472881, 32),
)
)
      }

/**
 * The suppression covers the getter never reading the Res.string receiver. The value comes only
 * from the one shared lazy delegate, the same as in every other entry here.
 */
@Suppress("UnusedReceiverParameter")
public val Res.string.pearlescent_froglight: StringResource by 
        lazy { StringResource("string:pearlescent_froglight", "pearlescent_froglight", setOf(
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 483374, 61),
                ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 495828, 53),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 327792, 73),
                ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 339021, 73),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 680470, 81),
                ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 635408, 101),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 623375, 97),
                ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 472996, 57)
            )) }

/**
 * Eight items, all 81 bytes. es 483292 = 483263 + 28 + 1 comes after passive_mobs.
 */
@Suppress("UnusedReceiverParameter")
public val Res.string.pearlescent_froglight_description: StringResource by 
        lazy { StringResource("string:pearlescent_froglight_description", "pearlescent_froglight_description", setOf(
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 483292, 81),
                ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 495746, 81),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 327710, 81),
                ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 338939, 81),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 680388, 81),
                ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 635326, 81),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 623293, 81),
                ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 472914, 81)
            )) }

/**
 * Eight items. ru 680618 = 680552 + 65 + 1 comes after the peony description's ru record.
 */
@Suppress("UnusedReceiverParameter")
public val Res.string.peony: StringResource by 
        lazy { StringResource("string:peony", "peony", setOf(
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 483470, 21),
                ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 495920, 25),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 327904, 25),
                ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 339133, 25),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 680618, 25),
                ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 635576, 33),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 623539, 33),
                ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 473088, 21)
            )) }

/**
 * Eight items. es 483436 = 483374 + 61 + 1 comes after pearlescent_froglight's es record.
 */
@Suppress("UnusedReceiverParameter")
public val Res.string.peony_description: StringResource by 
        lazy { StringResource("string:peony_description", "peony_description", setOf(
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 483436, 33),
                ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 495882, 37),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 327866, 37),
                ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 339095, 37),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 680552, 65),
                ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 635510, 65),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 623473, 65),
                ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 473054, 33)
            )) }

/**
 * Eight items, with records from 15 to 23 bytes. ru 680697 = 680644 + 52 + 1 comes after
 * periodically's ru record.
 */
@Suppress("UnusedReceiverParameter")
public val Res.string.per: StringResource by 
        lazy { StringResource("string:per", "per", setOf(
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 483533, 15),
                ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 495987, 15),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 327930, 23),
                ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 339159, 23),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 680697, 19),
                ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 635610, 19),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 623573, 19),
                ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 473147, 15)
            )) }

/**
 * Four items: es, id, ru and default. ja, jp, ua and uk read the 36-byte default. In the ja file,
 * peony's 327904 + 25 + 1 = 327930 is per's ja offset.
 */
@Suppress("UnusedReceiverParameter")
public val Res.string.periodically: StringResource by 
        lazy { StringResource("string:periodically", "periodically", setOf(
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 483492, 40),
                ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 495946, 40),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 680644, 52),
                ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 473110, 36)
            )) }

/**
 * Eight items. The default 473518 = 473163 + 354 + 1 comes after the slab description's default
 * record.
 */
@Suppress("UnusedReceiverParameter")
public val Res.string.petrified_oak_slab: StringResource by 
        lazy { StringResource("string:petrified_oak_slab", "petrified_oak_slab", setOf(
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 483936, 62),
                ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 496454, 62),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 328425, 86),
                ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 339654, 86),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 681336, 90),
                ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 636229, 86),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 624192, 86),
                ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 473518, 50)
            )) }

/**
 * Eight items, ranging from 354 to 618 bytes. The default 473163 = 473147 + 15 + 1 comes after
 * per.
 */
@Suppress("UnusedReceiverParameter")
public val Res.string.petrified_oak_slab_description: StringResource by 
        lazy { StringResource("string:petrified_oak_slab_description", "petrified_oak_slab_description", setOf(
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 483549, 386),
                ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 496003, 450),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 327954, 470),
                ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 339183, 470),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 680717, 618),
                ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 635630, 598),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 623593, 598),
                ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 473163, 354)
            )) }

/**
 * Eight items. id 496678 = 496517 + 160 + 1 comes after the membrane description's id record.
 */
@Suppress("UnusedReceiverParameter")
public val Res.string.phantom_membrane: StringResource by 
        lazy { StringResource("string:phantom_membrane", "phantom_membrane", setOf(
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 484140, 44),
                ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 496678, 48),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 328673, 56),
                ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 339902, 56),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 681588, 68),
                ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 636493, 72),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 624456, 72),
                ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 473706, 48)
            )) }

/**
 * Eight items. The default 473569 = 473518 + 50 + 1 comes after petrified_oak_slab.
 */
@Suppress("UnusedReceiverParameter")
public val Res.string.phantom_membrane_description: StringResource by 
        lazy { StringResource("string:phantom_membrane_description", "phantom_membrane_description", setOf(
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 483999, 140),
                ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 496517, 160),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 328512, 160),
                ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 339741, 160),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 681427, 160),
                ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 636316, 176),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 624279, 176),
                ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 473569, 136)
            )) }

/**
 * Last entry with eight items. The phantom_mob_* entries after it carry only a default item.
 */
@Suppress("UnusedReceiverParameter")
public val Res.string.phantom_mob: StringResource by 
        lazy { StringResource("string:phantom_mob", "phantom_mob", setOf(
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 485637, 27),
                ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 498335, 31),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 330098, 31),
                ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 342281, 31),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 683453, 35),
                ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 638888, 35),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 625897, 35),
                ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 475123, 31)
            )) }

/**
 * Holds the lazily built StringResource in a private top-level Lazy that the public getter below
 * reads. It is declared separately rather than with by, but the effect is the same: the value is
 * built on the first .value read and reused after that.
 */
private val phantom_mob_descriptionDelegate: Lazy<StringResource> = lazy {
    // A single default item at 739066 = 739016 + 49 + 1, continuing the default-only run that
    // ended with pale_hanging_moss.
    StringResource("string:phantom_mob_description", "phantom_mob_description", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 739066, 63)))
}

/**
 * Getter with no backing field. Each read returns the delegate's value, building it on the first
 * read. Kotlin's lazy uses synchronized mode by default, so concurrent first reads still build one
 * instance.
 */
public val Res.string.phantom_mob_description: StringResource
  get() = phantom_mob_descriptionDelegate.value

/**
 * Same private-holder pattern for phantom_mob_spawn.
 */
private val phantom_mob_spawnDelegate: Lazy<StringResource> = lazy {
    // 739130 = 739066 + 63 + 1. Its 49 bytes end at 739178.
    StringResource("string:phantom_mob_spawn", "phantom_mob_spawn", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 739130, 49)))
}

/**
 * Public getter for the spawn delegate. The first call builds the StringResource.
 */
public val Res.string.phantom_mob_spawn: StringResource
  get() = phantom_mob_spawnDelegate.value

/**
 * Private holder for phantom_mob_spawn_be.
 */
private val phantom_mob_spawn_beDelegate: Lazy<StringResource> = lazy {
    // 739180 = 739130 + 49 + 1, a 56-byte record.
    StringResource("string:phantom_mob_spawn_be", "phantom_mob_spawn_be", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 739180, 56)))
}

/**
 * Public getter reading phantom_mob_spawn_beDelegate.value on each access.
 */
public val Res.string.phantom_mob_spawn_be: StringResource
  get() = phantom_mob_spawn_beDelegate.value

/**
 * Private holder for phantom_mob_spawn_je.
 */
private val phantom_mob_spawn_jeDelegate: Lazy<StringResource> = lazy {
    // 739237 = 739180 + 56 + 1. Its 56 bytes end at 739292, the highest offset used in this file.
    StringResource("string:phantom_mob_spawn_je", "phantom_mob_spawn_je", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 739237, 56)))
}

/**
 * Public getter for the last entry. Like the others, it ignores the Res.string receiver.
 */
public val Res.string.phantom_mob_spawn_je: StringResource
  get() = phantom_mob_spawn_jeDelegate.value

// Registers each string resource of this group under its resource key.
@InternalResourceApi
internal fun _collectCommonMainString37Resources(map: MutableMap<String, StringResource>) {
  // Each put reads a Res.string property, which runs that property's lazy block if it has not run
  // yet, so one call builds every StringResource declared in this file. put replaces any value
  // already stored under the same key, and its returned previous value is ignored.
  map.put("oxidized_cut_copper_slab", Res.string.oxidized_cut_copper_slab)
  // The map key repeats the key argument given to the StringResource. The call is wrapped across
  // two lines only for length.
  map.put("oxidized_cut_copper_slab_description",
      Res.string.oxidized_cut_copper_slab_description)
  map.put("oxidized_cut_copper_stairs", Res.string.oxidized_cut_copper_stairs)
  map.put("oxidized_cut_copper_stairs_description",
      Res.string.oxidized_cut_copper_stairs_description)
  // Default-only entries and multi-language entries are registered the same way. The language is
  // chosen later, when the string is resolved, not in this function.
  map.put("packed_ice", Res.string.packed_ice)
  map.put("packed_ice_description", Res.string.packed_ice_description)
  map.put("packed_mud", Res.string.packed_mud)
  map.put("packed_mud_description", Res.string.packed_mud_description)
  map.put("painting", Res.string.painting)
  map.put("painting_description", Res.string.painting_description)
  map.put("pale_garden", Res.string.pale_garden)
  map.put("pale_garden_description", Res.string.pale_garden_description)
  map.put("pale_hanging_moss", Res.string.pale_hanging_moss)
  map.put("pale_hanging_moss_description", Res.string.pale_hanging_moss_description)
  map.put("pale_moss_block", Res.string.pale_moss_block)
  map.put("pale_moss_block_description", Res.string.pale_moss_block_description)
  map.put("pale_moss_carpet", Res.string.pale_moss_carpet)
  map.put("pale_moss_carpet_description", Res.string.pale_moss_carpet_description)
  map.put("pale_moss_patch", Res.string.pale_moss_patch)
  map.put("pale_moss_patch_description", Res.string.pale_moss_patch_description)
  // Registers the name and description as separate keys, even though their items cover different
  // language sets.
  map.put("pale_oak_boat", Res.string.pale_oak_boat)
  map.put("pale_oak_boat_description", Res.string.pale_oak_boat_description)
  map.put("pale_oak_button", Res.string.pale_oak_button)
  map.put("pale_oak_button_description", Res.string.pale_oak_button_description)
  map.put("pale_oak_chest_boat", Res.string.pale_oak_chest_boat)
  map.put("pale_oak_chest_boat_description", Res.string.pale_oak_chest_boat_description)
  map.put("pale_oak_door", Res.string.pale_oak_door)
  map.put("pale_oak_door_description", Res.string.pale_oak_door_description)
  map.put("pale_oak_fence", Res.string.pale_oak_fence)
  map.put("pale_oak_fence_description", Res.string.pale_oak_fence_description)
  map.put("pale_oak_fence_gate", Res.string.pale_oak_fence_gate)
  map.put("pale_oak_fence_gate_description", Res.string.pale_oak_fence_gate_description)
  map.put("pale_oak_hanging_sign", Res.string.pale_oak_hanging_sign)
  map.put("pale_oak_hanging_sign_description", Res.string.pale_oak_hanging_sign_description)
  map.put("pale_oak_leaves", Res.string.pale_oak_leaves)
  map.put("pale_oak_leaves_description", Res.string.pale_oak_leaves_description)
  map.put("pale_oak_log", Res.string.pale_oak_log)
  map.put("pale_oak_log_description", Res.string.pale_oak_log_description)
  map.put("pale_oak_planks", Res.string.pale_oak_planks)
  map.put("pale_oak_planks_description", Res.string.pale_oak_planks_description)
  // The source_tag entry has only a default item, so its map value resolves to the same record
  // whatever the language is.
  map.put("pale_oak_planks_source_tag", Res.string.pale_oak_planks_source_tag)
  map.put("pale_oak_pressure_plate", Res.string.pale_oak_pressure_plate)
  map.put("pale_oak_pressure_plate_description", Res.string.pale_oak_pressure_plate_description)
  map.put("pale_oak_sapling", Res.string.pale_oak_sapling)
  map.put("pale_oak_sapling_description", Res.string.pale_oak_sapling_description)
  map.put("pale_oak_sign", Res.string.pale_oak_sign)
  map.put("pale_oak_sign_description", Res.string.pale_oak_sign_description)
  map.put("pale_oak_slab", Res.string.pale_oak_slab)
  map.put("pale_oak_slab_description", Res.string.pale_oak_slab_description)
  map.put("pale_oak_stairs", Res.string.pale_oak_stairs)
  map.put("pale_oak_stairs_description", Res.string.pale_oak_stairs_description)
  // The trapdoor name has only ru and default items, while its description on the next put has
  // eight. The map stores both unchanged.
  map.put("pale_oak_trapdoor", Res.string.pale_oak_trapdoor)
  map.put("pale_oak_trapdoor_description", Res.string.pale_oak_trapdoor_description)
  map.put("pale_oak_tree", Res.string.pale_oak_tree)
  map.put("pale_oak_tree_description", Res.string.pale_oak_tree_description)
  map.put("pale_oak_wood", Res.string.pale_oak_wood)
  map.put("pale_oak_wood_description", Res.string.pale_oak_wood_description)
  // The internal properties are readable here because this function is in the same module, and the
  // map then hands them to the function's caller.
  map.put("panda_mob", Res.string.panda_mob)
  map.put("panda_mob_description", Res.string.panda_mob_description)
  map.put("panda_mob_spawn", Res.string.panda_mob_spawn)
  map.put("panda_mob_strong", Res.string.panda_mob_strong)
  map.put("panda_spawn_egg", Res.string.panda_spawn_egg)
  map.put("panda_spawn_egg_description", Res.string.panda_spawn_egg_description)
  map.put("paper", Res.string.paper)
  map.put("paper_description", Res.string.paper_description)
  // The pardon_* entries lack ja and jp items, and that is settled inside each StringResource, not
  // by this registration.
  map.put("pardon_example", Res.string.pardon_example)
  map.put("pardon_short_description", Res.string.pardon_short_description)
  map.put("pardon_syntax", Res.string.pardon_syntax)
  map.put("parent", Res.string.parent)
  map.put("parrot_mob", Res.string.parrot_mob)
  map.put("parrot_mob_description", Res.string.parrot_mob_description)
  map.put("parrot_mob_spawn", Res.string.parrot_mob_spawn)
  map.put("parrot_mob_strong", Res.string.parrot_mob_strong)
  // Registered like the other parrot_mob_* keys. The map order of these puts does not change which
  // item a language selects.
  map.put("parrot_mob_weaknesses", Res.string.parrot_mob_weaknesses)
  map.put("parrot_spawn_egg", Res.string.parrot_spawn_egg)
  map.put("parrot_spawn_egg_description", Res.string.parrot_spawn_egg_description)
  map.put("particle", Res.string.particle)
  map.put("particle_color_info", Res.string.particle_color_info)
  map.put("particle_example", Res.string.particle_example)
  map.put("particle_short_description", Res.string.particle_short_description)
  map.put("particle_syntax", Res.string.particle_syntax)
  map.put("passing_the_time", Res.string.passing_the_time)
  map.put("passing_the_time_description", Res.string.passing_the_time_description)
  // The hint entry has no es item, and the map stores it like any other.
  map.put("passing_the_time_hint", Res.string.passing_the_time_hint)
  map.put("passive_mobs", Res.string.passive_mobs)
  map.put("pearlescent_froglight", Res.string.pearlescent_froglight)
  map.put("pearlescent_froglight_description", Res.string.pearlescent_froglight_description)
  map.put("peony", Res.string.peony)
  map.put("peony_description", Res.string.peony_description)
  map.put("per", Res.string.per)
  // periodically has only es, id, ru and default items, and the next put registers per with all
  // eight.
  map.put("periodically", Res.string.periodically)
  map.put("petrified_oak_slab", Res.string.petrified_oak_slab)
  map.put("petrified_oak_slab_description", Res.string.petrified_oak_slab_description)
  map.put("phantom_membrane", Res.string.phantom_membrane)
  map.put("phantom_membrane_description", Res.string.phantom_membrane_description)
  map.put("phantom_mob", Res.string.phantom_mob)
  // Reading this getter goes through phantom_mob_descriptionDelegate.value, so the private
  // delegate is built here if nothing has read it earlier.
  map.put("phantom_mob_description", Res.string.phantom_mob_description)
  map.put("phantom_mob_spawn", Res.string.phantom_mob_spawn)
  map.put("phantom_mob_spawn_be", Res.string.phantom_mob_spawn_be)
  // Last put. The function returns Unit, and its only effect is on the given map.
  map.put("phantom_mob_spawn_je", Res.string.phantom_mob_spawn_je)
}
