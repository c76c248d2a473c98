/*
 * Checks the network status provider against Robolectric's shadow ConnectivityManager, whose
 * capabilities and callbacks the tests set and fire by hand. It also checks the network client
 * against a local HTTP server. The provider comes from a fresh core Koin graph in setUp, and its
 * network callback is registered by the time setUp finishes; stopping Koin must unregister it.
 * Status is read directly through getCurrentStatus and isConnected, and also through the
 * networkStatus state flow that the callbacks feed.
 */
package pressf.gg.core.connection

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import java.util.zip.GZIPOutputStream
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowConnectivityManager
import org.robolectric.shadows.ShadowNetworkCapabilities
import pressf.gg.core.network.createNetworkClient
import pressf.gg.core.pressFCoreModules
import pressf.gg.core.startCoreKoin

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NetworkStatusProviderTest {
    private lateinit var connectivity: ConnectivityManager
    private lateinit var shadow: ShadowConnectivityManager
    private lateinit var provider: INetworkStatusProvider

    @Before
    fun setUp() {
        connectivity = RuntimeEnvironment.getApplication()
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadow = shadowOf(connectivity)
        provider = startCoreKoin(*pressFCoreModules).get()
    }

    @After
    fun tearDown() = stopKoin()

    /**
     * Replaces the active network's capabilities with a fresh set. The set holds the given
     * transports and, unless internet is false, the internet capability. Each call discards
     * whatever an earlier call set.
     */
    private fun activeNetworkHas(vararg transports: Int, internet: Boolean = true) {
        val capabilities = ShadowNetworkCapabilities.newInstance()
        transports.forEach { shadowOf(capabilities).addTransportType(it) }
        if (internet) shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadow.setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    @Test
    fun statusReadsTheActiveNetworksInternetAndTransport() {
        // With both cellular and Wi-Fi present the provider reports WIFI, so Wi-Fi takes
        // precedence over cellular.
        activeNetworkHas(NetworkCapabilities.TRANSPORT_CELLULAR, NetworkCapabilities.TRANSPORT_WIFI)
        assertEquals(NetworkType.WIFI, provider.getCurrentStatus().type)
        assertTrue(provider.isConnected())

        activeNetworkHas(NetworkCapabilities.TRANSPORT_WIFI, internet = false)
        // Without the internet capability the network counts as disconnected and its type falls
        // back to UNKNOWN, even though Wi-Fi is present.
        assertEquals(NetworkInfo(NetworkStatus.DISCONNECTED, NetworkType.UNKNOWN), provider.getCurrentStatus())

        // With no active network info, isConnected reports false.
        shadow.setActiveNetworkInfo(null)
        assertFalse(provider.isConnected())
    }

    @Test
    fun networkCallbacksReachTheFlowAndClosingKoinUnregisters() {
        // Exactly one callback is registered once the provider exists.
        assertEquals(1, shadow.networkCallbacks.size)
        activeNetworkHas(NetworkCapabilities.TRANSPORT_CELLULAR)
        val network = connectivity.activeNetwork!!

        // Firing onAvailable on every registered callback mimics the system. The expected metered
        // flag is read from the same shadow, so the check does not depend on Robolectric's
        // default.
        shadow.networkCallbacks.forEach { it.onAvailable(network) }
        assertEquals(NetworkInfo(NetworkStatus.CONNECTED, NetworkType.CELLULAR, connectivity.isActiveNetworkMetered),
            provider.networkStatus.value)

        // The active network info is cleared before onLost, so any status the provider reads while
        // handling it also shows no network.
        shadow.setActiveNetworkInfo(null)
        shadow.networkCallbacks.forEach { it.onLost(network) }
        assertEquals(NetworkStatus.DISCONNECTED, provider.networkStatus.value.status)

        // Stopping Koin here, before tearDown stops it again, shows that closing the graph
        // releases the callback.
        stopKoin()
        assertTrue(shadow.networkCallbacks.isEmpty())
    }

    /** A server that compresses whenever the client accepts gzip, as most hosts do: the JSON still arrives as text. */
    @Test
    fun theNetworkClientReadsJsonFromAServerThatCompresses() = runBlocking {
        val json = """{"people":["first_supporter"]}"""
        // Port 0 lets the system pick a free port, which is read back through server.address.port
        // to build the URL.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/hof.json") { exchange ->
            val gzip = exchange.requestHeaders.getFirst("Accept-Encoding").orEmpty().contains("gzip")
            val body = if (!gzip) json.toByteArray() else
                ByteArrayOutputStream().also { out -> GZIPOutputStream(out).use { it.write(json.toByteArray()) } }.toByteArray()
            if (gzip) exchange.responseHeaders.add("Content-Encoding", "gzip")
            exchange.responseHeaders.add("Content-Type", "application/json")
            // The content length is the size of the body as sent, compressed or not.
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        try {
            assertEquals(json, createNetworkClient().getJsonContent("http://127.0.0.1:${server.address.port}/hof.json"))
        } finally {
            server.stop(0)
        }
    }
}
