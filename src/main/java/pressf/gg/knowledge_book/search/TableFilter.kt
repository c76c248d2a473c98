/*
 * Takes a table and an icon path; it keeps neither as a property.
 */
package pressf.gg.knowledge_book.search

import pressf.gg.knowledge_book.database.ITable

class TableFilter(
    table: ITable,
    iconPath: String,
) {

}
