/*
 * A TypeRule that checks how many value parameters a function descriptor has. Kind 0 requires
 * none, kind 1 exactly one, and any other kind exactly two. The two shared instances cover the
 * first two kinds, each with its own failure message.
 */
package unnamed;

import java.util.List;

public final class ParameterCountRule extends TypeRule {

    public static final ParameterCountRule noParameters;
    public static final ParameterCountRule singleParameter;
    public final byte kind;

    public ParameterCountRule(String message, byte kind) {
        // Every instance passes 1 to TypeRule, whatever its own kind is.
        super(message, (byte) 1);
        this.kind = kind;
    }

    @Override
    public final boolean isValid(FunctionDescriptor descriptor) {
        byte kind = this.kind;
        switch (kind) {
            case 0:
                return descriptor.getValueParameters().isEmpty();
            case 1:
                List parameters = descriptor.getValueParameters();
                if (parameters.size() == 1) {
                    return true;
                } else {
                    return false;
                }
            default:
                List parametersList = descriptor.getValueParameters();
                if (parametersList.size() == 2) {
                    return true;
                } else {
                    return false;
                }
        }
    }

    static {
        ParameterCountRule rule1 = new ParameterCountRule("must have no value parameters", (byte) 0);
        noParameters = rule1;
        ParameterCountRule rule2 = new ParameterCountRule("must have a single value parameter", (byte) 1);
        singleParameter = rule2;
    }
}
