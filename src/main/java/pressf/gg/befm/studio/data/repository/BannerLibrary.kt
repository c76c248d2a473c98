/*
 * Serializable banner store with a default for every field, so an empty object decodes as schema
 * version 1, empty and unmigrated.
 */
package pressf.gg.befm.studio.data.repository

import kotlinx.serialization.Serializable

@Serializable
data class BannerLibrary(
    val schemaVersion: Int = 1,
    val banners: List<StudioBanner> = emptyList(),
    val legacyMigrationCompleted: Boolean = false,
    val accounts: Map<String, StudioAccountLibrary> = emptyMap(),
)
