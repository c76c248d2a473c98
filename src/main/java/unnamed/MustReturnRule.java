/*
 * A filter rule that accepts a function descriptor when its return type equals the value the
 * predicate computes from the descriptor's context, and describes itself as "must return" followed
 * by the given type name.
 */
package unnamed;

public abstract class MustReturnRule implements EntryFilter {
    public final Function1 predicate;
    public final String message;

    public MustReturnRule(String returnType, Function1 predicate) {
        this.predicate = predicate;
        this.message = "must return ".concat(returnType);
    }

    @Override
    public final boolean matches(FunctionDescriptor h) {
        return Objects2.equal(h.returnType,
                predicate.invoke(ReflectionFlags.contextOf(h)));
    }

    @Override
    public final String describeFor(FunctionDescriptor h) {
        return ComposeHelpers2.describeIfNotAllowed(this, h);
    }

    @Override
    public final String getDescription() {
        return message;
    }
}
