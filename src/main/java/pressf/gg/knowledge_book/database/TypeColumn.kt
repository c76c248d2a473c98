/*
 * Declares the serializable singleton column whose name is "type".
 */
package pressf.gg.knowledge_book.database

import kotlinx.serialization.Serializable

/**
 * Column for entry type.
 */
@Serializable
public object TypeColumn : Column() {
    override val name: String = "type"
}
