/*
 * Connection states; UNKNOWN means the query itself failed, not a confirmed disconnection.
 */
package pressf.gg.core.connection

internal enum class NetworkStatus {
    CONNECTED,
    DISCONNECTED,
    UNKNOWN
}
