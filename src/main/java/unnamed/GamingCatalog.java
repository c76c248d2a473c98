/*
 * Holds the fixed achievement and leaderboard definitions, built once when the class is
 * initialized.
 */
package unnamed;

import java.util.List;

import pressf.gg.core.gaming.domain.Achievement;
import pressf.gg.core.gaming.domain.Leaderboard;

public abstract class GamingCatalog {
    public static final List achievements;
    public static final List leaderboards;

    static {
        // These boxed targets are shared by several achievements; first_block and completionist
        // pass null instead, and recipe_master passes 20 directly.
        Integer tenTarget = 10;
        Integer fiveTarget = 5;
        // Each achievement gets an id, a title, a description, an icon name, a number from 5 to
        // 50, an optional target and a trailing int passed straight to the constructor; the eight
        // entries keep this order in the list.
        achievements = CollectionUtils.varargsToList(new Achievement[]{new Achievement("first_block", "First Block", "View your first block in the Knowledge Book", "ic_block", 5, null, 992), new Achievement("explorer", "Explorer", "View 10 different items in the Knowledge Book", "ic_explore", 10, tenTarget, 800), new Achievement("mob_hunter", "Mob Hunter", "Learn about 5 different mobs", "ic_mob", 15, fiveTarget, 800), new Achievement("biome_master", "Biome Master", "Explore all biome information", "ic_biome", 20, tenTarget, 800), new Achievement("enchanter", "Enchanter", "View 5 different enchantments", "ic_enchant", 15, fiveTarget, 800), new Achievement("completionist", "Completionist", "Complete all challenges in the app", "ic_trophy", 50, null, 960), new Achievement("recipe_master", "Recipe Master", "View 20 different crafting recipes", "ic_recipe", 25, 20, 800), new Achievement("structure_seeker", "Structure Seeker", "Learn about 5 different structures", "ic_structure", 15, fiveTarget, 800)});
        // Each leaderboard has only an id, a title and a description.
        leaderboards = CollectionUtils.varargsToList(new Leaderboard[]{new Leaderboard("items_viewed", "Items Viewed", "Total items viewed in the Knowledge Book"), new Leaderboard("challenges_completed", "Challenges Completed", "Number of challenges completed")});
    }
}
