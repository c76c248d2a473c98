/*
 * Maps seven registry categories to an icon path and to a RouteTitle, with both maps keyed by the
 * same strings. Each map is the Map that MapUtils.H returns from seven DropdownOption pairs.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public abstract class RegistryCategoryIcons {
    public static final RegistryCategoryIconsCompanion Companion;
    public static final Map categoryIcons;
    public static final Map categoryLabels;

    static {
        Companion = new RegistryCategoryIconsCompanion();
        ImageResources imageResources = ImageResources.INSTANCE;
        // Icons come from ImageResources.resolveImagePath with an item name, except for mobs,
        // which use a MobIcons image.
        categoryIcons = MapUtils.H(new DropdownOption("items", ImageResources.resolveImagePath("stick", ImageCategory.Items)), new DropdownOption("mobs", ImageResources.resolveImagePath("zombie_mob", ImageCategory.MobIcons)), new DropdownOption("biomes", ImageResources.resolveImagePath("oak_sapling", ImageCategory.Items)), new DropdownOption("structures", ImageResources.resolveImagePath("chiseled_stone_bricks", ImageCategory.Items)), new DropdownOption("enchantments", ImageResources.resolveImagePath("enchanting_table", ImageCategory.Items)), new DropdownOption("effects", ImageResources.resolveImagePath("brewing_stand", ImageCategory.Items)), new DropdownOption("advancements", ImageResources.resolveImagePath("golden_sword", ImageCategory.Items)));
        List list = KnowledgeCategories.CATEGORIES;
        // Keys must stay in step with categoryIcons: a category added to only one map ends up with
        // an icon and no label, or the reverse. Each label is a RouteTitle built from its own key.
        categoryLabels = MapUtils.H(new DropdownOption("items", new RouteTitle("items")), new DropdownOption("mobs", new RouteTitle("mobs")), new DropdownOption("biomes", new RouteTitle("biomes")), new DropdownOption("structures", new RouteTitle("structures")), new DropdownOption("enchantments", new RouteTitle("enchantments")), new DropdownOption("effects", new RouteTitle("effects")), new DropdownOption("advancements", new RouteTitle("advancements")));
    }
}
