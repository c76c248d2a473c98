/*
 * Exposes AdaptiveInfo through composition; reading it without a provider throws.
 */
@file:JvmName("AdaptiveInfoKt")

package pressf.gg.core.ui.adaptive

import androidx.compose.runtime.compositionLocalOf

val LocalAdaptiveInfo = compositionLocalOf<AdaptiveInfo> {
    error("No AdaptiveInfo provided")
}
