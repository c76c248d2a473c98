package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The resource and its item set are built once, on first read. Kotlin's default lazy is
 * synchronized, so concurrent first reads still produce a single instance.
 */
internal val Res.string.birch_stairs: StringResource by lazy {
      // Each item names one locale file plus a byte offset and byte length inside it. The item
      // with an empty qualifier set is the fallback for any language not listed, so it has to stay
      // in every resource.
      StringResource("string:birch_stairs", "birch_stairs", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 62733, 44),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 65943, 60),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 38644, 48),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 39729, 48),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 85291, 64),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 87486, 56),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 86121, 56),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 59890, 44),
      ))
    }

/**
 * Records in a locale file sit in key order, one byte apart. In the default file this record runs
 * 59821 + 68 = 59889, and birch_stairs starts at 59890. Changing the length of one string moves
 * every later offset in that same file.
 */
internal val Res.string.birch_stairs_description: StringResource by lazy {
      // Each locale's offsets point into its own file, so a value that is correct for one language
      // can't be copied to another. Here es starts at 62664 while the default starts at 59821.
      StringResource("string:birch_stairs_description", "birch_stairs_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 62664, 68),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 65874, 68),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 38575, 68),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 39660, 68),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 85222, 68),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 87417, 68),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 86052, 68),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 59821, 68),
      ))
    }

/**
 * The same one-byte spacing holds here. Default birch_trapdoor_description ends at 59935 + 78 =
 * 60013, and this record starts at 60014.
 */
internal val Res.string.birch_trapdoor: StringResource by lazy {
      // Lengths are in bytes, not characters. That is why the ja and jp entries (66) are longer
      // than es and id (50) for the same key.
      StringResource("string:birch_trapdoor", "birch_trapdoor", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 62857, 50),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 66083, 50),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 38772, 66),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 39861, 66),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 85435, 58),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 87626, 58),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 86257, 58),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 60014, 42),
      ))
    }

/**
 * The jp and ua lengths (82) differ from the ja and uk lengths (78). So qualifiers that sit side
 * by side can still point at records of different sizes.
 */
internal val Res.string.birch_trapdoor_description: StringResource by lazy {
      StringResource("string:birch_trapdoor_description", "birch_trapdoor_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 62778, 78),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 66004, 78),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 38693, 78),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 39778, 82),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 85356, 78),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 87543, 82),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 86178, 78),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 59935, 78),
      ))
    }

/**
 * This resource has no ja or jp item, unlike its neighbours. Those locales resolve to the
 * empty-qualifier default entry.
 */
internal val Res.string.birch_tree: StringResource by lazy {
      // The default record starts at 60720, which is 60057 + 662 + 1, right after
      // birch_tree_description. Key order in the file is therefore not the order of the accessors
      // here.
      StringResource("string:birch_tree", "birch_tree", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 63639, 34),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 66869, 42),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 86681, 62),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 88592, 34),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 87223, 34),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 60720, 34),
      ))
    }

internal val Res.string.birch_tree_description: StringResource by lazy {
      // The sizes vary widely by locale, from 662 bytes for the default to 1186 for ru. Any reader
      // must use the stored length rather than assume a shared size.
      StringResource("string:birch_tree_description", "birch_tree_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 62908, 730),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 66134, 734),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 85494, 1186),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 87685, 906),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 86316, 906),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 60057, 662),
      ))
    }

// Accessors whose lazily built resources are declared elsewhere in this file.
val Res.string.bat_mob_description: StringResource
  get() = bat_mob_description_delegate.value

/**
 * Each getter reads the Lazy's value, so the first access builds the resource and later accesses
 * return that same instance. The delegate must exist under exactly this name, or the file will not
 * compile.
 */
val Res.string.bat_mob_spawn_be: StringResource
  get() = bat_mob_spawn_be_delegate.value

val Res.string.bat_mob_spawn_je: StringResource
  get() = bat_mob_spawn_je_delegate.value

val Res.string.bat_mob_strong: StringResource
  get() = bat_mob_strong_delegate.value

val Res.string.bat_mob_trivia: StringResource
  get() = bat_mob_trivia_delegate.value

val Res.string.bat_mob_weaknesses: StringResource
  get() = bat_mob_weaknesses_delegate.value

val Res.string.bat_spawn_egg: StringResource
  get() = bat_spawn_egg_delegate.value

val Res.string.bat_spawn_egg_description: StringResource
  get() = bat_spawn_egg_description_delegate.value

/**
 * The key is just "be", so its record sorts ahead of every "be…" key that follows. Renaming it
 * would change its place in the packed file and shift the offsets after it.
 */
val Res.string.be: StringResource
  get() = be_delegate.value

val Res.string.be_only: StringResource
  get() = be_only_delegate.value

val Res.string.beach: StringResource
  get() = beach_delegate.value

val Res.string.beach_description: StringResource
  get() = beach_description_delegate.value

val Res.string.beacon: StringResource
  get() = beacon_delegate.value

val Res.string.beacon_description: StringResource
  get() = beacon_description_delegate.value

val Res.string.beam_me_up: StringResource
  get() = beam_me_up_delegate.value

val Res.string.beam_me_up_description: StringResource
  get() = beam_me_up_description_delegate.value

val Res.string.beam_me_up_hint: StringResource
  get() = beam_me_up_hint_delegate.value

/**
 * There is no plain bed accessor in this run, only bed_description and bed_tag. Callers that need
 * the name must get it some other way.
 */
val Res.string.bed_description: StringResource
  get() = bed_description_delegate.value

val Res.string.bed_tag: StringResource
  get() = bed_tag_delegate.value

val Res.string.bedrock: StringResource
  get() = bedrock_delegate.value

val Res.string.bedrock_description: StringResource
  get() = bedrock_description_delegate.value

val Res.string.bee_mob: StringResource
  get() = bee_mob_delegate.value

val Res.string.bee_mob_description: StringResource
  get() = bee_mob_description_delegate.value

val Res.string.bee_mob_spawn: StringResource
  get() = bee_mob_spawn_delegate.value

val Res.string.bee_mob_strong: StringResource
  get() = bee_mob_strong_delegate.value

val Res.string.bee_mob_weaknesses: StringResource
  get() = bee_mob_weaknesses_delegate.value

val Res.string.bee_nest: StringResource
  get() = bee_nest_delegate.value

val Res.string.bee_nest_description: StringResource
  get() = bee_nest_description_delegate.value

val Res.string.bee_our_guest: StringResource
  get() = bee_our_guest_delegate.value

val Res.string.bee_our_guest_description: StringResource
  get() = bee_our_guest_description_delegate.value

val Res.string.bee_our_guest_hint: StringResource
  get() = bee_our_guest_hint_delegate.value

val Res.string.bee_spawn_egg: StringResource
  get() = bee_spawn_egg_delegate.value

val Res.string.bee_spawn_egg_description: StringResource
  get() = bee_spawn_egg_description_delegate.value

val Res.string.beef: StringResource
  get() = beef_delegate.value

val Res.string.beef_description: StringResource
  get() = beef_description_delegate.value

val Res.string.beehive: StringResource
  get() = beehive_delegate.value

val Res.string.beehive_description: StringResource
  get() = beehive_description_delegate.value

val Res.string.beehive_get_info: StringResource
  get() = beehive_get_info_delegate.value

val Res.string.beehive_silk_get_info: StringResource
  get() = beehive_silk_get_info_delegate.value

val Res.string.bees_flowers: StringResource
  get() = bees_flowers_delegate.value

val Res.string.bees_flowers_useful_info: StringResource
  get() = bees_flowers_useful_info_delegate.value

val Res.string.beetroot: StringResource
  get() = beetroot_delegate.value

val Res.string.beetroot_description: StringResource
  get() = beetroot_description_delegate.value

val Res.string.beetroot_seeds: StringResource
  get() = beetroot_seeds_delegate.value

val Res.string.beetroot_seeds_description: StringResource
  get() = beetroot_seeds_description_delegate.value

val Res.string.beetroot_soup: StringResource
  get() = beetroot_soup_delegate.value

val Res.string.beetroot_soup_description: StringResource
  get() = beetroot_soup_description_delegate.value

val Res.string.bell: StringResource
  get() = bell_delegate.value

val Res.string.bell_description: StringResource
  get() = bell_description_delegate.value
