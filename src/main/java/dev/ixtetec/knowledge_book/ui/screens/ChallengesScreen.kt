/*
 * Registers the challenges destination in the navigation graph and draws the shared entities list
 * for challenges, with a floating button that opens a create dialog. The graph entry builds a back
 * callback that pops the stack and hands it to the screen. The screen keeps a local flag: the
 * button sets it, and the dialog's dismiss clears it. The list and the dialog share one view model
 * instance.
 */
package dev.ixtetec.knowledge_book.ui.screens

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

import dev.ixtetec.knowledge_book.book_core.MinecraftBookEntitiesScreen
import dev.ixtetec.knowledge_book.composable.injectChallengesViewModel
import dev.ixtetec.knowledge_book.data.viewmodels.lists.ChallengesViewModel
import dev.ixtetec.knowledge_book.ui.ChallengesScreen
import dev.ixtetec.knowledge_book.ui.dialogs.ChallengeCreateDialog

import pressf.gg.core.ui.extensions.lifecycleIsResumed
import pressf.gg.minecraft_knowlege_book.resources.Res
import pressf.gg.minecraft_knowlege_book.resources.challenges
import pressf.gg.minecraft_knowlege_book.resources.create
import org.jetbrains.compose.resources.stringResource

fun NavGraphBuilder.challengesScreenComposable(navController: NavController) {
    // The destination is keyed by the ChallengesScreen route type, while the call below goes to
    // the composable function of the same name in this file.
    composable<ChallengesScreen> { backStackEntry ->
        // Only pop while this entry is resumed, so repeated back presses during a transition are ignored
        val onBackPressed: () -> Unit = remember(backStackEntry, navController) {
            {
                if (backStackEntry.lifecycleIsResumed()) {
                    navController.popBackStack()
                }
            }
        }

        // Only the callback is passed, so the view model comes from injectChallengesViewModel and
        // the tag stays "challenges".
        ChallengesScreen(onBackPressed = onBackPressed)
    }
}

@Composable
fun ChallengesScreen(
    challengesViewModel: ChallengesViewModel = injectChallengesViewModel(),
    fragmentTag: String = "challenges",
    onBackPressed: () -> Unit,
) {
    // A plain remember holds this flag, so an open dialog is not restored after the activity is
    // recreated.
    var showDialog by remember { mutableStateOf(false) }

    MinecraftBookEntitiesScreen(
        title = Res.string.challenges,
        fragmentTag = fragmentTag,
        onBackPressed = onBackPressed,
        entitiesViewModel = challengesViewModel,
        fabContent = {
            FloatingActionButton(onClick = { showDialog = true }) {
                Icon(Icons.Filled.Add, contentDescription = stringResource(Res.string.create))
            }
        }
    )

    // The dialog is composed only while the flag is true, and dismissing it removes it on the next
    // recomposition.
    if (showDialog) {
        ChallengeCreateDialog(challengesViewModel = challengesViewModel, onDismiss = { showDialog = false })
    }
}
