/*
 * A NetworkException subtype that holds only a message and no cause.
 */
package pressf.gg.core.network

class TimeoutException(message: String) : NetworkException(message)
