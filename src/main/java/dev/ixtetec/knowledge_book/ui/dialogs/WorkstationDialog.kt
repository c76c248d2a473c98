package dev.ixtetec.knowledge_book.ui.dialogs

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import pressf.gg.core.ui.dialogs.UniversalDialog
import pressf.gg.knowledge_book.navigation.INavigationEventsListener
import pressf.gg.minecraft_knowlege_book.data.EntryClickAction
import pressf.gg.minecraft_knowlege_book.resources.Res
import pressf.gg.minecraft_knowlege_book.resources.item
import pressf.gg.minecraft_knowlege_book.resources.ok
import pressf.gg.minecraft_knowlege_book.resources.workstation
import pressf.gg.minecraft_knowlege_book.resources.workstation_description

@Composable
fun WorkstationDialog(
    workingTable: String?,
    clickListener: INavigationEventsListener,
    onDismiss: () -> Unit
) {
    // "no_workstation" marks entries that have no workstation item to open
    val workstationCondition = workingTable != "no_workstation" && workingTable != null

    // The optional positive button is used to open the workstation item. Its text and click action
    // are set from the same condition, so both are null together.
    UniversalDialog(
        title = stringResource(Res.string.workstation),
        description = stringResource(Res.string.workstation_description),
        negativeButtonText = stringResource(Res.string.ok),
        onDismiss = onDismiss,
        positiveButtonText = if (workstationCondition) stringResource(Res.string.item) else null,
        onNegativeClick = {},
        onPositiveClick = if (workstationCondition) {
            {
                // This is reached only when workingTable is neither null nor "no_workstation".
                clickListener.processNavigationEvent(
                    EntryClickAction.Item,
                    workingTable,
                    "minecraft"
                )
            }
        } else null
    )
}
