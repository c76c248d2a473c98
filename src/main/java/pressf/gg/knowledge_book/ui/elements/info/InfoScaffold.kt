/*
 * Renders an entry's detail screen from a loading result: a message on error, a loading screen
 * while pending, and otherwise a scrolling page with a parallax header image, a rounded content
 * sheet, a grid of info cards, an optional description, caller content and a settings button.
 * InfoScaffold picks the branch from the result and draws the back button and overlay over it.
 * InfoContentScaffold builds the page, and one scroll state drives both the column's scrolling and
 * the header image's offset. The card list starts from the caller's items, gets version and
 * favorite cards appended, and its final count decides the card sizes before the grid is drawn.
 */
package pressf.gg.knowledge_book.ui.elements.info

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.layout
import androidx.compose.ui.unit.dp
import pressf.gg.core.result.LoadingResult
import pressf.gg.core.ui.elements.PressFImage
import pressf.gg.core.ui.elements.PressFText
import pressf.gg.core.ui.flexible.data.IFlexibleItem
import pressf.gg.core.ui.screens.LoadingScreen
import pressf.gg.core.ui.theme.spacing
import pressf.gg.knowledge_book.data.InfoCardItemData
import pressf.gg.knowledge_book.entries.raw.RawEntry
import pressf.gg.knowledge_book.entries.viewinfo.EntryViewInfo
import pressf.gg.knowledge_book.favorite.injectFavoriteViewModel
import pressf.gg.knowledge_book.navigation.INavigationEventsListener
import pressf.gg.knowledge_book.navigation.InfoSettingsDestination
import pressf.gg.knowledge_book.navigation.VersionDestination
import pressf.gg.knowledge_book.settings.NoSettingsScreen
import pressf.gg.knowledge_book.shortcodes.ui.FormattedText
import pressf.gg.knowledge_book.ui.elements.EditContentButton
import pressf.gg.knowledge_book.ui.fadedBorder
import pressf.gg.minecraft_knowlege_book.resources.Res
import pressf.gg.minecraft_knowlege_book.resources.background
import pressf.gg.minecraft_knowlege_book.resources.versions

/**
 * Picks the body from the loading result's state. The back button and overlay are drawn after the
 * body in the same Box, so they sit on top of whichever branch is shown.
 */
@Composable
fun <T: EntryViewInfo<out RawEntry, *, *>> InfoScaffold(
    id: String,
    itemState: LoadingResult<out T>,
    clickListener: INavigationEventsListener,
    onBackPressed: () -> Unit,
    headerContent: @Composable BoxScope.(T) -> Unit,
    infoItems: @Composable (T) -> Collection<IComposeItem<IFlexibleItem, String>>,
    overlayContent: @Composable BoxScope.() -> Unit = {},
    adsPlacement: (@Composable () -> Unit)? = null,
    content: @Composable (T) -> Unit
) {
    Box(modifier = Modifier.fillMaxSize()) {
        when (itemState) {
            is LoadingResult.Error -> {
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center
                ) {
                    // No entry data exists in this branch, so the id is the only thing that tells
                    // which entry failed.
                    PressFText(text = "Error loading content: $id")
                }
            }

            is LoadingResult.Loading -> LoadingScreen()

            is LoadingResult.Success -> {
                // A Success that yields null draws no body, leaving only the back button and the
                // overlay.
                val itemInfo = itemState.getOrNull()
                if (itemInfo != null) {
                    InfoContentScaffold(
                        info = itemInfo,
                        listener = clickListener,
                        headerContent = headerContent,
                        infoItems = infoItems,
                        adsPlacement = adsPlacement,
                        content = content
                    )
                }
            }
        }
        InfoScreenBackButton(
            onBackPressed = onBackPressed
        )
        overlayContent()
    }


}


@Composable
private fun <T : EntryViewInfo<out RawEntry, *, *>> InfoContentScaffold(
    info: T,
    modifier: Modifier = Modifier,
    listener: INavigationEventsListener,
    headerContent: @Composable BoxScope.(T) -> Unit,
    infoItems: @Composable (T) -> Collection<IComposeItem<IFlexibleItem, String>>,
    adsPlacement: (@Composable () -> Unit)? = null,
    content: @Composable (T) -> Unit
) {
    val model = injectFavoriteViewModel()
    // This one scroll state feeds both verticalScroll on the column and the image's graphicsLayer,
    // which keeps the parallax in step with the page.
    val state = rememberScrollState()
    // Consumes nothing before the child scrolls
    val nestedScrollConnection = remember {
        // Returning Offset.Zero leaves the whole delta to the scrollable column. No post-scroll
        // override is given, so the interface defaults apply there.
        object : NestedScrollConnection {
            override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset = Offset.Zero
        }
    }

    // The default drawable is the initial value, but the flow may still emit null, so the image
    // falls back to the same drawable again.
    val background = info.backgroundFlow.collectAsState(initial = Res.drawable.background)

    Box(modifier = modifier.fillMaxSize()) {
        // This box is a sibling behind the scrolling column and is not inside it. It only spans
        // the header height and never scrolls itself.
        Box(
            modifier = Modifier
                .height(info.headerHeight)
        ) {
            // For example, at 200px of scroll the column moves up 200px while the image moves up
            // only 100px, so the image appears to move at half speed.
            PressFImage(
                background.value ?: Res.drawable.background,
                null,
                modifier = Modifier
                    .fillMaxSize()
                    .graphicsLayer {
                        // Apply parallax effect: Offset image vertically by a factor of scroll
                        translationY = state.value * -0.5f
                    },
                contentScale = ContentScale.Crop
            )

            // Darkens the bottom of the fixed image, from transparent at the top to 40% black at
            // the bottom.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(
                        Brush.verticalGradient(
                            listOf(
                                Color.Transparent,
                                Color.Black.copy(alpha = 0.4f),
                            )
                        )
                    )
            )
        }

        // The header box inside this column has the same height as the image box, so at zero
        // scroll the header content lines up over the image.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .nestedScroll(nestedScrollConnection)
                .verticalScroll(state)
        ) {
            //Header
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(info.headerHeight)
            ) {
                // An end of POSITIVE_INFINITY stretches the gradient over the box's full height.
                // The three stops spread evenly: transparent at the top, 50% black in the middle
                // and 90% black at the bottom.
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(
                            Brush.verticalGradient(
                                listOf(
                                    Color.Transparent,
                                    Color.Black.copy(alpha = 0.5f),
                                    Color.Black.copy(alpha = 0.9f),
                                ),
                                0f,
                                Float.POSITIVE_INFINITY
                            )
                        )
                )

                // The bottom padding keeps the header content off the lower edge, which the
                // content sheet below overlaps by 24dp.
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(bottom = spacing.default)
                ) {
                    headerContent(info)
                }
            }

            //Content
            Box(
                modifier = Modifier
                    .layout { measurable, constraints ->
                        val placeable = measurable.measure(constraints)
                        // Reduce visual height, keep actual layout space
                        val visualOffset = 24.dp.roundToPx()
                        // For example, where 24.dp is 72px, an 800px sheet reports 728px, and the
                        // offset draws it 72px higher. The sheet therefore overlaps the header,
                        // and its bottom still ends where the reported space ends, leaving no
                        // empty strip at the bottom of the scroll.
                        layout(placeable.width, placeable.height - visualOffset) {
                            placeable.place(0, 0)
                        }
                    }
                    .offset(y = -24.dp)
                    .background(
                        color = MaterialTheme.colorScheme.surface,
                        shape = RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp)
                    )
                    .fadedBorder()
            ) {
                // The two padding calls add up, so the top inset is twice spacing.default and the
                // other sides get it once.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = spacing.default)
                        .padding(spacing.default)
                ) {
                    // Copying into an ArrayList lets the version and favorite cards be appended
                    // without touching the caller's collection. The copy is shallow, so the item
                    // objects themselves are shared with the caller.
                    val attachedCard = ArrayList(infoItems.invoke(info))

                    //Version Card
                    if(info.showVersion) {
                        // These flows are read only when showVersion is set. Collecting them
                        // without an initial value means they already hold a current value.
                        val versions by info.versionsFlow.collectAsState()
                        val icon by info.versionIconFlow.collectAsState()

                        if(versions.isNotEmpty()) {
                            // Only the first version is used, both for the card's subtitle and as
                            // the destination and primary data of the navigation event.
                            attachedCard.addNewInfoCard(
                                clickAction = {
                                    listener.processNavigationEvent(VersionDestination(versions.first().version), versions.first().version)
                                },
                                2
                            ) {
                                TitleIconSubtitleContent(
                                    titleId = Res.string.versions,
                                    icon,
                                    versions.first().version
                                )
                            }
                        }
                    }

                    //Favorite Card
                    if(info.showFavorite) {
                        // The favorite card is appended after any version card and uses the view
                        // model injected above.
                        attachedCard.AddFavoriteCard(model, info)
                    }

                    // With exactly four cards, every card gets size 3 and each InfoCardItemData
                    // loses its fixed height. These writes change the shared item objects, not
                    // copies.
                    if(attachedCard.size == 4) {
                        attachedCard.forEach {
                            it.item.size = 3
                            if(it.item is InfoCardItemData) {
                                (it.item as InfoCardItemData).height = null
                            }
                        }
                    }

                    // With exactly seven cards, only indexes 4 to 6, the last three, are changed
                    // and the first four keep their settings. Any other count leaves every card as
                    // it was given.
                    if(attachedCard.size == 7) {
                        attachedCard.forEachIndexed { index, item ->
                            if(index >= 4) {
                                item.item.size = 3
                                if(item.item is InfoCardItemData) {
                                    (item.item as InfoCardItemData).height = null
                                }
                            }
                        }
                    }

                    // The grid is skipped entirely when no cards were supplied or added.
                    if(attachedCard.isNotEmpty()) {
                        StaticBookFlexibleGrid(
                            items = attachedCard
                        )
                    }

                    // The ad slot sits between the card grid and the description and is drawn only
                    // when a composable is passed.
                    adsPlacement?.invoke()

                    //Description
                    if(info.showDescription) {
                        // The description is collected only when showDescription is set. The text
                        // and the spacer after it appear only when the annotated string is
                        // non-empty.
                        val description = info.descriptionFlow.collectAsState()
                        if(description.value.annotatedString.isNotEmpty()) {
                            FormattedText(
                                text = description.value,
                                modifier = Modifier.fillMaxWidth(),
                                selectable = true
                            )
                            Spacer(modifier = Modifier.size(spacing.small))
                        }
                    }

                    // Caller content comes after the description and before the settings button.
                    content(info)

                    // The button appears unless the entry's settings screen is NoSettingsScreen.
                    // Clicking it navigates to InfoSettingsDestination with that screen's
                    // className as the primary data.
                    if(info.contentSettingsScreen != NoSettingsScreen) {
                        EditContentButton {
                            listener.processNavigationEvent(
                                destination = InfoSettingsDestination,
                                primaryData = info.contentSettingsScreen.className
                            )
                        }
                    }
                }
            }
        }
    }
}
