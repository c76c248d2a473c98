/*
 * Lists the names of the content categories as one constant list in alphabetical order. It covers
 * game data groups such as items, mobs and biomes, along with sections such as search and
 * calculator.
 */
package unnamed;

import java.util.List;

public abstract class KnowledgeCategories {
  /**
   * Many groups appear as _common, _descriptions and _names triples, for example items_common,
   * items_descriptions and items_names.
   */
  public static final List CATEGORIES = CollectionUtils.varargsToList(new String[]{
    "achievements_common",
    "achievements_descriptions",
    "achievements_names",
    "addon_packages",
    "advancements_common",
    "advancements_descriptions",
    "advancements_names",
    "app",
    "armor_materials",
    "armor_trims",
    "biomes_common",
    "biomes_descriptions",
    "biomes_names",
    "book",
    "brewing",
    "calculator",
    "commands",
    "core",
    "dimensions",
    "effects_common",
    "effects_descriptions",
    "effects_names",
    "enchantments_common",
    "enchantments_descriptions",
    "enchantments_names",
    "facts",
    "items_common",
    "items_descriptions",
    "items_names",
    "mobs_characteristics",
    "mobs_common",
    "mobs_descriptions",
    "mobs_names",
    "recipes",
    "search",
    "structures_common",
    "structures_descriptions",
    "structures_names",
    "tags",
    "topics",
    "villagers_common",
    "villagers_descriptions",
    "villagers_names"
  });
}
