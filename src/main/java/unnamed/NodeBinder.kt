/*
 * Binds page definitions into type-checked trees and collects problems as diagnostics instead of
 * throwing. bindNode is the entry point for nodes: it binds components and includes recursively,
 * and an include expands its composition's root in a new BindingScope that carries the substituted
 * parameters, the caller's slot contents and the chain of compositions being expanded. Values go
 * through bindToType, which dispatches on the ValueBinding kind and then checks the result against
 * the expected types; bindArguments, bindExpression and bindSetting build on it. Every method
 * appends to a diagnostics list supplied by the caller and signals failure by returning null or a
 * BrokenDefinition.
 */
package unnamed

import pressf.gg.knowledge_book.ids.ParameterName
import pressf.gg.knowledge_book.ids.PropertyName
import pressf.gg.knowledge_book.pages.api.ComparisonOperator
import pressf.gg.knowledge_book.pages.api.CompositionDefinition
import pressf.gg.knowledge_book.pages.api.ContentExpression
import pressf.gg.knowledge_book.pages.api.NodeDefinition
import pressf.gg.knowledge_book.pages.api.NodeSettingDefinition
import pressf.gg.knowledge_book.pages.api.SourceProjection
import pressf.gg.knowledge_book.pages.api.ValueBinding

/**
 * Apart from the lookup maps built at construction, the binder keeps no state between calls; the
 * scope, the path and the diagnostics list are passed into every method.
 */
internal class NodeBinder(
    private val catalog: Catalog,
    compositions: ArrayList<CompositionDefinition>,
) {
    /**
     * associateBy keeps the last composition for a repeated id, so a duplicate would shrink this
     * map; the size check below relies on that.
     */
    private val compositionsById = compositions.associateBy { composition -> composition.id }
    /**
     * This map is built eagerly at construction. The require throws IllegalArgumentException when
     * two compositions share an id. Each parameter's declared type names are resolved through the
     * type registry once, so bindInclude can look them up by composition id and then by parameter
     * name.
     */
    private val parameterTypesByComposition = buildMap {
        require(compositionsById.size == compositions.size) { "Duplicate composition id" }
        for ((id, composition) in compositionsById) {
            put(
                id,
                composition.parameters
                    .associate { it.name to it.types.map(catalog.typeRegistry::findType) },
            )
        }
    }

    /**
     * Binds a named argument map against a schema. It reports every unknown and every missing
     * argument and still tries to bind the rest, so one call surfaces all errors. It returns null
     * if any of those checks or any single binding failed.
     */
    fun bindArguments(
        arguments: Map<PropertyName, ValueBinding>,
        schema: ArgumentBindings,
        path: String,
        scope: BindingScope,
        diagnostics: ArrayList<Diagnostic>,
        targetId: String,
    ): Map<PropertyName, BoundValue>? {
        // Stays true only while no check fails; the map is still built either way, so later
        // arguments also get their diagnostics.
        var argumentsAreValid = true
        for (name in arguments.keys - schema.argumentsByName.keys) {
            diagnostics += Diagnostic(
                "binding.unknown_argument",
                "$path.$name",
                "Unknown argument $name",
                targetId
            )
            argumentsAreValid = false
        }
        // Only arguments the schema marks as required are reported when absent; optional ones
        // without a value are left out of the result.
        val requiredNames = schema.argumentsByName.filterValues(ArgumentParserSpec::required).keys
        for (name in requiredNames - arguments.keys) {
            diagnostics += Diagnostic(
                "binding.missing_argument",
                "$path.$name",
                "Required argument $name is missing",
                targetId
            )
            argumentsAreValid = false
        }

        val boundBindings = buildMap<PropertyName, BoundValue> {
            // Defaults become literal bindings. In defaultBindings + arguments the right-hand map
            // wins on a shared key, so an explicit argument replaces its default. For example, a
            // default of 10 for limit and an argument of 5 leaves only 5 to bind.
            val defaultBindings = schema.defaultValues.mapValues { ValueBinding.Literal(it.value) }
            for ((name, binding) in defaultBindings + arguments) {
                // Unknown names were already reported above, so they are skipped here rather than
                // reported twice.
                val schemaArgument = schema.argumentsByName[name] ?: continue
                val boundValue = bindToType(
                    binding,
                    schemaArgument.types,
                    "$path.$name",
                    scope,
                    diagnostics,
                    targetId
                )
                if (boundValue == null) {
                    argumentsAreValid = false
                } else {
                    put(name, boundValue)
                }
            }
        }

        // Even when the result is null, the diagnostics for every failed argument have already
        // been appended.
        return boundBindings.takeIf { argumentsAreValid }
    }

    /**
     * Binds one value and, if expected types are given, checks the result against them. A null
     * expected list means any type is accepted. A bound value whose outputs are null has an
     * unknown type and also passes, so the check only rejects types that are known not to match.
     */
    fun bindToType(
        binding: ValueBinding,
        expected: List<JsonTransformer>?,
        path: String,
        scope: BindingScope,
        diagnostics: ArrayList<Diagnostic>,
        targetId: String,
    ): BoundValue? {
        val bound = when (binding) {
            is ValueBinding.Literal -> bindLiteral(binding.value)
            is ValueBinding.Field -> bindField(binding, scope, diagnostics, path, targetId)
            is ValueBinding.Context -> bindContext(binding, diagnostics, path, targetId)
            is ValueBinding.Source -> bindSource(binding, path, scope, diagnostics, targetId)
            is ValueBinding.Parameter -> bindParameter(binding, expected, path, scope, diagnostics, targetId)
            is ValueBinding.Format -> bindFormat(binding, path, scope, diagnostics, targetId)
        } ?: return null
        // Type names are looked up only for the message; the decision rests on isAssignableTo
        // alone.
        if (expected != null) {
            val actual = bound.outputs
            if (actual != null && !isAssignableTo(actual, expected)) {
                val expectedNames = expected.map { catalog.typeRegistry.typeNameOf(it) }
                val actualNames = bound.outputs?.map { catalog.typeRegistry.typeNameOf(it) }
                diagnostics += Diagnostic(
                    "binding.type_mismatch",
                    path,
                    "Expected $expectedNames, got $actualNames",
                    targetId
                )
                return null
            }
        }
        return bound
    }

    private fun bindField(
        binding: ValueBinding.Field,
        scope: BindingScope,
        diagnostics: ArrayList<Diagnostic>,
        path: String,
        targetId: String,
    ): FieldValue? {
        // Only the first segment of the field path is looked up; member segments after it are not
        // checked here.
        val field = scope.resolved.fieldDefinitions[binding.path.field]
        // A static type is known only for a bare field. With member access such as a field
        // followed by a member name, outputs stay null, so bindToType skips the type check for it.
        val outputs = if (binding.path.members.isEmpty() && field != null) {
            listOf(scope.resolved.getFieldType(field.id))
        } else {
            null
        }
        if (field != null) {
            // Needs an index in fieldIndexes for every field definition, because getValue throws
            // when the key is absent.
            return FieldValue(scope.resolved.fieldIndexes.getValue(field.id), binding.path, outputs)
        }
        diagnostics += Diagnostic(
            "binding.unknown_field",
            path,
            "Unknown field path ${binding.path}",
            targetId
        )
        return null
    }

    private fun bindContext(
        binding: ValueBinding.Context,
        diagnostics: ArrayList<Diagnostic>,
        path: String,
        targetId: String,
    ): ContextDefinition? {
        // A context binds with no type information of its own, so any expected type accepts it.
        val context = catalog.contextsById[binding.key]
        if (context != null) {
            return ContextDefinition(context)
        }
        diagnostics += Diagnostic(
            "binding.unknown_context",
            path,
            "Unknown context ${binding.key}",
            targetId
        )
        return null
    }

    private fun bindSource(
        binding: ValueBinding.Source,
        path: String,
        scope: BindingScope,
        diagnostics: ArrayList<Diagnostic>,
        targetId: String,
    ): SourceValueManagedBinding? {
        // Binds a catalog source reference: it resolves the source, binds its arguments against
        // the source's own schema, then derives output types from the projection.
        val source = catalog.sourcesById[binding.source]
        if (source == null) {
            diagnostics += Diagnostic(
                "binding.unknown_source",
                path,
                "Unknown source ${binding.source}",
                targetId
            )
            return null
        }

        // The arguments are bound in the same scope as the reference, so they may themselves use
        // fields, parameters or other sources.
        val arguments = bindArguments(
            binding.arguments,
            source.bindings.value,
            "$path.arguments",
            scope,
            diagnostics,
            targetId
        )
        if (arguments == null) {
            return null
        }

        // The output type follows the projection: Value yields the source's value types, Count
        // yields int and Exists yields boolean. Dependencies start with the source's contexts and
        // its own id, then add those of every bound argument.
        return SourceValueManagedBinding(
            source = source,
            arguments = arguments,
            projection = binding.projection,
            outputs = when (binding.projection) {
                SourceProjection.Value -> source.valueTypes
                SourceProjection.Count -> resolveTypes(arrayOf("int"), catalog.typeRegistry)
                SourceProjection.Exists -> resolveTypes(arrayOf("boolean"), catalog.typeRegistry)
            },
            dependencies = arguments.values.fold(
                Dependencies(
                    contexts = source.contexts,
                    sources = setOf(source.id)
                )
            ) { dependencies, argument -> dependencies.merge(argument.dependencies) }
        )
    }

    private fun bindParameter(
        binding: ValueBinding.Parameter,
        expected: List<JsonTransformer>?,
        path: String,
        scope: BindingScope,
        diagnostics: ArrayList<Diagnostic>,
        targetId: String,
    ): BoundValue? {
        // Parameters come from the scope of the composition being expanded. bindInclude has
        // already substituted and type-checked them there.
        val source = scope.parameters[binding.name]
        if (source == null) {
            diagnostics += Diagnostic(
                "binding.unknown_parameter",
                path,
                "Unknown parameter ${binding.name}",
                targetId
            )
            return null
        }
        // The substituted value is bound in a scope with no parameters, so a parameter reference
        // still inside it is reported as unknown rather than looked up again. The expected types
        // pass through, so the value is checked against the type wanted at this use site.
        return bindToType(source, expected, path, scope.withoutParameters(), diagnostics, targetId)
    }

    private fun bindFormat(
        binding: ValueBinding.Format,
        path: String,
        scope: BindingScope,
        diagnostics: ArrayList<Diagnostic>,
        targetId: String,
    ): FormatManagedBinding? {
        // Binds a formatter call: the input is checked against the formatter's input types, then
        // the named arguments are checked against its descriptor.
        val formatter = catalog.formattersById[binding.formatter]
        if (formatter == null) {
            diagnostics += Diagnostic(
                "binding.unknown_formatter",
                path,
                "Unknown formatter ${binding.formatter}",
                targetId
            )
            return null
        }

        // Returns before binding the arguments when the input fails, so a bad input suppresses the
        // argument diagnostics.
        val input = bindToType(binding.input, formatter.input, "$path.input", scope, diagnostics, targetId)
        if (input == null) {
            return null
        }
        val arguments = bindArguments(
            binding.arguments,
            formatter.lazyDescriptor.value,
            "$path.arguments",
            scope,
            diagnostics,
            targetId
        )
        if (arguments == null) {
            return null
        }

        // The input's dependencies, with the formatter's own contexts added.
        val inputDependencies = input.dependencies
        val formatDependencies = Dependencies(
            inputDependencies.fields + emptySet(),
            inputDependencies.contexts + formatter.contextDependencies,
            inputDependencies.sources + emptySet(),
            inputDependencies.capabilities + emptySet(),
            inputDependencies.settings + emptySet(),
        )

        // The final dependencies are the input's plus the formatter's contexts, merged with those
        // of each argument.
        return FormatManagedBinding(
            formatter = formatter,
            input = input,
            arguments = arguments,
            dependencies = arguments.values.fold(formatDependencies) { dependencies, argument ->
                dependencies.merge(argument.dependencies)
            }
        )
    }

    /**
     * Binds a condition tree. Operands are bound without expected types; each operator then checks
     * that they are compatible, and an operand of unknown type counts as compatible.
     */
    fun bindExpression(
        expression: ContentExpression,
        path: String,
        scope: BindingScope,
        diagnostics: ArrayList<Diagnostic>,
        targetId: String,
    ): ContentCheck? = when (expression) {
        is ContentExpression.Exists ->
            bindToType(expression.value, null, "$path.value", scope, diagnostics, targetId)
                ?.let(ContentCheck::ExistsResult)

        is ContentExpression.Compare -> {
            // Both sides are bound before either result is checked, so a failure on the left does
            // not hide diagnostics for the right.
            val left = bindToType(expression.left, null, "$path.left", scope, diagnostics, targetId)
            val right = bindToType(expression.right, null, "$path.right", scope, diagnostics, targetId)
            if (left == null || right == null) {
                null
            } else {
                // Equality accepts related types in either direction and any pair of numbers. For
                // example, int compared with decimal passes, while int compared with string is
                // rejected unless one is assignable to the other.
                val valid = when (expression.operator) {
                    ComparisonOperator.Equal,
                    ComparisonOperator.NotEqual,
                    -> left.outputs.isSubtypeOf(right.outputs)

                    // Ordering needs both sides numeric; a side of unknown type counts as numeric.
                    ComparisonOperator.GreaterThan,
                    ComparisonOperator.GreaterThanOrEqual,
                    ComparisonOperator.LessThan,
                    ComparisonOperator.LessThanOrEqual,
                    -> left.outputs.isNumeric() && right.outputs.isNumeric()
                }
                if (!valid) {
                    diagnostics += Diagnostic(
                        "expression.invalid_comparison",
                        path,
                        "Cannot apply ${expression.operator} to ${left.outputs?.map(catalog.typeRegistry::typeNameOf)} and ${right.outputs?.map(catalog.typeRegistry::typeNameOf)}",
                        targetId
                    )
                    null
                } else {
                    CompareExpression(left, expression.operator, right)
                }
            }
        }

        is ContentExpression.Contains -> {
            val collection =
                bindToType(expression.collection, null, "$path.collection", scope, diagnostics, targetId)
            val value = bindToType(expression.value, null, "$path.value", scope, diagnostics, targetId)
            if (collection == null || value == null) {
                null
            } else {
                // Each possible collection type must be list, which accepts any value, or string,
                // which needs string values. For example, a string collection with an int value is
                // rejected. Empty or unknown outputs on either side make all() true, so they pass.
                val valid = collection.outputs.orEmpty().all { type ->
                    when (catalog.typeRegistry.typeNameOf(type)) {
                        "list" -> true
                        "string" ->
                            value.outputs.orEmpty().all { valueType ->
                                catalog.typeRegistry.typeNameOf(valueType) == "string"
                            }

                        else -> false
                    }
                }
                if (!valid) {
                    diagnostics += Diagnostic(
                        "expression.invalid_contains",
                        path,
                        "Value ${value.outputs?.map(catalog.typeRegistry::typeNameOf)} cannot be searched in ${collection.outputs?.map(catalog.typeRegistry::typeNameOf)}",
                        targetId
                    )
                    null
                } else {
                    ContainsPredicate(collection, value)
                }
            }
        }

        is ContentExpression.In -> {
            val value = bindToType(expression.value, null, "$path.value", scope, diagnostics, targetId)
            // Failed options are dropped here, but they have already reported their own
            // diagnostics.
            val options = expression.options.mapIndexedNotNull { index, option ->
                bindToType(
                    option,
                    null,
                    "$path.options[$index]",
                    scope,
                    diagnostics,
                    targetId
                )
            }
            // A size mismatch means at least one option failed. The result is then null with no
            // further diagnostic.
            if (value == null || options.size != expression.options.size) {
                null
            } else {
                // An empty option list is rejected. Otherwise the value must be compatible with
                // every option, not just one of them.
                val valid =
                    options.isNotEmpty() && options.all { option ->
                        value.outputs.isSubtypeOf(option.outputs)
                    }
                if (!valid) {
                    diagnostics += Diagnostic(
                        "expression.invalid_in",
                        path,
                        "In expression options must be non-empty and compatible",
                        targetId
                    )
                    null
                } else {
                    InExpression(value, options)
                }
            }
        }

        is ContentExpression.HasCapability -> {
            // The capability must be declared in the resolved schema. Only the name is stored, and
            // the check itself happens later.
            if (expression.capability !in scope.resolved.schema.capabilities) {
                diagnostics += Diagnostic(
                    "expression.unknown_capability",
                    path,
                    "Unknown capability ${expression.capability}",
                    targetId
                )
                null
            } else {
                CapabilityExpression(expression.capability)
            }
        }

        is ContentExpression.And ->
            bindExpressionGroup(expression.expressions, path, scope, diagnostics, targetId, ::AndCombiner)

        is ContentExpression.Or ->
            bindExpressionGroup(expression.expressions, path, scope, diagnostics, targetId, ::OrCombiner)

        is ContentExpression.Not ->
            bindExpression(
                expression.expression,
                "$path.expression",
                scope,
                diagnostics,
                targetId
            )?.let(::NotExpression)
    }

    /**
     * Shared by And and Or. It rejects an empty group, binds every member so that all of their
     * diagnostics are reported, and calls combine only when every member bound.
     */
    fun bindExpressionGroup(
        expressions: List<ContentExpression>,
        path: String,
        scope: BindingScope,
        diagnostics: ArrayList<Diagnostic>,
        targetId: String,
        combine: (List<ContentCheck>) -> ContentCheck,
    ): ContentCheck? {
        if (expressions.isEmpty()) {
            diagnostics += Diagnostic(
                "expression.empty_group",
                path,
                "Expression group cannot be empty",
                targetId
            )
            return null
        }
        // Each member's path carries its index, for example a group at "p" reports its second
        // member at "p.expressions[1]".
        val bound = expressions.mapIndexedNotNull { index, expression ->
            bindExpression(expression, "$path.expressions[$index]", scope, diagnostics, targetId)
        }
        // No extra diagnostic is added when a member fails; that member has reported its own.
        return bound.takeIf { it.size == expressions.size }?.let(combine)
    }

    /**
     * A literal's type is inferred from the JSON value itself, so it always has a single known
     * output type.
     */
    private fun bindLiteral(value: JsonElement): LiteralNode =
        LiteralNode(value, listOf(catalog.typeRegistry.findTypeOf(value)))

    /**
     * Returns a list because a slot can expand to any number of nodes, including none. Component
     * and include nodes always yield exactly one node, which may be a BrokenDefinition.
     */
    fun bindNode(
        source: NodeDefinition,
        path: String,
        scope: BindingScope,
        diagnostics: ArrayList<Diagnostic>,
    ): List<BoundNode> {
        // Paths nest by node id: a node with id "header" under "root" is reported at
        // "root/header".
        val nodePath = "$path/${source.id.value}"
        // For a slot, nodes supplied by the including caller win, even an empty list. The fallback
        // is bound only when no contents exist under that name, for example at top level or when
        // the include gave no such slot.
        return when (source) {
            is NodeDefinition.Component -> listOf(
                bindComponent(
                    source,
                    nodePath,
                    scope,
                    diagnostics
                )
            )

            is NodeDefinition.Include -> listOf(
                bindInclude(
                    source,
                    nodePath,
                    scope,
                    diagnostics
                )
            )

            is NodeDefinition.Slot ->
                scope.slotContents[source.name] ?: source.fallback.flatMapIndexed { index, child ->
                    bindNode(
                        child,
                        "$nodePath/fallback[$index]",
                        scope,
                        diagnostics
                    )
                }
        }
    }

    /**
     * Binds one component. Its own problems go into nodeDiagnostics, so only they decide whether
     * the node is broken. Child nodes in slots report straight into the outer list and, if they
     * fail, become broken children without breaking their parent.
     */
    private fun bindComponent(
        source: NodeDefinition.Component,
        path: String,
        scope: BindingScope,
        diagnostics: ArrayList<Diagnostic>,
    ): BoundNode {
        // This list is copied into the outer diagnostics on every return path, so nothing is lost
        // when the node is broken.
        val nodeDiagnostics = ArrayList<Diagnostic>()
        val component = catalog.componentsById[source.component]
        if (component == null) {
            nodeDiagnostics += Diagnostic(
                "component.unknown",
                "$path.component",
                "Unknown component ${source.component}",
                source.id.value
            )
            diagnostics += nodeDiagnostics
            return BrokenDefinition(path, source.id.value, nodeDiagnostics)
        }

        val argumentsSchema = component.bindings.value
        // Unknown properties are checked against the component's binding schema.
        for (name in source.properties.keys - argumentsSchema.argumentsByName.keys) {
            nodeDiagnostics += Diagnostic(
                "component.unknown_property",
                "$path.properties.$name",
                "Component ${component.id} has no property $name",
                source.id.value
            )
        }
        // Missing required properties are checked against the component's property list, not the
        // binding schema.
        for (property in component.properties.filter(ArgumentParserSpec::required)
            .filter { it.name !in source.properties }) {
            nodeDiagnostics += Diagnostic(
                "component.missing_property",
                "$path.properties.${property.name}",
                "Required property ${property.name} is missing",
                source.id.value
            )
        }
        val properties = buildMap<PropertyName, BoundValue> {
            val defaultBindings = argumentsSchema.defaultValues.mapValues { ValueBinding.Literal(it.value) }
            // Explicit properties replace defaults with the same name. A failed binding is left
            // out; its diagnostic in nodeDiagnostics is what makes the node broken.
            for ((name, binding) in defaultBindings + source.properties) {
                val property = argumentsSchema.argumentsByName[name] ?: continue
                val boundValue = bindToType(
                    binding,
                    property.types,
                    "$path.properties.$name",
                    scope,
                    nodeDiagnostics,
                    source.id.value
                )
                if (boundValue != null) {
                    put(name, boundValue)
                }
            }
        }

        for (slotName in source.slots.keys - component.slotNames) {
            nodeDiagnostics += Diagnostic(
                "component.unknown_slot",
                "$path.slots.$slotName",
                "Component ${component.id} has no slot $slotName",
                source.id.value
            )
        }
        // Slot contents are bound in the current scope, so they resolve fields and parameters
        // where the node is written. Slot names the component does not declare are reported and
        // dropped.
        val slots = source.slots.filterKeys { it in component.slotNames }.mapValues { (slotName, nodes) ->
            nodes.flatMapIndexed { index, node ->
                bindNode(node, "$path/slots.$slotName[$index]", scope, diagnostics)
            }
        }
        // The condition and the setting report into nodeDiagnostics, so an error in either breaks
        // this node.
        val visibleWhen = source.visibleWhen?.let { expression ->
            bindExpression(
                expression,
                "$path.visibleWhen",
                scope,
                nodeDiagnostics,
                source.id.value
            )
        }
        val boundSetting = source.setting?.let { setting ->
            bindSetting(setting, "$path.setting", scope, nodeDiagnostics, source.id.value)
        }
        // Slot children were bound first, so their diagnostics come before this node's own in the
        // outer list.
        diagnostics += nodeDiagnostics
        // The node is broken only by a diagnostic of Error severity; diagnostics of other
        // severities are kept but still allow a ComponentDefinition.
        if (nodeDiagnostics.any { it.severity == Severity.Error }) {
            return BrokenDefinition(path, source.id.value, nodeDiagnostics)
        }

        // The node depends on everything its properties, slot children, condition and setting
        // value depend on.
        val propertyDependencies = properties.values.fold(Dependencies()) { dependencies, value ->
            dependencies.merge(value.dependencies)
        }
        // Broken children are included here too, through their own dependencies.
        val slotDependencies = slots.values.flatten().fold(Dependencies()) { dependencies, node ->
            dependencies.merge(node.dependencies)
        }
        val merged = propertyDependencies.merge(slotDependencies)
            .merge(visibleWhen?.dependencies ?: Dependencies())
            .merge(boundSetting?.value?.dependencies ?: Dependencies())
        // A node with a setting also depends on that setting's definition id, which is added on
        // top of the merged settings.
        val settings = boundSetting?.let { setOf(it.definition.id) } ?: emptySet()

        return ComponentDefinition(
            sourcePath = path,
            id = source.id.value,
            component = component,
            properties = properties,
            slots = slots,
            visibleWhen = visibleWhen,
            setting = boundSetting,
            dependencies = Dependencies(
                merged.fields + emptySet(),
                merged.contexts + emptySet(),
                merged.sources + emptySet(),
                merged.capabilities + emptySet(),
                merged.settings + settings,
            )
        )
    }

    /**
     * Expands an include into its composition's root. It checks the reference, guards against
     * cycles, substitutes and type-checks the arguments, binds the caller's slots, and then binds
     * the root in a new scope.
     */
    private fun bindInclude(
        source: NodeDefinition.Include,
        path: String,
        scope: BindingScope,
        diagnostics: ArrayList<Diagnostic>,
    ): BoundNode {
        val nodeDiagnostics = ArrayList<Diagnostic>()
        val composition = compositionsById[source.composition]
        if (composition == null) {
            nodeDiagnostics += Diagnostic(
                "composition.unknown",
                "$path.composition",
                "Unknown composition ${source.composition}",
                source.id.value
            )
            diagnostics += nodeDiagnostics
            return BrokenDefinition(path, source.id.value, nodeDiagnostics)
        }
        // activeCompositions holds every composition being expanded on the current path. For
        // example, if A includes B and B includes A, binding A's root runs with {A}, B's root with
        // {A, B}, and B's include of A stops here.
        if (composition.id in scope.activeCompositions) {
            nodeDiagnostics += Diagnostic(
                "composition.cycle",
                "$path.composition",
                "Composition cycle at ${composition.id}",
                source.id.value
            )
            diagnostics += nodeDiagnostics
            return BrokenDefinition(path, source.id.value, nodeDiagnostics)
        }

        // Cannot miss, because every composition in compositionsById has an entry in this map from
        // construction.
        val compositionTypes = parameterTypesByComposition.getValue(composition.id)
        for (name in source.arguments.keys - compositionTypes.keys) {
            nodeDiagnostics += Diagnostic(
                "composition.unknown_argument",
                "$path.arguments.$name",
                "Composition ${composition.id} has no parameter $name",
                source.id.value
            )
        }

        // Stores substituted ValueBindings, not bound values. Each one is bound again, with the
        // expected types of its use site, wherever the composition refers to the parameter.
        val boundParameters = buildMap<ParameterName, ValueBinding> {
            for (parameter in composition.parameters) {
                // An explicit argument wins over the parameter's default. A parameter with neither
                // is reported only if it is required; an optional one is left out of the map.
                val argument = parameter to (source.arguments[parameter.name] ?: parameter.default)
                if (argument.second == null) {
                    if (parameter.required) {
                        nodeDiagnostics += Diagnostic(
                            "composition.missing_argument",
                            "$path.arguments.${parameter.name}",
                            "Required argument ${parameter.name} is missing",
                            source.id.value
                        )
                    }
                    continue
                }
                // Replaces references to the caller's own parameters, so the stored binding no
                // longer depends on the caller's parameter map. An empty active set starts cycle
                // detection fresh for each argument.
                val value = bindValue(
                    argument.second,
                    scope.parameters,
                    "$path.arguments.${parameter.name}",
                    nodeDiagnostics,
                    source.id.value,
                    emptySet()
                )
                    ?: continue
                // This call only checks the value against the declared parameter types; the bound
                // result is thrown away. A value that fails the check is left out of the map.
                bindToType(
                    value,
                    compositionTypes.getValue(parameter.name),
                    "$path.arguments.${parameter.name}",
                    scope.withoutParameters(),
                    nodeDiagnostics,
                    source.id.value
                )
                    ?: continue
                put(parameter.name, value)
            }
        }
        for (slotName in source.slots.keys - composition.slots) {
            nodeDiagnostics += Diagnostic(
                "composition.unknown_slot",
                "$path.slots.$slotName",
                "Composition ${composition.id} has no slot $slotName",
                source.id.value
            )
        }
        // Slot contents are bound in the caller's scope, not the composition's, and are then
        // handed to the composition through slotContents.
        val slots = source.slots.filterKeys { it in composition.slots }.mapValues { (slotName, nodes) ->
            nodes.flatMapIndexed { index, node ->
                bindNode(node, "$path/slots.$slotName[$index]", scope, diagnostics)
            }
        }
        val visibleWhen = source.visibleWhen?.let { expression ->
            bindExpression(
                expression,
                "$path.visibleWhen",
                scope,
                nodeDiagnostics,
                source.id.value
            )
        }
        val boundSetting = source.setting?.let { setting ->
            bindSetting(setting, "$path.setting", scope, nodeDiagnostics, source.id.value)
        }
        diagnostics += nodeDiagnostics
        if (nodeDiagnostics.any { it.severity == Severity.Error }) {
            return BrokenDefinition(path, source.id.value, nodeDiagnostics)
        }

        // The root is bound only when the include itself has no errors. The new scope replaces
        // both the parameters and the slot contents, so the caller's own slot contents are not
        // visible inside the composition except through slots passed on here.
        val children = bindNode(
            source = composition.root,
            path = "$path/composition.${composition.id.value}",
            scope = BindingScope(
                resolved = scope.resolved,
                parameters = boundParameters,
                slotContents = slots,
                activeCompositions = scope.activeCompositions + composition.id
            ),
            diagnostics = diagnostics
        )
        // The include depends on all expanded children plus its own condition and setting value;
        // argument values count only through the children that use them.
        val merged = children.fold(Dependencies()) { dependencies, node -> dependencies.merge(node.dependencies) }
            .merge(visibleWhen?.dependencies ?: Dependencies())
            .merge(boundSetting?.value?.dependencies ?: Dependencies())
        val settings = boundSetting?.let { setOf(it.definition.id) } ?: emptySet()

        return IncludeNode(
            sourcePath = path,
            id = source.id.value,
            children = children,
            visibleWhen = visibleWhen,
            setting = boundSetting,
            dependencies = Dependencies(
                merged.fields + emptySet(),
                merged.contexts + emptySet(),
                merged.sources + emptySet(),
                merged.capabilities + emptySet(),
                merged.settings + settings,
            )
        )
    }

    /**
     * Binds a node setting. Its title must be a string or localized_text, and the setting fails if
     * the title does not bind.
     */
    fun bindSetting(
        source: NodeSettingDefinition,
        path: String,
        scope: BindingScope,
        diagnostics: ArrayList<Diagnostic>,
        targetId: String,
    ): SettingBinding? {
        val title = bindToType(
            source.title,
            resolveTypes(arrayOf("string", "localized_text"), catalog.typeRegistry),
            "$path.title",
            scope,
            diagnostics,
            targetId
        ) ?: return null
        return SettingBinding(source, title)
    }

    /**
     * An unknown type (null) counts as numeric, but an empty list does not. For example, [int,
     * decimal] is numeric, while [] and [int, string] are not.
     */
    fun List<JsonTransformer>?.isNumeric(): Boolean =
        this == null || isNotEmpty() && all { catalog.typeRegistry.typeNameOf(it) in setOf("int", "decimal") }

    /**
     * Lenient compatibility for operands: unknown on either side passes, any two numeric type
     * lists pass, and otherwise assignability in either direction is enough. For example, [int]
     * against [decimal] passes through the numeric branch.
     */
    fun List<JsonTransformer>?.isSubtypeOf(expected: List<JsonTransformer>?): Boolean =
        this == null || expected == null || isNumeric() && expected.isNumeric() ||
                isAssignableTo(this, expected) || isAssignableTo(expected, this)

    // Replaces parameter references with the bindings they stand for.
    private fun bindValue(
        binding: ValueBinding?,
        parameters: Map<ParameterName, ValueBinding>,
        path: String,
        diagnostics: ArrayList<Diagnostic>,
        targetId: String,
        activeParameters: Set<ParameterName>,
    ): ValueBinding? {
        // Null comes only from a parameter that had neither an argument nor a default.
        if (binding == null) {
            return null
        }
        // Substitutes every value in a named argument map. It still tries every entry after one
        // fails, so each failure is reported, and it returns null if any entry failed.
        fun bindMap(
            bindings: Map<PropertyName, ValueBinding>,
        ): Map<PropertyName, ValueBinding>? {
            var valid = true
            val boundBindings = buildMap<PropertyName, ValueBinding> {
                for ((name, child) in bindings) {
                    val source = bindValue(
                        child,
                        parameters,
                        "$path.$name",
                        diagnostics,
                        targetId,
                        activeParameters
                    )
                    if (source == null) {
                        valid = false
                    } else {
                        put(name, source)
                    }
                }
            }
            return boundBindings.takeIf { valid }
        }
        // Only parameter references, source arguments and formatter inputs and arguments are
        // rewritten. Every other binding kind is returned as it is, since it cannot hold a
        // parameter reference here.
        return when (binding) {
            is ValueBinding.Parameter -> {
                // activeParameters is the chain of parameters being substituted. For example, with
                // a referring to b and b referring to a, resolving a runs with {a}, then b with
                // {a, b}, and the reference back to a stops here.
                if (binding.name in activeParameters) {
                    diagnostics += Diagnostic(
                        "binding.parameter_cycle",
                        path,
                        "Parameter cycle at ${binding.name}",
                        targetId
                    )
                    null
                } else {
                    val value = parameters[binding.name]
                    if (value == null) {
                        diagnostics += Diagnostic(
                            "binding.unknown_parameter",
                            path,
                            "Unknown parameter ${binding.name}",
                            targetId
                        )
                        null
                    } else {
                        // The looked-up value may itself be a reference, so it is substituted
                        // again with this name added to the chain. The path is unchanged, so
                        // diagnostics point at the original argument.
                        bindValue(
                            value,
                            parameters,
                            path,
                            diagnostics,
                            targetId,
                            activeParameters + binding.name
                        )
                    }
                }
            }

            is ValueBinding.Source -> bindMap(binding.arguments)?.let { arguments ->
                binding.copy(arguments = arguments)
            }

            is ValueBinding.Format -> bindValue(
                binding.input,
                parameters,
                "$path.input",
                diagnostics,
                targetId,
                activeParameters
            )?.let { input ->
                bindMap(binding.arguments)?.let { arguments ->
                    binding.copy(input = input, arguments = arguments)
                }
            }

            else -> binding
        }
    }

}
