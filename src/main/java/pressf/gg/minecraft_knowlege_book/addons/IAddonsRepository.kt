/*
 * Declares the contract for addon storage: paged, filterable listings of published and global
 * addons, upload, lookup by id or author, rating, tag listing, and download with install into a
 * directory. Every call returns a Flow of LoadingResult, so callers collect the outcome as it
 * arrives instead of getting a return value.
 */
package pressf.gg.minecraft_knowlege_book.addons

import java.io.File

import kotlinx.coroutines.flow.Flow

import pressf.gg.core.result.LoadingResult
import pressf.gg.minecraft_knowlege_book.addons.data.AddonRawData
import pressf.gg.minecraft_knowlege_book.addons.data.QueryResult

interface IAddonsRepository {
    /**
     * The limit defaults to 20, and the paging cursor and both filters default to null.
     */
    fun getPublishedAddons(
        limit: Int = 20,
        lastDoc: Any? = null,
        searchQuery: String? = null,
        tags: List<String>? = null
    ): Flow<LoadingResult<QueryResult>>

    fun getGlobalAddons(
        limit: Int = 20,
        lastDoc: Any? = null,
        searchQuery: String? = null,
        tags: List<String>? = null
    ): Flow<LoadingResult<QueryResult>>

    fun uploadAddon(
        filePath: String,
        addonData: AddonRawData
    ): Flow<LoadingResult<String>>
    fun getAddonById(addonId: String): Flow<LoadingResult<AddonRawData>>
    fun rateAddon(addonId: String, rating: Float): Flow<LoadingResult<Boolean>>
    fun getAllTags(): Flow<LoadingResult<List<String>>>
    fun getAddonsByAuthor(authorId: String): Flow<LoadingResult<List<AddonRawData>>>
    fun downloadAndInstallAddon(addonId: String, destinationDir: File): Flow<LoadingResult<Int>>
}
