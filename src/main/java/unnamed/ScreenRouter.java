/*
 * Turns navigation requests that name a content kind into concrete screen routes and passes
 * everything else through to a wrapped navigator. navigate first resolves the route to a
 * ContentKind, either directly or by matching a String against each kind's key. The appId argument
 * then carries the per-kind parameter, such as an entry route, category or version. resolveEntryId
 * builds namespaced entry ids for the kinds that open a single entry. The built route goes to the
 * same delegate with appId cleared, so the delegate gets either the untouched request or a ready
 * screen object.
 */
package unnamed;

import pressf.gg.knowledge_book.ids.EntryId;
import pressf.gg.knowledge_book.minecraft.achievements.navigation.AchievementsScreen;
import pressf.gg.knowledge_book.minecraft.advancements.navigation.AdvancementMenuScreen;
import pressf.gg.knowledge_book.minecraft.advancements.navigation.AdvancementsCategoryScreen;
import pressf.gg.knowledge_book.minecraft.biomes.navigation.AllBiomesScreen;
import pressf.gg.knowledge_book.minecraft.brewing.navigation.BrewingPlanRoute;
import pressf.gg.knowledge_book.minecraft.challenges.navigation.ChallengeScreenRoute;
import pressf.gg.knowledge_book.minecraft.challenges.navigation.ChallengesScreen;
import pressf.gg.knowledge_book.minecraft.commands.navigation.AllCommandsScreen;
import pressf.gg.knowledge_book.minecraft.effects.navigation.AllEffectsScreen;
import pressf.gg.knowledge_book.minecraft.enchantments.navigation.AllEnchantmentsScreen;
import pressf.gg.knowledge_book.minecraft.infos.navigation.AllInfosScreen;
import pressf.gg.knowledge_book.minecraft.infos.navigation.AllTagsScreen;
import pressf.gg.knowledge_book.minecraft.infos.navigation.InfoListScreenRoute;
import pressf.gg.knowledge_book.minecraft.items.navigation.AllItemsScreen;
import pressf.gg.knowledge_book.minecraft.items.navigation.AllPortionsScreen;
import pressf.gg.knowledge_book.minecraft.items.navigation.CreativeCategoriesScreen;
import pressf.gg.knowledge_book.minecraft.items.navigation.CreativeCategoryItemsScreen;
import pressf.gg.knowledge_book.minecraft.mobs.navigation.AllMobsScreen;
import pressf.gg.knowledge_book.minecraft.professions.navigation.ProfessionsScreen;
import pressf.gg.knowledge_book.minecraft.recipes.navigation.RecipesByTypeScreenRoute;
import pressf.gg.knowledge_book.minecraft.recipes.navigation.RecipesMenuScreen;
import pressf.gg.knowledge_book.minecraft.servers.navigation.AllServersScreen;
import pressf.gg.knowledge_book.minecraft.structures.navigation.AllStructuresScreen;
import pressf.gg.knowledge_book.minecraft.versions.navigation.NewInThisVersionScreen;
import pressf.gg.knowledge_book.minecraft.versions.navigation.VersionsScreen;
import pressf.gg.knowledge_book.navigation.BookScreen;
import pressf.gg.knowledge_book.navigation.EntryScreenRoute;
import pressf.gg.knowledge_book.navigation.ExtraScreenRoute;
import pressf.gg.knowledge_book.navigation.UniversalSettingsScreenRoute;
import pressf.gg.knowledge_book.navigation.VersionDestination;

public final class ScreenRouter implements ComposerScope2 {
    /**
     * Receives both the requests this router cannot map and the screens it builds; bind calls go
     * straight to it as well.
     */
    public final ComposerScope2 delegate;

    public ScreenRouter(final ComposerScope2 delegate) {
        this.delegate = delegate;
    }

    /**
     * Builds an EntryId from a kind prefix and a route. When the route is not already a full id,
     * the namespace is the text before ':', with a fallback passed in: appId when it is non-blank
     * and not "pressf.gg.product", otherwise "minecraft". A namespace of "pressf" is also turned
     * into "minecraft", so "pressf:diamond" and "minecraft:diamond" give the same id, and the name
     * is the text after ':'. In navigate the third argument passed here is the caller's entryId,
     * not its appId.
     */
    public static EntryId resolveEntryId(final String prefix, final String route, final String appId) {
        // A route that already carries a namespaced id after its first '/' is parsed as a full entry id
        if (StringUtils.contains(route, '/') && StringUtils.contains(StringUtils.substringAfter('/', route, route), ':')) {
            EntryId.Companion.getClass();
            return EntryId.Companion.parse(route);
        }
        String internalPrefix = !StringUtils.isBlank(appId) && !appId.equals("pressf.gg.product") ? appId : "minecraft";
        String namespace = StringUtils.substringBefore(':', route, internalPrefix);
        return EntryKeyFactory.makeForRoute(prefix, namespace.equals("pressf") ? "minecraft" : namespace, StringUtils.substringAfter(':', route, route));
    }

    @Override
    public void navigate(final Object route, final String appId, final String entryId, final String imageId) {
        // Calling getClass() rejects a null route or entryId with a NullPointerException before
        // any work is done.
        route.getClass();
        entryId.getClass();

        ContentKind kind = route instanceof ContentKind ? (ContentKind) route : null;
        // A String route is compared with every kind's key in iteration order; the first equal key
        // wins, and an unknown string leaves kind null.
        if (kind == null && route instanceof String) {
            String routeKey = (String) route;
            ContentKind.Companion.getClass();
            final Scheduler kindEntries = ContentKind.entries;
            kindEntries.getClass();

            ReadOnlyIterator2 iterator = new ReadOnlyIterator2(kindEntries, (byte) 0);
            while (iterator.hasNext()) {
                ContentKind candidate = (ContentKind) iterator.next();
                if (Objects2.areEqual(candidate.key, routeKey)) {
                    kind = candidate;
                    break;
                }
            }
        }

        Object target = null;
        // Routes that are neither a ContentKind nor a known key go to the delegate with all four
        // arguments unchanged, appId included.
        if (kind == null) {
            delegate.navigate(route, appId, entryId, imageId);
            return;
        }

        // From here on appId is the parameter of the chosen kind; null is treated as empty so that
        // the blank checks below catch both.
        String str = appId;
        if (str == null) {
            str = "";
        }

        // Each case either sets target or leaves it null; a parameterised kind with a blank
        // parameter leaves it null, and the request is dropped without reaching the delegate.
        switch (kind.ordinal()) {
            case 0:
            case 1:
            case 2:
            case 8:
            case 10:
            case 11:
            case 12:
            case 16: {
                // These kinds share one path: the kind's own key becomes the id prefix and the
                // parameter is the entry route.
                String entryRoute = StringUtils.isBlank(str) ? null : str;
                if (entryRoute != null) {
                    target = new EntryScreenRoute(resolveEntryId(kind.key, entryRoute, entryId));
                }

                break;
            }
            case 3: {
                String category = StringUtils.isBlank(str) ? null : str;
                if (category != null) {
                    target = new CreativeCategoryItemsScreen(category);
                }

                break;
            }
            case 4: {
                String version = StringUtils.isBlank(str) ? null : str;
                if (version != null) {
                    target = new VersionDestination(version);
                }

                break;
            }
            // Parameterless kinds map to shared singleton screens and ignore appId entirely.
            case 5:
            case 30: {
                target = VersionsScreen.INSTANCE;
                break;
            }
            case 6:
            case 20: {
                target = RecipesMenuScreen.INSTANCE;
                break;
            }
            case 7: {
                String recipeType = StringUtils.isBlank(str) ? null : str;
                if (recipeType != null) {
                    target = new RecipesByTypeScreenRoute(recipeType);
                }

                break;
            }
            case 9: {
                String infoRoute = StringUtils.isBlank(str) ? null : str;
                if (infoRoute != null) {
                    // A route ending in "_tag" is resolved with the prefix "tag" and anything else
                    // with "info"; for example "logs_tag" uses "tag" and "ores" uses "info".
                    target = new InfoListScreenRoute(resolveEntryId(StringMatcher.endsWith(infoRoute, "_tag", false) ? "tag" : "info", infoRoute, entryId));
                }

                break;
            }
            case 13: {
                String encoded = StringUtils.isBlank(str) ? null : str;
                if (encoded != null) {
                    // Exactly these six names open a category screen; any other value is treated
                    // as the id of a single advancement.
                    boolean isCategory = ArrayUtils2.listOf(new String[]{"story", "nether", "the_end", "adventure", "husbandry", "be"}).contains(encoded);
                    if (isCategory) {
                        target = new AdvancementsCategoryScreen(encoded);
                    } else {
                        target = new EntryScreenRoute(resolveEntryId("advancement", encoded, entryId));
                    }
                }

                break;
            }
            case 14:
            case 25: {
                target = AdvancementMenuScreen.INSTANCE;
                break;
            }
            case 15: {
                String name = StringUtils.isBlank(str) ? null : str;
                if (name != null) {
                    target = new ChallengeScreenRoute(resolveEntryId("challenge", name, entryId));
                }

                break;
            }
            case 17: {
                target = AllItemsScreen.INSTANCE;
                break;
            }
            case 18: {
                target = CreativeCategoriesScreen.INSTANCE;
                break;
            }
            case 19: {
                target = AllPortionsScreen.INSTANCE;
                break;
            }
            case 21: {
                target = AllBiomesScreen.INSTANCE;
                break;
            }
            case 22: {
                target = AllMobsScreen.INSTANCE;
                break;
            }
            case 23: {
                target = AllStructuresScreen.INSTANCE;
                break;
            }
            case 24: {
                target = ChallengesScreen.INSTANCE;
                break;
            }
            case 26: {
                target = ProfessionsScreen.INSTANCE;
                break;
            }
            case 27: {
                target = AllCommandsScreen.INSTANCE;
                break;
            }
            case 28: {
                target = AllEnchantmentsScreen.INSTANCE;
                break;
            }
            case 29: {
                target = AllEffectsScreen.INSTANCE;
                break;
            }
            case 31: {
                target = NewInThisVersionScreen.INSTANCE;
                break;
            }
            case 32: {
                target = AllInfosScreen.INSTANCE;
                break;
            }
            case 33: {
                String settingsKey = StringUtils.isBlank(str) ? null : str;
                if (settingsKey != null) {
                    target = new UniversalSettingsScreenRoute(settingsKey);
                }

                break;
            }
            case 34: {
                target = AchievementsScreen.INSTANCE;
                break;
            }
            case 35: {
                target = AllServersScreen.INSTANCE;
                break;
            }
            case 36: {
                target = AllTagsScreen.INSTANCE;
                break;
            }
            case 37: {
                String planRoute = StringUtils.isBlank(str) ? null : str;
                if (planRoute != null) {
                    // Only the part after ':' reaches BrewingPlanRoute, so "ns:plan" and "plan"
                    // open the same plan.
                    target = new BrewingPlanRoute(StringUtils.substringAfter(':', planRoute, planRoute));
                }

                break;
            }
            case 38: {
                // Unlike the other parameterised kinds, this one has no blank check: the text
                // after ':' must be exactly "menu" or "extra", and anything else, empty included,
                // navigates nowhere.
                final String name2 = StringUtils.substringAfter(':', str, str);
                if (name2.equals("menu")) {
                    target = BookScreen.INSTANCE;
                }
                 else if (name2.equals("extra")) {
                    target = ExtraScreenRoute.INSTANCE;
                }

                break;
            }
            default: {
                // Ordinals without a case end here, and the method returns without navigating.
                Preconditions2.unreachable();
                return;
            }
        }

        if (target != null) {
            // appId is cleared because the target object already carries its parameter; entryId
            // and imageId pass through unchanged.
            delegate.navigate(target, null, entryId, imageId);
        }
    }

    @Override
    public void open(final AnalyticsDestinationProvider screen, final String entryId) {
        screen.getClass();
        navigate(screen, null, entryId, null);
    }

    @Override
    public void bind(final EntryContext entryId, final BackStack entryContentKey) {
        this.delegate.bind(entryId, entryContentKey);
    }
}
