/*
 * Defines a closed set of data reload signals, each stamped with a timestamp.
 */
package pressf.gg.knowledge_book.data

sealed class DataReloadEvent {
    /**
     * As data classes, two events of one kind and timestamp compare equal.
     */
    data class DatabaseUpdated(val timestamp: Long): DataReloadEvent()

    data class PreferencesChanged(val timestamp: Long): DataReloadEvent()

    data class TranslationChanged(val timestamp: Long): DataReloadEvent()

    data class NoEvents(val timestamp: Long): DataReloadEvent()
}
