package pressf.gg.core.ui.elements

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.windowInsetsTopHeight
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import pressf.gg.core.ui.R

/**
 * Custom scaffold component that hides the TopAppBar content when scrolling
 * while maintaining placement behind the status bar.
 * 
 * This creates a scrolling effect for the toolbar content while keeping its background
 * visible behind the status bar area at all times.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PressFScaffold(
    title: @Composable () -> Unit = {
        Text(
            text = stringResource(id = R.string.app_name),
            style = MaterialTheme.typography.titleLarge.copy(
                fontWeight = FontWeight.Bold
            )
        )
    },
    onBackPressed: (() -> Unit)? = null,
    actions: @Composable RowScope.() -> Unit = {},
    scrollBehavior: TopAppBarScrollBehavior? = null,
    floatingActionButton: @Composable () -> Unit = {},
    containerColor: Color = MaterialTheme.colorScheme.background,
    topBarColors: TopAppBarColors = TopAppBarDefaults.topAppBarColors(),
    content: @Composable (PaddingValues) -> Unit
) {
    // With zero content window insets, the padding given to content covers only the top bar, whose
    // own status bar insets are part of that height. Content must handle the navigation bar
    // itself.
    Scaffold(
        modifier = Modifier
            .fillMaxSize()
            .then(
                if (scrollBehavior != null) {
                    // Without this connection, scroll deltas from content never reach the scroll
                    // behavior, and the TopAppBar would not collapse even though it receives the
                    // same behavior.
                    Modifier.nestedScroll(scrollBehavior.nestedScrollConnection)
                } else {
                    // An empty Modifier leaves the chain unchanged when there is no scroll
                    // behavior.
                    Modifier
                }
            ),
        topBar = {
            TopAppBar(
                title = title,
                navigationIcon = {
                    if (onBackPressed != null) {
                        // The back button appears only when a callback is given. With null, the
                        // navigation slot stays empty.
                        IconButton(onClick = onBackPressed) {
                            Icon(
                                painter = painterResource(id = R.drawable.ic3_baseline_arrow_back_24),
                                contentDescription = "Back",
                                modifier = Modifier.size(32.dp)
                            )
                        }
                    }
                },
                actions = actions,
                windowInsets = WindowInsets.statusBars,  // Only consider status bar insets
                colors = topBarColors,
                scrollBehavior = scrollBehavior
            )
        },
        floatingActionButton = floatingActionButton,
        containerColor = containerColor,
        contentWindowInsets = WindowInsets(0.dp)
    ) { paddingValues ->
        content(paddingValues)
    }
}

/**
 * A specialized scaffold with an app bar that slides away for edge-to-edge content
 * with proper scroll behavior
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PressFScaffoldEdgeToEdge(
    titleContent: @Composable () -> Unit = {
        Text(
            text = stringResource(id = R.string.app_name),
            style = MaterialTheme.typography.titleLarge.copy(
                fontWeight = FontWeight.Bold
            )
        )
    },
    onBackPressed: (() -> Unit)? = null,
    actions: @Composable RowScope.() -> Unit = {},
    listState: LazyListState? = null,
    floatingActionButton: @Composable () -> Unit = {},
    topBarColors: androidx.compose.material3.TopAppBarColors = TopAppBarDefaults.topAppBarColors(),
    content: @Composable (PaddingValues) -> Unit
) {
    // The status bar height is read once and used for both the total bar height and the inner top
    // padding, so the two always match. For example, a 24.dp status bar gives an 80.dp bar (24 +
    // 56).
    val statusBarHeight = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()
    
    // Calculate the full top bar height including status bar
    val topBarHeight = statusBarHeight + 56.dp
    
    // Track if top bar should be visible
    var isTopBarVisible by remember { mutableStateOf(true) }
    
    // Observe scroll position
    listState?.let { state ->
        LaunchedEffect(state.firstVisibleItemIndex, state.firstVisibleItemScrollOffset) {
            // Hide app bar once the list is scrolled away from the top
            isTopBarVisible = state.firstVisibleItemIndex == 0 && state.firstVisibleItemScrollOffset < 100
        }
    }
    
    // Animated offset for smooth hiding/showing
    val topBarOffset by animateDpAsState(
        targetValue = if (isTopBarVisible) 0.dp else -topBarHeight,
        label = "topBarOffset"
    )
    
    // Children are stacked in order: content, the top bar surface and then the button, so the bar
    // draws over the content. The bar is visible only while the first item is index 0 and scrolled
    // less than 100 px. Without a listState it stays visible. When hidden, it moves up by its full
    // height, including the status bar strip.
    Box(
        modifier = Modifier.fillMaxSize()
    ) {
        // Main content with proper padding to avoid overlap with app bar
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(MaterialTheme.colorScheme.background)
        ) {
            // Top padding stays at the full bar height even while the bar is hidden, so the
            // padding never changes during scrolling. Bottom padding clears the navigation bar.
            content(
                PaddingValues(
                    top = topBarHeight,
                    bottom = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()
                )
            )
        }
        
        // The scrollable top app bar
        Surface(
            modifier = Modifier
                .fillMaxWidth()
                .height(topBarHeight)
                .offset(y = topBarOffset),
            color = topBarColors.containerColor,
            shadowElevation = 3.dp
        ) {
            // The Surface spans the status bar so its color fills behind it. This padding moves
            // the title row below the status bar.
            Box(modifier = Modifier.fillMaxSize().padding(top = statusBarHeight)) {
                // No scroll behavior is passed, so the bar keeps a fixed height and hiding happens
                // only through the offset.
                TopAppBar(
                    title = titleContent,
                    navigationIcon = {
                        if (onBackPressed != null) {
                            // This shows the same back button rule as the plain scaffold: it
                            // appears only for a non-null callback.
                            IconButton(onClick = onBackPressed) {
                                Icon(
                                    painter = painterResource(id = R.drawable.ic3_baseline_arrow_back_24),
                                    contentDescription = "Back",
                                    modifier = Modifier.size(32.dp)
                                )
                            }
                        }
                    },
                    actions = actions,
                    windowInsets = WindowInsets(0.dp),  // Empty insets since we handle status bar manually
                    colors = topBarColors
                )
            }
        }
        
        // Floating action button
        Box(
            modifier = Modifier
                .align(Alignment.BottomEnd)
                .padding(16.dp)
                .windowInsetsPadding(WindowInsets.navigationBars)
        ) {
            // The 16.dp margin is applied outside the navigation bar insets, so the button sits
            // 16.dp above and inside the navigation bar.
            floatingActionButton()
        }
    }
}

/**
 * PressF scaffold with gradient scrim for better readability
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PressFScaffoldWithScrim(
    titleContent: @Composable () -> Unit = {
        Text(
            text = stringResource(id = R.string.app_name),
            style = MaterialTheme.typography.titleLarge.copy(
                fontWeight = FontWeight.Bold
            )
        )
    },
    onBackPressed: (() -> Unit)? = null,
    actions: @Composable RowScope.() -> Unit = {},
    scrollBehavior: TopAppBarScrollBehavior? = null,
    content: @Composable (PaddingValues) -> Unit
) {
    // The layers are content, then the status bar scrim, both in the scaffold's body, then the
    // bar that the scaffold draws over its body. The scaffold's transparent container lets the
    // content show through around the bar, and input reaches the content inside it.
    Box(modifier = Modifier.fillMaxSize()) {
        // PressFScaffold with toolbar that hides content on scroll
        PressFScaffold(
            title = titleContent,
            onBackPressed = onBackPressed,
            actions = actions,
            scrollBehavior = scrollBehavior,
            containerColor = Color.Transparent  // Make scaffold transparent
        ) { _ ->
            // Content - always fill entire screen for edge-to-edge
            Box(
                modifier = Modifier
                    .fillMaxSize()
            ) {
                // Zero padding lets content draw under the status bar and toolbar, so it must apply
                // its own insets.
                content(PaddingValues(0.dp))
            }

            // Gradient scrim to ensure status bar text is readable
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .windowInsetsTopHeight(WindowInsets.statusBars)
                    .background(
                        Brush.verticalGradient(
                            colors = listOf(
                                MaterialTheme.colorScheme.surface.copy(alpha = 0.95f),
                                Color.Transparent
                            )
                        )
                    )
            )
        }
    }
}
