/*
 * Builds the book tab from a static table of menu cards. BookScreen loads the BookSettingsScreen
 * flags into GlobalPreferencesCache and keeps the cards whose flags are on in menuCards state.
 * That list drives a staggered grid whose keys, content types, spans and item bodies are all read
 * from it through helper objects. ModernBookHeader and EnhancedMenuCard draw a header and a single
 * card from plain arguments, such as a dark-theme flag, a spacing number, or a MenuCard with its
 * click callback. Card taps end in onItemClick with the card's EntryClickAction.
 */
package dev.ixtetec.knowledge_book.ui.screens

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import dev.ixtetec.knowledge_book.data.enums.BookSettingsScreen
import dev.ixtetec.knowledge_book.data.enums.SHOW_BOOK_ADVANCEMENTS
import dev.ixtetec.knowledge_book.data.enums.SHOW_BOOK_BIOMES
import dev.ixtetec.knowledge_book.data.enums.SHOW_BOOK_CHALLENGES
import dev.ixtetec.knowledge_book.data.enums.SHOW_BOOK_COMMANDS
import dev.ixtetec.knowledge_book.data.enums.SHOW_BOOK_EFFECTS
import dev.ixtetec.knowledge_book.data.enums.SHOW_BOOK_ENCHANTMENTS
import dev.ixtetec.knowledge_book.data.enums.SHOW_BOOK_ITEMS
import dev.ixtetec.knowledge_book.data.enums.SHOW_BOOK_ITEMS_BY_CATEGORY
import dev.ixtetec.knowledge_book.data.enums.SHOW_BOOK_MOBS
import dev.ixtetec.knowledge_book.data.enums.SHOW_BOOK_PROFESSIONS
import dev.ixtetec.knowledge_book.data.enums.SHOW_BOOK_RECIPES
import dev.ixtetec.knowledge_book.data.enums.SHOW_BOOK_STRUCTURES
import dev.ixtetec.knowledge_book.data.enums.SHOW_BOOK_TITLES
import dev.ixtetec.knowledge_book.data.enums.SHOW_BOOK_USEFUL
import dev.ixtetec.knowledge_book.data.enums.SHOW_BOOK_VERSIONS
import dev.ixtetec.knowledge_book.ui.icons.MinecraftIcon
import org.jetbrains.compose.resources.stringResource
import pressf.gg.core.platform.PlatformSpecificProvider
import pressf.gg.core.preferences.PreferencesTool
import pressf.gg.core.ui.elements.PressFImage
import pressf.gg.core.ui.preferences.themeMode
import pressf.gg.core.ui.theme.ThemeMode
import pressf.gg.core.ui.theme.spacing
import pressf.gg.knowledge_book.caching.GlobalPreferencesCache
import pressf.gg.knowledge_book.settings.SettingKey
import pressf.gg.minecraft_knowlege_book.data.EntryClickAction
import pressf.gg.minecraft_knowlege_book.resources.Res
import pressf.gg.minecraft_knowlege_book.resources.advancements
import pressf.gg.minecraft_knowlege_book.resources.biomes
import pressf.gg.minecraft_knowlege_book.resources.book
import pressf.gg.minecraft_knowlege_book.resources.book_subtitle
import pressf.gg.minecraft_knowlege_book.resources.challenges
import pressf.gg.minecraft_knowlege_book.resources.commands
import pressf.gg.minecraft_knowlege_book.resources.effects
import pressf.gg.minecraft_knowlege_book.resources.enchantments
import pressf.gg.minecraft_knowlege_book.resources.ic_hand
import pressf.gg.minecraft_knowlege_book.resources.ic_info
import pressf.gg.minecraft_knowlege_book.resources.ic_magic
import pressf.gg.minecraft_knowlege_book.resources.ic_medal
import pressf.gg.minecraft_knowlege_book.resources.ic_mobs_24dp
import pressf.gg.minecraft_knowlege_book.resources.ic_new_releases
import pressf.gg.minecraft_knowlege_book.resources.ic_pound
import pressf.gg.minecraft_knowlege_book.resources.ic_structures_24dp
import pressf.gg.minecraft_knowlege_book.resources.ic_view_grid
import pressf.gg.minecraft_knowlege_book.resources.items
import pressf.gg.minecraft_knowlege_book.resources.items_by_category
import pressf.gg.minecraft_knowlege_book.resources.knowlege_book
import pressf.gg.minecraft_knowlege_book.resources.mobs
import pressf.gg.minecraft_knowlege_book.resources.potion
import pressf.gg.minecraft_knowlege_book.resources.professions
import pressf.gg.minecraft_knowlege_book.resources.recipes
import pressf.gg.minecraft_knowlege_book.resources.stonecut
import pressf.gg.minecraft_knowlege_book.resources.structures
import pressf.gg.minecraft_knowlege_book.resources.tree
import pressf.gg.minecraft_knowlege_book.resources.trophy
import pressf.gg.minecraft_knowlege_book.resources.useful
import pressf.gg.minecraft_knowlege_book.resources.versions

/**
 * Every card of the book menu, each paired with the BookSettingsScreen flag that shows it, in the
 * order of that settings list.
 */
private val bookMenuCards: List<Pair<SettingKey, MenuCard>> = listOf(
    SHOW_BOOK_VERSIONS to MenuCard(Res.string.versions, Res.drawable.ic_new_releases, EntryClickAction.VersionsMenu, CardCategory.VERSIONS, CardSize.LARGE),
    SHOW_BOOK_ITEMS to MenuCard(Res.string.items, Res.drawable.knowlege_book, EntryClickAction.AllItems, CardCategory.VERSIONS),
    SHOW_BOOK_MOBS to MenuCard(Res.string.mobs, Res.drawable.ic_mobs_24dp, EntryClickAction.AllMobs, CardCategory.WORLD, CardSize.LARGE),
    SHOW_BOOK_STRUCTURES to MenuCard(Res.string.structures, Res.drawable.ic_structures_24dp, EntryClickAction.AllStructures, CardCategory.WORLD),
    SHOW_BOOK_BIOMES to MenuCard(Res.string.biomes, Res.drawable.tree, EntryClickAction.AllBiomes, CardCategory.WORLD, CardSize.SMALL),
    SHOW_BOOK_RECIPES to MenuCard(Res.string.recipes, Res.drawable.stonecut, EntryClickAction.RecipesMenu, CardCategory.MECHANICS),
    SHOW_BOOK_ENCHANTMENTS to MenuCard(Res.string.enchantments, Res.drawable.ic_magic, EntryClickAction.AllEnchantments, CardCategory.MECHANICS, CardSize.SMALL),
    SHOW_BOOK_EFFECTS to MenuCard(Res.string.effects, Res.drawable.potion, EntryClickAction.AllEffects, CardCategory.MECHANICS),
    SHOW_BOOK_PROFESSIONS to MenuCard(Res.string.professions, Res.drawable.ic_hand, EntryClickAction.AllProfessions, CardCategory.MECHANICS, CardSize.SMALL),
    SHOW_BOOK_ADVANCEMENTS to MenuCard(Res.string.advancements, Res.drawable.ic_medal, EntryClickAction.AdvancementsMenu, CardCategory.MECHANICS),
    SHOW_BOOK_ITEMS_BY_CATEGORY to MenuCard(Res.string.items_by_category, Res.drawable.ic_view_grid, EntryClickAction.AllItemsCategories, CardCategory.TECH, CardSize.EXTRA_LARGE),
    SHOW_BOOK_USEFUL to MenuCard(Res.string.useful, Res.drawable.ic_info, EntryClickAction.AllInfos, CardCategory.TECH),
    SHOW_BOOK_COMMANDS to MenuCard(Res.string.commands, Res.drawable.ic_pound, EntryClickAction.AllCommands, CardCategory.TECH, CardSize.SMALL),
    SHOW_BOOK_CHALLENGES to MenuCard(Res.string.challenges, Res.drawable.trophy, EntryClickAction.AllChallenges, CardCategory.TECH, CardSize.LARGE, isPulsing = true)
)

/**
 * Card height before its CardSize multiplier is applied.
 */
private val bookCardBaseHeight = 110.dp

/**
 * Answers from the shared cache only, so the result reflects stored preferences only after
 * initializeForClass has run for BookSettingsScreen.className. In BookScreen, both reads follow
 * that call inside the same effect.
 */
private fun isBookSettingEnabled(setting: SettingKey): Boolean =
    GlobalPreferencesCache.isDataEnabled(BookSettingsScreen.className, setting.key)

/**
 * Root of the book tab: the book header and a staggered grid of category cards. Which of them show
 * follows the SHOW_BOOK_* flags of BookSettingsScreen; a tap hands the card's action to
 * onItemClick. Portrait gets two columns, landscape four.
 */
@Composable
fun BookScreen(
    prefs: PreferencesTool,
    provider: PlatformSpecificProvider,
    onItemClick: (EntryClickAction) -> Unit,
    onBackClick: () -> Unit
) {
    // Until prefs emit, the theme counts as ThemeMode.System. The State object itself, not its
    // value, is passed on below.
    val themeMode = prefs.themeMode.collectAsState(ThemeMode.System)
    // Header visibility starts at the flag's default and the card list starts empty, so the first
    // frame shows at most the header. The effect below replaces both once the cache is loaded.
    var showHeader by remember { mutableStateOf(SHOW_BOOK_TITLES.default) }
    var menuCards by remember { mutableStateOf(emptyList<MenuCard>()) }

    // The flags are loaded into the shared cache once and read again each time the tab is opened.
    LaunchedEffect(prefs) {
        // Must finish before the two reads below, since they read from the cache it fills; it is
        // given every key of the settings list. The effect is keyed on prefs, so a different
        // PreferencesTool instance reruns all three steps.
        GlobalPreferencesCache.initializeForClass(
            BookSettingsScreen.className,
            BookSettingsScreen.settings.map { it.key },
            prefs
        )
        showHeader = isBookSettingEnabled(SHOW_BOOK_TITLES)
        // Filtering keeps the table's order, so hiding a card closes the gap. For example, with
        // SHOW_BOOK_ITEMS off the grid runs versions, mobs, structures, biomes and so on. All
        // fourteen cards show when every flag is on.
        menuCards = bookMenuCards.filter { isBookSettingEnabled(it.first) }.map { it.second }
    }

    // One gap value serves the grid's padding, both item spacings and the value handed to the
    // header.
    val gap = spacing.default
    // The status bar height is added to the top padding so the first row starts below the bar.
    val topPadding = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()
    // Read once per composition, so the grid's count and its cards come from the same list.
    val cards = menuCards
    // A new MenuCardItem is made whenever the list or the click lambda changes. themeMode is the
    // remembered State object, so a theme switch keeps the same key, and the item must read the
    // value itself to follow the theme.
    val cardItem = remember(cards, onItemClick, themeMode) {
        MenuCardItem(cards, onItemClick, themeMode)
    }

    // Fixed lanes: 2 in portrait and 4 in landscape, and a full-line item spans them all. Keys are
    // each card's clickAction.shortName and must be unique in a lazy grid, so no two cards in
    // bookMenuCards may share an action. The header's key "book_header" must also differ from all
    // of them.
    LazyVerticalStaggeredGrid(
        columns = StaggeredGridCells.Fixed(if (provider.isPortraitComposable()) 2 else 4),
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(start = gap, top = gap + topPadding, end = gap, bottom = gap),
        verticalItemSpacing = gap,
        horizontalArrangement = Arrangement.spacedBy(gap)
    ) {
        // When shown, the header is the grid's first item and spans every lane.
        if (showHeader) {
            item(key = "book_header", span = StaggeredGridItemSpan.FullLine) {
                // gap.value is the gap as a bare dp number, without its unit.
                with(BookHeaderItem(gap.value, themeMode)) { invoke() }
            }
        }

        // The extra large card takes a whole line; every other card takes one lane.
        items(
            count = cards.size,
            key = ItemKey({ it.clickAction.shortName }, cards),
            contentType = ItemContentType(cards),
            span = ItemSpan(
                {
                    if (it.size == CardSize.EXTRA_LARGE) StaggeredGridItemSpan.FullLine
                    else StaggeredGridItemSpan.SingleLane
                },
                cards
            )
        ) { index ->
            with(cardItem) { invoke(index) }
        }
    }
}

/**
 * Title of the book tab with its subtitle, beside the book icon on the gradient of the versions
 * category. spacing is in dp.
 */
@Composable
fun ModernBookHeader(
    isDark: Boolean,
    spacing: Float
) {
    val colors = MaterialTheme.colorScheme

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = spacing.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A 56dp tile whose corner radius equals spacing in dp, filled with the versions category
        // gradient behind a 36dp white icon.
        Box(
            modifier = Modifier
                .size(56.dp)
                .clip(RoundedCornerShape(spacing.dp))
                .background(Brush.linearGradient(CardCategory.VERSIONS.gradientColors)),
            contentAlignment = Alignment.Center
        ) {
            PressFImage(
                model = MinecraftIcon,
                contentDescription = null,
                modifier = Modifier.size(36.dp),
                tint = Color.White
            )
        }

        Spacer(Modifier.width(spacing.dp))

        Column {
            Text(
                text = stringResource(Res.string.book),
                color = colors.onSurface,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.headlineMedium
            )
            // The subtitle colour drops to 80% alpha in dark themes and stays opaque in light
            // ones.
            Text(
                text = stringResource(Res.string.book_subtitle),
                color = colors.onSurfaceVariant.copy(alpha = if (isDark) 0.8f else 1f),
                style = MaterialTheme.typography.bodyMedium
            )
        }
    }
}

/**
 * One card of the book menu: the category gradient, the icon at the top, the title at the bottom.
 * A pulsing card breathes slowly and carries the NEW badge.
 */
@Composable
fun EnhancedMenuCard(
    isDark: Boolean,
    menuCard: MenuCard,
    onClick: () -> Unit
) {
    // The same 20dp rounded shape clips the gradient and bounds the click ripple.
    val shape = RoundedCornerShape(20.dp)
    // Dark themes get a slightly dimmer gradient so the cards do not glare against the background.
    val gradient = Brush.linearGradient(
        menuCard.category.gradientColors.map { it.copy(alpha = if (isDark) 0.8f else 1f) }
    )
    // Only pulsing cards create the infinite transition; the others stay at scale 1. The value
    // goes from 1 to 1.04 in 900 ms and back in another 900 ms, so a full breath takes 1.8 s and
    // grows the card by 4% at its peak.
    val scale = if (menuCard.isPulsing) {
        val transition = rememberInfiniteTransition(label = "bookCardPulse")
        transition.animateFloat(
            initialValue = 1f,
            targetValue = 1.04f,
            animationSpec = infiniteRepeatable(
                animation = tween(900),
                repeatMode = RepeatMode.Reverse
            ),
            label = "bookCardPulse"
        ).value
    } else 1f

    // Height is the 110dp base times the size's multiplier; for example, a multiplier of 1.5 would
    // give 165dp.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(bookCardBaseHeight * menuCard.size.heightMultiplier)
            .graphicsLayer {
                // graphicsLayer scales at draw time, so the pulse leaves the card's measured size
                // and its neighbours' positions unchanged. Because it comes before clip and
                // background, the whole clipped card grows together.
                scaleX = scale
                scaleY = scale
            }
            .clip(shape)
            .background(gradient)
            .clickable(onClick = onClick)
            .padding(16.dp)
    ) {
        // The 40dp icon sits in the top-left corner inside the 16dp padding.
        PressFImage(
            model = menuCard.iconDrawable,
            contentDescription = null,
            modifier = Modifier
                .size(40.dp)
                .align(Alignment.TopStart)
        )

        if (menuCard.isPulsing) {
            // The badge shows on pulsing cards only. Surface sets the category accent as content
            // colour, so text and icons in bookNewBadgeLabel that use the default content colour
            // take the accent on the white chip.
            Surface(
                modifier = Modifier.align(Alignment.TopEnd),
                shape = RoundedCornerShape(8.dp),
                color = Color.White,
                contentColor = menuCard.category.accentColor
            ) {
                Row(content = bookNewBadgeLabel)
            }
        }

        // The title sits at the bottom-left, and a title longer than two lines is cut with an
        // ellipsis.
        Text(
            text = stringResource(menuCard.title),
            modifier = Modifier.align(Alignment.BottomStart),
            color = Color.White,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleMedium,
            maxLines = 2,
            overflow = TextOverflow.Ellipsis
        )
    }
}
