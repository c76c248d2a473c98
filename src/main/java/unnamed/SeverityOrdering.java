/*
 * Defines an ordering in which every instance compares equal to every other.
 */
package unnamed;

public final class SeverityOrdering implements Comparable<SeverityOrdering> {
   @Override
   public final int compareTo(SeverityOrdering other) {
      Severity severity = Severity.ERROR;
      // Severity.ERROR is compared with itself and other is never read, so this always returns 0.
      return severity.compareTo(severity);
   }
}
