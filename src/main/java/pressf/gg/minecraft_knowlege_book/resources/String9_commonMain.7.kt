package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Accessors for the string resources; each reads its lazily built resource on first use.
internal val Res.string.cherry_leaves_description: StringResource
  get() = cherry_leaves_description_delegate.value

internal val Res.string.cherry_log: StringResource
  get() = cherry_log_delegate.value

internal val Res.string.cherry_log_description: StringResource
  get() = cherry_log_description_delegate.value

internal val Res.string.cherry_planks: StringResource
  get() = cherry_planks_delegate.value

internal val Res.string.cherry_planks_description: StringResource
  get() = cherry_planks_description_delegate.value

internal val Res.string.cherry_planks_source_tag: StringResource
  get() = cherry_planks_source_tag_delegate.value

internal val Res.string.cherry_pressure_plate: StringResource
  get() = cherry_pressure_plate_delegate.value

internal val Res.string.cherry_pressure_plate_description: StringResource
  get() = cherry_pressure_plate_description_delegate.value

internal val Res.string.cherry_sapling: StringResource
  get() = cherry_sapling_delegate.value

internal val Res.string.cherry_sapling_description: StringResource
  get() = cherry_sapling_description_delegate.value

internal val Res.string.cherry_sign: StringResource
  get() = cherry_sign_delegate.value

internal val Res.string.cherry_sign_description: StringResource
  get() = cherry_sign_description_delegate.value

internal val Res.string.cherry_slab: StringResource
  get() = cherry_slab_delegate.value

internal val Res.string.cherry_slab_description: StringResource
  get() = cherry_slab_description_delegate.value

internal val Res.string.cherry_stairs: StringResource
  get() = cherry_stairs_delegate.value

internal val Res.string.cherry_stairs_description: StringResource
  get() = cherry_stairs_description_delegate.value

internal val Res.string.cherry_trapdoor: StringResource
  get() = cherry_trapdoor_delegate.value

internal val Res.string.cherry_trapdoor_description: StringResource
  get() = cherry_trapdoor_description_delegate.value

internal val Res.string.cherry_wood: StringResource
  get() = cherry_wood_delegate.value

internal val Res.string.cherry_wood_description: StringResource
  get() = cherry_wood_description_delegate.value

internal val Res.string.chest: StringResource
  get() = chest_delegate.value

internal val Res.string.chest_boat_description: StringResource
  get() = chest_boat_description_delegate.value

internal val Res.string.chest_description: StringResource
  get() = chest_description_delegate.value

internal val Res.string.chest_durability: StringResource
  get() = chest_durability_delegate.value

internal val Res.string.chest_minecart: StringResource
  get() = chest_minecart_delegate.value

internal val Res.string.chest_minecart_description: StringResource
  get() = chest_minecart_description_delegate.value

internal val Res.string.chestful_of_cobblestone: StringResource
  get() = chestful_of_cobblestone_delegate.value

internal val Res.string.chestful_of_cobblestone_description: StringResource
  get() = chestful_of_cobblestone_description_delegate.value

internal val Res.string.chestful_of_cobblestone_hint: StringResource
  get() = chestful_of_cobblestone_hint_delegate.value

internal val Res.string.chestplates_tag: StringResource
  get() = chestplates_tag_delegate.value

internal val Res.string.chicken: StringResource
  get() = chicken_delegate.value

internal val Res.string.chicken_description: StringResource
  get() = chicken_description_delegate.value

internal val Res.string.chicken_food_tag: StringResource
  get() = chicken_food_tag_delegate.value

internal val Res.string.chicken_mob: StringResource
  get() = chicken_mob_delegate.value

internal val Res.string.chicken_mob_description: StringResource
  get() = chicken_mob_description_delegate.value

internal val Res.string.chicken_mob_spawn: StringResource
  get() = chicken_mob_spawn_delegate.value

internal val Res.string.chicken_mob_spawn_be: StringResource
  get() = chicken_mob_spawn_be_delegate.value

internal val Res.string.chicken_mob_spawn_je: StringResource
  get() = chicken_mob_spawn_je_delegate.value

internal val Res.string.chicken_mob_strong: StringResource
  get() = chicken_mob_strong_delegate.value

internal val Res.string.chicken_mob_weaknesses: StringResource
  get() = chicken_mob_weaknesses_delegate.value

internal val Res.string.chicken_spawn_egg: StringResource
  get() = chicken_spawn_egg_delegate.value

internal val Res.string.chicken_spawn_egg_description: StringResource
  get() = chicken_spawn_egg_description_delegate.value

internal val Res.string.chiseled_bookshelf: StringResource
  get() = chiseled_bookshelf_delegate.value

internal val Res.string.chiseled_bookshelf_description: StringResource
  get() = chiseled_bookshelf_description_delegate.value

internal val Res.string.chiseled_copper: StringResource
  get() = chiseled_copper_delegate.value

internal val Res.string.chiseled_copper_description: StringResource
  get() = chiseled_copper_description_delegate.value

internal val Res.string.chiseled_deepslate: StringResource
  get() = chiseled_deepslate_delegate.value

internal val Res.string.chiseled_deepslate_description: StringResource
  get() = chiseled_deepslate_description_delegate.value

internal val Res.string.chiseled_nether_bricks: StringResource
  get() = chiseled_nether_bricks_delegate.value

/**
 * Wrapped in lazy so the resource object is built once, on the first read of its accessor.
 * Kotlin's default lazy is synchronized, so concurrent first reads still get a single instance.
 * The opt-in is needed because these constructors are marked InternalResourceApi, and without it
 * the compiler flags their use.
 */
@OptIn(InternalResourceApi::class)
private val coal_delegate = lazy {
      // Each ResourceItem pairs a set of language qualifiers with a .cvr file, a byte offset and a
      // byte length in that file. For "es", this value takes 24 bytes starting at offset 125535,
      // so it ends at offset 125558. The entry with an empty qualifier set is the one used when no
      // listed language matches.
      StringResource(
        "string:coal", 
        "coal", 
        setOf(
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 125535L, 24L),
              ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 128662L, 24L),
              ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 91384L, 20L),
              ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 94028L, 20L),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 171634L, 28L),
              ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 169612L, 32L),
              ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 166884L, 32L),
              ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 119474L, 20L)
        )
      )
    }

/**
 * Offsets are valid only for the exact generated .cvr files. If a strings file changes, every
 * later offset in it shifts, so these numbers have to be regenerated together with the files
 * rather than edited by hand.
 */
@OptIn(InternalResourceApi::class)
private val coal_block_delegate = lazy {
      StringResource(
        "string:coal_block", 
        "coal_block", 
        setOf(
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 124654L, 38L),
              ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 127709L, 42L),
              ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 90637L, 42L),
              ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 93281L, 42L),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 170437L, 54L),
              ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 168435L, 54L),
              ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 165707L, 54L),
              ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 118705L, 38L)
        )
      )
    }

/**
 * Values in one file sit back to back with a one-byte gap. In the default file this value runs
 * from 118418 for 286 bytes, ending at 118703, and coal_block starts at 118705. In "es" it ends at
 * 124652 and coal_block starts at 124654.
 */
@OptIn(InternalResourceApi::class)
private val coal_block_description_delegate = lazy {
      StringResource(
        "string:coal_block_description", 
        "coal_block_description", 
        setOf(
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 124327L, 326L),
              ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 127378L, 330L),
              ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 90246L, 390L),
              ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 92890L, 390L),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 170194L, 242L),
              ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 168192L, 242L),
              ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 165464L, 242L),
              ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 118418L, 286L)
        )
      )
    }

/**
 * Lengths differ per language because each file holds its own text. Here the value is 204 bytes in
 * the default file but 120 in "ru", so an offset or length taken from one file never applies to
 * another.
 */
@OptIn(InternalResourceApi::class)
private val coal_description_delegate = lazy {
      StringResource(
        "string:coal_description", 
        "coal_description", 
        setOf(
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 124693L, 288L),
              ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 127752L, 268L),
              ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 90680L, 228L),
              ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 93324L, 228L),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 170492L, 120L),
              ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 168490L, 132L),
              ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 165762L, 132L),
              ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 118744L, 204L)
        )
      )
    }

/**
 * "ja" and "jp", like "ua" and "uk", are separate entries pointing at separate files with
 * different offsets (91282 and 93926 here), even where their lengths match. Each one has to be
 * kept in step with its own file.
 */
@OptIn(InternalResourceApi::class)
private val coal_ore_delegate = lazy {
      StringResource(
        "string:coal_ore", 
        "coal_ore", 
        setOf(
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 125449L, 36L),
              ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 128560L, 40L),
              ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 91282L, 32L),
              ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 93926L, 32L),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 171540L, 52L),
              ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 169494L, 56L),
              ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 166766L, 56L),
              ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 119404L, 28L)
        )
      )
    }
