/*
 * Parses and normalizes URL strings using Ktor's Url type.
 */
package pressf.gg.core.network

import io.ktor.http.Url

/**
 * Utilidades adicionales para validaciones de red
 */
object NetworkUtils {

    fun isValidUrl(url: String): Boolean {
        return try {
            Url(url)
            true
        } catch (e: Exception) {
            false
        }
    }

    fun sanitizeUrl(url: String): String {
        return url.trim()
            .replace(" ", "%20")
            .let { if (!it.startsWith("http")) "https://$it" else it }
    }
}
