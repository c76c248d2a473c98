/*
 * Error for an absent resource, keeping an optional underlying cause.
 */
package pressf.gg.core.res

class ResourceNotFoundException(message: String, cause: Throwable? = null) : Exception(message, cause)
