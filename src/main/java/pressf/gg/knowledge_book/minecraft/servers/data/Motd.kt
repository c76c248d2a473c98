/*
 * Holds a message in three parallel forms, each a list of lines.
 */
package pressf.gg.knowledge_book.minecraft.servers.data

import kotlinx.serialization.Serializable

@Serializable
data class Motd(
    val raw: List<String>,
    val clean: List<String>,
    val html: List<String>
) {
    /**
     * Lines are joined with no separator, so boundaries between entries vanish.
     */
    fun getCleanText(): String = clean.joinToString("")
    fun getHtmlText(): String = html.joinToString("")
    fun getRawText(): String = raw.joinToString("")
}
