/*
 * Names a database table for the requests and provider calls.
 */
package pressf.gg.knowledge_book.database

interface ITable {
    val name: String
}
