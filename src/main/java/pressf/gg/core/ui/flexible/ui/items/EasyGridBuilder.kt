package pressf.gg.core.ui.flexible.ui.items

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import pressf.gg.core.ui.flexible.data.FlexibleCardType
import pressf.gg.core.ui.flexible.data.IFlexibleItem

/**
 * Picks the card style from flexibleItem.type and passes the same modifier and item unchanged to
 * the card it draws.
 */
@Composable
fun EasyGridBuilder(
    modifier: Modifier,
    flexibleItem: IFlexibleItem,
) {
    when (flexibleItem.type) {
        FlexibleCardType.OUTLINED -> OutlinedFlexibleCard(
            modifier = modifier,
            flexibleItem = flexibleItem,
        )

        FlexibleCardType.ELEVATED -> ElevatedFlexibleCard(
            modifier = modifier,
            flexibleItem = flexibleItem,
        )

        FlexibleCardType.FILLED -> FilledFlexibleCard(
            modifier = modifier,
            flexibleItem = flexibleItem,
        )
    }
}
