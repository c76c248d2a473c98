/*
 * Keeps one static LazyValue whose content comes from a ValueFactory built with kind 2.
 */
package unnamed;

public abstract class DefaultMapperHolder {

  public static final LazyValue defaultSettings;

  static {
    ValueFactory factory = new ValueFactory((byte) 2);
    defaultSettings = new LazyValue(factory);
  }
}
