/*
 * Two value kinds, UNKNOWN and STRING, in that ordinal order.
 */
package unnamed;

public enum ValueType {
   UNKNOWN,
   STRING;
}
