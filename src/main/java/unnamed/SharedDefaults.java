/*
 * Holds one shared PreferenceSettings whose five value slots all hold EmptyValues.EMPTY and whose
 * flag is false.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final PreferenceSettings defaultSettings;

    static {
        EmptyValues emptyValues = EmptyValues.EMPTY;
        defaultSettings = new PreferenceSettings(emptyValues, emptyValues, emptyValues, emptyValues, emptyValues, false);
    }
}
