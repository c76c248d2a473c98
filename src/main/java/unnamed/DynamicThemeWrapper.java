/*
 * Captures every argument of a DynamicMaterialTheme call so that invoke can replay the call later
 * with the composer it receives.
 */
package unnamed;

import com.materialkolor.DynamicMaterialThemeKt;

public final class DynamicThemeWrapper implements BinaryFunction {
   public final ThemeSource source;
   public final ThemeOptions options;
   public final Typography typography;
   public final boolean enabled;
   public final ThemeAnimationSpec animationSpec;
   public final BinaryFunction content;
   /**
    * Holds the caller's changed flags; invoke sets the low bit before forwarding them.
    */
   public final int changed;
   public final int defaults;

   public DynamicThemeWrapper(
      ThemeSource source,
      ThemeOptions options,
      Typography typography,
      boolean enabled,
      ThemeAnimationSpec animationSpec,
      BinaryFunction content,
      int changed,
      int defaults
   ) {
      this.source = source;
      this.options = options;
      this.typography = typography;
      this.enabled = enabled;
      this.animationSpec = animationSpec;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // The low bit set here is the one ComposeLambda6 reads as its force flag; changedArg itself
      // is ignored.
      int changedFlags = ImageUtils.updateChangedFlags(this.changed | 1);
      DynamicMaterialThemeKt.DynamicMaterialTheme(
         this.source, this.options, this.typography, this.enabled, this.animationSpec, this.content, composer, changedFlags, this.defaults
      );
      // Always returns the unit value, since the theme call's effect lies in the composition.
      return UnitValue.INSTANCE;
   }
}
