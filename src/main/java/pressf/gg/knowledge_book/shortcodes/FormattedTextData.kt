/*
 * Bundles styled text with the inline content it embeds, keyed by the placeholder IDs in the text,
 * and offers an emptiness check, a debug string and a factory for an empty instance.
 */
package pressf.gg.knowledge_book.shortcodes

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.ui.text.AnnotatedString

/**
 * 整形済みテキストデータ
 * AnnotatedStringとInlineTextContent（カスタムUIコンポーネント）を含む
 */
data class FormattedTextData(
    /**
     * スタイル情報付きテキスト
     */
    val annotatedString: AnnotatedString,

    /**
     * インライン埋め込みコンテンツ
     * Keyはテキスト中のプレースホルダーID
     */
    val inlineContent: Map<String, InlineTextContent>
) {
    /**
     * True when either part has content, so empty text with a single inline entry still counts as
     * non-empty.
     */
    val isNotEmpty: Boolean
        get() = annotatedString.text.isNotEmpty() || inlineContent.isNotEmpty()

    override fun toString(): String {
        return "${annotatedString.text} (${inlineContent.keys.size}))"
    }

    companion object {
        fun empty(): FormattedTextData = FormattedTextData(
            annotatedString = AnnotatedString(""),
            inlineContent = emptyMap()
        )
    }
}
