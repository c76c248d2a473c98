/*
 * Error for a resource that fails to load, with an optional cause.
 */
package pressf.gg.core.res

class ResourceLoadException(message: String, cause: Throwable? = null) : Exception(message, cause)
