/*
 * Holds an addon's identity and the books, localization components and locales it targets, and is
 * serializable with kotlinx.serialization. The init block checks every field as the object is
 * built, in the order written, and stops at the first failure. So a manifest that passes
 * construction, directly or through decoding, has already met all these rules.
 */
package pressf.gg.knowledge_book.addons

import java.util.regex.Pattern
import kotlinx.serialization.Serializable
import unnamed.Errors
import unnamed.NamespaceChecks

/**
 *書籍アドオンのマニフェスト (Addon Manifest)
 * アドオンの識別子、名称、バージョン、対象とする書籍・ローカライズの範囲を定義
 */
@Serializable
data class BookAddonManifest(
    /** アドオンの ID */
    val id: String,
    /** アドオンの名前空間 */
    val namespace: String,
    /** アドオンのタイトル */
    val title: String,
    /** アドオンのバージョン */
    val version: String,
    /** アドオン作者 */
    val author: String = "",
    /** アドオンの説明 */
    val description: String = "",
    /** アドオンのスキーマバージョン（1 のみ対応） */
    val bookSchemaVersion: Int = 1,
    /** 対象の書籍の ID */
    val bookId: String = "",
    /** ローカライズコンポーネント名のリスト */
    val localizationComponents: List<String> = emptyList(),
    /** ロケール（言語コード）のリスト */
    val locales: List<String> = emptyList(),
    /** コンテンツスキーマのバージョン（指定時は正の値） */
    val contentSchemaVersion: Int? = null
) {
    /**
     * コンストラクタバリデーション
     */
    init {
        require(id.isNotBlank()) { "Addon ID must not be blank" }
        NamespaceChecks.requireValid(namespace)
        require(title.isNotBlank()) { "Addon title must not be blank" }
        require(version.isNotBlank()) { "Addon version must not be blank" }
        
        // The default empty bookId skips the check. A non-empty ID may use only lowercase letters,
        // digits, '_', '.' and '-', so "core.v2" passes and "Core" fails.
        if (bookId.isNotEmpty()) {
            val bookIdPattern = Pattern.compile("[a-z0-9_.-]+")
            if (!bookIdPattern.matcher(bookId).matches()) {
                Errors.fail("Invalid book ID '$bookId'")
            }
        }

        // An empty list passes. Each entry may also contain uppercase letters.
        localizationComponents.forEach { component ->
            val componentPattern = Pattern.compile("[a-zA-Z0-9_.-]+")
            require(componentPattern.matcher(component).matches()) { "Invalid localization component" }
        }

        // Locales may not contain '.', so "en-US" and "ja_JP" pass but "en.US" fails.
        locales.forEach { locale ->
            val localePattern = Pattern.compile("[a-zA-Z0-9_-]+")
            require(localePattern.matcher(locale).matches()) { "Invalid locale" }
        }

        // Null skips this check, while 0 or a negative value fails.
        if (contentSchemaVersion != null) {
            require(contentSchemaVersion > 0) { "Invalid content schema version" }
        }

        // This check runs last, so any earlier invalid field is reported before an unsupported
        // schema.
        if (bookSchemaVersion != 1) {
            Errors.fail("Unsupported addon schema $bookSchemaVersion; expected 1")
        }
    }
}
