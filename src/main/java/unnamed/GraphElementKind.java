/*
 * Enumerates the kinds of graph elements, including cycles and duplicate nodes.
 */
package unnamed;

public enum GraphElementKind
{
  Name,
  Id,
  Nodes,
  Entry,
  Node,
  NodeName,
  Value,
  Edge,
  Cycle,
  DuplicateNode;

   GraphElementKind() {
   }

}
