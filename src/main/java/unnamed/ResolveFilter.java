/*
 * Back-stack operation that pops the manager's state down to a stored index.
 */
package unnamed;

import java.util.ArrayList;

public final class ResolveFilter implements BackStackOperation {
   public final NavigationManager owner;
   public final int index;

   public ResolveFilter(NavigationManager owner, int index) {
      this.owner = owner;
      this.index = index;
   }

   @Override
   public boolean accept(ArrayList records, ArrayList recordPops) {
      NavigationManager manager = this.owner;
      NavigationNode primary = manager.primaryNode;
      int target = this.index;
      // For a negative index with a primary node, the node's child manager is asked to pop first.
      // If it does, false is returned and nothing is recorded.
      if(primary != null && target < 0 && primary.getChildManager().popImmediate()) {
         return false;
      } else {
         return manager.popState(records, recordPops, target, 1);
      }
   }
}
