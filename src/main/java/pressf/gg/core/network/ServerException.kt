/*
 * A network failure that carries the HTTP status code behind it.
 */
package pressf.gg.core.network

class ServerException(val statusCode: Int, message: String) : NetworkException(message)
