/*
 * Draws the main screen's header: a trophy button, a centred title in a custom font and a round
 * account button, followed by JumpingText driven by the view model. The account button reads two
 * state flows from SignInManager and switches between the user's photo and a sign-in icon. Every
 * click is passed to a caller lambda, so signing in, signing out and navigation all happen outside
 * this composable.
 */
package dev.ixtetec.knowledge_book.ui.screens.main

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import compose.icons.FontAwesomeIcons
import compose.icons.fontawesomeicons.Solid
import compose.icons.fontawesomeicons.solid.User
import dev.ixtetec.knowledge_book.data.viewmodels.MainFragmentViewModel
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import pressf.gg.core.signin.SignInManager
import pressf.gg.core.ui.elements.PressFImage
import pressf.gg.core.ui.theme.spacing
import pressf.gg.knowledge_book.ui.minecraftFontFamily
import pressf.gg.minecraft_knowlege_book.resources.Res
import pressf.gg.minecraft_knowlege_book.resources.app_name_main_fragment
import pressf.gg.minecraft_knowlege_book.resources.hall_of_frame
import pressf.gg.minecraft_knowlege_book.resources.trophy

@OptIn(ExperimentalResourceApi::class)
@Composable
internal fun HeaderSection(
    mainViewModel: MainFragmentViewModel,
    signInRepository: SignInManager,
    onHofClicked: () -> Unit,
    onSignInClicked: () -> Unit,
    onSignOutClicked: () -> Unit
) {
    // collectAsState subscribes for the life of this composition, so any change to the user or the
    // signed-in flag recomposes the header.
    val currentUser by signInRepository.userState.collectAsState()
    val isSignedIn by signInRepository.isSignedInState.collectAsState()

    val colorScheme = MaterialTheme.colorScheme

    Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopStart) {
        // SpaceBetween alone would not centre the title. The weighted Text takes all width left
        // over after the two 48dp boxes and centres its text inside that space. Because both side
        // boxes are the same size, the title lands at the row's centre.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 32.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // clip comes before clickable so the press ripple is cut to the rounded corners rather
            // than drawn as a square.
            Box(
                modifier = Modifier
                    .size(48.dp)
                    .clip(RoundedCornerShape(spacing.small))
                    .clickable { onHofClicked() },
                contentAlignment = Alignment.Center
            ) {
                PressFImage(
                    painterResource(Res.drawable.trophy),
                    stringResource(Res.string.hall_of_frame),
                    modifier = Modifier.fillMaxSize()
                )
            }

            Text(
                stringResource(Res.string.app_name_main_fragment),
                modifier = Modifier.weight(1f),
                color = colorScheme.onSurface,
                fontFamily = minecraftFontFamily(),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.headlineMedium
            )

            // The size arithmetic: 48dp minus 4dp padding on each side leaves 40dp, which matches
            // the Surface below. The 1.5dp border is drawn at the outer edge before the padding,
            // leaving a 2.5dp gap between the ring and the avatar.
            Box(
                modifier = Modifier
                    .size(48.dp)
                    .border(width = 1.5.dp, color = colorScheme.primary, shape = CircleShape)
                    .padding(4.dp),
                contentAlignment = Alignment.Center
            ) {
                Surface(
                    modifier = Modifier.size(40.dp),
                    shape = CircleShape,
                ) {
                    // Signed in: avatar that signs out on click; otherwise a sign-in icon
                    if (isSignedIn && currentUser != null) {
                        // The branch needs both a true flag and a non-null user, so a true flag
                        // with a null user still shows the sign-in icon. clickable sits on a
                        // full-size image, so the whole circle acts as the sign-out target, and
                        // Crop fills that circle without letterboxing.
                        AsyncImage(
                            model = currentUser?.photoUrl,
                            contentDescription = "User profile",
                            modifier = Modifier
                                .fillMaxSize()
                                .clickable { onSignOutClicked() },
                            contentScale = ContentScale.Crop
                        )
                    } else {
                        // This Box has no size of its own and wraps the Icon. The Icon's
                        // fillMaxSize stretches it to the Surface's 40dp, so the sign-in tap
                        // target covers the whole circle.
                        Box(
                            modifier = Modifier
                                .clickable { onSignInClicked() },
                            contentAlignment = Alignment.Center
                        ) {
                            Icon(
                                imageVector = FontAwesomeIcons.Solid.User,
                                contentDescription = "Sign in",
                                modifier = Modifier.fillMaxSize(),
                                tint = colorScheme.onSurface
                            )
                        }
                    }
                }
            }
        }
    }
    // JumpingText is emitted after the header Box rather than inside it, so its placement depends
    // on the caller's layout.
    JumpingText(mainViewModel)
}
