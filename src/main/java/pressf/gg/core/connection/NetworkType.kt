/*
 * Transport kinds; UNKNOWN covers disconnected states and any transport not listed.
 */
package pressf.gg.core.connection

internal enum class NetworkType {
    WIFI,
    CELLULAR,
    ETHERNET,
    UNKNOWN
}
