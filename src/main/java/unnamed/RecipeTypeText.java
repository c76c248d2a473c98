/*
 * Keeps a fixed list of namespaced potion-type ids and turns a CraftingRecipeType into its display
 * text. localizeRecipeType picks a localization key from the type's ordinal. It then looks that
 * key up through LocalizationManager.INSTANCE, passing the composer along.
 */
package unnamed;

import pressf.gg.localization.LocalizationManager;

import java.util.List;

public abstract class RecipeTypeText {
    /**
     * Ids follow the "namespace:potion_type:name" pattern, with long_ and strong_ variants, where
     * present, listed right after their base effect. Position in the list is the only order it
     * keeps.
     */
    public static final List POTION_TYPE_IDS = UtilsKt.varargsToList(new String[]{"minecraft:potion_type:water", "minecraft:potion_type:mundane", "minecraft:potion_type:thick", "minecraft:potion_type:awkward", "minecraft:potion_type:nightvision", "minecraft:potion_type:long_nightvision", "minecraft:potion_type:invisibility", "minecraft:potion_type:long_invisibility", "minecraft:potion_type:leaping", "minecraft:potion_type:long_leaping", "minecraft:potion_type:strong_leaping", "minecraft:potion_type:fire_resistance", "minecraft:potion_type:long_fire_resistance", "minecraft:potion_type:swiftness", "minecraft:potion_type:long_swiftness", "minecraft:potion_type:strong_swiftness", "minecraft:potion_type:slowness", "minecraft:potion_type:long_slowness", "minecraft:potion_type:strong_slowness", "minecraft:potion_type:water_breathing", "minecraft:potion_type:long_water_breathing", "minecraft:potion_type:healing", "minecraft:potion_type:strong_healing", "minecraft:potion_type:harming", "minecraft:potion_type:strong_harming", "minecraft:potion_type:poison", "minecraft:potion_type:long_poison", "minecraft:potion_type:strong_poison", "minecraft:potion_type:regeneration", "minecraft:potion_type:long_regeneration", "minecraft:potion_type:strong_regeneration", "minecraft:potion_type:strength", "minecraft:potion_type:long_strength", "minecraft:potion_type:strong_strength", "minecraft:potion_type:weakness", "minecraft:potion_type:long_weakness", "minecraft:potion_type:decay", "minecraft:potion_type:turtle_master", "minecraft:potion_type:long_turtle_master", "minecraft:potion_type:strong_turtle_master", "minecraft:potion_type:slow_falling", "minecraft:potion_type:long_slow_falling", "minecraft:potion_type:oozing", "minecraft:potion_type:weaving", "minecraft:potion_type:wind_charged", "minecraft:potion_type:infested"});

    public static final String localizeRecipeType(CraftingRecipeType craftingRecipeType, f53 composer) {
        LocalizationLocal localizationLocal = LocalizationLocals.CURRENT;
        LocalizationManager localizationManager = LocalizationManager.INSTANCE;
        String key;
        // The key depends on the constant's position, not its name, so reordering or inserting
        // CraftingRecipeType constants changes which text is shown; e.g. ordinal 2 selects
        // "recipe_smelting".
        switch (craftingRecipeType.ordinal()) {
            case 0: {
                List keys = RecipeKeys.ALL;
                key = "recipe_shaped";
                break;
            }
            case 1: {
                List keys = RecipeKeys.ALL;
                key = "recipe_shapeless";
                break;
            }
            case 2: {
                List keys = RecipeKeys.ALL;
                key = "recipe_smelting";
                break;
            }
            case 3: {
                List keys = RecipeKeys.ALL;
                key = "recipe_blasting";
                break;
            }
            case 4: {
                List keys = RecipeKeys.ALL;
                key = "recipe_smoking";
                break;
            }
            case 5: {
                List keys = RecipeKeys.ALL;
                key = "recipe_campfire_cooking";
                break;
            }
            case 6: {
                List keys = RecipeKeys.ALL;
                key = "recipe_brewing_mix";
                break;
            }
            case 7: {
                List keys = RecipeKeys.ALL;
                key = "recipe_brewing_container";
                break;
            }
            case 8: {
                List keys = RecipeKeys.ALL;
                key = "recipe_smithing_transform";
                break;
            }
            case 9: {
                List keys = RecipeKeys.ALL;
                key = "recipe_smithing_trim";
                break;
            }
            // An ordinal outside 0-9 reaches Preconditions2.unreachable and returns null instead
            // of a string.
            default:
                Preconditions2.unreachable();
                return null;
        }
        // An empty Object array is passed, so the looked-up text receives no values to fill in.
        return LocalizedText.localize(localizationManager, key, new Object[0], composer, 6);
    }
}
