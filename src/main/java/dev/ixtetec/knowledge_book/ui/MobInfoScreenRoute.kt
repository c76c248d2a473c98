/*
 * Serializable id and namespace, both non-null strings without defaults, so both are required.
 */
package dev.ixtetec.knowledge_book.ui

import kotlinx.serialization.Serializable

@Serializable
data class MobInfoScreenRoute(
    val id: String,
    val namespace: String
)
