/*
 * Draws the knowledge book header: a full-width box holding a padded row with an icon or a
 * placeholder, the localized title and an account button, followed by a splash text. The title
 * gains a suffix from the PRO entitlement flow, the account button calls show on a FlagHolder2
 * looked up from the current owner, and the splash text can ask the view model to refresh it.
 * Click handlers are cached and rebuilt only when their target changes.
 */
package unnamed;

import java.util.List;

import pressf.gg.entitlements.EntitlementId;
import pressf.gg.entitlements.EntitlementRepository;
import pressf.gg.localization.LocalizationManager;

public abstract class KnowledgeBookScreenKt {
   public static final void showKnowledgeBook(KnowledgeBookViewModel viewModel, EntitlementRepository entitlements, AuthSession session, h33 icon, jt5 fontFamily, long accentColor, f53 composer, int changed) {
      viewModel.getClass();
      entitlements.getClass();
      session.getClass();
      d16 impl = (d16)composer;
      impl.g0(-1037819719);
      // accentColor is a long, so its change bit comes from impl.g; the other parameters use
      // impl.j or impl.h.
      int dirty = changed | (impl.j(viewModel) ? 4 : 2) | (impl.j(entitlements) ? 32 : 16) | (impl.h(session) ? 256 : 128) | (impl.j(icon) ? 2048 : 1024) | (impl.h(fontFamily) ? 16384 : 8192) | (impl.g(accentColor) ? 131072 : 65536);
      if (impl.V(dirty & 1, (0x12493 & dirty) != 74898)) {
         impl.a0();
         // No parameter has a default, so this branch only calls impl.Y().
         if ((changed & 1) != 0 && !impl.B()) {
            impl.Y();
         }

         impl.t();
         vp9 runtimeKey = k53.a;
         zrd splashText = nv6.q(viewModel.splashText, impl);
         qw4 themeLocal = il8.b;
         ur2 colors = ((gl8)impl.l(themeLocal)).a;
         owc owner = ek7.a(impl);
         // The FlagHolder2 is rebuilt when impl.h reports a change or nothing is cached yet; |
         // keeps both checks running.
         boolean invalid = impl.h(null) | impl.h(owner);
         Object remembered = impl.Q();
         rj6 empty = d53.b;
         if (!invalid) {
            f53.Companion.getClass();
            if (remembered == empty) {
               remembered = nt7.i(mdc.a, FlagHolder2.class, owner, null, impl);
            }
         } else {
            remembered = nt7.i(mdc.a, FlagHolder2.class, owner, null, impl);
         }

         FlagHolder2 accountHolder = (FlagHolder2)remembered;
         LocalizationManager localization = LocalizationManager.INSTANCE;
         List keys = KnowledgeBookStrings.KEYS;
         String title = LocalizedText.stringResource(localization, "knowledge_book_title", new Object[0], impl, 6);
         EntitlementId.Companion.getClass();
         jn5 proFlow = entitlements.observeEntitlement(EntitlementId.PRO);
         // Pro users see " PRO" after the title.
         String fullTitle = title.concat(((Boolean)nv6.p(new UpstreamFlow(proFlow, (byte)11), Boolean.FALSE, impl, 48).getValue()).booleanValue() ? " PRO" : "");
         x09 modifierCompanion = a19.Companion;
         a19 fillWidth = gid.e(modifierCompanion, 1.0F);
         sl.Companion.getClass();
         hj1 boxAlignment = ql.b;
         ym8 boxPolicy = a02.c(boxAlignment, false);
         int boxHash = Long.hashCode(impl.U);
         s4a boxLocals = impl.n();
         a19 boxModifier = c66.I(impl, fillWidth);
         w43.Companion.getClass();
         v43 nodeCompanion = v43.a;
         // Every layout node follows the same order: open with i0, create through nodeFactory when
         // impl.T is set or reuse with r0, then set policy, locals, hash and modifier.
         impl.i0();
         boolean inserting = impl.T;
         ob7 nodeFactory = lo7.T;
         if (inserting) {
            impl.m(nodeFactory);
         } else {
            impl.r0();
         }

         b43 setPolicy = v43.e;
         vw6.H(impl, setPolicy, boxPolicy);
         b43 setLocals = v43.d;
         vw6.H(impl, setLocals, boxLocals);
         Integer boxHashValue = boxHash;
         b43 setHash = v43.f;
         vw6.H(impl, setHash, boxHashValue);
         v43 nodeCompanionAgain = v43.a;
         vw6.G(impl);
         b43 setModifier = v43.c;
         vw6.H(impl, setModifier, boxModifier);
         a19 rowWidth = gid.e(modifierCompanion, 1.0F);
         ((jh0)impl.l(kh0.a)).getClass();
         a19 rowPadded = hgg.N(rowWidth, 16.0F, 0.0F, 2);
         foc rowPolicy = eoc.a(jl8.g, ql.l, impl, 54);
         int rowHash = Long.hashCode(impl.U);
         s4a rowLocals = impl.n();
         a19 rowModifier = c66.I(impl, rowPadded);
         impl.i0();
         if (impl.T) {
            impl.m(nodeFactory);
         } else {
            impl.r0();
         }

         vw6.H(impl, setPolicy, rowPolicy);
         vw6.H(impl, setLocals, rowLocals);
         ni1.p(rowHash, impl, setHash, impl);
         vw6.H(impl, setModifier, rowModifier);
         if (icon != null) {
            // The two branches open groups with different keys, so icon and placeholder content
            // are kept apart.
            impl.e0(-1582725504);
            aa4.t(dirty >> 9 & 0xe, icon, impl, false);
         } else {
            // Empty box keeps the title aligned when there is no icon.
            impl.e0(-1582668340);
            a19 placeholderSize = gid.l(modifierCompanion, 48.0F);
            ym8 placeholderPolicy = a02.c(boxAlignment, false);
            int placeholderHash = Long.hashCode(impl.U);
            s4a placeholderLocals = impl.n();
            a19 placeholderModifier = c66.I(impl, placeholderSize);
            impl.i0();
            if (impl.T) {
               impl.m(nodeFactory);
            } else {
               impl.r0();
            }

            vw6.H(impl, setPolicy, placeholderPolicy);
            vw6.H(impl, setLocals, placeholderLocals);
            ni1.p(placeholderHash, impl, setHash, impl);
            vw6.H(impl, setModifier, placeholderModifier);
            // Closes the placeholder node, then the group opened by e0.
            impl.s(true);
            impl.s(false);
         }

         xbe titleStyle = ((gl8)impl.l(themeLocal)).b.e;
         long titleColor = colors.q;
         f6e.Companion.getClass();
         // The fontFamily bits move from 0xE000 into 0x1C00000; for example 16384 << 9 = 8388608,
         // which is 0x800000.
         wae.b(fullTitle, new bp7(1.0F, true), titleColor, 0L, null, fontFamily, 0L, new f6e(3), 0L, 0, false, 0, 0, titleStyle, impl, dirty << 9 & 0x1c00000, 0, 129912);
         boolean holderChanged = impl.j(accountHolder);
         Object showAccount = impl.Q();
         cachedShow: {
            // The handler is reused until impl.j reports accountHolder as changed.
            if (!holderChanged) {
               f53.Companion.getClass();
               if (showAccount != empty) {
                  break cachedShow;
               }
            }

            showAccount = new DispatchAction3(0, accountHolder, FlagHolder2.class, "show", "show()V", 0, (byte)15);
            impl.o0(showAccount);
         }

         ny5 onAccountClick = (ny5)(lg7)showAccount;
         int shiftedDirty = dirty >> 6;
         // Shifting by 6 moves session's bits into 0xe; for example a change bit of 256 becomes 4.
         ItemScreens.iconButton(session, onAccountClick, null, 0.0F, "Account", impl, shiftedDirty & 0xe | 0x6000, 12);
         impl.s(true);
         // These close the row and then the outer box.
         impl.s(true);
         String splash = (String)splashText.getValue();
         // impl.j is only asked when viewModel's bits are not already 4.
         int viewModelChanged = (dirty & 0xe) != 4 && !impl.j(viewModel) ? 0 : 1;
         Object refreshSplash = impl.Q();
         cachedRefresh: {
            if (viewModelChanged == 0) {
               f53.Companion.getClass();
               if (refreshSplash != empty) {
                  break cachedRefresh;
               }
            }

            refreshSplash = new DispatchAction3(0, viewModel, KnowledgeBookViewModel.class, "refreshSplashText", "refreshSplashText()V", 0, (byte)16);
            impl.o0(refreshSplash);
         }

         // The mask 0x1f80 keeps the fontFamily and accentColor bits; an accentColor change bit of
         // 131072 becomes 131072 >> 6 = 2048.
         SplashText.show(splash, (ny5)(lg7)refreshSplash, fontFamily, accentColor, impl, shiftedDirty & 0x1f80);
      } else {
         impl.Y();
      }

      dac restartScope = impl.v();
      if (restartScope != null) {
         // Restarting passes the same arguments with the original changed value.
         restartScope.d = new EntitlementsInvoker(viewModel, entitlements, session, icon, fontFamily, accentColor, changed);
      }

   }
}
