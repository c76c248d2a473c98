/*
 * ContentRequest implementation that carries a single string key.
 */
package pressf.gg.knowledge_book.database

import pressf.gg.core.paginated_repository.ContentRequest

class SpecificDataContentRequest(val key : String = "") : ContentRequest {
}
