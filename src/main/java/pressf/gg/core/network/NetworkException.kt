package pressf.gg.core.network

/**
 * Excepciones específicas para operaciones de red
 */
open class NetworkException(message: String, cause: Throwable? = null) : Exception(message, cause)
