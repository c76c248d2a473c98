/*
 * An empty appear-versions variant: it returns no versions for any mode, reports itself empty and
 * copies to a new instance.
 */
package pressf.gg.knowledge_book.data.versions

import kotlinx.serialization.Serializable

@Serializable
class NoAppearVersionsData : AppearVersionsData() {
    override fun toListForVersion(appMode: String): List<VersionData> = emptyList()
    override fun isNotEmpty(): Boolean = false
    override fun copy() = NoAppearVersionsData()
}
