/*
 * Supplies the pro info navigation destination and its buy-pro and disable-ads labels as
 * reassignable composable lambdas.
 */
package dev.ixtetec.knowledge_book.ui.screens

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import org.jetbrains.compose.resources.stringResource
import pressf.gg.core.buy_pro
import pressf.gg.minecraft_knowlege_book.resources.Res
import pressf.gg.minecraft_knowlege_book.resources.temp_disable_ads
import pressf.gg.core.Res as proRes

/**
 * The back stack entry is never read, and the screen is built with no arguments.
 */
var proInfoScreenContent: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
   = { ProInfoScreen() }

var proInfoBuyProLabel: @Composable RowScope.() -> Unit
       = { Text(stringResource(proRes.string.buy_pro)) }

/**
 * This text comes from the app's resources, while the buy-pro label uses the core module's.
 */
var proInfoDisableAdsLabel: @Composable RowScope.() -> Unit
          = { Text(stringResource(Res.string.temp_disable_ads)) }
