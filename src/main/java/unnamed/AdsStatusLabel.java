/*
 * Renders a row content slot with one localized label chosen by disabled, "disabled" when true and
 * "temp_disable_ads" otherwise, drawn in the text style read from il8.b.
 */
package unnamed;

import java.util.List;

import pressf.gg.localization.LocalizationManager;

public final class AdsStatusLabel implements fz5 {
   public final boolean disabled;

   public AdsStatusLabel(boolean disabled) {
      this.disabled = disabled;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      ioc rowScope = (ioc)scope;
      f53 composerValue = (f53)composer;
      // The three parameters arrive untyped and are cast to the scope, composer and flag types the
      // body needs.
      int dirty = (Integer)changed;
      rowScope.getClass();
      // shouldRun and the low bit of dirty both go to impl.V, which decides whether the body runs.
      boolean shouldRun = (dirty & 0x11) != 16;
      int forceBit = dirty & 1;
      d16 impl = (d16)composerValue;
      if (impl.V(forceBit, shouldRun)) {
         vp9 runtimeKey = k53.a;
         sl.Companion.getClass();
         lp0 arrangement = new lp0(8.0F, true, new vq());
         x09 modifierCompanion = a19.Companion;
         foc rowPolicy = eoc.a(arrangement, ql.l, impl, 54);
         int rowHash = Long.hashCode(impl.U);
         s4a rowLocals = impl.n();
         a19 rowModifier = c66.I(impl, modifierCompanion);
         w43.Companion.getClass();
         v43 nodeCompanion = v43.a;
         // The row node is created through lo7.T when impl.T is set and reused with r0 otherwise,
         // then gets its policy, locals, hash and modifier.
         impl.i0();
         if (impl.T) {
            impl.m(lo7.T);
         } else {
            impl.r0();
         }

         vw6.H(impl, v43.e, rowPolicy);
         vw6.H(impl, v43.d, rowLocals);
         Integer rowHashValue = rowHash;
         vw6.H(impl, v43.f, rowHashValue);
         v43 nodeCompanionAgain = v43.a;
         vw6.G(impl);
         vw6.H(impl, v43.c, rowModifier);
         String label;
         // Each branch opens its own keyed group and closes it right after reading the string.
         if (this.disabled) {
            impl.e0(1060674525);
            LocalizationManager localization = LocalizationManager.INSTANCE;
            List keys = AdsStrings.KEYS;
            label = LocalizedText.stringResource(localization, "disabled", new Object[0], impl, 6);
            impl.s(false);
         } else {
            impl.e0(1060793751);
            LocalizationManager localization = LocalizationManager.INSTANCE;
            List keys = AdsStrings.KEYS;
            label = LocalizedText.stringResource(localization, "temp_disable_ads", new Object[0], impl, 6);
            impl.s(false);
         }

         wae.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((gl8)impl.l(il8.b)).b.m, impl, 0, 0, 131070);
         impl.s(true);
      } else {
         impl.Y();
      }

      return bte.a;
   }
}
