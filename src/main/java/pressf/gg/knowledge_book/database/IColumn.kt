/*
 * Names a database column, which the cursor reads use for lookup.
 */
package pressf.gg.knowledge_book.database

interface IColumn {
    val name: String
}
