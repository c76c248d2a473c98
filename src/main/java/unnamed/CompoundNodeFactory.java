/*
 * Builds one Node from many: combineFrom flattens the input and createCompound picks the result by
 * count.
 */
package unnamed;

public final class CompoundNodeFactory {
   public static Node combineFrom(String id, Iterable nodes) {
      NodeList list = new NodeList();

      for(Node e : (Iterable<Node>) nodes) {
         // EmptyNode entries are dropped and compound nodes are spliced in one level deep, so [A,
         // EmptyNode, compound(B, C)] becomes A, B, C.
         if (e != EmptyNode.INSTANCE) {
            if (e instanceof CompoundNodeImpl) {
               ListAppender.append(list, ((CompoundNodeImpl)e).children);
            } else {
               list.add(e);
            }
         }
      }

      return createCompound(id, list);
   }

   public static Node createCompound(String id, NodeList items) {
      Node node;
      // Zero items give EmptyNode and one item gives that node unchanged, with id ignored. Two or
      // more become a new CompoundNodeImpl under id.
      switch (items.size) {
         case 0:
            node = EmptyNode.INSTANCE;
            break;
         case 1:
            node = (Node)items.get(0);
            break;
         default:
            node = new CompoundNodeImpl(id, (Node[])items.toArray(new Node[0]));
      }

      return node;
   }
}
