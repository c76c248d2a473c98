/*
 * Builds the app's navigation graph as a Compose NavHost that fills the scaffold and starts at
 * MainScreen. The class takes its view models, managers, flags and navController once, at
 * construction. Its invoke then hands each destination only the dependencies that destination
 * needs. Type-safe composable<T> entries match route types, and several destinations are built
 * inline here from content classes. The rest are registered by calling graph-builder helpers with
 * the same navController, and every destination uses the fade transitions unless it declares its
 * own, as the home and book routes do.
 */
package dev.ixtetec.knowledge_book

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable

import dev.ixtetec.knowledge_book.data.viewmodels.MainFragmentViewModel
import dev.ixtetec.knowledge_book.entries.addons.addonsScreenComposable
import dev.ixtetec.knowledge_book.entries.advancements.ui.advancementMenuScreenComposable
import dev.ixtetec.knowledge_book.entries.advancements.ui.advancementsCategoryScreenComposable
import dev.ixtetec.knowledge_book.entries.biomes.ui.allBiomesScreenComposable
import dev.ixtetec.knowledge_book.entries.biomes.ui.biomesByTypeScreenComposable
import dev.ixtetec.knowledge_book.entries.commands.allCommandsScreenComposable
import dev.ixtetec.knowledge_book.entries.effects.allEffectsScreenComposable
import dev.ixtetec.knowledge_book.entries.effects.effectInfoScreenComposable
import dev.ixtetec.knowledge_book.entries.effects.effectsByTypeScreenComposable
import dev.ixtetec.knowledge_book.entries.enchantments.allEnchantmentsScreenComposable
import dev.ixtetec.knowledge_book.entries.items.ui.allItemsScreenComposable
import dev.ixtetec.knowledge_book.entries.items.ui.creativeCategoryItemsScreenComposable
import dev.ixtetec.knowledge_book.entries.items.ui.portionsCreativeCategoryItemsScreenComposable
import dev.ixtetec.knowledge_book.entries.mobs.allMobsScreenComposable
import dev.ixtetec.knowledge_book.entries.professions.professionInfoScreenComposable
import dev.ixtetec.knowledge_book.entries.structures.ui.allStructuresScreenComposable
import dev.ixtetec.knowledge_book.ui.BiomeInfoScreenRoute
import dev.ixtetec.knowledge_book.ui.BookScreen
import dev.ixtetec.knowledge_book.ui.CommandInfoScreenRoute
import dev.ixtetec.knowledge_book.ui.EnchantmentInfoScreenRoute
import dev.ixtetec.knowledge_book.ui.ItemInfoScreenRoute
import dev.ixtetec.knowledge_book.ui.MobInfoScreenRoute
import dev.ixtetec.knowledge_book.ui.OnlineAddonsScreen
import dev.ixtetec.knowledge_book.ui.StructureInfoScreenRoute
import dev.ixtetec.knowledge_book.ui.UniversalSettingsScreenRoute
import dev.ixtetec.knowledge_book.ui.screens.aboutScreenComposable
import dev.ixtetec.knowledge_book.ui.screens.allInfosScreenComposable
import dev.ixtetec.knowledge_book.ui.screens.appSettingsScreenComposable
import dev.ixtetec.knowledge_book.ui.screens.challengeScreenComposable
import dev.ixtetec.knowledge_book.ui.screens.challengesScreenComposable
import dev.ixtetec.knowledge_book.ui.screens.favoriteScreenComposable
import dev.ixtetec.knowledge_book.ui.screens.hallOfFrameScreenComposable
import dev.ixtetec.knowledge_book.ui.screens.infoListScreenComposable
import dev.ixtetec.knowledge_book.ui.screens.creativeCategoriesScreenComposable
import dev.ixtetec.knowledge_book.ui.screens.proInfoScreenComposable
import dev.ixtetec.knowledge_book.ui.screens.professionsScreenComposable
import dev.ixtetec.knowledge_book.ui.screens.recipesByTypeScreenComposable
import dev.ixtetec.knowledge_book.ui.screens.recipesMenuScreenComposable
import dev.ixtetec.knowledge_book.ui.screens.searchScreenComposable
import dev.ixtetec.knowledge_book.ui.screens.newInThisVersionScreenComposable
import dev.ixtetec.knowledge_book.ui.screens.versionFeaturesScreenComposable
import dev.ixtetec.knowledge_book.ui.screens.versionsScreenComposable

import kotlinx.coroutines.CoroutineScope

import pressf.gg.core.intents.IIntentsManager
import pressf.gg.core.platform.PlatformSpecificProvider
import pressf.gg.core.preferences.PreferencesTool
import pressf.gg.core.signin.SignInManager
import pressf.gg.core.ui.animations.fadeEnterTransition
import pressf.gg.core.ui.animations.fadeExitTransition
import pressf.gg.core.ui.animations.slideDownEnterTransition
import pressf.gg.core.ui.animations.slideDownExitTransition
import pressf.gg.core.ui.animations.slideUpEnterTransition
import pressf.gg.core.ui.animations.slideUpExitTransition
import pressf.gg.core.ui.routes.LibrariesScreen
import pressf.gg.core.ui.routes.MainScreen
import pressf.gg.core.ui.routes.PrivacyScreen
import pressf.gg.core.ui.screens.moreAppsScreenComposable
import pressf.gg.knowledge_book.facts.FactsViewModel
import pressf.gg.knowledge_book.facts.factsScreenComposable
import pressf.gg.knowledge_book.navigation.INavigationEventsListener

/** Navigation host shown as the app scaffold content. */
internal class AppNavContent(
    private val navController: NavHostController,
    private val mainFragmentViewModel: MainFragmentViewModel,
    private val factsViewModel: FactsViewModel,
    private val signInRepository: SignInManager,
    private val scope: CoroutineScope,
    private val intentsManager: IIntentsManager,
    private val wikiUrl: String,
    private val preferencesTool: PreferencesTool,
    private val platformSpecificProvider: PlatformSpecificProvider,
    private val entriesClickProcessor: INavigationEventsListener,
    private val isPaidVersion: Boolean,
    private val isOnline: Boolean,
)
{
    /**
     * Takes the scaffold's inner padding, but only its bottom value is used, to inset the host.
     * Inside each composable<T> block the lambda parameter `it` is the NavBackStackEntry and
     * shadows this padding. Every `it` passed to destination content below is therefore the
     * back-stack entry, not the padding.
     */
    @Composable
    operator fun invoke(
        it: PaddingValues
    ) {
        // The fade lambdas set here are the defaults for every destination registered in this
        // builder. A destination that supplies its own transition lambdas replaces them for that
        // destination only. The host fills the screen and is inset only at the bottom, so the
        // scaffold's top, start and end padding are not applied.
        NavHost(
            modifier = Modifier
                .fillMaxSize()
                .padding(bottom = it.calculateBottomPadding()),
            navController = navController,
            startDestination = MainScreen,
            enterTransition = { fadeEnterTransition },
            exitTransition = { fadeExitTransition },
            popEnterTransition = { fadeEnterTransition },
            popExitTransition = { fadeExitTransition },
        ) {
            // The home route replaces the default fade with slide transitions. Forward and pop use
            // opposite pairs: it enters with the up slide and is popped with the up slide, but is
            // covered with the down slide and re-entered with the down slide. isPaidVersion and
            // isOnline are vals fixed at construction, so a change to either only shows once a new
            // AppNavContent is built.
            composable<MainScreen>(
                enterTransition = { slideUpEnterTransition },
                exitTransition = { slideDownExitTransition },
                popEnterTransition = { slideDownEnterTransition },
                popExitTransition = { slideUpExitTransition }) {
                // The home destination gets the navController and the outer coroutine scope, so
                // work it launches there outlives its own composition.
                AppNavDestination(
                    mainFragmentViewModel,
                    factsViewModel,
                    signInRepository,
                    navController,
                    scope,
                    intentsManager,
                    wikiUrl,
                    isPaidVersion,
                    isOnline
                )(this, it)
            }

            // Registered through a graph-builder helper rather than an inline composable<T> block,
            // and it receives only the navController.
            proInfoScreenComposable(navController)

            // The book route reuses the home route's slide pairing instead of the fade default, so
            // moving between these two top-level screens animates vertically.
            composable<BookScreen>(
                enterTransition = { slideUpEnterTransition },
                exitTransition = { slideDownExitTransition },
                popEnterTransition = { slideDownEnterTransition },
                popExitTransition = { slideUpExitTransition }
            ) {
                // A new AppBookScreenContent is constructed on every recomposition of this
                // destination, because nothing remembers it. It gets preferences, platform access
                // and the entry click listener, but no navController.
                with(AppBookScreenContent(
                    preferencesTool,
                    platformSpecificProvider,
                    entriesClickProcessor
                )) { invoke(it) }
            }

            // Only the navController is passed, so this screen can navigate but has neither the
            // preferences nor the click listener.
            composable<OnlineAddonsScreen> {
                with(AppOnlineAddonsContent(navController)) { invoke(it) }
            }

            // The info routes here share one shape: a content object is built with the entry click
            // listener and the navController, then invoked with the back-stack entry inside
            // with(...).
            composable<ItemInfoScreenRoute> {
                // Back pops to whichever destination opened this screen, so it works from any
                // list, search or favorites entry point.
                with(AppItemInfoContent(entriesClickProcessor, navController)) { invoke(it) }
            }

            composable<EnchantmentInfoScreenRoute> {
                with(AppEnchantmentInfoContent(entriesClickProcessor, navController)) { invoke(it) }
            }

            composable<BiomeInfoScreenRoute> {
                with(AppBiomeInfoContent(entriesClickProcessor, navController)) { invoke(it) }
            }

            composable<CommandInfoScreenRoute> {
                with(AppCommandInfoContent(entriesClickProcessor, navController)) { invoke(it) }
            }

            // From this route on, content objects are called directly with both the
            // AnimatedContentScope (this) and the back-stack entry. This differs from the
            // with(...) form used for the earlier info routes.
            composable<StructureInfoScreenRoute> {
                StructureInfoEntryContent(entriesClickProcessor, navController)(this, it)
            }

            // Besides the home route, this is the only destination that receives isPaidVersion.
            composable<MobInfoScreenRoute> {
                MobInfoEntryContent(isPaidVersion, entriesClickProcessor, navController)(this, it)
            }

            // Receives the same preferencesTool instance that is passed to the book screen.
            composable<UniversalSettingsScreenRoute> {
                UniversalSettingsEntryContent(preferencesTool, navController)(this, it)
            }

            // The library and privacy routes use route types from the shared core package and need
            // only the navController.
            composable<LibrariesScreen> {
                LibrariesEntryContent(navController)(this, it)
            }

            composable<PrivacyScreen> {
                PrivacyEntryContent(navController)(this, it)
            }

            // The remaining destinations are added by helper functions called on this graph
            // builder. Each helper receives the navController, and two of them also receive an
            // extra dependency.
            professionInfoScreenComposable(navController)
            effectInfoScreenComposable(navController)
            favoriteScreenComposable(navController)
            moreAppsScreenComposable(navController)
            // Among the helpers, only search gets entriesClickProcessor, the same listener the
            // inline info routes use for entry clicks.
            searchScreenComposable(navController, entriesClickProcessor)
            // factsViewModel is not passed to the facts helper; within this graph it reaches only
            // the home destination.
            factsScreenComposable(navController)
            addonsScreenComposable(navController)
            appSettingsScreenComposable(navController)
            // Among the helpers, only about gets mainFragmentViewModel, which is otherwise passed
            // only to the home destination.
            aboutScreenComposable(mainFragmentViewModel, navController)
            hallOfFrameScreenComposable(navController)
            creativeCategoriesScreenComposable(navController)
            professionsScreenComposable(navController)
            recipesMenuScreenComposable(navController)
            recipesByTypeScreenComposable(navController)
            allBiomesScreenComposable(navController)
            allStructuresScreenComposable(navController)
            allMobsScreenComposable(navController)
            allItemsScreenComposable(navController)
            allCommandsScreenComposable(navController)
            allEffectsScreenComposable(navController)
            effectsByTypeScreenComposable(navController)
            allInfosScreenComposable(navController)
            creativeCategoryItemsScreenComposable(navController)
            portionsCreativeCategoryItemsScreenComposable(navController)
            biomesByTypeScreenComposable(navController)
            advancementsCategoryScreenComposable(navController)
            advancementMenuScreenComposable(navController)
            allEnchantmentsScreenComposable(navController)
            versionsScreenComposable(navController)
            newInThisVersionScreenComposable(navController)
            versionFeaturesScreenComposable(navController)
            infoListScreenComposable(navController)
            challengeScreenComposable(navController)
            challengesScreenComposable(navController)
        }
    }
}
