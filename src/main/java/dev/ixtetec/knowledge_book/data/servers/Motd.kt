/*
 * Holds raw, clean and html line lists; each text getter joins its list with no separator, so
 * ["a","b"] becomes "ab".
 */
package dev.ixtetec.knowledge_book.data.servers

import kotlinx.serialization.Serializable

@Serializable
data class Motd(
    val raw: List<String>,
    val clean: List<String>,
    val html: List<String>
) {
    val rawText get() = raw.joinToString("")
    val cleanText get() = clean.joinToString("")
    val htmlText get() = html.joinToString("")
}
