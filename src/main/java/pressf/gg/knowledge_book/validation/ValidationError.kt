/*
 * Pairs a field name with a message describing its error.
 */
package pressf.gg.knowledge_book.validation

import unnamed.Serializable2

@Serializable2
data class ValidationError(
    val field: String,
    val message: String,
) {
    /**
     * For field email and message required, the result is "email": required, where only the field
     * is quoted.
     */
    override fun toString(): String {
        return buildString {
            append("\"")
            append(field)
            append("\": ")
            append(message)
        }
    }
}
