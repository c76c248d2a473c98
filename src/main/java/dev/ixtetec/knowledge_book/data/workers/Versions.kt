/*
 * A serializable pair of release and snapshot names, each defaulting to "?.?.?".
 */
package dev.ixtetec.knowledge_book.data.workers

import kotlinx.serialization.Serializable

@Serializable
data class Versions(
    val release: String = "?.?.?",
    val snapshot: String = "?.?.?"
)
