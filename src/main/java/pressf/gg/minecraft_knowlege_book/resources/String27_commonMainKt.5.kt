package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource entries for leather armour and the accessors for jungle, kelp, kick and
// kill strings. The lazy delegates read by the jungle, kelp, kick and kill accessors are
// declared elsewhere in this file.

private val leather_boots_delegate = lazy {
    // Built on the first read of leather_boots rather than when the file loads. Kotlin's default
    // lazy is synchronized, so simultaneous first reads still produce one StringResource. After
    // that, every read returns that same instance.
    StringResource(
    id = "string:leather_boots",
    key = "leather_boots",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            370907L,
            45L
        ),
        ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            382350L,
            41L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            250098L,
            41L
        ),
        ResourceItem(
            setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            260213L,
            41L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            507988L,
            61L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            490245L,
            57L
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            480094L,
            57L
        ),
        ResourceItem(
            setOf(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            354890L,
            41L
        )
    )
)
}

/**
 * The item with an empty qualifier set is the fallback for any language not listed here. Removing
 * it leaves such languages with no entry for this key.
 */
private val leather_boots_description_delegate = lazy {
    // Each ResourceItem pairs a set of language qualifiers with a .cvr file and two Longs: the
    // byte offset and the size of this entry inside that file. For example, the es text starts at
    // byte 370907 and runs 45 bytes, through byte 370951. These numbers are valid only for the
    // exact file they were produced with, so changing a .cvr without updating them reads the wrong
    // slice.
    StringResource(
    id = "string:leather_boots_description",
    key = "leather_boots_description",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            369870L,
            853L
        ),
        ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            381261L,
            893L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            248901L,
            953L
        ),
        ResourceItem(
            setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            259016L,
            953L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            506603L,
            1101L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            488816L,
            1157L
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            478665L,
            1157L
        ),
        ResourceItem(
            setOf(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            353957L,
            773L
        )
    )
)
}

/**
 * The description and fishing_junk entries are much longer than the name entries, and their sizes
 * differ by language. Here ru is 282 bytes against 158 for the default, so a size can never be
 * copied from one language's item to another.
 */
private val leather_boots_fishing_junk_delegate = lazy {
    // One file per language holds many keys, so each key's span must not overlap its neighbours.
    // In the default values file this entry covers bytes 354731 to 354888 (158 bytes), which ends
    // before leather_boots starts at 354890.
    StringResource(
    id = "string:leather_boots_fishing_junk",
    key = "leather_boots_fishing_junk",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            370724L,
            182L
        ),
        ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            382155L,
            194L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            249855L,
            242L
        ),
        ResourceItem(
            setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            259970L,
            242L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            507705L,
            282L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            489974L,
            270L
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            479823L,
            270L
        ),
        ResourceItem(
            setOf(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            354731L,
            158L
        )
    )
)
}

/**
 * Both the ua and uk items point at different files but list the same size of 62 bytes. Each
 * offset is still specific to its own file.
 */
private val leather_chestplate_delegate = lazy {
    // The id is always the key with a "string:" prefix, and the key matches the property name.
    // Renaming one without the others breaks the lookup.
    StringResource(
    id = "string:leather_chestplate",
    key = "leather_chestplate",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            371616L,
            42L
        ),
        ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            383103L,
            50L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            250903L,
            42L
        ),
        ResourceItem(
            setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            261018L,
            42L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            508841L,
            62L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            491138L,
            62L
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            480987L,
            62L
        ),
        ResourceItem(
            setOf(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            355555L,
            46L
        )
    )
)
}

/**
 * Keep the item set in step with the language folders, since the lookup only considers the
 * qualifiers listed here.
 */
private val leather_chestplate_description_delegate = lazy {
    // The ja and jp items have equal sizes (762) but different offsets, because they live in
    // separate files. Keep them as separate entries.
    StringResource(
    id = "string:leather_chestplate_description",
    key = "leather_chestplate_description",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            370953L,
            662L
        ),
        ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            382392L,
            710L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            250140L,
            762L
        ),
        ResourceItem(
            setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            260255L,
            762L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            508050L,
            790L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            490303L,
            834L
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            480152L,
            834L
        ),
        ResourceItem(
            setOf(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            354932L,
            622L
        )
    )
)
}

/**
 * Accessors are extension properties on Res.string. Each getter forces its lazy delegate, so the
 * StringResource for a key is created on first access and shared afterwards.
 */
val Res.string.jungle_planks_source_tag: StringResource
  get() = jungle_planks_source_tag_delegate.value

val Res.string.jungle_pressure_plate: StringResource
  get() = jungle_pressure_plate_delegate.value

val Res.string.jungle_pressure_plate_description: StringResource
  get() = jungle_pressure_plate_description_delegate.value

val Res.string.jungle_pyramid: StringResource
  get() = jungle_pyramid_delegate.value

val Res.string.jungle_pyramid_description: StringResource
  get() = jungle_pyramid_description_delegate.value

val Res.string.jungle_sapling: StringResource
  get() = jungle_sapling_delegate.value

val Res.string.jungle_sapling_description: StringResource
  get() = jungle_sapling_description_delegate.value

val Res.string.jungle_sign: StringResource
  get() = jungle_sign_delegate.value

val Res.string.jungle_sign_description: StringResource
  get() = jungle_sign_description_delegate.value

val Res.string.jungle_slab: StringResource
  get() = jungle_slab_delegate.value

val Res.string.jungle_slab_description: StringResource
  get() = jungle_slab_description_delegate.value

val Res.string.jungle_stairs: StringResource
  get() = jungle_stairs_delegate.value

val Res.string.jungle_stairs_description: StringResource
  get() = jungle_stairs_description_delegate.value

val Res.string.jungle_trapdoor: StringResource
  get() = jungle_trapdoor_delegate.value

val Res.string.jungle_trapdoor_description: StringResource
  get() = jungle_trapdoor_description_delegate.value

val Res.string.jungle_tree: StringResource
  get() = jungle_tree_delegate.value

val Res.string.jungle_tree_description: StringResource
  get() = jungle_tree_description_delegate.value

val Res.string.jungle_wood: StringResource
  get() = jungle_wood_delegate.value

val Res.string.jungle_wood_description: StringResource
  get() = jungle_wood_description_delegate.value

/**
 * The kelp accessors follow the same pattern, reading delegates declared elsewhere in this file.
 */
val Res.string.kelp: StringResource
  get() = kelp_delegate.value

val Res.string.kelp_description: StringResource
  get() = kelp_description_delegate.value

val Res.string.kelp_plant: StringResource
  get() = kelp_plant_delegate.value

val Res.string.kelp_plant_description: StringResource
  get() = kelp_plant_description_delegate.value

/**
 * The kick_example, kick_short_description and kick_syntax accessors read delegates declared
 * elsewhere in this file. Adding a key means adding both the delegate and its accessor.
 */
val Res.string.kick_example: StringResource
  get() = kick_example_delegate.value

val Res.string.kick_short_description: StringResource
  get() = kick_short_description_delegate.value

val Res.string.kick_syntax: StringResource
  get() = kick_syntax_delegate.value

/**
 * For kill_a_mob and the other kill keys, the name, description and hint are separate keys, each
 * with its own delegate and its own offsets.
 */
val Res.string.kill_a_mob: StringResource
  get() = kill_a_mob_delegate.value

val Res.string.kill_a_mob_description: StringResource
  get() = kill_a_mob_description_delegate.value

val Res.string.kill_a_mob_hint: StringResource
  get() = kill_a_mob_hint_delegate.value

val Res.string.kill_all_mobs: StringResource
  get() = kill_all_mobs_delegate.value

val Res.string.kill_all_mobs_description: StringResource
  get() = kill_all_mobs_description_delegate.value

val Res.string.kill_all_mobs_hint: StringResource
  get() = kill_all_mobs_hint_delegate.value

val Res.string.kill_axolotl_target: StringResource
  get() = kill_axolotl_target_delegate.value

val Res.string.kill_axolotl_target_description: StringResource
  get() = kill_axolotl_target_description_delegate.value

val Res.string.kill_axolotl_target_hint: StringResource
  get() = kill_axolotl_target_hint_delegate.value

val Res.string.kill_dragon: StringResource
  get() = kill_dragon_delegate.value

val Res.string.kill_dragon_description: StringResource
  get() = kill_dragon_description_delegate.value

val Res.string.kill_dragon_hint: StringResource
  get() = kill_dragon_hint_delegate.value

/**
 * kill_example, kill_short_description and kill_syntax follow the same naming as the kick entries
 * above.
 */
val Res.string.kill_example: StringResource
  get() = kill_example_delegate.value

val Res.string.kill_mob: StringResource
  get() = kill_mob_delegate.value

val Res.string.kill_mob_near_sculk_catalyst: StringResource
  get() = kill_mob_near_sculk_catalyst_delegate.value

val Res.string.kill_mob_near_sculk_catalyst_description: StringResource
  get() = kill_mob_near_sculk_catalyst_description_delegate.value

val Res.string.kill_mob_near_sculk_catalyst_hint: StringResource
  get() = kill_mob_near_sculk_catalyst_hint_delegate.value

val Res.string.kill_short_description: StringResource
  get() = kill_short_description_delegate.value

val Res.string.kill_syntax: StringResource
  get() = kill_syntax_delegate.value

val Res.string.kill_the_beast: StringResource
  get() = kill_the_beast_delegate.value

val Res.string.kill_the_beast_description: StringResource
  get() = kill_the_beast_description_delegate.value
