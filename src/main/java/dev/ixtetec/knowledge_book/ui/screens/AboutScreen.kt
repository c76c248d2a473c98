/*
 * Registers the About destination in a navigation graph and draws its content. The content is a
 * privacy-policy button, a fixed info block, an optional totals block fed by the view model, and a
 * fixed attribution block. The graph-level function builds the callbacks, and they act only while
 * lifecycleIsResumed reports true for the back-stack entry. The private composable collects the
 * view model's totals flow and lays everything out in a scrolling column inside the app scaffold.
 */
package dev.ixtetec.knowledge_book.ui.screens

import androidx.compose.foundation.layout.FlowColumn
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ShapeDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import dev.ixtetec.knowledge_book.data.viewmodels.MainFragmentViewModel
import dev.ixtetec.knowledge_book.ui.AboutScreen
import dev.ixtetec.knowledge_book.ui.elements.TitleWithTextInfoBlock
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import pressf.gg.core.intents.IIntentsManager
import pressf.gg.core.ui.elements.PressFScaffold
import pressf.gg.core.ui.elements.PressFScrollBehaviors
import pressf.gg.core.ui.extensions.lifecycleIsResumed
import pressf.gg.core.ui.theme.spacing
import pressf.gg.knowledge_book.shortcodes.emptyFormattedText
import pressf.gg.minecraft_knowlege_book.resources.Res
import pressf.gg.minecraft_knowlege_book.resources.about_title
import pressf.gg.minecraft_knowlege_book.resources.disclaimer_title
import pressf.gg.minecraft_knowlege_book.resources.privacy_policy
import pressf.gg.minecraft_knowlege_book.resources.total_title
import pressf.gg.minecraft_knowlege_book.resources.what_do_we_have
import pressf.gg.minecraft_knowlege_book.resources.what_do_we_have_data

/**
 * The view model and controller come from the caller, so this destination uses whatever view model
 * instance the graph builder was given rather than resolving its own.
 */
fun NavGraphBuilder.aboutScreenComposable(
    mainFragmentViewModel: MainFragmentViewModel,
    navController: NavController
) {
    // Each callback checks the entry's lifecycle first, so a click that arrives while this entry
    // is not resumed does nothing instead of popping another entry or opening the page again.
    composable<AboutScreen> { backStackEntry ->
        val intentsManager: IIntentsManager = koinInject<IIntentsManager>()
        // The scope is bound to this composition, so work launched in it is cancelled once the
        // destination leaves composition.
        val scope = rememberCoroutineScope()

        AboutScreen(
            model = mainFragmentViewModel,
            onBackPressed = {
                if (backStackEntry.lifecycleIsResumed()) {
                    // Pops this entry, returning to whichever destination is below it on the back
                    // stack.
                    navController.popBackStack()
                }
            },
            onPrivacyClicked = {
                if (backStackEntry.lifecycleIsResumed()) {
                    scope.launch {
                        // The privacy page address is a fixed literal here rather than a resource,
                        // and opening it is delegated to the injected intents manager.
                        intentsManager.openUrl("https://app-site.example/privacy-policy/")
                    }
                }
            }
        )
    }
}

@Composable
private fun AboutScreen(
    model: MainFragmentViewModel,
    onBackPressed: () -> Unit,
    onPrivacyClicked: () -> Unit
) {
    // Until the flow emits, emptyFormattedText is the value, and the totals block below appears
    // only once the collected value reports isNotEmpty.
    val totalData by model.totalData.collectAsState(emptyFormattedText)
    // Passed to the scaffold as its scroll behavior, alongside the column's own vertical scroll
    // state.
    val behavior = PressFScrollBehaviors.enterAlways()

    PressFScaffold(
        title = { Text(stringResource(Res.string.about_title)) },
        onBackPressed = onBackPressed,
        scrollBehavior = behavior
    ) { contentPadding ->
        FlowColumn(
            modifier = Modifier.Companion.verticalScroll(rememberScrollState()).padding(contentPadding)
                .padding(spacing.default)
        ) {
            // The button only forwards the click, and the lifecycle check lives in the lambda
            // built by the graph-level function.
            Button(
                onClick = { onPrivacyClicked() },
                modifier = Modifier.Companion.fillMaxWidth(),
                shape = ShapeDefaults.Medium,
                colors = ButtonDefaults.filledTonalButtonColors()
            ) {
                Text(stringResource(Res.string.privacy_policy))
            }

            //for empty space
            Spacer(Modifier.Companion.padding(spacing.default))

            // The title is passed as a resource id for the block to resolve, while the body text
            // is resolved here before passing.
            TitleWithTextInfoBlock(
                titleId = Res.string.what_do_we_have,
                text = stringResource(Res.string.what_do_we_have_data)
            )

            Spacer(Modifier.Companion.padding(spacing.default))

            // The spacer sits inside this branch, so hiding the totals does not leave two gaps in
            // a row before the attribution block.
            if (totalData.isNotEmpty) {
                TitleWithTextInfoBlock(
                    titleId = Res.string.total_title,
                    text = totalData
                )

                //for empty space
                Spacer(Modifier.Companion.padding(spacing.default))
            }

            // The attribution text is a hard-coded literal, not a string resource, so it shows the
            // same in every locale.
            TitleWithTextInfoBlock(
                titleId = Res.string.disclaimer_title,
                text = "The FontStruction \u201cMinecraft Seven Cyrillic (russian)\u201d (https://fontstruct.com/fontstructions/show/2274297) by \u201cfont_author_one\u201d is licensed under a Creative Commons Attribution Non-commercial Share Alike license (http://creativecommons.org/licenses/by-nc-sa/3.0/).\n\u201cMinecraft Seven Cyrillic (russian)\u201d was originally cloned (copied) from the FontStruction \u201cMinecraft Seven Classic\u201d (https://fontstruct.com/fontstructions/show/2206218) by \u201cSample Type Works\u201d, which is licensed under a Creative Commons Attribution Non-commercial Share Alike license (http://creativecommons.org/licenses/by-nc-sa/3.0/)."
            )
        }
    }
}
