/*
 * Builds, once at class initialization, a table from mob id strings to MobProfile values that pair
 * each mob with usage categories and item rules. Each rule is a UsageRule made by createUsage.
 * Some are made directly, and others go through createDefaultUsage, whose flag bits swap in z05.a
 * for the tags or drop the title before delegating. The static block is the only writer of
 * MOB_USAGES, so any read from outside sees the full table. Item names are bare ids, tag names
 * carry a minecraft: prefix, and titles are description keys shaped like
 * mob_usage_allay_description.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The class is abstract and has only static members, so it is used without an instance: read
 * MOB_USAGES, or build rules with the two factory methods. Everything here is fixed when the class
 * initializes. The static block at the end is the only code that fills the table. The factories it
 * calls keep no state of their own, so they can be called in any order and as often as needed,
 * each call returning a newly constructed UsageRule.
 */
public abstract class MobUsageRegistry {

	/**
	 * Keyed by bare mob id with no namespace prefix, such as allay or zombie_villager, and every
	 * value is a non-null MobProfile. The field is final and assigned exactly once, by the static
	 * block below. The literal lists the keys in alphabetical order and names each key only once.
	 * The order of entries inside the map and the handling of a repeated key are decided by
	 * MapUtils.mapOfPairs, so a new entry should use an unused id and can keep the alphabetical
	 * listing.
	 */
	public static final Map<String, MobProfile> MOB_USAGES;

	/**
	 * Every rule built here gets its item array turned into a list by ArrayCopyUtils.toList, the
	 * tags and title passed through unchanged, null in the fourth constructor slot and the
	 * constant 8 in the last. An empty item array, as in the customization and tag-only rules,
	 * gives an empty item list, so such rules carry only their tags and title. The table calls
	 * this method directly when a rule needs both a tag list and a title: copper_golem, dolphin,
	 * fox, the mooshroom flower rule and parrot.
	 */
	public static final UsageRule createUsage(UsageCategory category, String[] items, List<String> tags, String title) {
		// This is the single construction point, so the null fourth argument and the trailing 8
		// are the same for every rule in the table. The shown calls never pass null tags here.
		// Direct callers always give a singleton tag list. createDefaultUsage either swaps in
		// z05.a or forwards a list that a flag-8 call supplied itself.
		return new UsageRule(category, ArrayCopyUtils.toList(items), tags, null, title, 8);
	}

	// Flag 4 replaces the tags with an empty list, flag 8 drops the title.
	public static UsageRule createDefaultUsage(UsageCategory category, String[] items, List tags, String title, int flags) {
		// Bit 4 is tested by mask, so flags 4 and 12 both take this branch and flag 8 alone does
		// not. The table relies on this split. Every flag-4 or flag-12 call passes null tags, and
		// that null is replaced here, so it never reaches createUsage. Every flag-8 call passes
		// its own tag list, such as minecraft:dyes_tag, which skips this branch and is forwarded
		// as given. A caller clearing bit 4 therefore has to supply a real tag list.
		if ((flags & 4) != 0) {
			tags = z05.a;
		}
		// Worked through for the common value 12: 12 & 4 is 4, so the tags became z05.a above, and
		// 12 & 8 is 8, so null is passed as the title whatever was given. With flag 4 alone the
		// test here is 4 & 8 = 0, so the title survives. That is how the allay, creeper,
		// snow_golem, sulfur_cube and zombie_villager rules keep their description keys while
		// still getting z05.a. With 8 alone the title is dropped but the supplied tags are kept.
		return createUsage(category, items, tags, (flags & 8) != 0 ? null : title);
	}

	static {
		// MobProfile is built in two forms. The form with a leading int takes a category list and
		// a rule list, and the int always matches which of them is null: 2 where both are given, 3
		// where the categories are null, 6 where the rules are null. The form without an int takes
		// categories, a one-element tag list such as minecraft:horse_food_tag, and rules. Donkey,
		// mooshroom, mule, trader_llama and zombie_nautilus use that form. Some rule lists repeat:
		// llama and trader_llama carry identical rules, and nautilus lists the same pufferfish
		// items under both TAMING and BREEDING.
		MOB_USAGES = MapUtils.mapOfPairs(
			new Pair2<String, MobProfile>(
				"allay",
				new MobProfile(
					3,
					null,
					CollectionUtils.singletonListOf(
						createDefaultUsage(
							UsageCategory.SPECIAL,
							new String[]{"amethyst_shard"},
							null,
							"mob_usage_allay_description",
							4
						)
					)
				)
			),
			new Pair2<String, MobProfile>(
				"armadillo",
				new MobProfile(
					2,
					CollectionUtils.varargsToList(
						new UsageCategory[]{UsageCategory.FOOD, UsageCategory.BREEDING}
					),
					CollectionUtils.singletonListOf(
						createDefaultUsage(UsageCategory.COLLECTING, new String[]{"brush"}, null, null, 12)
					)
				)
			),
			new Pair2<String, MobProfile>(
				"axolotl",
				new MobProfile(
					2,
					CollectionUtils.varargsToList(
						new UsageCategory[]{UsageCategory.FOOD, UsageCategory.BREEDING}
					),
					CollectionUtils.singletonListOf(
						createDefaultUsage(
							UsageCategory.COLLECTING,
							new String[]{"water_bucket"},
							null,
							null,
							12
						)
					)
				)
			),
			new Pair2<String, MobProfile>(
				"bee",
				new MobProfile(
					6,
					CollectionUtils.varargsToList(
						new UsageCategory[]{UsageCategory.FOOD, UsageCategory.BREEDING}
					),
					null
				)
			),
			new Pair2<String, MobProfile>(
				"bogged",
				new MobProfile(
					3,
					null,
					CollectionUtils.singletonListOf(
						createDefaultUsage(
							UsageCategory.COLLECTING,
							new String[]{"shears"},
							null,
							null,
							12
						)
					)
				)
			),
			new Pair2<String, MobProfile>(
				"camel",
				new MobProfile(
					6,
					CollectionUtils.varargsToList(
						new UsageCategory[]{UsageCategory.FOOD, UsageCategory.BREEDING, UsageCategory.HEALING}
					),
					null
				)
			),
			new Pair2<String, MobProfile>(
				"camel_husk",
				new MobProfile(
					6,
					CollectionUtils.singletonListOf(UsageCategory.FOOD),
					null
				)
			),
			new Pair2<String, MobProfile>(
				"cat",
				new MobProfile(
					2,
					CollectionUtils.varargsToList(
						new UsageCategory[]{UsageCategory.FOOD, UsageCategory.TAMING, UsageCategory.BREEDING, UsageCategory.HEALING}
					),
					CollectionUtils.singletonListOf(
						createDefaultUsage(
							UsageCategory.CUSTOMIZATION,
							new String[0],
							CollectionUtils.singletonListOf("minecraft:cat_collar_dyes_tag"),
							null,
							8
						)
					)
				)
			),
			new Pair2<String, MobProfile>(
				"chicken",
				new MobProfile(
					6,
					CollectionUtils.varargsToList(
						new UsageCategory[]{UsageCategory.FOOD, UsageCategory.BREEDING}
					),
					null
				)
			),
			new Pair2<String, MobProfile>(
				"cod",
				new MobProfile(
					3,
					null,
					CollectionUtils.singletonListOf(
						createDefaultUsage(
							UsageCategory.COLLECTING,
							new String[]{"water_bucket"},
							null,
							null,
							12
						)
					)
				)
			),
			new Pair2<String, MobProfile>(
				"copper_golem",
				new MobProfile(
					3,
					null,
					CollectionUtils.singletonListOf(
						createUsage(
							UsageCategory.SPECIAL,
							new String[]{"honeycomb", "shears"},
							CollectionUtils.singletonListOf("minecraft:axes_tag"),
							"mob_usage_copper_golem_description"
						)
					)
				)
			),
			new Pair2<String, MobProfile>(
				"cow",
				new MobProfile(
					2,
					CollectionUtils.varargsToList(
						new UsageCategory[]{UsageCategory.FOOD, UsageCategory.BREEDING}
					),
					CollectionUtils.singletonListOf(
						createDefaultUsage(
							UsageCategory.COLLECTING,
							new String[]{"bucket"},
							null,
							null,
							12
						)
					)
				)
			),
			new Pair2<String, MobProfile>(
				"creeper",
				new MobProfile(
					3,
					null,
					CollectionUtils.singletonListOf(
						createDefaultUsage(
							UsageCategory.SPECIAL,
							new String[]{"flint_and_steel"},
							null,
							"mob_usage_creeper_description",
							4
						)
					)
				)
			),
			new Pair2<String, MobProfile>(
				"dolphin",
				new MobProfile(
					3,
					null,
					CollectionUtils.singletonListOf(
						createUsage(
							UsageCategory.SPECIAL,
							new String[0],
							CollectionUtils.singletonListOf("minecraft:cat_food_tag"),
							"mob_usage_dolphin_description"
						)
					)
				)
			),
			new Pair2<String, MobProfile>(
				"donkey",
				new MobProfile(
					CollectionUtils.varargsToList(
						new UsageCategory[]{UsageCategory.FOOD, UsageCategory.HEALING}
					),
					CollectionUtils.singletonListOf("minecraft:horse_food_tag"),
					CollectionUtils.varargsToList(
						new UsageRule[]{
							createDefaultUsage(
								UsageCategory.BREEDING,
								new String[]{"enchanted_golden_apple", "golden_apple", "golden_carrot"},
								null,
								null,
								12
							),
							createDefaultUsage(
								UsageCategory.EQUIPMENT,
								new String[]{"chest"},
								null,
								null,
								12
							)
						}
					)
				)
			),
			new Pair2<String, MobProfile>(
				"fox",
				new MobProfile(
					2,
					CollectionUtils.singletonListOf(UsageCategory.FOOD),
					CollectionUtils.singletonListOf(
						createUsage(
							UsageCategory.BREEDING,
							new String[0],
							CollectionUtils.singletonListOf("minecraft:fox_food_tag"),
							"mob_usage_fox_breeding_description"
						)
					)
				)
			),
			new Pair2<String, MobProfile>(
				"frog",
				new MobProfile(
					6,
					CollectionUtils.varargsToList(
						new UsageCategory[]{UsageCategory.FOOD, UsageCategory.BREEDING}
					),
					null
				)
			),
			new Pair2<String, MobProfile>(
				"goat",
				new MobProfile(
					2,
					CollectionUtils.varargsToList(
						new UsageCategory[]{UsageCategory.FOOD, UsageCategory.BREEDING}
					),
					CollectionUtils.singletonListOf(
						createDefaultUsage(
							UsageCategory.COLLECTING,
							new String[]{"bucket"},
							null,
							null,
							12
						)
					)
				)
			),
			new Pair2<String, MobProfile>(
				"happy_ghast",
				new MobProfile(
					6,
					CollectionUtils.singletonListOf(UsageCategory.FOOD),
					null
				)
			),
			new Pair2<String, MobProfile>(
				"hoglin",
				new MobProfile(
					6,
					CollectionUtils.varargsToList(
						new UsageCategory[]{UsageCategory.FOOD, UsageCategory.BREEDING}
					),
					null
				)
			),
			new Pair2<String, MobProfile>(
				"horse",
				new MobProfile(
					2,
					CollectionUtils.varargsToList(
						new UsageCategory[]{UsageCategory.FOOD, UsageCategory.HEALING}
					),
					CollectionUtils.singletonListOf(
						createDefaultUsage(
							UsageCategory.BREEDING,
							new String[]{"enchanted_golden_apple", "golden_apple", "golden_carrot"},
							null,
							null,
							12
						)
					)
				)
			),
			new Pair2<String, MobProfile>(
				"iron_golem",
				new MobProfile(
					3,
					null,
					CollectionUtils.singletonListOf(createDefaultUsage(UsageCategory.HEALING, new String[]{"iron_ingot"}, null, null, 12))
				)
			),
			new Pair2<String, MobProfile>(
				"llama",
				new MobProfile(
					2,
					CollectionUtils.varargsToList(
						new UsageCategory[]{UsageCategory.FOOD, UsageCategory.HEALING}
					),
					CollectionUtils.varargsToList(
						new UsageRule[]{
							createDefaultUsage(
								UsageCategory.BREEDING,
								new String[]{"hay_block"},
								null,
								null,
								12
							),
							createDefaultUsage(
								UsageCategory.EQUIPMENT,
								new String[]{"chest", "shears"},
								null,
								null,
								12
							),
							createDefaultUsage(
								UsageCategory.CUSTOMIZATION,
								new String[0],
								CollectionUtils.singletonListOf("minecraft:wool_carpets_tag"),
								null,
								8
							)
						}
					)
				)
			),
			new Pair2<String, MobProfile>(
				"mooshroom",
				new MobProfile(
					CollectionUtils.varargsToList(
						new UsageCategory[]{UsageCategory.FOOD, UsageCategory.BREEDING}
					),
					CollectionUtils.singletonListOf("minecraft:cow_food_tag"),
					CollectionUtils.varargsToList(
						new UsageRule[]{
							createDefaultUsage(
								UsageCategory.COLLECTING,
								new String[]{"bucket", "bowl", "shears"},
								null,
								null,
								12
							),
							createUsage(
								UsageCategory.SPECIAL,
								new String[0],
								CollectionUtils.singletonListOf("minecraft:small_flowers_tag"),
								"mob_usage_mooshroom_flowers_description"
							)
						}
					)
				)
			),
			new Pair2<String, MobProfile>(
				"mule",
				new MobProfile(
					CollectionUtils.varargsToList(
						new UsageCategory[]{UsageCategory.FOOD, UsageCategory.HEALING}
					),
					CollectionUtils.singletonListOf("minecraft:horse_food_tag"),
					CollectionUtils.singletonListOf(
						createDefaultUsage(
							UsageCategory.EQUIPMENT,
							new String[]{"chest"},
							null,
							null,
							12
						)
					)
				)
			),
			new Pair2<String, MobProfile>(
				"nautilus",
				new MobProfile(
					2,
					CollectionUtils.singletonListOf(UsageCategory.FOOD),
					CollectionUtils.varargsToList(
						new UsageRule[]{
							createDefaultUsage(
								UsageCategory.TAMING,
								new String[]{"pufferfish", "pufferfish_bucket"},
								null,
								null,
								12
							),
							createDefaultUsage(
								UsageCategory.BREEDING,
								new String[]{"pufferfish", "pufferfish_bucket"},
								null,
								null,
								12
							)
						}
					)
				)
			),
			new Pair2<String, MobProfile>(
				"ocelot",
				new MobProfile(
					6,
					CollectionUtils.varargsToList(
						new UsageCategory[]{UsageCategory.FOOD, UsageCategory.TAMING, UsageCategory.BREEDING}
					),
					null
				)
			),
			new Pair2<String, MobProfile>(
				"panda",
				new MobProfile(
					6,
					CollectionUtils.varargsToList(
						new UsageCategory[]{UsageCategory.FOOD, UsageCategory.BREEDING}
					),
					null
				)
			),
			new Pair2<String, MobProfile>(
				"parrot",
				new MobProfile(
					2,
					CollectionUtils.singletonListOf(UsageCategory.TAMING),
					CollectionUtils.singletonListOf(
						createUsage(
							UsageCategory.HARM,
							new String[0],
							CollectionUtils.singletonListOf("minecraft:parrot_poisonous_food_tag"),
							"mob_usage_parrot_cookie_description"
						)
					)
				)
			),
			new Pair2<String, MobProfile>(
				"pig",
				new MobProfile(
					2,
					CollectionUtils.varargsToList(
						new UsageCategory[]{UsageCategory.FOOD, UsageCategory.BREEDING}
					),
					CollectionUtils.singletonListOf(
						createDefaultUsage(
							UsageCategory.CONTROL,
							new String[]{"carrot_on_a_stick"},
							null,
							null,
							12
						)
					)
				)
			),
			new Pair2<String, MobProfile>(
				"piglin",
				new MobProfile(
					2,
					CollectionUtils.singletonListOf(UsageCategory.FOOD),
					CollectionUtils.singletonListOf(
						createDefaultUsage(
							UsageCategory.BARTERING,
							new String[]{"gold_ingot"},
							null,
							null,
							12
						)
					)
				)
			),
			new Pair2<String, MobProfile>(
				"pufferfish",
				new MobProfile(
					3,
					null,
					CollectionUtils.singletonListOf(
						createDefaultUsage(
							UsageCategory.COLLECTING,
							new String[]{"water_bucket"},
							null,
							null,
							12
						)
					)
				)
			),
			new Pair2<String, MobProfile>(
				"rabbit",
				new MobProfile(
					6,
					CollectionUtils.varargsToList(
						new UsageCategory[]{UsageCategory.FOOD, UsageCategory.BREEDING}
					),
					null
				)
			),
			new Pair2<String, MobProfile>(
				"salmon",
				new MobProfile(
					3,
					null,
					CollectionUtils.singletonListOf(createDefaultUsage(UsageCategory.COLLECTING, new String[]{"water_bucket"}, null, null, 12))
				)
			),
			new Pair2<String, MobProfile>(
				"sheep",
				new MobProfile(
					2,
					CollectionUtils.varargsToList(
						new UsageCategory[]{UsageCategory.FOOD, UsageCategory.BREEDING}
					),
					CollectionUtils.varargsToList(
						new UsageRule[]{
							createDefaultUsage(
								UsageCategory.COLLECTING,
								new String[]{"shears"},
								null,
								null,
								12
							),
							createDefaultUsage(
								UsageCategory.CUSTOMIZATION,
								new String[0],
								CollectionUtils.singletonListOf("minecraft:dyes_tag"),
								null,
								8
							)
						}
					)
				)
			),
			new Pair2<String, MobProfile>(
				"sniffer",
				new MobProfile(
					6,
					CollectionUtils.varargsToList(
						new UsageCategory[]{UsageCategory.FOOD, UsageCategory.BREEDING}
					),
					null
				)
			),
			new Pair2<String, MobProfile>(
				"snow_golem",
				new MobProfile(
					3,
					null,
					CollectionUtils.singletonListOf(
						createDefaultUsage(
							UsageCategory.CUSTOMIZATION,
							new String[]{"shears"},
							null,
							"mob_usage_snow_golem_description",
							4
						)
					)
				)
			),
			new Pair2<String, MobProfile>(
				"strider",
				new MobProfile(
					2,
					CollectionUtils.varargsToList(
						new UsageCategory[]{UsageCategory.FOOD, UsageCategory.BREEDING}
					),
					CollectionUtils.singletonListOf(
						createDefaultUsage(
							UsageCategory.CONTROL,
							new String[]{"warped_fungus_on_a_stick"},
							null,
							null,
							12
						)
					)
				)
			),
			new Pair2<String, MobProfile>(
				"sulfur_cube",
				new MobProfile(
					2,
					CollectionUtils.singletonListOf(UsageCategory.FOOD),
					CollectionUtils.singletonListOf(
						createDefaultUsage(
							UsageCategory.SPECIAL,
							new String[]{"bucket", "shears", "magma_block", "tnt", "honeycomb_block"},
							null,
							"mob_usage_sulfur_cube_description",
							4
						)
					)
				)
			),
			new Pair2<String, MobProfile>(
				"tadpole",
				new MobProfile(
					3,
					null,
					CollectionUtils.singletonListOf(
						createDefaultUsage(
							UsageCategory.COLLECTING,
							new String[]{"water_bucket"},
							null,
							null,
							12
						)
					)
				)
			),
			new Pair2<String, MobProfile>(
				"trader_llama",
				new MobProfile(
					CollectionUtils.varargsToList(
						new UsageCategory[]{UsageCategory.FOOD, UsageCategory.HEALING}
					),
					CollectionUtils.singletonListOf("minecraft:llama_food_tag"),
					CollectionUtils.varargsToList(
						new UsageRule[]{
							createDefaultUsage(
								UsageCategory.BREEDING,
								new String[]{"hay_block"},
								null,
								null,
								12
							),
							createDefaultUsage(
								UsageCategory.EQUIPMENT,
								new String[]{"chest", "shears"},
								null,
								null,
								12
							),
							createDefaultUsage(
								UsageCategory.CUSTOMIZATION,
								new String[0],
								CollectionUtils.singletonListOf("minecraft:wool_carpets_tag"),
								null,
								8
							)
						}
					)
				)
			),
			new Pair2<String, MobProfile>(
				"tropical_fish",
				new MobProfile(
					3,
					null,
					CollectionUtils.singletonListOf(
						createDefaultUsage(
							UsageCategory.COLLECTING,
							new String[]{"water_bucket"},
							null,
							null,
							12
						)
					)
				)
			),
			new Pair2<String, MobProfile>(
				"turtle",
				new MobProfile(
					6,
					CollectionUtils.varargsToList(
						new UsageCategory[]{UsageCategory.FOOD, UsageCategory.BREEDING}
					),
					null
				)
			),
			new Pair2<String, MobProfile>(
				"villager",
				new MobProfile(
					3,
					null,
					CollectionUtils.singletonListOf(
						createDefaultUsage(
							UsageCategory.BREEDING,
							new String[]{"bread", "carrot", "potato", "beetroot"},
							null,
							null,
							12
						)
					)
				)
			),
			new Pair2<String, MobProfile>(
				"wolf",
				new MobProfile(
					2,
					CollectionUtils.varargsToList(
						new UsageCategory[]{UsageCategory.FOOD, UsageCategory.BREEDING, UsageCategory.HEALING}
					),
					CollectionUtils.varargsToList(
						new UsageRule[]{
							createDefaultUsage(
								UsageCategory.TAMING,
								new String[]{"bone"},
								null,
								null,
								12
							),
							createDefaultUsage(
								UsageCategory.EQUIPMENT,
								new String[]{"wolf_armor", "shears"},
								null,
								null,
								12
							),
							createDefaultUsage(
								UsageCategory.REPAIR,
								new String[]{"armadillo_scute"},
								null,
								null,
								12
							),
							createDefaultUsage(
								UsageCategory.CUSTOMIZATION,
								new String[0],
								CollectionUtils.singletonListOf("minecraft:wolf_collar_dyes_tag"),
								null,
								8
							)
						}
					)
				)
			),
			new Pair2<String, MobProfile>(
				"zombie_horse",
				new MobProfile(
					6,
					CollectionUtils.varargsToList(
						new UsageCategory[]{UsageCategory.FOOD, UsageCategory.HEALING}
					),
					null
				)
			),
			new Pair2<String, MobProfile>(
				"zombie_nautilus",
				new MobProfile(
					CollectionUtils.singletonListOf(UsageCategory.FOOD),
					CollectionUtils.singletonListOf("minecraft:nautilus_food_tag"),
					CollectionUtils.singletonListOf(
						createDefaultUsage(
							UsageCategory.TAMING,
							new String[]{"pufferfish", "pufferfish_bucket"},
							null,
							null,
							12
						)
					)
				)
			),
			new Pair2<String, MobProfile>(
				"zombie_villager",
				new MobProfile(
					3,
					null,
					CollectionUtils.singletonListOf(
						createDefaultUsage(
							UsageCategory.HEALING,
							new String[]{"splash_potion_of_weakness", "golden_apple"},
							null,
							"mob_usage_zombie_villager_description",
							4
						)
					)
				)
			)
		);
	}
}
