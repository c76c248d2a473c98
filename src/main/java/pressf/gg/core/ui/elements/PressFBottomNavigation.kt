/*
 * Renders one bar item per tab entry and decides from the navigation controller's live back stack
 * which tab to highlight and what a click does. The back stack list is collected as Compose state,
 * so the present-tab map, each highlight and each click handler are recomputed whenever navigation
 * changes it.
 */
package pressf.gg.core.ui.elements

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.navigation.NavController
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.compose.currentBackStackEntryAsState
import org.jetbrains.compose.resources.stringResource
import pressf.gg.core.logger.logI
import pressf.gg.core.ui.data.BottomNavigationItemData

/**
 * Material 3 bottom navigation bar that slides in and out with [bottomBarState].
 * Selecting the already selected tab pops the back stack to that tab's entry;
 * selecting another tab navigates to it, saving and restoring tab state.
 */
@Composable
fun PressFBottomNavigation(
    entries: Collection<BottomNavigationItemData>,
    navController: NavController,
    bottomBarState: Boolean = true
) {
    navController.currentBackStackEntryAsState()
    // currentBackStack is a flow of the whole entry list; collecting it as state drives every
    // selection and click decision below.
    val backstacks by navController.currentBackStack.collectAsState()
    
    AnimatedVisibility(
        visible = bottomBarState,
        enter = slideInVertically(initialOffsetY = { it }),
        exit = slideOutVertically(targetOffsetY = { it })
    ) {
        NavigationBar {
            // A tab counts as present when some back stack entry matches its route, by type or by route name
            val selected = entries.associateWith {
                entry ->
                val stateRoute = entry.route::class.simpleName
                backstacks.lastOrNull {
                    backstack ->
                    try {
                        // The type-based check is tried first; the name check also catches entries
                        // whose route string merely contains the route class's simple name.
                        backstack.destination.hasRoute(entry.route::class) || backstack.destination.route?.contains(stateRoute ?: "") == true
                    } catch (e: Exception) { 
                        // If the type check throws, only the route-name substring match decides.
                        backstack.destination.route?.contains(stateRoute ?: "") == true
                    }
                } != null
            }
            // Example: with tabs MainScreen and Profile and both on the back stack, both map to
            // true, so Profile is highlighted and MainScreen is not.
            entries.forEachIndexed {
                _, data ->
                val stateRoute = data.route::class.simpleName
                // The main screen is only selected when no other tab is on the back stack
                val isCurrentDestination = when (stateRoute) {
                    "MainScreen" -> selected[data] == true && !selected.filterKeys { it != data }.values.any { it == true }
                    else -> selected[data] == true
                }
                
                // Keyed on the back stack and the tab's selection, so the same lambda is reused
                // across recompositions until navigation changes or the tab's highlight flips.
                val onPressed: () -> Unit = remember(backstacks, data, stateRoute, isCurrentDestination, navController) {
                    {
                        // Reversing the list makes the search return the topmost entry for this
                        // tab rather than the oldest one.
                        val item = backstacks.reversed().find {
                            try {
                                it.destination.hasRoute(data.route::class) || it.destination.route?.contains(stateRoute ?: "") == true
                            } catch (e: Exception) {
                                it.destination.route?.contains(stateRoute ?: "") == true
                            }
                        }
                        // A click on the highlighted tab with an entry on the stack pops back to
                        // that entry; anything else navigates to the tab.
                        if (isCurrentDestination && item != null) {
                            logI("Popping to tab root: ${item.destination.route}")
                            // inclusive is false, so the matched entry stays and becomes the top;
                            // the non-null assertion throws if that destination has no route
                            // string.
                            navController.popBackStack(item.destination.route!!, false)
                        } else {
                            logI("Switching to tab $stateRoute")
                            navController.navigate(data.route) {
                                // Popping to the graph's start destination with saveState stores
                                // the current tab's stack, launchSingleTop prevents a duplicate
                                // copy of the target on top, and restoreState brings back the
                                // target tab's saved stack.
                                popUpTo(navController.graph.findStartDestination().id) { saveState = true }
                                launchSingleTop = true
                                restoreState = true
                            }
                        }
                    }
                }

                // The same title string serves as the icon's content description and the visible
                // label; only icon and tint change with selection.
                NavigationBarItem(
                    selected = isCurrentDestination,
                    onClick = onPressed,
                    icon = {
                        val iconVector = if (isCurrentDestination) data.selectedIcon else data.defaultIcon
                        FixedSizePressFImage(
                            model = iconVector,
                            contentDescription = stringResource(data.title),
                            tint = if (isCurrentDestination) MaterialTheme.colorScheme.primary else LocalContentColor.current,
                        )
                    },
                    label = {
                        Text(
                            text = stringResource(data.title),
                        )
                    },
                )
            }
        }
    }
}
