/*
 * Renders the detail screen for one command. It gets a view model for the given id and back-stack
 * entry, observes its info state and passes that state to the shared book scaffold, together with
 * header and info content and a builder for extra cards.
 */
package dev.ixtetec.knowledge_book.entries.commands

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.navigation.NavBackStackEntry

import dev.ixtetec.knowledge_book.book_core.MinecraftBookInfoScaffold
import dev.ixtetec.knowledge_book.composable.injectCommandViewModel
import dev.ixtetec.knowledge_book.ui.elements.TitleTextContent
import dev.ixtetec.knowledge_book.ui.elements.addNewInfoCard

import pressf.gg.core.ui.flexible.data.IFlexibleItem
import pressf.gg.knowledge_book.navigation.INavigationEventsListener
import pressf.gg.knowledge_book.ui.elements.info.IComposeItem
import pressf.gg.minecraft_knowlege_book.resources.Res
import pressf.gg.minecraft_knowlege_book.resources.op_level

@Composable
fun CommandInfoScreen(
    id: String,
    clickListener: INavigationEventsListener,
    screenContext: NavBackStackEntry,
    onBackPressed: () -> Unit
) {
    val viewModel = injectCommandViewModel(id, screenContext)

    // The delegate re-reads infoState on recomposition, so the scaffold redraws whenever the view
    // model publishes a new result.
    val infoState by viewModel.infoState.collectAsState()

    // The header and the syntax/examples blocks come from ComposableSingletonsCommandInfoScreenKt.
    MinecraftBookInfoScaffold(
        id,
        infoState,
        clickListener,
        onBackPressed,
        ComposableSingletonsCommandInfoScreenKt.commandHeaderContent,
        { viewInfo ->
            arrayListOf<IComposeItem<IFlexibleItem, String>>().apply {
                // The list is rebuilt each time the builder runs and holds exactly one card. It
                // shows the op_level label with the raw opLevel string (for example "2"), not the
                // wording from opLevelText.
                addNewInfoCard {
                    TitleTextContent(Res.string.op_level, viewInfo.opLevel)
                }
            }
        },
        ComposableSingletonsCommandInfoScreenKt.commandInfoContent,
    )
}
