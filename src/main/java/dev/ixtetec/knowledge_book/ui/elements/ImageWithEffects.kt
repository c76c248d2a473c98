/*
 * Draws an image with optional decorations chosen from a collection of ImageEffectType flags,
 * stacking layers in a Box in drawing order: slot background, then the image, then durability
 * bars. String models are first resolved through the injected MinecraftResourcesManager, and any
 * other model is passed to PressFImage unchanged. The Shine effect swaps the plain image for a
 * glinted copy plus a tinted overlay. The alpha and the optional click handler apply to the whole
 * stack.
 */
package dev.ixtetec.knowledge_book.ui.elements

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import dev.ixtetec.knowledge_book.data.enums.ImageEffectType
import org.koin.compose.koinInject
import pressf.gg.core.ui.elements.PressFImage
import pressf.gg.core.ui.extensions.thenIf
import pressf.gg.core.ui.theme.spacing
import pressf.gg.minecraft_knowlege_book.resources.MinecraftResourcesManager

@Composable
fun ImageWithEffects(
    modifier: Modifier = Modifier,
    model: Any?,
    effects: Collection<ImageEffectType> = emptyList(),
    contentScale: ContentScale = ContentScale.Fit,
    contentDescription: String? = null,
    tint: Color? = null,
    alpha: Float = 1f,
    onClick: (() -> Unit)? = null,
) {
    // Resolved from Koin on each composition, so a MinecraftResourcesManager binding must be
    // registered or this call fails.
    val manager = koinInject<MinecraftResourcesManager>()

    // Each flag only checks membership, so duplicates in effects change nothing, and an empty
    // collection gives a bare image.
    val isSlot = effects.contains(ImageEffectType.Slot)
    val isShine = effects.contains(ImageEffectType.Shine)
    val isFullDurability = effects.contains(ImageEffectType.FullDurability)
    val isHalfDurability = effects.contains(ImageEffectType.HalfDurability)

    // Only String models go through getImageModelCached. For example, a resource key string is
    // looked up, while a URI or painter object passes through as given.
    val finalModel = if (model is String) manager.getImageModelCached(model) else model

    Box(
        modifier = modifier
            .alpha(alpha)
            .thenIf(onClick != null, Modifier.clickable { onClick?.invoke() }),
        contentAlignment = Alignment.TopStart
    ) {
        // Box draws its children in order, so the slot background is emitted first to sit beneath
        // the image.
        if (isSlot) {
            MinecraftSlotBackground(modifier = Modifier.fillMaxSize())
        }

        // Insets the image inside the slot frame. Without a slot the image fills the whole box.
        val imagePadding = if (isSlot) spacing.extraSmall else spacing.zero

        if (isShine) {
            // Animated glint sweeping diagonally over the image
            val glintTransition = rememberInfiniteTransition()
            // Moves linearly from -2 to 2 every 2500 ms and then jumps back. The glint band is
            // centred at (glintOffset·w, glintOffset·h). At 0.5 it crosses the image centre, and
            // at -2 or 2 it lies fully outside the image, which leaves a pause between sweeps.
            val glintOffset by glintTransition.animateFloat(
                initialValue = -2f,
                targetValue = 2f,
                animationSpec = infiniteRepeatable(
                    animation = tween(2500, easing = LinearEasing),
                    repeatMode = RepeatMode.Restart
                )
            )

            Box(modifier = Modifier.fillMaxSize().padding(imagePadding)) {
                // The offscreen layer makes SrcAtop blend against this image's own pixels only, so
                // the glint appears only where the image is opaque and not on the background
                // behind it.
                PressFImage(
                    model = finalModel,
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxSize()
                        .graphicsLayer { compositingStrategy = CompositingStrategy.Offscreen }
                        .drawWithContent {
                            drawContent()
                            val w = size.width
                            val h = size.height
                            // The band is 1.6 times the size along the diagonal, running from
                            // glintOffset−0.8 to glintOffset+0.8. Transparent ends fade it in and
                            // out.
                            val gradient = Brush.linearGradient(
                                colors = listOf(
                                    Color.Transparent,
                                    Color(0xFFBB55FF).copy(alpha = 0.2f),
                                    Color(0xFFDD88FF).copy(alpha = 0.4f),
                                    Color(0xFFEEBBFF).copy(alpha = 0.6f),
                                    Color(0xFFDD88FF).copy(alpha = 0.4f),
                                    Color(0xFFBB55FF).copy(alpha = 0.2f),
                                    Color.Transparent
                                ),
                                start = Offset(w * (glintOffset - 0.8f), h * (glintOffset - 0.8f)),
                                end = Offset(w * (glintOffset + 0.8f), h * (glintOffset + 0.8f))
                            )
                            drawRect(brush = gradient, blendMode = BlendMode.SrcAtop)
                        }
                )
                // A second, tinted copy is drawn over the glinted one. Neither copy uses the
                // caller's tint, contentScale or contentDescription.
                PressFImage(
                    model = finalModel,
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                    tint = Color(0xFFAA55FF).copy(alpha = 0.3f)
                )
            }
        } else {
            Box(modifier = Modifier.fillMaxSize().padding(imagePadding)) {
                PressFImage(
                    model = finalModel,
                    contentDescription = contentDescription,
                    modifier = Modifier.fillMaxSize(),
                    tint = tint,
                    contentScale = contentScale
                )
            }
        }

        // Both durability flags can be set together. Each adds its own bar at the same bottom
        // position, and the half bar is drawn last, on top.
        if (isFullDurability) {
            MinecraftDurabilityBar(
                durability = 1f,
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(spacing.small)
            )
        }

        if (isHalfDurability) {
            MinecraftDurabilityBar(
                durability = 0.5f,
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(spacing.small)
            )
        }
    }
}
