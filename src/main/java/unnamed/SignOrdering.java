/*
 * Maps a comparison result's sign to one of three shared ComparisonChain instances.
 */
package unnamed;

public final class SignOrdering extends ComparisonChain {

  public static ComparisonChain ofSign(int result) {
    if (result < 0) return b;
    else if (result > 0) return c;
    else return a;
  }

}
