/*
 * Represents an Or over a list of content checks. The constructor precomputes their combined
 * dependencies once by merging each child's getCombined result into a Dependencies built from null
 * arguments, so getCombined is a plain field read. Equality, hash code and toString depend only on
 * the expression list.
 */
package unnamed;

import java.util.List;

public final class OrExpression implements ContentCheck {
    public final List expressions;
    public final Dependencies combined;

    public OrExpression(List expressions) {
        this.expressions = expressions;

        Iterable iterable = (Iterable) expressions;
        Dependencies accumulator = new Dependencies(null, null, null, null, 31);

        for (Object element : iterable) {
            ContentCheck it = (ContentCheck) element;
            accumulator = accumulator.merge(it.getCombined());
        }

        this.combined = accumulator;
    }

    @Override
    public final Dependencies getCombined() {
        return this.combined;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof OrExpression && this.expressions.equals(((OrExpression) other).expressions));
    }

    @Override
    public final int hashCode() {
        return this.expressions.hashCode();
    }

    @Override
    public final String toString() {
        return "Or(expressions=" + this.expressions + ")";
    }
}
