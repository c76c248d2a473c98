/*
 * Holds four parameter names. Each is built once by ParameterName.constructor_impl from a fixed
 * key when the class is first initialised, and callers then share these values.
 */
package unnamed;

import pressf.gg.knowledge_book.ids.ParameterName;

public abstract class ParameterNames {
  public static final String title;
  public static final String value;
  public static final String entries;
  public static final String presentation;

  static {
    title = ParameterName.constructor_impl("title");
    value = ParameterName.constructor_impl("value");
    entries = ParameterName.constructor_impl("entries");
    presentation = ParameterName.constructor_impl("presentation");
  }
}
