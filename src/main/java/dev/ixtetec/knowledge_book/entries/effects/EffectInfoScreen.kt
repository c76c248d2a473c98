/*
 * Registers a navigation destination that shows one effect's details, and renders that screen from
 * a view model chosen by the route's id. The destination builds back and type-navigation callbacks
 * and passes them, with an injected navigation listener, into EffectInfoScreen. That screen
 * collects the view model's infoState and hands each value to MinecraftBookInfoScaffold, which
 * calls back with the view info to build a header, a row of info cards and the content blocks. The
 * type, commands and sources parts each collect their own flow from the view info, so each can
 * update without the others changing.
 */
package dev.ixtetec.knowledge_book.entries.effects

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.toRoute

import dev.ixtetec.knowledge_book.book_core.MinecraftBookInfoScaffold
import dev.ixtetec.knowledge_book.composable.injectEffectViewModel
import dev.ixtetec.knowledge_book.ui.EffectInfoScreenRoute
import dev.ixtetec.knowledge_book.ui.EffectsByTypeScreenRoute
import dev.ixtetec.knowledge_book.ui.elements.TitleIconSubtitleContent
import dev.ixtetec.knowledge_book.ui.elements.TitleTextContent
import dev.ixtetec.knowledge_book.ui.elements.TitleWithTextInfoBlock
import dev.ixtetec.knowledge_book.ui.elements.addNewInfoCard
import dev.ixtetec.knowledge_book.ui.items.EntryCardBuilder

import org.koin.compose.koinInject

import pressf.gg.core.platform.PlatformSpecificProvider
import pressf.gg.core.ui.extensions.lifecycleIsResumed
import pressf.gg.core.ui.flexible.data.IFlexibleItem
import pressf.gg.core.ui.theme.spacing
import pressf.gg.core.ui.toComposeColor
import pressf.gg.knowledge_book.navigation.INavigationEventsListener
import pressf.gg.knowledge_book.ui.elements.info.IComposeItem
import pressf.gg.knowledge_book.ui.elements.info.InfoBlockTitle
import pressf.gg.knowledge_book.ui.goldColor
import pressf.gg.minecraft_knowlege_book.data.recipes.RecipeRaw
import pressf.gg.minecraft_knowlege_book.resources.MinecraftResourcesManager
import pressf.gg.minecraft_knowlege_book.resources.Res
import pressf.gg.minecraft_knowlege_book.resources.color_hex_copied
import pressf.gg.minecraft_knowlege_book.resources.commands
import pressf.gg.minecraft_knowlege_book.resources.id
import pressf.gg.minecraft_knowlege_book.resources.particle
import pressf.gg.minecraft_knowlege_book.resources.source
import pressf.gg.minecraft_knowlege_book.resources.type

/**
 * Adds a destination typed by EffectInfoScreenRoute; navController is captured by both callbacks,
 * for popping back and for pushing the type list.
 */
fun NavGraphBuilder.effectInfoScreenComposable(navController: NavController) {
    composable<EffectInfoScreenRoute>(
    ) { screenContext ->
        val id = screenContext.toRoute<EffectInfoScreenRoute>().id

        // The same listener instance goes to the scaffold and to every source card, so all their
        // navigation events go through one handler.
        val clickListener = koinInject<INavigationEventsListener>()

        // remember is keyed on the entry and controller, so recompositions reuse one lambda and it
        // is rebuilt only when either key changes.
        val onBackPressed = remember(screenContext, navController) {
            {
                // popBackStack runs only while lifecycleIsResumed() is true for this entry; a
                // press that arrives while the check fails is dropped.
                if (screenContext.lifecycleIsResumed()) {
                    navController.popBackStack()
                }
            }
        }

        // Takes the effect's numeric type id, for example 2, and pushes
        // EffectsByTypeScreenRoute(2), under the same lifecycle check as the back callback.
        val onEffectTypeClicked = remember(screenContext, navController) {
            { typeId: Int ->
                if (screenContext.lifecycleIsResumed()) {
                    navController.navigate(EffectsByTypeScreenRoute(typeId))
                }
            }
        }

        // isPro is always false from this destination and is forwarded only to the sources block.
        EffectInfoScreen(
            id = id,
            isPro = false,
            onBackPressed = onBackPressed,
            screenContext = screenContext,
            clickListener = clickListener,
            onEffectTypeClicked = onEffectTypeClicked
        )
    }
}

@Composable
private fun EffectInfoScreen(
    id: String,
    isPro: Boolean,
    clickListener: INavigationEventsListener,
    screenContext: NavBackStackEntry,
    onBackPressed: () -> Unit,
    onEffectTypeClicked: (Int) -> Unit
) {
    // The view model is obtained for this effect id and this back stack entry.
    val viewModel = injectEffectViewModel(id, screenContext)
    // collectAsState makes the scaffold recompose with each new infoState value.
    val infoState = viewModel.infoState.collectAsState()

    // platformSpecific serves the numeric id card's copy action, while platformSpecificProvider
    // serves the particle card's copy and toast.
    val platformSpecific = koinInject<PlatformSpecificProvider>()
    // Resolves the color-copied message, formatted with the particle color, and the particle
    // drawable looked up by particleName.
    val minecraftResourcesManager = koinInject<MinecraftResourcesManager>()
    val platformSpecificProvider = koinInject<PlatformSpecificProvider>()

    // The header, infoItems and content lambdas each receive the current view info; infoItems
    // returns its card list, with sizes 3, 3 and, only when numericId is not null, 2.
    MinecraftBookInfoScaffold(
        id = id,
        itemState = infoState.value,
        clickListener = clickListener,
        onBackPressed = onBackPressed,
        { EffectHeader(it) },
        infoItems = { viewInfo ->
            val cardItems = arrayListOf<IComposeItem<IFlexibleItem, String>>()

            val typeText = viewInfo.typeFlow.collectAsState()
            val colorCopiedMessage = minecraftResourcesManager.getString(
                Res.string.color_hex_copied.key,
                viewInfo.particleColor
            )

            cardItems.addNewInfoCard(
                size = 3,
                clickAction = { onEffectTypeClicked(viewInfo.typeId) },
                content = {
                    TitleTextContent(
                        titleId = Res.string.type,
                        text = typeText.value,
                        textColor = null
                    )
                }
            )

            val particleIcon = minecraftResourcesManager.getDrawable(viewInfo.particleName)
            val iconTintColor = viewInfo.particleColor.toComposeColor(Color.White)

            cardItems.addNewInfoCard(
                size = 3,
                clickAction = {
                    platformSpecificProvider.copyToBuffer(viewInfo.particleColor)
                    platformSpecificProvider.toast(colorCopiedMessage)
                },
                content = {
                    TitleIconSubtitleContent(
                        titleId = Res.string.particle,
                        model = particleIcon,
                        subtitle = viewInfo.particleColor,
                        subtitleColor = iconTintColor,
                        iconTint = iconTintColor
                    )
                }
            )

            viewInfo.numericId?.let { id ->
                cardItems.addNewInfoCard(
                    size = 2,
                    clickAction = { platformSpecific.copyToBuffer(id.toString()) },
                    content = {
                        TitleTextContent(
                            titleId = Res.string.id,
                            text = id.toString(),
                            textColor = goldColor,
                        )
                    }
                )
            }

            cardItems
        },
        content = { viewInfo ->
            CommandInfoBlock(viewInfo = viewInfo)

            SourcesInfoBlock(
                viewInfo = viewInfo,
                clickListener = clickListener,
                isPro = isPro
            )
        }
    )
}

/**
 * Shows the commands title and text only when the collected annotated text has at least one
 * character.
 */
@Composable
fun CommandInfoBlock(viewInfo: EffectViewInfo) {
    val commandsInfo = viewInfo.commandsInfoFlow.collectAsState()

    // With an empty string neither the block nor its trailing spacer is emitted, so no gap is left
    // behind.
    if (commandsInfo.value.annotatedString.length > 0) {
        TitleWithTextInfoBlock(
            Res.string.commands,
            commandsInfo.value
        )

        // Adds default spacing below the commands block before the sources block follows.
        Spacer(Modifier.padding(bottom = spacing.default))
    }
}

/**
 * Lists the effect's sources as entry cards under a title; isPro is accepted here but not read in
 * this body.
 */
@Composable
private fun SourcesInfoBlock(
    viewInfo: EffectViewInfo,
    clickListener: INavigationEventsListener,
    isPro: Boolean
) {
    val sources = viewInfo.sourcesFlow.collectAsState()

    // An empty list renders nothing at all, neither the title nor any spacers.
    if (sources.value.isNotEmpty()) {
        InfoBlockTitle(
            Res.string.source,
            Modifier.padding(bottom = spacing.default)
        )

        // Cards keep the list's order; a small spacer follows each card, and one default spacer
        // closes the whole block.
        sources.value.forEach { source ->
            EntryCardBuilder(source, false, clickListener, {
                // The card's click passes the source's rawEntry, treated as a RecipeRaw, to
                // onRecipeClicked.
                onRecipeClicked((source.rawEntry as RecipeRaw))
            })

            Spacer(Modifier.padding(bottom = spacing.small))
        }

        Spacer(Modifier.padding(bottom = spacing.default))
    }
}

private fun onRecipeClicked(recipe: RecipeRaw) {
}
