/*
 * Collects unrelated helpers: composable screens and cards, cached vector icons, Kotlin reflection
 * type construction, and small numeric and byte utilities. The composable functions share one
 * scheme. They merge the caller's $changed bits with their own comparisons into $dirty and run the
 * body only when V allows it. They keep objects in composer slots, read with Q and written with
 * o0, and finally give recomposeScope.d a restart object built from the original arguments.
 * ContentCard and ContentCardWithDescription both delegate to ContentCardBody, FourSlotLayout
 * places its slots inside ContainerBox, applyAnnotations chains unwrapAnnotationsOrNull into
 * rewrapWithAnnotations, and randomUuid feeds readLongBigEndian. The icon getters build each icon
 * once and cache it in a static field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;

import pressf.gg.knowledge_book.entries.api.ContentRecord;
import pressf.gg.knowledge_book.minecraft.addons.data.AddonRawData;
import pressf.gg.knowledge_book.minecraft.building_guides.navigation.ImportedBuildRoute;
import pressf.gg.localization.LocalizationManager;

public abstract class CreativeIcons {
    /**
     * Filled on the first call to getListIcon; null means not built yet, and nothing shown here
     * clears it again.
     */
    public static rq6 listIcon;
    /**
     * Filled on the first call to getStickyNoteIcon, under the same build-once rule as listIcon.
     */
    public static rq6 stickyNoteIcon;
    public static rq6 spareIconC;
    public static rq6 spareIconD;

    /**
     * Takes two long-packed float pairs (x in the high 32 bits, y in the low 32 bits) and returns
     * their element-wise product (a.x*b.x, a.y*b.y).
     */
    public static final long multiplyPackedFloats(long a, long b) {
        // Bits 63..32 of each argument hold x; the shift by 32 and the int cast recover x's raw
        // bits, which intBitsToFloat turns back into the float. Example: a = (2, 3) and b = (4, 5)
        // give x = 8.
        float x = Float.intBitsToFloat((int) (a >> 32)) * Float.intBitsToFloat((int) (b >> 32));
        // Masking with 0xFFFFFFFFL keeps only y's bits before the cast; continuing the example, y
        // = 3 * 5 = 15.
        float y = Float.intBitsToFloat((int) (a & 0xFFFFFFFFL)) * Float.intBitsToFloat((int) (b & 0xFFFFFFFFL));
        // The low half is masked again because a negative int widened to long would sign-extend
        // and overwrite x's bits in the high half with ones.
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 0xFFFFFFFFL);
    }

    /**
     * Throws an IllegalArgumentException describing the unexpected character at the given index.
     */
    public static final void throwUnexpectedCharAt(int index, String json, String item) {
        // Never returns normally. json.charAt(index) is evaluated while the message is built, so
        // an index outside json raises StringIndexOutOfBoundsException instead of the
        // IllegalArgumentException.
        throw new IllegalArgumentException(
                ni1.o("Expected ", item, " at index ", ", but was '", index).append(json.charAt(index)).append('\'').toString());
    }

    /**
     * Unwraps enhanced types, then wraps simple or flexible types together with the given type.
     */
    public static final fwe rewrapWithAnnotations(fwe kotlinType, bl7 annotations) {
        // getClass() acts as the null check: a null kotlinType throws NullPointerException before
        // any branch runs.
        kotlinType.getClass();
        if (kotlinType instanceof fqe) {
            // An fqe layer is peeled through J() and the inner type is handled recursively, so
            // nested fqe wrappers are all removed before any rewrapping.
            return rewrapWithAnnotations(((fqe) kotlinType).J(), annotations);
        }
        // A null annotations, or one equal to the type itself, leaves the unwrapped type
        // unchanged. applyAnnotations takes this path when its argument is not an fqe.
        if (annotations != null && !annotations.equals(kotlinType)) {
            if (kotlinType instanceof igd) {
                // igd and zl5 each get their own wrapper, mgd or dm5, which pairs the type with
                // annotations.
                return new mgd((igd) kotlinType, annotations);
            }
            if (kotlinType instanceof zl5) {
                return new dm5((zl5) kotlinType, annotations);
            }
            die.n();
            kotlinType = null;
        }
        return kotlinType;
    }

    public static void requireNonNullEntry(Object key, Object value) {
        // key is tested first, so when both are null only the key message is produced and value is
        // never examined.
        if (key == null) {
            rq2.e("null key in entry: null=" + value);
        } else if (value == null) {
            // Reached only for a non-null key. key.toString() goes into the message, so a key
            // whose toString fails throws from here.
            rq2.e(uj3.n("null value in entry: ", key.toString(), "=null"));
        }
    }

    /**
     * Shows route.getBuildId() through zr6.b with a remembered click handler built around
     * backStack. route must be non-null because getBuildId is called on it.
     */
    public static final void BuildRouteLink(ImportedBuildRoute route, qa4 backStack, f53 composer, int $changed) {
        int $dirty;
        d16 $composer = (d16) composer;
        $composer.g0(150091135);
        // Bits 1–2 ($changed & 6) describe route. When the caller left them zero, h(route) decides
        // between 4 and 2 for $dirty; otherwise the caller's bits are kept.
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(route) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Bits 4–6 describe backStack. Bit 64 selects j instead of h for the comparison, and 32 or
        // 16 is stored in $dirty.
        if (($changed & 48) == 0) {
            $dirty |= (($changed & 64) == 0 ? $composer.h(backStack) : $composer.j(backStack)) ? 32 : 16;
        }
        // ($dirty & 19) != 18 is false only when bit 0 is clear and both parameters carry their
        // unchanged pattern (2 and 16); V then lets the body be skipped through Y.
        if ($composer.V($dirty & 1, ($dirty & 19) != 18)) {
            vp9 token = k53.a;
            String buildId = route.getBuildId();
            // The handler is rebuilt when backStack's bits read 32, or when bit 64 is set and
            // j(backStack) reports a difference. route is not part of the key, because x24 holds
            // only backStack.
            boolean invalid = ($dirty & 112) == 32 || ($dirty & 64) != 0 && $composer.j(backStack);
            // Q returns the value stored in this slot and d53.b marks a slot with nothing stored
            // yet; o0 writes the new value so the next pass reuses it.
            Object onClick = $composer.Q();
            if (invalid || onClick == d53.b) {
                onClick = new x24(backStack, (byte) 15);
                $composer.o0(onClick);
            }
            zr6.b(buildId, (ny5) onClick, null, null, $composer, 0);
        } else {
            $composer.Y();
        }
        dac recomposeScope = $composer.v();
        if (recomposeScope != null) {
            // The w24 handed to recomposeScope.d carries the original arguments and the caller's
            // $changed, not $dirty.
            recomposeScope.d = new w24(route, backStack, $changed, (byte) 24);
        }
    }

    /**
     * Resolves its state holder and navigator, then restarts an effect each time the route string
     * read from stateHolder.d changes.
     */
    public static final void RouteNavigation(as6 stateHolder, yl6 navigator, f53 composer, int $changed) {
        d16 $composer = (d16) composer;
        $composer.g0(-1683376846);
        // OR-ing 0x12 marks both parameters with the unchanged pattern, so ($dirty & 0x13) != 18
        // reduces to ($changed & 1) != 0. With $changed = 0 the body may be skipped.
        int $dirty = $changed | 0x12;
        if ($composer.V($dirty & 1, ($dirty & 0x13) != 18)) {
            $composer.a0();
            rj6 empty = d53.b;
            // When bit 0 is set and B() is false, the default step is skipped and the passed
            // stateHolder and navigator are used as given.
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.Y();
            } else {
                // Otherwise both parameters are always replaced: each is resolved through nt7.i
                // with its class and the scope from ek7.a, whatever the caller passed.
                owc holderScope = ek7.a($composer);
                // The instance is re-created when h reports a different scope object, or when the
                // slot still holds d53.b; otherwise the stored instance is reused.
                boolean holderInvalid = $composer.h(null) | $composer.h(holderScope);
                Object holderValue = $composer.Q();
                if (!holderInvalid) {
                    if (holderValue == empty) {
                        holderValue = nt7.i(mdc.a, as6.class, holderScope, null, $composer);
                    }
                } else {
                    holderValue = nt7.i(mdc.a, as6.class, holderScope, null, $composer);
                }
                stateHolder = (as6) holderValue;
                owc navigatorScope = ek7.a($composer);
                boolean navigatorInvalid = $composer.h(null) | $composer.h(navigatorScope);
                Object navigatorValue = $composer.Q();
                if (!navigatorInvalid) {
                    if (navigatorValue == empty) {
                        navigatorValue = nt7.i(mdc.a, yl6.class, navigatorScope, null, $composer);
                    }
                } else {
                    navigatorValue = nt7.i(mdc.a, yl6.class, navigatorScope, null, $composer);
                }
                navigator = (yl6) navigatorValue;
            }
            $composer.t();
            vp9 token = k53.a;
            // nv6.q turns stateHolder.d into a state object, and getValue reads the current route
            // string from it.
            zrd currentRouteState = nv6.q(stateHolder.d, $composer);
            String currentRoute = (String) currentRouteState.getValue();
            boolean invalid = $composer.h(currentRouteState) | $composer.j(navigator) | $composer.j(stateHolder);
            Object effect = $composer.Q();
            if (invalid || effect == empty) {
                // o30 receives the state object itself rather than the string, so it can see later
                // values. It is rebuilt if the state object, navigator or stateHolder changes.
                effect = new o30(navigator, stateHolder, currentRouteState, null, (byte) 22);
                $composer.o0(effect);
            }
            // zqe.l is keyed on currentRoute, so each new route string restarts the effect.
            zqe.l($composer, (dz5) effect, currentRoute);
        } else {
            $composer.Y();
        }
        dac recomposeScope = $composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new hc4(stateHolder, navigator, $changed, (byte) 9);
        }
    }

    /**
     * Renders the card with showDescription true by delegating to ContentCardBody. Apart from
     * that, only the restart tag (byte 1) differs from ContentCard.
     */
    public static final void ContentCardWithDescription(gw8 entryWithItems, yl6 navigator, f53 composer, int $changed) {
        int $dirty;
        d16 $composer = (d16) composer;
        $composer.g0(887270983);
        if (($changed & 6) == 0) {
            $dirty = ($composer.j(entryWithItems) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= (($changed & 64) == 0 ? $composer.h(navigator) : $composer.j(navigator)) ? 32 : 16;
        }
        if ($composer.V($dirty & 1, ($dirty & 19) != 18)) {
            vp9 token = k53.a;
            // The first two parameters' bits are forwarded from $dirty (& 14 and & 112). 384 fills
            // showDescription's bits, so ContentCardBody skips its own check of the constant.
            ContentCardBody(entryWithItems, navigator, true, $composer, $dirty & 14 | 384 | $dirty & 112);
        } else {
            $composer.Y();
        }
        dac recomposeScope = $composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new dw8(entryWithItems, navigator, $changed, (byte) 1);
        }
    }

    /**
     * Builds the card texts for entryWithItems.a and hands them, with navigator, to gp8.g.
     * showDescription decides whether the item list is rendered.
     */
    public static final void ContentCardBody(gw8 entryWithItems, yl6 navigator, boolean showDescription, f53 composer, int $changed) {
        int $dirty;
        d16 $composer = (d16) composer;
        $composer.g0(937587756);
        if (($changed & 6) == 0) {
            $dirty = ($composer.j(entryWithItems) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= (($changed & 64) == 0 ? $composer.h(navigator) : $composer.j(navigator)) ? 32 : 16;
        }
        // Bits 7–9 belong to showDescription; i decides between 256 and 128.
        if (($changed & 384) == 0) {
            $dirty |= $composer.i(showDescription) ? 256 : 128;
        }
        // 147 masks bit 0 plus the low two bits of each of the three parameter groups. 146 (2 | 16
        // | 128) is the all-unchanged pattern.
        if ($composer.V($dirty & 1, ($dirty & 147) != 146)) {
            vp9 token = k53.a;
            ContentRecord record = entryWithItems.a;
            // The key is the record id's path followed by "_short_description"; for example, path
            // "torch" gives "torch_short_description".
            String descriptionKey = aa4.m(record.getId().getPath(), "_short_description");
            String translated = eb8.a(LocalizationManager.a, descriptionKey, new Object[0], $composer);
            // a missing translation comes back as the key itself
            if (translated.equals(descriptionKey)) {
                translated = null;
            }
            // A null translation becomes an empty string, so descriptionText is always built from
            // a non-null value.
            String description = translated == null ? "" : translated;
            String path = record.getId().getPath();
            String namespace = record.getId().getNamespace();
            String displayName = djf.T(record);
            gv5 descriptionText = yt9.S(description, $composer, 2);
            gv5 itemsText;
            if (showDescription) {
                // Each branch opens its own group key through e0 and closes it with s(false), so
                // the remembered itemLabel lives only inside the true branch.
                $composer.e0(1505127003);
                ArrayList items = entryWithItems.b;
                Object itemLabel = $composer.Q();
                if (itemLabel == d53.b) {
                    // itemLabel is created once and never re-keyed. yq2.l0 gets it together with
                    // entryWithItems.b, "" as its second argument and 30 as its last argument.
                    itemLabel = new oj8((byte) 15);
                    $composer.o0(itemLabel);
                }
                itemsText = yt9.S(yq2.l0(items, "", null, null, (py5) itemLabel, 30), $composer, 0);
                $composer.s(false);
            } else {
                $composer.e0(-921274818);
                $composer.s(false);
                // Without the description, the items slot receives the fixed hv5.a instead of a
                // composed text.
                itemsText = hv5.a;
            }
            // Navigator's bits (0x70) shifted left by 12 land at 0x70000, its position as the
            // sixth argument of gp8.g; 0x9000 is added as given.
            gp8.g(path, namespace, displayName, descriptionText, itemsText, navigator, $composer, 0x9000 | $dirty << 12 & 0x70000);
        } else {
            $composer.Y();
        }
        dac recomposeScope = $composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new d81(entryWithItems, navigator, showDescription, $changed, (byte) 2);
        }
    }

    /**
     * Same as ContentCardWithDescription but with showDescription false, so the items text is
     * hv5.a; the restart tag is byte 0.
     */
    public static final void ContentCard(gw8 entryWithItems, yl6 navigator, f53 composer, int $changed) {
        int $dirty;
        d16 $composer = (d16) composer;
        $composer.g0(-545231651);
        if (($changed & 6) == 0) {
            $dirty = ($composer.j(entryWithItems) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= (($changed & 64) == 0 ? $composer.h(navigator) : $composer.j(navigator)) ? 32 : 16;
        }
        if ($composer.V($dirty & 1, ($dirty & 19) != 18)) {
            vp9 token = k53.a;
            ContentCardBody(entryWithItems, navigator, false, $composer, $dirty & 14 | 384 | $dirty & 112);
        } else {
            $composer.Y();
        }
        dac recomposeScope = $composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new dw8(entryWithItems, navigator, $changed, (byte) 0);
        }
    }

    /**
     * Lays out content inside a box node. The box modifier is the caller's modifier passed through
     * ega.l with a remembered yy1(2.0F), then through hgg.L with 12.0F.
     */
    public static final void ContainerBox(a19 modifier, float f, h33 content, f53 composer, int $changed) {
        d16 $composer = (d16) composer;
        $composer.g0(-1935764521);
        // Only modifier's bits are compared. OR-ing 48 marks f as unchanged, so f never causes the
        // body to run.
        int $dirty = (($changed & 6) == 0 ? ($composer.h(modifier) ? 4 : 2) | $changed : $changed) | 48;
        if ($composer.V($dirty & 1, ($dirty & 147) != 146)) {
            vp9 token = k53.a;
            Object modifierBlock = $composer.Q();
            if (modifierBlock == d53.b) {
                // The block is created once per slot and never re-keyed, so its 2.0F argument
                // stays fixed.
                modifierBlock = new yy1(2.0F, (byte) 3);
                $composer.o0(modifierBlock);
            }
            a19 boxModifier = hgg.L(ega.l(modifier, (py5) modifierBlock), 12.0F);
            ym8 measurePolicy = a02.c(ql.f, false);
            // The key hash comes from $composer.U and is stored on the node below through v43.f.
            int compositeKeyHash = Long.hashCode($composer.U);
            s4a localMap = $composer.n();
            a19 materializedModifier = c66.I($composer, boxModifier);
            v43 nodeFactory = v43.a;
            // i0 starts the node. T chooses between creating a node through m(lo7.T) and reusing
            // the existing one through r0, so the setters that follow apply in both cases.
            $composer.i0();
            if ($composer.T) {
                $composer.m(lo7.T);
            } else {
                $composer.r0();
            }
            // The measure policy, local map and key hash are set before G, and the modifier after
            // it. content runs only once these are in place, and s(true) closes the node after
            // content, so content's output ends up inside the node.
            vw6.H($composer, v43.e, measurePolicy);
            vw6.H($composer, v43.d, localMap);
            Integer keyHash = compositeKeyHash;
            vw6.H($composer, v43.f, keyHash);
            nodeFactory = v43.a;
            vw6.G($composer);
            vw6.H($composer, v43.c, materializedModifier);
            Integer contentChanged = 54;
            // content receives m02.a as its receiver and 54 as its change flags.
            content.invoke(m02.a, $composer, contentChanged);
            $composer.s(true);
            f = 2.0F;
        } else {
            $composer.Y();
        }
        dac recomposeScope = $composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new cy8(modifier, f, content, $changed);
        }
    }

    /**
     * Builds the main screen from a view model, remembered UI states and several keyed effects. It
     * then shows an optional filter panel and an optional tutorial on top.
     */
    public static final void KnowledgeBookScreen(up9 addonsViewModel, ny5 onBack, fkd client, f53 composer, int $changed) {
        // getClass() rejects a null onBack with NullPointerException before anything is composed.
        onBack.getClass();
        d16 $composer = (d16) composer;
        $composer.g0(2087236729);
        // addonsViewModel is always marked with 2 and client with 0x180, so only onBack (32 or 16
        // from j) and bit 0 can make the body run.
        int $dirty = $changed | 2 | ($composer.j(onBack) ? 32 : 16) | 0x180;
        if ($composer.V($dirty & 1, ($dirty & 0x93) != 146)) {
            $composer.a0();
            rj6 empty = d53.b;
            int $dirty2;
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.Y();
                // Clearing bits 1–3 drops addonsViewModel's flags, since that argument may be
                // replaced in the default branch.
                $dirty2 = $dirty & ~0xe;
            } else {
                // In the default branch the view model always comes from the store owner supplied
                // by ja8.a, and client becomes a remembered fkd created on the first pass; the
                // caller's values are discarded.
                t4f owner = ja8.a($composer);
                if (owner == null) {
                    // With no owner, lq0.t receives the message and the function returns at once,
                    // composing nothing further.
                    lq0.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ol3 extras = a66.P(owner);
                owc viewModelScope = ek7.a($composer);
                addonsViewModel = (up9) vb9.G(mdc.a.b(up9.class), owner.getViewModelStore(), null, extras, viewModelScope, null);
                $dirty2 = $dirty & ~0xe;
                Object rememberedClient = $composer.Q();
                if (rememberedClient == empty) {
                    rememberedClient = new fkd();
                    $composer.o0(rememberedClient);
                }
                client = (fkd) rememberedClient;
            }
            $composer.t();
            vp9 token = k53.a;
            owc trackerScope = ek7.a($composer);
            // tracker, authSession and flagHolder each follow the same rule: resolved through
            // nt7.i for their class and the ek7.a scope, re-created when the scope changes or the
            // slot is empty.
            boolean trackerInvalid = $composer.h(null) | $composer.h(trackerScope);
            Object trackerValue = $composer.Q();
            if (!trackerInvalid) {
                if (trackerValue == empty) {
                    trackerValue = nt7.i(mdc.a, id0.class, trackerScope, null, $composer);
                }
            } else {
                trackerValue = nt7.i(mdc.a, id0.class, trackerScope, null, $composer);
            }
            id0 tracker = (id0) trackerValue;
            owc authScope = ek7.a($composer);
            boolean authInvalid = $composer.h(null) | $composer.h(authScope);
            Object authValue = $composer.Q();
            if (!authInvalid) {
                if (authValue == empty) {
                    authValue = nt7.i(mdc.a, qz0.class, authScope, null, $composer);
                }
            } else {
                authValue = nt7.i(mdc.a, qz0.class, authScope, null, $composer);
            }
            qz0 authSession = (qz0) authValue;
            owc flagScope = ek7.a($composer);
            boolean flagInvalid = $composer.h(null) | $composer.h(flagScope);
            Object flagValue = $composer.Q();
            if (!flagInvalid) {
                if (flagValue == empty) {
                    flagValue = nt7.i(mdc.a, k7.class, flagScope, null, $composer);
                }
            } else {
                flagValue = nt7.i(mdc.a, k7.class, flagScope, null, $composer);
            }
            k7 flagHolder = (k7) flagValue;
            v0a myAddons = addonsViewModel.d;
            v0a addonCounts = addonsViewModel.f;
            v0a selectedCategory = addonsViewModel.u;
            // selectedCategory's ordinal picks the panels: 0 uses addonsViewModel.l and 1 uses
            // addonsViewModel.n. Any other ordinal calls die.n() and returns.
            int ordinal = ((pp9) selectedCategory.getValue()).ordinal();
            sld expansionPanels;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    die.n();
                    return;
                }
                expansionPanels = addonsViewModel.n;
            } else {
                expansionPanels = addonsViewModel.l;
            }
            Object rememberedScope = $composer.Q();
            if (rememberedScope == empty) {
                // scope, the tooltip state and the four l89 holders are each created once per slot
                // and never re-keyed, so they keep their current values across passes.
                rememberedScope = zqe.K($composer);
                $composer.o0(rememberedScope);
            }
            kk3 scope = (kk3) rememberedScope;
            wt7 composeContext = yt7.a($composer);
            Object rememberedTooltip = $composer.Q();
            if (rememberedTooltip == empty) {
                rememberedTooltip = nld.a(new uv1(composeContext, (byte) 4));
                $composer.o0(rememberedTooltip);
            }
            zrd tooltipState = (zrd) rememberedTooltip;
            Object rememberedWireVisible = $composer.Q();
            if (rememberedWireVisible == empty) {
                // Initial values: the wire flag and the expanded flag start false, the search text
                // starts empty, and the tutorial target starts null.
                rememberedWireVisible = yt9.P(Boolean.FALSE);
                $composer.o0(rememberedWireVisible);
            }
            l89 isStreamWireVisible = (l89) rememberedWireVisible;
            Object rememberedSearchText = $composer.Q();
            if (rememberedSearchText == empty) {
                rememberedSearchText = yt9.P("");
                $composer.o0(rememberedSearchText);
            }
            l89 streamSearchText = (l89) rememberedSearchText;
            Object rememberedExpanded = $composer.Q();
            if (rememberedExpanded == empty) {
                rememberedExpanded = yt9.P(Boolean.FALSE);
                $composer.o0(rememberedExpanded);
            }
            l89 isStreamCategoryExpanded = (l89) rememberedExpanded;
            Object rememberedTutorial = $composer.Q();
            if (rememberedTutorial == empty) {
                rememberedTutorial = yt9.P(null);
                $composer.o0(rememberedTutorial);
            }
            l89 streamToShowTutorial = (l89) rememberedTutorial;
            Object tooltipValue = tooltipState.getValue();
            boolean tooltipInvalid = $composer.j(addonsViewModel);
            Object tooltipEffect = $composer.Q();
            if (tooltipInvalid || tooltipEffect == empty) {
                tooltipEffect = new hy7(tooltipState, addonsViewModel, null, (byte) 8);
                $composer.o0(tooltipEffect);
            }
            // Keyed on the tooltip state's current value, so each change of that value restarts
            // hy7. hy7 itself is rebuilt only when addonsViewModel changes.
            zqe.l($composer, (dz5) tooltipEffect, tooltipValue);
            boolean startInvalid = $composer.j(addonsViewModel);
            Object startEffect = $composer.Q();
            if (startInvalid || startEffect == empty) {
                startEffect = new yq((byte) 29, null, addonsViewModel);
                $composer.o0(startEffect);
            }
            // Keyed on bte.a rather than on any local value. The yq object is re-created only when
            // addonsViewModel changes.
            zqe.l($composer, (dz5) startEffect, bte.a);
            String streamLanguage = (String) streamSearchText.getValue();
            boolean searchInvalid = $composer.j(tracker);
            Object searchEffect = $composer.Q();
            if (searchInvalid || searchEffect == empty) {
                searchEffect = new pc9(tracker, streamSearchText, null, (byte) 4);
                $composer.o0(searchEffect);
            }
            // Restarted whenever streamSearchText's value changes. pc9 receives the holder itself
            // and tracker.
            zqe.l($composer, (dz5) searchEffect, streamLanguage);
            String streamFile = (String) addonCounts.getValue();
            boolean messageInvalid = $composer.h(addonCounts) | $composer.j(scope) | $composer.j(addonsViewModel);
            Object messageEffect = $composer.Q();
            if (messageInvalid || messageEffect == empty) {
                messageEffect = new ky(addonCounts, scope, client, addonsViewModel, null);
                $composer.o0(messageEffect);
            }
            // Keyed on addonCounts' current string value. ky is rebuilt when the holder, scope or
            // view model changes, and it also captures client.
            zqe.l($composer, (dz5) messageEffect, streamFile);
            // b66.b receives onBack and three content lambdas registered through lr3.Q. $dirty2 <<
            // 6 & 0x1c00 moves onBack's bits (0x70) into the slot of b66.b's fourth argument.
            b66.b(b66.d, null, 0L, onBack,
                    lr3.Q(-1048299943, new bm(authSession, flagHolder, tracker, isStreamWireVisible, isStreamCategoryExpanded, (byte) 19), $composer),
                    null, 0.0F, null, null, lr3.Q(-799471140, new jc9(client, (byte) 3), $composer), null, 0L,
                    lr3.Q(1243149912, new cm(addonsViewModel, tracker, expansionPanels, composeContext, selectedCategory,
                            isStreamWireVisible, streamSearchText, myAddons, streamToShowTutorial), $composer),
                    $composer, $dirty2 << 6 & 0x1c00 | 0x30006006, 384, 3558);
            // The filter panel is composed only while isStreamCategoryExpanded is true. m78 with
            // tag 22, created once, is passed to b27.g as its fourth argument.
            if ((Boolean) isStreamCategoryExpanded.getValue()) {
                $composer.e0(-1659302964);
                sld filterOptions = addonsViewModel.p;
                sld selectedFilters = addonsViewModel.r;
                boolean filterInvalid = $composer.j(addonsViewModel) | $composer.j(tracker);
                Object onFilterSelected = $composer.Q();
                if (filterInvalid || onFilterSelected == empty) {
                    // op9 is rebuilt when addonsViewModel or tracker changes. It is passed to
                    // b27.g together with addonsViewModel.p and addonsViewModel.r.
                    onFilterSelected = new op9(addonsViewModel, tracker);
                    $composer.o0(onFilterSelected);
                }
                py5 fn1 = (py5) onFilterSelected;
                Object onCollapse = $composer.Q();
                if (onCollapse == empty) {
                    onCollapse = new m78(isStreamCategoryExpanded, (byte) 22);
                    $composer.o0(onCollapse);
                }
                b27.g(filterOptions, selectedFilters, fn1, (ny5) onCollapse, $composer, 3072);
                $composer.s(false);
            } else {
                $composer.e0(-1658721559);
                $composer.s(false);
            }
            AddonRawData tutorialAddon = (AddonRawData) streamToShowTutorial.getValue();
            // A null tutorial target composes only an empty group; a non-null AddonRawData is
            // shown through zqe.h.
            if (tutorialAddon == null) {
                $composer.e0(-1658681973);
                $composer.s(false);
            } else {
                $composer.e0(-1658681972);
                Object onDismiss = $composer.Q();
                if (onDismiss == empty) {
                    onDismiss = new m78(streamToShowTutorial, (byte) 23);
                    $composer.o0(onDismiss);
                }
                ny5 ny1 = (ny5) onDismiss;
                boolean tutorialInvalid = $composer.j(tracker) | $composer.j(tutorialAddon) | $composer.j(addonsViewModel);
                Object onAction = $composer.Q();
                if (tutorialInvalid || onAction == empty) {
                    // tu captures the addon being shown, so it is rebuilt when tracker,
                    // tutorialAddon or addonsViewModel changes. streamToShowTutorial is passed so
                    // the action can reach that holder.
                    onAction = new tu(tracker, tutorialAddon, addonsViewModel, streamToShowTutorial, (byte) 21);
                    $composer.o0(onAction);
                }
                zqe.h(tutorialAddon, ny1, (ny5) onAction, $composer, AddonRawData.$stable | 0x30);
                $composer.s(false);
            }
        } else {
            $composer.Y();
        }
        dac recomposeScope = $composer.v();
        if (recomposeScope != null) {
            // nr8 carries the addonsViewModel and client possibly replaced above, not the caller's
            // originals.
            recomposeScope.d = new nr8(addonsViewModel, onBack, client, $changed, (byte) 10);
        }
    }

    /**
     * Shows a copy of collection as a list through b17.b, with one derived index and three long
     * values passed to each row builder.
     */
    public static final void ScrollableList(Collection collection, py5 onSelect, int count, py5 itemContent, a19 modifier, long padding, long bottomPadding, long height, float f, f53 composer, int $changed, int $default) {
        // collection, onSelect and itemContent must be non-null; getClass() throws
        // NullPointerException otherwise.
        collection.getClass();
        onSelect.getClass();
        itemContent.getClass();
        d16 $composer = (d16) composer;
        $composer.g0(-1332690232);
        // onSelect's bits (0x70) are never compared, so a change to onSelect alone does not force
        // the body to run.
        int $dirty = ($composer.h(collection) ? 4 : 2) | $changed | ($composer.f(count) ? 256 : 128) | ($composer.j(itemContent) ? 2048 : 1024);
        // Bit 0x10 of $default means modifier was omitted. Its bits are then set to 0x6000 instead
        // of being compared.
        int modifierDefault = $default & 0x10;
        if (modifierDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(modifier) ? 16384 : 8192;
        }
        // 0x490000 marks padding, bottomPadding and height as unchanged, because they are replaced
        // below rather than compared.
        $dirty |= 0x490000;
        if ((0x6000000 & $changed) == 0) {
            $dirty |= (($default & 0x100) == 0 && $composer.e(f)) ? 67108864 : 33554432;
        }
        // 0x2492493 takes bit 0 and the low two bits of each parameter group. 38347922 (0x2492492)
        // is the all-unchanged pattern, so any changed parameter, or bit 0, makes V run the body.
        if ($composer.V($dirty & 1, (0x2492493 & $dirty) != 38347922)) {
            $composer.a0();
            int $dirty2;
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.Y();
                // 0xfe00ffff clears bits 16–24, the three long parameters. 0xf000ffff also clears
                // bits 25–27 when f was defaulted.
                $dirty2 = ($default & 0x100) != 0 ? $dirty & 0xf000ffff : $dirty & 0xfe00ffff;
            } else {
                if (modifierDefault != 0) {
                    modifier = a19.Companion;
                }
                vp9 token = k53.a;
                qw4 localColors = il8.b;
                // In this branch padding, bottomPadding and height always come from fields a, s
                // and c of the a field of the gl8 read through il8.b, whatever the caller passed.
                padding = ((gl8) $composer.l(localColors)).a.a;
                bottomPadding = ((gl8) $composer.l(localColors)).a.s;
                height = ((gl8) $composer.l(localColors)).a.c;
                $dirty2 = $dirty & 0xfe00ffff;
                if (($default & 0x100) != 0) {
                    ((jh0) $composer.l(kh0.a)).getClass();
                    $dirty2 = $dirty & 0xf000ffff;
                    // With bit 0x100 of $default set, f defaults to 16.0F.
                    f = 16.0F;
                }
            }
            $composer.t();
            vp9 token = k53.a;
            // An empty collection registers a restart object with tag 0 and returns before any
            // list is emitted, so the tag-1 registration at the end is not reached.
            if (collection.isEmpty()) {
                dac recomposeScope = $composer.v();
                if (recomposeScope != null) {
                    recomposeScope.d = new a8a(collection, onSelect, count, itemContent, modifier, padding, bottomPadding, height, f, $changed, $default, (byte) 0);
                    return;
                }
                return;
            }
            Object rememberedItems = $composer.Q();
            rj6 empty = d53.b;
            // ($dirty2 & 0xe) == 4 means collection was reported changed, so the copy from yq2.P0
            // is rebuilt. Otherwise the first stored copy is reused.
            if (($dirty2 & 0xe) != 4) {
                if (rememberedItems == empty) {
                    rememberedItems = yq2.P0(collection);
                    $composer.o0(rememberedItems);
                }
            } else {
                rememberedItems = yq2.P0(collection);
                $composer.o0(rememberedItems);
            }
            List items = (List) rememberedItems;
            // selectedIndex is computed by yq6.r from count, 0 and zq2.u(items), so it depends on
            // the current size of the list as well as on count.
            int selectedIndex = yq6.r(count, 0, zq2.u(items));
            a19 listModifier = gid.e(modifier, 1.0F);
            nw9 contentPadding = hgg.g(2, f);
            lp0 arrangement = new lp0(8.0F, true, new vq());
            // b8a is rebuilt when the list, the index, any of the three longs, or itemContent
            // (0x1c00 bits reading 2048) changes. onSelect is captured but is not part of the key.
            boolean invalid = $composer.j(items) | $composer.f(selectedIndex) | $composer.g(height) | $composer.g(padding)
                    | $composer.g(bottomPadding) | ($dirty2 & 0x1c00) == 2048;
            Object listContent = $composer.Q();
            if (invalid || listContent == empty) {
                listContent = new b8a(items, selectedIndex, height, padding, bottomPadding, itemContent, onSelect);
                $composer.o0(listContent);
            }
            b17.b(listModifier, null, contentPadding, arrangement, null, null, false, null, (py5) listContent, $composer, 24576, 490);
        } else {
            $composer.Y();
        }
        dac recomposeScope = $composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new a8a(collection, onSelect, count, itemContent, modifier, padding, bottomPadding, height, f, $changed, $default, (byte) 1);
        }
    }

    /**
     * Starts a lifecycle-bound effect that gives the app scope and every registered aia handler to
     * ft4.
     */
    public static final void LoadAddonsEffect(int $changed, f53 composer) {
        d16 $composer = (d16) composer;
        $composer.g0(1394019854);
        // Only $changed decides here: any non-zero value runs the body.
        if ($composer.V($changed & 1, $changed != 0)) {
            vp9 token = k53.a;
            hz7 lifecycleOwner = (hz7) $composer.l(t98.a);
            bk7 koin = ek7.b($composer);
            swc rootScope = koin.c;
            boolean handlersInvalid = $composer.h(koin);
            Object rememberedHandlers = $composer.Q();
            rj6 empty = d53.b;
            if (handlersInvalid || rememberedHandlers == empty) {
                // Both lookups go through koin.c.d and are redone only when h reports a different
                // koin. addonHandlers receives the aia lookup as a list, and appScope the kk3
                // bound with qualifier qwc.a.
                rememberedHandlers = rootScope.d.c(mdc.a.b(aia.class));
                $composer.o0(rememberedHandlers);
            }
            List addonHandlers = (List) rememberedHandlers;
            boolean scopeInvalid = $composer.h(koin);
            Object rememberedScope = $composer.Q();
            if (scopeInvalid || rememberedScope == empty) {
                ewd qualifier = qwc.a;
                rememberedScope = rootScope.d.g(mdc.a.b(kk3.class), null, qualifier);
                $composer.o0(rememberedScope);
            }
            kk3 appScope = (kk3) rememberedScope;
            boolean invalid = $composer.j(appScope) | $composer.j(addonHandlers) | $composer.j(lifecycleOwner);
            Object onEvent = $composer.Q();
            if (invalid || onEvent == empty) {
                // ft4 is rebuilt when the scope, the handler list or the lifecycle owner changes,
                // and zqe.f is keyed on the same three values.
                onEvent = new ft4(lifecycleOwner, appScope, addonHandlers, (byte) 16);
                $composer.o0(onEvent);
            }
            zqe.f(lifecycleOwner, addonHandlers, appScope, (py5) onEvent, $composer);
        } else {
            $composer.Y();
        }
        dac recomposeScope = $composer.v();
        if (recomposeScope != null) {
            // s2a receives only $changed because this function takes no other parameters.
            recomposeScope.d = new s2a($changed, (byte) 4);
        }
    }

    /**
     * Shows a screen through b66.b and, while expanded is true, a second piece through hx6.v; the
     * two are linked by the expanded and selection holders.
     */
    public static final void ExpandableSection(ny5 onBack, ny5 onAction, f53 composer, int $changed) {
        onBack.getClass();
        onAction.getClass();
        d16 $composer = (d16) composer;
        $composer.g0(815510600);
        // Both callbacks are compared with j, giving 4 or 2 for onBack and 32 or 16 for onAction.
        int $dirty = $changed | ($composer.j(onBack) ? 4 : 2) | ($composer.j(onAction) ? 32 : 16);
        if ($composer.V($dirty & 1, ($dirty & 19) != 18)) {
            vp9 token = k53.a;
            Object rememberedExpanded = $composer.Q();
            rj6 empty = d53.b;
            // expanded starts false and selection starts null. Both are created once per slot and
            // persist across passes.
            if (rememberedExpanded == empty) {
                rememberedExpanded = yt9.P(Boolean.FALSE);
                $composer.o0(rememberedExpanded);
            }
            l89 expanded = (l89) rememberedExpanded;
            Object rememberedSelection = $composer.Q();
            if (rememberedSelection == empty) {
                rememberedSelection = yt9.P(null);
                $composer.o0(rememberedSelection);
            }
            l89 selection = (l89) rememberedSelection;
            // $dirty << 9 & 0x1c00 moves onBack's bits (0xe) into b66.b's fourth-argument slot.
            // onAction reaches the content lambda n8 together with the two holders.
            b66.b(zq2.c, null, 0L, onBack, null, null, 0.0F, null, null, null, null, 0L,
                    lr3.Q(-1406104409, new n8(onAction, expanded, selection, (byte) 10), $composer), $composer,
                    $dirty << 9 & 0x1c00 | 6, 384, 4086);
            // While expanded is true, hx6.v gets m78(expanded) and ie(selection, expanded). Both
            // are created once and never re-keyed, since they hold only the stored holders.
            if ((Boolean) expanded.getValue()) {
                $composer.e0(-1752197930);
                Object onDismiss = $composer.Q();
                if (onDismiss == empty) {
                    onDismiss = new m78(expanded, (byte) 27);
                    $composer.o0(onDismiss);
                }
                ny5 ny2 = (ny5) onDismiss;
                Object onSelect = $composer.Q();
                if (onSelect == empty) {
                    onSelect = new ie(selection, expanded, (byte) 11);
                    $composer.o0(onSelect);
                }
                hx6.v(54, $composer, ny2, (py5) onSelect);
                $composer.s(false);
            } else {
                $composer.e0(-1752040326);
                $composer.s(false);
            }
        } else {
            $composer.Y();
        }
        dac recomposeScope = $composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new p7(onBack, onAction, $changed, (byte) 4);
        }
    }

    /**
     * Composes the four slot lambdas inside a fixed-size ContainerBox.
     */
    public static final void FourSlotLayout(h33 slot1, h33 slot2, h33 slot3, h33 slot4, f53 composer, int $changed) {
        d16 $composer = (d16) composer;
        $composer.g0(175084206);
        // 1171 masks bit 0 and the low bits of the four slot groups, and 1170 is the all-unchanged
        // pattern, so a call with $changed = 0 runs the body.
        if ($composer.V($changed & 1, ($changed & 1171) != 1170)) {
            vp9 token = k53.a;
            // The box size comes from gid.f with 160.0F and gid.q with 300.0F and 320.0F. n86
            // receives the slots in the order slot4, slot1, slot3, slot2. 390 gives ContainerBox's
            // modifier bits the value 6, so it skips comparing modifier.
            ContainerBox(gid.q(gid.f(a19.Companion, 160.0F), 300.0F, 320.0F), 0.0F,
                    lr3.Q(-1682033783, new n86(slot4, slot1, slot3, slot2, (byte) 2), $composer), $composer, 390);
        } else {
            $composer.Y();
        }
        dac recomposeScope = $composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new o86(slot1, slot2, slot3, slot4, $changed, (byte) 2);
        }
    }

    /**
     * Builds a li7 for a classifier, its type arguments and a nullable flag. It checks the
     * argument count and turns each argument into an oqd projection.
     */
    public static final li7 createKotlinType(cg7 classifier, List arguments, boolean nullable, List annotations) {
        // classifier, arguments and annotations must be non-null; getClass() throws
        // NullPointerException otherwise.
        classifier.getClass();
        arguments.getClass();
        annotations.getClass();
        dg7 classifierImpl;
        if (classifier instanceof dg7) {
            classifierImpl = (dg7) classifier;
        } else {
            classifierImpl = null;
        }
        // Only a dg7 with a non-null descriptor can produce a type. Every other case falls through
        // to the KotlinReflectionInternalError at the end.
        if (classifierImpl != null) {
            zm2 classDescriptor = classifierImpl.getDescriptor();
            if (classDescriptor != null) {
                ooe typeConstructor = classDescriptor.q();
                typeConstructor.getClass();
                List parameterDescriptors = typeConstructor.getParameters();
                parameterDescriptors.getClass();
                // The argument count must equal the constructor's parameter count. Example: 2
                // parameters and 1 argument throw IllegalArgumentException "Class declares 2 type
                // parameters, but 1 were provided.".
                if (parameterDescriptors.size() != arguments.size()) {
                    String message = "Class declares " + parameterDescriptors.size() + " type parameters, but " + arguments.size()
                            + " were provided.";
                    throw new IllegalArgumentException(message);
                }
                // both branches use the same empty attributes
                koe compatibilityAnnotations;
                if (annotations.isEmpty()) {
                    compatibilityAnnotations = koe.b;
                } else {
                    compatibilityAnnotations = koe.b;
                }
                Object companion = li7.e;
                List parameters = typeConstructor.getParameters();
                parameters.getClass();
                // zq2.n(arguments, 10) sets the starting capacity of the projection list.
                int size = zq2.n(arguments, 10);
                ArrayList projections = new ArrayList<>(size);
                int index = 0;
                for (Object item : arguments) {
                    int nextIndex = index + 1;
                    // index can only go negative after an int overflow; in that case zq2.N() is
                    // called and null is thrown.
                    if (index < 0) {
                        zq2.N();
                        throw null;
                    }
                    ri7 argument = (ri7) item;
                    li7 argumentType = (li7) argument.b;
                    bl7 type;
                    if (argumentType != null) {
                        type = argumentType.a;
                    } else {
                        type = null;
                    }
                    ti7 variance = argument.a;
                    int varianceCase;
                    // A null variance takes the oqd built from the type parameter at the same
                    // index with no argument type, which is why parameters and arguments must line
                    // up by position.
                    if (variance == null) {
                        varianceCase = -1;
                    } else {
                        varianceCase = eg7.$SwitchMap$unnamed$ti7[variance.ordinal()];
                    }
                    oqd projection;
                    if (varianceCase == -1) {
                        Object parameter = parameters.get(index);
                        parameter.getClass();
                        projection = new oqd((lpe) parameter);
                    } else if (varianceCase == 1) {
                        type.getClass();
                        projection = new oqd(type, i0f.INVARIANT);
                    } else if (varianceCase == 2) {
                        type.getClass();
                        projection = new oqd(type, i0f.IN_VARIANCE);
                    } else if (varianceCase == 3) {
                        type.getClass();
                        projection = new oqd(type, i0f.OUT_VARIANCE);
                    } else {
                        die.n();
                        return null;
                    }
                    projections.add(projection);
                    index = nextIndex;
                }
                // sw6.K builds the type from the attributes, the constructor, the projections and
                // nullable, and li7 wraps it with a null second field.
                igd simpleType = sw6.K(compatibilityAnnotations, typeConstructor, projections, nullable);
                return new li7(simpleType, null);
            }
        }
        String message = "Cannot create type for an unsupported classifier: " + classifier + " (" + String.valueOf(classifier.getClass())
                + ")";
        throw new KotlinReflectionInternalError(message);
    }

    /**
     * Writes the bytes of chunk selected by bits and bitCount, most significant first,
     * as two bytes each taken from the lookup table.
     */
    public static final void encodeLongChunk(long chunk, byte[] destination, int resultIndex, int bits, int bitCount) {
        // Byte positions count from the least significant byte, so position n covers bits n*8 to
        // n*8+7. chunkOffset = 7 - bits is the first position written and lastOffset = 8 -
        // bitCount the last. Example: bits 0 and bitCount 8 write positions 7 down to 0, 16 bytes
        // in all.
        int chunkOffset = 7 - bits;
        int lastOffset = 8 - bitCount;
        // When lastOffset exceeds chunkOffset, that is bitCount < bits + 1, nothing is written.
        if (lastOffset <= chunkOffset) {
            for (int n = chunkOffset; n >= lastOffset; n--) {
                // n << 3 turns a byte position into a bit shift; masking with 0xff yields an index
                // from 0 to 255 into le6.a.
                int n2 = (int) (chunk >> (n << 3) & 0xffL);
                int chunk2 = le6.a[n2];
                // Each table entry supplies two output bytes, high byte first, so resultIndex
                // advances by 2. destination needs 2 * (chunkOffset - lastOffset + 1) bytes from
                // the starting index.
                destination[resultIndex] = (byte) (chunk2 >> 8);
                destination[resultIndex + 1] = (byte) chunk2;
                resultIndex += 2;
            }
        }
    }

    public static final zo4 toDisposable(xp6 source, vd4 handler) {
        e07 state = source.c;
        return new wa9(handler, (byte) 24);
    }

    public static final bl7 unwrapAnnotationsOrNull(bl7 kotlinType) {
        // Null throws NullPointerException. Any type that is not an fqe gives null, which
        // rewrapWithAnnotations treats as nothing to apply.
        kotlinType.getClass();
        if (kotlinType instanceof fqe) {
            return ((fqe) kotlinType).b();
        }
        return null;
    }

    public static final rq6 getListIcon() {
        // Built on the first call and cached in listIcon; later calls return the same instance.
        rq6 cached = listIcon;
        if (cached != null) {
            return cached;
        }
        // The viewport is 512 by 512 units, the same as the size arguments.
        pq6 builder = new pq6("List", 512.0f, 512.0f, 512.0f, 512.0f, 0L, 0, false, 224);
        fmd solidColor = new fmd(v6d.R(4278190080L));
        // All subpaths go into one kd6 starting at (40, 48). b() closes a subpath and h starts the
        // next, and the whole outline is filled once with solidColor.
        kd6 path = aa4.d(r2a.Companion, 40.0f, 48.0f);
        path.c(26.7f, 48.0f, 16.0f, 58.7f, 16.0f, 72.0f);
        path.g(0.0f, 48.0f);
        path.d(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f);
        path.g(48.0f, 0.0f);
        path.d(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f);
        path.g(0.0f, -48.0f);
        path.d(0.0f, -13.3f, -10.7f, -24.0f, -24.0f, -24.0f);
        uj3.x(path, 40.0f, 48.0f, 192.0f, 64.0f);
        path.d(-17.7f, 0.0f, -32.0f, 14.3f, -32.0f, 32.0f);
        path.l(14.3f, 32.0f, 32.0f, 32.0f);
        path.g(288.0f, 0.0f);
        path.d(17.7f, 0.0f, 32.0f, -14.3f, 32.0f, -32.0f);
        path.l(-14.3f, -32.0f, -32.0f, -32.0f);
        uj3.x(path, 192.0f, 64.0f, 192.0f, 224.0f);
        path.d(-17.7f, 0.0f, -32.0f, 14.3f, -32.0f, 32.0f);
        path.l(14.3f, 32.0f, 32.0f, 32.0f);
        path.g(288.0f, 0.0f);
        path.d(17.7f, 0.0f, 32.0f, -14.3f, 32.0f, -32.0f);
        path.l(-14.3f, -32.0f, -32.0f, -32.0f);
        ni1.s(path, -288.0f, 0.0f, 192.0f, 384.0f);
        path.d(-17.7f, 0.0f, -32.0f, 14.3f, -32.0f, 32.0f);
        path.l(14.3f, 32.0f, 32.0f, 32.0f);
        path.g(288.0f, 0.0f);
        path.d(17.7f, 0.0f, 32.0f, -14.3f, 32.0f, -32.0f);
        path.l(-14.3f, -32.0f, -32.0f, -32.0f);
        ni1.s(path, -288.0f, 0.0f, 16.0f, 232.0f);
        path.g(0.0f, 48.0f);
        path.d(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f);
        path.g(48.0f, 0.0f);
        path.d(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f);
        path.g(0.0f, -48.0f);
        path.d(0.0f, -13.3f, -10.7f, -24.0f, -24.0f, -24.0f);
        path.g(-48.0f, 0.0f);
        path.d(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f);
        path.b();
        path.h(40.0f, 368.0f);
        path.d(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f);
        path.g(0.0f, 48.0f);
        path.d(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f);
        path.g(48.0f, 0.0f);
        path.d(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f);
        path.g(0.0f, -48.0f);
        path.d(0.0f, -13.3f, -10.7f, -24.0f, -24.0f, -24.0f);
        path.g(-48.0f, 0.0f);
        path.b();
        // pq6.c adds the path with alpha 1.0f and the other arguments as given, and builder.d()
        // produces the rq6 stored in the cache.
        pq6.c(builder, path.a, 0, solidColor, null, 1.0f, 0.0f, 0, 4.0f, 14336);
        return listIcon = builder.d();
    }

    /**
     * Reads eight bytes from startIndex, most significant first; masking with 0xffL stops negative
     * bytes from sign-extending over the higher bits. Example: 00 00 00 00 00 00 01 FF gives 511.
     * Fewer than eight bytes from startIndex throw ArrayIndexOutOfBoundsException.
     */
    public static final long readLongBigEndian(byte[] bytes, int startIndex) {
        return (bytes[startIndex] & 0xffL) << 56 | (bytes[startIndex + 1] & 0xffL) << 48 | (bytes[startIndex + 2] & 0xffL) << 40
                | (bytes[startIndex + 3] & 0xffL) << 32 | (bytes[startIndex + 4] & 0xffL) << 24 | (bytes[startIndex + 5] & 0xffL) << 16
                | (bytes[startIndex + 6] & 0xffL) << 8 | bytes[startIndex + 7] & 0xffL;
    }

    public static final rq6 getStickyNoteIcon() {
        // Cached in stickyNoteIcon under the same build-once rule as getListIcon, with a 448 by
        // 512 viewport.
        rq6 cached = stickyNoteIcon;
        if (cached != null) {
            return cached;
        }
        pq6 builder = new pq6("StickyNote", 448.0f, 512.0f, 448.0f, 512.0f, 0L, 0, false, 224);
        fmd solidColor = new fmd(v6d.R(4278190080L));
        // A single kd6 starting at (64, 480) holds the whole outline, filled once with solidColor.
        kd6 path = aa4.d(r2a.Companion, 64.0f, 480.0f);
        path.d(-35.3f, 0.0f, -64.0f, -28.7f, -64.0f, -64.0f);
        path.f(0.0f, 96.0f);
        path.c(0.0f, 60.7f, 28.7f, 32.0f, 64.0f, 32.0f);
        path.g(320.0f, 0.0f);
        path.d(35.3f, 0.0f, 64.0f, 28.7f, 64.0f, 64.0f);
        path.g(0.0f, 213.5f);
        path.d(0.0f, 17.0f, -6.7f, 33.3f, -18.7f, 45.3f);
        path.f(322.7f, 461.3f);
        path.d(-12.0f, 12.0f, -28.3f, 18.7f, -45.3f, 18.7f);
        uj3.x(path, 64.0f, 480.0f, 389.5f, 304.0f);
        path.f(296.0f, 304.0f);
        path.d(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f);
        nt7.v(path, 0.0f, 93.5f, 117.5f, -117.5f);
        pq6.c(builder, path.a, 0, solidColor, null, 1.0f, 0.0f, 0, 4.0f, 14336);
        return stickyNoteIcon = builder.d();
    }

    public static final boolean containsLinkAnnotation(kb0 text) {
        // length covers the whole text, and lb0.b compares each range's b to c against 0 to
        // length.
        int length = text.b.length();
        List spanStyles = text.a;
        // A null span list returns false. Otherwise the loop stops at the first range whose item
        // is a k18 and that passes lb0.b.
        if (spanStyles != null) {
            int size = spanStyles.size();
            for (int i = 0; i < size; i++) {
                jb0 range = (jb0) spanStyles.get(i);
                if (range.a instanceof k18 && lb0.b(0, length, range.b, range.c)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static final fwe applyAnnotations(fwe type, bl7 annotations) {
        // Both arguments must be non-null; getClass() throws NullPointerException otherwise.
        type.getClass();
        annotations.getClass();
        // An annotations value that is not an fqe unwraps to null, so the call returns type with
        // its own fqe layers removed and nothing added.
        return rewrapWithAnnotations(type, unwrapAnnotationsOrNull(annotations));
    }

    public static final boolean isIdentityMatrix(float[] matrix) {
        // Arrays shorter than 16 are never identity, and longer arrays are judged on their first
        // 16 entries only. The ones at 0, 5, 10 and 15 read the same in row- or column-major
        // order; -0.0f counts as 0 and any NaN fails.
        if (matrix.length < 16) {
            return false;
        }
        return matrix[0] == 1.0f && matrix[1] == 0.0f && matrix[2] == 0.0f && matrix[3] == 0.0f && matrix[4] == 0.0f && matrix[5] == 1.0f
                && matrix[6] == 0.0f && matrix[7] == 0.0f && matrix[8] == 0.0f && matrix[9] == 0.0f && matrix[10] == 1.0f && matrix[11] == 0.0f
                && matrix[12] == 0.0f && matrix[13] == 0.0f && matrix[14] == 0.0f && matrix[15] == 1.0f;
    }

    public static final boolean isNearZero(float value) {
        // NaN counts as near zero. The bound is exclusive: 0.49f and -0.49f give true, 0.5f gives
        // false.
        return Float.isNaN(value) || Math.abs(value) < 0.5f;
    }

    public static f5d rememberDerivedState(dz5 block) {
        // f5d is created first so it can be passed to ys6.p as both of its first two arguments
        // before c is assigned.
        f5d result = new f5d();
        result.c = ys6.p(result, result, block);
        return result;
    }

    public static final long colorOrElse(long color, long fallback) {
        // fallback is returned only when sre.a reports color equal to ir2.m; every other color
        // comes back unchanged.
        if (sre.a(color, ir2.m)) {
            return fallback;
        }
        return color;
    }

    /**
     * Returns a wtd built from onColorsChanged, the read color scheme, isSystemDark and the shape
     * theme, reusing the stored one until one of these inputs is reported changed.
     */
    public static final wtd rememberThemeState(boolean isSystemDark, ny5 onColorsChanged, f53 composer, int $changed) {
        vp9 token = k53.a;
        d73 shapeLocal = r12.a;
        d16 $composer = (d16) composer;
        p12 shapeTheme = (p12) $composer.l(shapeLocal);
        on7 colorScheme = (on7) $composer.l(w63.n);
        // Each parameter is checked through its $changed bits. When they already say changed, as
        // with ($changed & 0x180) == 256, the key is invalid without asking the composer;
        // otherwise h or i is consulted. colorScheme's ordinal and shapeTheme are always compared.
        boolean invalid = (($changed & 0x380 ^ 0x180) > 256 && $composer.h(onColorsChanged) || ($changed & 0x180) == 256)
                | (($changed & 0xe ^ 6) > 4 && $composer.i(false) || ($changed & 6) == 4) | $composer.f(colorScheme.ordinal())
                | $composer.h(shapeTheme)
                | (($changed & 0x70 ^ 0x30) > 32 && $composer.i(isSystemDark) || ($changed & 0x30) == 32);
        Object remembered = $composer.Q();
        // Reuse needs both an unchanged key set and a stored value other than d53.b.
        if (!invalid && remembered != d53.b) {
            return (wtd) remembered;
        }
        remembered = new wtd(onColorsChanged, colorScheme, isSystemDark, shapeTheme);
        $composer.o0(remembered);
        return (wtd) remembered;
    }

    public static final ize randomUuid() {
        // Sixteen bytes from rzc.a.nextBytes form the value before the fixed bits are set.
        byte[] bytes = new byte[16];
        rzc.a.nextBytes(bytes);
        // version 4 and IETF variant bits
        bytes[6] = (byte) ((bytes[6] & 0xf) | 0x40);
        bytes[8] = (byte) ((bytes[8] & 0x3f) | 0x80);
        // readLongBigEndian turns bytes 0–7 into the most significant half and bytes 8–15 into the
        // least significant half passed to hze.a.
        return hze.a(readLongBigEndian(bytes, 0), readLongBigEndian(bytes, 8));
    }
}
