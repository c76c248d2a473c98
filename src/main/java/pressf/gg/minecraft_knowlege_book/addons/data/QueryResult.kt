/*
 * Bundles fetched addon records with the last document seen and a more-results flag.
 */
package pressf.gg.minecraft_knowlege_book.addons.data

data class QueryResult(
    val addons: List<AddonRawData>,
    val lastDocument: Any?,
    val hasMoreResults: Boolean
)
