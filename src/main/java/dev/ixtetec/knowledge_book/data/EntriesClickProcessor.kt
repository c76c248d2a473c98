/*
 * Turns entry-click events into typed navigation calls on a registered NavHostController. A
 * controller must first be passed to registerNavController, because until then onClick returns at
 * once and nothing navigates. processNavigationEvent accepts an EntryClickAction, a String name
 * resolved through EntryClickAction.getByName, or a VersionDestination or InfoSettingsDestination
 * object, and funnels each into onClick. onClick shares the last accepted click's time, action and
 * id across calls to drop clicks that come too soon or repeat, refuses to navigate unless the
 * current back stack entry passes lifecycleIsResumed, and then maps the action to a route object
 * built from requestedId.
 */
package dev.ixtetec.knowledge_book.data

import androidx.navigation.NavHostController

import dev.ixtetec.knowledge_book.ui.AdvancementMenuScreen
import dev.ixtetec.knowledge_book.ui.AdvancementsCategoryScreen
import dev.ixtetec.knowledge_book.ui.AllBiomesScreen
import dev.ixtetec.knowledge_book.ui.AllCommandsScreen
import dev.ixtetec.knowledge_book.ui.AllEffectsScreen
import dev.ixtetec.knowledge_book.ui.AllEnchantmentsScreen
import dev.ixtetec.knowledge_book.ui.AllInfosScreen
import dev.ixtetec.knowledge_book.ui.AllItemsScreen
import dev.ixtetec.knowledge_book.ui.AllMobsScreen
import dev.ixtetec.knowledge_book.ui.AllPortionsScreen
import dev.ixtetec.knowledge_book.ui.AllStructuresScreen
import dev.ixtetec.knowledge_book.ui.BiomeInfoScreenRoute
import dev.ixtetec.knowledge_book.ui.ChallengeScreenRoute
import dev.ixtetec.knowledge_book.ui.ChallengesScreen
import dev.ixtetec.knowledge_book.ui.CommandInfoScreenRoute
import dev.ixtetec.knowledge_book.ui.CreativeCategoriesScreen
import dev.ixtetec.knowledge_book.ui.CreativeCategoryItemsScreen
import dev.ixtetec.knowledge_book.ui.EffectInfoScreenRoute
import dev.ixtetec.knowledge_book.ui.EnchantmentInfoScreenRoute
import dev.ixtetec.knowledge_book.ui.InfoListScreenRoute
import dev.ixtetec.knowledge_book.ui.ItemInfoScreenRoute
import dev.ixtetec.knowledge_book.ui.MobInfoScreenRoute
import dev.ixtetec.knowledge_book.ui.NewInThisVersionScreen
import dev.ixtetec.knowledge_book.ui.ProfessionInfoScreenRoute
import dev.ixtetec.knowledge_book.ui.ProfessionsScreen
import dev.ixtetec.knowledge_book.ui.RecipesByTypeScreenRoute
import dev.ixtetec.knowledge_book.ui.RecipesMenuScreen
import dev.ixtetec.knowledge_book.ui.StructureInfoScreenRoute
import dev.ixtetec.knowledge_book.ui.UniversalSettingsScreenRoute
import dev.ixtetec.knowledge_book.ui.VersionFeaturesScreen
import dev.ixtetec.knowledge_book.ui.VersionsScreen

import pressf.gg.core.logger.logE
import pressf.gg.core.logger.logI
import pressf.gg.core.ui.extensions.lifecycleIsResumed
import pressf.gg.knowledge_book.navigation.INavigationEventsListener
import pressf.gg.knowledge_book.navigation.InfoSettingsDestination
import pressf.gg.knowledge_book.navigation.VersionDestination
import pressf.gg.minecraft_knowlege_book.data.EntryClickAction

/**
 * Implements INavigationEventsListener; of its overrides only registerNavController and
 * processNavigationEvent have an effect, since destinationByKey has an empty body.
 */
class EntriesClickProcessor : INavigationEventsListener {
    /**
     * Set only by registerNavController; a second registration replaces the first, and onClick
     * always uses the latest one.
     */
    private var _navController: NavHostController? = null
    /**
     * Id of the last accepted click, compared with lastClickAction in the duplicate check.
     */
    private var lastClickRequest: String? = null
    private var lastClickAction: EntryClickAction? = null
    /**
     * Starts at 0, so the first click always clears the time checks because the current epoch
     * millis are far above 300.
     */
    private var lastClickTime: Long = 0

    /**
     * The three last-click fields are written only after every guard passes, so an ignored or
     * blocked click never restarts the debounce windows.
     */
    fun onClick(action: EntryClickAction, requestedId: String, namespace: String) {
        val navController = _navController ?: return

        // Debounce check: prevent clicks faster than GLOBAL_CLICK_DEBOUNCE_MS
        val currentTime = System.currentTimeMillis()
        // Any click closer than 300 ms to the last accepted one is dropped, whatever its action,
        // e.g. accepted at 1000 and new click at 1250 gives 250 and is ignored, while 1400 gives
        // 400 and goes on.
        if (currentTime - lastClickTime < GLOBAL_CLICK_DEBOUNCE_MS) {
            logI("EntriesClickProcessor: [DEBOUNCE] Ignoring too frequent click (${currentTime - lastClickTime}ms)")
            return
        }

        // Doubling check: if it's exactly the same click request within the debounce window, ignore
        if (action == lastClickAction && requestedId == lastClickRequest && 
            currentTime - lastClickTime < CLICK_DEBOUNCE_MS) {
            // Reached only for the same action and id as the last accepted click within 500 ms;
            // gaps under 300 ms already returned above, so this in effect drops repeats at 300 to
            // 499 ms, e.g. the same Item id at 1000 and 1400, while a different id at 1400 passes.
            logI("EntriesClickProcessor: [DUPLICATE] Ignoring duplicate click: $action($requestedId)")
            return
        }

        // Checked after the debounce guards, so a click blocked here leaves the history untouched
        // and a retry is still timed against the previous accepted click.
        val currentEntry = navController.currentBackStackEntry
        if (currentEntry == null || !currentEntry.lifecycleIsResumed()) {
            logI("EntriesClickProcessor: [LIFECYCLE] Navigation blocked - current entry not resumed")
            logI("EntriesClickProcessor: [LIFECYCLE] Current state: ${currentEntry?.lifecycle?.currentState}")
            return
        }

        // Log current navigation state
        logI("EntriesClickProcessor: [NAV STATE] Current route: ${currentEntry.destination.route}")

        // Update last click time and action
        lastClickTime = currentTime
        // Recorded before the when, so every action counts for debouncing, including CustomMenu,
        // which does not navigate.
        lastClickAction = action
        lastClickRequest = requestedId

        // Each branch builds one route; parameterised routes take requestedId unchanged, and
        // routes with a namespace get the fixed value "minecraft" rather than the namespace
        // argument.
        when (action) {
            // requestedId becomes the category id of the creative category items route.
            EntryClickAction.ItemsCategory -> {
                _navController?.navigate(
                    route = CreativeCategoryItemsScreen(
                        categoryId = requestedId,
                    )
                )
            }

            // Item id with namespace "minecraft", e.g. requestedId "stone" opens
            // ItemInfoScreenRoute("stone", "minecraft").
            EntryClickAction.Item -> {
                _navController?.navigate(
                    route = ItemInfoScreenRoute(
                        itemId = requestedId,
                        namespace = "minecraft"
                    )
                )
            }

            // Here requestedId names a recipe type, not an entry id.
            EntryClickAction.Recipes -> {
                _navController?.navigate(
                    route = RecipesByTypeScreenRoute(
                        type = requestedId
                    )
                )
            }

            EntryClickAction.Biome -> {
                _navController?.navigate(
                    route = BiomeInfoScreenRoute(
                        biomeId = requestedId,
                        namespace = "minecraft"
                    )
                )
            }

            EntryClickAction.Command -> {
                _navController?.navigate(
                    route = CommandInfoScreenRoute(
                        id = requestedId,
                        namespace = "minecraft"
                    )
                )
            }

            // Enchantment ids are passed through the route's itemId field.
            EntryClickAction.Enchantment -> {
                _navController?.navigate(
                    route = EnchantmentInfoScreenRoute(
                        itemId = requestedId,
                        namespace = "minecraft"
                    )
                )
            }

            EntryClickAction.Challenge -> {
                _navController?.navigate(
                    route = ChallengeScreenRoute(
                        id = requestedId,
                    )
                )
            }

            // requestedId is passed as the id of the info list route.
            EntryClickAction.Info -> {
                _navController?.navigate(
                    route = InfoListScreenRoute(
                        id = requestedId
                    )
                )
            }

            // requestedId is used as the settings type name; processNavigationEvent also routes
            // InfoSettingsDestination here.
            EntryClickAction.InfoScreenSettings -> {
                _navController?.navigate(
                    route = UniversalSettingsScreenRoute(
                        typeName = requestedId
                    )
                )
            }

            EntryClickAction.Structure -> {
                _navController?.navigate(
                    route = StructureInfoScreenRoute(
                        id = requestedId,
                        namespace = "minecraft"
                    )
                )
            }

            EntryClickAction.Mob -> {
                _navController?.navigate(
                    route = MobInfoScreenRoute(
                        id = requestedId,
                        namespace = "minecraft"
                    )
                )
            }

            EntryClickAction.Effect -> {
                _navController?.navigate(
                    route = EffectInfoScreenRoute(
                        id = requestedId,
                        namespace = "minecraft"
                    )
                )
            }

            // The AllX branches from here on carry no argument, so requestedId is ignored for
            // them.
            EntryClickAction.AllItems -> {
                _navController?.navigate(
                    route = AllItemsScreen
                )
            }

            EntryClickAction.AllMobs -> {
                _navController?.navigate(
                    route = AllMobsScreen
                )
            }

            EntryClickAction.AllBiomes -> {
                _navController?.navigate(
                    route = AllBiomesScreen
                )
            }

            EntryClickAction.AllCommands -> {
                _navController?.navigate(
                    route = AllCommandsScreen
                )
            }

            EntryClickAction.AllEffects -> {
                _navController?.navigate(
                    route = AllEffectsScreen
                )
            }

            // Two actions share one screen; the trailing comma after the route has no effect.
            EntryClickAction.VersionsMenu, EntryClickAction.ContentByVersions -> {
                _navController?.navigate(
                    route = VersionsScreen,
                )
            }

            EntryClickAction.AllInfos -> {
                _navController?.navigate(
                    route = AllInfosScreen
                )
            }

            EntryClickAction.AllStructures -> {
                _navController?.navigate(
                    route = AllStructuresScreen
                )
            }

            EntryClickAction.AllEnchantments -> {
                _navController?.navigate(
                    route = AllEnchantmentsScreen
                )
            }

            // Both the menu and the "all" action open the same advancement menu screen.
            EntryClickAction.AdvancementsMenu, EntryClickAction.AllAdvancements -> {
                _navController?.navigate(
                    route = AdvancementMenuScreen
                )
            }

            // A single Advancement click opens a category screen keyed by requestedId, not a
            // single advancement.
            EntryClickAction.Advancement -> {
                _navController?.navigate(
                    route = AdvancementsCategoryScreen(
                        categoryId = requestedId
                    )
                )
            }

            // requestedId is the version string; VersionDestination events also arrive here.
            EntryClickAction.Version -> {
                _navController?.navigate(
                    route = VersionFeaturesScreen(
                        version = requestedId
                    )
                )
            }

            // Two actions lead to the same recipes menu.
            EntryClickAction.RecipesMenu, EntryClickAction.AllRecipesCategories -> {
                _navController?.navigate(
                    route = RecipesMenuScreen
                )
            }

            EntryClickAction.AllItemsCategories -> {
                _navController?.navigate(
                    route = CreativeCategoriesScreen
                )
            }

            // Potions map to the screen object named AllPortionsScreen.
            EntryClickAction.AllPotions -> {
                _navController?.navigate(
                    route = AllPortionsScreen
                )
            }

            EntryClickAction.AllChallenges -> {
                _navController?.navigate(
                    route = ChallengesScreen
                )
            }

            EntryClickAction.NewInThisVersion -> {
                _navController?.navigate(
                    route = NewInThisVersionScreen
                )
            }

            EntryClickAction.AllProfessions -> {
                _navController?.navigate(
                    route = ProfessionsScreen
                )
            }

            // Profession id with namespace "minecraft", like the other info routes.
            EntryClickAction.VillagerProfession -> {
                _navController?.navigate(
                    route = ProfessionInfoScreenRoute(
                        id = requestedId,
                        namespace = "minecraft"
                    )
                )
            }

            // Only logs the id; the click was already recorded, so repeating it within 500 ms is
            // dropped before reaching this log.
            EntryClickAction.CustomMenu -> {
                logE("broken link $requestedId")
            }
        }
    }

    /**
     * Empty body, so a call with any key changes no state and navigates nowhere.
     */
    override fun destinationByKey(key: String) {}

    /**
     * Must run before clicks can navigate, since onClick returns early while the controller is
     * null.
     */
    override fun registerNavController(navController: NavHostController) {
        this._navController = navController
    }

    /**
     * primaryData becomes requestedId and context becomes namespace; a destination of any other
     * type matching no branch is ignored silently.
     */
    override fun processNavigationEvent(destination: Any, primaryData: String, context: String) {
        when (destination) {
            is EntryClickAction -> {
                onClick(
                    action = destination,
                    requestedId = primaryData ?: "",
                    namespace = context
                )
            }

            is String -> {
                // A name that getByName does not resolve yields null, and the event is dropped
                // without logging.
                val objectDestination = EntryClickAction.getByName(destination)
                
                if (objectDestination != null) {
                    onClick(
                        action = objectDestination,
                        requestedId = primaryData ?: "",
                        namespace = context
                    )
                }
            }
            else -> {
                // The two checks are independent ifs; an object of neither type triggers no click.
                if (destination is VersionDestination) {
                    onClick(
                        action = EntryClickAction.Version, requestedId = primaryData ?: "",
                        namespace = context
                    )
                }
                // A destination matching both types would call onClick twice, and the second call
                // would fall inside the 300 ms window and be dropped.
                if (destination is InfoSettingsDestination) {
                    onClick(
                        action = EntryClickAction.InfoScreenSettings, requestedId = primaryData ?: "",
                        namespace = context
                    )
                }
            }
        }
    }

    /**
     * The 300 ms window applies to every click, while the 500 ms window applies only to a repeat
     * of the same action and id.
     */
    companion object {
        private const val CLICK_DEBOUNCE_MS = 500L // Prevent clicks within 500ms as doubles
        private const val GLOBAL_CLICK_DEBOUNCE_MS = 300L // Prevent any clicks faster than 300ms
    }
}
