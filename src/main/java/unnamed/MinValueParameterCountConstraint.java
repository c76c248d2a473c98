/*
 * Constraint holding when function.K() has at least the given count of elements, with a matching
 * message.
 */
package unnamed;

public final class MinValueParameterCountConstraint extends tq8 {
    public final byte minArgCount;
    public MinValueParameterCountConstraint(int argCount) {
        super(
                new StringBuilder()
                        .append("must have at least ")
                        .append(argCount)
                        .append(" value parameter")
                        .append(argCount > 1 ? "s" : "")
                        .toString(),
                (byte) 1
        );
        // Stored as a byte, so counts above 127 wrap. The message adds "s" only for counts above
        // 1: 1 gives "parameter", 2 gives "parameters".
        this.minArgCount = (byte) argCount;
    }
    @Override
    public final boolean a(h97 function) {
        return function.K().size() >= minArgCount;
    }
}
