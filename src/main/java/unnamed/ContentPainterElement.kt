/*
 * Builds and updates the Compose node that draws an image: create makes an ImagePainter fed by a
 * PainterInput of loader, request and equality delegate, and update reconfigures the node's
 * existing painter rather than replacing it. Alignment, alpha and clipping are fixed values, not
 * properties. Equality drives Compose's choice to call update, and update invalidates only what
 * changed.
 */
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.invalidateMeasurement
import androidx.compose.ui.node.invalidateSemantics

class ContentPainterElement(
    val request: PainterRequest,
    val imageLoader: PainterImageLoader,
    val modelEqualityDelegate: ModelEqualityDelegate,
    val transform: (Any?) -> Any?,
    onState: Any?,
    val filterQuality: FilterQuality,
    val contentScale: ContentScale,
    val colorFilter: ColorFilter?,
    val previewHandler: PreviewHandler?,
    val contentDescription: String?,
) : ModifierNodeElement<PainterNode>() {
    override fun create(): PainterNode {
        // The painter gets its settings before updateInput so the input is handled under the
        // current transform, scale and quality.
        val input = PainterInput(imageLoader, request, modelEqualityDelegate)
        val painter = ImagePainter(input)
        painter.transform = transform
        painter.contentScale = contentScale
        painter.filterQuality = filterQuality
        painter.previewHandler = previewHandler
        painter.updateInput(input)
        // The safe cast leaves the resolver null when the request's resolver is of any other type.
        val sizeResolver = request.sizeResolver as? ConstraintSizeResolver
        return PainterNode(painter, contentScale, colorFilter, contentDescription, sizeResolver)
    }

    override fun update(node: PainterNode) {
        // Both values are read before updateInput, which may change the painter's intrinsic size,
        // so the comparisons below see old against new.
        val previousIntrinsicSize = node.painter.intrinsicSize
        val previousSizeResolver = node.sizeResolver
        val input = PainterInput(imageLoader, request, modelEqualityDelegate)
        val painter = node.painter
        painter.transform = transform
        painter.contentScale = contentScale
        painter.filterQuality = filterQuality
        painter.previewHandler = previewHandler
        painter.updateInput(input)
        val sameIntrinsicSize = previousIntrinsicSize == painter.intrinsicSize

        // These values are the same on every update, so they undo any other setting on the node.
        node.alignment = Alignment.Center
        node.sizeResolver = request.sizeResolver as? ConstraintSizeResolver
        node.contentScale = contentScale
        node.alpha = 1.0f
        node.colorFilter = colorFilter
        node.clipToBounds = true
        // Semantics are invalidated only when the description really changed, avoiding needless
        // semantics work.
        if (node.contentDescription != contentDescription) {
            node.contentDescription = contentDescription
            node.invalidateSemantics()
        }
        // Compared after the assignment above, so this checks the old resolver against the new
        // one.
        val sameSizeResolver = previousSizeResolver == node.sizeResolver
        // A changed intrinsic size or size resolver needs a new measure pass.
        if (!sameIntrinsicSize || !sameSizeResolver) {
            node.invalidateMeasurement()
        }
        // Drawing is always invalidated, since colorFilter, scale or the painter's input may have
        // changed.
        node.invalidateDraw()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ContentPainterElement) return false

        // Only constructor properties are compared; the fixed alignment, alpha and clipping are
        // identical for every instance.
        return request == other.request &&
                imageLoader == other.imageLoader &&
                modelEqualityDelegate == other.modelEqualityDelegate &&
                transform == other.transform &&
                filterQuality == other.filterQuality &&
                contentScale == other.contentScale &&
                colorFilter == other.colorFilter &&
                previewHandler == other.previewHandler &&
                contentDescription == other.contentDescription
    }

    override fun hashCode(): Int {
        var result = request.hashCode()
        result = 31 * result + imageLoader.hashCode()
        result = 31 * result + modelEqualityDelegate.hashCode()
        result = 31 * result + transform.hashCode()
        // onState is always null
        result = 31 * result
        result = 31 * result + filterQuality.hashCode()
        // The fixed values add the same amount to every hash, so equal elements still hash the
        // same.
        result = 31 * result + Alignment.Center.hashCode()
        result = 31 * result + contentScale.hashCode()
        result = 31 * result + 1.0f.hashCode()
        result = 31 * result + (colorFilter?.hashCode() ?: 0)
        result = 31 * result + true.hashCode()
        result = 31 * result + (previewHandler?.hashCode() ?: 0)
        result = 31 * result + (contentDescription?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "ContentPainterElement(request=$request, imageLoader=$imageLoader, modelEqualityDelegate=$modelEqualityDelegate, transform=$transform, onState=null, filterQuality=$filterQuality, alignment=${Alignment.Center}, contentScale=$contentScale, alpha=1.0, colorFilter=$colorFilter, clipToBounds=true, previewHandler=$previewHandler, contentDescription=$contentDescription)"
}
