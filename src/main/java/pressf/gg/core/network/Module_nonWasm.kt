package pressf.gg.core.network

/**
 * Each call builds a new NetworkClient, so callers should go through the Koin single.
 */
actual fun createNetworkClient(): INetworkClient = NetworkClient()
