/*
 * Fetches a favorites view model from the Koin scope active in this composition.
 */
package pressf.gg.knowledge_book.favorite

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import org.koin.compose.currentKoinScope

@Composable
fun injectFavoriteViewModel(): FavoriteViewModel<*, *, *> {

    val scope = currentKoinScope()

    // It is resolved again only when the scope changes.
    return remember(scope) {
        scope.get<FavoriteViewModel<*, *, *>>()
    }
}
