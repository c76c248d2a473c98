package pressf.gg.core.ui.elements.buttons

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import pressf.gg.core.ui.data.PressFButtonType
import pressf.gg.core.ui.elements.PressFImage
import pressf.gg.core.ui.elements.PressFText
import pressf.gg.core.ui.theme.spacing

/**
 * Un botón con imagen y texto, usando PressFBaseButton.
 *
 * @param icon Imagen a mostrar.
 * @param text Texto a mostrar.
 * @param iconSize Dp para el icono.
 * @param spacingBetween Espacio entre icono y texto.
 * @param modifier Modificador.
 * @param enabled Si el botón está habilitado.
 * @param type Tipo del botón.
 * @param onClick Acción al hacer clic.
 */
@Composable
fun PressFImageButton(
    icon: Any?,
    text: String,
    iconSize: Dp = 24.dp,
    spacingBetween: Dp = spacing.small,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    type: PressFButtonType = PressFButtonType.Default,
    onClick: () -> Unit
) {
    // The caller's modifier, enabled state and type apply to the whole button, while the icon gets
    // its own fixed size. The icon has no content description, so the text beside it carries the
    // label. Unlike PressFTextButton, this text is not flagged isInsideButton and does not fill
    // the width.
    PressFBaseButton(
        modifier = modifier,
        enabled = enabled,
        type = type,
        onClick = onClick,
    ) {
// Imagen del icono, sin descripción de contenido
        PressFImage(
            icon,
            null,
            modifier = Modifier.size(iconSize),
        )

// Separador visual
        Spacer(modifier = Modifier.width(spacingBetween))

// Texto, al lado de la imagen
        PressFText(text, Modifier)
    }
}

/**
 * Sobrecarga que usa StringResource en vez de String.
 */
@Composable
fun PressFImageButton(
    icon: Any?,
    text: StringResource,
    iconSize: Dp = 24.dp,
    spacingBetween: Dp = spacing.small,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    type: PressFButtonType = PressFButtonType.Default,
    onClick: () -> Unit
) {
    // Resolves the resource to a String during composition and delegates, so both overloads render
    // alike. Callers get this overload's defaults, so keep them equal to the String version's.
    PressFImageButton(
        icon = icon,
        text = stringResource(text),
        iconSize = iconSize,
        spacingBetween = spacingBetween,
        modifier = modifier,
        enabled = enabled,
        type = type,
        onClick = onClick
    )
}
