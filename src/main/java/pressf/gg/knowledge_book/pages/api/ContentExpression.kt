/*
 * Models a condition as a serializable tree: And, Or and Not nest other expressions, while the
 * remaining variants test a capability or relate ValueBinding operands. Each SerialName is the
 * type tag kotlinx.serialization writes for its variant, so renaming one changes the stored
 * format.
 */
package pressf.gg.knowledge_book.pages.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.ids.CapabilityId

@Serializable
public sealed interface ContentExpression {

    /**
     * An empty companion gives extension functions a ContentExpression.Companion receiver to
     * attach to.
     */
    public companion object;

    @Serializable
    @SerialName("capability")
    public data class HasCapability(val capability: CapabilityId) : ContentExpression

    /**
     * And and Or take lists, so a tree can nest to any depth with any number of children.
     */
    @Serializable
    @SerialName("and")
    public data class And(val expressions: List<ContentExpression>) : ContentExpression

    @Serializable
    @SerialName("or")
    public data class Or(val expressions: List<ContentExpression>) : ContentExpression

    @Serializable
    @SerialName("not")
    public data class Not(val expression: ContentExpression) : ContentExpression

    @Serializable
    @SerialName("exists")
    public data class Exists(val value: ValueBinding) : ContentExpression

    @Serializable
    @SerialName("compare")
    public data class Compare(
        val left: ValueBinding,
        val operator: ComparisonOperator,
        val right: ValueBinding,
    ) : ContentExpression

    @Serializable
    @SerialName("contains")
    public data class Contains(
        val collection: ValueBinding,
        val value: ValueBinding,
    ) : ContentExpression

    @Serializable
    @SerialName("in")
    public data class In(
        val value: ValueBinding,
        val options: List<ValueBinding>,
    ) : ContentExpression
}
