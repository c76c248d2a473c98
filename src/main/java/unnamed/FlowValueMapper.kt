/*
 * Wraps a FlowEmitter and reduces each emitted value to a result about key, chosen by mode:
 * membership of key for mode 0 and any mode besides 1, or the Long stored under key for mode 1.
 */
package unnamed

class FlowValueMapper(
    private val downstream: FlowEmitter,
    private val key: String,
    private val mode: Byte,
) : FlowEmitter {
    override suspend fun emit(value: Any?) {
        when (mode.toInt()) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                downstream.emit((value as List<String>).contains(key))
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val payload = (value as Map<String, LongEntry?>)[key]
                // A missing key and a key mapped to null both emit 0L.
                downstream.emit(payload?.value ?: 0L)
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                downstream.emit((value as Collection<String>).contains(key))
            }
        }
    }
}
