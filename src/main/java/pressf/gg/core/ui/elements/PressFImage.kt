/*
 * Draws an image from whatever model it is given, and draws nothing for a null model. Vectors go
 * through Icon. Painters, drawable resources and bitmaps go through Image, but only when they have
 * a positive, finite size. Any other value goes to Coil's AsyncImage. FixedSizePressFImage adds a
 * 24 dp size to the modifier and forwards to PressFImage.
 */
package pressf.gg.core.ui.elements

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

/**
 * A painter with no intrinsic size reports infinite or unspecified (NaN) dimensions, which fail
 * isFinite. So a painter is drawn only if both sides are finite and above zero; a 0 by 10 painter
 * is skipped.
 */
private fun isRenderable(painter: Painter): Boolean {
	val s = painter.intrinsicSize
	return s.width.isFinite() && s.height.isFinite() && s.width > 0f && s.height > 0f
}

@Composable
fun FixedSizePressFImage(
	modifier: Modifier = Modifier,
	model: Any?,
	contentDescription: String? = null,
	tint: Color? = null,
	contentScale: ContentScale = ContentScale.Fit,
	filterQuality: FilterQuality = DrawScope.DefaultFilterQuality
) {
	PressFImage(model, contentDescription, modifier.size(24.dp), tint, contentScale, filterQuality)
}

@Composable
fun PressFImage(
	model: Any?,
	contentDescription: String? = null,
	modifier: Modifier = Modifier,
	tint: Color? = null,
	contentScale: ContentScale = ContentScale.Fit,
	filterQuality: FilterQuality = DrawScope.DefaultFilterQuality,
) {
	if (model == null) return
	// The filter is built once and shared by the Image and AsyncImage branches. The vector branch
	// takes the raw tint instead and falls back to the ambient content color.
	val colorFilter = tint?.let { ColorFilter.tint(it) }

	// A model of any type not matched here, such as a URL string, reaches AsyncImage. Its empty
	// onError leaves a failed load blank.
	when (model) {
		is ImageVector -> Icon(model, contentDescription, modifier, tint ?: LocalContentColor.current)
		is Painter -> {
			if(isRenderable(model)) Image(model, contentDescription, modifier, contentScale = contentScale, colorFilter = colorFilter)
		}
		is DrawableResource -> {
			// Composable calls cannot be wrapped in runCatching, so a resource that fails to load throws.
			val painter = painterResource(model)
			if (isRenderable(painter))
				Image(painter, contentDescription, modifier, contentScale = contentScale, colorFilter = colorFilter)
		}
		is ImageBitmap -> {
			// A zero-width or zero-height bitmap is skipped, so no Image is composed.
			if (model.width > 0 && model.height > 0)
				Image(model, contentDescription, modifier, contentScale = contentScale, colorFilter = colorFilter, filterQuality = filterQuality)
		}
		else -> AsyncImage(
			model = model,
			contentDescription = contentDescription,
			modifier = modifier,
			onError = {},
			contentScale = contentScale,
			colorFilter = colorFilter,
			filterQuality = filterQuality
		)
	}
}
