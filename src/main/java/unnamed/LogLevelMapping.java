/*
 * Maps each LogLevel ordinal to case numbers 1 to 5, from DISABLED through TRACE; any other slot
 * stays 0.
 */
package unnamed;

import com.unity3d.ads.LogLevel;

public abstract class LogLevelMapping {
   public static final int[] $SwitchMap$com$unity3d$ads$LogLevel;

   static {
      int[] ordinals = new int[LogLevel.values().length];
      // Each store is guarded, so a constant missing at run time raises a NoSuchFieldError that is
      // ignored, leaving that slot at 0.
      try {
         ordinals[LogLevel.DISABLED.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {}
      try {
         ordinals[LogLevel.ERROR.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {}
      try {
         ordinals[LogLevel.INFO.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {}
      try {
         ordinals[LogLevel.DEBUG.ordinal()] = 4;
      } catch (NoSuchFieldError ignored) {}
      try {
         ordinals[LogLevel.TRACE.ordinal()] = 5;
      } catch (NoSuchFieldError ignored) {}
      $SwitchMap$com$unity3d$ads$LogLevel = ordinals;
   }
}
