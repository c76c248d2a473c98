/*
 * Describes one formatter by id, input and output lists, arguments, context dependencies and a
 * parameter type registry, with value equality over all six. The full constructor null-checks id,
 * contextDependencies and parameterTypes. It also attaches a LazyValue wrapping a
 * CategoriesRouteLambda bound to this instance. The shorter constructor fills in defaults and
 * delegates to the full one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import pressf.gg.knowledge_book.ids.FormatterId;

public final class FormatterDefinition {
    public final String id;
    public final List input;
    public final List output;
    public final List arguments;
    public final Set contextDependencies;
    public final ParameterTypeRegistry parameterTypes;
    /**
     * Left out of equals, hashCode and toString, so two definitions with equal data compare equal
     * whatever this holds.
     */
    public final LazyValue lazyDescriptor;

    public FormatterDefinition(String id, List input, List output, List arguments, Set contextDependencies, ParameterTypeRegistry parameterTypes) {
        id.getClass();
        contextDependencies.getClass();
        parameterTypes.getClass();
        this.id = id;
        this.input = input;
        this.output = output;
        this.arguments = arguments;
        this.contextDependencies = contextDependencies;
        this.parameterTypes = parameterTypes;
        // Created last, after every field is set, because the lambda receives this.
        this.lazyDescriptor = new LazyValue(new CategoriesRouteLambda(this, (byte) 28));
    }

    /**
     * defaults is a bit mask. Bit 8 replaces arguments with an empty list, and bit 16 replaces
     * contextDependencies with an empty set, so 24 replaces both. parameterTypes always comes from
     * ParameterTypeDefaults.registry here.
     */
    public FormatterDefinition(String id, ArrayList input, ArrayList output, List arguments, Set contextDependencies, int defaults) {
        this(id, input, output, (defaults & 8) != 0 ? EmptyList4.INSTANCE : arguments,
                (defaults & 16) != 0 ? EmptySet.INSTANCE : contextDependencies,
                (ParameterTypeRegistry) ParameterTypeDefaults.registry.getValue());
    }

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof FormatterDefinition)) return false;
        FormatterDefinition other = (FormatterDefinition) object;
        if (!FormatterId.equals_impl0(this.id, other.id)) return false;
        if (!Objects2.areEqual(this.input, other.input)) return false;
        if (!Objects2.areEqual(this.output, other.output)) return false;
        if (!Objects2.areEqual(this.arguments, other.arguments)) return false;
        if (!Objects2.areEqual(this.contextDependencies, other.contextDependencies)) return false;
        return Objects2.areEqual(this.parameterTypes, other.parameterTypes);
    }

    public final int hashCode() {
        // Each field's hash is mixed in with multiplier 31 through the helpers; parameterTypes is
        // added last without a further multiply.
        int hash = FormatterId.hashCode_impl(this.id) * 31;
        int hash2 = ResourceUtils.hashList(hash, 31, this.input);
        int hash3 = ResourceUtils.hashList(hash2, 31, this.output);
        int hash4 = ResourceUtils.hashList(hash3, 31, this.arguments);
        int hash5 = ValueUtils.setHashMix(this.contextDependencies, hash4, 31);
        return this.parameterTypes.hashCode() + hash5;
    }

    public final String toString() {
        return "FormatterDefinition(id=" + FormatterId.toString_impl(this.id) + ", input=" + this.input + ", output=" + this.output + ", arguments=" + this.arguments + ", contextDependencies=" + this.contextDependencies + ", parameterTypes=" + this.parameterTypes + ")";
    }
}
