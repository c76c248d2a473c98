package pressf.gg.core.ui.screens

import androidx.compose.runtime.Composable
import pressf.gg.core.ui.elements.PressFScaffold
import pressf.gg.core.ui.elements.PressFScrollBehaviors

@Composable
fun LibrariesScreen(
    onBackPressed: () -> Unit
) {
    // Created here and handed to the scaffold together with the back action.
    val scrollBehavior = PressFScrollBehaviors.enterAlways()

    PressFScaffold(
        title = {},
        onBackPressed = onBackPressed,
        scrollBehavior = scrollBehavior
    )
    {

    }
}
