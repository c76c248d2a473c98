/*
 * Registers the navigation destination that lists effects of one type, and renders that list. The
 * route's type id flows into EffectsByTypeScreen, which gets a view model for that type and back
 * stack entry. It builds the title from the effect type's label resource and hands everything to
 * the shared entities list screen with a grid-span list setup.
 */
package dev.ixtetec.knowledge_book.entries.effects

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.toRoute
import org.koin.compose.koinInject
import dev.ixtetec.knowledge_book.book_core.MinecraftBookEntitiesScreen
import dev.ixtetec.knowledge_book.composable.injectEffectsByTypeViewModel
import dev.ixtetec.knowledge_book.ui.EffectsByTypeScreenRoute
import pressf.gg.core.ui.extensions.lifecycleIsResumed
import pressf.gg.knowledge_book.data.FragmentListViewInfo
import pressf.gg.minecraft_knowlege_book.data.effects.EffectType
import pressf.gg.minecraft_knowlege_book.resources.MinecraftResourcesManager

fun NavGraphBuilder.effectsByTypeScreenComposable(navController: NavController) {
    // The destination is matched by the EffectsByTypeScreenRoute class, and toRoute decodes that
    // same class to read its type argument.
    composable<EffectsByTypeScreenRoute> { screenContext ->
        val type = screenContext.toRoute<EffectsByTypeScreenRoute>().type

        EffectsByTypeScreen(
            type = type,
            screenContext = screenContext,
            onBackPressed = {
                // Ignore repeated back presses while the entry is not in the resumed state
                if (screenContext.lifecycleIsResumed()) {
                    navController.popBackStack()
                }
            },
        )
    }
}

@Composable
fun EffectsByTypeScreen(
    type: Int,
    resourcesManager: MinecraftResourcesManager = koinInject(),
    screenContext: NavBackStackEntry,
    fragmentTag: String = "effects_by_type",
    onBackPressed: () -> Unit,
) {
    val model = injectEffectsByTypeViewModel(type, screenContext)

    val title = resourcesManager.getString(EffectType.fromId(type).labelResId.key)

    // remember keeps one lambda instance across recompositions, so the list configuration passed
    // down is not a new object on every recomposition.
    MinecraftBookEntitiesScreen(
        title = title,
        fragmentTag = fragmentTag,
        onBackPressed = onBackPressed,
        entitiesViewModel = model,
        configureListInfo = remember {
            { viewInfo: FragmentListViewInfo -> viewInfo.preferencesGridSpan() }
        },
    )
}
