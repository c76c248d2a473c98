/*
 * Contract for an identified store that reads and writes values in a preference map.
 */
package unnamed;

public interface ConfigStore2 {

    StoreHandle getStore();

    Object readValue(PreferenceMap map, String defaultValue, Object key);

    String getId();

    void writeValue(PreferenceMap dest, String newValue, Object key);
}
