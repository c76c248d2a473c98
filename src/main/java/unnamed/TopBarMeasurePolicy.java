/*
 * Lays out a top bar from three tagged children: navigationIcon, actionIcons and title. b finds
 * each child by its saved value, measures the icons first, and gives the title the width left
 * over. It then passes every placeable and metric to mhe, which places them. a and c sum per-child
 * values, while d and e take the largest child value, floored at the spacing in pixels.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class TopBarMeasurePolicy implements ym8 {
   public final qm5 topInsetProvider;
   public final float spacing;
   public final ContentTextStyle insets;

   public TopBarMeasurePolicy(qm5 topInsetProvider, float spacing, ContentTextStyle insets) {
      super();
      this.topInsetProvider = topInsetProvider;
      this.spacing = spacing;
      this.insets = insets;
   }

   @Override
   public final int a(n57 scope, List measurables, int height) {
      int total = 0;
      int index = 0;

      for(int size = ((Collection)measurables).size(); index < size; ++index) {
         total += ((Measurable2)measurables.get(index)).y(height);
      }

      return total;
   }

   @Override
   public final ImageSource2 b(ResultBuilder scope, List measurables, long constraints) {
      int count = ((Collection)measurables).size();

      // The child's position in the list does not matter; only the first child tagged
      // navigationIcon is used.
      for(int navigationIndex = 0; navigationIndex < count; ++navigationIndex) {
         Measurable2 navigationMeasurable = (Measurable2)measurables.get(navigationIndex);
         if (Objects2.p(AppUtilities.readSavedValue(navigationMeasurable), "navigationIcon")) {
            // The action icons are measured with constraints derived from the parent's in the same
            // way.
            PlaceableSize navigationPlaceable = navigationMeasurable.B(mc3.a(constraints, 0, 0, 0, 0, 14));
            Collection collection = (Collection)measurables;
            int actionCount = collection.size();

            // The search restarts at index 0 over the whole list, and the title search does the
            // same.
            for(int actionIndex = 0; actionIndex < actionCount; ++actionIndex) {
               Measurable2 actionMeasurable = (Measurable2)measurables.get(actionIndex);
               if (Objects2.p(AppUtilities.readSavedValue(actionMeasurable), "actionIcons")) {
                  PlaceableSize actionPlaceable = actionMeasurable.B(mc3.a(constraints, 0, 0, 0, 0, 14));
                  FontSpec layoutDirection = scope.getLayoutDirection();
                  ContentTextStyle insets = this.insets;
                  float startPadding = ArrayUtils.u(insets, layoutDirection);
                  float bottomPadding = insets.d;
                  float topPadding = insets.b;
                  float endPadding = ArrayUtils.t(insets, scope.getLayoutDirection());
                  // The navigation slot is at least BlockRenderer.c converted to pixels, even when
                  // the icon is narrower.
                  int navigationWidth = Math.max(scope.z0(BlockRenderer.c), navigationPlaceable.width);
                  int titleMaxWidth;
                  // An unbounded max width is passed to the title unchanged. Otherwise the title
                  // gets what is left: e.g. 1080 - 144 - 200 - 48 - 48 = 640, and a negative
                  // remainder becomes 0.
                  if (mc3.h(constraints) == Integer.MAX_VALUE) {
                     titleMaxWidth = mc3.h(constraints);
                  } else {
                     int remaining = mc3.h(constraints) - navigationWidth - actionPlaceable.width - scope.z0(startPadding) - scope.z0(endPadding);
                     titleMaxWidth = remaining < 0 ? 0 : remaining;
                  }

                  int titleCount = collection.size();

                  for(int titleIndex = 0; titleIndex < titleCount; ++titleIndex) {
                     Measurable2 titleMeasurable = (Measurable2)measurables.get(titleIndex);
                     if (Objects2.p(AppUtilities.readSavedValue(titleMeasurable), "title")) {
                        PlaceableSize titlePlaceable = titleMeasurable.B(mc3.a(constraints, 0, titleMaxWidth, 0, 0, 12));
                        jf6 baselineLine = xl.b;
                        // Integer.MIN_VALUE means the title has no such baseline, and it is then
                        // treated as 0.
                        int titleBaseline = titlePlaceable.Z(baselineLine) != Integer.MIN_VALUE ? titlePlaceable.Z(baselineLine) : 0;
                        float topInset = this.topInsetProvider.invoke();
                        // A NaN inset counts as no inset.
                        int topInsetPx = Float.isNaN(topInset) ? 0 : BiomeMaterialEditor.W(topInset);
                        int topPaddingPx = scope.z0(topPadding);
                        int bottomPaddingPx = scope.z0(bottomPadding);
                        // Example: spacing 64px, title 40px and padding 8px each way give
                        // max(64,40)+8+8 = 80.
                        int contentHeight = Math.max(scope.z0(this.spacing), titlePlaceable.height) + topPaddingPx + bottomPaddingPx;
                        int layoutHeight;
                        // With unbounded max height the top inset is left out. Otherwise it is
                        // added, e.g. 24 + 80 = 104, floored at 0. The max height itself is not
                        // applied here.
                        if (mc3.g(constraints) == Integer.MAX_VALUE) {
                           layoutHeight = contentHeight;
                        } else {
                           int total = topInsetPx + contentHeight;
                           layoutHeight = total < 0 ? 0 : total;
                        }

                        int topPx = scope.z0(topPadding);
                        int bottomPx = scope.z0(bottomPadding);
                        int startPx = scope.z0(ArrayUtils.u(insets, scope.getLayoutDirection()));
                        int endPx = scope.z0(ArrayUtils.t(insets, scope.getLayoutDirection()));
                        // The bar always takes the full max width, which is Integer.MAX_VALUE when
                        // the width is unbounded.
                        int layoutWidth = mc3.h(constraints);
                        // The vertical argument is the bottom edge of the content area,
                        // layoutHeight minus the bottom padding, plus the top padding.
                        mhe placement = new mhe(navigationPlaceable, startPx, topPx + layoutHeight - bottomPx, titlePlaceable, actionPlaceable, constraints, endPx, this, titleBaseline, contentHeight);
                        return scope.buildDefault(layoutWidth, layoutHeight, a15.a, placement);
                     }
                  }

                  // Reached when no child carries the title tag. The same message and calls follow
                  // a missing actionIcons or navigationIcon child.
                  v28.b("Collection contains no element matching the predicate.");
                  l64.d();
                  return null;
               }
            }

            v28.b("Collection contains no element matching the predicate.");
            l64.d();
            return null;
         }
      }

      v28.b("Collection contains no element matching the predicate.");
      l64.d();
      return null;
   }

   @Override
   public final int c(n57 scope, List measurables, int height) {
      int total = 0;
      int index = 0;

      for(int size = ((Collection)measurables).size(); index < size; ++index) {
         total += ((Measurable2)measurables.get(index)).n(height);
      }

      return total;
   }

   @Override
   public final int d(n57 scope, List measurables, int width) {
      // Computes the largest c(width) among the children and never returns less than the spacing
      // in pixels; an empty list yields exactly the spacing. E.g. spacing 64 with children 40 and
      // 72 gives 72.
      int minHeight = scope.z0(this.spacing);
      Integer largest;
      if (measurables.isEmpty()) {
         largest = null;
      } else {
         largest = ((Measurable2)measurables.get(0)).c(width);
         int lastIndex = measurables.size() - 1;
         int index = 1;
         if (index <= lastIndex) {
            while(true) {
               Integer candidate = ((Measurable2)measurables.get(index)).c(width);
               // Only a strictly larger value replaces the current one, so the first of equal
               // maxima is kept.
               if (((Comparable)candidate).compareTo(largest) > 0) {
                  largest = candidate;
               }

               if (index == lastIndex) {
                  break;
               }

               ++index;
            }
         }
      }

      return Math.max(minHeight, largest != null ? largest.intValue() : 0);
   }

   @Override
   public final int e(n57 scope, List measurables, int width) {
      int minHeight = scope.z0(this.spacing);
      Integer largest;
      if (measurables.isEmpty()) {
         largest = null;
      } else {
         largest = ((Measurable2)measurables.get(0)).Y(width);
         int lastIndex = measurables.size() - 1;
         int index = 1;
         if (index <= lastIndex) {
            while(true) {
               Integer candidate = ((Measurable2)measurables.get(index)).Y(width);
               if (((Comparable)candidate).compareTo(largest) > 0) {
                  largest = candidate;
               }

               if (index == lastIndex) {
                  break;
               }

               ++index;
            }
         }
      }

      return Math.max(minHeight, largest != null ? largest.intValue() : 0);
   }
}
