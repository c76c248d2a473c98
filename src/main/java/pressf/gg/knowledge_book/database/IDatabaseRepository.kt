/*
 * Marker type that groups database repositories, with no declared members.
 */
package pressf.gg.knowledge_book.database

interface IDatabaseRepository {
}
