/*
 * Shows a tappable Discord invite banner over a horizontal gradient whose two end colors cycle
 * back and forth. One infinite transition drives both colors, and the brush built from them is
 * rebuilt on every recomposition. Tapping anywhere on the card calls onInviteClicked and then
 * onCloseClicked(true). Tapping the close icon calls only onCloseClicked(false), so the caller can
 * tell a dismissal from an accepted invite.
 */
package pressf.gg.core.ui.elements

import androidx.compose.animation.animateColor
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.combinedClickable
import org.jetbrains.compose.resources.stringResource
import compose.icons.FontAwesomeIcons
import compose.icons.fontawesomeicons.Solid
import compose.icons.fontawesomeicons.solid.Times
import pressf.gg.core.Res
import pressf.gg.core.close
import pressf.gg.core.join_our_discord
import pressf.gg.core.ui.defaultRoundedShape
import pressf.gg.core.ui.icons.discordLogo

@Composable
fun DiscordInviteCard(
    onCloseClicked: (invited: Boolean) -> Unit,
    onInviteClicked: () -> Unit
) {
    // Both colors come from this one transition, so they share a clock and stay in step rather
    // than drifting apart.
    val gradientAnimation = rememberInfiniteTransition()

    // Animate color between two values
    val color1 by gradientAnimation.animateColor(
        initialValue = Color(0xFFB721FF),
        targetValue = Color(0xFF667EEA),
        animationSpec = infiniteRepeatable(
            animation = tween(3000, easing = FastOutSlowInEasing),
            repeatMode = RepeatMode.Reverse,
        )
    )

    // This uses the same 3000 ms tween and Reverse mode as color1, so both ends of the gradient
    // reach their targets together and then return together; one full cycle lasts 6 seconds.
    val color2 by gradientAnimation.animateColor(
        initialValue = Color(0xFF21D4FD),
        targetValue = Color(0xFF764BA2),
        animationSpec = infiniteRepeatable(
            animation = tween(3000, easing = FastOutSlowInEasing),
            repeatMode = RepeatMode.Reverse,
        )
    )

    // color1 sits at the left edge and color2 at the right. Because the delegated colors change
    // every animation frame, this brush is recreated on each frame.
    val animatedGradient: Brush = Brush.horizontalGradient(
        colors = listOf(color1, color2)
    )

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 12.dp)
    ) {
        // The modifier order matters here. clip comes before background, so the gradient is cut to
        // the rounded shape. The transparent container and zero elevation let the gradient show
        // through the Card. On a tap, the invite callback runs before the close callback with
        // true. The long press is accepted but does nothing.
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .clip(defaultRoundedShape())
                .background(animatedGradient)
                .animateContentSize()
                .combinedClickable(
                    onLongClick = { },
                    onClick = {
                        onInviteClicked()
                        onCloseClicked(true)
                    }
                ),
            shape = defaultRoundedShape(),
            colors = CardDefaults.cardColors(
                containerColor = Color.Transparent
            ),
            elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
            border = null
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    imageVector = discordLogo,
                    contentDescription = "Discord",
                    modifier = Modifier.size(32.dp),
                    tint = Color.White
                )

                // weight(1f) gives the text all the width left after the two 32 dp icons, which
                // pushes the close icon to the right edge.
                Text(
                    text = stringResource(Res.string.join_our_discord),
                    modifier = Modifier
                        .weight(1f)
                        .padding(horizontal = 16.dp),
                    color = Color.White,
                    style = MaterialTheme.typography.bodyLarge
                )

                // This icon has its own clickable inside the card's clickable. A tap here is
                // handled by the icon, so it reports false and does not trigger the invite.
                Icon(
                    imageVector = FontAwesomeIcons.Solid.Times,
                    contentDescription = stringResource(Res.string.close),
                    modifier = Modifier
                        .size(32.dp)
                        .combinedClickable(
                            onLongClick = { },
                            onClick = {
                                onCloseClicked(false)
                            }
                        ),
                    tint = Color.White
                )
            }
        }
    }
}
