/*
 * Resource counts per kind, with string, drawable and font counts also split by prefix.
 */
package pressf.gg.core.res

data class ResourceStats(
    val totalStrings: Int,
    val totalStringArrays: Int,
    val totalPluralStrings: Int,
    val totalDrawables: Int,
    val totalFonts: Int,
    val stringsByPrefix: Map<String, Int>,
    val drawablesByPrefix: Map<String, Int>,
    val fontsByPrefix: Map<String, Int>,
)
