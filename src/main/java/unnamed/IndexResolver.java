/*
 * Contract for looking up an object's integer index through indexOf.
 */
package unnamed;

public interface IndexResolver {
    int indexOf(Object obj);
}
