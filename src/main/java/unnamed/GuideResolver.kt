/*
 * Produces a copy of a guide definition in which every condition has already been decided against
 * the guide's selected parameter options. The constructor fixes parameterValues once from the
 * state. resolve then uses isVisible to drop hidden steps, groups, links and targets, and picks at
 * most one variant per step. It also clears the conditions on whatever remains, so the returned
 * definition needs no further evaluation.
 */
package unnamed

import pressf.gg.knowledge_book.guides.data.GuideDefinition
import pressf.gg.knowledge_book.guides.data.GuideState
import pressf.gg.knowledge_book.guides.data.GuideTarget
import pressf.gg.knowledge_book.ids.ContextKey
import pressf.gg.knowledge_book.pages.api.ContentExpression

class GuideResolver(
    val definition: GuideDefinition,
    state: GuideState,
) {
    /**
     * For each declared parameter, the stored value is kept only if it equals one of that
     * parameter's options; a missing or unknown value falls back to the default, and state entries
     * for undeclared parameters are ignored.
     */
    val parameterValues: Map<ContextKey, DataValue> =
        definition.parameters.associate { parameter ->
            val current = state.parameters[parameter.key]
            parameter.key to (current.takeIf { value ->
                parameter.options.any { it.value == value }
            } ?: parameter.default)
        }

    fun resolve(): GuideDefinition {
        val sections = definition.sections.map { section ->
            val steps = section.steps.mapNotNull { step ->
                if (!isVisible(step.visibleWhen)) return@mapNotNull null
                val matchingVariants = step.variants.filter { isVisible(it.condition) }
                // More than one matching variant is treated as a malformed guide rather than
                // silently picking one.
                if (matchingVariants.size > 1) {
                    throw IllegalArgumentException("Guide step '${step.id}' has multiple matching variants")
                }
                // When no variant matches, the step's own content is used.
                val content = matchingVariants.singleOrNull()?.content ?: step.content
                step.copy(
                    content = content.copy(targets = filterTargets(content.targets)),
                    visibleWhen = null,
                    variants = emptyList(),
                )
            }
            val groups = section.groups
                .filter { isVisible(it.visibleWhen) }
                .map { it.copy(targets = filterTargets(it.targets), visibleWhen = null) }
                .filter { it.targets.isNotEmpty() }
            val links = section.links.filter { isVisible(it.visibleWhen) }.map { it.copy(visibleWhen = null) }
            section.copy(steps = steps, groups = groups, links = links)
        }
        return definition.copy(sections = sections)
    }

    fun filterTargets(targets: List<GuideTarget>): List<GuideTarget> =
        targets.filter { isVisible(it.visibleWhen) }.map { it.copy(visibleWhen = null) }

    /**
     * A null expression counts as visible; otherwise each parameter reference is true only when
     * the resolved value equals the referenced option.
     */
    fun isVisible(expression: ContentExpression?): Boolean =
        expression?.evaluateCondition { reference ->
            parameterValues[reference.parameter] == reference.option
        } ?: true
}
