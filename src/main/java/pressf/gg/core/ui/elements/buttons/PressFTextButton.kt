/*
 * Draws a text-only button by placing a PressFText in PressFBaseButton's content slot. The
 * StringResource overload resolves its text and then calls the String version, so both render the
 * same layout.
 */
package pressf.gg.core.ui.elements.buttons

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import pressf.gg.core.ui.data.PressFButtonType
import pressf.gg.core.ui.elements.PressFText

/**
 * Botón que muestra solo texto (String).
 */
@Composable
fun PressFTextButton(
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    type: PressFButtonType = PressFButtonType.Default,
    onClick: () -> Unit
) {
    // Modifier, enabled, type and onClick pass straight to the base button; only the content is
    // built here.
    PressFBaseButton(
        modifier = modifier,
        enabled = enabled,
        type = type,
        onClick = onClick
    ) {
        // Unlike PressFImageButton's text, this fills the button width and sets isInsideButton.
        PressFText(
            text = text,
            modifier = Modifier.fillMaxWidth(),
            isInsideButton = true
        )
    }
}

/**
 * Sobrecarga que usa StringResource en lugar de String.
 */
@Composable
fun PressFTextButton(
    text: StringResource,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    type: PressFButtonType = PressFButtonType.Default,
    onClick: () -> Unit
) {
    // The resource is resolved by stringResource during composition.
    PressFTextButton(
        text = stringResource(text),
        modifier = modifier,
        enabled = enabled,
        type = type,
        onClick = onClick
    )
}
