/*
 * Registers the profession detail screen as a typed navigation destination and draws it. The
 * destination decodes the profession id from its route, takes a navigation listener from Koin and
 * builds a back action guarded by the entry's lifecycle. ProfessionInfoScreen gets a
 * ProfessionViewModel tied to the back stack entry, collects its info state and hands it to
 * MinecraftBookInfoScaffold. The scaffold then lays out a header, a workstation info card and a
 * list of recipes. A local flag, set by the info card and read in content, decides whether the
 * workstation dialog is shown.
 */
package dev.ixtetec.knowledge_book.entries.professions

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.toRoute
import compose.icons.FontAwesomeIcons
import compose.icons.fontawesomeicons.Solid
import compose.icons.fontawesomeicons.solid.BookOpen
import compose.icons.fontawesomeicons.solid.Cube
import dev.ixtetec.knowledge_book.book_core.MinecraftBookInfoScaffold
import dev.ixtetec.knowledge_book.composable.injectProfessionViewModel
import dev.ixtetec.knowledge_book.ui.ProfessionInfoScreenRoute
import dev.ixtetec.knowledge_book.ui.dialogs.WorkstationDialog
import dev.ixtetec.knowledge_book.ui.elements.TitleIconSubtitleContent
import dev.ixtetec.knowledge_book.ui.elements.addNewInfoCard
import dev.ixtetec.knowledge_book.ui.items.EntryCardBuilder
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import pressf.gg.core.ui.extensions.lifecycleIsResumed
import pressf.gg.core.ui.flexible.data.IFlexibleItem
import pressf.gg.knowledge_book.navigation.INavigationEventsListener
import pressf.gg.knowledge_book.ui.elements.info.IComposeItem
import pressf.gg.minecraft_knowlege_book.resources.MinecraftResourcesManager
import pressf.gg.minecraft_knowlege_book.resources.Res
import pressf.gg.minecraft_knowlege_book.resources.no_workstation
import pressf.gg.minecraft_knowlege_book.resources.open_book
import pressf.gg.minecraft_knowlege_book.resources.workstation

fun NavGraphBuilder.professionInfoScreenComposable(
    navController: NavController
) = composable<ProfessionInfoScreenRoute> { backStackEntry ->
    val route: ProfessionInfoScreenRoute = backStackEntry.toRoute()

    // isPro is always passed as false from this destination.
    ProfessionInfoScreen(
        professionId = route.id,
        isPro = false,
        clickListener = koinInject(),
        screenContext = backStackEntry,
        onBackPressed = remember(backStackEntry, navController) {
            {
                // popBackStack runs only while lifecycleIsResumed() is true for this entry; any
                // other press is ignored.
                if (backStackEntry.lifecycleIsResumed()) {
                    navController.popBackStack()
                }
            }
        }
    )
}

@Composable
fun ProfessionInfoScreen(
    professionId: String,
    isPro: Boolean,
    clickListener: INavigationEventsListener,
    screenContext: NavBackStackEntry,
    onBackPressed: () -> Unit
) {
    var showWorkstationDialog by remember { mutableStateOf(false) }
    // The view model is obtained per profession id and back stack entry, so its state is tied to
    // this navigation entry.
    val professionViewModel: ProfessionViewModel =
        injectProfessionViewModel(professionId, screenContext)

    // infoState is passed to the scaffold unchanged; each new value recomposes the whole screen.
    val infoState by professionViewModel.infoState.collectAsState()
    // Used only to turn viewInfo.workingTable into a display string for the workstation card.
    val minecraftResourcesManager = koinInject<MinecraftResourcesManager>()

    MinecraftBookInfoScaffold(
        id = professionId,
        itemState = infoState,
        clickListener = clickListener,
        onBackPressed = onBackPressed,
        headerContent = professionHeaderLambda,
        infoItems = { viewInfo ->
            ArrayList<IComposeItem<IFlexibleItem, String>>().apply {
                // Tapping the workstation card only raises the flag; the dialog itself is drawn in
                // content.
                addNewInfoCard(
                    clickAction = remember { { showWorkstationDialog = true } }
                ) {
                    // Both the icon and the subtitle depend on hasWorkstation: without one, a
                    // generic cube icon and the no_workstation text are shown; with one, the
                    // workstation's icon and its name from the resources manager are shown.
                    TitleIconSubtitleContent(
                        titleId = Res.string.workstation,
                        model = if (viewInfo.hasWorkstation) viewInfo.workingTableIcon else FontAwesomeIcons.Solid.Cube,
                        subtitle = if (viewInfo.hasWorkstation) minecraftResourcesManager.getString(viewInfo.workingTable) else stringResource(Res.string.no_workstation)
                    )
                }
            }
        },
        content = { viewInfo ->
            val recipes = viewInfo.recipes.collectAsState()

            recipes.value.forEach {
                // Each recipe gets its own card; the click lambda is empty and wrapped in
                // remember, so the same instance is kept across recompositions.
                EntryCardBuilder(
                    it,
                    false,
                    clickListener,
                    remember { {} }
                )
                // The 8 dp gap follows every card, the last one included.
                Spacer(modifier = Modifier.height(8.dp))
            }

            if (showWorkstationDialog) {
                // Stays open until onDismiss resets the flag.
                WorkstationDialog(
                    workingTable = viewInfo.workingTable,
                    clickListener = clickListener,
                    onDismiss = remember { { showWorkstationDialog = false } }
                )
            }
        }
    )
}

/**
 * Kept as a top-level value, so the scaffold receives the same header lambda on every
 * recomposition.
 */
internal val professionHeaderLambda: @Composable BoxScope.(ProfessionViewInfo) -> Unit = { viewInfo ->
    ProfessionHeader(
        viewInfo = viewInfo
    )
}
