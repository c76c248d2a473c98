/*
 * Shows a full-screen list of hall-of-frame users, fed by a view model's data stream, behind a
 * navigation destination. hallOfFrameScreenComposable registers the HallScreen route, injects the
 * view model and wires up back navigation. HallOfFrameScreen collects the model's LoadingResult
 * and passes it to UsersList, which shows an error, loading or list view. Each user becomes an
 * outlined card with a name, a description and, when some link is non-blank, a row of brand icons
 * that open their URL through the injected intents manager. Confetti effects are layered over the
 * list and the back button.
 */
package dev.ixtetec.knowledge_book.ui.screens

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import compose.icons.FontAwesomeIcons
import compose.icons.fontawesomeicons.Brands
import compose.icons.fontawesomeicons.Solid
import compose.icons.fontawesomeicons.brands.Discord
import compose.icons.fontawesomeicons.brands.FacebookF
import compose.icons.fontawesomeicons.brands.Github
import compose.icons.fontawesomeicons.brands.Instagram
import compose.icons.fontawesomeicons.brands.Linkedin
import compose.icons.fontawesomeicons.brands.Mastodon
import compose.icons.fontawesomeicons.brands.Reddit
import compose.icons.fontawesomeicons.brands.Telegram
import compose.icons.fontawesomeicons.brands.Tiktok
import compose.icons.fontawesomeicons.brands.Twitter
import compose.icons.fontawesomeicons.brands.Youtube
import compose.icons.fontawesomeicons.solid.Globe
import dev.ixtetec.knowledge_book.composable.injectHallOfFrameViewModel
import dev.ixtetec.knowledge_book.data.viewmodels.HallOfFrameViewModel
import dev.ixtetec.knowledge_book.ui.HallScreen
import dev.ixtetec.knowledge_book.ui.elements.FragmentHeader
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import pressf.gg.core.intents.IIntentsManager
import pressf.gg.core.platform.PlatformSpecificProvider
import pressf.gg.core.result.LoadingResult
import pressf.gg.core.social.HallOfFrameUserData
import pressf.gg.core.social.SocialBlockData
import pressf.gg.core.social.SocialDataPair
import pressf.gg.core.ui.effects.ExplodeKonfetti
import pressf.gg.core.ui.effects.FestiveKonfetti
import pressf.gg.core.ui.effects.RainKonfetti
import pressf.gg.core.ui.elements.PressFImage
import pressf.gg.core.ui.elements.PressFText
import pressf.gg.core.ui.extensions.lifecycleIsResumed
import pressf.gg.core.ui.screens.EmptyScreen
import pressf.gg.core.ui.screens.LoadingScreen
import pressf.gg.core.ui.theme.spacing
import pressf.gg.knowledge_book.ui.elements.info.InfoScreenBackButton
import pressf.gg.minecraft_knowlege_book.resources.Res
import pressf.gg.minecraft_knowlege_book.resources.hall_of_frame
import pressf.gg.minecraft_knowlege_book.resources.hall_of_frame_text
import pressf.gg.minecraft_knowlege_book.resources.trophy

/**
 * Registers the HallScreen destination on this graph and captures the caller's NavController so
 * the back callback can pop this entry.
 */
fun NavGraphBuilder.hallOfFrameScreenComposable(
    navController: NavController,
) {
    composable<HallScreen> { backStackEntry ->
        HallOfFrameScreen(
            injectHallOfFrameViewModel()
        ) {
            // The pop happens only when backStackEntry.lifecycleIsResumed() returns true, so a
            // back tap in any other lifecycle state of this entry is ignored.
            if (backStackEntry.lifecycleIsResumed()) navController.popBackStack()
        }
    }
}

@Composable
private fun HallOfFrameScreen(
    model: HallOfFrameViewModel,
    onBackPressed: () -> Unit,
) {
    // Resolved from the Koin container here and used only by the header inside UsersList.
    val provider = koinInject<PlatformSpecificProvider>()

    // Each new value from the model's data recomposes this screen and hands the latest result to
    // UsersList.
    val result = model.data.collectAsState()

    // Children of a Box are drawn in declaration order, so the back button and the three confetti
    // effects sit on top of the list.
    Box(
        modifier = Modifier
            .fillMaxSize()
    ) {
        UsersList(
            provider = provider,
            result = result.value
        )

        InfoScreenBackButton(onBackPressed)

        FestiveKonfetti()
        RainKonfetti()
        ExplodeKonfetti()
    }
}


/**
 * The modifier is applied only to the LazyColumn, so it has no effect in the error or loading
 * states.
 */
@Composable
private fun UsersList(
    modifier: Modifier = Modifier,
    provider: PlatformSpecificProvider,
    result: LoadingResult<Collection<HallOfFrameUserData>>,
) {
    // Each LoadingResult state maps to one whole view, and an Error shows EmptyScreen with no
    // message from the result.
    when (result) {
        is LoadingResult.Error -> {
            EmptyScreen()
        }

        is LoadingResult.Loading -> {
            LoadingScreen()
        }

        is LoadingResult.Success -> {
            // If getOrNull returns null on a Success, the fallback gives an empty LazyColumn with
            // no header and no cards.
            val data = result.getOrNull() ?: listOf()
            // Copied into a List so items can be read by index, because a Collection has no
            // positional access.
            val dataList = data.toList()

            LazyColumn(modifier.fillMaxSize()) {
                // Items are built by index with no keys, so any per-item state follows the
                // position, not the user, if the data reorders.
                items(dataList.size) {
                    val item = dataList[it]

                    // An entry named "Header" is rendered as the screen header instead of a user card
                    if (item.name == "Header") {
                        // This small top gap is added only before the header entry.
                        Spacer(
                            modifier = Modifier.padding(spacing.small)
                        )
                        // Title, icon and description come from resources, so the header entry's
                        // own name is used only to choose this branch. For example, data [Header,
                        // A, B] renders the header, then card A, then card B.
                        FragmentHeader(
                            platformSpecificProvider = provider,
                            drawableRes = painterResource(Res.drawable.trophy),
                            title = Res.string.hall_of_frame,
                            iconPadding = PaddingValues(0.dp),
                            description = stringResource(Res.string.hall_of_frame_text)
                        )
                    } else {
                        UserItem(item)
                    }

                    // Runs for both branches, so the header and every card, including the last
                    // one, are followed by a 16dp gap.
                    Spacer(Modifier.size(16.dp))

                }
            }
        }
    }
}


@Composable
private fun UserItem(hallOfFrameUser: HallOfFrameUserData) {
    val colorScheme = MaterialTheme.colorScheme

    val shape = RoundedCornerShape(16.dp)
    // A 1dp outline drawn in the theme's outlineVariant colour.
    val border = BorderStroke(1.dp, colorScheme.outlineVariant)

    // The 16dp start and end padding keeps each full-width card off the screen edges.
    OutlinedCard(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 16.dp, end = 16.dp),
        shape = shape,
        border = border
    ) {
        Box(
            modifier = Modifier
                .clickable { }
                .padding(16.dp)
        ) {
            Column {
                PressFText(
                    modifier = Modifier.fillMaxWidth(),
                    text = hallOfFrameUser.name,
                    style = MaterialTheme.typography.titleSmall
                )

                PressFText(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 8.dp),
                    text = hallOfFrameUser.description
                )

                // hasAnyLinks builds the same filtered list that SocialList builds again. The
                // spacer and the row therefore appear only when at least one link is non-blank.
                if (hallOfFrameUser.socialBlock.hasAnyLinks()) {
                    Spacer(Modifier.size(8.dp))
                    SocialList(hallOfFrameUser.socialBlock)
                }
            }
        }
    }
}

@Composable
private fun SocialList(socialBlockData: SocialBlockData) {
    // All icons share a single Row with no scroll modifier, so as many as twelve 48dp icons must
    // fit within the card's width.
    Row(Modifier.padding(horizontal = 8.dp, vertical = 8.dp)) {
        // Icons follow asList's order. For example, a user with only github and website set gets
        // the GitHub icon first and then the globe.
        socialBlockData.asList().forEach {
            SocialItem(it)

            // A spacer follows every icon, including the last one.
            Spacer(Modifier.size(8.dp))
        }
    }
}

/**
 * Each icon resolves the intents manager from Koin on its own and keeps its own coroutine scope.
 */
@Composable
private fun SocialItem(socialDataPair: SocialDataPair) {
    val colorScheme = MaterialTheme.colorScheme
    val intentsManager = koinInject<IIntentsManager>()

    // The scope is bound to this composable, so a launch still running when the icon leaves
    // composition is cancelled.
    val scope = rememberCoroutineScope()

    val shape = RoundedCornerShape(16.dp)
    val border = BorderStroke(0.dp, colorScheme.outlineVariant)

    OutlinedCard(
        modifier = Modifier
            .size(48.dp),
        shape = shape,
        border = border
    ) {
        Box(
            modifier = Modifier
                .wrapContentSize()
                .clickable {
                    scope.launch {
                        // The URL is always non-blank here, because asList drops blank links
                        // before any SocialDataPair is built.
                        intentsManager.openUrl(socialDataPair.url)
                    }
                }
                .padding(8.dp)
        ) {
            // The null content description means the icon has no accessibility label.
            PressFImage(socialDataPair.icon, null)
        }
    }
}

/**
 * True when any of the user's social links is filled in.
 */
private fun SocialBlockData.hasAnyLinks(): Boolean = asList().isNotEmpty()

/**
 * The filled-in links, each with its brand icon, in the order SocialBlockData declares them.
 */
private fun SocialBlockData.asList(): List<SocialDataPair> = listOf(
    FontAwesomeIcons.Brands.Telegram to telegram,
    FontAwesomeIcons.Brands.Instagram to instagram,
    FontAwesomeIcons.Brands.Youtube to youtube,
    FontAwesomeIcons.Brands.Twitter to twitter,
    FontAwesomeIcons.Brands.Discord to discord,
    FontAwesomeIcons.Brands.Github to github,
    FontAwesomeIcons.Brands.FacebookF to facebook,
    FontAwesomeIcons.Brands.Linkedin to linkedin,
    FontAwesomeIcons.Brands.Reddit to reddit,
    FontAwesomeIcons.Brands.Tiktok to tiktok,
    FontAwesomeIcons.Brands.Mastodon to mastodon,
    FontAwesomeIcons.Solid.Globe to website
).filter { it.second.isNotBlank() }.map { SocialDataPair(it.first, it.second) }

