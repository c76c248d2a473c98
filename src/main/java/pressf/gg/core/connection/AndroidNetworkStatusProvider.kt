/*
 * Tracks whether the active network can reach the internet and publishes this as a StateFlow of
 * NetworkInfo. The flow is seeded by a synchronous read at construction. The init block then
 * registers a callback whose available, lost and capability-change events each re-read the active
 * network and overwrite the flow. getCurrentStatus and isConnected skip the flow and query afresh.
 * cleanup unregisters the callback and should run when the provider is discarded.
 */
package pressf.gg.core.connection

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import pressf.gg.core.logger.logE

internal class AndroidNetworkStatusProvider(
    context: Context
) : INetworkStatusProvider {

    private val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    /**
     * Properties initialise in declaration order, so connectivityManager must stay above this line
     * for the initial read to work.
     */
    private val _networkStatus = MutableStateFlow(getCurrentNetworkInfo())
    override val networkStatus: StateFlow<NetworkInfo> = _networkStatus.asStateFlow()

    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            updateNetworkStatus()
        }

        override fun onLost(network: Network) {
            updateNetworkStatus()
        }

        override fun onCapabilitiesChanged(
            network: Network,
            networkCapabilities: NetworkCapabilities
        ) {
            updateNetworkStatus()
        }
    }

    /**
     * This runs after networkCallback is assigned because it is declared later; moving it higher
     * would register null.
     */
    init {
        registerNetworkCallback()
    }

    private fun registerNetworkCallback() {
        try {
            val networkRequest = NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .build()
            connectivityManager.registerNetworkCallback(networkRequest, networkCallback)
        } catch (e: Exception) {
            logE(e)
        }
    }

    private fun updateNetworkStatus() {
        // MutableStateFlow value writes are thread-safe, so callback-thread updates need no lock,
        // and an equal NetworkInfo is not re-emitted.
        _networkStatus.value = getCurrentNetworkInfo()
    }

    override fun getCurrentStatus(): NetworkInfo = getCurrentNetworkInfo()

    /**
     * UNKNOWN from a failed query counts as not connected.
     */
    override fun isConnected(): Boolean =
        getCurrentStatus().status == NetworkStatus.CONNECTED

    /**
     * A missing network, missing capabilities or no INTERNET capability gives DISCONNECTED. When
     * transports overlap, the when picks WIFI before CELLULAR before ETHERNET. Any exception gives
     * UNKNOWN status.
     */
    private fun getCurrentNetworkInfo(): NetworkInfo {
        try {
            val activeNetwork = connectivityManager.activeNetwork
                ?: return NetworkInfo(NetworkStatus.DISCONNECTED, NetworkType.UNKNOWN)

            val capabilities = connectivityManager.getNetworkCapabilities(activeNetwork)
                ?: return NetworkInfo(NetworkStatus.DISCONNECTED, NetworkType.UNKNOWN)

            if (!capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                return NetworkInfo(NetworkStatus.DISCONNECTED, NetworkType.UNKNOWN)
            }

            val networkType = when {
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> NetworkType.WIFI
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> NetworkType.CELLULAR
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> NetworkType.ETHERNET
                else -> NetworkType.UNKNOWN
            }

            val isMetered = connectivityManager.isActiveNetworkMetered()

            return NetworkInfo(
                status = NetworkStatus.CONNECTED,
                type = networkType,
                isMetered = isMetered
            )
        } catch (e: Exception) {
            logE(e)
            return NetworkInfo(NetworkStatus.UNKNOWN, NetworkType.UNKNOWN)
        }
    }

    /**
     * Failures here, such as the callback never having been registered, are logged rather than
     * thrown.
     */
    override fun cleanup() {
        try {
            connectivityManager.unregisterNetworkCallback(networkCallback)
        } catch (e: Exception) {
            logE(e)
        }
    }
}
