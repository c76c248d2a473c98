/*
 * Shows the view model's splash text in gold, tilted and bouncing up and down, without taking any
 * vertical space in the layout. The text comes from collecting splashText, which is refreshed once
 * when the composable first appears and again on each tap.
 */
package dev.ixtetec.knowledge_book.ui.screens.main

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.layout
import androidx.compose.ui.unit.dp

import dev.ixtetec.knowledge_book.data.viewmodels.MainFragmentViewModel

import pressf.gg.knowledge_book.ui.minecraftFontFamily

@Composable
fun JumpingText(mainViewModel: MainFragmentViewModel) {
    // With Unit as the key, this effect runs once when JumpingText enters composition, not on
    // later recompositions.
    LaunchedEffect(Unit) {
        mainViewModel.refreshSplashText()
    }

    val text by mainViewModel.splashText.collectAsState()

    val infiniteTransition = rememberInfiniteTransition(label = "jumpAnim")

    // The value moves from 0 to -25 over 800 ms and then back (Reverse), so the text rises 25 dp
    // and falls, one full bounce every 1600 ms.
    val offsetY by infiniteTransition.animateFloat(
        initialValue = 0f,
        targetValue = -25f,
        animationSpec = infiniteRepeatable(
            animation = tween(800),
            repeatMode = RepeatMode.Reverse
        ),
        label = "jumpAnim"
    )

    Box(
        modifier = Modifier
            .fillMaxWidth()
            // Full width but zero height, so the text overlays what follows
            .layout { measurable, constraints ->
                val placeable = measurable.measure(constraints)
                layout(constraints.maxWidth, 0) {
                    // Centers the text horizontally: with maxWidth 400 and a text width of 120,
                    // xPos is (400 - 120) / 2 = 140.
                    val xPos = (constraints.maxWidth - placeable.width) / 2
                    placeable.place(xPos, 0)
                }
            },
        contentAlignment = Alignment.Center
    ) {
        // The offset moves only where the text is drawn, not the layout size: 50 dp right of
        // center, and up by the animated amount.
        Text(
            text = text,
            color = Color(0xFFFFD700),
            style = MaterialTheme.typography.bodyMedium,
            fontFamily = minecraftFontFamily(),
            modifier = Modifier
                .offset(x = 50.dp, y = offsetY.dp)
                .rotate(-10f)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null
                ) {
                    // With no indication there is no ripple, and the remembered interaction source
                    // is kept across recompositions.
                    mainViewModel.refreshSplashText()
                }
        )
    }
}
