/*
 * Renders a native ad, taken from a NativeAdsManager resolved from the current Koin scope, as a
 * Material3 card. NativeAdBanner picks an ad by index or at random and emits nothing when none is
 * returned. Otherwise it passes the ad and the Compose View that NativeAdRoot supplies either to a
 * caller-supplied layout or to the default banner. The default banner reaches the enclosing
 * NativeAdView through that view's parent and forwards taps through the view's performClick. When
 * big media is allowed, AdMedia registers a MediaView or ImageView with that NativeAdView.
 */
package pressf.gg.ads.ui

import android.view.View
import android.widget.ImageView
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import org.koin.compose.currentKoinScope
import pressf.gg.ads.NativeAdsManager

/**
 * A negative index, including the default -1, asks for a random ad, while any index of 0 or above
 * asks for that specific ad. The decorations lambda receives the ad content and must invoke it for
 * anything to appear; the default simply calls it.
 */
@Composable
public fun NativeAdBanner(
    modifier: Modifier = Modifier,
    allowBigMedia: Boolean,
    index: Int = -1,
    decorations: @Composable (@Composable () -> Unit) -> Unit = { it() },
    adContent: (@Composable (modifier: Modifier, ad: NativeAd, composeView: View, allowBigMedia : Boolean) -> Unit)? = null,
) {
    val scope = currentKoinScope()
    // The manager is fetched once per Koin scope instance, so recompositions reuse the same one.
    val nativeManager = remember(scope) { scope.get<NativeAdsManager>() }
    // Keyed only on index, so the chosen ad stays fixed across recompositions until index changes;
    // for example, index -1 draws one random ad on first composition and keeps it.
    val nativeAd = remember(index) {
        // A null result makes the whole composable return early, so not even the decorations are
        // emitted.
        if (index < 0) nativeManager.getRandomNativeAd() else nativeManager.getNativeAd(index)
    } ?: return
    decorations {
        // A non-null adContent fully replaces the default layout and receives the same modifier,
        // ad, Compose view and allowBigMedia flag.
        NativeAdRoot(nativeAd) { ad: NativeAd, composeView: View ->
            adContent?.invoke(modifier, ad, composeView, allowBigMedia)
                ?: DefaultNativeAdsBanner(modifier, ad, composeView, allowBigMedia)
        }
    }

}

/**
 * Default Material3 themed native banner ad.
 *
 * Uses the host app's MaterialTheme colors and typography for seamless integration.
 *
 */
@Composable
private fun DefaultNativeAdsBanner(
    modifier: Modifier,
    ad: NativeAd,
    composeView: View,
    allowBigMedia: Boolean,
) {
    /**
     * [composeView] is the Compose [View] mounted inside the [NativeAdView].
     */
    val adView = remember(composeView) { composeView.parent as NativeAdView }

    // Taps on the card are sent through composeView.performClick, so the click travels through the
    // Android View inside the NativeAdView, the same path the call-to-action button uses.
    Card(
        onClick = { composeView.performClick() },
        modifier = modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.surface,
        ),
        elevation = CardDefaults.cardElevation(defaultElevation = 4.dp),
    ) {
        Column(modifier = Modifier.padding(12.dp)) {
            // "Ad" label
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The "Ad" badge is always shown.
                Surface(
                    shape = RoundedCornerShape(4.dp),
                    color = MaterialTheme.colorScheme.secondaryContainer,
                ) {
                    Text(
                        modifier = Modifier.padding(horizontal = 6.dp, vertical = 2.dp),
                        text = "Ad",
                        style = MaterialTheme.typography.labelSmall,
                        color = MaterialTheme.colorScheme.onSecondaryContainer,
                    )
                }
                // Because the row uses SpaceBetween, the advertiser name, when present, sits at
                // the end opposite the badge.
                ad.advertiser?.let { advertiser ->
                    Text(
                        text = advertiser,
                        style = MaterialTheme.typography.labelSmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
            }

            Spacer(modifier = Modifier.height(8.dp))

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.Top,
            ) {

                // The icon drawable is painted straight onto the canvas instead of being wrapped
                // in an Image composable.
                ad.icon?.drawable?.let { image ->
                    Box(
                        modifier = Modifier
                            .size(48.dp)
                            .clip(RoundedCornerShape(8.dp))
                            .drawWithContent {
                                // drawContent is never called, so only the drawable is painted,
                                // clipped to the rounded corners by the preceding clip.
                                val canvas = drawContext.canvas
                                // Bounds are reset on every draw to the current pixel size; at a
                                // density of 2.0, the 48.dp box becomes 96 by 96 pixels.
                                image.setBounds(0, 0, size.width.toInt(), size.height.toInt())
                                image.draw(canvas.nativeCanvas)
                            }
                    )
                }

                // weight(1f) gives this text column all the width left after the optional 48.dp
                // icon and the 12.dp gap.
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.spacedBy(4.dp),
                ) {
                    ad.headline?.let { headline ->
                        Text(
                            text = headline,
                            style = MaterialTheme.typography.titleSmall,
                            color = MaterialTheme.colorScheme.onSurface,
                            maxLines = 2,
                            overflow = TextOverflow.Ellipsis,
                        )
                    }
                    // The body gets three lines when big media is allowed and two otherwise.
                    ad.body?.let { body ->
                        Text(
                            text = body,
                            style = MaterialTheme.typography.bodySmall,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            maxLines = if (allowBigMedia) 3 else 2,
                            overflow = TextOverflow.Ellipsis,
                        )
                    }
                }
            }

            // Ad Media
            if (allowBigMedia) {
                Spacer(modifier = Modifier.height(12.dp))
                // AdMedia receives the NativeAdView rather than the Compose view, because it
                // registers its media view on the NativeAdView.
                AdMedia(
                    ad = ad,
                    view = adView,
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(200.dp)
                        .clip(RoundedCornerShape(8.dp)),
                )
            }

            // CTA Button
            ad.callToAction?.let { cta ->
                Spacer(modifier = Modifier.height(8.dp))
                // Like the card, the button forwards its tap through composeView.performClick.
                Button(
                    onClick = { composeView.performClick() },
                    modifier = Modifier.fillMaxWidth(),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = MaterialTheme.colorScheme.primary,
                    ),
                ) {
                    Text(
                        text = cta,
                        style = MaterialTheme.typography.labelMedium,
                    )
                }
            }
        }
    }
}

/**
 * Shows a video MediaView when the media content has video. Otherwise it shows an ImageView using
 * the media content's main image, or failing that the ad's first image, and emits nothing if
 * neither exists.
 */
@Composable
private fun AdMedia(
    ad: NativeAd,
    view: NativeAdView,
    modifier: Modifier = Modifier
) {
    val mediaContent = ad.mediaContent
    when {
        // Video
        mediaContent != null && mediaContent.hasVideoContent() -> {
            AndroidView(
                modifier = modifier,
                factory = { context ->
                    MediaView(context).apply {
                        id = View.generateViewId()
                        imageScaleType = ImageView.ScaleType.CENTER_CROP
                        // The factory runs once per AndroidView, so registration with the
                        // NativeAdView happens once, while update reapplies the media content on
                        // each recomposition.
                        view.mediaView = this
                    }
                },
                update = { mediaView -> mediaView.setMediaContent(mediaContent) }
            )
        }

        // Image
        else -> {
            // Fallback order: with no media content and two ad images, the first of the two is
            // used.
            val mainImage = mediaContent?.mainImage ?: ad.images.firstOrNull()?.drawable
            mainImage?.let { image ->
                AndroidView(
                    modifier = modifier,
                    factory = { context ->
                        ImageView(context).apply {
                            id = View.generateViewId()
                            scaleType = ImageView.ScaleType.CENTER_CROP
                            // Registers this ImageView as the NativeAdView's image asset view,
                            // mirroring the mediaView assignment in the video branch.
                            view.setImageView(this)
                        }
                    },
                    update = { imageView -> imageView.setImageDrawable(image) }
                )
            }
        }
    }
}
