/*
 * Renders a FormattedTextData as a Material 3 Text, passing its inline content map so that
 * placeholders in the text are drawn. It can wrap the text in a SelectionContainer so it can be
 * selected, and it maps each nullable option to Text's own default.
 */
package pressf.gg.knowledge_book.shortcodes.ui

import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import pressf.gg.knowledge_book.shortcodes.FormattedTextData

/**
 * FormattedTextDataを表示するComposable
 *
 * @param text 表示するテキスト
 * @param modifier Modifier
 * @param style TextStyle
 * @param color テキストの色（指定しない場合はデフォルトTextのデフォルト色）
 * @param maxLines 最大行数
 * @param minLines 最小行数
 * @param centered 中央寄せ
 * @param isBold 太字
 * @param selectable テキストを選択可能にするか（デフォルトfalse）
 */
@Composable
fun FormattedText(
    text: FormattedTextData,
    modifier: Modifier = Modifier,
    style: TextStyle = LocalTextStyle.current,
    color: Color? = null,
    maxLines: Int? = null,
    minLines: Int? = null,
    centered: Boolean = false,
    isBold: Boolean = false,
    selectable: Boolean = false
) {
    // Only the text is checked, not the inline map, so data that isNotEmpty reports as non-empty
    // because of inline content alone renders nothing; empty text emits no composable at all.
    if (text.annotatedString.isNotEmpty()) {
        // Both branches pass identical arguments, so any change to one must be made in the other
        // too.
        if (selectable) {
            SelectionContainer {
                // Null color becomes Color.Unspecified, so the style's color applies; null
                // maxLines means unlimited and null minLines means 1. fontWeight and textAlign are
                // always passed and so override the style: isBold false forces Normal even when
                // the style is bold.
                Text(
                    text = text.annotatedString,
                    modifier = modifier,
                    color = color ?: Color.Unspecified,
                    textAlign = if (centered) TextAlign.Center else TextAlign.Start,
                    fontWeight = if (isBold) FontWeight.Bold else FontWeight.Normal,
                    maxLines = maxLines ?: Int.MAX_VALUE,
                    minLines = minLines ?: 1,
                    inlineContent = text.inlineContent,
                    style = style
                )
            }
        } else {
            Text(
                text = text.annotatedString,
                modifier = modifier,
                color = color ?: Color.Unspecified,
                textAlign = if (centered) TextAlign.Center else TextAlign.Start,
                fontWeight = if (isBold) FontWeight.Bold else FontWeight.Normal,
                maxLines = maxLines ?: Int.MAX_VALUE,
                minLines = minLines ?: 1,
                inlineContent = text.inlineContent,
                style = style
            )
        }
    }
}
