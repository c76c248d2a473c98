/*
 * Draws a titled group of sidebar entries: a Column stacked from the top and aligned to the start,
 * holding a small medium-weight title and then one SidebarMenuItem call for each element of items,
 * in list order.
 */
package pressf.gg.core.ui.elements

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import pressf.gg.core.ui.data.SidebarMenuItem

@Composable
fun SidebarMenuGroup(
    title: String,
    items: List<SidebarMenuItem>,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = title,
            modifier = Modifier.padding(horizontal = 28.dp, vertical = 8.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            fontWeight = FontWeight.Medium,
            style = MaterialTheme.typography.titleSmall,
        )

        // An empty list still draws the title on its own.
        items.forEach { item ->
            SidebarMenuItem(item)
        }
    }
}
