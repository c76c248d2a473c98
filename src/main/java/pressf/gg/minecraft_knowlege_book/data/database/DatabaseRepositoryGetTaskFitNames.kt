/*
 * Builds a parameterised SQL query that reads names from a table, filtered by one tier column
 * value and, optionally, by a list of accepted versions, then returns the name strings it gets
 * back.
 */
package pressf.gg.minecraft_knowlege_book.data.database

import pressf.gg.knowledge_book.database.ITable
import pressf.gg.knowledge_book.database.NameColumn

internal suspend fun DatabaseRepository.taskFitNames(
    table: ITable,
    tier: String,
    tierId: Int,
    versions: Array<String>,
): List<String> {
    var query = "SELECT ${NameColumn.name} FROM ${table.name} WHERE $tier = ?"
    val subQueryParams = mutableListOf(tierId.toString())

    // With versions ["a","b"] the query ends "AND (versions LIKE ? OR versions LIKE ?)" and the
    // parameters become [tierId, %"a"%, %"b"%]; with no versions, only the tier filter applies.
    if (versions.isNotEmpty()) {
        query = "$query AND ("

        versions.forEachIndexed { index, item ->
            query = "${query}versions LIKE ?"
            subQueryParams.add("%\"$item\"%")

            if (index != versions.size - 1) {
                query = "$query OR "
            }
        }

        query = "$query)"
    }

    return databaseProvider.executeRawQuery(query, subQueryParams.toTypedArray()).mapNotNull {
        // Rows whose name value is missing or not a String are dropped rather than failing.
        it[NameColumn.name] as? String
    }
}
