/*
 * Static helpers for a list-and-screen UI of challenges, plus rule matching, database column
 * lookup, byte-buffer string reads, message field access and lazily built vector icons. The UI
 * functions share one calling pattern: each opens a group keyed by a fixed integer, packs a
 * per-parameter change state into integer masks, runs its body only when the composer's V check
 * allows it, and finally stores an object holding all of its arguments in the restart scope
 * returned by v(). ChallengeListWithFilter owns the filter text state and forwards everything to
 * ChallengeList. ChallengesScreen merges local and remote challenge items, sorts them and reports
 * one combined load result. The abstract part of the class funnels parsing through parseSafely
 * into the subclass's parseInternal.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;

import com.google.android.gms.internal.ads.zziho;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

import kotlinx.serialization.json.JsonDecodingException;

import pressf.gg.knowledge_book.ids.EntryId;
import pressf.gg.knowledge_book.minecraft.challenges.data.ChallengeEntry;
import pressf.gg.knowledge_book.minecraft.challenges.data.ChallengeTaskEntry;

/**
 * Abstract only because of the instance methods at the end; every other member is static and needs
 * no instance.
 */
public abstract class UiHelpers3 {
    /**
     * Lazily filled cache for getShieldAltIcon; null until that getter first runs.
     */
    public static rq6 _shieldAltIcon;
    public static rq6 _otherIcon;
    public static rq6 _syncIcon;

    /**
     * Returns modifier.e(other) when condition is true and the untouched modifier otherwise, so
     * callers can chain it without branching.
     */
    public static final a19 applyIf(a19 modifier, boolean condition, a19 other) {
        return condition ? modifier.e(other) : modifier;
    }

    /**
     * Does nothing unless the node's a.n flag is set; otherwise forwards block with true to the
     * coordinator that j51.K(node, 2) exposes through x.
     */
    public static final void notifyIfEnabled(zn7 node, py5 block) {
        if (((z09) node).a.n) {
            // The coordinator can be null, and the null check skips the call rather than failing.
            zg9 coordinator = j51.K(node, 2).x;
            if (coordinator != null) {
                coordinator.G1(block, true);
            }
        }
    }

    /**
     * Wildcard half of rule matching; exact equality is tested by the callers. A rule with no "*"
     * returns false here, and a lone "*" matches any name.
     */
    public static boolean matchesWildcard(String name, String rule) {
        if (!owd.B0(rule, "*", false)) {
            return false;
        }
        if (rule.equals("*")) {
            return true;
        }
        // Only a single wildcard at the very end of the pattern is supported
        if (owd.N0(rule, "*", 0, false, 6) == owd.R0(0, 6, rule, "*") && vwd.n0(rule, "*", false)) {
            // Example: rule "app.*" against name "app.main" strips the trailing "*" and tests
            // whether "app.main" begins with "app.", which it does.
            return vwd.x0(name, rule.substring(0, rule.length() - 1), false);
        }
        // Reached for rules such as "a*b" or "a*b*", where the star is not single or not last. The
        // call reports the bad pattern, and false comes back if it returns.
        die.l("Name pattern with a wildcard must only contain a single wildcard in the end");
        return false;
    }

    /**
     * Reads the list stored at offset inside message. When zza() is false, it swaps in a copy from
     * zzh with larger capacity and writes that copy back to the same offset, so the caller always
     * gets the list that message now holds.
     */
    public static final zziho ensureCapacity(long offset, Object message) {
        zziho list = (zziho) hxg.e(offset, message);
        if (!list.zza()) {
            int size = list.size();
            // The new capacity is 10 for an empty list and double the size otherwise. For example,
            // a 6-element list becomes a list with room for 12.
            list = list.zzh(size == 0 ? 10 : size << 1);
            hxg.f(message, offset, list);
        }
        return list;
    }

    /**
     * Combines the map entries named by keys into one pzf. With no base and null keys it returns
     * null. With a single key it returns that map value itself, which may be null.
     */
    public static pzf mergeFields(pzf base, String[] keys, Map values) {
        int i = 0;
        if (base == null) {
            if (keys == null) {
                return null;
            }
            int length = keys.length;
            if (length == 1) {
                return (pzf) values.get(keys[0]);
            }
            // For two or more keys a fresh pzf is built, and each looked-up value is added to it
            // in key order through a().
            if (length > 1) {
                pzf merged = new pzf();
                for (; i < length; i++) {
                    merged.a((pzf) values.get(keys[i]));
                }
                return merged;
            }
        } else if (keys != null) {
            if (keys.length == 1) {
                base.a((pzf) values.get(keys[0]));
                return base;
            }
            int length = keys.length;
            if (length > 1) {
                for (; i < length; i++) {
                    base.a((pzf) values.get(keys[i]));
                }
            }
        }
        // Also reached with a null base and an empty keys array, which yields null.
        return base;
    }

    /**
     * Renders the challenge list through b17.a, with list content built by md1 from the
     * challenges, the filter and all callbacks. changed and changed1 carry three bits per
     * parameter: slots 0–9 of the first mask cover challenges through onTap, and the second mask
     * covers onLongPress onward.
     */
    public static final void ChallengeList(List challenges, String filter, py5 onFilterChanged, h33 onClick, a19 modifier,
            wt7 background, nw9 icon, px7 inset, py5 onTap, py5 onLongPress, py5 onDelete, gv motionSpec, f53 composer,
            int changed, int changed1) {
        d16 composerImpl = (d16) composer;
        composerImpl.g0(-279169494);
        int dirty;
        // A slot is computed only when the caller left it zero. The value is 4 when the composer
        // reports the argument as changed and 2 otherwise. For example, a new challenges list with
        // changed = 0 gives dirty = 4.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(challenges) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(filter) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.j(onFilterChanged) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.j(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(modifier) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.h(background) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.h(icon) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            // This slot always compares the constant 0.0F, not a parameter value.
            dirty |= composerImpl.e(0.0F) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            // The inset is compared by its ordinal, with -1 standing for null, so two equal enum
            // values never count as a change.
            dirty |= composerImpl.f(inset == null ? -1 : inset.ordinal()) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composerImpl.j(onTap) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.j(onLongPress) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.j(onDelete) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.j(null) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.j(null) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.j(null) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerImpl.h(motionSpec) ? 131072 : 65536;
        }
        // The body is skipped only when bit 0 is clear and every slot in both masks carries its
        // "unchanged" bit (2, 16, 128, …). That is what equality with 0x12492492 and 0x12492
        // checks. Any argument marked 4, 32 and so on forces the body to run.
        if (composerImpl.V(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x12493 & dirty1) != 74898)) {
            composerImpl.a0();
            // When bit 0 of changed is set and B() is false, Y() is called before t() instead of
            // running the default branch; this function has no defaults to compute.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.Y();
            }
            composerImpl.t();
            vp9 ignored = k53.a;
            // True only when the 0.0F slot holds the "changed" value, 8388608. In that case the
            // list state jl8.c is stored again even if one was already remembered.
            boolean paddingChanged = (0x1c00000 & dirty) == 8388608;
            Object remembered = composerImpl.Q();
            rj6 empty = d53.b;
            if (!paddingChanged) {
                if (remembered == empty) {
                    remembered = jl8.c;
                    composerImpl.o0(remembered);
                }
            } else {
                remembered = jl8.c;
                composerImpl.o0(remembered);
            }
            np0 listState = (np0) remembered;
            // Each term tests one slot for its "changed" value. The terms cover challenges,
            // filter, onFilterChanged, onClick, inset, onTap, onLongPress, onDelete and the three
            // null slots, which are everything md1 captures. modifier, background, icon and
            // motionSpec are left out because they go straight to b17.a.
            boolean inputsChanged = (dirty1 & 0x380) == 256 | (dirty & 0xe) == 4 | (dirty & 0xe000000) == 67108864
                    | (0x70000000 & dirty) == 536870912 | (dirty1 & 0xe) == 4 | (dirty1 & 0x70) == 32
                    | (dirty & 0x380) == 256 | (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048
                    | (dirty1 & 0x1c00) == 2048 | (0xe000 & dirty1) == 16384;
            Object content = composerImpl.Q();
            // md1 is rebuilt and stored only when a captured input changed or nothing is
            // remembered yet; otherwise the remembered content is reused.
            if (inputsChanged || content == empty) {
                md1 listContent = new md1(challenges, inset, onTap, onLongPress, onDelete, onFilterChanged, filter, onClick);
                composerImpl.o0(listContent);
                content = listContent;
            }
            // The last masks move the modifier, background and icon slots from bits 13–21 down to
            // bits 1–9, and the motionSpec slot from bits 16–18 of dirty1 up to bits 25–27.
            b17.a(modifier, background, icon, listState, null, null, false, motionSpec, (py5) content, composerImpl,
                    dirty1 << 9 & 0xe000000 | dirty >> 12 & 0x3fe, 232);
        } else {
            composerImpl.Y();
        }
        // v() may return null, and then no restart object is stored. Otherwise sx7 keeps the
        // original changed masks, not the computed dirty ones.
        dac restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new sx7(challenges, filter, onFilterChanged, onClick, modifier, background, icon, inset, onTap,
                    onLongPress, onDelete, motionSpec, changed, changed1);
        }
    }

    /**
     * Keeps the filter text in its own remembered state and forwards everything to ChallengeList,
     * so callers never supply a filter or its setter.
     */
    public static final void ChallengeListWithFilter(List entries, h33 onClick, a19 modifier, wt7 background, nw9 icon,
            px7 inset, py5 onTap, py5 onLongPress, py5 onDelete, gv motionSpec, f53 composer, int changed, int changed1) {
        d16 composerImpl = (d16) composer;
        composerImpl.g0(-1936338774);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(entries) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(background) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(icon) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.e(0.0F) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.f(inset == null ? -1 : inset.ordinal()) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.j(onTap) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.j(onLongPress) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.j(onDelete) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.j(null) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.j(null) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.j(null) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.h(motionSpec) ? 2048 : 1024;
        }
        // Same skip rule as ChallengeList, with ten slots in dirty and four (three nulls and
        // motionSpec) in dirty1.
        if (composerImpl.V(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composerImpl.a0();
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.Y();
            }
            composerImpl.t();
            vp9 ignored = k53.a;
            // The empty inputs array means the state from w17.x has no keys that would reset it;
            // xt7 is created once and kept as its factory.
            Object[] inputs = new Object[0];
            Object factory = composerImpl.Q();
            rj6 empty = d53.b;
            if (factory == empty) {
                factory = new xt7((byte) 8);
                composerImpl.o0(factory);
            }
            l89 filterState = (l89) w17.x(inputs, (ny5) factory, composerImpl, 48);
            String filter = (String) filterState.getValue();
            boolean filterStateChanged = composerImpl.h(filterState);
            Object setter = composerImpl.Q();
            // The setter dz3 writes into filterState and is rebuilt whenever the composer reports
            // filterState as changed.
            if (filterStateChanged || setter == empty) {
                setter = new dz3(filterState, (byte) 11);
                composerImpl.o0(setter);
            }
            py5 onFilterChanged = (py5) setter;
            // Shifting by 6 moves each slot two places up, making room for filter and
            // onFilterChanged in ChallengeList. For example, the onClick slot at bits 4–6 lands at
            // bits 10–12, ChallengeList's onClick slot.
            int shifted = dirty << 6;
            int shifted1 = dirty1 << 6;
            // filter and onFilterChanged get zero slots, so ChallengeList compares them itself.
            // onLongPress and onDelete come from bits 25–30 of dirty shifted down to slots 0–1 of
            // changed1, and the dirty1 slots move up two places after them.
            ChallengeList(entries, filter, onFilterChanged, onClick, modifier, background, icon, inset, onTap, onLongPress,
                    onDelete, motionSpec, composerImpl,
                    dirty & 0xe | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000
                    | shifted & 0x1c00000 | shifted & 0xe000000 | shifted & 0x70000000,
                    dirty >> 24 & 0x7e | shifted1 & 0x380 | shifted1 & 0x1c00 | 0xe000 & shifted1 | shifted1 & 0x70000);
        } else {
            composerImpl.Y();
        }
        dac restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new rx7(entries, onClick, modifier, background, icon, inset, onTap, onLongPress, onDelete,
                    motionSpec, changed, changed1);
        }
    }

    /**
     * Shows a full-width va9.b element only while the Boolean read from viewModel.F is true.
     */
    public static final void LoadingIndicator(AppOpenAdsManager viewModel, f53 composer, int changed) {
        d16 composerImpl = (d16) composer;
        composerImpl.g0(-423249571);
        // OR-ing 2 fixes the viewModel slot at "unchanged", so only bit 0 and the composer's V
        // decide whether the body runs.
        int dirty = changed | 2;
        if (composerImpl.V(dirty & 1, (dirty & 3) != 2)) {
            composerImpl.a0();
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.Y();
            } else {
                // On the default path the viewModel argument is replaced by an instance from
                // nt7.i, keyed on the scope from ek7.a. A new instance is requested only when that
                // scope changes or nothing is remembered.
                owc scope = ek7.a(composerImpl);
                boolean keysChanged = composerImpl.h(null) | composerImpl.h(scope);
                Object injected = composerImpl.Q();
                if (!keysChanged) {
                    if (injected == d53.b) {
                        injected = nt7.i(mdc.a, AppOpenAdsManager.class, scope, null, composerImpl);
                    }
                } else {
                    injected = nt7.i(mdc.a, AppOpenAdsManager.class, scope, null, composerImpl);
                }
                viewModel = (AppOpenAdsManager) injected;
            }
            composerImpl.t();
            vp9 ignored = k53.a;
            if ((Boolean) nv6.q(viewModel.F, composerImpl).getValue()) {
                // Each branch opens its own group key and closes it with s(false), so switching
                // between shown and hidden never mixes their slots.
                composerImpl.e0(996169032);
                va9.b(gid.e(a19.Companion, 1.0F), true, 0, null, null, null, composerImpl, 54, 60);
                composerImpl.s(false);
            } else {
                composerImpl.e0(996227653);
                composerImpl.s(false);
            }
        } else {
            composerImpl.Y();
        }
        dac restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new lb4(viewModel, changed, (byte) 21);
        }
    }

    /**
     * Builds the challenges screen. The view models default to one injected ChallengesViewModel,
     * local and remote challenge items are merged and sorted, one result value is handed to uh2.f,
     * and the add dialog is shown while its flag is true.
     */
    public static final void ChallengesScreen(ny5 onBack, ChallengesViewModel viewModel,
            ChallengesViewModel dialogViewModel, f53 composer, int changed) {
        d16 composerImpl = (d16) composer;
        composerImpl.g0(-547275715);
        // 0x90 marks both view model slots as unchanged, so only onBack's slot and bit 0 affect
        // the skip check against 146.
        int dirty = changed | (composerImpl.j(onBack) ? 4 : 2) | 0x90;
        ChallengesViewModel currentDialogViewModel;
        ChallengesViewModel currentViewModel;
        if (composerImpl.V(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.a0();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.Y();
                // Clears bits 4–9, the view model slots, leaving only onBack's slot for forwarding
                // below.
                dirtyDefaults = dirty & ~0x3f0;
                currentViewModel = viewModel;
                currentDialogViewModel = dialogViewModel;
            } else {
                t4f owner = ja8.a(composerImpl);
                // Without an owner the function reports the error and returns at once, so it
                // registers no restart object on that path.
                if (owner == null) {
                    lq0.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ol3 extras = a66.P(owner);
                owc ownerScope = ek7.a(composerImpl);
                // Both view model parameters take this one instance when defaults apply, which
                // lets the dialog and the list read the same state.
                currentViewModel = (ChallengesViewModel) vb9.G(mdc.a.b(ChallengesViewModel.class),
                        owner.getViewModelStore(), null, extras, ownerScope, null);
                dirtyDefaults = dirty & ~0x3f0;
                // Both defaults share the same view model instance
                currentDialogViewModel = currentViewModel;
            }
            composerImpl.t();
            vp9 ignored = k53.a;
            // e supplies the local load state and f the list of ChallengeEntry values that are
            // turned into local items below.
            zrd loadState = nv6.q(currentViewModel.e, composerImpl);
            zrd challengesState = nv6.q(currentViewModel.f, composerImpl);
            Object rememberedDialog = composerImpl.Q();
            rj6 empty = d53.b;
            if (rememberedDialog == empty) {
                rememberedDialog = yt9.P(Boolean.FALSE);
                composerImpl.o0(rememberedDialog);
            }
            l89 addDialogVisible = (l89) rememberedDialog;
            Object rememberedSort = composerImpl.Q();
            if (rememberedSort == empty) {
                rememberedSort = yt9.P(SortType.BaseSort);
                composerImpl.o0(rememberedSort);
            }
            l89 sortType = (l89) rememberedSort;
            owc scope = ek7.a(composerImpl);
            // ComposerScope2 and ContentSource2 are each injected once per scope and reused until
            // the scope changes, using the same pattern as the other injections here.
            boolean scopeChanged = composerImpl.h(null) | composerImpl.h(scope);
            Object injected = composerImpl.Q();
            ComposerScope2 composerScope = (ComposerScope2) (scopeChanged || injected == empty
                    ? nt7.i(mdc.a, ComposerScope2.class, scope, null, composerImpl) : injected);
            owc sourceScope = ek7.a(composerImpl);
            boolean sourceScopeChanged = composerImpl.h(null) | composerImpl.h(sourceScope);
            Object injectedSource = composerImpl.Q();
            ContentSource2 contentSource = (ContentSource2) (sourceScopeChanged || injectedSource == empty
                    ? nt7.i(mdc.a, ContentSource2.class, sourceScope, null, composerImpl) : injectedSource);
            // The value from contentSource.a.b() and the source itself are passed to kv6.L as keys
            // for the remote load. loader is rebuilt only when the source changes.
            Long cacheKey = contentSource.a.b();
            boolean sourceChanged = composerImpl.j(contentSource);
            Object loader = composerImpl.Q();
            if (sourceChanged || loader == empty) {
                loader = new u00(contentSource, null);
                composerImpl.o0(loader);
            }
            dz5 loadFunction = (dz5) loader;
            rn6 result = pn6.a;
            zrd remoteState = kv6.L(result, contentSource, cacheKey, loadFunction, composerImpl, 64);
            // Each local ChallengeEntry is wrapped in a LocalChallengeItem. The list is presized
            // from zq2.n(localEntries, 10).
            Iterable localEntries = (Iterable) (List) challengesState.getValue();
            ArrayList localItems = new ArrayList<>(zq2.n(localEntries, 10));
            for (ChallengeEntry entry : (Iterable<ChallengeEntry>) localEntries) {
                localItems.add(new LocalChallengeItem(entry));
            }
            List remoteItems = (List) gbg.o((rn6) remoteState.getValue());
            // A remote value of null yields z05.a, so the merge works while remote data is
            // missing.
            ArrayList allItems = yq2.u0((Iterable) (remoteItems == null ? z05.a : remoteItems), localItems);
            List sortedItems;
            // The sort type's ordinal picks a vd7 comparator. Ordinals 2 and 3 use tags 19 and 18,
            // in that order.
            switch (((SortType) sortType.getValue()).ordinal()) {
                case 0:
                    sortedItems = yq2.H0(allItems, new vd7((byte) 16));
                    break;
                case 1:
                    sortedItems = yq2.H0(allItems, new vd7((byte) 17));
                    break;
                case 2:
                    sortedItems = yq2.H0(allItems, new vd7((byte) 19));
                    break;
                case 3:
                    sortedItems = yq2.H0(allItems, new vd7((byte) 18));
                    break;
                // An ordinal outside 0–3 calls die.n(); if that returns, the function exits
                // without drawing or registering a restart object.
                default:
                    die.n();
                    return;
            }
            // Errors take priority: a local load error wins over a remote one. qn6 is built only
            // when both sides have values, so with local data loaded and remote still pending the
            // result stays pn6.a.
            if ((rn6) loadState.getValue() instanceof nn6) {
                Throwable error = ((nn6) loadState.getValue()).a;
                result = new nn6(error);
            } else if ((rn6) remoteState.getValue() instanceof nn6) {
                Throwable error = ((nn6) remoteState.getValue()).a;
                result = new nn6(error);
            } else if (gbg.o((rn6) loadState.getValue()) != null && gbg.o((rn6) remoteState.getValue()) != null) {
                result = new qn6(sortedItems);
            }
            List ignoredList = jm7.a;
            owc cacheScope = ek7.a(composerImpl);
            boolean cacheScopeChanged = composerImpl.h(null) | composerImpl.h(cacheScope);
            Object injectedCache = composerImpl.Q();
            if (!cacheScopeChanged) {
                if (injectedCache == empty) {
                    injectedCache = nt7.i(mdc.a, BannerCache.class, cacheScope, null, composerImpl);
                }
            } else {
                injectedCache = nt7.i(mdc.a, BannerCache.class, cacheScope, null, composerImpl);
            }
            BannerCache bannerCache = (BannerCache) injectedCache;
            // The fixed route and the "ChallengesViewModel" tag go to uh2.f together with the sort
            // setter, the item mapper, the banner cache, two content lambdas and the forwarded
            // onBack flags.
            RouteTitle route = new RouteTitle("challenges");
            Object sortSetter = composerImpl.Q();
            if (sortSetter == empty) {
                sortSetter = new dz3(sortType, (byte) 20);
                composerImpl.o0(sortSetter);
            }
            py5 onSortTypeChanged = (py5) sortSetter;
            Object itemMapper = composerImpl.Q();
            if (itemMapper == empty) {
                itemMapper = new oj8((byte) 13);
                composerImpl.o0(itemMapper);
            }
            uh2.f(result, route, "ChallengesViewModel", onSortTypeChanged, (py5) itemMapper, null, false, null, false,
                    bannerCache, null, lr3.Q(1094960070, new ru(addDialogVisible, (byte) 26), composerImpl), onBack, 0.0F,
                    null, 0.0F, lr3.Q(370934360, new mu1(composerScope, (byte) 1), composerImpl), composerImpl, 28032,
                    dirtyDefaults << 6 & 0x380 | 0x180030, 58848);
            // The dialog gets currentDialogViewModel and a remembered dismiss callback m78 that
            // holds the same visibility state.
            if ((Boolean) addDialogVisible.getValue()) {
                composerImpl.e0(-1945822004);
                Object dismiss = composerImpl.Q();
                if (dismiss == empty) {
                    dismiss = new m78(addDialogVisible, (byte) 9);
                    composerImpl.o0(dismiss);
                }
                jl8.j(currentDialogViewModel, (ny5) dismiss, null, composerImpl, 48);
            } else {
                composerImpl.e0(-190864059);
            }
            // One s(false) closes whichever group either branch opened.
            composerImpl.s(false);
        } else {
            composerImpl.Y();
            currentViewModel = viewModel;
            currentDialogViewModel = dialogViewModel;
        }
        dac restartScope = composerImpl.v();
        if (restartScope != null) {
            // The restart object keeps the resolved view models, so a later restart passes the
            // injected instances back in as arguments.
            restartScope.d = new nr8(onBack, currentViewModel, currentDialogViewModel, changed, (byte) 1);
        }
    }

    /**
     * Returns how many tasks are complete for a local item, or the stored a.c count for a remote
     * one.
     */
    public static final long countCompletedTasks(ChallengeItem item) {
        if (item != null) {
            if (item instanceof LocalChallengeItem) {
                Iterable<ChallengeTaskEntry> tasks = (Iterable) ((LocalChallengeItem) item).a.getTasks();
                int count = 0;
                // An empty collection skips the loop and returns 0. A task counts when its
                // progress is at least its complete value; for example, progress 5 against 5
                // counts and 4 against 5 does not.
                if (!(tasks instanceof Collection) || !((Collection) tasks).isEmpty()) {
                    for (ChallengeTaskEntry task : tasks) {
                        // The second check guards against the counter overflowing
                        if (task.getProgress() >= task.getCompleteValue() && ++count < 0) {
                            zq2.M();
                            throw null;
                        }
                    }
                }
                return count;
            }
            if (item instanceof RemoteChallengeItem) {
                return ((RemoteChallengeItem) item).a.c;
            }
        }
        // Reached for null or any other ChallengeItem subtype; 0 is returned only if die.n()
        // returns.
        die.n();
        return 0L;
    }

    /**
     * Local items run their name through ega.h, and remote items get their name from re3.a. Null
     * or any other subtype goes to die.n().
     */
    public static final String getChallengeName(ChallengeItem item) {
        if (item != null) {
            if (item instanceof LocalChallengeItem) {
                return ega.h(((LocalChallengeItem) item).a.getName());
            }
            if (item instanceof RemoteChallengeItem) {
                return re3.a(((RemoteChallengeItem) item).a);
            }
        }
        die.n();
        return null;
    }

    /**
     * Draws a banner section through ez6.e with seven content lambdas, built from the recipe
     * group's tabs keyed 'B', 'D', 'P' and 'M' and from an image path under "banners/".
     */
    public static final void BannerSection(RecipeGroup group, ComposerScope2 recipeScope, f53 composer, int changed) {
        Map tabs = group.b;
        d16 composerImpl = (d16) composer;
        composerImpl.g0(286153640);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed chooses between the composer's h and j comparisons for group; bit 6
            // does the same for recipeScope.
            dirty = (((changed & 8) == 0 ? composerImpl.h(group) : composerImpl.j(group)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.h(recipeScope) : composerImpl.j(recipeScope)) ? 32 : 16;
        }
        if (composerImpl.V(dirty & 1, (dirty & 0x13) != 18)) {
            vp9 ignored = k53.a;
            // The map is keyed by boxed chars. A missing tab is replaced by new RecipeTabData(63,
            // null), so later code never sees a null tab.
            RecipeTabData tabB = (RecipeTabData) tabs.get('B');
            String exampleImage = null;
            if (tabB == null) {
                tabB = new RecipeTabData(63, null);
            }
            RecipeTabData tabD = (RecipeTabData) tabs.get('D');
            if (tabD == null) {
                tabD = new RecipeTabData(63, null);
            }
            RecipeTabData tabP = (RecipeTabData) tabs.get('P');
            if (tabP == null) {
                tabP = new RecipeTabData(63, null);
            }
            RecipeTabData tabM = (RecipeTabData) tabs.get('M');
            if (tabM == null) {
                tabM = new RecipeTabData(63, null);
            }
            // The example image is the path of the first EntryId in the M tab, or the empty string
            // when that tab has none.
            EntryId firstId = (EntryId) yq2.h0(tabM.a);
            if (firstId != null) {
                exampleImage = firstId.getPath();
            }
            if (exampleImage == null) {
                exampleImage = "";
            }
            // The image state is recreated with the current example image whenever the group's id
            // changes, and otherwise kept across recompositions.
            boolean idChanged = composerImpl.h(group.a.getId());
            Object remembered = composerImpl.Q();
            if (!idChanged) {
                if (remembered == d53.b) {
                    remembered = yt9.P(exampleImage);
                    composerImpl.o0(remembered);
                }
            } else {
                remembered = yt9.P(exampleImage);
                composerImpl.o0(remembered);
            }
            l89 exampleImageState = (l89) remembered;
            // An empty example image falls back to the state's value, which starts as that same
            // empty string. For example, a non-empty path "x" gives "banners/x".
            String imagePath = "banners/" + (exampleImage.length() == 0 ? (String) exampleImageState.getValue() : exampleImage);
            // The same imagePath feeds both mh0 lambdas, and am receives the image state so it can
            // read or write it.
            ez6.e(lr3.Q(373129949, new lx8(group, tabB, recipeScope, (byte) 0), composerImpl),
                    lr3.Q(-1322893410, new lx8(group, tabD, recipeScope, (byte) 1), composerImpl),
                    lr3.Q(-1351990282, new am(group, tabP, recipeScope, exampleImageState, exampleImage, tabM), composerImpl),
                    lr3.Q(-419972832, new mh0(imagePath, (byte) 15), composerImpl),
                    lr3.Q(-2115996191, new mh0(imagePath, (byte) 16), composerImpl),
                    lr3.Q(482947746, new r15(recipeScope, (byte) 1), composerImpl),
                    lr3.Q(1490603921, new su8(group, (byte) 2), composerImpl), composerImpl, 1797558);
        } else {
            composerImpl.Y();
        }
        dac restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new mx8(group, recipeScope, changed, (byte) 0);
        }
    }

    /**
     * Lays out a row of tag chips, each calling onTagClicked with its tag, followed by a "clear
     * all" control wired to onClearAll.
     */
    public static final void AddonTagsList(sld tags, py5 onTagClicked, ny5 onClearAll, f53 composer, int changed) {
        d16 composerImpl = (d16) composer;
        composerImpl.g0(-26013110);
        // All three slots are computed every time, ignoring any bits the caller passed, and the
        // skip check compares them with 146.
        int dirty = changed | (composerImpl.h(tags) ? 4 : 2) | (composerImpl.j(onTagClicked) ? 32 : 16)
                | (composerImpl.j(onClearAll) ? 256 : 128);
        if (composerImpl.V(dirty & 1, (dirty & 0x93) != 146)) {
            vp9 ignored = k53.a;
            a19 rowModifier = hgg.M(gp8.M(gid.e(a19.Companion, 1.0F), gp8.L(composerImpl, 0, 1), false), 16.0F, 8.0F);
            lp0 arrangement = new lp0(8.0F, true, new vq());
            foc measurePolicy = eoc.a(arrangement, ql.k, composerImpl, 6);
            int compositeKeyHash = Long.hashCode(composerImpl.U);
            s4a localMap = composerImpl.n();
            a19 materializedModifier = c66.I(composerImpl, rowModifier);
            v43 ignoredNode = v43.a;
            // The layout node is opened with i0 and closed by the final s(true). Its measure
            // policy, local map, key hash and modifier are written between.
            composerImpl.i0();
            // While T is set a new node is created through m; otherwise r0() is called instead.
            if (composerImpl.T) {
                composerImpl.m(lo7.T);
            } else {
                composerImpl.r0();
            }
            vw6.H(composerImpl, v43.e, measurePolicy);
            vw6.H(composerImpl, v43.d, localMap);
            Integer hash = compositeKeyHash;
            vw6.H(composerImpl, v43.f, hash);
            v43 ignoredNode2 = v43.a;
            vw6.G(composerImpl);
            vw6.H(composerImpl, v43.c, materializedModifier);
            composerImpl.e0(-2100123562);
            for (String tag : (Iterable<String>) tags) {
                // The click lambda is rebuilt when onTagClicked's slot is "changed" or the
                // composer reports the tag as changed. This keeps one remembered lambda per tag
                // position.
                boolean tagChanged = (dirty & 0x70) == 32 | composerImpl.h(tag);
                Object onClick = composerImpl.Q();
                if (tagChanged || onClick == d53.b) {
                    onClick = new xo0(onTagClicked, tag, (byte) 13);
                    composerImpl.o0(onClick);
                }
                lz6.h(tag, (ny5) onClick, composerImpl, 0);
            }
            composerImpl.s(false);
            List ignoredList = jm7.a;
            // Shifting by 9 moves onClearAll's slot from bits 7–9 to bits 16–18 of the callee's
            // mask.
            ede.e("addon_tags_clear_all", hgg.P(a19.Companion, 8.0F, 0.0F, 0.0F, 0.0F, 14), false, false, wd0.Text,
                    onClearAll, composerImpl, dirty << 9 & 0x70000 | 0x6030, 12);
            composerImpl.s(true);
        } else {
            composerImpl.Y();
        }
        dac restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new nr8(tags, onTagClicked, onClearAll, changed, (byte) 19);
        }
    }

    /**
     * Paints the background through ie2.h with a dde painter built from the theme's a.a and a.e
     * colors. The painter is rebuilt when either color changes.
     */
    public static final void ThemedBackground(a19 modifier, f53 composer, int changed) {
        d16 composerImpl = (d16) composer;
        composerImpl.g0(-2087965333);
        if (composerImpl.V(changed & 1, (changed & 3) != 2)) {
            vp9 ignored = k53.a;
            qw4 theme = il8.b;
            long primaryColor = ((gl8) composerImpl.l(theme)).a.a;
            long accentColor = ((gl8) composerImpl.l(theme)).a.e;
            // Both comparisons are always made; the bitwise OR does not short-circuit.
            boolean colorsChanged = composerImpl.g(primaryColor) | composerImpl.g(accentColor);
            Object painter = composerImpl.Q();
            if (colorsChanged || painter == d53.b) {
                painter = new dde(primaryColor, accentColor);
                composerImpl.o0(painter);
            }
            ie2.h(modifier, (py5) painter, composerImpl, 6);
        } else {
            composerImpl.Y();
        }
        dac restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new ia9(modifier, changed, (byte) 1);
        }
    }

    /**
     * Decides whether a package/component pair satisfies a rule. Each part must equal the rule
     * exactly or match its trailing wildcard.
     */
    public static boolean matchesRule(f9 target, f9 rule) {
        String componentRule = rule.b;
        String packageRule = rule.a;
        // A null target, such as an intent with no component, matches only the rule "*" / "*".
        if (target == null) {
            if (!packageRule.equals("*") || !componentRule.equals("*")) {
                return false;
            }
        } else {
            String targetComponent = target.b;
            String targetPackage = target.a;
            // A target that already contains "*" is rejected. For example, target package "app.*"
            // is reported, and false comes back if die.l returns.
            if (owd.B0(target.toString(), "*", false)) {
                die.l("Wildcard can only be part of the rule.");
                return false;
            }
            // Both parts must match. Rule "app.*" / "*" accepts "app.main" / "Main", but rule
            // "app.*" / "Main" rejects component "Other".
            boolean packageMatches = targetPackage.equals(packageRule) || matchesWildcard(targetPackage, packageRule);
            boolean componentMatches = targetComponent.equals(componentRule) || matchesWildcard(targetComponent, componentRule);
            if (!packageMatches || !componentMatches) {
                return false;
            }
        }
        return true;
    }

    /**
     * Does nothing for a non-null value; only null reaches rq2.e with the message.
     */
    public static void requireNonNull(Object value, String message) {
        if (value != null) {
            return;
        }
        rq2.e(message);
    }

    /**
     * Finds a column's index in the statement's result by trying the exact name, then the name
     * wrapped in backquotes, then, on SDK 25 and lower only, a name ending in "." plus the column.
     * Returns -1 when every pass fails.
     */
    public static final int getColumnIndex(wqc statement, String columnName) {
        int columnCount = statement.getColumnCount();
        int index = 0;
        while (true) {
            if (index >= columnCount) {
                index = -1;
                break;
            }
            if (columnName.equals(statement.getColumnName(index))) {
                break;
            }
            index++;
        }
        // The backquoted pass runs only when no exact match was found, so an exact match always
        // wins.
        if (index >= 0) {
            return index;
        }
        String backQuotedName = uj3.n("`", columnName, "`");
        int columnCount2 = statement.getColumnCount();
        int quotedIndex = 0;
        while (true) {
            if (quotedIndex >= columnCount2) {
                quotedIndex = -1;
                break;
            }
            if (backQuotedName.equals(statement.getColumnName(quotedIndex))) {
                break;
            }
            quotedIndex++;
        }
        if (quotedIndex >= 0) {
            return quotedIndex;
        }
        // Older platforms may report columns prefixed with the table name
        if (Build.VERSION.SDK_INT <= 25 && columnName.length() != 0) {
            int columnCount3 = statement.getColumnCount();
            String suffix = ".".concat(columnName);
            String suffixBackQuoted = uj3.n(".", columnName, "`");
            for (int i = 0; i < columnCount3; i++) {
                String columnInResultSet = statement.getColumnName(i);
                // The length check requires at least two extra characters before the suffix. For
                // example, "id" matches "t.id" (length 4), and a name starting with a backquote
                // matches when it ends in ".id" followed by a backquote.
                if (columnInResultSet.length() >= columnName.length() + 2 && (vwd.n0(columnInResultSet, suffix, false)
                        || columnInResultSet.charAt(0) == '`' && vwd.n0(columnInResultSet, suffixBackQuoted, false))) {
                    return i;
                }
            }
        }
        // Also returned at once on newer platforms or for an empty name once the first two passes
        // fail.
        return -1;
    }

    /**
     * Decodes byteCount bytes from the front of the buffer into a string. A count of 0 returns ""
     * without touching the buffer.
     */
    public static final String readString(k22 buffer, long byteCount) {
        if (byteCount == 0L) {
            return "";
        }
        ByteSegment segment = buffer.a;
        if (segment != null) {
            // Fast path: when the head segment alone holds enough bytes, they are decoded directly
            // from its array between b and b + byteCount, capped at c.
            if (segment.b() >= byteCount) {
                byte[] data = segment.a;
                int pos = segment.b;
                String result = nu6.n(data, pos, Math.min(segment.c, (int) byteCount + pos));
                // The skip advances the buffer past the decoded bytes; without it the same bytes
                // would be read again.
                buffer.skip(byteCount);
                return result;
            }
            // When the bytes span segments, they are first copied out with bx6.B and then decoded
            // in one piece.
            byte[] bytes = bx6.B(buffer, (int) byteCount);
            return nu6.n(bytes, 0, bytes.length);
        }
        lq0.t("Unreacheable");
        return null;
    }

    /**
     * Returns null when no match starts at or after index, and otherwise a wk8 wrapping the
     * matcher in its matched state and the input.
     */
    public static final wk8 matcherFind(Matcher matcher, int index, CharSequence input) {
        if (!matcher.find(index)) {
            return null;
        }
        return new wk8(matcher, input);
    }

    /**
     * Returns the field's value only when message.j(field) reports it present, and null otherwise.
     */
    public static final Object getFieldValue(u16 message, x16 field) {
        if (message.j(field)) {
            return message.i(field);
        }
        return null;
    }

    /**
     * Returns the converted element at index for a repeated field. An index at or past the current
     * size gives null, and a field whose descriptor flag c is clear is reported through die.l.
     */
    public static final Object getRepeatedField2(u16 message, x16 field, int index) {
        message.m(field);
        bg5 fieldSet = message.a;
        v16 descriptor = field.d;
        kjd fields = fieldSet.a;
        if (descriptor.c) {
            Object values = fields.get(descriptor);
            // A missing value list counts as size 0, so any index of 0 or more returns null.
            if (index < (values == null ? 0 : ((List) values).size())) {
                message.m(field);
                if (descriptor.c) {
                    Object repeated = fields.get(descriptor);
                    // Only a negative index with no stored list gets here; with a stored list, a
                    // negative index makes List.get throw.
                    if (repeated == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // The raw list element is passed through field.a before it is returned.
                    return field.a(((List) repeated).get(index));
                }
                die.l("getRepeatedField() can only be called on repeated fields.");
            }
            return null;
        }
        die.l("getRepeatedField() can only be called on repeated fields.");
        return null;
    }

    /**
     * Builds the icon on first call and keeps it in the static field, so later calls return the
     * same rq6.
     */
    public static final rq6 getShieldAltIcon() {
        rq6 cached = _shieldAltIcon;
        if (cached != null) {
            return cached;
        }
        // The icon uses a 512 by 512 viewport. The path is filled once, and builder.d() produces
        // the finished icon stored in the cache.
        pq6 builder = new pq6("ShieldAlt", 512.0F, 512.0F, 512.0F, 512.0F, 0L, 0, false, 224);
        fmd fill = new fmd(v6d.R(4278190080L));
        kd6 path = aa4.d(r2a.Companion, 256.0F, 0.0F);
        path.d(4.6F, 0.0F, 9.2F, 1.0F, 13.4F, 2.9F);
        path.f(457.8F, 82.8F);
        path.d(22.0F, 9.3F, 38.4F, 31.0F, 38.3F, 57.2F);
        path.d(-0.5F, 99.2F, -41.3F, 280.7F, -213.6F, 363.2F);
        path.d(-16.7F, 8.0F, -36.1F, 8.0F, -52.8F, 0.0F);
        path.d(-172.4F, -82.5F, -213.1F, -264.0F, -213.6F, -363.2F);
        path.d(-0.1F, -26.2F, 16.3F, -47.9F, 38.3F, -57.2F);
        path.f(242.7F, 2.9F);
        path.c(246.9F, 1.0F, 251.4F, 0.0F, 256.0F, 0.0F);
        nt7.x(path, 256.0F, 66.8F, 0.0F, 378.1F);
        path.d(138.0F, -66.8F, 175.1F, -214.8F, 176.0F, -303.4F);
        nt7.v(path, -176.0F, -74.6F, 0.0F, 0.0F);
        pq6.c(builder, path.a, 0, fill, null, 1.0F, 0.0F, 0, 4.0F, 14336);
        return _shieldAltIcon = builder.d();
    }

    /**
     * Built and cached the same way as getShieldAltIcon, from two closed subpaths in the same 512
     * by 512 viewport.
     */
    public static final rq6 getSyncIcon() {
        rq6 cached = _syncIcon;
        if (cached != null) {
            return cached;
        }
        pq6 builder = new pq6("Sync", 512.0F, 512.0F, 512.0F, 512.0F, 0L, 0, false, 224);
        fmd fill = new fmd(v6d.R(4278190080L));
        kd6 path = aa4.d(r2a.Companion, 65.9F, 228.5F);
        path.d(13.3F, -93.0F, 93.4F, -164.5F, 190.1F, -164.5F);
        path.d(53.0F, 0.0F, 101.0F, 21.5F, 135.8F, 56.2F);
        path.d(0.2F, 0.2F, 0.4F, 0.4F, 0.6F, 0.6F);
        path.g(7.6F, 7.2F);
        path.g(-47.9F, 0.0F);
        path.d(-17.7F, 0.0F, -32.0F, 14.3F, -32.0F, 32.0F);
        path.l(14.3F, 32.0F, 32.0F, 32.0F);
        path.g(128.0F, 0.0F);
        path.d(17.7F, 0.0F, 32.0F, -14.3F, 32.0F, -32.0F);
        path.g(0.0F, -128.0F);
        path.d(0.0F, -17.7F, -14.3F, -32.0F, -32.0F, -32.0F);
        path.l(-32.0F, 14.3F, -32.0F, 32.0F);
        path.g(0.0F, 53.4F);
        path.g(-11.3F, -10.7F);
        path.c(390.5F, 28.6F, 326.5F, 0.0F, 256.0F, 0.0F);
        path.c(127.0F, 0.0F, 20.3F, 95.4F, 2.6F, 219.5F);
        path.c(0.1F, 237.0F, 12.2F, 253.2F, 29.7F, 255.7F);
        path.l(33.7F, -9.7F, 36.2F, -27.1F);
        path.b();
        path.h(509.4F, 292.5F);
        path.d(2.5F, -17.5F, -9.7F, -33.7F, -27.1F, -36.2F);
        path.l(-33.7F, 9.7F, -36.2F, 27.1F);
        path.d(-13.3F, 93.0F, -93.4F, 164.5F, -190.1F, 164.5F);
        path.d(-53.0F, 0.0F, -101.0F, -21.5F, -135.8F, -56.2F);
        path.d(-0.2F, -0.2F, -0.4F, -0.4F, -0.6F, -0.6F);
        path.g(-7.6F, -7.2F);
        path.g(47.9F, 0.0F);
        path.d(17.7F, 0.0F, 32.0F, -14.3F, 32.0F, -32.0F);
        path.l(-14.3F, -32.0F, -32.0F, -32.0F);
        path.f(32.0F, 320.0F);
        path.d(-8.5F, 0.0F, -16.7F, 3.4F, -22.7F, 9.5F);
        path.k(-0.1F, 343.7F, 0.0F, 352.3F);
        path.g(1.0F, 127.0F);
        path.d(0.1F, 17.7F, 14.6F, 31.9F, 32.3F, 31.7F);
        path.k(65.2F, 496.4F, 65.0F, 478.7F);
        path.g(-0.4F, -51.5F);
        path.g(10.7F, 10.1F);
        path.d(46.3F, 46.1F, 110.2F, 74.7F, 180.7F, 74.7F);
        path.d(129.0F, 0.0F, 235.7F, -95.4F, 253.4F, -219.5F);
        path.b();
        pq6.c(builder, path.a, 0, fill, null, 1.0F, 0.0F, 0, 4.0F, 14336);
        return _syncIcon = builder.d();
    }

    /**
     * Matches an intent against a rule through its explicit component first. When there is no
     * component, the intent's package alone can match, provided the rule's component is "*".
     */
    public static boolean matchesIntent(Intent intent, f9 rule) {
        String packageRule = rule.a;
        ComponentName component = intent.getComponent();
        // A component-less intent becomes a null target, which matchesRule accepts only for the
        // rule "*" / "*".
        if (!matchesRule(component != null ? new f9(component) : null, rule)) {
            // Example: an intent with only package "app.main" matches rule "app.*" / "*" here, but
            // not "app.*" / "Main".
            if (intent.getComponent() == null) {
                String packageName = intent.getPackage();
                if (packageName != null && (packageName.equals(packageRule) || matchesWildcard(packageName, packageRule))
                        && rule.b.equals("*")) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Always throws JsonDecodingException. The message includes the given limit and points to the
     * maxNestingDepth builder setting.
     */
    public static final void throwNestingLimitExceeded(int limit) {
        String hint = tk9.j(limit, "Current nesting limit is ", ". To adjust it, use 'maxNestingDepth' in 'Json {}' builder.");
        throw new JsonDecodingException(kx6.C("Json input is too nested and may be impossible to parse without stack overflow.",
                null, hint, null, -1));
    }

    /**
     * Copies the varargs through op0 into a new ArrayList and wraps it in h0a with 2, so later
     * changes to the array do not reach the list.
     */
    public static final h0a listOfValues(Object... values) {
        return new h0a(2, new ArrayList<>(new op0(values, false)));
    }

    /**
     * Accumulates values without allocating a list for the first one. Null current yields
     * newValue, then a second value gives a 4-capacity list of both, and later values are appended
     * in place.
     */
    public static final Object addToList(Object current, Object newValue) {
        if (current == null) {
            return newValue;
        }
        // An existing ArrayList is changed and returned as is, so the caller must store the return
        // value every time.
        if (current instanceof ArrayList) {
            ((ArrayList) current).add(newValue);
            return current;
        }
        ArrayList list = new ArrayList<>(4);
        list.add(current);
        list.add(newValue);
        return list;
    }

    /**
     * Same merge rules as mergeFields, applied to wne: null for null base and keys, the raw map
     * value for one key, a new merged wne for several, or in-place merging into base.
     */
    public static wne mergeByKeys(wne base, String[] keys, Map values) {
        int i = 0;
        if (base == null) {
            if (keys == null) {
                return null;
            }
            if (keys.length == 1) {
                return (wne) values.get(keys[0]);
            }
            if (keys.length > 1) {
                wne merged = new wne();
                int length = keys.length;
                for (; i < length; i++) {
                    merged.a((wne) values.get(keys[i]));
                }
                return merged;
            }
        } else if (keys != null) {
            if (keys.length == 1) {
                base.a((wne) values.get(keys[0]));
                return base;
            }
            if (keys.length > 1) {
                int length = keys.length;
                for (; i < length; i++) {
                    base.a((wne) values.get(keys[i]));
                }
            }
        }
        return base;
    }

    /**
     * Runs parseInternal so that any failure surfaces as a NullPointerException. Other throwables
     * are first passed to lz0.N and hx6.Y.
     */
    public final void parseSafely(sl9 source) {
        try {
            parseInternal(source);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            lz0.N(e);
            hx6.Y(e);
            // Only a NullPointerException may escape here, so the real failure is attached as its cause
            NullPointerException wrapped = new NullPointerException("Actually not, but can't throw other exceptions due to RS");
            wrapped.initCause(e);
            throw wrapped;
        }
    }

    /**
     * Does nothing by default; subclasses override it only if they react to visibility.
     */
    public void onVisibilityChanged(boolean visible) {}

    public abstract void setEnabled(boolean enabled);

    public abstract void reset();

    public abstract void setDepth(int depth);

    /**
     * Called only through parseSafely within this class, which converts anything it throws, other
     * than NullPointerException, into a wrapped NullPointerException.
     */
    public abstract void parseInternal(sl9 source);

    public abstract void setLimit(int limit);
}
