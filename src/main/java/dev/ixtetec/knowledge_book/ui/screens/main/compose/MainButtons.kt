package dev.ixtetec.knowledge_book.ui.screens.main.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import pressf.gg.core.ui.elements.FixedSizePressFImage

/**
 * Returns the content as a lambda instead of drawing it, so the caller places it in whatever slot
 * it chooses. The image and label are centred inside the full available area, with 12dp padding on
 * every side.
 */
@Composable
internal fun squareImageTextButtonContent(
    model: Any?,
    imageModel: Any?,
    label: String,
    iconTint: Color,
    colorScheme: ColorScheme
): @Composable () -> Unit = {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(12.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The primary model wins; the fallback image model is used only when it is missing
        FixedSizePressFImage(
            model = model ?: imageModel,
            contentDescription = label,
            tintColor = iconTint,
        )

        // Keeps an 8dp gap between the image and the label.
        Spacer(modifier = Modifier.height(8.dp))

        // Long labels stop at two lines and end with an ellipsis.
        Text(
            text = label,
            color = colorScheme.onPrimaryContainer,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            style = MaterialTheme.typography.titleSmall
        )
    }
}
