/*
 * Serializable version record; displayName falls back to the version string.
 */
package pressf.gg.knowledge_book.data.versions

import kotlinx.serialization.Serializable

@Serializable
class VersionData(val version: String, val snapshot: String = "", val displayName: String = version)
