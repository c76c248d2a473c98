/*
 * Function interface that maps two strings to one result string.
 */
package unnamed;

public interface StringResolver {
   String resolve(String first, String second);
}
