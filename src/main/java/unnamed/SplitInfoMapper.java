/*
 * Turns a window-extensions SplitInfo into a ppd. Both activity stacks go through ny4.c and the
 * split attributes through qy4.f, and the last two ppd arguments are always null.
 */
package unnamed;

import androidx.window.extensions.embedding.ActivityStack;
import androidx.window.extensions.embedding.SplitAttributes;
import androidx.window.extensions.embedding.SplitInfo;

public final class SplitInfoMapper {
   public final qy4 mapper;

   public SplitInfoMapper(qy4 mapper) {
      this.mapper = mapper;
   }

   public final ppd mapSplitInfo(SplitInfo splitInfo) {
      ActivityStack primaryStack = splitInfo.getPrimaryActivityStack();
      ra primary = ny4.c(primaryStack);
      ActivityStack secondaryStack = splitInfo.getSecondaryActivityStack();
      ra secondary = ny4.c(secondaryStack);
      SplitAttributes splitAttributes = splitInfo.getSplitAttributes();
      // qy4.f is called statically, so the result does not depend on this instance's state.
      mpd attributes = qy4.f(splitAttributes);
      return new ppd(primary, secondary, attributes, null, null);
   }
}
