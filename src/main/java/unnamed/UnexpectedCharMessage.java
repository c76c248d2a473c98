/*
 * Builds an error message lazily, only when invoked, from the expected value and the character
 * actually found.
 */
package unnamed;

public final class UnexpectedCharMessage implements Thunk {
    public final CharExpectation expectation;
    public final char actual;

    public UnexpectedCharMessage(CharExpectation expectation, char actual) {
        this.expectation = expectation;
        this.actual = actual;
    }

    @Override
    public final Object invoke() {
        // Produces, for example, "Expected x but got y", using the expectation's expected field as
        // it prints.
        return "Expected " + this.expectation.expected + " but got " + this.actual;
    }
}
