/*
 * Contract for converting any value to a ConvertedValue and exposing an associated Class.
 */
package unnamed;

public interface Converter {
  public ConvertedValue convert(Object value);
  public Class getValueClass();
}
