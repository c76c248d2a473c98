/*
 * Implementers supply a ProgressSource. transform appends a TransformElement, built from this
 * object and the block, to the given modifier's chain.
 */
package unnamed;

public interface Transformable {
  ProgressSource provideSource();

  default Modifier2 transform(Modifier2 modifier, ContentBlock block) {
      TransformAction action = new TransformAction(this, block);
      return modifier.then(new TransformElement(action));
   }
}
