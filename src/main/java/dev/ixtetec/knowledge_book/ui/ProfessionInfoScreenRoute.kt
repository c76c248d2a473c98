/*
 * Serializable value holding an id and namespace, compared field by field.
 */
package dev.ixtetec.knowledge_book.ui

import kotlinx.serialization.Serializable

@Serializable
data class ProfessionInfoScreenRoute(val id: String, val namespace: String)
