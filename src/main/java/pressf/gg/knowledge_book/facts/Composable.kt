/*
 * Resolves a FactsViewModel from the current Koin scope and reuses it across recompositions until
 * that scope changes.
 */
package pressf.gg.knowledge_book.facts

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import org.koin.compose.currentKoinScope

@Composable
internal fun injectFactsViewModel(): FactsViewModel {
	val scope = currentKoinScope()
	return remember(null, scope) { scope.get<FactsViewModel>() }
}
