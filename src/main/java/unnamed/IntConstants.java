/*
 * Exposes a static int that class initialisation sets to zero.
 */
package unnamed;

public abstract class IntConstants {
  public static final int zero;

  static {
    zero = 0;
    for (int i = 0; i < 4; i++) {}
  }
}
