/*
 * Draws one image with optional layered effects chosen from a collection of ImageEffectType flags.
 * A String model is first turned into an image model by the ResourceManager bound under the "book"
 * qualifier, and any other model is used as it is. Inside one Box the layers stack in drawing
 * order: the slot background, then the image, then durability bars at the bottom. The image is
 * either plain or, when Shine is present, an animated gradient copy under a tinted copy. In the
 * shine path contentDescription, contentScale and tint are not passed on.
 */
package pressf.gg.knowledge_book.ui.elements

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
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import org.koin.compose.koinInject
import org.koin.core.qualifier.named
import pressf.gg.core.res.ResourceManager
import pressf.gg.core.ui.elements.PressFImage
import pressf.gg.core.ui.extensions.thenIf
import pressf.gg.core.ui.theme.spacing

/**
 * A versatile image component that applies Minecraft-style visual effects
 * like a slot background, animated shine, and durability indicators.
 *
 * @param modifier The modifier to apply to the component.
 * @param model The image model. A [String] is resolved through the book's [ResourceManager].
 * @param effects A set of [ImageEffectType] to apply.
 * @param contentScale The scale to apply to the image.
 * @param contentDescription The content description for accessibility.
 * @param tint An optional color to tint the image.
 * @param alpha The opacity of the image.
 * @param onClick An optional click action.
 */
@Composable
fun ImageWithEffects(
    modifier: Modifier = Modifier,
    model: Any,
    effects: Collection<ImageEffectType> = emptyList(),
    contentScale: ContentScale = ContentScale.Fit,
    contentDescription: String? = null,
    tint: Color? = null,
    alpha: Float = 1f,
    onClick: (() -> Unit)? = null,
) {
    val resourceManager = koinInject<ResourceManager>(named("book"))

    // Each flag is a simple membership test, so duplicates in the collection change nothing, and
    // an empty collection yields a plain image with no padding.
    val hasSlot = effects.contains(ImageEffectType.Slot)
    val hasShine = effects.contains(ImageEffectType.Shine)
    val hasFullDurability = effects.contains(ImageEffectType.FullDurability)
    val hasHalfDurability = effects.contains(ImageEffectType.HalfDurability)

    // Only String models go through the resource manager; other model types reach PressFImage
    // unchanged.
    val imageModel = if (model is String) {
        resourceManager.getImageModelCached(model)
    } else {
        model
    }

    // Alpha wraps the whole stack, so the background and bars fade with the image; the clickable
    // modifier is attached only when onClick is non-null.
    Box(
        modifier = modifier
            .alpha(alpha)
            .thenIf(onClick != null, Modifier.clickable { onClick?.invoke() }),
    ) {
        // The background is emitted first so every later child of the Box draws over it.
        if (hasSlot) {
            MinecraftSlotBackground(modifier = Modifier.fillMaxSize())
        }

        // The slot background leaves a small inset around the image
        val imagePadding = if (hasSlot) spacing.extraSmall else spacing.zero

        if (hasShine) {
            val shineModifier = Modifier.fillMaxSize()
            // The progress runs linearly from -2 to 2 every 2500 ms and then jumps back to -2.
            val infiniteTransition = rememberInfiniteTransition()
            val shineProgress by infiniteTransition.animateFloat(
                initialValue = -2f,
                targetValue = 2f,
                animationSpec = infiniteRepeatable(
                    animation = tween(durationMillis = 2500, easing = LinearEasing),
                    repeatMode = RepeatMode.Restart,
                ),
            )

            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(imagePadding),
            ) {
                // This copy carries the moving shine; together with the next image it replaces the
                // plain branch below.
                PressFImage(
                    model = imageModel,
                    contentDescription = null,
                    filterQuality = FilterQuality.None,
                    modifier = shineModifier.graphicsLayer {
                        // Offscreen compositing gives the image its own layer, so the SrcAtop
                        // rectangle blends only with this image's pixels and not with the slot
                        // background behind it.
                        compositingStrategy = CompositingStrategy.Offscreen
                    }
                        .drawWithContent {
                            // The image is drawn before the gradient because SrcAtop keeps the
                            // gradient only where pixels already exist, which limits the shine to
                            // the opaque parts of the image.
                            drawContent()
                            // The gradient runs along the diagonal from size*(p-0.8) to
                            // size*(p+0.8), so the band covers diagonal fractions p-0.8 to p+0.8
                            // and overlaps the image (0 to 1) only while -0.8 < p < 1.8. At the
                            // ends, p = -2 and p = 2, the band lies wholly outside the image, so
                            // the restart jump cannot be seen.
                            val brush = Brush.linearGradient(
                                colors = listOf(
                                    Color.Transparent,
                                    Color(0xFFBB55FF).copy(alpha = 0.2f),
                                    Color(0xFFDD88FF).copy(alpha = 0.4f),
                                    Color(0xFFEEBBFF).copy(alpha = 0.6f),
                                    Color(0xFFDD88FF).copy(alpha = 0.4f),
                                    Color(0xFFBB55FF).copy(alpha = 0.2f),
                                    Color.Transparent,
                                ),
                                start = Offset(
                                    size.width * (shineProgress - 0.8f),
                                    size.height * (shineProgress - 0.8f),
                                ),
                                end = Offset(
                                    size.width * (shineProgress + 0.8f),
                                    size.height * (shineProgress + 0.8f),
                                ),
                            )
                            drawRect(brush = brush, blendMode = BlendMode.SrcAtop)
                        },
                )
                // Drawn after the shine layer, so this tinted copy sits above it in the Box.
                PressFImage(
                    model = imageModel,
                    contentDescription = null,
                    filterQuality = FilterQuality.None,
                    modifier = Modifier.fillMaxSize(),
                    tint = Color(0xFFAA55FF).copy(alpha = 0.3f),
                )
            }
        } else {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(imagePadding),
            ) {
                PressFImage(
                    model = imageModel,
                    contentDescription = contentDescription,
                    filterQuality = FilterQuality.None,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = contentScale,
                    tint = tint,
                )
            }
        }

        // Both bars share the same alignment and padding, so if both flags are set the half bar is
        // drawn over the full one.
        if (hasFullDurability) {
            MinecraftDurabilityBar(
                durability = 1f,
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(spacing.small),
            )
        }

        if (hasHalfDurability) {
            MinecraftDurabilityBar(
                durability = 0.5f,
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(spacing.small),
            )
        }
    }
}
