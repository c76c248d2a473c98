/*
 * Serializable holder of JE version, JE snapshot, BE version and onlyFor strings, each defaulting
 * to empty, so missing fields still deserialize.
 */
package dev.ixtetec.knowledge_book.objects.ui

import kotlinx.serialization.Serializable

@Serializable
data class AppearVersionsData(
    val mVersionJE: String = "",
    val mSnapshotJE: String = "",
    val mVersionBE: String = "",
    val onlyFor: String = ""
)
