/*
 * Closed set of cache-build stages: started, fractional progress with a message, completion with
 * an entry count, or failure carrying its exception.
 */
package pressf.gg.knowledge_book.caching.mapping

sealed class CacheGenerationEvent {
    object Started : CacheGenerationEvent()
    data class Progress(val progress: Float, val message: String) : CacheGenerationEvent()
    data class Completed(val entriesCount: Int) : CacheGenerationEvent()
    data class Failed(val error: Exception) : CacheGenerationEvent()
}
