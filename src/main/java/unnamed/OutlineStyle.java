/*
 * Declares one shared descriptor constant with index 4, a string key and the enabled flag set.
 */
package unnamed;

public final class OutlineStyle extends FieldDescriptor {
    public static final OutlineStyle OUTLINE = new OutlineStyle(4, "pressf.gg.outline", true);

    public OutlineStyle(int index, String key, boolean enabled) {
        super(index, key, enabled);
    }
}
