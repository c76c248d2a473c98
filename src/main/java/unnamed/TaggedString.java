/*
 * A string value with a boolean enabled flag; the text must not be null.
 */
package unnamed;

public final class TaggedString extends StringBase {
    public final boolean enabled;

    public TaggedString(String text, boolean enabled) {
        super(text);
        text.getClass();
        this.enabled = enabled;
    }
}
