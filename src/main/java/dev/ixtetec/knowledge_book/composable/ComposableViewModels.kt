/*
 * Provides composable accessors that look up view models in the current Koin scope and keep each
 * instance across recompositions. Every accessor follows the same steps: read the scope, then
 * resolve the type once inside remember.
 */
package dev.ixtetec.knowledge_book.composable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import dev.ixtetec.knowledge_book.data.viewmodels.HallOfFrameViewModel
import dev.ixtetec.knowledge_book.data.viewmodels.MainFragmentViewModel
import dev.ixtetec.knowledge_book.entries.items.data.ItemsViewModel
import dev.ixtetec.knowledge_book.entries.mobs.MobsViewModel
import org.koin.compose.currentKoinScope

@Composable
fun injectMainFragmentViewModel() : MainFragmentViewModel {
    val scope = currentKoinScope()

    // The null key never changes, so the cached instance is dropped and resolved again only when
    // the Koin scope changes. scope.get returns whatever definition Koin holds for
    // MainFragmentViewModel.
    return remember(null, scope) { scope.get<MainFragmentViewModel>() }
}
@Composable
fun injectItemsViewModel() : ItemsViewModel {
    val scope = currentKoinScope()

    return remember(null, scope) { scope.get<ItemsViewModel>() }
}
@Composable
fun injectHallOfFrameViewModel() : HallOfFrameViewModel {
    val scope = currentKoinScope()

    return remember(null, scope) { scope.get<HallOfFrameViewModel>() }
}
@Composable
fun injectMobsViewModel() : MobsViewModel {
    val scope = currentKoinScope()

    return remember(null, scope) { scope.get<MobsViewModel>() }
}
