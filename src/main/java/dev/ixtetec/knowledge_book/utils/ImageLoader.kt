/*
 * Starts an asynchronous Coil load into an ImageView and returns the Disposable so callers can
 * cancel it. When effect names are given, the request uses its own ImageLoader and a custom
 * Target. That Target stacks the loaded image under an optional overlay in a LayerDrawable, and an
 * optional mask transformation may also apply. Otherwise the request uses the app-wide Coil loader
 * and a fixed request size.
 */
package dev.ixtetec.knowledge_book.utils

import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import coil.Coil
import coil.ImageLoader
import coil.request.Disposable
import coil.request.ImageRequest
import coil.target.Target
import dev.ixtetec.knowledge_book.R
import kotlin.random.Random

fun ImageView.loadImage(
    pRequest: String,
    pArrayListEffects: List<String> = emptyList(),
    pWidth: Int = 100,
    pHeight: Int = 100
): Disposable {
    val imageLoader: ImageLoader
    val request: ImageRequest
    // Any non-empty list takes this branch, even one that names neither recognised effect. In that
    // case pWidth and pHeight are not applied.
    if (pArrayListEffects.isNotEmpty()) {
        // A fresh loader is built on each call here instead of using the shared one.
        imageLoader = ImageLoader(context)

        val builder = ImageRequest.Builder(context)
            .data(pRequest)
            .placeholder(null)
            .memoryCacheKey(pRequest + Random.nextInt())
            .target(object : Target {
                override fun onStart(placeholder: Drawable?) {
                    super.onStart(placeholder)
                }

                override fun onSuccess(result: Drawable) {
                    // The loaded image is layer 0, so the broken overlay, when found, draws on top
                    // of it.
                    val drawables = arrayListOf<Drawable>(result)
                    if (pArrayListEffects.contains("broken_half")) {
                        val itemDrawable = ResourcesCompat.getDrawable(
                            this@loadImage.resources, R.drawable.half_broken_effect, null
                        )
                        if (itemDrawable != null) {
                            drawables.add(itemDrawable)
                        }
                    }
                    this@loadImage.setImageDrawable(LayerDrawable(drawables.toTypedArray()))
                }
            })

        // The transformation changes the loaded image before onSuccess receives it.
        if (pArrayListEffects.contains("enchantment")) {
            builder.transformations(
                EnchantedMaskTransformation(
                    ContextCompat.getColor(
                        context,
                        R.color.mine_enchantment_color
                    )
                )
            )
        }

        request = builder.build()
    } else {
        imageLoader = Coil.imageLoader(context)
        request = ImageRequest.Builder(context)
            .data(pRequest)
            .target(this)
            .apply { this.size(pWidth, pHeight) }
            .placeholder(null)
            .memoryCacheKey(pRequest + Random.nextInt())
            .build()
    }

    return imageLoader.enqueue(request)
}
