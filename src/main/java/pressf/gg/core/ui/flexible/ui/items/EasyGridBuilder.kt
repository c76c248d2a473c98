package pressf.gg.core.ui.flexible.ui.items

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import pressf.gg.core.ui.flexible.data.FlexibleCardType
import pressf.gg.core.ui.flexible.data.IFlexibleItem

/**
 * Picks the card style from item.type and passes the same modifier and item unchanged to
 * the card it draws.
 */
@Composable
fun EasyGridBuilder(
    modifier: Modifier,
    item: IFlexibleItem,
) {
    when (item.type) {
        FlexibleCardType.OUTLINED -> OutlinedFlexibleCard(
            modifier = modifier,
            item = item,
        )

        FlexibleCardType.ELEVATED -> ElevatedFlexibleCard(
            modifier = modifier,
            item = item,
        )

        FlexibleCardType.FILLED -> FilledFlexibleCard(
            modifier = modifier,
            item = item,
        )
    }
}
