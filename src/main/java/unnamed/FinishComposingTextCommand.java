/*
 * Stateless command on an rx4 buffer that sets its d and e to -1. Every instance equals every
 * other, and all share one hash derived from the class.
 */
package unnamed;

public final class FinishComposingTextCommand implements px4 {
    @Override
    public void a(rx4 buffer) {
        buffer.d = -1;
        buffer.e = -1;
    }

    public boolean equals(Object object) {
        return object instanceof FinishComposingTextCommand;
    }

    public int hashCode() {
        return mdc.a.b(FinishComposingTextCommand.class).hashCode();
    }

    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
