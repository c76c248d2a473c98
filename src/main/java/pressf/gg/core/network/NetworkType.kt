/*
 * Kinds of connection a device can have, including none.
 */
package pressf.gg.core.network

enum class NetworkType {
    NONE, WIFI, CELLULAR, ETHERNET, OTHER
}
