/*
 * Growable array of child nodes that ignores null and the list itself; capacity starts at four.
 */
package unnamed;

import java.util.Arrays;

public abstract class ChildNodeList extends ChildNode {
  public int size;
  public ChildNode[] items = new ChildNode[4];

  public final void addChild(ChildNode child) {
    if (!Objects2.areEqual(child, this) && child != null) {
      int size = this.size + 1;
      ChildNode[] items = this.items;
      // A full array doubles, so a fifth child copies four slots into eight.
      if (size > items.length) {
        items = Arrays.copyOf(items, items.length << 1);
        this.items = items;
      }
      items[this.size] = child;
      this.size++;
    }
  }

}
