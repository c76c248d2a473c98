/*
 * Builds a screen header in Compose: an image on the left and, beside it, a bold title with an
 * optional description line. The device orientation is read once per composition and decides both
 * the gap above the row and the image size, so portrait layouts are roomier than landscape ones.
 */
package dev.ixtetec.knowledge_book.ui.elements

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

import pressf.gg.core.platform.PlatformSpecificProvider
import pressf.gg.core.ui.elements.PressFImage
import pressf.gg.core.ui.elements.PressFText
import pressf.gg.core.ui.extensions.thenIf
import pressf.gg.core.ui.theme.spacing

/**
 * Only title and platformSpecificProvider are required. With description left null, just the title
 * is shown, and tint is passed through to the image unchanged.
 */
@Composable
fun FragmentHeader(
    platformSpecificProvider: PlatformSpecificProvider,
    drawableRes: Any? = null,
    title: StringResource,
    iconPadding: PaddingValues = PaddingValues(16.dp),
    description: String? = null,
    roundPicture: Boolean = false,
    tint: Color? = null
) {
    val portraitOrientation = platformSpecificProvider.isPortraitOrientation()

    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // This spacer has no size of its own. imePadding gives it height equal to the keyboard
        // inset while the keyboard is open, which pushes the header down by that amount.
        Spacer(
            modifier = Modifier
                .imePadding()
        )

        Spacer(
            modifier = Modifier.size(
                if (portraitOrientation) 36.dp else 24.dp
            )
        )

        // The horizontal padding and centred arrangement keep the image and text together as one
        // group in the middle of the screen.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Size is applied before the padding, so iconPadding eats into a fixed box. With the
            // default 16dp, a 78dp portrait box leaves 46dp for the image and a 56dp landscape box
            // leaves 24dp. The optional 8dp clip comes after the padding.
            PressFImage(
                drawableRes,
                null,
                modifier = Modifier
                    .size(
                        if (portraitOrientation) 78.dp else 56.dp
                    )
                    .padding(iconPadding)
                    .thenIf(
                        roundPicture,
                        Modifier.clip(RoundedCornerShape(8.dp))
                    ),
                tint = tint
            )

            Spacer(modifier = Modifier.size(8.dp))

            // Capping the width at 250dp makes long titles wrap instead of crowding the image. The
            // title and description are centred against each other.
            Column(
                modifier = Modifier.widthIn(max = 250.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {

                PressFText(
                    text = stringResource(title),
                    isBold = true,
                    modifier = Modifier.wrapContentSize(),
                    style = MaterialTheme.typography.titleLarge
                )

                // With a null description, only the title appears in this column.
                description?.let {
                    PressFText(
                        it,
                        Modifier
                            .wrapContentSize()
                            .padding(top = spacing.extraSmall),
                        true,
                    )
                }
            }
        }
    }
}
