/*
 * Merges optional overrides into a SizeSpec and returns the same instance when no override changes
 * anything. A flag int counts as unset when it is 0, an object when it is null, and the packed
 * size when none of its 0xff00000000 bits are set; NO_FLAGS matches the unset flag value.
 */
package unnamed;

public abstract class CopyHelper {
   public static final int NO_FLAGS;
   public static final long DEFAULT_SIZE;

   static {
      NO_FLAGS = 0;
      DEFAULT_SIZE = PackedUnit.UNSPECIFIED;
   }

   // Returns the spec itself when nothing differs; otherwise unset arguments fall back to the spec's values.
   public static final SizeSpec merge(SizeSpec spec, int primaryFlags, int secondaryFlags, long size, ScaleOption scale, TimeSpan timeSpan, FilterSpec filter, int tertiaryFlags, int quaternaryFlags, ModeOption mode) {
      // The early return needs every argument to be unset or equal to the spec's own value.
      // Example: primaryFlags 0 with everything else unset returns spec itself, while primaryFlags
      // 3 against a spec whose primaryFlags is 5 falls through and builds a new SizeSpec with
      // primary 3 and every other value taken from the spec.
      if (primaryFlags == 0 || primaryFlags == spec.primaryFlags) {
         if (((size & 0xff00000000L) == 0L || PackedUnit.areEqual(size, spec.size)) && (scale == null || scale.equals(spec.scale))) {
            if ((secondaryFlags == 0 || secondaryFlags == spec.secondaryFlags) && (timeSpan == null || timeSpan.equals(spec.timeSpan)) && (filter == null || filter.equals(spec.filter))) {
               if (tertiaryFlags == 0 || tertiaryFlags == spec.tertiaryFlags) {
                  if ((quaternaryFlags == 0 || quaternaryFlags == spec.quaternaryFlags) && (mode == null || mode.equals(spec.mode))) {
                     return spec;
                  }
               }
            }
         }
      }

      long mergedSize = (size & 0xff00000000L) == 0L ? spec.size : size;
      ScaleOption mergedScale = scale == null ? spec.scale : scale;
      int mergedPrimary = primaryFlags == 0 ? spec.primaryFlags : primaryFlags;
      int mergedSecondary = secondaryFlags == 0 ? spec.secondaryFlags : secondaryFlags;
      TimeSpan specTimeSpan = spec.timeSpan;
      // Written differently from the other fields but with the same result: a null timeSpan keeps
      // the spec's, and a given one replaces it.
      TimeSpan mergedTimeSpan = specTimeSpan != null && timeSpan == null ? specTimeSpan : timeSpan;
      FilterSpec mergedFilter = filter == null ? spec.filter : filter;
      int mergedTertiary = tertiaryFlags == 0 ? spec.tertiaryFlags : tertiaryFlags;
      int mergedQuaternary = quaternaryFlags == 0 ? spec.quaternaryFlags : quaternaryFlags;
      ModeOption mergedMode = mode == null ? spec.mode : mode;
      return new SizeSpec(mergedPrimary, mergedSecondary, mergedSize, mergedScale, mergedTimeSpan, mergedFilter, mergedTertiary, mergedQuaternary, mergedMode);
   }
}
