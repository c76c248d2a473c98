@file:OptIn(InternalResourceApi::class)

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each ResourceItem points at a slice (offset, size) of a localized strings.commonMain.cvr file;
// the item with no qualifiers is the default-language fallback.
private val jungle_leaves_delegate: Lazy<StringResource> = lazy {
    // Lookup chooses among these items by their qualifier sets. The emptySet() item has to stay:
    // without it, nothing in this set covers a locale outside es, id, ja, jp, ru, ua and uk.
    StringResource(
        "string:jungle_leaves",
        "jungle_leaves",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 356584L, 37L),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 367411L, 45L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 242488L, 49L),
            ResourceItem(setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 252583L, 49L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 487430L, 89L),
            ResourceItem(setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 467338L, 57L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 457227L, 57L),
            ResourceItem(emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 341215L, 41L)
        )
    )
}

/**
 * The es slices sit back to back in that file. This description covers 285 bytes from 356298, so
 * its last byte is 356582, and jungle_leaves starts at 356584, one byte after that. Offsets and
 * sizes match the exact bytes of each .cvr file, so changing a strings file without recomputing
 * every offset listed for it moves these slices onto neighbouring text.
 */
private val jungle_leaves_description_delegate: Lazy<StringResource> = lazy {
    // The first argument has the "string:" prefix and the second is the bare key. Both repeat the
    // delegate's name, so a rename has to change all three to keep them in step.
    StringResource(
        "string:jungle_leaves_description",
        "jungle_leaves_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 356298L, 285L),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 367105L, 305L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 242206L, 281L),
            ResourceItem(setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 252301L, 281L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 486100L, 1329L),
            ResourceItem(setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 466204L, 1133L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 456097L, 1129L),
            ResourceItem(emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 340949L, 265L)
        )
    )
}

/**
 * Nothing is read from any file when this property is declared. The lambda runs only on first
 * access, and only then is a StringResource created for jungle_log.
 */
private val jungle_log_delegate: Lazy<StringResource> = lazy {
    // In the ru file this entry follows its description with the same one-byte step. The
    // description runs from 487520 for 62 bytes, ending at 487581, and this slice starts at 487583
    // and runs 86 bytes. jungle_planks_description then starts at 487670.
    StringResource(
        "string:jungle_log",
        "jungle_log",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 356873L, 34L),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 367700L, 46L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 242793L, 50L),
            ResourceItem(setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 252888L, 50L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 487583L, 86L),
            ResourceItem(setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 467459L, 58L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 457348L, 58L),
            ResourceItem(emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 341464L, 34L)
        )
    )
}

/**
 * For one key the sizes differ between languages: 62 bytes in ru, ua and uk, 250 in es, and 206 in
 * the default file. A size taken from one locale's item does not carry over to another.
 */
private val jungle_log_description_delegate: Lazy<StringResource> = lazy {
    StringResource(
        "string:jungle_log_description",
        "jungle_log_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 356622L, 250L),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 367457L, 242L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 242538L, 254L),
            ResourceItem(setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 252633L, 254L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 487520L, 62L),
            ResourceItem(setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 467396L, 62L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 457285L, 62L),
            ResourceItem(emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 341257L, 206L)
        )
    )
}

/**
 * Adjacency does not hold everywhere. The es description above ends at byte 356976 (356908 + 69 −
 * 1), but this key's es slice starts at 357035, so an offset cannot be worked out by adding up the
 * sizes of earlier items.
 */
private val jungle_planks_delegate: Lazy<StringResource> = lazy {
    // Each key lists the same eight qualifier sets in the same order. Any language added to one
    // key's set needs its own offset and size in that language's file, separate from those of
    // every other language.
    StringResource(
        "string:jungle_planks",
        "jungle_planks",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 357035L, 45L),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 367890L, 41L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 242983L, 53L),
            ResourceItem(setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 253078L, 53L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 487841L, 93L),
            ResourceItem(setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 467685L, 57L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 457574L, 57L),
            ResourceItem(emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 341630L, 45L)
        )
    )
}

/**
 * Every item for this key is 69 bytes, yet each file gives it its own offset (341499 in the
 * default file, 487670 in ru). Equal sizes do not let two items share an offset, because each file
 * orders its keys by its own layout.
 */
private val jungle_planks_description_delegate: Lazy<StringResource> = lazy {
    StringResource(
        "string:jungle_planks_description",
        "jungle_planks_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 356908L, 69L),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 367747L, 69L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 242844L, 69L),
            ResourceItem(setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 252939L, 69L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 487670L, 69L),
            ResourceItem(setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 467518L, 69L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 457407L, 69L),
            ResourceItem(emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 341499L, 69L)
        )
    )
}

/**
 * Each getter reads the lazy delegate's value, so the StringResource is built on first access and
 * later calls return that same instance. The default lazy mode synchronizes, so concurrent first
 * reads still build it only once. The getter does not use the Res.string receiver; the receiver
 * only makes the property reachable there.
 */
val Res.string.iron_axe: StringResource
    get() = iron_axe_delegate.value

val Res.string.iron_axe_description: StringResource
    get() = iron_axe_description_delegate.value

val Res.string.iron_bars: StringResource
    get() = iron_bars_delegate.value

val Res.string.iron_bars_description: StringResource
    get() = iron_bars_description_delegate.value

val Res.string.iron_belly: StringResource
    get() = iron_belly_delegate.value

val Res.string.iron_belly_description: StringResource
    get() = iron_belly_description_delegate.value

val Res.string.iron_belly_hint: StringResource
    get() = iron_belly_hint_delegate.value

val Res.string.iron_block: StringResource
    get() = iron_block_delegate.value

val Res.string.iron_block_description: StringResource
    get() = iron_block_description_delegate.value

val Res.string.iron_boots: StringResource
    get() = iron_boots_delegate.value

val Res.string.iron_boots_description: StringResource
    get() = iron_boots_description_delegate.value

val Res.string.iron_chestplate: StringResource
    get() = iron_chestplate_delegate.value

val Res.string.iron_chestplate_description: StringResource
    get() = iron_chestplate_description_delegate.value

val Res.string.iron_door: StringResource
    get() = iron_door_delegate.value

val Res.string.iron_door_description: StringResource
    get() = iron_door_description_delegate.value

val Res.string.iron_get_info: StringResource
    get() = iron_get_info_delegate.value

val Res.string.iron_golem_mob: StringResource
    get() = iron_golem_mob_delegate.value

val Res.string.iron_golem_mob_description: StringResource
    get() = iron_golem_mob_description_delegate.value

val Res.string.iron_golem_mob_description_je: StringResource
    get() = iron_golem_mob_description_je_delegate.value

val Res.string.iron_golem_mob_spawn: StringResource
    get() = iron_golem_mob_spawn_delegate.value

val Res.string.iron_golem_mob_spawn_be: StringResource
    get() = iron_golem_mob_spawn_be_delegate.value

val Res.string.iron_golem_mob_spawn_je: StringResource
    get() = iron_golem_mob_spawn_je_delegate.value

val Res.string.iron_golem_mob_strong: StringResource
    get() = iron_golem_mob_strong_delegate.value

val Res.string.iron_golem_mob_weaknesses: StringResource
    get() = iron_golem_mob_weaknesses_delegate.value

val Res.string.iron_helmet: StringResource
    get() = iron_helmet_delegate.value

val Res.string.iron_helmet_description: StringResource
    get() = iron_helmet_description_delegate.value

val Res.string.iron_hoe: StringResource
    get() = iron_hoe_delegate.value

val Res.string.iron_hoe_description: StringResource
    get() = iron_hoe_description_delegate.value

val Res.string.iron_horse_armor: StringResource
    get() = iron_horse_armor_delegate.value

val Res.string.iron_horse_armor_description: StringResource
    get() = iron_horse_armor_description_delegate.value

val Res.string.iron_ingot: StringResource
    get() = iron_ingot_delegate.value

val Res.string.iron_ingot_description: StringResource
    get() = iron_ingot_description_delegate.value

val Res.string.iron_leggings: StringResource
    get() = iron_leggings_delegate.value

val Res.string.iron_leggings_description: StringResource
    get() = iron_leggings_description_delegate.value

val Res.string.iron_man: StringResource
    get() = iron_man_delegate.value

val Res.string.iron_man_description: StringResource
    get() = iron_man_description_delegate.value

val Res.string.iron_man_hint: StringResource
    get() = iron_man_hint_delegate.value

val Res.string.iron_material: StringResource
    get() = iron_material_delegate.value

val Res.string.iron_nugget: StringResource
    get() = iron_nugget_delegate.value

val Res.string.iron_nugget_description: StringResource
    get() = iron_nugget_description_delegate.value

val Res.string.iron_ore: StringResource
    get() = iron_ore_delegate.value

val Res.string.iron_ore_description: StringResource
    get() = iron_ore_description_delegate.value

val Res.string.iron_pickaxe: StringResource
    get() = iron_pickaxe_delegate.value

val Res.string.iron_pickaxe_description: StringResource
    get() = iron_pickaxe_description_delegate.value
