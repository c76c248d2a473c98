/*
 * Builds info cards for a flexible card list and the composable bodies those cards display.
 * addNewInfoCard appends an InfoCardItem to the receiver list. AddFavoriteCard uses it to add a
 * card that toggles the favorite state of an entry and shows a star matching that state. The
 * remaining composables lay out a scrolling, edge-faded title above either an image with an
 * optional subtitle or formatted text, inside a column 110 dp high.
 */
package pressf.gg.knowledge_book.ui.elements.info

import androidx.compose.foundation.MarqueeSpacing
import androidx.compose.foundation.basicMarquee
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.offset
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import compose.icons.FontAwesomeIcons
import compose.icons.fontawesomeicons.Regular
import compose.icons.fontawesomeicons.Solid
import compose.icons.fontawesomeicons.regular.Star
import compose.icons.fontawesomeicons.solid.Star

import java.util.ArrayList

import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.core.qualifier.named

import pressf.gg.core.res.ResourceManager
import pressf.gg.core.ui.effects.drawFadedEdge
import pressf.gg.core.ui.elements.PressFImage
import pressf.gg.core.ui.flexible.data.IFlexibleItem
import pressf.gg.core.ui.theme.spacing
import pressf.gg.knowledge_book.data.InfoCardItemData
import pressf.gg.knowledge_book.entries.raw.RawEntry
import pressf.gg.knowledge_book.entries.viewinfo.EntryViewInfo
import pressf.gg.knowledge_book.favorite.FavoriteViewModel
import pressf.gg.knowledge_book.shortcodes.FormattedTextData
import pressf.gg.knowledge_book.shortcodes.ui.FormattedText
import pressf.gg.knowledge_book.ui.elements.BookTitle
import pressf.gg.knowledge_book.ui.elements.PressFAutoSizeText
import pressf.gg.knowledge_book.ui.items.InfoCardItem
import pressf.gg.minecraft_knowlege_book.resources.Res
import pressf.gg.minecraft_knowlege_book.resources.favorite

/**
 * Appends exactly one card to the receiver; size defaults to 2 and height to 100 dp, and both are
 * passed unchanged to InfoCardItemData.
 */
fun ArrayList<IComposeItem<IFlexibleItem, String>>.addNewInfoCard(
    clickAction: (() -> Unit)? = null,
    size: Int = 2,
    height: Dp = 100.dp,
    content: (@Composable () -> Unit)? = null
) {
    // A wrapper lambda is always passed, so a null clickAction gives a click that does nothing
    // instead of a missing handler; likewise a null content leaves the card body empty.
    add(InfoCardItem(InfoCardItemData({ clickAction?.invoke() }, size, height = height)) {
        content?.invoke()
    })
}

@Composable
fun ArrayList<IComposeItem<IFlexibleItem, String>>.AddFavoriteCard(
    favoriteViewModel: FavoriteViewModel<*, *, *>,
    entry: EntryViewInfo<out RawEntry, *, *>,
    size: Int = 2
) {
    // The state is read through a delegate, so the card body reads the current value each time it
    // composes, and the star switches between filled and outlined when the favorite state changes.
    val isFavorite by favoriteViewModel.observeIsFavorite(entry)

    // Keyed on both arguments, so the same lambda instance survives recomposition and is rebuilt
    // only when the view model or the entry changes.
    val onFavoriteClick = remember(favoriteViewModel, entry) {
        { favoriteViewModel.toggleFavorite(entry) }
    }

    addNewInfoCard(
        onFavoriteClick,
        size
    ) {
        // Passing a null subtitle removes the subtitle text and sets the image's vertical padding
        // to 0 dp.
        TitleIconSubtitleContent(
            Res.string.favorite,
            if (isFavorite) FontAwesomeIcons.Solid.Star else FontAwesomeIcons.Regular.Star,
            null
        )
    }
}

/**
 * Shows a book title followed by the caller's content in a column centred horizontally.
 */
@Composable
fun TitleContent(titleId: StringResource, content: @Composable () -> Unit) {
    Column {
        BookTitle(titleId)
        Column(
            modifier = Modifier.wrapContentHeight(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            content.invoke()
        }
    }
}

@Composable
fun TitleIconSubtitleContent(
    titleId: StringResource,
    model: Any?,
    subtitle: String?,
    iconTint: Color? = null,
    subtitleColor: Color? = null,
) {
    // The manager obtained with the "book" qualifier is used here only to turn String models into
    // image models.
    val resourceManager = koinInject<ResourceManager<*>>(named("book"))
    // The icon only gets vertical padding when a subtitle is shown below it
    val imagePadding = if (subtitle == null) 0.dp else 10.dp
    Column(
        modifier = Modifier.wrapContentHeight().height(110.dp).padding(top = spacing.small, bottom = spacing.small),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Offscreen compositing draws the title into its own layer, then drawFadedEdge is called
        // once with true and once with false over the drawn text, and the marquee scrolls text too
        // wide for the row with 16 dp between repeats.
        PressFAutoSizeText(
            Modifier
                .height(20.dp)
                .fillMaxWidth()
                .padding(start = spacing.extraSmall, end = spacing.extraSmall)
                .graphicsLayer { this.compositingStrategy = CompositingStrategy.Offscreen }
                .drawWithContent {
                    drawContent()
                    drawFadedEdge(true)
                    drawFadedEdge(false)
                }
                .basicMarquee(spacing = MarqueeSpacing(16.dp)),
            stringResource(titleId), true, true, subtitleColor
        )

        // A String is treated as a resource name and resolved through resourceManager; any other
        // value, including null or an icon vector such as the star from AddFavoriteCard, passes
        // through unchanged.
        val model: Any? = when (model) {
            is String -> resourceManager.getImageModel(model)
            else -> {
                model
            }
        }
        // weight(1f) gives the image the column height left after the 20 dp title and, when
        // present, the 20 dp subtitle; size asks for 36 dp.
        PressFImage(
            model,
            null,
            Modifier
                .size(36.dp)
                .padding(top = imagePadding, bottom = imagePadding)
                .weight(1f),
            iconTint,
            ContentScale.Fit,
            FilterQuality.None
        )
        if (subtitle != null) {
            // The -4 dp offset draws the subtitle closer to the image without changing the space
            // it takes in the layout.
            PressFAutoSizeText(
                Modifier
                    .height(20.dp)
                    .offset(y = (-4).dp)
                    .fillMaxWidth()
                    .padding(start = spacing.extraSmall, end = spacing.extraSmall)
                    .graphicsLayer { this.compositingStrategy = CompositingStrategy.Offscreen }
                    .drawWithContent {
                        drawContent()
                        drawFadedEdge(true)
                        drawFadedEdge(false)
                    }
                    .basicMarquee(spacing = MarqueeSpacing(16.dp)),
                subtitle, true, true, subtitleColor
            )
        }
    }
}


/**
 * Wraps plain text in FormattedTextData with an empty map, so it goes through the same rendering
 * path as formatted text.
 */
@Composable
fun TitleTextContent(title: StringResource, text: String, textColor: Color? = null) = TitleTextContent(
    title, FormattedTextData(AnnotatedString(text), emptyMap()), textColor
)

/**
 * Uses the same 110 dp column and marquee title as TitleIconSubtitleContent, but shows formatted
 * text in the titleLarge style where the image would be.
 */
@Composable
fun TitleTextContent(
    title: StringResource,
    text: FormattedTextData,
    textColor: Color? = null
) {
    Column(
        modifier = Modifier.wrapContentHeight().height(110.dp).padding(top = spacing.small, bottom = spacing.small),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        PressFAutoSizeText(
            Modifier
                .height(20.dp)
                .fillMaxWidth()
                .padding(start = spacing.extraSmall, end = spacing.extraSmall)
                .graphicsLayer { this.compositingStrategy = CompositingStrategy.Offscreen }
                .drawWithContent {
                    drawContent()
                    drawFadedEdge(true)
                    drawFadedEdge(false)
                }
                .basicMarquee(spacing = MarqueeSpacing(16.dp)),
            stringResource(title), true, true
        )

        // fillMaxSize lets the box take the column height left below the title, and the text is
        // centred in that space with 8 dp of padding.
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            FormattedText(
                text, Modifier.fillMaxWidth().padding(8.dp), MaterialTheme.typography.titleLarge, textColor,
                null, null, true, true
            )
        }
    }
}
