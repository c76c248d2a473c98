/*
 * A stateless search field: the shown text comes from query and every edit goes back through
 * onQueryChange, so the caller owns the text. Focus changes are only reported upward. The search
 * icon follows focus only when the caller passes the reported value back as isFocused.
 */
package pressf.gg.core.ui.elements

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import compose.icons.FontAwesomeIcons
import compose.icons.fontawesomeicons.Solid
import compose.icons.fontawesomeicons.solid.Search
import compose.icons.fontawesomeicons.solid.Times

/**
 * A single-line rounded search field. The keyboard's search action calls [onSearch] with the
 * current query; the clear button appears while the query is not empty.
 */
@Composable
fun ModernSearchBar(
    query: String,
    onQueryChange: (String) -> Unit,
    onSearch: (String) -> Unit,
    onClear: () -> Unit,
    modifier: Modifier = Modifier,
    placeholderText: String = "",
    isFocused: Boolean = false,
    onFocusChanged: (Boolean) -> Unit = {},
) {
    // The container stays surfaceContainer whether the field is focused or not.
    val colors = MaterialTheme.colorScheme
    // The keyboard action passes query as last supplied by the caller, so it matches the shown
    // text. singleLine lets the IME show the Search action rather than a newline.
    OutlinedTextField(
        value = query,
        onValueChange = onQueryChange,
        modifier = modifier
            .fillMaxWidth()
            .onFocusChanged { onFocusChanged(it.isFocused) },
        placeholder = { Text(placeholderText) },
        leadingIcon = {
            FixedSizePressFImage(
                modifier = Modifier.size(20.dp),
                model = FontAwesomeIcons.Solid.Search,
                contentDescription = null,
                tint = if (isFocused) colors.primary else colors.onSurfaceVariant
            )
        },
        trailingIcon = {
            if (query.isNotEmpty()) {
                // onClear only notifies the caller. The field empties when the caller passes an
                // empty query, which also hides this button.
                IconButton(onClick = onClear) {
                    // This icon has a description for screen readers, while the search icon is
                    // given none.
                    FixedSizePressFImage(
                        modifier = Modifier.size(20.dp),
                        model = FontAwesomeIcons.Solid.Times,
                        contentDescription = "Clear",
                        tint = colors.onSurfaceVariant
                    )
                }
            }
        },
        singleLine = true,
        shape = RoundedCornerShape(28.dp),
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
        keyboardActions = KeyboardActions(onSearch = { onSearch(query) }),
        colors = OutlinedTextFieldDefaults.colors(
            focusedContainerColor = colors.surfaceContainer,
            unfocusedContainerColor = colors.surfaceContainer,
        )
    )
}
