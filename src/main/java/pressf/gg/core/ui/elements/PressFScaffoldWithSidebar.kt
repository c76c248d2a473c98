/*
 * Lays out a screen with a side drawer around the shared PressFScaffold, choosing a modal drawer
 * or a permanent one from SidebarConfig.type. Both branches wrap the same sidebarContent in a
 * sheet of sidebarConfig.width and forward every scaffold argument unchanged. The only difference
 * the scaffold sees is its second argument: a drawer toggle in the modal case, null in the
 * permanent case. The two convenience functions just build a SidebarConfig with a fixed type and
 * the given width (300.dp by default) and delegate to the main function.
 */
package pressf.gg.core.ui.elements

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.width
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.PermanentDrawerSheet
import androidx.compose.material3.PermanentNavigationDrawer
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

/**
 * PressF Scaffold with Sidebar Support
 */
@Composable
fun PressFScaffoldWithSidebar(
    titleContent: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    sidebarConfig: SidebarConfig = SidebarConfig(),
    sidebarContent: @Composable () -> Unit,
    scrollBehavior: TopAppBarScrollBehavior? = null,
    floatingActionButton: @Composable () -> Unit = {},
    containerColor: Color = Color.Transparent,
    content: @Composable (PaddingValues) -> Unit
) {
    // Remembered across recompositions and starting Closed, so the modal drawer is hidden when the
    // screen first appears and stays in whatever state the user left it in.
    val drawerState = rememberDrawerState(DrawerValue.Closed)
    // Tied to this composition, so a pending open or close animation is cancelled when the
    // scaffold leaves the screen.
    val scope = rememberCoroutineScope()

    // Picks the drawer kind once per composition; switching the type rebuilds the drawer and
    // scaffold under a different parent.
    when (sidebarConfig.type) {
        SidebarType.MODAL -> {
            // The drawer sheet overlays the scaffold and is shown or hidden only through
            // drawerState.
            ModalNavigationDrawer(
                drawerState = drawerState,
                drawerContent = {
                    ModalDrawerSheet(
                        modifier = Modifier.width(sidebarConfig.width),
                    ) {
                        // The same sidebarContent goes into both drawer kinds, so callers do not
                        // need to know which one is used.
                        sidebarContent()
                    }
                }
            ) {
                // The second argument toggles the drawer when the toolbar's navigation action is clicked
                PressFScaffold(
                    titleContent,
                    {
                        // open() and close() are suspend functions that animate the sheet, so they
                        // must run inside a coroutine rather than directly in the click callback.
                        scope.launch {
                            // Any state other than fully closed leads to close(), so a click on an
                            // open drawer hides it, and a click on a closed one opens it.
                            if (drawerState.isClosed) drawerState.open() else drawerState.close()
                        }
                    },
                    actions = actions,
                    scrollBehavior = scrollBehavior,
                    floatingActionButton = floatingActionButton,
                    containerColor = containerColor,
                    content = content
                )
            }
        }

        // A permanent drawer is always laid out beside the content, so it takes no drawerState.
        SidebarType.PERMANENT -> {
            PermanentNavigationDrawer(
                drawerContent = {
                    PermanentDrawerSheet(
                        modifier = Modifier.width(sidebarConfig.width),
                    ) {
                        sidebarContent()
                    }
                }
            ) {
                // Passing null means the scaffold gets no navigation action, since a permanent
                // sheet has nothing to toggle.
                PressFScaffold(
                    titleContent,
                    null,
                    actions = actions,
                    scrollBehavior = scrollBehavior,
                    floatingActionButton = floatingActionButton,
                    containerColor = containerColor,
                    content = content
                )
            }
        }
    }
}

/**
 * Convenience composable for modal sidebar (popup that opens on interaction)
 */
@Composable
fun PressFScaffoldWithModalSidebar(
    titleContent: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    sidebarWidth: Dp = 300.dp,
    sidebarContent: @Composable () -> Unit,
    scrollBehavior: TopAppBarScrollBehavior? = null,
    floatingActionButton: @Composable () -> Unit = {},
    containerColor: Color = Color.Transparent,
    content: @Composable (PaddingValues) -> Unit
) {
    // Fixes the type to MODAL; all other arguments pass through unchanged.
    PressFScaffoldWithSidebar(
        titleContent = titleContent,
        actions = actions,
        sidebarConfig = SidebarConfig(
            type = SidebarType.MODAL,
            width = sidebarWidth
        ),
        sidebarContent = sidebarContent,
        scrollBehavior = scrollBehavior,
        floatingActionButton = floatingActionButton,
        containerColor = containerColor,
        content = content
    )
}

/**
 * Convenience composable for permanent sidebar (always visible)
 */
@Composable
fun PressFScaffoldWithPermanentSidebar(
    titleContent: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    sidebarWidth: Dp = 300.dp,
    sidebarContent: @Composable () -> Unit,
    scrollBehavior: TopAppBarScrollBehavior? = null,
    floatingActionButton: @Composable () -> Unit = {},
    containerColor: Color = Color.Transparent,
    content: @Composable (PaddingValues) -> Unit
) {
    // Fixes the type to PERMANENT, so the toolbar receives no drawer toggle.
    PressFScaffoldWithSidebar(
        titleContent = titleContent,
        actions = actions,
        sidebarConfig = SidebarConfig(
            type = SidebarType.PERMANENT,
            width = sidebarWidth
        ),
        sidebarContent = sidebarContent,
        scrollBehavior = scrollBehavior,
        floatingActionButton = floatingActionButton,
        containerColor = containerColor,
        content = content
    )
}
