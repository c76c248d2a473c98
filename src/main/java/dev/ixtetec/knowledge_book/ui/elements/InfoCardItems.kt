/*
 * Builds cards for a flexible grid of compose items. The extension functions append InfoCardItem
 * entries to a receiver list, each with a click action, a column span and a height.
 * AddFavoriteCard reads favorite state from a FavoriteViewModel and adds a card whose star is
 * solid or regular. Each run appends one more card to the list. The Title* composables lay out
 * what sits inside a card: a title above either formatted text or an icon with an optional
 * subtitle. Titles and subtitles share one style: a 20 dp auto-sized line that scrolls as a
 * marquee with both sides faded.
 */
package dev.ixtetec.knowledge_book.ui.elements

import androidx.compose.foundation.MarqueeSpacing
import androidx.compose.foundation.basicMarquee
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import compose.icons.FontAwesomeIcons
import compose.icons.fontawesomeicons.Regular
import compose.icons.fontawesomeicons.Solid
import compose.icons.fontawesomeicons.regular.*
import compose.icons.fontawesomeicons.solid.*

import dev.ixtetec.knowledge_book.data.items.InfoCardItemData
import dev.ixtetec.knowledge_book.ui.items.InfoCardItem

import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

import pressf.gg.core.ui.effects.drawFadedEdge
import pressf.gg.core.ui.elements.PressFImage
import pressf.gg.core.ui.flexible.data.IFlexibleItem
import pressf.gg.core.ui.theme.spacing
import pressf.gg.knowledge_book.entries.raw.RawEntry
import pressf.gg.knowledge_book.entries.viewinfo.EntryViewInfo
import pressf.gg.knowledge_book.favorite.FavoriteViewModel
import pressf.gg.knowledge_book.shortcodes.FormattedTextData
import pressf.gg.knowledge_book.shortcodes.ui.FormattedText
import pressf.gg.knowledge_book.ui.elements.BookTitle
import pressf.gg.knowledge_book.ui.elements.info.IComposeItem
import pressf.gg.minecraft_knowlege_book.resources.MinecraftResourcesManager
import pressf.gg.minecraft_knowlege_book.resources.Res
import pressf.gg.minecraft_knowlege_book.resources.favorite

/**
 * Appends exactly one InfoCardItem. A null clickAction or null content is wrapped in a lambda that
 * does nothing, so the card always gets a non-null action and content slot. size is passed to
 * InfoCardItemData unchanged, and the height defaults to 100 dp.
 */
fun ArrayList<IComposeItem<IFlexibleItem, String>>.addNewInfoCard(
    clickAction: (() -> Unit)? = null,
    size: Int = 2,
    cardHeight: Dp = 100.dp,
    content: (@Composable () -> Unit)? = null,
) {
    add(
        InfoCardItem(
            item = InfoCardItemData(
                mainAction = { clickAction?.invoke() },
                size = size,
                height = cardHeight
            ),
            contentInside = { content?.invoke() }
        )
    )
}

/**
 * Must be composable because observeIsFavorite is read through delegation. When the favorite state
 * changes, the caller recomposes and the card is rebuilt with the other star.
 */
@Composable
fun ArrayList<IComposeItem<IFlexibleItem, String>>.AddFavoriteCard(
    favoriteViewModel: FavoriteViewModel<*, *, *>,
    entry: EntryViewInfo<out RawEntry, *, *>,
    size: Int = 2,
) {
    val isFavorite by favoriteViewModel.observeIsFavorite(entry)
    // Keying remember on the view model and the entry keeps one toggle lambda across
    // recompositions. A new lambda is made only when either key changes.
    val onToggleFavorite = remember(favoriteViewModel, entry) { { favoriteViewModel.toggleFavorite(entry) } }

    addNewInfoCard(
        clickAction = onToggleFavorite,
        size = size,
    ) {
        // The subtitle is null, so TitleIconSubtitleContent gives the star zero vertical padding.
        TitleIconSubtitleContent(
            titleId = Res.string.favorite,
            model = if (isFavorite) FontAwesomeIcons.Solid.Star else FontAwesomeIcons.Regular.Star,
            subtitle = null
        )
    }
}

/**
 * BookTitle sits above content. The inner column wraps its height and centers content
 * horizontally.
 */
@Composable
fun TitleContent(
    titleId: StringResource,
    content: @Composable () -> Unit,
) = Column {
    BookTitle(titleId)

    Column(
        modifier = Modifier.wrapContentHeight(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        content()
    }
}

/**
 * Wraps the plain string in an AnnotatedString with an empty map and delegates to the
 * FormattedTextData overload, so both overloads render the same way.
 */
@Composable
fun TitleTextContent(
    titleId: StringResource,
    text: String,
    textColor: Color? = null,
) = TitleTextContent(
    titleId,
    FormattedTextData(AnnotatedString(text), emptyMap()),
    textColor
)

/**
 * The column is at least 84 dp tall. The formatted text goes in a Box that fills the remaining
 * space, and its bottom padding (16 dp) is larger than its top padding (6 dp).
 */
@Composable
fun TitleTextContent(
    titleId: StringResource,
    text: FormattedTextData,
    textColor: Color? = null,
) = Column(
    modifier = Modifier.wrapContentHeight().heightIn(84.dp)
        .padding(top = spacing.extraSmall, bottom = spacing.extraSmall),
    verticalArrangement = Arrangement.Center,
    horizontalAlignment = Alignment.CenterHorizontally
) {
    // Offscreen compositing draws the title into its own layer before that layer is placed on the
    // card. The fades drawn after the text are therefore drawn within that layer.
    PressFAutoSizeText(
        Modifier
            .height(20.dp)
            .fillMaxWidth()
            .padding(start = spacing.extraSmall, end = spacing.extraSmall)
            .graphicsLayer { compositingStrategy = CompositingStrategy.Offscreen }
            .drawWithContent {
                // The text is drawn first and drawFadedEdge runs afterwards, once with true and
                // once with false. Reversing the order would draw the text over the fades.
                drawContent()
                drawFadedEdge(true)
                drawFadedEdge(false)
            }
            .basicMarquee(spacing = MarqueeSpacing(16.dp)),
        stringResource(titleId),
        true,
        true
    )

    Box(
        Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        FormattedText(
            text = text,
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 8.dp, top = 6.dp, end = 8.dp, bottom = 16.dp),
            color = textColor,
            centered = true,
        )
    }
}

/**
 * model can be a String, which is resolved through MinecraftResourcesManager. Any other value,
 * such as a FontAwesome vector, is passed to PressFImage unchanged.
 */
@Composable
fun TitleIconSubtitleContent(
    titleId: StringResource,
    model: Any?,
    subtitle: String?,
    iconTint: Color? = null,
    subtitleColor: Color? = null,
) {
    val imageLoader = koinInject<MinecraftResourcesManager>()

    // With a subtitle such as "Lv 3", the icon gets 10 dp above and below inside its 36 dp size,
    // which leaves a smaller drawn icon. Without a subtitle, the padding is 0 dp.
    val padding = when (subtitle) {
        null -> 0.dp
        else -> 10.dp
    }

    Column(
        modifier = Modifier.wrapContentHeight().heightIn(84.dp)
            .padding(top = spacing.extraSmall, bottom = spacing.extraSmall),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Scrolling title with both horizontal edges faded out
        PressFAutoSizeText(
            Modifier
                .height(20.dp)
                .fillMaxWidth()
                .padding(start = spacing.extraSmall, end = spacing.extraSmall)
                .graphicsLayer { compositingStrategy = CompositingStrategy.Offscreen }
                .drawWithContent {
                    drawContent()
                    drawFadedEdge(true)
                    drawFadedEdge(false)
                }
                .basicMarquee(spacing = MarqueeSpacing(16.dp)),
            stringResource(titleId),
            true,
            true
        )

        // Only strings are looked up through getImageModel. Null and all other models reach
        // PressFImage as they are.
        val imageModel = when (model) {
            is String -> imageLoader.getImageModel(model)
            else -> model
        }

        // weight(1f) lets the icon take the column height left over after the title and subtitle
        // rows.
        PressFImage(
            imageModel,
            null,
            Modifier.size(36.dp).padding(top = padding, bottom = padding).weight(1f),
            iconTint,
            ContentScale.Fit
        )

        subtitle?.let {
            // The subtitle row is shifted 4 dp up toward the icon. Unlike the title, it takes
            // subtitleColor as an extra argument.
            PressFAutoSizeText(
                Modifier
                    .height(20.dp)
                    .offset(y = (-4).dp)
                    .fillMaxWidth()
                    .padding(start = spacing.extraSmall, end = spacing.extraSmall)
                    .graphicsLayer { compositingStrategy = CompositingStrategy.Offscreen }
                    .drawWithContent {
                        drawContent()
                        drawFadedEdge(true)
                        drawFadedEdge(false)
                    }
                    .basicMarquee(spacing = MarqueeSpacing(16.dp)),
                it,
                true,
                true,
                subtitleColor
            )
        }
    }
}
