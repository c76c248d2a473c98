/*
 * Holds a failed outcome's Throwable and prints it as FAILURE followed by the cause's message in
 * parentheses.
 */
package unnamed;

public final class Failure2 extends ResultKt {
    public final Throwable cause;

    public Failure2(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final String toString() {
        return CodeIconHelper.concat("FAILURE (", this.cause.getMessage(), ")");
    }
}
