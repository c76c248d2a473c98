/*
 * Maps each selector option to the SQL comparison operator text it stands for.
 */
package pressf.gg.knowledge_book.database

enum class SelectorOption(val symbol: String) {
    Is("="),
    IsNot("IS NOT"),
    Like("LIKE"),
    NotLike("NOT LIKE")
}
