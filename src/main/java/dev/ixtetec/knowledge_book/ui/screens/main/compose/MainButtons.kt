/*
 * Builds the square, tappable tiles of the main screen with Jetpack Compose. Most public functions
 * are thin wrappers that fix a label, a Font Awesome icon and a tint, then hand them to
 * SquareImageButton. SquareImageButton picks the image to show, sizes a Card by whether a label
 * exists, and stacks the image above the label. SquareImageTextButton draws a similar tile inside
 * BookOutlinedCard and is always square. squareImageTextButtonContent returns a centred
 * image-and-label lambda for callers that bring their own container; no state is shared, and each
 * tile reads MaterialTheme when it composes.
 */
package dev.ixtetec.knowledge_book.ui.screens.main.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import pressf.gg.core.ui.elements.FixedSizePressFImage
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.vector.ImageVector
import compose.icons.FontAwesomeIcons
import compose.icons.fontawesomeicons.Brands
import compose.icons.fontawesomeicons.Solid
import compose.icons.fontawesomeicons.brands.Discord
import compose.icons.fontawesomeicons.brands.FacebookF
import compose.icons.fontawesomeicons.brands.Github
import compose.icons.fontawesomeicons.brands.Instagram
import compose.icons.fontawesomeicons.brands.Telegram
import compose.icons.fontawesomeicons.brands.Youtube
import compose.icons.fontawesomeicons.solid.Cog
import compose.icons.fontawesomeicons.solid.Crown
import compose.icons.fontawesomeicons.solid.Heart
import compose.icons.fontawesomeicons.solid.Info
import compose.icons.fontawesomeicons.solid.Question
import compose.icons.fontawesomeicons.solid.Search
import compose.icons.fontawesomeicons.solid.Th
import pressf.gg.core.ui.defaultRoundedShape
import pressf.gg.core.ui.elements.PressFImage
import pressf.gg.core.ui.theme.spacing
import pressf.gg.knowledge_book.ui.elements.BookOutlinedCard
import pressf.gg.minecraft_knowlege_book.resources.MinecraftResourcesManager

/**
 * Returns the tile body as a lambda instead of drawing it, so a caller can pass it as content to
 * any container. The Column fills that container and centres the fixed-size, tinted image over the
 * label. The label uses onPrimaryContainer, the Material 3 text colour that pairs with a
 * primaryContainer background.
 */
@Composable
internal fun squareImageTextButtonContent(
    model: Any?,
    imageModel: Any?,
    label: String,
    iconTint: Color,
    colorScheme: ColorScheme
): @Composable () -> Unit = {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(12.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The primary model wins; the fallback image model is used only when it is missing
        FixedSizePressFImage(
            model = model ?: imageModel,
            contentDescription = label,
            tint = iconTint,
        )

        Spacer(modifier = Modifier.height(8.dp))

        // This label may wrap to two lines before it is ellipsized, while the labels in the other
        // tiles stop at one line.
        Text(
            text = label,
            color = colorScheme.onPrimaryContainer,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            style = MaterialTheme.typography.titleSmall
        )
    }
}


/**
 * Telegram tile whose onClick may be left null. It sets 16dp padding, as do ProButton,
 * MoreAppsButton and SettingsButton, while the wrappers further down keep the 8dp default. Every
 * wrapper passes a non-null icon, so SquareImageButton takes its icon branch and never asks the
 * resource manager for an image.
 */
@Composable
fun TelegramGroupButton(
    modifier: Modifier,
    resourceManager: MinecraftResourcesManager,
    onClick: (() -> Unit)? = null
) = SquareImageButton(
    modifier = modifier,
    text = "Support",
    contentPadding = PaddingValues(16.dp),
    icon = FontAwesomeIcons.Brands.Telegram,
    iconTint = Color(0xFF0088CC),
    onClick = onClick,
    resourceManager = resourceManager
)

/**
 * Unlike most wrappers here, this one and the next two require a non-null onClick.
 */
@Composable
fun ProButton(
    modifier: Modifier,
    resourceManager: MinecraftResourcesManager,
    onClick: () -> Unit
) = SquareImageButton(
    modifier = modifier,
    text = "No Ads!",
    contentPadding = PaddingValues(16.dp),
    icon = FontAwesomeIcons.Solid.Crown,
    iconTint = Color(0xFFFFD700),
    onClick = onClick,
    resourceManager = resourceManager
)

/**
 * A tint taken from MaterialTheme is read at composition, so it follows whichever colour scheme is
 * active, for example light or dark.
 */
@Composable
fun MoreAppsButton(
    modifier: Modifier,
    resourceManager: MinecraftResourcesManager,
    onClick: () -> Unit
) = SquareImageButton(
    modifier = modifier,
    text = "More",
    contentPadding = PaddingValues(16.dp),
    icon = FontAwesomeIcons.Solid.Th,
    iconTint = MaterialTheme.colorScheme.primary,
    onClick = onClick,
    resourceManager = resourceManager
)

@Composable
fun SettingsButton(
    modifier: Modifier,
    resourceManager: MinecraftResourcesManager,
    onClick: () -> Unit
) = SquareImageButton(
    modifier = modifier,
    text = "Settings",
    contentPadding = PaddingValues(16.dp),
    icon = FontAwesomeIcons.Solid.Cog,
    iconTint = MaterialTheme.colorScheme.onSurfaceVariant,
    onClick = onClick,
    resourceManager = resourceManager
)

/**
 * General tile that every wrapper in this file delegates to. The image comes from the icon or the
 * resolved imageModel. The Card's shape depends on whether text is present. A click anywhere on
 * the tile runs onClick.
 */
@Composable
fun SquareImageButton(
    modifier: Modifier,
    text: String = "",
    contentPadding: PaddingValues = PaddingValues(8.dp),
    icon: ImageVector? = null,
    iconTint: Color = MaterialTheme.colorScheme.onSurface,
    imageModel: Any? = null,
    onClick: (() -> Unit)? = null,
    resourceManager: MinecraftResourcesManager
) {
    val colorScheme = MaterialTheme.colorScheme
    // One flag drives two things: the card's aspect ratio and whether the label row is composed at
    // all.
    val hasText = text.isNotEmpty()

    // The icon wins over the model; string models are resolved by the resource manager
    val image = when {
        icon != null -> icon
        imageModel is String -> resourceManager.getImageModel(imageModel)
        else -> imageModel
    }

    // Width divided by height is 0.75 with a label, so a tile 90dp wide is 120dp tall and has room
    // for the text row. Without a label the ratio is 1, giving 90 by 90. Zero elevation keeps the
    // card flat.
    Card(
        modifier = modifier.aspectRatio(if (hasText) 0.75f else 1f),
        shape = defaultRoundedShape(),
        elevation = CardDefaults.cardElevation(spacing.zero)
    ) {
        // clickable comes before padding, so the whole card, padding included, responds to taps.
        // remember keyed on onClick keeps the same wrapper lambda until a different onClick
        // arrives. When onClick is null, the tile still takes clicks but the wrapper does nothing.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .clickable(onClick = remember(onClick) { { onClick?.invoke() } })
                .padding(contentPadding),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // weight(1f) gives the image all the height left after the spacer and label. With no
            // label, that is the full inner height. When text is empty, the description falls back
            // to "Button", so accessibility services still have a name to announce.
            PressFImage(
                model = image,
                contentDescription = text.ifEmpty { "Button" },
                modifier = Modifier
                    .weight(1f)
                    .padding(16.dp)
            )

            if (hasText) {
                Spacer(Modifier.height(8.dp))
                // The label is held to one line and ellipsized, so a long text cannot push the
                // image out of the fixed-ratio card.
                Text(
                    text = text,
                    style = MaterialTheme.typography.titleMedium,
                    color = colorScheme.onSurface,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }
        }
    }
}

/**
 * Always-square tile drawn inside BookOutlinedCard, which handles the click. It takes no resource
 * manager, so a String imageModel reaches PressFImage unresolved. model is preferred over
 * imageModel when both are given.
 */
@Composable
fun SquareImageTextButton(
    modifier: Modifier,
    text: String,
    model: Any? = null,
    iconTint: Color = MaterialTheme.colorScheme.onSurface,
    imageModel: Any? = null,
    onClick: (() -> Unit)? = null,
) {
    val colorScheme = MaterialTheme.colorScheme
    // Same remembered click wrapper as in SquareImageButton: a null onClick still yields a
    // clickable card that does nothing.
    BookOutlinedCard(
        modifier = modifier.aspectRatio(1f),
        onClick = remember(onClick) { { onClick?.invoke() } },
        contentPadding = PaddingValues(8.dp)
    ){
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            PressFImage(
                model = model ?: imageModel,
                contentDescription = text,
                modifier = Modifier
                    .weight(1f)
                    .padding(16.dp)
            )
            // The spacer and label are always composed here, even for empty text. The image
            // therefore never gets the full height, unlike the label-less case of
            // SquareImageButton.
            Spacer(Modifier.height(8.dp))
            Text(
                text = text,
                style = MaterialTheme.typography.titleMedium,
                color = colorScheme.onSurface,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        }
    }
}

/**
 * The social and utility wrappers from here on omit contentPadding and keep SquareImageButton's
 * 8dp default. Each uses a fixed label, so each gets the 0.75 aspect ratio.
 */
@Composable
fun FacebookButton(
    modifier: Modifier,
    resourceManager: MinecraftResourcesManager,
    onClick: (() -> Unit)? = null
) = SquareImageButton(
    modifier = modifier,
    text = "Facebook",
    icon = FontAwesomeIcons.Brands.FacebookF,
    iconTint = Color(0xFF1877F2),
    onClick = onClick,
    resourceManager = resourceManager
)

@Composable
fun InstagramButton(
    modifier: Modifier,
    resourceManager: MinecraftResourcesManager,
    onClick: (() -> Unit)? = null
) = SquareImageButton(
    modifier = modifier,
    text = "Instagram",
    icon = FontAwesomeIcons.Brands.Instagram,
    iconTint = Color(0xFFE4405F),
    onClick = onClick,
    resourceManager = resourceManager
)

@Composable
fun YouTubeButton(
    modifier: Modifier,
    resourceManager: MinecraftResourcesManager,
    onClick: (() -> Unit)? = null
) = SquareImageButton(
    modifier = modifier,
    text = "YouTube",
    icon = FontAwesomeIcons.Brands.Youtube,
    iconTint = Color(0xFFff0000),
    onClick = onClick,
    resourceManager = resourceManager
)

@Composable
fun GitHubButton(
    modifier: Modifier,
    resourceManager: MinecraftResourcesManager,
    onClick: (() -> Unit)? = null
) = SquareImageButton(
    modifier = modifier,
    text = "GitHub",
    icon = FontAwesomeIcons.Brands.Github,
    iconTint = Color(0xFF181717),
    onClick = onClick,
    resourceManager = resourceManager
)

@Composable
fun DiscordButton(
    modifier: Modifier,
    resourceManager: MinecraftResourcesManager,
    onClick: (() -> Unit)? = null
) = SquareImageButton(
    modifier = modifier,
    text = "Discord",
    icon = FontAwesomeIcons.Brands.Discord,
    iconTint = Color(0xFF5865F2),
    onClick = onClick,
    resourceManager = resourceManager
)

/**
 * Info and Help take their tints from the theme's primary and secondary colours, not fixed brand
 * colours.
 */
@Composable
fun InfoButton(
    modifier: Modifier,
    resourceManager: MinecraftResourcesManager,
    onClick: (() -> Unit)? = null
) = SquareImageButton(
    modifier = modifier,
    text = "Info",
    icon = FontAwesomeIcons.Solid.Info,
    iconTint = MaterialTheme.colorScheme.primary,
    onClick = onClick,
    resourceManager = resourceManager
)

@Composable
fun HelpButton(
    modifier: Modifier,
    resourceManager: MinecraftResourcesManager,
    onClick: (() -> Unit)? = null
) = SquareImageButton(
    modifier = modifier,
    text = "Help",
    icon = FontAwesomeIcons.Solid.Question,
    iconTint = MaterialTheme.colorScheme.secondary,
    onClick = onClick,
    resourceManager = resourceManager
)

@Composable
fun SearchButton(
    modifier: Modifier,
    resourceManager: MinecraftResourcesManager,
    onClick: (() -> Unit)? = null
) = SquareImageButton(
    modifier = modifier,
    text = "Search",
    icon = FontAwesomeIcons.Solid.Search,
    iconTint = MaterialTheme.colorScheme.onSurface,
    onClick = onClick,
    resourceManager = resourceManager
)

/**
 * The Favorites tile uses a fixed pink tint, so its colour does not change with the theme.
 */
@Composable
fun FavoriteButton(
    modifier: Modifier,
    resourceManager: MinecraftResourcesManager,
    onClick: (() -> Unit)? = null
) = SquareImageButton(
    modifier = modifier,
    text = "Favorites",
    icon = FontAwesomeIcons.Solid.Heart,
    iconTint = Color(0xFFe91e63),
    onClick = onClick,
    resourceManager = resourceManager
)

/**
 * Lets a caller supply its own label, icon and tint. icon is non-nullable here, so the icon branch
 * of SquareImageButton is always taken. An empty text gives a square tile with no label row.
 */
@Composable
fun CustomSquareButton(
    modifier: Modifier,
    text: String,
    icon: ImageVector,
    iconTint: Color = MaterialTheme.colorScheme.onSurface,
    resourceManager: MinecraftResourcesManager,
    onClick: (() -> Unit)? = null
) = SquareImageButton(
    modifier = modifier,
    text = text,
    icon = icon,
    iconTint = iconTint,
    onClick = onClick,
    resourceManager = resourceManager
)
