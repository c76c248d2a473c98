/*
 * Shows the open-source library list, parsed from a bundled aboutlibraries.json, inside the shared
 * scaffold with a back action and an empty title.
 */
package pressf.gg.core.ui.screens

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import com.mikepenz.aboutlibraries.ui.compose.m3.LibrariesContainer
import com.mikepenz.aboutlibraries.ui.compose.rememberLibraries
import pressf.gg.core.Res
import pressf.gg.core.ui.elements.PressFScaffold
import pressf.gg.core.ui.elements.PressFScrollBehaviors

@Composable
fun LibrariesScreen(
    onBackPressed: () -> Unit
) {
    val scrollBehavior = PressFScrollBehaviors.enterAlways()
    // Read once from the core resources; the list stays empty until the file is parsed.
    val libraries by rememberLibraries {
        // readBytes suspends and resolves the path against the core module's compose resources.
        Res.readBytes("files/aboutlibraries.json").decodeToString()
    }

    // The scaffold's padding is passed as contentPadding so the list still fills the screen while
    // its items clear the bars.
    PressFScaffold(
        title = {},
        onBackPressed = onBackPressed,
        scrollBehavior = scrollBehavior
    )
    { paddingValues ->
        LibrariesContainer(
            libraries = libraries,
            modifier = Modifier.fillMaxSize(),
            contentPadding = paddingValues
        )
    }
}
