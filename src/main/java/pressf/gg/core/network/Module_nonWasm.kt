/*
 * Supplies the NetworkClient instance that networkClientModule registers as its singleton.
 */
package pressf.gg.core.network

fun createNetworkClient(): INetworkClient = NetworkClient()
