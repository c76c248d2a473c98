/*
 * Describes one configurable challenge setting as a title, selectable chip options and a click
 * callback, and draws it by passing these, plus the current build data, to ChipsGroupWithTitle.
 */
package dev.ixtetec.knowledge_book.challanges

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import dev.ixtetec.knowledge_book.ui.dialogs.ChipsGroupWithTitle
import org.jetbrains.compose.resources.StringResource
import pressf.gg.knowledge_book.data.SelectableChipPair

/**
 * Настраиваемый параметр сборки. Рисуется как
 * заголовок + набор чипс-кнопок.
 * [title] — локализованная строка заголовка.
 */
class ChallengeParameter<T>(
    val title: StringResource,
    val options: Collection<SelectableChipPair<T>>,
    val clicked: (T) -> Unit
) {
    /**
     * Render only forwards its arguments, so any reaction to a chip click happens in the clicked
     * callback, not here.
     */
    @Composable
    fun Render(
        currentBuildData: ChallengeBuildData,
        modifier: Modifier = Modifier
    ) = ChipsGroupWithTitle(modifier, title, currentBuildData, options, clicked)
}
