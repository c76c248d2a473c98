/*
 * Two constants, Min and Max, with ordinals 0 and 1 in declaration order.
 */
package unnamed;

public enum Extremum {
   Min,
   Max;
}
