/*
 * Single-method interface that creates a ValueResolver from a ResolverPair.
 */
package unnamed;

public interface ItemFactory2 {
   ValueResolver create(ResolverPair source);
}
