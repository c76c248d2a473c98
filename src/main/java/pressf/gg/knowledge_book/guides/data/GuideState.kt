/*
 * Serializable progress of a guide: completed step ids, plus parameter values keyed by ContextKey.
 */
package pressf.gg.knowledge_book.guides.data

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.ids.ContextKey
import unnamed.DataValue

/**
 * Both fields default to empty, so a fresh state can be built with no arguments.
 */
@Serializable
data class GuideState(
    val completedStepIds: Set<String> = emptySet(),
    val parameters: Map<ContextKey, DataValue> = emptyMap(),
)
