/*
 * Holds an icon of any type, possibly null, alongside a URL string.
 */
package pressf.gg.core.social

data class SocialDataPair(val icon: Any?, val url: String)
