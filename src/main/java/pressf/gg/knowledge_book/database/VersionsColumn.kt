/*
 * Declares the serializable singleton column whose name is "versions".
 */
package pressf.gg.knowledge_book.database

import kotlinx.serialization.Serializable

/**
 * Column for versions.
 */
@Serializable
public object VersionsColumn : Column() {
    override val name: String = "versions"
}
