/*
 * Represents one indexed entry with optional range limits and handles, and reports whether it is
 * currently in a shared group.
 */
package unnamed;

import java.util.ArrayList;

public final class SelectableEntry implements GroupMember {
   public final int index;
   public final ArrayList group;
   public Float minimum;
   public Float maximum;
   public RangeHandle lowerHandle;
   public RangeHandle upperHandle;

   public SelectableEntry(int index, ArrayList group) {
      super();
      this.index = index;
      this.group = group;
      this.minimum = null;
      this.maximum = null;
      this.lowerHandle = null;
      this.upperHandle = null;
   }

   @Override
   public final boolean isInGroup() {
      // contains compares by identity here, because the class does not override equals.
      return this.group.contains(this);
   }
}
