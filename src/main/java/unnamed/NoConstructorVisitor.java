/*
 * Visitor that fails with IllegalStateException naming the element whenever a constructor is
 * visited. Other visits keep the behaviour of ResultVisitor.
 */
package unnamed;

public final class NoConstructorVisitor extends ResultVisitor {
    @Override
    public final Object visitConstructor(ConstructorElement constructor, Object data) {
        throw new IllegalStateException("No constructors should appear here: " + constructor);
    }

    public NoConstructorVisitor(Object target, byte kind) {
        super(target, kind);
    }
}
