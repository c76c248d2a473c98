/*
 * Static helpers for a set of editor and list screens. Some are small utilities: a preferences
 * file path, SDK checks, a StaticLayout builder, interpolation, a cube root, reflective
 * construction and state-map writers. The Draw* functions all follow one protocol on the composer.
 * Each opens a group with g0, folds every argument's change state into a dirty bitmask, and runs
 * its body only when V allows, otherwise calling Y. It reads and stores remembered values with Q
 * and o0, using d53.b as the empty marker, and finally leaves a rebuild object holding its own
 * arguments on the scope from v(). DrawSelectorDialog keeps selection, raw text, manual mode and
 * add-filter visibility in remembered l89 states, draws one DrawFilterRow per argument and routes
 * edits through updateSelectorState.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.zzagu;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import pressf.gg.knowledge_book.entries.api.ContentRecord;
import pressf.gg.knowledge_book.ids.FieldId;
import pressf.gg.localization.LocalizationManager;

/**
 * Every member is static, so the class is used only by name; it is abstract and implements zzagu
 * without adding instance state here.
 */
public abstract class UiUtils2 implements zzagu {
    public static rq6 cachedIcon;
    /**
     * Cache for getMapIcon: null until the first call builds the vector, then returned as is by
     * every later call.
     */
    public static rq6 mapIcon;
    /**
     * Same lazy cache, filled by getTimesIcon.
     */
    public static rq6 timesIcon;
    public static final int NONE = 0;

    /**
     * Reads s4a.Companion; getClass() throws a NullPointerException if that static is null, and
     * the local copy is not used afterwards.
     */
    public static final void initCompanion() {
        s4a.Companion.getClass();
        r4a companion = s4a.Companion;
    }

    /**
     * The path is built from the application context's files directory, so it is the same
     * whichever Context is passed. For name "settings" the result is
     * <filesDir>/datastore/settings.preferences_pb; a null name throws from concat.
     */
    public static final File getPreferencesFile(Context context, String name) {
        String fileName = name.concat(".preferences_pb");
        return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
    }

    /**
     * Creates a tde for the node's layout id and links it into that id's chain in the rect
     * manager's table. It then flags the parent's entry, sets f and calls j() on the manager, and
     * returns the new tde.
     */
    public static final tde attachRectNode(z09 node, long decay, long duration, py5 callback) {
        lo7 layoutNode = j51.M(node);
        int id = layoutNode.b;
        fbc rectManager = ((qs) oo7.a(layoutNode)).getRectManager();
        m58 rectNodeMap = rectManager.d;
        rectNodeMap.getClass();
        // A duration of zero falls back to decay, so attachRectNode(n, 100, 0, cb) passes 100 to
        // tde for both values.
        long frames = duration == 0L ? decay : duration;
        g79 rectNodeTable = (g79) rectNodeMap.e;
        tde rectNode = new tde(rectNodeMap, id, decay, frames, node, callback);
        // The first tde for an id is stored directly in the table; later ones are appended to the
        // tail of that chain below, so one id carries several nodes in insertion order.
        Object existing = rectNodeTable.b(id);
        if (existing == null) {
            rectNodeTable.j(id, rectNode);
            existing = rectNode;
        }
        // Append the new node to the end of the chain registered for this id
        tde head = (tde) existing;
        // When the table had no entry, existing was set to rectNode, so this check skips the walk
        // and the node is never linked to itself.
        if (head != rectNode) {
            while (true) {
                tde next = head.f;
                if (next == null) {
                    break;
                }
                head = next;
            }
            head.f = rectNode;
        }
        lo7 parent = j51.M(node.a);
        // Parents whose g equals -4 are skipped. For the others, the long at the parent's index
        // plus 2 in rectManager.c's array has bits 63 and 60 cleared by the AND and set again by
        // the OR. Both bits end up set and every other bit keeps its value.
        if (parent.g != -4) {
            mz bits = rectManager.c;
            int index = rectManager.d(parent);
            long[] values = (long[]) bits.c;
            int entryIndex = index + 2;
            values[entryIndex] = values[entryIndex] & 0x6fffffffffffffffL | 0x9000000000000000L;
        }
        // f is set before j() runs, so j() sees the flag for this change.
        rectManager.f = true;
        rectManager.j();
        return rectNode;
    }

    /**
     * The getClass() calls fail fast with a NullPointerException on null arguments before the tq7
     * is built; the third tq7 argument is always false here.
     */
    public static final tq7 createRectScope(bje cacheBuilder, s87 scopeConfig) {
        cacheBuilder.getClass();
        scopeConfig.getClass();
        return new tq7(cacheBuilder, scopeConfig, false);
    }

    /**
     * Types 7 and 8 hold on every SDK, 26 and 27 need SDK 31 or later, and 30 needs SDK 33 or
     * later; every other type returns false. For example, type 30 on SDK 32 gives false.
     */
    public static boolean isSdkFeatureSupported(int type) {
        int sdk = Build.VERSION.SDK_INT;
        if (type == 8 || type == 7) {
            return true;
        } else if (sdk >= 31 && (type == 26 || type == 27)) {
            return true;
        } else {
            return sdk >= 33 && type == 30;
        }
    }

    /**
     * Draws an sw6.f field whose id is the icon number as a string. The label is supplied through
     * an lh0 lambda and long presses go through a remembered qe wrapper around onLongPress.
     */
    public static final void DrawIconLabel(a19 modifier, int icon, String label, py5 onLongPress, f53 composer, int changed) {
        onLongPress.getClass();
        d16 impl = (d16) composer;
        impl.g0(1696907474);
        // Each argument owns a 3-bit slot: slot 0 is bits 1–3, slot 1 bits 4–6, slot 2 bits 7–9
        // and slot 3 bits 10–12. A true result from f/h/j sets the upper of the two low bits (32
        // for icon), and false sets the lower one (16). The modifier's slot 0 comes only from the
        // caller's changed value.
        int changed1 = changed | (impl.f(icon) ? 32 : 16);
        changed1 |= (impl.h(label) ? 256 : 128);
        changed1 |= (impl.j(onLongPress) ? 2048 : 1024);
        // 0x493 selects bit 0 and the lower bit of slots 0–3, and 1170 is those lower bits without
        // bit 0. If the caller passes 2 and icon, label and onLongPress all give false (16 + 128 +
        // 1024), the masked value equals 1170. V then receives false and the else branch calls Y()
        // instead of drawing.
        if (impl.V(changed1 & 1, (changed1 & 0x493) != 1170)) {
            String id = String.valueOf(icon);
            sj7 keyboardOptions = new sj7(3, 0, 123);
            // 2048 is the true result in onLongPress's slot. The code treats it as changed and
            // builds a new qe, as it also does while the slot still holds d53.b.
            boolean changed2 = (changed1 & 0x1c00) == 2048;
            Object rememberedValue = impl.Q();
            if (changed2 || rememberedValue == d53.b) {
                rememberedValue = new qe(onLongPress, (byte) 9);
                impl.o0(rememberedValue);
            }
            sw6.f(id, (py5) rememberedValue, modifier, false, false, null, lr3.Q(-1921531016, new lh0(label, (byte) 20), impl),
                    null, null, null, null, false, null, keyboardOptions, null, false, 0, 0, null, null, impl, 1573248, 196608,
                    8355768);
        } else {
            impl.Y();
        }

        // When v() returns a scope, its d field gets an x40 holding the same arguments and the
        // caller's original changed value, not the computed mask.
        dac scope = impl.v();
        if (scope != null) {
            scope.d = new x40(modifier, icon, label, onLongPress, changed, (byte) 24);
        }
    }

    /**
     * Shows a highlighted surface for an entry's particle icon and colour. The colour text comes
     * from the color property and the image from the texture child of the particle_icon field. A
     * click hands the colour text and a localized message to a ParticleViewModel.
     */
    public static final void DrawParticleIcon(AdHolder adHolder, f53 composer, int changed) {
        d16 composerImpl = (d16) composer;
        composerImpl.g0(-883280349);
        int dirty;
        // When the caller left slot 0 empty (bits 1 and 2 clear), adHolder is compared here. Bit 3
        // of changed selects j() over h(), and the result adds 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.h(adHolder) : composerImpl.j(adHolder)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        dac scope;
        vu8 action;
        if (composerImpl.V(dirty & 1, (dirty & 3) != 2)) {
            String colorHex = adHolder.readProperty(PropertyKeys.color, composerImpl);
            // A null colour draws nothing. The early return still registers a vu8 of kind 10 on
            // the scope, so this path and the normal ending each leave their own rebuild object.
            if (colorHex == null) {
                scope = composerImpl.v();
                if (scope != null) {
                    action = new vu8(adHolder, changed, (byte) 10);
                    scope.d = action;
                    return;
                }
                return;
            }
            owc owner = ek7.a(composerImpl);
            ir2 parsedColor = null;
            // The view model is fetched again through nt7.i whenever the owner from ek7.a is
            // reported changed. Otherwise it is fetched only while the slot is empty, so one owner
            // keeps one remembered ParticleViewModel.
            boolean ownerChanged = composerImpl.h(null) | composerImpl.h(owner);
            Object rememberedValue = composerImpl.Q();
            rj6 empty = d53.b;
            if (!ownerChanged) {
                if (rememberedValue == empty) {
                    rememberedValue = nt7.i(mdc.a, ParticleViewModel.class, owner, null, composerImpl);
                }
            } else {
                rememberedValue = nt7.i(mdc.a, ParticleViewModel.class, owner, null, composerImpl);
            }
            ParticleViewModel particleViewModel = (ParticleViewModel) rememberedValue;
            String texture = RecordValues.asString(RecordValues.child("texture",
                    ((ContentRecord) adHolder.record).get_gDf7v5k(FieldId.constructor_impl("minecraft:effect/particle_icon"))));
            String imageUrl;
            // A missing texture child falls back to default_particle.webp in the minecraft
            // namespace.
            if (texture != null) {
                imageUrl = ImageResources.resolveImageUrl(texture);
            } else {
                imageUrl = ImageResources.getImageUrlOrEmpty("minecraft", "default_particle.webp");
            }
            // Parse the hex color; three-digit forms are expanded to six digits first
            String hex = owd.X0("#", owd.t1(colorHex).toString());
            // The first part of the loop only validates: every character must be 0–9, a–f or A–F.
            // The first other character breaks out with parsedColor still null, so "12g" ends with
            // the ir2.f fallback.
            int index = 0;
            while (true) {
                // This point is reached only after all characters passed. Lengths other than 3, 6
                // or 8 break without parsing, so a 4- or 5-digit value also falls back.
                if (index >= hex.length()) {
                    int length = hex.length();
                    if (length != 3) {
                        if (length != 6 && length != 8) {
                            break;
                        }
                    } else {
                        // Each digit is doubled, so "abc" becomes "aabbcc" before parsing.
                        ArrayList expanded = new ArrayList<>();
                        for (int position = 0; position < hex.length(); position++) {
                            Character[] characters = new Character[2];
                            char charAt = hex.charAt(position);
                            characters[0] = charAt;
                            characters[1] = charAt;
                            dr2.S((Iterable) zq2.z(characters), expanded);
                        }
                        hex = yq2.l0(expanded, "", null, null, null, 62);
                    }
                    // vwd.z0 parses in base 16 and gives null on failure, which leaves parsedColor
                    // null.
                    Long parsed = vwd.z0(16, hex);
                    if (parsed != null) {
                        long value = parsed;
                        // v6d.O receives bits 16–23, 8–15 and 0–7 as fractions of 255. It then
                        // gets bits 24–31 as a fourth fraction only for 8-digit input, and 1.0
                        // otherwise. "336699" gives 0x33/255 = 0.2, 0x66/255 = 0.4, 0x99/255 = 0.6
                        // and 1.0. "80336699" gives the same three with 128/255 ≈ 0.502.
                        long packed = v6d.O((value >> 16 & 0xffL) / 255.0F, (value >> 8 & 0xffL) / 255.0F,
                                (value & 0xffL) / 255.0F,
                                hex.length() == 8 ? (value >> 24 & 0xffL) / 255.0F : 1.0F, hs2.e);
                        parsedColor = new ir2(packed);
                    }
                    break;
                }
                char charAt = hex.charAt(index);
                if (!Character.isDigit(charAt) && ('a' > charAt || charAt >= 'g') && ('A' > charAt || charAt >= 'G')) {
                    break;
                }
                index++;
            }
            long color;
            // Invalid or unparseable colour text falls back to ir2.f for drawing, while the raw
            // colorHex string is still shown and copied.
            if (parsedColor != null) {
                color = parsedColor.a;
            } else {
                color = ir2.f;
            }

            LocalizationManager localization = LocalizationManager.INSTANCE;
            // The message combines the localized color_hex_copied text with the raw colour string
            // through xvd.a.
            String copiedMessage = xvd.a(LocalizedText.localize(localization, "color_hex_copied", new Object[0], composerImpl, 6), colorHex);
            a19 modifier = (a19) adHolder.modifier;
            // The vv3 click handler is rebuilt when the view model, the colour text or the message
            // changes, so a click always carries the current values.
            boolean changed2 = composerImpl.j(particleViewModel) | composerImpl.h(colorHex) | composerImpl.h(copiedMessage);
            Object onClick = composerImpl.Q();
            if (changed2 || onClick == empty) {
                onClick = new vv3(particleViewModel, colorHex, copiedMessage, (byte) 20);
                composerImpl.o0(onClick);
            }
            ClickableSurfaces.HighlightedSurface(modifier, (ny5) onClick,
                    lr3.Q(-620899045, new bu(imageUrl, colorHex, color), composerImpl), composerImpl, 384);
        } else {
            composerImpl.Y();
        }

        scope = composerImpl.v();
        if (scope == null) {
            return;
        }
        action = new vu8(adHolder, changed, (byte) 11);
        scope.d = action;
    }

    /**
     * Draws an entry banner through EntryIcons.renderBannerContent, using the mob_speed.webp asset
     * as its icon.
     */
    public static final void DrawMobSpeedIcon(AdHolder item, f53 composer, int changed) {
        d16 composerImpl = (d16) composer;
        composerImpl.g0(-875623261);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.h(item) : composerImpl.j(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if (composerImpl.V(dirty & 1, (dirty & 3) != 2)) {
            AssetPath resourceLocation = ImageResources.toResourceLocation("minecraft", "icons/mob_speed.webp");
            // 8 | dirty & 0xe forwards item's slot bits and sets bit 3. In this file's Draw
            // functions, that bit makes slot 0 compare with j().
            EntryIcons.renderBannerContent(item, new AssetIcon(resourceLocation), null, composerImpl, 8 | dirty & 0xe, 4);
        } else {
            composerImpl.Y();
        }

        dac scope = composerImpl.v();
        if (scope != null) {
            scope.d = new sx8(item, changed, (byte) 4);
        }
    }

    /**
     * Opens a b66.b surface that receives onSelect. Its content lambdas share a PrivacyViewModel,
     * a remembered coroutine scope and a remembered q0a search state.
     */
    public static final void DrawEntitySelector(ny5 onSelect, f53 composer, int changed) {
        d16 composerImpl = (d16) composer;
        composerImpl.g0(-2023899900);
        int dirty = changed | (composerImpl.j(onSelect) ? 4 : 2);

        if (composerImpl.V(dirty & 1, (dirty & 3) != 2)) {
            owc owner = ek7.a(composerImpl);
            boolean ownerChanged = composerImpl.h(null) | composerImpl.h(owner);
            Object rememberedValue = composerImpl.Q();
            rj6 empty = d53.b;
            if (!ownerChanged) {
                if (rememberedValue == empty) {
                    rememberedValue = nt7.i(mdc.a, PrivacyViewModel.class, owner, null, composerImpl);
                }
            } else {
                rememberedValue = nt7.i(mdc.a, PrivacyViewModel.class, owner, null, composerImpl);
            }
            PrivacyViewModel entityViewModel = (PrivacyViewModel) rememberedValue;
            // The zqe.K scope and the q0a(0) are created only when their slots are empty, so both
            // lambdas below work on the same instances across calls.
            Object coroutineScope = composerImpl.Q();
            if (coroutineScope == empty) {
                coroutineScope = zqe.K(composerImpl);
                composerImpl.o0(coroutineScope);
            }
            kk3 entityCoroutineScope = (kk3) coroutineScope;
            Object searchStateValue = composerImpl.Q();
            if (searchStateValue == empty) {
                searchStateValue = new q0a(0);
                composerImpl.o0(searchStateValue);
            }
            q0a searchState = (q0a) searchStateValue;
            // dirty << 9 & 0x1c00 moves onSelect's slot-0 bits (1–3) into slot 3 (bits 10–12),
            // matching its fourth position in this call.
            b66.b(x93.k, null, 0L, onSelect, lr3.Q(-1703471388, new zf(searchState, (byte) 25), composerImpl), null, 0.0F,
                    null, null, null, null, 0L, lr3.Q(651325859, new n8(entityCoroutineScope, entityViewModel, searchState), composerImpl),
                    composerImpl, dirty << 9 & 0x1c00 | 0x6006, 384, 4070);
        } else {
            composerImpl.Y();
        }

        dac scope = composerImpl.v();
        if (scope != null) {
            scope.d = new le(onSelect, changed, (byte) 26);
        }
    }

    /**
     * Shows a selector field for value. When entityIds is not empty, it adds a choose-entity
     * button that opens a dialog listing the ids with a search query.
     */
    public static final void DrawEntityPicker(String title, List entityIds, boolean canAdd, py5 value, f53 composer, int changed) {
        d16 composerImpl = (d16) composer;
        composerImpl.g0(1811645787);
        // Slots: title is 0, entityIds 1, canAdd 2 (compared with i() since it is a boolean) and
        // value 3.
        int dirty = changed | (composerImpl.h(title) ? 4 : 2) | (composerImpl.h(entityIds) ? 32 : 16)
                | (composerImpl.i(canAdd) ? 256 : 128) | (composerImpl.j(value) ? 2048 : 1024);

        if (composerImpl.V(dirty & 1, (dirty & 0x493) != 1170)) {
            // The dialog flag starts false and is kept across calls. The ppc objects of kind 20
            // and 21 below both capture this same flag, one for the button and one as the dialog's
            // first argument.
            Object dialogVisibleValue = composerImpl.Q();
            rj6 empty = d53.b;
            if (dialogVisibleValue == empty) {
                dialogVisibleValue = yt9.P(Boolean.FALSE);
                composerImpl.o0(dialogVisibleValue);
            }
            l89 dialogVisible = (l89) dialogVisibleValue;
            LocalizationManager localization = LocalizationManager.INSTANCE;
            // The mask remaps slots for InputFields.show. title stays in slot 0, value's slot 3
            // shifts right by 6 into slot 1, and canAdd's slot 2 shifts left by 9 into slot 5,
            // matching their positions in this call.
            InputFields.show(title, value, LocalizedText.localize(localization, "selector_type", new Object[0], composerImpl, 6),
                    null, null, canAdd, composerImpl, dirty & 0xe | dirty >> 6 & 0x70 | dirty << 9 & 0x70000, 24);
            // Each branch opens its own group key with e0 and closes it with s(false), so the
            // group structure always matches whichever branch runs.
            if (!((Collection) entityIds).isEmpty()) {
                composerImpl.e0(180908766);
                String chooseLabel = LocalizedText.localize(localization, "selector_choose_entity", new Object[0], composerImpl, 6);
                Object openDialog = composerImpl.Q();
                if (openDialog == empty) {
                    openDialog = new ppc(dialogVisible, (byte) 20);
                    composerImpl.o0(openDialog);
                }
                ActionButtons.TooltipBox(chooseLabel, null, canAdd, false, ButtonKind.Text, (ny5) openDialog, composerImpl,
                        dirty & 0x380 | 0x36000, 10);
                composerImpl.s(false);
            } else {
                composerImpl.e0(181071175);
                composerImpl.s(false);
            }

            // The dialog needs both the flag and canAdd, so canAdd false hides the dialog without
            // resetting the flag.
            if ((Boolean) dialogVisible.getValue() && canAdd) {
                composerImpl.e0(181120093);
                Object queryValue = composerImpl.Q();
                if (queryValue == empty) {
                    // The search query l89 starts as an empty string the first time this slot is
                    // filled.
                    queryValue = yt9.P("");
                    composerImpl.o0(queryValue);
                }
                l89 searchQuery = (l89) queryValue;
                String chooseLabel = LocalizedText.localize(localization, "selector_choose_entity", new Object[0], composerImpl, 6);
                Object closeDialog = composerImpl.Q();
                if (closeDialog == empty) {
                    closeDialog = new ppc(dialogVisible, (byte) 21);
                    composerImpl.o0(closeDialog);
                }
                Dialogs.ButtonWithIcon((ny5) closeDialog, null, chooseLabel, null, null,
                        lr3.Q(1420673524, new jx8(entityIds, value, searchQuery, dialogVisible, (byte) 7), composerImpl),
                        composerImpl, 196614, 26);
                composerImpl.s(false);
            } else {
                composerImpl.e0(181713991);
                composerImpl.s(false);
            }
        } else {
            composerImpl.Y();
        }

        dac scope = composerImpl.v();
        if (scope != null) {
            scope.d = new sf0((byte) 7, changed, title, entityIds, value, canAdd);
        }
    }

    /**
     * Renders one selector argument as a row. The label comes from the definition's labelKey, or
     * from key.key without a definition. For negatable definitions a leading '!' is stripped and
     * shown as a negation state, and edits go through onUpdate paired with that state.
     */
    public static final void DrawFilterRow(SelectorArgument key, ArgumentDefinition definition, List usedIds, boolean canAdd,
            py5 onUpdate, ny5 onRemove, ny5 value1, f53 composer, int changed) {
        String name = key.value;
        d16 composerImpl = (d16) composer;
        composerImpl.g0(1279782117);
        int dirty;
        // Seven slots are used: key 0, definition 1, usedIds 2, canAdd 3, onUpdate 4, onRemove 5,
        // value1 6. A slot the caller already filled is taken as is; otherwise it is compared
        // here. For the first three slots, bits 3, 6 or 9 select j() instead of h().
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.h(key) : composerImpl.j(key)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.h(definition) : composerImpl.j(definition)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.h(usedIds) : composerImpl.j(usedIds)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(canAdd) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.j(onUpdate) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.j(onRemove) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.j(value1) ? 1048576 : 524288;
        }

        // 0x92493 selects bit 0 and the lower bit of all seven slots. 599186 is the case where all
        // seven report unchanged and bit 0 is clear, which makes V skip the body.
        if (composerImpl.V(dirty & 1, (0x92493 & dirty) != 599186)) {
            Spacing spacing = (Spacing) composerImpl.l(SpacingLocal.LocalSpacing);
            String localizedLabel;
            if (definition == null) {
                composerImpl.e0(-435356913);
                composerImpl.s(false);
                localizedLabel = null;
            } else {
                composerImpl.e0(-435356912);
                localizedLabel = LocalizedText.localize(LocalizationManager.INSTANCE, definition.labelKey, new Object[0], composerImpl, 6);
                composerImpl.s(false);
            }
            // A null definition leaves localizedLabel null, so the raw key.key is shown instead.
            String description = localizedLabel == null ? key.key : localizedLabel;
            // A leading '!' marks a negated value for arguments that allow it
            boolean negated;
            // The '!' counts only when a definition exists and is negatable; otherwise "!creeper"
            // stays as the value text. With a negatable definition, negated becomes true and
            // owd.D0(1, name) drops the marker, leaving "creeper".
            if (definition != null && definition.negatable && owd.h1(name, '!')) {
                negated = true;
            } else {
                negated = false;
            }
            if (negated) {
                name = owd.D0(1, name);
            }

            // The w41 wrapper is rebuilt when onUpdate's slot equals 16384 (reported changed) or
            // when negated differs from its remembered value. This keeps the current callback
            // paired with the current negation.
            boolean changed2 = (dirty & 0xe000) == 16384 | composerImpl.i(negated);
            Object rememberedValue = composerImpl.Q();
            if (changed2 || rememberedValue == d53.b) {
                rememberedValue = new w41(onUpdate, negated, (byte) 4);
                composerImpl.o0(rememberedValue);
            }
            py5 onValueChange = (py5) rememberedValue;
            ega.a(null, null, null, null, null, null, null, null,
                    lr3.Q(152256646, new i5e(spacing, definition, name, onValueChange, description, canAdd, usedIds, value1,
                            onRemove, negated, onUpdate), composerImpl), composerImpl, 100663296, 255);
        } else {
            composerImpl.Y();
        }

        dac scope = composerImpl.v();
        if (scope != null) {
            scope.d = new jk2(key, definition, usedIds, canAdd, onUpdate, onRemove, value1, changed);
        }
    }

    /**
     * Shows either a button-style input or a text field with a hint, chosen by useButtonStyle.
     * Both get the same text, callback, hint, modifier and enabled flag.
     */
    public static final void DrawToggleButton(String text, py5 onClick, String hint, boolean useButtonStyle, boolean enabled,
            a19 modifier, f53 composer, int changed, int defaults) {
        d16 composerImpl = (d16) composer;
        composerImpl.g0(892304079);

        int changed2 = changed | (composerImpl.h(text) ? 4 : 2);
        changed2 |= (composerImpl.j(onClick) ? 32 : 16);
        changed2 |= (composerImpl.h(hint) ? 256 : 128);
        changed2 |= (composerImpl.i(useButtonStyle) ? 2048 : 1024);
        changed2 |= (composerImpl.i(enabled) ? 16384 : 8192);

        // Bit 5 of defaults means the caller omitted modifier. Its slot is then marked with
        // 0x30000 without comparing, and a19.Companion is substituted once the body runs.
        int modifierDefault = defaults & 0x20;
        int dirty;
        a19 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed2 | 0x30000;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty = changed2 | (composerImpl.h(modifier) ? 131072 : 65536);
        }

        if (composerImpl.V(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (modifierDefault != 0) {
                actualModifier = a19.Companion;
            }
            if (useButtonStyle) {
                composerImpl.e0(-1489232970);
                InputFields.ButtonStyle(text, onClick, hint, actualModifier, enabled, null, composerImpl,
                        dirty & 0x3fe | dirty >> 6 & 0x1c00 | dirty << 3 & 0x70000, 208);
                composerImpl.s(false);
            } else {
                composerImpl.e0(-1489230374);
                InputFields.TextFieldWithHint(text, onClick, hint, actualModifier, false, 0, enabled, null, composerImpl,
                        dirty & 0x3fe | dirty >> 6 & 0x1c00 | dirty << 12 & 0xe000000, 1776);
                composerImpl.s(false);
            }
        } else {
            composerImpl.Y();
        }

        dac scope = composerImpl.v();
        if (scope != null) {
            // The rebuild object receives actualModifier together with the caller's original
            // changed and defaults values.
            scope.d = new j5e(text, onClick, hint, useButtonStyle, enabled, actualModifier, changed, defaults);
        }
    }

    /**
     * Finds the first y3d reachable from the node chain that starts at layoutNode.G.g. It builds
     * an a4d from that node's a field, actuallyMatters, the layout node and its configuration.
     */
    public static final a4d findHitNode(lo7 layoutNode, boolean actuallyMatters) {
        z09 headNode = (z09) layoutNode.G.g;
        int aggregate = headNode.d & 8;
        z09 foundNode = null;
        // Bit 8 of d is checked before the walk and after each head node. Once a head node's d
        // lacks that bit the walk stops, so later nodes are never visited.
        if (aggregate != 0) {
            outer:
            for (; headNode != null; headNode = headNode.f) {
                // Head nodes whose c has bit 8 are searched depth-first. An ef4 with exactly one
                // matching delegate is followed directly. With several matches, they and the
                // current node go onto a t89 stack created with 16 slots.
                if ((headNode.c & 8) != 0) {
                    z09 current = headNode;
                    t89 stack = null;
                    while (current != null) {
                        if (current instanceof y3d) {
                            foundNode = current;
                            break outer;
                        }
                        if ((current.c & 8) != 0 && current instanceof ef4) {
                            z09 delegate = ((ef4) current).p;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.f) {
                                if ((delegate.c & 8) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new t89(new z09[16]);
                                        }
                                        if (current != null) {
                                            stack.d(current);
                                            current = null;
                                        }
                                        stack.d(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        // Nodes that are neither a y3d nor an ef4 with exactly one matching
                        // delegate lead here. The next node comes from j51.H(stack), and the
                        // search for this head ends once that gives null.
                        current = j51.H(stack);
                    }
                }
                if ((headNode.d & 8) == 0) {
                    break;
                }
            }
        }
        // If no y3d was found, foundNode is null and getClass() throws a NullPointerException, so
        // the node passed in must contain one.
        foundNode.getClass();
        z09 parent = ((z09) (y3d) foundNode).a;
        u3d configuration = layoutNode.x();
        // A missing configuration is replaced by a fresh u3d, so a4d always receives a non-null
        // one.
        u3d raw = configuration == null ? new u3d() : configuration;
        return new a4d(parent, actuallyMatters, layoutNode, raw);
    }

    /**
     * Edits a selector string in a visual or a manual mode. Visual mode shows a target dropdown,
     * one DrawFilterRow per parsed argument and an add-filter button, while manual mode shows a
     * raw text field. Changes are written back through onUpdate, mostly by way of the captured
     * states.
     */
    public static final void DrawSelectorDialog(String targetLabel, String modeLabel, List availableTargets, List selectorModes,
            py5 onUpdate, boolean useModern, f53 composer, int changed) {
        targetLabel.getClass();
        modeLabel.getClass();
        onUpdate.getClass();
        d16 composerImpl = (d16) composer;
        composerImpl.g0(1270405927);
        int dirty = changed | (composerImpl.h(targetLabel) ? 4 : 2) | (composerImpl.h(modeLabel) ? 32 : 16)
                | (composerImpl.h(availableTargets) ? 256 : 128) | (composerImpl.h(selectorModes) ? 2048 : 1024)
                | (composerImpl.j(onUpdate) ? 16384 : 8192) | (composerImpl.i(useModern) ? 131072 : 65536);

        // Six slots are compared: targetLabel 0, modeLabel 1, availableTargets 2, selectorModes 3,
        // onUpdate 4 and useModern 5.
        if (composerImpl.V(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object selectionValue = composerImpl.Q();
            rj6 empty = d53.b;
            if (selectionValue == empty) {
                // The parse runs only when the slot is empty. Later targetLabel changes reach
                // these states through the ky effect below, not through this slot.
                selectionValue = yt9.P(SelectorValueParser.parse(targetLabel));
                composerImpl.o0(selectionValue);
            }
            l89 selectionState = (l89) selectionValue;
            Object inputValueHolder = composerImpl.Q();
            if (inputValueHolder == empty) {
                inputValueHolder = yt9.P(targetLabel);
                composerImpl.o0(inputValueHolder);
            }
            l89 inputValue = (l89) inputValueHolder;
            Object manualModeValue = composerImpl.Q();
            if (manualModeValue == empty) {
                // Manual mode starts on when owd.P0(targetLabel) is false and the text could not
                // be parsed, so unparsable text opens as raw input.
                manualModeValue = yt9.P(!owd.P0(targetLabel) && (SelectorValue) selectionState.getValue() == null);
                composerImpl.o0(manualModeValue);
            }
            l89 manualMode = (l89) manualModeValue;
            Object addFilterValue = composerImpl.Q();
            if (addFilterValue == empty) {
                addFilterValue = yt9.P(Boolean.FALSE);
                composerImpl.o0(addFilterValue);
            }
            l89 addFilterVisible = (l89) addFilterValue;
            boolean modeChanged = (dirty & 0x70) == 32;
            Object definitionsValue = composerImpl.Q();
            // Definitions come from SelectorArguments.definitionsFor(modeLabel). They are
            // recomputed only when modeLabel's slot equals 32 (reported changed) or the slot is
            // empty.
            if (modeChanged || definitionsValue == empty) {
                definitionsValue = SelectorArguments.definitionsFor(modeLabel);
                composerImpl.o0(definitionsValue);
            }
            List definitions = (List) definitionsValue;
            Spacing spacing = (Spacing) composerImpl.l(SpacingLocal.LocalSpacing);
            int labelDirty = dirty & 0xe;
            boolean labelChanged = labelDirty == 4;
            Object syncEffect = composerImpl.Q();
            if (labelChanged || syncEffect == empty) {
                syncEffect = new ky(targetLabel, inputValue, selectionState, manualMode, null, (byte) 5);
                composerImpl.o0(syncEffect);
            }
            // The ky effect is keyed on targetLabel and rebuilt when its slot equals 4. It
            // captures inputValue, selectionState and manualMode, so the effect works on the same
            // states the UI reads.
            zqe.l(composerImpl, (dz5) syncEffect, targetLabel);
            spacing.getClass();

            // Column
            lp0 columnArrangement = new lp0(8.0F, true, new vq());
            x09 modifierCompanion = a19.Companion;
            // The column and the row below share one node setup. i0 comes first, then
            // m(constructor) while T is set or r0 otherwise. The measure policy, locals, key hash
            // and modifier are then written through the v43 setters, and each container closes
            // with s(true).
            it columnPolicy = gt2.a(columnArrangement, ql.n, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.U);
            s4a columnLocals = composerImpl.n();
            a19 columnModifier = c66.I(composerImpl, modifierCompanion);
            composerImpl.i0();
            ob7 constructor = lo7.T;
            if (composerImpl.T) {
                composerImpl.m(constructor);
            } else {
                composerImpl.r0();
            }
            b43 setMeasurePolicy = v43.e;
            vw6.H(composerImpl, setMeasurePolicy, columnPolicy);
            b43 setLocals = v43.d;
            vw6.H(composerImpl, setLocals, columnLocals);
            Integer keyHash = columnKeyHash;
            b43 setKeyHash = v43.f;
            vw6.H(composerImpl, setKeyHash, keyHash);
            vw6.G(composerImpl);
            b43 setModifier = v43.c;
            vw6.H(composerImpl, setModifier, columnModifier);

            // Row with the visual / manual mode buttons
            foc rowPolicy = eoc.a(new lp0(8.0F, true, new vq()), ql.k, composerImpl, 0);
            int rowKeyHash = Long.hashCode(composerImpl.U);
            s4a rowLocals = composerImpl.n();
            a19 rowModifier = c66.I(composerImpl, modifierCompanion);
            composerImpl.i0();
            if (composerImpl.T) {
                composerImpl.m(constructor);
            } else {
                composerImpl.r0();
            }
            vw6.H(composerImpl, setMeasurePolicy, rowPolicy);
            vw6.H(composerImpl, setLocals, rowLocals);
            ni1.p(rowKeyHash, composerImpl, setKeyHash, composerImpl);
            vw6.H(composerImpl, setModifier, rowModifier);
            LocalizationManager localization = LocalizationManager.INSTANCE;
            String visualLabel = LocalizedText.localize(localization, "selector_visual", new Object[0], composerImpl, 6);
            float weight = 1.0F;
            // The check tests the constant 1.0, so fz6.a is never reached and both buttons get
            // weight 1.0 with the second bp7 argument true.
            if (!(1.0F > 0.0)) {
                fz6.a("invalid weight; must be greater than zero");
            }
            bp7 visualWeight = new bp7(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            boolean manual = (Boolean) manualMode.getValue();
            ButtonKind filled = ButtonKind.Filled;
            ButtonKind outlined = ButtonKind.Outlined;
            // Filled marks the current mode: the visual button is filled when manual mode is off,
            // and the manual button below is filled when it is on.
            ButtonKind visualKind = !manual ? filled : outlined;
            boolean visualEnabled;
            // The visual button needs useModern and either owd.P0(targetLabel) true or a
            // targetLabel that parses. Unparseable text therefore cannot switch back to visual
            // mode.
            if (useModern) {
                if (!owd.P0(targetLabel)) {
                    if (SelectorValueParser.parse(targetLabel) == null) {
                        visualEnabled = false;
                    } else {
                        visualEnabled = true;
                    }
                } else {
                    visualEnabled = true;
                }
            } else {
                visualEnabled = false;
            }
            boolean labelChanged2 = labelDirty == 4;
            Object selectVisual = composerImpl.Q();
            if (labelChanged2 || selectVisual == empty) {
                selectVisual = new l6d(targetLabel, selectionState, manualMode);
                composerImpl.o0(selectVisual);
            }
            ActionButtons.TooltipBox(visualLabel, visualWeight, visualEnabled, false, visualKind, (ny5) selectVisual, composerImpl, 0, 8);
            String manualLabel = LocalizedText.localize(localization, "selector_manual", new Object[0], composerImpl, 6);
            if (!(1.0F > 0.0)) {
                fz6.a("invalid weight; must be greater than zero");
            }
            bp7 manualWeight = new bp7(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            ButtonKind manualKind = filled;
            if (!(Boolean) manualMode.getValue()) {
                manualKind = outlined;
            }
            Object toggleManual = composerImpl.Q();
            if (toggleManual == empty) {
                toggleManual = new ppc(manualMode, (byte) 22);
                composerImpl.o0(toggleManual);
            }
            ny5 onManual = (ny5) toggleManual;
            // dirty >> 9 & 0x380 moves useModern's slot 5 (bits 16–18) into slot 2 (bits 7–9), the
            // enabled position of TooltipBox; the add-filter button below reuses it.
            int enabledDirty = dirty >> 9 & 0x380;
            ActionButtons.TooltipBox(manualLabel, manualWeight, useModern, false, manualKind, onManual, composerImpl,
                    0x30000 | enabledDirty, 8);
            // s(true) ends the row; the column ends with the s(true) after both mode branches.
            composerImpl.s(true);

            if ((Boolean) manualMode.getValue()) {
                composerImpl.e0(1335219496);
                // The manual text callback is rebuilt only when onUpdate's slot reports changed.
                // It captures inputValue and selectionState alongside onUpdate.
                boolean updateChanged = (dirty & 0xe000) == 16384;
                Object onManualInput = composerImpl.Q();
                if (updateChanged || onManualInput == empty) {
                    onManualInput = new lh1(onUpdate, inputValue, selectionState, (byte) 1);
                    composerImpl.o0(onManualInput);
                }
                // dirty & 0x7000e keeps targetLabel's slot 0 and useModern's slot 5, which match
                // show's first and sixth parameters.
                InputFields.show(targetLabel, (py5) onManualInput,
                        LocalizedText.localize(localization, "argument_target", new Object[0], composerImpl, 6), null, null,
                        useModern, composerImpl, dirty & 0x7000e, 24);
                HintTexts.HintText(LocalizedText.localize(localization, "selector_manual_hint", new Object[0], composerImpl, 6),
                        null, 0L, null, null, 0, 0, composerImpl, 0, 126);
                composerImpl.s(false);
            } else {
                composerImpl.e0(1335672189);
                SelectorValue selection = (SelectorValue) selectionState.getValue();
                Iterable targetIterable = (Iterable) availableTargets;
                ArrayList targets = new ArrayList<>();
                // Only targets that parse contribute, each adding its target field; unparseable
                // entries are dropped from the options.
                for (String target : (Iterable<String>) targetIterable) {
                    SelectorValue parsed = SelectorValueParser.parse(target);
                    String base;
                    if (parsed != null) {
                        base = parsed.target;
                    } else {
                        base = null;
                    }
                    if (base != null) {
                        targets.add(base);
                    }
                }
                // The current selection's target is put ahead of the parsed targets before the yq2
                // helpers build the list. The current value is therefore included even when
                // availableTargets lacks it.
                List options = yq2.P0(yq2.T0(yq2.u0((Iterable) zq2.A(selection != null ? selection.target : null), targets)));
                String selectedTarget = selection != null ? selection.target : null;
                String targetTitle = LocalizedText.localize(localization, "argument_target", new Object[0], composerImpl, 6);
                int updateDirty = 0xe000 & dirty;
                // (dirty & 0x380) == 256 means availableTargets reported changed, and updateDirty
                // == 16384 means onUpdate reported changed. A different selection object also
                // rebuilds the ma handler.
                boolean selectChanged = (dirty & 0x380) == 256 | updateDirty == 16384 | composerImpl.j(selection);
                Object onSelectTarget = composerImpl.Q();
                if (selectChanged || onSelectTarget == empty) {
                    onSelectTarget = new ma(availableTargets, selection, onUpdate, selectionState, inputValue, (byte) 9);
                    composerImpl.o0(onSelectTarget);
                }
                Dropdowns.SelectDropdown(selectedTarget, options, (py5) onSelectTarget, new dq3(availableTargets, (byte) 4),
                        targetTitle, null, useModern, null, composerImpl, dirty << 6 & 0x1c00000, 1888);
                if (selection != null) {
                    composerImpl.e0(1336747579);
                    composerImpl.e0(1567142305);
                    int index = 0;
                    // Arguments are visited in their stored order, and the index is passed to
                    // every callback so each edits its own position.
                    for (Object item : selection.arguments) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            zq2.N();
                            throw null;
                        }
                        SelectorArgument argument = (SelectorArgument) item;
                        // Each row gets its own movable group keyed by composerImpl.H(index,
                        // argument.key), so a row's remembered callbacks stay with that index and
                        // key.
                        composerImpl.c0(694023160, composerImpl.H(index, argument.key));
                        Iterator iterator = ((Iterable) definitions).iterator();
                        Object match;
                        // The definition is the first whose key matches the argument key under
                        // v57.p. With no match, DrawFilterRow receives null and shows the raw key.
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (!v57.p(((ArgumentDefinition) match).key, argument.key));
                        ArgumentDefinition definition = (ArgumentDefinition) match;
                        // The update and remove callbacks capture selection and index. They are
                        // rebuilt when onUpdate changes, when the selection object differs or when
                        // the index differs.
                        boolean argumentChanged = updateDirty == 16384 | composerImpl.j(selection) | composerImpl.f(index);
                        Object onArgumentUpdate = composerImpl.Q();
                        if (argumentChanged || onArgumentUpdate == empty) {
                            onArgumentUpdate = new ht2(selection, index, onUpdate, selectionState, inputValue, (byte) 3);
                            composerImpl.o0(onArgumentUpdate);
                        }
                        py5 onArgumentChange = (py5) onArgumentUpdate;
                        boolean removeChanged = updateDirty == 16384 | composerImpl.j(selection) | composerImpl.f(index);
                        Object onArgumentRemove = composerImpl.Q();
                        if (removeChanged || onArgumentRemove == empty) {
                            onArgumentRemove = new oa9(selection, index, onUpdate, selectionState, inputValue);
                            composerImpl.o0(onArgumentRemove);
                        }
                        ny5 onRemove = (ny5) onArgumentRemove;
                        boolean thirdChanged = composerImpl.j(definitions) | composerImpl.j(argument) | updateDirty == 16384
                                | composerImpl.j(selection);
                        Object onArgumentAction = composerImpl.Q();
                        if (thirdChanged || onArgumentAction == empty) {
                            onArgumentAction = new tec(definitions, argument, selection, onUpdate, selectionState, inputValue, (byte) 1);
                            composerImpl.o0(onArgumentAction);
                        }
                        // 0x40 makes DrawFilterRow compare definition with j(). dirty >> 3 & 0x380
                        // moves selectorModes from slot 3 to slot 2 (usedIds), and dirty >> 6 &
                        // 0x1c00 moves useModern from slot 5 to slot 3 (canAdd).
                        DrawFilterRow(argument, definition, selectorModes, useModern, onArgumentChange, onRemove,
                                (ny5) onArgumentAction, composerImpl, 0x40 | dirty >> 3 & 0x380 | dirty >> 6 & 0x1c00);
                        composerImpl.s(false);
                        index = nextIndex;
                    }
                    composerImpl.s(false);
                    String addFilterLabel = LocalizedText.localize(localization, "selector_add_filter", new Object[0], composerImpl, 6);
                    // The ppc of kind 18 captures addFilterVisible for this button, and the one of
                    // kind 19 below captures it for the dialog, so both act on one flag.
                    Object showAddFilter = composerImpl.Q();
                    if (showAddFilter == empty) {
                        showAddFilter = new ppc(addFilterVisible, (byte) 18);
                        composerImpl.o0(showAddFilter);
                    }
                    ActionButtons.TooltipBox(addFilterLabel, null, useModern, false, outlined, (ny5) showAddFilter, composerImpl,
                            enabledDirty | 0x36000, 10);
                    composerImpl.s(false);
                } else {
                    composerImpl.e0(1338058042);
                    HintTexts.HintText(LocalizedText.localize(localization, "step_target_description", new Object[0], composerImpl, 6),
                            null, 0L, null, null, 0, 0, composerImpl, 0, 126);
                    composerImpl.s(false);
                }
                composerImpl.s(false);
            }
            composerImpl.s(true);

            // The add-filter dialog needs both the flag and useModern. Its filter groups are
            // rebuilt only when definitions are reported changed.
            if ((Boolean) addFilterVisible.getValue() && useModern) {
                composerImpl.e0(-583975240);
                SelectorValue selection = (SelectorValue) selectionState.getValue();
                boolean definitionsChanged = composerImpl.h(definitions);
                Object groupsValue = composerImpl.Q();
                if (definitionsChanged || groupsValue == empty) {
                    // Related argument keys are grouped under one filter entry
                    wy9[] groups = new wy9[5];
                    List positionKeys = zq2.z(new String[]{"x", "y", "z"});
                    LocalizedString positionLabel = new LocalizedString("selector_position");
                    groups[0] = new wy9(positionKeys, positionLabel);
                    List areaKeys = zq2.z(new String[]{"dx", "dy", "dz"});
                    LocalizedString areaLabel = new LocalizedString("selector_area");
                    groups[1] = new wy9(areaKeys, areaLabel);
                    List distanceKeys = zq2.z(new String[]{"rm", "r"});
                    LocalizedString distanceLabel = new LocalizedString("selector_distance");
                    groups[2] = new wy9(distanceKeys, distanceLabel);
                    List rotationKeys = zq2.z(new String[]{"rxm", "rx", "rym", "ry"});
                    LocalizedString rotationLabel = new LocalizedString("selector_rotation");
                    groups[3] = new wy9(rotationKeys, rotationLabel);
                    List levelKeys = zq2.z(new String[]{"lm", "l"});
                    LocalizedString levelLabel = new LocalizedString("selector_level");
                    groups[4] = new wy9(levelKeys, levelLabel);
                    List groupList = zq2.z(groups);
                    w18 builder = zq2.q();
                    // Definitions outside every named group get a one-key group labelled by their
                    // own labelKey. A definition inside a group adds that group only when its key
                    // equals yq2.f0 of the group's keys. A group is therefore listed once, in
                    // definition order, even though several definitions belong to it.
                    for (ArgumentDefinition definition : (List<ArgumentDefinition>) definitions) {
                        Iterator iterator = ((Iterable) groupList).iterator();
                        Object match;
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (!((List) ((wy9) match).a).contains(definition.key));
                        wy9 group = (wy9) match;
                        if (group == null) {
                            List keys = zq2.y(definition.key);
                            String labelKey = definition.labelKey;
                            LocalizedString label = new LocalizedString(labelKey);
                            builder.add(new wy9(keys, label));
                            continue;
                        }
                        if (v57.p(definition.key, yq2.f0((List) group.a))) {
                            builder.add(group);
                        }
                    }
                    groupsValue = zq2.l(builder);
                    composerImpl.o0(groupsValue);
                }
                List filterGroups = (List) groupsValue;
                Object activeValue = composerImpl.Q();
                // Active groups are computed once, when the slot is empty. A group counts when any
                // argument of the current selection has one of its keys; with no selection the
                // z05.a default gives no arguments and no active groups.
                if (activeValue == empty) {
                    Iterable groupIterable = (Iterable) filterGroups;
                    ArrayList activeGroups = new ArrayList<>();
                    for (Object group : groupIterable) {
                        List keys = (List) ((wy9) group).a;
                        List arguments;
                        if (selection != null) {
                            arguments = selection.arguments;
                        } else {
                            arguments = null;
                        }
                        if (arguments == null) {
                            arguments = z05.a;
                        }
                        Iterable argumentIterable = (Iterable) arguments;
                        // Empty argument collections skip the loop. The inner loop stops at the
                        // first matching argument, so a group is added at most once.
                        if (argumentIterable instanceof Collection && ((Collection) argumentIterable).isEmpty()) {
                            continue;
                        }
                        for (SelectorArgument argument : (Iterable<SelectorArgument>) argumentIterable) {
                            if (keys.contains(argument.key)) {
                                activeGroups.add(group);
                                break;
                            }
                        }
                    }
                    ArrayList activeKeys = new ArrayList<>(zq2.n(activeGroups, 10));
                    for (wy9 group : (ArrayList<wy9>) activeGroups) {
                        activeKeys.add((List) group.a);
                    }
                    // Each active group contributes its whole key list, and yq2.U0 of those lists
                    // becomes the l89 state passed to the dialog content.
                    activeValue = yt9.P(yq2.U0(activeKeys));
                    composerImpl.o0(activeValue);
                }
                l89 activeFilters = (l89) activeValue;
                String addFilterTitle = LocalizedText.localize(localization, "selector_add_filter", new Object[0], composerImpl, 6);
                Object hideAddFilter = composerImpl.Q();
                if (hideAddFilter == empty) {
                    hideAddFilter = new ppc(addFilterVisible, (byte) 19);
                    composerImpl.o0(hideAddFilter);
                }
                Dialogs.ButtonWithIcon((ny5) hideAddFilter, null, addFilterTitle, null, null,
                        lr3.Q(-139243977, new y32(filterGroups, selection, definitions, onUpdate, activeFilters, selectionState,
                                inputValue, addFilterVisible, (byte) 7), composerImpl), composerImpl, 196614, 26);
                composerImpl.s(false);
            } else {
                composerImpl.e0(-581635205);
                composerImpl.s(false);
            }
        } else {
            composerImpl.Y();
        }

        // As in the other Draw functions, the rebuild object gets the caller's original changed
        // value.
        dac scope = composerImpl.v();
        if (scope != null) {
            scope.d = new wg(targetLabel, modeLabel, availableTargets, selectorModes, onUpdate, useModern, changed);
        }
    }

    /**
     * Both states are written before onUpdate runs, so the callback sees them already updated.
     * value.asString() is called twice, once for inputValue and once for the callback.
     */
    public static final void updateSelectorState(py5 onUpdate, l89 selectionState, l89 inputValue, SelectorValue value) {
        selectionState.setValue(value);
        inputValue.setValue(value.asString());
        onUpdate.invoke(value.asString());
    }

    /**
     * Matches by equals: no6.b gives vgf.a, no6.a gives vgf.b, and anything else is wrapped in a
     * new ugf. A null input throws from getClass().
     */
    public static final ugf toShapeSpec(iaf shapeInput) {
        shapeInput.getClass();
        if (shapeInput.equals(no6.b)) {
            return vgf.a;
        }
        if (shapeInput.equals(no6.a)) {
            return vgf.b;
        }
        return new ugf(shapeInput);
    }

    /**
     * randomRangeError(5, 5) returns "Random range is empty: [5, 5).", with the upper bound
     * written as exclusive.
     */
    public static final String randomRangeError(Number nb, Number ne) {
        return "Random range is empty: [" + nb + ", " + ne + ").";
    }

    /**
     * With locked false, the value is returned as given. With locked true it must be an ff7, or
     * the cast throws. An ef7 whose i is non-null is replaced by a df7 of the string from
     * rd7.b(info.d).d(); any other ff7 is returned unchanged.
     */
    public static final Object resolveFormattedValue(Object baseValue, boolean locked) {
        baseValue.getClass();
        if (locked) {
            baseValue = (ff7) baseValue;
            if (baseValue instanceof ef7) {
                ie7 info = ((ef7) baseValue).i;
                if (info != null) {
                    String resolvedValue = rd7.b(info.d).d();
                    resolvedValue.getClass();
                    return new df7(resolvedValue);
                }
            }
        }
        return baseValue;
    }

    /**
     * Returns only when both values are positive. Otherwise the message goes to lq0.r. Equal
     * values use the single "size" message built by tk9.j, and unequal ones use the "Both size …
     * and step …" form built by aa4.i.
     */
    public static final void requireSizeAndStep(int size, int step) {
        if (size > 0 && step > 0) {
            return;
        }
        lq0.r(size != step ? aa4.i(size, step, "Both size ", " and step ", " must be greater than zero.")
                : tk9.j(size, "size ", " must be greater than zero."));
    }

    /**
     * Lays out text from index 0 up to end with the given paint and width. Each argument check
     * reports through iz6.a before the builder is obtained.
     */
    public static StaticLayout buildStaticLayout(CharSequence text, TextPaint paint, int width, int end,
            TextDirectionHeuristic textDir, Layout.Alignment align, int maxLines, TextUtils.TruncateAt ellipsize,
            int ellipsizedWidth, int justificationMode, boolean includePadding, int breakStrategy, int lineBreakStyle,
            int lineBreakWordStyle, int hyphenationFrequency) {
        // end must lie between 0 and text.length(), so end equal to the length lays out the whole
        // text.
        if (end < 0) {
            iz6.a("invalid start value");
        }
        int length = text.length();
        if (end < 0 || end > length) {
            iz6.a("invalid end value");
        }
        if (maxLines < 0) {
            iz6.a("invalid maxLines value");
        }
        if (width < 0) {
            iz6.a("invalid width value");
        }
        if (ellipsizedWidth < 0) {
            iz6.a("invalid ellipsizedWidth value");
        }
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, end, paint, width);
        builder.setTextDirection(textDir);
        builder.setAlignment(align);
        builder.setMaxLines(maxLines);
        builder.setEllipsize(ellipsize);
        builder.setEllipsizedWidth(ellipsizedWidth);
        // Line spacing is fixed at 0 extra and multiplier 1, and indents are cleared with null
        // arrays, so callers cannot change these.
        builder.setLineSpacing(0.0F, 1.0F);
        builder.setIncludePad(includePadding);
        builder.setBreakStrategy(breakStrategy);
        builder.setHyphenationFrequency(hyphenationFrequency);
        builder.setIndents(null, null);

        // Newer options are applied only on SDK levels that provide them: justification from 26,
        // pc0.G from 28, line-break style and word style from 33, and sx4.c from 35. Below 33,
        // lineBreakStyle and lineBreakWordStyle have no effect.
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 26) {
            kv0.V(builder, justificationMode);
        }
        if (sdk >= 28) {
            pc0.G(builder);
        }
        if (sdk >= 33) {
            p6.t(builder, lineBreakStyle, lineBreakWordStyle);
        }
        if (sdk >= 35) {
            sx4.c(builder);
        }
        return builder.build();
    }

    /**
     * Requires a declared no-argument constructor that is public. A non-public one throws
     * RuntimeException. A missing constructor or a failed instantiation is passed to h9a.s and
     * null is returned.
     */
    public static f4f createPublicInstance(Class selectorClass) {
        try {
            Constructor selectorConstructor;
            try {
                // Passing null for the varargs parameter asks for the constructor with no
                // parameters.
                selectorConstructor = selectorClass.getDeclaredConstructor(null);
            } catch (NoSuchMethodException e) {
                h9a.s("Cannot create an instance of ", selectorClass, e);
                return null;
            }
            if (!Modifier.isPublic(selectorConstructor.getModifiers())) {
                throw new RuntimeException("Cannot create an instance of " + selectorClass);
            }
            try {
                Object instance = selectorConstructor.newInstance(null);
                instance.getClass();
                return (f4f) instance;
            } catch (InstantiationException e) {
                h9a.s("Cannot create an instance of ", selectorClass, e);
                return null;
            } catch (IllegalAccessException e) {
                h9a.s("Cannot create an instance of ", selectorClass, e);
                return null;
            }
        } catch (Throwable thrown) {
            // Everything thrown inside, including the RuntimeException above and errors raised by
            // the constructor, is rethrown unchanged. Checked throwables therefore leave this
            // method without being declared.
            throw rethrowUnchecked(thrown);
        }
    }

    // Fast cube root: bit-level initial guess refined by two Newton steps
    public static final float cbrtApprox(float x) {
        // The raw bits are masked to 33 bits, divided by 3 and offset by the constant to form the
        // first guess. For negative x, the sign extension leaves bit 32 set as well before the
        // division.
        int origIbits = Float.floatToRawIntBits(x);
        long origLBits = origIbits & 0x00000001FFFFFFFFL;
        long initialLBits = origLBits / 3L;
        int initialIBits = (int) initialLBits + 709952852;
        float initialGuess = Float.intBitsToFloat(initialIBits);
        // Each refinement computes g − (g − x/g²)/3, which equals (2g + x/g²)/3. With x = 8 and g
        // = 2.5: 8/6.25 = 1.28, the difference is 1.22 and a third of it is about 0.407, giving
        // about 2.093. The second step moves closer to 2.
        float quotient = x / (initialGuess * initialGuess);
        float difference = initialGuess - quotient;
        float backup = 0.33333334F * difference;
        float resultGuess = initialGuess - backup;
        float quotient2 = x / (resultGuess * resultGuess);
        float difference2 = resultGuess - quotient2;
        float backup2 = 0.33333334F * difference2;
        float result = resultGuess - backup2;
        return result;
    }

    /**
     * Bit 0 of defaults replaces filter with sh4.l, so the passed filter is ignored whenever that
     * bit is set; v24.D is always the second argument.
     */
    public static Collection collectWithDefaults(wq8 collector, sh4 filter, int defaults) {
        sh4 kindFilter = (defaults & 1) != 0 ? sh4.l : filter;
        return collector.c(kindFilter, v24.D);
    }

    /**
     * The first call builds a 512 by 512 vector named "Map" with one filled path and stores it in
     * mapIcon; later calls return that same object.
     */
    public static final rq6 getMapIcon() {
        rq6 icon = mapIcon;
        if (icon != null) {
            return icon;
        }
        pq6 vectorBuilder = new pq6("Map", 512.0F, 512.0F, 512.0F, 512.0F, 0L, 0, false, 224);
        fmd solidColor = new fmd(v6d.R(4278190080L));
        kd6 pathBuilder = aa4.d(r2a.Companion, 512.0F, 48.0F);
        pathBuilder.d(0.0F, -11.1F, -5.7F, -21.4F, -15.2F, -27.2F);
        pathBuilder.l(-21.2F, -6.4F, -31.1F, -1.4F);
        pathBuilder.f(349.5F, 77.5F);
        pathBuilder.f(170.1F, 17.6F);
        pathBuilder.d(-8.1F, -2.7F, -16.8F, -2.1F, -24.4F, 1.7F);
        pathBuilder.g(-128.0F, 64.0F);
        pathBuilder.c(6.8F, 88.8F, 0.0F, 99.9F, 0.0F, 112.0F);
        pathBuilder.f(0.0F, 464.0F);
        pathBuilder.d(0.0F, 11.1F, 5.7F, 21.4F, 15.2F, 27.2F);
        pathBuilder.l(21.2F, 6.4F, 31.1F, 1.4F);
        pathBuilder.g(116.1F, -58.1F);
        pathBuilder.g(179.4F, 59.8F);
        pathBuilder.d(8.1F, 2.7F, 16.8F, 2.1F, 24.4F, -1.7F);
        pathBuilder.g(128.0F, -64.0F);
        pathBuilder.d(10.8F, -5.4F, 17.7F, -16.5F, 17.7F, -28.6F);
        ni1.s(pathBuilder, 0.0F, -352.0F, 192.0F, 376.9F);
        pathBuilder.g(0.0F, -284.5F);
        pathBuilder.g(128.0F, 42.7F);
        nt7.v(pathBuilder, 0.0F, 284.5F, -128.0F, -42.7F);
        // The finished path from pathBuilder.a is added with the solid fill and alpha 1.0, and d()
        // builds the icon that is cached.
        pq6.c(vectorBuilder, pathBuilder.a, 0, solidColor, null, 1.0F, 0.0F, 0, 4.0F, 14336);
        return mapIcon = vectorBuilder.d();
    }

    /**
     * Same lazy caching as getMapIcon, here for a 384 by 512 vector named "Times" whose path is
     * ended with b() before it is added.
     */
    public static final rq6 getTimesIcon() {
        rq6 icon = timesIcon;
        if (icon != null) {
            return icon;
        }
        pq6 vectorBuilder = new pq6("Times", 384.0F, 512.0F, 384.0F, 512.0F, 0L, 0, false, 224);
        fmd solidColor = new fmd(v6d.R(4278190080L));
        kd6 pathBuilder = aa4.d(r2a.Companion, 55.1F, 73.4F);
        pathBuilder.d(-12.5F, -12.5F, -32.8F, -12.5F, -45.3F, 0.0F);
        pathBuilder.l(-12.5F, 32.8F, 0.0F, 45.3F);
        pathBuilder.f(147.2F, 256.0F);
        pathBuilder.f(9.9F, 393.4F);
        pathBuilder.d(-12.5F, 12.5F, -12.5F, 32.8F, 0.0F, 45.3F);
        pathBuilder.l(32.8F, 12.5F, 45.3F, 0.0F);
        pathBuilder.f(192.5F, 301.3F);
        pathBuilder.f(329.9F, 438.6F);
        pathBuilder.d(12.5F, 12.5F, 32.8F, 12.5F, 45.3F, 0.0F);
        pathBuilder.l(12.5F, -32.8F, 0.0F, -45.3F);
        pathBuilder.f(237.8F, 256.0F);
        pathBuilder.f(375.1F, 118.6F);
        pathBuilder.d(12.5F, -12.5F, 12.5F, -32.8F, 0.0F, -45.3F);
        pathBuilder.l(-32.8F, -12.5F, -45.3F, 0.0F);
        pathBuilder.f(192.5F, 210.7F);
        pathBuilder.f(55.1F, 73.4F);
        pathBuilder.b();
        pq6.c(vectorBuilder, pathBuilder.a, 0, solidColor, null, 1.0F, 0.0F, 0, 4.0F, 14336);
        return timesIcon = vectorBuilder.d();
    }

    /**
     * Null values are skipped, so a key is written only when it has a value, stored as
     * value.toString() under key in builder.c. A null key throws before that check.
     */
    public static final void putStateEntry(mj6 builder, String key, Object value) {
        key.getClass();
        if (value != null) {
            builder.c.q0(key, value.toString());
        }
    }

    /**
     * Always throws an IllegalArgumentException that quotes the key in the message.
     */
    public static final void throwMissingSavedState(String key) {
        key.getClass();
        throw new IllegalArgumentException(uj3.n("No valid saved state was found for the key '", key,
                "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
    }

    /**
     * Returns start at fraction 0 and stop at 1; lerp(10, 20, 0.25) = 10 × 0.75 + 20 × 0.25 =
     * 12.5. Fractions outside 0..1 extrapolate past the ends.
     */
    public static final float lerp(float start, float stop, float fraction) {
        return start * (1f - fraction) + (stop * fraction);
    }

    /**
     * Scales the difference and rounds with Math.round, so halves round up: lerpInt(0.5f, 0, 5) =
     * 0 + round(2.5) = 3. stop − start is computed in int before it is widened to double.
     */
    public static final int lerpInt(float fraction, int start, int stop) {
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    /**
     * Same null-skipping rule as putStateEntry, but the string goes to builder.a.j through K.
     */
    public static final void putSettingEntry(mj6 builder, String key, Object value) {
        key.getClass();
        if (value != null) {
            builder.a.j.K(key, value.toString());
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to the type parameter has no run-time effect, so the original throwable is
        // thrown unchanged. The RuntimeException return type only lets callers write throw
        // rethrowUnchecked(t); the method never returns.
        throw (T) thrown;
    }
}
