/*
 * Creates a single CompanionClass instance once, when the class initializes.
 */
package unnamed;

public abstract class CompanionHost {
  public static final CompanionClass Companion;

  static {
    Companion = new CompanionClass();
  }
}
