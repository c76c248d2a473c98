/*
 * Shares one default FieldSizer built with STRING as both field types.
 */
package unnamed;

public abstract class DefaultValues {
    public static final FieldSizer defaultValue = new FieldSizer(FieldTypes.STRING, FieldTypes.STRING, "");
}
