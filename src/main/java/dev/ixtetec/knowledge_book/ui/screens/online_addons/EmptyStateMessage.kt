/*
 * Fills the available space with one centred line saying that the selected add-on category has no
 * entries.
 */
package dev.ixtetec.knowledge_book.ui.screens.online_addons

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import dev.ixtetec.knowledge_book.data.viewmodels.OnlineAddonsViewModel

@Composable
fun EmptyStateMessage(category: OnlineAddonsViewModel.AddonCategory) {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = when (category) {
                OnlineAddonsViewModel.AddonCategory.GLOBAL ->
                    "No global add-ons available"
                OnlineAddonsViewModel.AddonCategory.PUBLISHED ->
                    "No pending add-ons"
            },
            style = MaterialTheme.typography.bodyLarge
        )
    }
}
