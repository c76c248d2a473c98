/*
 * Renders one advancement as an outlined card, either as a fixed-height grid tile or as a wider
 * list row. AdvancementCard collects the view info's flows into Compose state, derives a parent
 * label and a shortened id, and passes plain values and callbacks to one of two layouts that hold
 * no state of their own. Both layouts draw an optional parent/id header that BE entries leave out,
 * a framed icon, a bold name with a formatted description, and a star that toggles favorite. A tap
 * calls the supplied click listener, a long press toggles completion, and completed advancements
 * get a tinted background.
 */
package dev.ixtetec.knowledge_book.entries.advancements.ui

import androidx.compose.ui.layout.ContentScale
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import compose.icons.FontAwesomeIcons
import compose.icons.fontawesomeicons.Regular
import compose.icons.fontawesomeicons.Solid
import compose.icons.fontawesomeicons.regular.Star
import compose.icons.fontawesomeicons.solid.ReplyAll
import compose.icons.fontawesomeicons.solid.Star

import dev.ixtetec.knowledge_book.entries.advancements.data.AdvancementViewInfo
import dev.ixtetec.knowledge_book.ui.elements.ImageWithEffects

import org.jetbrains.compose.resources.stringResource

import pressf.gg.core.ui.elements.PressFImage
import pressf.gg.core.ui.elements.ScrollingText
import pressf.gg.core.ui.theme.spacing
import pressf.gg.knowledge_book.favorite.FavoriteViewModel
import pressf.gg.knowledge_book.shortcodes.FormattedTextData
import pressf.gg.knowledge_book.shortcodes.ui.FormattedText
import pressf.gg.knowledge_book.ui.elements.BookOutlinedCard
import pressf.gg.minecraft_knowlege_book.resources.Res
import pressf.gg.minecraft_knowlege_book.resources.advancement_rounded
import pressf.gg.minecraft_knowlege_book.resources.advancement_simple
import pressf.gg.minecraft_knowlege_book.resources.advancement_star
import pressf.gg.minecraft_knowlege_book.resources.start

/**
 * Entry point that picks the grid or list layout from isGrid; both receive identical arguments, so
 * any new value must be added to both calls.
 */
@Composable
@Suppress("LongMethod")
fun AdvancementCard(
    isGrid: Boolean,
    favoriteViewModel: FavoriteViewModel<*, *, *>,
    viewInfo: AdvancementViewInfo?,
    clickListener: (() -> Unit)?
) {
    // A null viewInfo composes nothing, leaving an empty slot. The lambda parameter shadows the
    // outer name, so everything below uses the non-null value.
    viewInfo?.let { viewInfo ->
        val parent = viewInfo.parentFlow.collectAsState()

        // Favorite state is a local copy read once from the view model and re-read only when
        // viewInfo changes, because remember is keyed on it. A favorite change made elsewhere is
        // not observed here.
        var isFavorite by remember(viewInfo) {
            mutableStateOf(
                favoriteViewModel.isFavorite(viewInfo)
            )
        }

        // Until the flow emits, the card is drawn as not completed because of the false initial
        // value.
        val isCompleted = viewInfo.isCompletedFlow.collectAsState(false)
        val translatedName = viewInfo.translatedNameFlow.collectAsState()
        // The collected bitmap may be null, which is why the layouts take ImageBitmap? for the
        // icon.
        val iconBitmap = viewInfo.getIconBitmapFlow().collectAsState()

        val isForBe = viewInfo.isForBe
        val frameType = viewInfo.frame

        // Root advancements, whose parent is empty, show the localized start label instead of a
        // blank parent.
        val parentText = parent.value.ifEmpty { stringResource(Res.string.start) }
        // Example: tab "story" and id "story_mine_stone_advancement" become "story_mine_stone"
        // after the first replace, then "mine_stone", giving "story/mine_stone". replace removes
        // every occurrence, not only a prefix or suffix. BE entries get an empty id, and their
        // header row is hidden anyway.
        val idText = if (isForBe) "" else viewInfo.tab + "/" + viewInfo.id.replace(
            "_advancement",
            ""
        ).replace(
            "${viewInfo.tab}_", ""
        )

        val descriptionText = viewInfo.descriptionFlow.collectAsState()

        // isRoot is taken from the raw parent value, not from parentText, because parentText is
        // replaced by the start label when the parent is empty.
        if (isGrid)
            // Each favorite click flips the local state first, so the star redraws at once, and
            // then tells the view model to toggle.
            AdvancementGridCard(
                isRoot = parent.value.isEmpty(),
                parentText = parentText,
                idText = idText,
                nameText = translatedName.value,
                descriptionText = descriptionText.value,
                iconBitmap = iconBitmap.value,
                frameStyle = frameType,
                isFavorite = isFavorite,
                isCompleted = isCompleted.value,
                isBe = isForBe,
                clickListener = clickListener,
                onFavoriteClick = {
                    isFavorite = !isFavorite

                    favoriteViewModel.toggleFavorite(viewInfo)
                },
                onLongClick = {
                    viewInfo.toggleCompleted()
                }
            )
        else
            AdvancementListCardImpl(
                isRoot = parent.value.isEmpty(),
                parentText = parentText,
                idText = idText,
                nameText = translatedName.value,
                descriptionText = descriptionText.value,
                iconBitmap = iconBitmap.value,
                frameStyle = frameType,
                isFavorite = isFavorite,
                isCompleted = isCompleted.value,
                isBe = isForBe,
                clickListener = clickListener,
                onFavoriteClick = {
                    isFavorite = !isFavorite

                    favoriteViewModel.toggleFavorite(viewInfo)
                },
                onLongClick = {
                    viewInfo.toggleCompleted()
                }
            )
    }
}

/**
 * Stateless list layout. The whole card handles taps and long presses, and the card's height grows
 * with the description because it has no line limit.
 */
@Composable
@Suppress("LongParameterList", "LongMethod")
private fun AdvancementListCardImpl(
    isRoot: Boolean,
    parentText: String,
    idText: String,
    nameText: String,
    descriptionText: FormattedTextData,
    iconBitmap: ImageBitmap?,
    frameStyle: String,
    isFavorite: Boolean,
    isCompleted: Boolean,
    isBe: Boolean,
    clickListener: (() -> Unit)?,
    onFavoriteClick: (() -> Unit)?,
    onLongClick: (() -> Unit)?,
) {
    val scheme = MaterialTheme.colorScheme

    // Transparent leaves the outlined card's own surface visible. Only completed entries are
    // tinted.
    val cardBackgroundColor = if (isCompleted)
        scheme.secondaryContainer
    else
        Color.Transparent

    // Determine icon size based on frame style
    val iconSize = when (frameStyle) {
        "rounded" -> 72.dp
        "star" -> 60.dp
        else -> 60.dp
    }

    // Choose the background drawable based on frame style
    val backgroundDrawable = when (frameStyle) {
        "rounded" -> Res.drawable.advancement_rounded
        "star" -> Res.drawable.advancement_star
        else -> Res.drawable.advancement_simple
    }

    // widthIn followed by fillMaxWidth caps the card at 400dp on wide screens. A long press
    // anywhere on the card toggles completion; a tap calls clickListener.
    BookOutlinedCard(
        modifier = Modifier
            .widthIn(max = 400.dp)
            .fillMaxWidth()
            .combinedClickable(onLongClick = {
                onLongClick?.invoke()
            }, onClick = {
                clickListener?.invoke()
            }),
        contentPadding = PaddingValues(spacing.zero)
    ) {
        // background comes before padding, so the completion tint also fills the 8dp padding area.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(cardBackgroundColor)
                .padding(8.dp)
        ) {
            // BE entries skip the whole header row, so neither the parent nor the id is shown for
            // them.
            if (!isBe) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The reply icon appears only when there is a parent, marking the text beside
                    // it as the parent's name.
                    if (!isRoot)
                        PressFImage(
                            model = FontAwesomeIcons.Solid.ReplyAll,
                            modifier = Modifier
                                .size(20.dp)
                                .padding(end = 4.dp),
                            tint = null
                        )

                    // Inside a Row, weighted children are measured after the others, so the id
                    // text keeps its full width and the parent name takes what is left, ending in
                    // an ellipsis if it is too long.
                    Text(
                        modifier = Modifier
                            .weight(1f),
                        text = parentText,
                        color = scheme.onSurfaceVariant,
                        overflow = TextOverflow.Ellipsis,
                        style = MaterialTheme.typography.bodySmall,
                        maxLines = 1
                    )

                    Text(
                        modifier = Modifier.padding(start = 8.dp),
                        text = idText,
                        color = scheme.onSurface,
                        overflow = TextOverflow.Ellipsis,
                        style = MaterialTheme.typography.bodySmall,
                        maxLines = 1
                    )
                }
            }

            // The content row has 16dp padding and no width fill. The weighted text column still
            // stretches it to the Column's width.
            Row(
                modifier = Modifier
                    .padding(16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The box is 72dp for the rounded frame and 60dp otherwise. Both the frame and the
                // icon are sized relative to it.
                Box(
                    modifier = Modifier
                        .size(iconSize),
                    contentAlignment = Alignment.Center
                ) {
                    if (!isBe) {
                        // The frame is drawn first so that the icon composed after it sits on top.
                        ImageWithEffects(
                            model = backgroundDrawable,
                            modifier = Modifier.matchParentSize(),
                            contentScale = ContentScale.Fit
                        )

                        // The uneven padding shifts the icon up and to the left inside the frame.
                        // In a 60dp box the icon area is 60-8-10 = 42dp square; in a 72dp box it
                        // is 54dp.
                        ImageWithEffects(
                            model = iconBitmap,
                            modifier = Modifier
                                .fillMaxSize()
                                .padding(start = 8.dp, top = 8.dp, end = 10.dp, bottom = 10.dp),
                            contentScale = ContentScale.Fit
                        )
                    } else {
                        // Without a frame, a BE icon fills the whole box.
                        ImageWithEffects(
                            model = iconBitmap,
                            modifier = Modifier.matchParentSize(),
                            contentScale = ContentScale.Fit
                        )
                    }
                }

                // Weight gives the name and description all the width between the icon box and the
                // 36dp star box.
                Column(
                    modifier = Modifier.weight(1f)
                ) {
                    ScrollingText(
                        modifier = Modifier.fillMaxWidth(),
                        text = nameText,
                        color = scheme.onSurface,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.bodyLarge.copy(fontWeight = FontWeight.Bold)
                    )

                    Spacer(Modifier.size(4.dp))

                    // No maxLines is set here, so long descriptions make the list card taller.
                    FormattedText(
                        modifier = Modifier.fillMaxWidth(),
                        text = descriptionText,
                        color = scheme.onSurface,
                        centered = true,
                        style = MaterialTheme.typography.bodyMedium
                    )
                }

                // A tap on the star is handled by this inner clickable instead of the card's
                // combinedClickable, so favoriting does not also open the entry.
                Box(
                    Modifier
                        .size(36.dp)
                        .clickable(onClick = { onFavoriteClick?.invoke() }),
                    contentAlignment = Alignment.Center
                ) {
                    // A filled star means favorite, an outline star means not favorite. tint =
                    // null keeps the icon's own colors.
                    PressFImage(
                        model = if (isFavorite) FontAwesomeIcons.Solid.Star else FontAwesomeIcons.Regular.Star,
                        modifier = Modifier.matchParentSize(),
                        tint = null
                    )
                }
            }
        }
    }
}

/**
 * Grid layout with a fixed 140dp height. Unlike the list layout, the tap and long-press handling
 * is on the inner Column, and the icon size does not depend on the frame.
 */
@Composable
@Suppress("LongParameterList", "LongMethod")
fun AdvancementGridCard(
    isRoot: Boolean,
    parentText: String,
    idText: String,
    nameText: String,
    descriptionText: FormattedTextData,
    iconBitmap: ImageBitmap?,
    frameStyle: String,
    isFavorite: Boolean,
    isCompleted: Boolean,
    isBe: Boolean,
    clickListener: (() -> Unit)?,
    onFavoriteClick: (() -> Unit)?,
    onLongClick: (() -> Unit)?,
) {
    val scheme = MaterialTheme.colorScheme

    val cardBackgroundColor = if (isCompleted)
        scheme.secondaryContainer
    else
        Color.Transparent

    // Fixed at 60dp whatever the frame, so every tile lines up in the grid.
    val iconSize = 60.dp

    // Choose the background drawable based on frame style
    val backgroundDrawable = when (frameStyle) {
        "rounded" -> Res.drawable.advancement_rounded
        "star" -> Res.drawable.advancement_star
        else -> Res.drawable.advancement_simple
    }

    // There is no widthIn cap here. The width comes from the grid cell, and the fixed height keeps
    // every tile in a row the same size.
    BookOutlinedCard(
        modifier = Modifier
            .fillMaxWidth()
            .height(140.dp),
        contentPadding = PaddingValues(spacing.zero)
    ) {
        // combinedClickable comes after background and before padding, so the whole tinted area,
        // padding included, reacts to taps and long presses.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(cardBackgroundColor)
                .combinedClickable(onLongClick = {
                    onLongClick?.invoke()
                }, onClick = {
                    clickListener?.invoke()
                })
                .padding(spacing.small),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            if (!isBe) {
                // Same header as the list layout: the parent name gets the leftover width and the
                // id keeps its own width.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    if (!isRoot)
                        PressFImage(
                            model = FontAwesomeIcons.Solid.ReplyAll,
                            modifier = Modifier
                                .size(20.dp)
                                .padding(end = 4.dp),
                            tint = null
                        )

                    Text(
                        modifier = Modifier
                            .weight(1f),
                        text = parentText,
                        color = scheme.onSurfaceVariant,
                        overflow = TextOverflow.Ellipsis,
                        style = MaterialTheme.typography.bodySmall,
                        maxLines = 1
                    )

                    Text(
                        modifier = Modifier.padding(start = 8.dp),
                        text = idText,
                        color = scheme.onSurface,
                        overflow = TextOverflow.Ellipsis,
                        style = MaterialTheme.typography.bodySmall,
                        maxLines = 1
                    )
                }
            }

            // Weight lets this row take the height left over after the header inside the 140dp
            // card, and center its content.
            Row(
                modifier = Modifier
                    .weight(1f),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Center
            ) {
                // Together with the trailing spacer, this keeps the icon and the star off the card
                // edges by the same amount.
                Spacer(Modifier.size(spacing.default))

                Box(
                    modifier = Modifier
                        .size(iconSize),
                    contentAlignment = Alignment.Center
                ) {
                    // Same layering as the list layout: the frame comes first and the inset icon
                    // is drawn over it; BE icons fill the box without a frame.
                    if (!isBe) {
                        ImageWithEffects(
                            model = backgroundDrawable,
                            modifier = Modifier.matchParentSize(),
                            contentScale = ContentScale.Fit
                        )

                        // The 8/8/10/10 inset leaves a 42dp icon area inside the 60dp box.
                        ImageWithEffects(
                            model = iconBitmap,
                            modifier = Modifier
                                .fillMaxSize()
                                .padding(start = 8.dp, top = 8.dp, end = 10.dp, bottom = 10.dp),
                            contentScale = ContentScale.Fit
                        )
                    } else {
                        ImageWithEffects(
                            model = iconBitmap,
                            modifier = Modifier.matchParentSize(),
                            contentScale = ContentScale.Fit
                        )
                    }
                }

                // Weighted so the name and description fill the width between the two 60dp boxes.
                // Since both boxes and both spacers match, this column stays centered in the tile.
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // ScrollingText is used for the name here too, in case it is wider than the
                    // narrow tile column.
                    ScrollingText(
                        modifier = Modifier.fillMaxWidth(),
                        text = nameText,
                        color = scheme.onSurface,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.bodyLarge.copy(fontWeight = FontWeight.Bold)
                    )

                    // The gap uses the theme's spacing token, where the list layout uses a fixed
                    // 4dp.
                    Spacer(Modifier.size(spacing.extraSmall))

                    // The two-line limit keeps the description within the fixed tile height, where
                    // the list layout lets it grow.
                    FormattedText(
                        modifier = Modifier.fillMaxWidth(),
                        text = descriptionText,
                        color = scheme.onSurface,
                        maxLines = 2,
                        centered = true,
                        style = MaterialTheme.typography.bodyMedium
                    )
                }

                // The star's tap area is 60dp, matching the icon box, while the star itself is
                // drawn at 36dp in the center. This gives a larger tap area and balances the row.
                Box(
                    Modifier
                        .size(iconSize)
                        .clickable(onClick = { onFavoriteClick?.invoke() }),
                    contentAlignment = Alignment.Center
                ) {
                    // The star is filled when favorite and outlined otherwise. tint = null keeps
                    // the icon's own colors.
                    PressFImage(
                        model = if (isFavorite) FontAwesomeIcons.Solid.Star else FontAwesomeIcons.Regular.Star,
                        modifier = Modifier.size(36.dp),
                        tint = null
                    )
                }

                // Mirrors the leading spacer so that the layout stays symmetric.
                Spacer(Modifier.size(spacing.default))
            }
        }
    }
}
