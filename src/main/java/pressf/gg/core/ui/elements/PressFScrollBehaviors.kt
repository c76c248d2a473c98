/*
 * Composable shortcuts to the three TopAppBarDefaults scroll behaviors, grouped under one object.
 */
package pressf.gg.core.ui.elements

import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable

object PressFScrollBehaviors {
    /**
     * These must run in composition because the underlying factories remember app bar state across
     * recompositions.
     */
    @Composable
    fun enterAlways(): TopAppBarScrollBehavior {
        return TopAppBarDefaults.enterAlwaysScrollBehavior()
    }

    @Composable
    fun exitUntilCollapsed(): TopAppBarScrollBehavior {
        return TopAppBarDefaults.exitUntilCollapsedScrollBehavior()
    }

    @Composable
    fun pinnedScrollBehavior(): TopAppBarScrollBehavior {
        return TopAppBarDefaults.pinnedScrollBehavior()
    }
}
