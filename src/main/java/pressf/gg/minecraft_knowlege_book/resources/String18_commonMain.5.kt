package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.StringResource

// Lazily built string resources: each lists, per language, the offset and size of the string
// in the matching strings.commonMain.cvr file, with the unqualified values as the fallback.
private val exposed_copper: StringResource by 
        lazy { org.jetbrains.compose.resources.StringResource(
    "string:exposed_copper",
    "exposed_copper",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            237356, 42),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            244118, 42),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            167820, 42),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            175542, 42),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            324448, 98),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            316185, 58),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            308687, 58),
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            229547, 42)
    )
) }

/**
 * Like exposed_copper, this lists ja and jp separately, and each qualifier gets its own offset. It
 * has no ua or uk item, so for those languages lookup falls to the default entry: 55 bytes
 * starting at 228970. Sizes differ by language because each size counts that file's own bytes.
 * Here ru is 91 against 59 for es. The default `lazy` is synchronized, so concurrent first reads
 * still build one StringResource.
 */
private val exposed_copper_bulb: StringResource by 
        lazy { org.jetbrains.compose.resources.StringResource(
    "string:exposed_copper_bulb",
    "exposed_copper_bulb",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            236767, 59),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            243529, 59),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            167215, 59),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            174933, 59),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            323996, 91),
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            228970, 55)
    )
) }

/**
 * Of the languages listed in exposed_copper, this one has no ru, ua or uk item, so readers in
 * those languages get the unqualified text at 228886. Every entry here is the same 83 bytes long,
 * but each one points at its own file and offset.
 */
private val exposed_copper_bulb_description: StringResource by 
        lazy { org.jetbrains.compose.resources.StringResource(
    "string:exposed_copper_bulb_description",
    "exposed_copper_bulb_description",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            236683, 83),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            243445, 83),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            167131, 83),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            174849, 83),
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            228886, 83)
    )
) }

/**
 * Each offset and size pair locates one entry in one cvr file. The pair is only valid against the
 * file it was built with, so editing a file, or a number here, makes the read return the wrong
 * slice. For example, the default entry is 82 bytes from 229026, covering bytes 229026 through
 * 229107 of values/strings.commonMain.cvr. The jp and ua entries are 86 bytes, while the rest are
 * 82.
 */
private val exposed_copper_description: StringResource by 
        lazy { org.jetbrains.compose.resources.StringResource(
    "string:exposed_copper_description",
    "exposed_copper_description",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            236827, 82),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            243589, 82),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            167275, 82),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            174993, 86),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            324088, 82),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            316098, 86),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            308604, 82),
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            229026, 82)
    )
) }

/**
 * Each accessor returns the lazily built package-level value of the same name. The first read
 * builds it, and later reads return that same instance. The full package path makes the getter
 * name that value, not this extension property, which shares its name.
 */
public val Res.string.end_gateway_portal_description: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.end_gateway_portal_description

public val Res.string.end_highlands: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.end_highlands

public val Res.string.end_highlands_description: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.end_highlands_description

public val Res.string.end_midlands: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.end_midlands

public val Res.string.end_midlands_description: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.end_midlands_description

public val Res.string.end_portal: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.end_portal

public val Res.string.end_portal_description: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.end_portal_description

public val Res.string.end_portal_frame: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.end_portal_frame

public val Res.string.end_portal_frame_description: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.end_portal_frame_description

public val Res.string.end_rod: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.end_rod

public val Res.string.end_rod_description: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.end_rod_description

public val Res.string.end_ship: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.end_ship

public val Res.string.end_ship_description: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.end_ship_description

public val Res.string.end_stone: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.end_stone

public val Res.string.end_stone_brick_slab: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.end_stone_brick_slab

public val Res.string.end_stone_brick_slab_description: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.end_stone_brick_slab_description

public val Res.string.end_stone_brick_stairs: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.end_stone_brick_stairs

public val Res.string.end_stone_brick_stairs_description: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.end_stone_brick_stairs_description

public val Res.string.end_stone_brick_wall: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.end_stone_brick_wall

public val Res.string.end_stone_brick_wall_description: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.end_stone_brick_wall_description

public val Res.string.end_stone_bricks: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.end_stone_bricks

public val Res.string.end_stone_bricks_description: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.end_stone_bricks_description

public val Res.string.end_stone_description: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.end_stone_description

public val Res.string.ender_chest: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.ender_chest

public val Res.string.ender_chest_description: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.ender_chest_description

public val Res.string.ender_dragon_mob: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.ender_dragon_mob

public val Res.string.ender_dragon_mob_description: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.ender_dragon_mob_description

public val Res.string.ender_dragon_mob_spawn: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.ender_dragon_mob_spawn

public val Res.string.ender_dragon_mob_strong: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.ender_dragon_mob_strong

public val Res.string.ender_dragon_mob_weaknesses: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.ender_dragon_mob_weaknesses

public val Res.string.ender_eye: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.ender_eye

public val Res.string.ender_eye_description: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.ender_eye_description

public val Res.string.ender_pearl: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.ender_pearl

public val Res.string.ender_pearl_description: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.ender_pearl_description

public val Res.string.enderman_mob: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.enderman_mob

public val Res.string.enderman_mob_description: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.enderman_mob_description

public val Res.string.enderman_mob_spawn: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.enderman_mob_spawn

public val Res.string.enderman_mob_strong: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.enderman_mob_strong

public val Res.string.enderman_mob_weaknesses: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.enderman_mob_weaknesses

public val Res.string.enderman_spawn_egg: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.enderman_spawn_egg

public val Res.string.enderman_spawn_egg_description: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.enderman_spawn_egg_description

public val Res.string.endermite_mob: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.endermite_mob

public val Res.string.endermite_mob_description: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.endermite_mob_description

public val Res.string.endermite_mob_spawn: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.endermite_mob_spawn

public val Res.string.endermite_mob_strong: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.endermite_mob_strong

public val Res.string.endermite_mob_strong_be: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.endermite_mob_strong_be

public val Res.string.endermite_mob_weaknesses: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.endermite_mob_weaknesses

public val Res.string.endermite_spawn_egg: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.endermite_spawn_egg

public val Res.string.endermite_spawn_egg_description: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.endermite_spawn_egg_description

public val Res.string.enter_end_gateway: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.enter_end_gateway

public val Res.string.enter_end_gateway_description: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.enter_end_gateway_description

public val Res.string.enter_end_gateway_hint: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.enter_end_gateway_hint

public val Res.string.enter_server_ip: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.enter_server_ip

public val Res.string.enter_the_end: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.enter_the_end

public val Res.string.enter_the_end_description: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.enter_the_end_description

public val Res.string.enter_the_end_hint: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.enter_the_end_hint

public val Res.string.enter_the_nether: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.enter_the_nether

public val Res.string.enter_the_nether_description: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.enter_the_nether_description
