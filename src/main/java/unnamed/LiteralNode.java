/*
 * A BoundValue that pairs a required DataValue with an output list; a null value throws from
 * getClass in the constructor. Each instance gets its own empty style, and equality, hashing and
 * toString use only the value and output.
 */
package unnamed;

import java.util.List;

public final class LiteralNode implements BoundValue {
    public final Dependencies defaultStyle;
    public final List output;
    public final DataValue value;

    public LiteralNode(DataValue value, List output) {
        value.getClass();
        this.value = value;
        this.output = output;
        this.defaultStyle = new Dependencies(null, null, null, null, 31);
    }

    @Override
    public final Dependencies getStyle() {
        return this.defaultStyle;
    }

    @Override
    public final List getOutput() {
        return this.output;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LiteralNode) {
                LiteralNode literalNode = (LiteralNode) obj;
                if (Objects2.areEqual(this.value, literalNode.value) && this.output.equals(literalNode.output)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 × value hash plus output hash; e.g. a value hash of 2 and an output hash of
        // 5 give 67.
        return this.output.hashCode() + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Literal(value=" + this.value + ", output=" + this.output + ")";
    }
}
