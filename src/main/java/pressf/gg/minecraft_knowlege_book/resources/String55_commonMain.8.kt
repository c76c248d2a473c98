package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each table is built on first read, not when the file loads, so only keys the UI actually touches
 * allocate their items. Kotlin's default lazy is synchronized, so first reads racing on several
 * threads still share one StringResource.
 */
private val waxed_cut_copper_delegate: Lazy<StringResource> = lazy {
  // The "string:" prefix on the id keeps it apart from other resource kinds that could share the
  // plain key. Each item points at a byte range inside a packed .cvr file. Spanish here reads 52
  // bytes starting at 713423, so it ends at byte 713474. The item with an empty qualifier set is
  // the fallback used when the current language matches none of the others, so every key needs
  // one.
  StringResource("string:waxed_cut_copper", "waxed_cut_copper", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 713423, 52),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 730733, 56),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 495374, 80),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 521412, 80),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1005224, 92),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 945794, 72),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 918840, 72),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 692056, 48),
    ))
}

/**
 * The offsets only hold for the exact .cvr files they point into. In the Spanish file this entry
 * covers 713054 to 713125 (72 bytes), and the slab description starts at 713127, one byte later.
 * Any change in length to an earlier string moves every later offset in that file. Regenerate this
 * table together with the files instead of adjusting numbers by hand.
 */
private val waxed_cut_copper_description_delegate: Lazy<StringResource> = lazy {
  // Sizes differ per language for the same key because each counts bytes in that language's own
  // file. A length taken from one language never applies to another.
  StringResource("string:waxed_cut_copper_description", "waxed_cut_copper_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 713054, 72),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 730376, 72),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 494929, 72),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 520963, 72),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1004835, 72),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 945373, 72),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 918423, 72),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 691707, 72),
    ))
}

/**
 * "ja" and "jp" are separate qualifiers with separate files and offsets (495076 and 521114 here,
 * both 117 bytes). An edit to one file is not reflected in the other.
 */
private val waxed_cut_copper_slab_delegate: Lazy<StringResource> = lazy {
  StringResource("string:waxed_cut_copper_slab", "waxed_cut_copper_slab", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 713201, 69),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 730523, 61),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 495076, 117),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 521114, 117),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1004982, 97),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 945524, 93),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 918570, 93),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 691854, 57),
    ))
}

/**
 * Spanish again: 713127 + 73 = 713200, and the slab name begins at 713201, keeping the same
 * one-byte spacing between neighbouring entries.
 */
private val waxed_cut_copper_slab_description_delegate: Lazy<StringResource> = lazy {
  StringResource("string:waxed_cut_copper_slab_description", "waxed_cut_copper_slab_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 713127, 73),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 730449, 73),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 495002, 73),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 521036, 77),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1004908, 73),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 945446, 77),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 918496, 73),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 691780, 73),
    ))
}

/**
 * Stairs in Spanish runs 713351 + 71 = 713422 exclusive, and waxed_cut_copper begins at 713423. A
 * wrong length here would cut a string short or spill into its neighbour.
 */
private val waxed_cut_copper_stairs_delegate: Lazy<StringResource> = lazy {
  StringResource("string:waxed_cut_copper_stairs", "waxed_cut_copper_stairs", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 713351, 71),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 730665, 67),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 495274, 99),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 521312, 99),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1005160, 63),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 945698, 95),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 918744, 95),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 691992, 63),
    ))
}

/**
 * Extension properties on Res.string let call sites write Res.string.wall_description. The getter
 * keeps no state of its own and reads the delegate on every access, so the delegate decides when
 * the resource is built.
 */
public val Res.string.wall_description: StringResource
  get() = wall_description_delegate.value

public val Res.string.wandering_trader: StringResource
  get() = wandering_trader_delegate.value

public val Res.string.wandering_trader_description: StringResource
  get() = wandering_trader_description_delegate.value

public val Res.string.wandering_trader_mob: StringResource
  get() = wandering_trader_mob_delegate.value

public val Res.string.wandering_trader_mob_description: StringResource
  get() = wandering_trader_mob_description_delegate.value

public val Res.string.wandering_trader_mob_spawn: StringResource
  get() = wandering_trader_mob_spawn_delegate.value

public val Res.string.wandering_trader_mob_strong: StringResource
  get() = wandering_trader_mob_strong_delegate.value

public val Res.string.wandering_trader_mob_strong_be: StringResource
  get() = wandering_trader_mob_strong_be_delegate.value

public val Res.string.wandering_trader_mob_trivia: StringResource
  get() = wandering_trader_mob_trivia_delegate.value

public val Res.string.wandering_trader_mob_weaknesses: StringResource
  get() = wandering_trader_mob_weaknesses_delegate.value

public val Res.string.wandering_trader_spawn_egg: StringResource
  get() = wandering_trader_spawn_egg_delegate.value

public val Res.string.wandering_trader_spawn_egg_description: StringResource
  get() = wandering_trader_spawn_egg_description_delegate.value

public val Res.string.ward_armor_trim_smithing_template: StringResource
  get() = ward_armor_trim_smithing_template_delegate.value

public val Res.string.ward_armor_trim_smithing_template_description: StringResource
  get() = ward_armor_trim_smithing_template_description_delegate.value

public val Res.string.warden_mob: StringResource
  get() = warden_mob_delegate.value

public val Res.string.warden_mob_description: StringResource
  get() = warden_mob_description_delegate.value

public val Res.string.warden_mob_spawn_je: StringResource
  get() = warden_mob_spawn_je_delegate.value

public val Res.string.warden_mob_strong: StringResource
  get() = warden_mob_strong_delegate.value

public val Res.string.warden_mob_weaknesses: StringResource
  get() = warden_mob_weaknesses_delegate.value

public val Res.string.warden_spawn_egg: StringResource
  get() = warden_spawn_egg_delegate.value

public val Res.string.warden_spawn_egg_description: StringResource
  get() = warden_spawn_egg_description_delegate.value

public val Res.string.warm_biomes: StringResource
  get() = warm_biomes_delegate.value

public val Res.string.warm_ocean: StringResource
  get() = warm_ocean_delegate.value

public val Res.string.warm_ocean_description: StringResource
  get() = warm_ocean_description_delegate.value

public val Res.string.warped_button: StringResource
  get() = warped_button_delegate.value

public val Res.string.warped_button_description: StringResource
  get() = warped_button_description_delegate.value

public val Res.string.warped_door: StringResource
  get() = warped_door_delegate.value

public val Res.string.warped_door_description: StringResource
  get() = warped_door_description_delegate.value

public val Res.string.warped_fence: StringResource
  get() = warped_fence_delegate.value

public val Res.string.warped_fence_description: StringResource
  get() = warped_fence_description_delegate.value

public val Res.string.warped_fence_gate: StringResource
  get() = warped_fence_gate_delegate.value

public val Res.string.warped_fence_gate_description: StringResource
  get() = warped_fence_gate_description_delegate.value

public val Res.string.warped_forest: StringResource
  get() = warped_forest_delegate.value

public val Res.string.warped_forest_description: StringResource
  get() = warped_forest_description_delegate.value

public val Res.string.warped_fungus: StringResource
  get() = warped_fungus_delegate.value

public val Res.string.warped_fungus_description: StringResource
  get() = warped_fungus_description_delegate.value

public val Res.string.warped_fungus_on_a_stick: StringResource
  get() = warped_fungus_on_a_stick_delegate.value

public val Res.string.warped_fungus_on_a_stick_description: StringResource
  get() = warped_fungus_on_a_stick_description_delegate.value

public val Res.string.warped_hanging_sign: StringResource
  get() = warped_hanging_sign_delegate.value

public val Res.string.warped_hanging_sign_description: StringResource
  get() = warped_hanging_sign_description_delegate.value

public val Res.string.warped_hyphae: StringResource
  get() = warped_hyphae_delegate.value

public val Res.string.warped_hyphae_description: StringResource
  get() = warped_hyphae_description_delegate.value

public val Res.string.warped_nylium: StringResource
  get() = warped_nylium_delegate.value

public val Res.string.warped_nylium_description: StringResource
  get() = warped_nylium_description_delegate.value

public val Res.string.warped_planks: StringResource
  get() = warped_planks_delegate.value

public val Res.string.warped_planks_description: StringResource
  get() = warped_planks_description_delegate.value

public val Res.string.warped_pressure_plate: StringResource
  get() = warped_pressure_plate_delegate.value

public val Res.string.warped_pressure_plate_description: StringResource
  get() = warped_pressure_plate_description_delegate.value
