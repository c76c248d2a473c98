/*
 * Builds an ice items screen: showIceItems resolves an analytics config and a scope, keeps an
 * integer selection state and passes six callbacks into a scaffold call, while optionItem draws
 * one selectable row. Both fold argument changes into dirty flags, run their body only when impl.V
 * allows it, and register a restart object so they can run again with the same arguments.
 */
package unnamed;

import java.util.List;

import pressf.gg.localization.LocalizationManager;

public abstract class IceItems {
   public static final List ICE_ITEM_IDS = zq2.z(new String[]{"frostbite_spawn_egg", "icicle", "ice_ball", "brittle_ice", "packed_ice_bricks", "snow_bricks", "polished_calcite_bricks", "chiseled_soulshale", "potion_of_freezing", "music_disc_flurry"});

   public static final void showIceItems(ny5 onScaffoldAction, ny5 onFirstAction, ny5 onSecondAction, ny5 onThirdAction, ny5 onFourthAction, ny5 onFifthAction, AnalyticsConfig2 analyticsConfig, ComposerScope2 composerScope, f53 composer, int changed) {
      onScaffoldAction.getClass();
      onFirstAction.getClass();
      onSecondAction.getClass();
      onThirdAction.getClass();
      onFourthAction.getClass();
      onFifthAction.getClass();
      d16 impl = (d16)composer;
      impl.g0(151914874);
      // Each callback adds one of two bits by whether impl.j reports it as changed, for example 4
      // or 2 for onScaffoldAction.
      int dirty = changed | (impl.j(onScaffoldAction) ? 4 : 2) | (impl.j(onFirstAction) ? 32 : 16) | (impl.j(onSecondAction) ? 256 : 128) | (impl.j(onThirdAction) ? 2048 : 1024) | (impl.j(onFourthAction) ? 16384 : 8192) | (impl.j(onFifthAction) ? 131072 : 65536) | 0x480000;
      ComposerScope2 scope;
      AnalyticsConfig2 config;
      if (impl.V(dirty & 1, (0x492493 & dirty) != 4793490)) {
         impl.a0();
         rj6 empty = d53.b;
         int defaultsDirty;
         // When bit 1 of changed is set and impl.B() is false, the caller's config and scope are
         // kept; otherwise both are looked up from the owner returned by ek7.a.
         if ((changed & 1) != 0 && !impl.B()) {
            impl.Y();
            scope = composerScope;
            defaultsDirty = dirty & 0xfe07ffff;
            config = analyticsConfig;
         } else {
            // Default arguments are resolved from the current view model store owner.
            owc owner = ek7.a(impl);
            // The non-short-circuit | keeps both impl.h calls running on every pass; the cached
            // config is rebuilt when either reports a change or the cache still holds the empty
            // marker.
            boolean invalid = impl.h(null) | impl.h(owner);
            Object remembered = impl.Q();
            if (!invalid) {
               f53.Companion.getClass();
               if (remembered == empty) {
                  remembered = nt7.i(mdc.a, AnalyticsConfig2.class, owner, null, impl);
               }
            } else {
               remembered = nt7.i(mdc.a, AnalyticsConfig2.class, owner, null, impl);
            }

            config = (AnalyticsConfig2)remembered;
            owc scopeOwner = ek7.a(impl);
            boolean scopeInvalid = impl.h(null) | impl.h(scopeOwner);
            Object rememberedScope = impl.Q();
            if (!scopeInvalid) {
               f53.Companion.getClass();
               if (rememberedScope == empty) {
                  rememberedScope = nt7.i(mdc.a, ComposerScope2.class, scopeOwner, null, impl);
               }
            } else {
               rememberedScope = nt7.i(mdc.a, ComposerScope2.class, scopeOwner, null, impl);
            }

            scope = (ComposerScope2)rememberedScope;
            defaultsDirty = dirty & 0xfe07ffff;
         }

         impl.t();
         vp9 runtimeKey = k53.a;
         Object[] inputs = new Object[0];
         Object initializer = impl.Q();
         f53.Companion.getClass();
         // The initializer is built only when the cache is empty, so later passes hand the same
         // object to w17.x.
         if (initializer == empty) {
            initializer = new ConverterConfig((byte)18);
            impl.o0(initializer);
         }

         l89 selectedIndex = (l89)w17.x(inputs, (ny5)initializer, impl, 48);
         // The flags move onScaffoldAction's bits into 0x380 and add 6; for example defaultsDirty
         // 4 gives (4 << 6) & 0x380 | 6 = 256 | 6 = 262.
         c66.n(lr3.Q(1827871787, new ComposableLambdaWrapper(config, (byte)8), impl), 0L, onScaffoldAction, null, null, 0.0F, null, null, null, 0L, null, null, 0.0F, lr3.Q(-153392010, new ScreenContentLambda(selectedIndex, scope, onFirstAction, onSecondAction, onThirdAction, onFourthAction, onFifthAction, (byte)0), impl), impl, defaultsDirty << 6 & 0x380 | 6, 24576, 16378);
      } else {
         impl.Y();
         config = analyticsConfig;
         scope = composerScope;
      }

      // Recomposition restarts this composable with the same arguments.
      dac restartScope = impl.v();
      if (restartScope != null) {
         // The restart object captures the resolved config and scope rather than the raw
         // arguments, together with the original changed value.
         restartScope.d = new dg0(onScaffoldAction, onFirstAction, onSecondAction, onThirdAction, onFourthAction, onFifthAction, config, scope, changed);
      }
   }

   public static final void setIntState(l89 state, int value) {
      state.setValue(value);
   }

   public static final void optionItem(int selectedValue, int optionValue, String titleKey, String description, rq6 icon, py5 onSelect, h33 leading, f53 composer, int changed, int defaults) {
      d16 impl = (d16)composer;
      impl.g0(10612628);
      // Only optionValue, icon and onSelect are folded into dirty; selectedValue, titleKey and
      // description add no bits.
      int dirty = changed | (impl.f(optionValue) ? 32 : 16) | (impl.h(icon) ? 16384 : 8192) | (impl.j(onSelect) ? 131072 : 65536);
      int leadingDefault = defaults & 0x40;
      h33 leadingContent;
      // Bit 0x40 of defaults means leading was not supplied: its bits are forced on and s53.j
      // replaces it, but only if the body runs.
      if (leadingDefault != 0) {
         dirty |= 0x180000;
         leadingContent = leading;
      } else if ((changed & 0x180000) == 0) {
         leadingContent = leading;
         dirty |= impl.j(leading) ? 1048576 : 524288;
      } else {
         leadingContent = leading;
      }

      if (impl.V(dirty & 1, (0x92493 & dirty) != 599186)) {
         if (leadingDefault != 0) {
            leadingContent = s53.j;
         }

         vp9 runtimeKey = k53.a;
         String title = LocalizedText.stringResource(LocalizationManager.INSTANCE, titleKey, new Object[0], impl, 54);
         boolean selected = optionValue == selectedValue;
         // The click handler is rebuilt when onSelect's bits equal 131072 or optionValue's bits
         // equal 32, that is when impl.j or impl.f reported a change.
         int invalid = ((0x70000 & dirty) == 131072 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
         Object onClick = impl.Q();
         cached: {
            if (invalid == 0) {
               f53.Companion.getClass();
               if (onClick != d53.b) {
                  break cached;
               }
            }

            onClick = new zf0(optionValue, selectedValue, onSelect);
            impl.o0(onClick);
         }

         // Icon bits shift into the 0x70 field; for example an icon change sets 16384, and 16384
         // >> 9 = 32, so the flags become 0x6020.
         lr3.i(title, icon, selected, (ny5)onClick, lr3.Q(684610982, new ag0(description, leadingContent, (byte)0), impl), impl, dirty >> 9 & 0x70 | 0x6000);
      } else {
         impl.Y();
      }

      dac restartScope = impl.v();
      if (restartScope != null) {
         // leadingContent is s53.j only when leading was defaulted and the body ran; otherwise it
         // is the caller's value.
         restartScope.d = new bg0(selectedValue, optionValue, titleKey, description, icon, onSelect, leadingContent, changed, defaults);
      }
   }
}
