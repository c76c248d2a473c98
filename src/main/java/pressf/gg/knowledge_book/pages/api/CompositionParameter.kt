/*
 * Declares one serializable composition parameter, naming it and listing its accepted type
 * strings.
 */
package pressf.gg.knowledge_book.pages.api

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.ids.ParameterName

/**
 * Parameters are required unless stated otherwise, and have no default binding unless one is
 * given.
 */
@Serializable
public data class CompositionParameter(
    val name: ParameterName,
    val types: List<String>,
    val required: Boolean = true,
    val default: ValueBinding? = null,
)
