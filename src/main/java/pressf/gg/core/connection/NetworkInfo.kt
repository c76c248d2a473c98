/*
 * Snapshot of connection status, transport kind and metering; metering defaults to false.
 */
package pressf.gg.core.connection

internal data class NetworkInfo(
    val status: NetworkStatus,
    val type: NetworkType,
    val isMetered: Boolean = false
)
