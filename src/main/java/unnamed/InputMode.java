/*
 * Three input modes, with Default as the first constant.
 */
package unnamed;

public enum InputMode {
    Default,
    UserInput,
    PreventUserInput;

    private InputMode() {
    }
}
