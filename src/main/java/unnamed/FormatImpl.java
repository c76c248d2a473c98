/*
 * Bound value describing a formatter applied to an input value with bound arguments and
 * dependencies. Its outputs are taken from the formatter definition's output list at construction,
 * so they always follow the definition.
 */
package unnamed;

import java.util.List;

public final class FormatImpl implements BoundValue {
    public final BindingMap arguments;
    public final Dependencies dependencies;
    public final FormatterDefinition definition;
    public final BoundValue input;
    public final List outputs;

    public FormatImpl(FormatterDefinition formatterDefinition, BoundValue generator, BindingMap arguments, Dependencies dependencies) {
        this.definition = formatterDefinition;
        this.input = generator;
        this.arguments = arguments;
        this.dependencies = dependencies;
        // Holds the same list reference as the definition; the assignment makes no copy.
        this.outputs = formatterDefinition.output;
    }

    public final Dependencies getDependencies() {
        return this.dependencies;
    }

    public final List getOutputs() {
        return this.outputs;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FormatImpl) {
                FormatImpl formatImpl = (FormatImpl) obj;
                // outputs is left out of equality because it derives from definition, which is
                // compared.
                if (this.definition.equals(formatImpl.definition) && this.input.equals(formatImpl.input) && this.arguments.equals(formatImpl.arguments) && this.dependencies.equals(formatImpl.dependencies)) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    public final int hashCode() {
        int h1 = this.definition.hashCode() * 31;
        int h2 = (this.input.hashCode() + h1) * 31;
        int h3 = (this.arguments.hashCode() + h2) * 31;
        // Fields are combined in the order definition, input, arguments, dependencies, multiplying
        // the running total by 31 before each next hash is added.
        return this.dependencies.hashCode() + h3;
    }

    public final String toString() {
        return "Format(definition=" + this.definition + ", input=" + this.input + ", arguments=" + this.arguments + ", dependencies=" + this.dependencies + ")";
    }
}
