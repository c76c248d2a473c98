/*
 * Groups missing string, drawable and font identifiers, and is empty only when all three sets are.
 */
package pressf.gg.core.res

data class MissingResources(
    val strings: Set<String>,
    val drawables: Set<String>,
    val fonts: Set<String>,
) {
    fun isEmpty(): Boolean = strings.isEmpty() && drawables.isEmpty() && fonts.isEmpty()

    fun isNotEmpty(): Boolean = !isEmpty()
}
