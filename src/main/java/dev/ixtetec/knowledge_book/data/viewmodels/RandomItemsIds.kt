/*
 * Puts the three given IDs into a list in argument order.
 */
package dev.ixtetec.knowledge_book.data.viewmodels

suspend fun randomItemsIds(
    firstRandomId: String,
    secondRandomId: String,
    thirdRandomId: String
): List<String> {
    return listOf(firstRandomId, secondRandomId, thirdRandomId)
}
