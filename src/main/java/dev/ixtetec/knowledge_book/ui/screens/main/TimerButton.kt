/*
 * Renders the refresh button for empty grid slots, labelled with the view model's timer as minutes
 * and zero-padded seconds.
 */
package dev.ixtetec.knowledge_book.ui.screens.main

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import compose.icons.FontAwesomeIcons
import compose.icons.fontawesomeicons.Solid
import compose.icons.fontawesomeicons.solid.Redo
import dev.ixtetec.knowledge_book.data.viewmodels.MainFragmentViewModel
import dev.ixtetec.knowledge_book.ui.screens.main.compose.SquareImageTextButton

@Composable
fun TimerButton(
    modifier: Modifier = Modifier,
    mainFragmentViewModel: MainFragmentViewModel,
    refreshItemsClicked: () -> Unit
) {
    val timerValue by mainFragmentViewModel.timerValue.collectAsState()
    // Treats timerValue as milliseconds. Seconds is the remainder after whole minutes, so 125000
    // gives minutes 2 and seconds 125 - 120 = 5.
    val minutes = timerValue / (1000 * 60)
    val seconds = (timerValue / 1000) - (minutes * 60)

    // For non-negative seconds, dividing by 10 gives 0 only below 10, so 5 becomes "05" and the
    // label reads "2:05".
    val paddedSeconds = if (seconds / 10 == 0L) "0${seconds}" else "${seconds}"

    val text = "${minutes}:${paddedSeconds}"

    SquareImageTextButton(
        modifier = modifier.aspectRatio(1f),
        model = FontAwesomeIcons.Solid.Redo,
        onClick = { refreshItemsClicked() },
        text = text
    )
}
