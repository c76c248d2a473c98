/*
 * Builds the app's main screen in Compose as one vertically scrolling column, with the PRO and
 * HELP floating buttons drawn over it at the bottom end. MainScreen measures the available width
 * with BoxWithConstraints and picks a layout: at 800dp or wider, LeftColumnContent and
 * RightColumnContent sit side by side at equal weight; below that, they stack. Most user actions
 * arrive as callbacks and are passed down unchanged. TopContent also calls SignInManager and the
 * view model directly, launching sign-in and sign-out in a composition-bound scope. The Discord
 * card's visibility is read from mainViewModel.discordCard.
 */
package dev.ixtetec.knowledge_book.ui.screens.main

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.key
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import dev.ixtetec.knowledge_book.data.viewmodels.MainFragmentViewModel
import dev.ixtetec.knowledge_book.ui.screens.main.compose.VersionsRow

import kotlinx.coroutines.launch

import pressf.gg.core.Res
import pressf.gg.core.about
import pressf.gg.core.more_apps
import pressf.gg.core.info.PressFBuildInfo
import pressf.gg.core.signin.SignInManager
import pressf.gg.core.ui.elements.DiscordInviteCard
import pressf.gg.core.ui.elements.PressFText
import pressf.gg.core.ui.theme.spacing
import pressf.gg.knowledge_book.facts.FactsViewModel
import pressf.gg.knowledge_book.ui.elements.BookOutlinedCard
import pressf.gg.knowledge_book.ui.minecraftFontFamily

/**
 * isPaidVersion hides both the ad block and the PRO button, while isOnline gates only the ads. An
 * online free user sees ads; an offline free user or any paid user does not.
 */
@Composable
fun MainScreen(
    buildInfo: PressFBuildInfo,
    mainViewModel: MainFragmentViewModel,
    factsViewModel: FactsViewModel,
    signInRepository: SignInManager,
    onDailyItemClicked: (String) -> Unit,
    onHofClicked: () -> Unit,
    onRefreshClicked: () -> Unit,
    onMoreAppsClicked: () -> Unit,
    onAboutClicked: () -> Unit,
    onInterestingFactsClicked: () -> Unit,
    onVersionClick: (String) -> Unit,
    isPaidVersion: Boolean,
    isOnline: Boolean,
    onOpenWebUrl: (String) -> Unit,
    onProClicked: () -> Unit,
    onHelpClicked: () -> Unit,
) {
    val colors = MaterialTheme.colorScheme

    BoxWithConstraints {
        // Wide screens show the content in two columns side by side
        val isWideScreen = maxWidth >= 800.dp
        // rememberScrollState keeps the scroll position across recompositions, including when the
        // width crosses the 800dp threshold and the layout switches branches.
        val scrollState = rememberScrollState()

        // verticalScroll gives children unbounded height, so every section here must size to its
        // own content. The weight(1f) calls below split width only.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(scrollState),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            TopContent(
                mainViewModel = mainViewModel,
                signInRepository = signInRepository,
                onHofClicked = onHofClicked,
                onOpenWebUrl = onOpenWebUrl,
            )

            // For example, at 900dp wide the row loses 24dp to horizontal padding and 12dp to the
            // gap, leaving each column (900 - 24 - 12) / 2 = 432dp.
            if (isWideScreen) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 12.dp),
                    horizontalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    Column(
                        modifier = Modifier.weight(1f),
                        horizontalAlignment = Alignment.Start
                    ) {
                        LeftColumnContent(
                            mainViewModel = mainViewModel,
                            factsViewModel = factsViewModel,
                            onDailyItemClicked = onDailyItemClicked,
                            onVersionClick = onVersionClick,
                            onInterestingFactsClicked = onInterestingFactsClicked,
                            onRefreshClicked = onRefreshClicked
                        )
                    }

                    Column(
                        modifier = Modifier.weight(1f),
                        horizontalAlignment = Alignment.Start
                    ) {
                        RightColumnContent()
                    }
                }
            } else {
                // On narrow screens, the right-hand card follows the left content in one column
                // that spans the full width minus 24dp of padding.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 12.dp),
                    horizontalAlignment = Alignment.Start
                ) {
                    LeftColumnContent(
                        mainViewModel = mainViewModel,
                        factsViewModel = factsViewModel,
                        onDailyItemClicked = onDailyItemClicked,
                        onVersionClick = onVersionClick,
                        onInterestingFactsClicked = onInterestingFactsClicked,
                        onRefreshClicked = onRefreshClicked
                    )

                    RightColumnContent()
                }
            }

            // Ads appear only when both conditions hold. The dividers and spacers sit inside the
            // same branch, so nothing extra is drawn when ads are hidden.
            if (isOnline && !isPaidVersion) {
                // The key is a constant, so this group keeps the same identity on every
                // recomposition in which the branch is taken.
                key(Unit) {
                    Spacer(modifier = Modifier.height(8.dp))
                    HorizontalDivider()
                    Spacer(modifier = Modifier.height(16.dp))
                    AdSection()
                    Spacer(modifier = Modifier.height(16.dp))
                    HorizontalDivider()
                }
            }

            Spacer(modifier = Modifier.height(16.dp))

            BottomButtonsSection(
                onMoreAppsClicked = onMoreAppsClicked,
                onAboutClicked = onAboutClicked
            )

            Spacer(modifier = Modifier.height(16.dp))

            // The version label uses the outline color and the Minecraft font, and the build's
            // versionName follows a fixed "PressF: " prefix.
            Box(
                modifier = Modifier
                    .padding(top = 4.dp, end = 16.dp),
                contentAlignment = Alignment.TopStart
            ) {
                Text(
                    text = "PressF: ${buildInfo.versionName}",
                    color = colors.outline,
                    fontFamily = minecraftFontFamily(),
                    style = MaterialTheme.typography.bodyMedium
                )
            }

            // Trailing space at the very end of the scrollable content.
            Spacer(modifier = Modifier.height(32.dp))
        }

        // The PRO and HELP buttons float at the bottom end over the scrolling content.
        Box(modifier = Modifier.align(Alignment.BottomEnd).padding(16.dp)) {
            // This Box is declared after the Column inside BoxWithConstraints, so it draws on top
            // and stays fixed while the content scrolls beneath it.
            FloatingActionButtonsSection(isPaidVersion, onProClicked, onHelpClicked)
        }
    }
}

/**
 * Has no layout container of its own, so its spacers, header and card stack directly in the
 * caller's Column. A status-bar-height spacer and a 32dp gap come before the header.
 */
@Composable
fun TopContent(
    mainViewModel: MainFragmentViewModel,
    signInRepository: SignInManager,
    onHofClicked: () -> Unit,
    onOpenWebUrl: (String) -> Unit,
) {
    // The scope is cancelled when TopContent leaves the composition, which also cancels any
    // sign-in collection still running.
    val coroutineScope = rememberCoroutineScope()
    val discordCard = mainViewModel.discordCard.collectAsState()
    // The status bar inset keeps the header from being drawn under the system status bar, since
    // the column starts at the top of the window.
    Spacer(modifier = Modifier.height(WindowInsets.statusBars.asPaddingValues().calculateTopPadding()))
    Spacer(modifier = Modifier.height(32.dp))

    HeaderSection(
        mainViewModel = mainViewModel,
        signInRepository = signInRepository,
        onHofClicked = onHofClicked,
        onSignInClicked = {
            coroutineScope.launch {
                // collect with an empty body runs the sign-in flow to completion; every value it
                // emits is discarded here.
                signInRepository.signInWithGoogle().collect { }
            }
        },
        onSignOutClicked = {
            coroutineScope.launch { signInRepository.signOut() }
        }
    )

    Spacer(modifier = Modifier.height(spacing.large))

    // Discord Invite
    if (discordCard.value) {
        // The card shows while discordCard is true. Closing it only asks the view model, so the
        // card disappears only when that flow emits false.
        DiscordInviteCard(
            onCloseClicked = { mainViewModel.closeDiscordInviteCard() },
            onInviteClicked = {
                onOpenWebUrl("https://discord.example/invite")
            }
        )
        Spacer(modifier = Modifier.height(spacing.small))
    }
}

/**
 * Like TopContent, this emits into the caller's column: the versions row, a small spacer, the
 * random items grid, then the facts section. The same composable fills the left column on wide
 * screens and the top of the single column on narrow ones.
 */
@Composable
fun LeftColumnContent(
    mainViewModel: MainFragmentViewModel,
    factsViewModel: FactsViewModel,
    onDailyItemClicked: (String) -> Unit,
    onVersionClick: (String) -> Unit,
    onInterestingFactsClicked: () -> Unit,
    onRefreshClicked: () -> Unit
) {
    VersionsRow(
        mainViewModel = mainViewModel,
        onVersionClick = onVersionClick
    )

    Spacer(modifier = Modifier.height(spacing.small))

    RandomItemsGrid(
        mainViewModel = mainViewModel,
        openItemClicked = onDailyItemClicked,
        refreshItemsClicked = onRefreshClicked
    )

    InterestingFactsSection(
        factsViewModel = factsViewModel,
        openAllFacts = { onInterestingFactsClicked() }
    )
}

/**
 * A static card with zero content padding that fills the width and shows one fixed line of text.
 * It takes no state or callbacks.
 */
@Composable
fun RightColumnContent() {
    BookOutlinedCard(
        modifier = Modifier.fillMaxWidth(),
        contentPadding = PaddingValues(spacing.zero)
    ) {
        Text("Discover Every Fact About Minecraft — The Ultimate All-in-One Guide")
    }
}

/**
 * Lays out two equal-weight buttons in a 60dp-high row. Each button gives up 8dp of padding on its
 * inner side, which makes a 16dp gap. For example, on a 360dp screen the row content is 336dp
 * after 24dp of padding, so each weighted slot is 168dp and each button is 160dp.
 */
@Composable
fun BottomButtonsSection(
    onMoreAppsClicked: () -> Unit,
    onAboutClicked: () -> Unit
) {
    val colorScheme = MaterialTheme.colorScheme
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(60.dp)
            .padding(start = 12.dp, end = 12.dp),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.Top
    ) {
        Button(
            onClick = onMoreAppsClicked,
            modifier = Modifier
                .weight(1f)
                .fillMaxHeight()
                .padding(end = 8.dp)
        ) {
            // autoSize with singleLine shrinks the label to fit the button width instead of
            // wrapping it.
            PressFText(
                text = Res.string.more_apps,
                singleLine = true,
                autoSize = true,
                color = colorScheme.onPrimary
            )
        }

        Button(
            onClick = onAboutClicked,
            modifier = Modifier
                .weight(1f)
                .fillMaxHeight()
                .padding(start = 8.dp)
        ) {
            PressFText(
                text = Res.string.about,
                singleLine = true,
                autoSize = true,
                color = colorScheme.onPrimary
            )
        }
    }
}

/**
 * Stacks the buttons vertically with PRO above HELP. PRO appears only for the free version, and
 * its 16dp bottom padding separates it from HELP, which always shows.
 */
@Composable
fun FloatingActionButtonsSection(
    isPaidVersion: Boolean,
    onProClicked: () -> Unit,
    onHelpClicked: () -> Unit
) {
    Column(
        horizontalAlignment = Alignment.Start,
    ) {
        if (!isPaidVersion) {
            FloatingActionButton(
                onClick = onProClicked,
                modifier = Modifier.padding(bottom = 16.dp),
                content = {
                    Text(
                        text = "PRO",
                        color = MaterialTheme.colorScheme.onBackground,
                        fontFamily = minecraftFontFamily(),
                    )
                }
            )
        }

        FloatingActionButton(
            onClick = onHelpClicked,
            content = {
                Text(
                    text = "HELP",
                    color = MaterialTheme.colorScheme.onBackground,
                    fontFamily = minecraftFontFamily(),
                )
            }
        )
    }
}
