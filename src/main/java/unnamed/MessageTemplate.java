/*
 * Pairs a text with its arguments; args must be non-null, while text is not checked.
 */
package unnamed;

public final class MessageTemplate {
    public final Object[] args;
    public final String text;

    public MessageTemplate(String text, Object[] args) {
        // Throws NullPointerException for a null args array.
        args.getClass();
        this.text = text;
        // Stores the caller's array itself, so later changes to it show here.
        this.args = args;
    }
}
