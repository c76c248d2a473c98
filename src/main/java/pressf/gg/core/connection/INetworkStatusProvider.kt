/*
 * Contract for network state: an observable flow, a fresh snapshot, a connectivity check and
 * teardown.
 */
package pressf.gg.core.connection

import kotlinx.coroutines.flow.StateFlow

internal interface INetworkStatusProvider {
    val networkStatus: StateFlow<NetworkInfo>
    fun getCurrentStatus(): NetworkInfo
    fun isConnected(): Boolean
    fun cleanup()
}
