package pressf.gg.knowledge_book.shortcodes

import androidx.compose.ui.text.AnnotatedString

/**
 * 空のFormattedTextData
 */
val emptyFormattedText: FormattedTextData = FormattedTextData(
            annotatedString = AnnotatedString(""),
            inlineContent = emptyMap()
        )
