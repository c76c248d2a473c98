/*
 * Draws the image twice in a Box: once with a half-alpha transparent color argument, and once
 * clipped by CropShape, whose argument follows a looping animation. A coroutine started in a
 * DisposableEffect fills progress from 0 to 1 over 1000 ms, waits 1000 ms, then repeatedly clears
 * it over 200 ms and refills it.
 */
package dev.ixtetec.knowledge_book.entries.recipes.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import pressf.gg.core.ui.elements.PressFImage

@Composable
fun RepeatingFillImage(modifier: Modifier, model: Any) {
    val fillSpec = TweenSpec<Float>(durationMillis = 1000)
    val clearSpec = TweenSpec<Float>(durationMillis = 200)

    // remember keeps one Animatable across recompositions, so the effect keyed on it starts only
    // one loop.
    val progressAnimation = remember { Animatable(0f) }
    val coroutineScope = rememberCoroutineScope()

    DisposableEffect(progressAnimation) {
        // Fill once, then keep clearing and refilling with a pause after each fill
        val animationJob = coroutineScope.launch {
            progressAnimation.animateTo(1f, fillSpec)
            delay(1000)
            while (true) {
                progressAnimation.animateTo(0f, clearSpec)
                progressAnimation.animateTo(1f, fillSpec)
                delay(1000)
            }
        }
        onDispose {
            // Cancelling ends the endless loop when the effect leaves composition.
            animationJob.cancel()
        }
    }

    // Inverts progress: at progress 0.25 fillRate is 0.75, and it reaches 0 when a fill completes.
    val fillRate = (1.0f - progressAnimation.value)

    Box(modifier = modifier) {
        PressFImage(
            model,
            null,
            modifier,
            Color.Transparent.copy(alpha = 0.5f),
            ContentScale.Fit
        )

        // Reading progressAnimation.value above makes each animation frame recompose this copy
        // with a new clip.
        PressFImage(
            model,
            null,
            modifier.clip(
                CropShape(fillRate)
            )
        )
    }
}
