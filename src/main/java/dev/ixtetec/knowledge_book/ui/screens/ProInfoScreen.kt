package dev.ixtetec.knowledge_book.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import pressf.gg.ads.AdsManager
import pressf.gg.core.error
import pressf.gg.core.pro_version
import pressf.gg.core.preferences.PreferencesTool
import pressf.gg.core.ui.elements.PressFImage
import pressf.gg.core.ui.elements.PressFScaffold
import pressf.gg.core.ui.theme.spacing
import pressf.gg.minecraft_knowlege_book.resources.Res
import pressf.gg.minecraft_knowlege_book.resources.ads_disabled_title
import pressf.gg.minecraft_knowlege_book.resources.no_ads_feature_title
import pressf.gg.minecraft_knowlege_book.resources.pro_diamond
import pressf.gg.minecraft_knowlege_book.resources.thx_for_pro
import dev.ixtetec.knowledge_book.ui.ProInfoScreen as ProInfoScreenRoute
import pressf.gg.core.Res as proRes

/**
 * Registers the pro info destination; its content reads nothing from the back stack entry.
 */
fun NavGraphBuilder.proInfoScreenComposable(navController: NavController) {
    composable<ProInfoScreenRoute>(content = proInfoScreenContent)
}

/**
 * What the pro info screen needs of billing: buying the pro version, answering whether the
 * purchase went through. The app's billing part binds it in Koin.
 */
fun interface ProPurchase {
    suspend fun purchasePro(): Boolean
}

/**
 * What the pro version gives, the purchase button and the rewarded ad that switches ads off for a
 * while. Once pro is owned (ads disabled in the preferences) only the thanks are shown.
 */
@Composable
fun ProInfoScreen(
    adsManager: AdsManager = koinInject(),
    preferencesTool: PreferencesTool = koinInject(),
    proPurchase: ProPurchase = koinInject()
) {
    val scope = rememberCoroutineScope()
    val purchaseFailedText = stringResource(proRes.string.error)
    val isPro by preferencesTool.adsDisabled.collectAsState(false)
    val isNoAdsPeriodActive by adsManager.isNoAdsPeriodActive.collectAsState(false)
    // Text of the last purchase that did not go through, shown under the buttons.
    var purchaseMessage by remember { mutableStateOf<String?>(null) }

    PressFScaffold(
        title = { Text(stringResource(proRes.string.pro_version)) }
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
                .verticalScroll(rememberScrollState())
                .padding(spacing.default),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(spacing.default)
        ) {
            PressFImage(
                model = Res.drawable.pro_diamond,
                contentDescription = null,
                modifier = Modifier.size(96.dp)
            )

            Text(
                text = stringResource(Res.string.no_ads_feature_title),
                style = MaterialTheme.typography.titleMedium,
                textAlign = TextAlign.Center
            )

            if (isPro) {
                Text(
                    text = stringResource(Res.string.thx_for_pro),
                    textAlign = TextAlign.Center
                )
            } else {
                Button(
                    onClick = {
                        scope.launch {
                            purchaseMessage = null
                            // A purchase that went through switches ads off for good; any other
                            // answer leaves the free version as it is.
                            if (proPurchase.purchasePro()) preferencesTool.setAdsDisabled(true)
                            else purchaseMessage = purchaseFailedText
                        }
                    },
                    modifier = Modifier.fillMaxWidth(),
                    content = proInfoBuyProLabel
                )

                // The reward of the ad starts the no-ads period the ads manager keeps.
                OutlinedButton(
                    onClick = {
                        adsManager.tryToShowRewarded { adsManager.setNoAdsMode(true) }
                    },
                    modifier = Modifier.fillMaxWidth(),
                    content = proInfoDisableAdsLabel
                )

                if (isNoAdsPeriodActive) {
                    Text(
                        text = stringResource(Res.string.ads_disabled_title),
                        textAlign = TextAlign.Center
                    )
                }

                purchaseMessage?.let {
                    Text(
                        text = it,
                        color = MaterialTheme.colorScheme.error,
                        textAlign = TextAlign.Center
                    )
                }
            }
        }
    }
}
