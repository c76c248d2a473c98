/*
 * Comparison operators that serialize by the short codes given, such as gt or lte, rather than by
 * their constant names.
 */
package pressf.gg.knowledge_book.pages.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ComparisonOperator {
    @SerialName("eq")  Equal,
    @SerialName("neq") NotEqual,
    @SerialName("gt")  GreaterThan,
    @SerialName("gte") GreaterThanOrEqual,
    @SerialName("lt")  LessThan,
    @SerialName("lte") LessThanOrEqual
}
