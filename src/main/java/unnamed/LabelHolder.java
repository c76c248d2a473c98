/*
 * Holds a single string value, set once at construction.
 */
package unnamed;

public final class LabelHolder {
    public final String value;

    public LabelHolder(String value) {
        this.value = value;
    }
}
