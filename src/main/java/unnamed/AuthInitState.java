/*
 * Three auth states, with NotInitialized kept separate from a Yes or No answer.
 */
package unnamed;

public enum AuthInitState {
    Yes, No, NotInitialized;

    private AuthInitState() {
    }
}
