/*
 * Shows a modal bottom sheet for building a new challenge from the selections held in a
 * ChallengesViewModel. The sheet content collects the view model's challengeBuildData flow, lets
 * each entry of challengeParameters draw itself against that state, and adds a step-by-step
 * checkbox and a create button. Pressing create calls writeNewChallenge in the dialog's coroutine
 * scope and closes the sheet only on success. ChipsGroupWithTitle is a reusable titled row of
 * filter chips that reads each chip's selected flag from the build data and reports taps through a
 * callback.
 */
package dev.ixtetec.knowledge_book.ui.dialogs

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import dev.ixtetec.knowledge_book.challanges.ChallengeBuildData
import dev.ixtetec.knowledge_book.data.viewmodels.lists.ChallengesViewModel
import dev.ixtetec.knowledge_book.ui.elements.ImageWithEffects

import kotlinx.coroutines.launch

import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

import pressf.gg.core.ui.elements.PressFCheckbox
import pressf.gg.core.ui.elements.PressFText
import pressf.gg.knowledge_book.data.SelectableChipPair
import pressf.gg.minecraft_knowlege_book.resources.Res
import pressf.gg.minecraft_knowlege_book.resources.create
import pressf.gg.minecraft_knowlege_book.resources.step_by_step_list

/**
 * The default sheet state passes true to skip the partially expanded state, so the sheet opens
 * fully expanded.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ChallengeCreateDialog(
    challengesViewModel: ChallengesViewModel,
    onDismiss: () -> Unit,
    sheetState: SheetState = rememberModalBottomSheetState(true)
) {
    // The scope belongs to this composable, so a pending create coroutine is cancelled if the
    // dialog leaves composition.
    val scope = rememberCoroutineScope()

    // Zero content insets remove the sheet's default window inset padding around the content.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        contentWindowInsets = { WindowInsets(0) }
    ) {
        ChallengeCreateContent(
            model = challengesViewModel,
            onCreateClick = {
                scope.launch {
                    // The sheet closes only when the write reports success; otherwise it stays
                    // open with the current selections. It is hidden first so its slide-out
                    // animation finishes before onDismiss runs; calling onDismiss first could
                    // take the sheet out of composition mid-animation.
                    if (!challengesViewModel.writeNewChallenge()) return@launch
                    sheetState.hide()
                    onDismiss()
                }
            }
        )
    }
}

@Composable
private fun ChallengeCreateContent(
    model: ChallengesViewModel,
    onCreateClick: () -> Unit,
) {
    // Collecting as state recomposes this content on every emission, so chips and the checkbox
    // show the latest selections.
    val state by model.challengeBuildData.collectAsState()
    // Vertical scrolling keeps the create button reachable when the parameter groups are taller
    // than the sheet.
    val scrollState = rememberScrollState()
    Column(
        modifier = Modifier
            .padding(bottom = 16.dp)
            .verticalScroll(scrollState)
    ) {
        // Each parameter draws its own UI from the same state snapshot, in the collection's
        // iteration order.
        model.challengeParameters
            .forEach {
                it.Render(state)
            }

        // The starting value comes from the collected state; each toggle is forwarded to
        // setIsStepByStep on the view model.
        PressFCheckbox(
            modifier = Modifier
                .fillMaxWidth()
                .height(56.dp)
                .padding(8.dp),
            text = Res.string.step_by_step_list,
            initialValue = state.isStepByStep,
            onValueChange = {
                model.setIsStepByStep(it)
            }
        )

        // The button only calls onCreateClick; writing the challenge and closing the sheet happen
        // in the dialog.
        Button(
            onClick = onCreateClick,
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, end = 16.dp),
            content = {
                PressFText(Res.string.create)
            }
        )
    }
}

/**
 * Draws a title and a horizontal row of chips, one per option; T is the key type handed back
 * through clicked.
 */
@Composable
fun <T> ChipsGroupWithTitle(
    modifier: Modifier = Modifier,
    titleId: StringResource,
    currentBuildData: ChallengeBuildData,
    options: Collection<SelectableChipPair<T>>,
    clicked: (T) -> Unit = {}
) {
    Column(
        modifier = modifier
    ) {
        PressFText(
            titleId,
            modifier = Modifier
                .padding(start = 16.dp, bottom = 12.dp, top = 16.dp, end = 16.dp)
        )

        LazyRow(
            contentPadding = PaddingValues(start = 8.dp, end = 8.dp),
            modifier = Modifier,
            content = {
                items(
                    options.toTypedArray(),
                    itemContent = { option ->
                        val name = option.name
                        val key = option.key
                        val icon = option.icon
                        val checkSelected = currentBuildData.checkIsSelected(key as Any)
                        FilterChip(
                            modifier = Modifier
                                .padding(end = 8.dp),
                            label = {
                                Column(
                                    horizontalAlignment = Alignment.CenterHorizontally,
                                    modifier = Modifier
                                        .padding(8.dp)
                                        .fillMaxWidth()
                                ) {
                                    // With an empty icon string neither the image nor its spacer
                                    // is drawn, so the label is text only.
                                    if (icon.isNotEmpty()) {
                                        ImageWithEffects(
                                            modifier = Modifier.size(20.dp),
                                            model = icon,
                                            contentDescription = null
                                        )

                                        Spacer(
                                            modifier = Modifier.padding(4.dp)
                                        )
                                    }

                                    // A StringResource name is resolved for the current locale;
                                    // any other name is shown through toString.
                                    Text(
                                        text = if (name is StringResource) stringResource(name) else name.toString()
                                    )
                                }
                            },
                            selected = checkSelected,
                            onClick = {
                                clicked(key)
                            }
                        )
                    }
                )
            }
        )
    }
}
