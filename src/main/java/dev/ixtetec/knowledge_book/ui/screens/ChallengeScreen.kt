/*
 * Registers the navigation destination for a single challenge and draws it. The route's id selects
 * a per-challenge view model from the shared challenges view model, and that view model's
 * translated name is collected as the screen title. A trash action in the top bar sets a local
 * flag that shows a confirmation dialog. Confirming deletes the challenge through the shared view
 * model and then runs the back callback.
 */
package dev.ixtetec.knowledge_book.ui.screens

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.toRoute
import compose.icons.FontAwesomeIcons
import compose.icons.fontawesomeicons.Solid
import compose.icons.fontawesomeicons.solid.Trash
import dev.ixtetec.knowledge_book.book_core.MinecraftBookEntitiesScreen
import dev.ixtetec.knowledge_book.composable.injectChallengeViewModel
import dev.ixtetec.knowledge_book.composable.injectChallengesViewModel
import dev.ixtetec.knowledge_book.ui.ChallengeScreenRoute
import org.jetbrains.compose.resources.stringResource
import pressf.gg.core.ui.data.TopBarAction
import pressf.gg.core.ui.elements.PressFScaffold
import pressf.gg.core.ui.extensions.lifecycleIsResumed
import pressf.gg.minecraft_knowlege_book.resources.Res
import pressf.gg.minecraft_knowlege_book.resources.delete
import pressf.gg.minecraft_knowlege_book.resources.delete_challenge

fun NavGraphBuilder.challengeScreenComposable(navController: NavController) {
    composable<ChallengeScreenRoute> { entry ->
        val id = entry.toRoute<ChallengeScreenRoute>().id
        // Remembered per entry and controller so the lambda stays the same across recompositions.
        // The pop runs only when lifecycleIsResumed() is true for this entry, so calls made at any
        // other time do nothing.
        val onBack = remember(entry, navController) {
            { if (entry.lifecycleIsResumed()) navController.popBackStack() }
        }
        ChallengeScreen(
            id = id,
            screenContext = entry,
            onBackPressed = onBack
        )
    }
}

@Composable
fun ChallengeScreen(
    id: String,
    screenContext: NavBackStackEntry,
    fragmentTag: String = "challenges",
    onBackPressed: () -> Unit
) {
    val challengesViewModel = injectChallengesViewModel()
    // A null result means no challenge matches the id, which the following branch handles before
    // any challenge state is read.
    val challengeViewModel = challengesViewModel.getChallengeViewModel(id)
    // Unknown challenge: show an empty scaffold
    if (challengeViewModel == null) {
        PressFScaffold { }
        return
    }
    // The result is passed on as the entities view model that supplies the screen's content.
    val challengeGlobalViewModel = injectChallengeViewModel(challengeViewModel, screenContext)

    val challengeName by challengeViewModel.translatedNameFlow.collectAsState()
    // Plain remember keeps the flag across recompositions but not across activity recreation, so
    // an open dialog closes after a configuration change.
    var deleteDialogVisible by remember { mutableStateOf(false) }

    MinecraftBookEntitiesScreen(
        title = challengeName,
        fragmentTag = fragmentTag,
        onBackPressed = onBackPressed,
        entitiesViewModel = challengeGlobalViewModel,
        actions = arrayListOf(
            TopBarAction(
                icon = FontAwesomeIcons.Solid.Trash,
                contentDescription = stringResource(Res.string.delete),
                onClick = remember { { deleteDialogVisible = true } }
            )
        )
    )

    // The dialog is composed only while the flag is set, and each of its buttons clears the flag.
    if (deleteDialogVisible) {
        AlertDialog(
            onDismissRequest = remember { { deleteDialogVisible = false } },
            confirmButton = {
                TextButton(
                    onClick = remember(challengesViewModel, challengeViewModel, onBackPressed) {
                        {
                            // The flag is cleared first, then the challenge is deleted by the view
                            // model's own id, and only then does the screen navigate back.
                            deleteDialogVisible = false
                            challengesViewModel.deleteChallenge(challengeViewModel.id)
                            onBackPressed()
                        }
                    }
                ) { Text("OK") }
            },
            dismissButton = {
                TextButton(onClick = remember { { deleteDialogVisible = false } }) {
                    Text("Cancel")
                }
            },
            title = { Text(stringResource(Res.string.delete_challenge, challengeName)) }
        )
    }
}
