/*
 * Three input modes, declared in ordinal order 0 to 2.
 */
package unnamed;

public enum UserInputMode {
    Default,
    UserInput,
    PreventUserInput;
}
