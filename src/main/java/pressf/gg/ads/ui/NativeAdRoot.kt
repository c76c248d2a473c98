/*
 * Hosts Compose-drawn native ad content inside a Google Mobile Ads NativeAdView. The factory
 * builds a NativeAdView with one ComposeView child, and the update step registers that child as
 * the ad's asset views, attaches the ad and then renders adContent into it.
 */
package pressf.gg.ads.ui

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.viewinterop.AndroidView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView

@Composable
fun NativeAdRoot(
    nativeAd: NativeAd,
    adContent: @Composable (NativeAd, View) -> Unit
) {
    // Both IDs are remembered so that later update calls look up the same views the factory
    // created.
    val composeViewId = remember{ mutableIntStateOf(View.generateViewId()) }
    val nativeAdViewId = remember{ mutableIntStateOf(View.generateViewId()) }

    // ルートビューのファクトリ関数
    val factory = remember {
        { context: Context ->
            // ComposeViewと、その親(`NativeAdView`)を作成
            val composeView = ComposeView(context).apply {
                id = composeViewId.intValue
            }
            val nativeAdView = NativeAdView(context).apply {
                id = nativeAdViewId.intValue
                addView(composeView)
            }
            nativeAdView
        }
    }

    val update = remember(nativeAd, adContent) {
        { root: NativeAdView ->
            val nativeAdView = root.findViewById<NativeAdView>(nativeAdViewId.intValue)!!
            val composeView = root.findViewById<ComposeView>(composeViewId.intValue)!!

            // One ComposeView serves as all four asset views, so the whole composed area stands in
            // for each of them.
            nativeAdView.callToActionView = composeView
            nativeAdView.headlineView = composeView
            nativeAdView.bodyView = composeView
            nativeAdView.iconView = composeView
            // 広告オブジェクトをセット
            nativeAdView.nativeAd = nativeAd

            // Composeのコンテンツをセット
            composeView.setContent {
                // The hosting ComposeView is passed along with the ad so the content can use that
                // View.
                adContent(nativeAd, composeView)
            }
        }
    }

    AndroidView(factory = factory, update = update)
}
