/*
 * Shared constants naming the database file, its path under assets, and an empty string.
 */
package pressf.gg.minecraft_knowlege_book.data

const val AssetsDatabasePath = "assets/appData.db"

const val EmptyString = ""
const val DatabaseName = "appData.db"
