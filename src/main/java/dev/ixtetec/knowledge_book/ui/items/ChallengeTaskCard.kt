/*
 * Draws one challenge task as a card whose look depends on two state flows: whether the task is
 * opened and whether it is completed. An opened card shows a numbered, localized title and an
 * icon, and a tap on it sends a navigation event built from the task target's table, id and
 * namespace. A closed card shows a faded square and a masked title. Biome and structure tasks draw
 * their icon as a faded, cropped background instead of a small icon. A check-mark area on the
 * right calls incrementCompleteScore while the task is opened and not yet completed.
 */
package dev.ixtetec.knowledge_book.ui.items

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import compose.icons.FontAwesomeIcons
import compose.icons.fontawesomeicons.Solid
import compose.icons.fontawesomeicons.solid.CheckCircle
import compose.icons.fontawesomeicons.solid.Square
import dev.ixtetec.knowledge_book.challanges.ChallengeTaskType
import dev.ixtetec.knowledge_book.entries.challenges.ChallengeTaskViewInfo
import org.jetbrains.compose.resources.stringResource
import pressf.gg.core.ui.defaultRoundedShape
import pressf.gg.core.ui.elements.PressFImage
import pressf.gg.core.ui.theme.spacing
import pressf.gg.knowledge_book.database.ITable
import pressf.gg.knowledge_book.navigation.INavigationEventsListener
import pressf.gg.knowledge_book.ui.elements.BookOutlinedCard
import pressf.gg.minecraft_knowlege_book.data.EntryClickAction
import pressf.gg.minecraft_knowlege_book.data.database.BiomesTable
import pressf.gg.minecraft_knowlege_book.data.database.ItemsTable
import pressf.gg.minecraft_knowlege_book.data.database.MobsTable
import pressf.gg.minecraft_knowlege_book.data.database.StructuresTable
import pressf.gg.minecraft_knowlege_book.resources.Res
import pressf.gg.minecraft_knowlege_book.resources.breed_mob
import pressf.gg.minecraft_knowlege_book.resources.get_block
import pressf.gg.minecraft_knowlege_book.resources.kill_mob
import pressf.gg.minecraft_knowlege_book.resources.visit_biome
import pressf.gg.minecraft_knowlege_book.resources.visit_structure

@Composable
fun ChallengeTaskCard(viewInfo: ChallengeTaskViewInfo, clickListener: INavigationEventsListener?) {
    val colors = MaterialTheme.colorScheme
    // The title is the task id, a dot and the localized task text, so a KillEntity task with id 3
    // reads "3. " plus the kill_mob string. Any type not listed here shows the literal "Type
    // Error".
    val taskTitle = when (viewInfo.type) {
        ChallengeTaskType.KillEntity -> "${viewInfo.taskId}. ${stringResource(Res.string.kill_mob)}"
        ChallengeTaskType.BreedEntity -> "${viewInfo.taskId}. ${stringResource(Res.string.breed_mob)}"
        ChallengeTaskType.ObtainItem -> "${viewInfo.taskId}. ${stringResource(Res.string.get_block)}"
        ChallengeTaskType.VisitBiome -> "${viewInfo.taskId}. ${stringResource(Res.string.visit_biome)}"
        ChallengeTaskType.VisitStructure -> "${viewInfo.taskId}. ${stringResource(Res.string.visit_structure)}"
        else -> "Type Error"
    }

    // Biome and structure tasks show their icon as a faded card background
    val isBigIconViewType =
        viewInfo.type == ChallengeTaskType.VisitBiome || viewInfo.type == ChallengeTaskType.VisitStructure

    // collectAsState makes the card recompose whenever the icon, completion or opened flow emits a
    // new value.
    val itemIcon = viewInfo.getIconBitmapFlow().collectAsState()
    val isCompleted = viewInfo.isCompletedFlow.collectAsState()
    val isOpened = viewInfo.isOpenedFlow.collectAsState()

    // Closed tasks use the outline color so they read as locked next to opened ones.
    val titleColor = if (isOpened.value) colors.primary else colors.outline

    // The check mark stays gray until the task is completed and then turns green.
    val completedIconTint =
        if (!isCompleted.value)
            Color.Gray
        else
            Color(0xFF4CAF50)

    BookOutlinedCard(
        modifier = Modifier
            .fillMaxWidth()
            .clip(defaultRoundedShape())
            .height(130.dp)
            .clickable(enabled = isOpened.value, onClick = { }),
        onClick = if (isOpened.value) ({
            // The target's table picks the kind of entry to open through getClickAction. With a
            // null listener the tap does nothing.
            clickListener?.processNavigationEvent(viewInfo.target.table.getClickAction(), viewInfo.target.id, viewInfo.target.namespace)
        }) else null,
        contentPadding = PaddingValues(spacing.zero),
    ) {
        Box(modifier = Modifier.fillMaxSize()) {
            // The background also appears for a task that is completed but not opened, so such a
            // biome task shows its image under a masked title.
            if ((isOpened.value || isCompleted.value) && isBigIconViewType) {
                PressFImage(
                    model = itemIcon.value, contentDescription = null,
                    modifier = Modifier
                        .matchParentSize()
                        .alpha(0.4F),
                    contentScale = ContentScale.Crop,
                )
            }

            Box(
                modifier = Modifier
                    .matchParentSize()
                    .padding(spacing.small)
            ) {
                Box(
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .padding(bottom = 16.dp),
                ) {
                    // Opened biome and structure tasks draw nothing here because their icon is
                    // already the background. Other opened tasks draw a 64 dp icon, and closed
                    // tasks of any type draw a half-transparent 48 dp square.
                    if (isOpened.value) {
                        if (!isBigIconViewType) {
                            PressFImage(
                                model = itemIcon.value,
                                contentDescription = null,
                                modifier = Modifier.size(64.dp),
                            )
                        }
                    } else {
                        PressFImage(
                            model = FontAwesomeIcons.Solid.Square,
                            contentDescription = null,
                            modifier = Modifier
                                .size(48.dp)
                                .alpha(0.5f)
                        )
                    }
                }

                // The masked title keeps the id, so task 3 reads "3. ??????" until it is opened.
                val shownTitle = if (isOpened.value) {
                    taskTitle
                } else "${viewInfo.taskId}. ??????"

                // The 48 dp end padding keeps the single-line title clear of the check-mark column
                // at the top end.
                Text(
                    text = shownTitle,
                    modifier = Modifier
                        .align(Alignment.TopStart)
                        .padding(start = 8.dp, top = 8.dp, end = 48.dp),
                    color = titleColor,
                    maxLines = 1,
                )
            }

            // This column fills the card's height on the right edge. Taps count only while the
            // task is opened and not completed, so taps stop once isCompletedFlow reports
            // completion.
            Box(
                modifier = Modifier
                    .fillMaxHeight()
                    .align(Alignment.TopEnd)
                    .clickable(
                        enabled = isOpened.value && !isCompleted.value,
                        onClick = { viewInfo.incrementCompleteScore() }
                    )
                    .padding(horizontal = 8.dp),
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    imageVector = FontAwesomeIcons.Solid.CheckCircle,
                    contentDescription = "Check",
                    modifier = Modifier.size(32.dp),
                    tint = if (isOpened.value) completedIconTint else Color.Transparent
                )
            }
        }
    }
}

/**
 * Maps each known table object to the entry kind it opens. Any other table falls back to Info.
 */
private fun ITable.getClickAction(): EntryClickAction = when (this) {
    MobsTable -> EntryClickAction.Mob
    ItemsTable -> EntryClickAction.Item
    BiomesTable -> EntryClickAction.Biome
    StructuresTable -> EntryClickAction.Structure
    else -> EntryClickAction.Info
}
