/*
 * Holds one serializable data pack entity component and checks its fields against a rule chosen by
 * its type's ordinal. validate returns null when the fields fit that rule and
 * ContentField.Component when they do not, so callers get the failing field rather than an
 * exception. createDefault builds a starting component whose numbers are picked per ordinal.
 */
package pressf.gg.datapacks.model

import kotlinx.serialization.Serializable
import unnamed.ComponentType
import unnamed.CollectionUtils
import unnamed.ContentField
import unnamed.ValueUtils

@Serializable
data class DataPackEntityComponent(
    val id: String,
    val type: ComponentType,
    val value: Double = 1.0,
    val secondaryValue: Double = 1.0,
    val priority: Int = 5,
    val textValue: String = "",
    val values: List<String> = emptyList()
) {
    /**
     * Both finite checks are computed once and shared by several branches; an ordinal no branch
     * covers throws NoWhenBranchMatchedException rather than returning a result.
     */
    fun validate(): ContentField? {
        val primaryOk = value.isFinite()
        val secondaryOk = secondaryValue.isFinite()
        // Branches are keyed by the declaration order of the ComponentType entries.
        return when (type.ordinal) {
            // Value must be positive and secondaryValue may not exceed it: with value 20, a
            // secondaryValue of 20 passes but 25 fails.
            0 ->
                if (primaryOk && secondaryOk && value > 0.0 && secondaryValue in 0.0..value) null else ContentField.Component
            1 ->
                if (value.isFinite() && value >= 0.0) null else ContentField.Component
            // Both numbers must be strictly positive, so the default pair 0.6 and 1.8 passes while
            // a zero in either fails.
            2 ->
                if (primaryOk && secondaryOk && value > 0.0 && secondaryValue > 0.0) null else ContentField.Component
            // These types have no checked fields and always validate.
            3, 4, 5, 6, 7, 11 ->
                null
            8 ->
                if (value.isFinite() && value >= 0.0) null else ContentField.Component
            // textValue must match the shared pattern and form a relative slash path with no
            // empty, "." or ".." segment, so "a//b" and "a/../b" are rejected.
            9, 10 ->
                if (EntityComponents.primaryEmpty.matches(textValue) &&
                    !textValue.startsWith('/') &&
                    !textValue.endsWith('/') &&
                    !textValue.contains("//") &&
                    textValue.split('/').all { it != "." && it != ".." }
                ) {
                    null
                } else {
                    ContentField.Component
                }
            12 ->
                if (values.isNotEmpty() && values.all { it.matches(idPattern) }) {
                    null
                } else {
                    ContentField.Component
                }
            13 ->
                if (value.isFinite() && value >= 0.0 && priority >= 0) null else ContentField.Component
            14 ->
                if (primaryOk && secondaryOk && value >= 0.0 && secondaryValue in 0.0..1.0 && priority >= 0) {
                    null
                } else {
                    ContentField.Component
                }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    companion object {
        private val idPattern = "[a-z0-9_.-]+".toRegex()

        /**
         * Each call gets a fresh random id, so two defaults of one type differ in id.
         */
        fun createDefault(type: ComponentType): DataPackEntityComponent {
            val (primary, secondary) = when (type.ordinal) {
                0 -> 20.0 to 20.0
                1 -> 0.25 to 0.0
                2 -> 0.6 to 1.8
                8 -> 3.0 to 0.0
                13 -> 1.0 to 0.0
                14 -> 6.0 to 0.02
                else -> 1.0 to 1.0
            }
            return DataPackEntityComponent(
                id = ValueUtils.randomUuidString(),
                type = type,
                value = primary,
                secondaryValue = secondary,
                priority = 5,
                textValue = when (type.ordinal) {
                    9 -> "entities/default"
                    10 -> "economy_trades/default"
                    else -> ""
                },
                values = if (type == ComponentType.TypeFamily) CollectionUtils.singletonListOf("mob") else emptyList()
            )
        }
    }
}
