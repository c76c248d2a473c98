/*
 * Builds the input for one command argument, choosing a widget from the argument's parser id.
 * Entity targets get a target field fed with catalog suggestions, numeric parsers get integer or
 * decimal fields, position and rotation parsers go to renderCoordinates, and everything else gets
 * a plain text field. Every path reports edits through the single onValueChange callback, so the
 * caller keeps the string and passes it back as value. renderCoordinates splits that string into
 * per-axis parts, keeps a '~' or '^' mode per axis, and shows a mode selector above a row of
 * decimal fields. Both methods fold their arguments into a packed dirty int and pass re-packed
 * flags to the widgets they call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import pressf.gg.commands.catalog.CommandCatalog;
import pressf.gg.commands.catalog.CommandNode;
import pressf.gg.localization.LocalizationManager;

public abstract class CommandArgumentFieldsKt {

    /** Parsers whose arguments are entity targets rather than plain values. */
    public static final Set targetTypes = oq0.F0(new String[]{"minecraft:entity", "minecraft:game_profile", "bedrock:target",
            "bedrock:targets"});

    /**
     * commandCatalog may be null, and then both suggestion lists fall back to z05.a; changed
     * carries the caller's flags and is kept unmodified for the object stored at the end.
     */
    public static final void renderArgument(final String key, final CommandNode commandNode, final String value, final String edition, final CommandCatalog commandCatalog, final boolean enabled, final py5 onValueChange, f53 composer, final int changed) {
        // key, value, edition and onValueChange, plus commandNode through its parser read, fail
        // fast with NullPointerException on null; commandCatalog is the only nullable reference.
        key.getClass();
        String parser = commandNode.parser;
        value.getClass();
        edition.getClass();
        onValueChange.getClass();
        d16 composerImpl = (d16) composer;
        composerImpl.g0(-1933484984);
        // Each argument gets a three-bit slot from bit 1 in parameter order: key 1-3 (2 or 4),
        // commandNode 4-6 (16 or 32), value 7-9, edition 10-12, commandCatalog 13-15, enabled
        // 16-18, onValueChange 19-21; the slot's lower bit is set when the composer call returns
        // false, the next bit when it returns true.
        int dirty = changed | (composerImpl.h(key) ? 4 : 2) | (composerImpl.j(commandNode) ? 32 : 16) | (composerImpl.h(value) ? 256 : 128) | (composerImpl.h(edition) ? 2048 : 1024) | (composerImpl.h(commandCatalog) ? 16384 : 8192) | (composerImpl.i(enabled) ? 131072 : 65536) | (composerImpl.j(onValueChange) ? 1048576 : 524288);
        // 599187 is 1 plus the lower bit of all seven slots (2+16+128+1024+8192+65536+524288), so
        // the second argument is false only when bit 0 is clear and every slot's lower bit is set,
        // which is exactly 599186.
        if (composerImpl.V(dirty & 1, (599187 & dirty) != 599186)) {
            CommandNode.Companion.getClass();
            // Computed for every parser, though the entity-target branch does not pass it on.
            String argumentLabel = ComposeUtils.argumentLabel(key, commandNode, composerImpl);

            if (yq2.Z((Iterable) targetTypes, parser)) {
                composerImpl.e0(1641780109);
                List registryIds;
                if (commandCatalog != null) {
                    registryIds = commandCatalog.suggestions(edition, commandNode);
                } else {
                    registryIds = null;
                }
                // contextualIds starts as z05.a and also serves as the fallback for registryIds
                // when the catalog is null or returns no suggestion list.
                List contextualIds = z05.a;
                if (registryIds == null) {
                    registryIds = contextualIds;
                }
                // Only the "JE" edition swaps in the catalog's minecraft:entity_type registry as
                // contextual ids; other editions, or a catalog without that registry, keep z05.a.
                if (edition.equals("JE")) {
                    Map registries;
                    List entityTypeIds;
                    if (commandCatalog != null && (registries = commandCatalog.registries) != null) {
                        entityTypeIds = (List) registries.get("minecraft:entity_type");
                    } else {
                        entityTypeIds = null;
                    }
                    if (entityTypeIds != null) {
                        contextualIds = entityTypeIds;
                    }
                }
                // Flags are re-packed for the callee's parameter order: dirty >> 6 & 57470 moves
                // value (7-9) to 1-3, edition (10-12) to 4-6 and onValueChange (19-21) to 13-15,
                // while dirty & 458752 keeps enabled at 16-18, the sixth slot; the two list slots
                // stay zero.
                UiUtils2.entityTargetField(value, edition, registryIds, contextualIds, onValueChange, enabled, composerImpl, (dirty & 458752) | (dirty >> 6 & 57470));
                composerImpl.s(false);
            } else if (v57.p(parser, "brigadier:integer") || v57.p(parser, "brigadier:long") || v57.p(parser, "bedrock:int")) {
                composerImpl.e0(1641793322);
                ComposeUiHelpers.integerField(value, onValueChange, argumentLabel, null, enabled, null, composerImpl, (dirty >> 6 & 14) | (dirty >> 15 & 112) | (dirty & 458752), 216);
                composerImpl.s(false);
            } else if (v57.p(parser, "brigadier:float") || v57.p(parser, "brigadier:double") || v57.p(parser, "bedrock:float")) {
                composerImpl.e0(1641797582);
                ComposeUiHelpers.decimalField(value, onValueChange, argumentLabel, null, false, 0, enabled, null, composerImpl, (dirty << 9 & 234881024) | (dirty >> 6 & 14) | (dirty >> 15 & 112), 1784);
                composerImpl.s(false);
            } else if (v57.p(parser, "minecraft:vec3") || v57.p(parser, "minecraft:block_pos") || v57.p(parser, "bedrock:x y z") || v57.p(parser, "minecraft:vec2") || v57.p(parser, "minecraft:column_pos") || v57.p(parser, "minecraft:rotation")) {
                composerImpl.e0(1641804069);
                // Re-packing for renderCoordinates: commandNode moves from 4-6 to 1-3 and value
                // from 7-9 to 4-6 (>> 3), enabled from 16-18 to 7-9 and onValueChange from 19-21
                // to 10-12 (>> 9); the constant 8 sets bit 3 in the commandNode slot.
                renderCoordinates(commandNode, value, enabled, onValueChange, composerImpl, (dirty >> 3 & 112) | (dirty >> 3 & 14) | 8 | (dirty >> 9 & 896) | (dirty >> 9 & 7168));
                composerImpl.s(false);
            } else {
                // Any parser not matched above, including unknown ones, falls back to free text.
                composerImpl.e0(1641806565);
                ComposeUiHelpers.textField(value, onValueChange, argumentLabel, null, null, enabled, composerImpl, (dirty >> 6 & 14) | (dirty >> 15 & 112) | (dirty & 458752), 24);
                composerImpl.s(false);
            }

            // The same targetTypes test decides whether the argument description is drawn under
            // the field.
            if (!yq2.Z((Iterable) targetTypes, parser)) {
                composerImpl.e0(1641810029);
                ComposeUtils2.descriptionText(ComposeUtils.argumentDescription(commandNode, composerImpl), null, 0L, null, null, 0, 0, composerImpl, 0, 126);
            } else {
                composerImpl.e0(-643461094);
            }
            composerImpl.s(false);
        } else {
            composerImpl.Y();
        }
        dac scope = composerImpl.v();
        if (scope != null) {
            // Captures every argument together with the original changed, not the computed dirty
            // value.
            scope.d = new wt2(key, commandNode, value, edition, commandCatalog, enabled, onValueChange, changed);
        }
    }

    /**
     * value is read as whitespace-separated axis tokens; commandNode.parser decides the axis
     * count, the axis labels and which modes are offered.
     */
    public static final void renderCoordinates(final CommandNode commandNode, final String value, final boolean enabled, final py5 onValueChange, f53 composer, final int changed) {
        final String parser = commandNode.parser;
        d16 composerImpl = (d16) composer;
        composerImpl.g0(-1860089305);
        int dirty = changed | (composerImpl.j(commandNode) ? 4 : 2) | (composerImpl.h(value) ? 32 : 16) | (composerImpl.i(enabled) ? 256 : 128) | (composerImpl.j(onValueChange) ? 2048 : 1024);
        // Flag slots here are commandNode 1-3, value 4-6, enabled 7-9 and onValueChange 10-12;
        // 1171 is 1+2+16+128+1024, so the second argument is false only when bit 0 is clear and
        // all four lower slot bits are set.
        if (composerImpl.V(dirty & 1, (dirty & 1171) != 1170)) {
            // isRotation only changes the axis labels.
            final boolean isRotation = v57.p(parser, "minecraft:rotation");
            final int axisCount;
            // vec2, column_pos and rotation have two axes; every other parser reaching here,
            // including vec3, block_pos and bedrock:x y z, has three.
            if (yq2.Z((Iterable) oq0.F0(new String[]{"minecraft:vec2", "minecraft:column_pos", "minecraft:rotation"}), parser)) {
                axisCount = 2;
            } else {
                axisCount = 3;
            }
            List parts;
            // A value that passes isValidArgument goes through owd.t1 and is then split on runs of
            // whitespace, so "~1  ~ ^2" gives ["~1", "~", "^2"], and text with no whitespace gives
            // a one-element list.
            if (SharedHelpers2.isValidArgument(value, commandNode)) {
                CharSequence trimmed = owd.t1(value).toString();
                Pattern pattern = Pattern.compile("\\s+");
                owd.a1(0);
                Matcher matcher = pattern.matcher(trimmed);
                if (!matcher.find()) {
                    parts = zq2.y(trimmed.toString());
                } else {
                    ArrayList arrayList = new ArrayList(10);
                    int start = 0;
                    do {
                        // Each match closes the token before it, and the text after the last
                        // separator is added after the loop, so n separators yield n + 1 tokens.
                        arrayList.add(trimmed.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    arrayList.add(trimmed.subSequence(start, trimmed.length()).toString());
                    parts = arrayList;
                }
            } else {
                // A value that fails isValidArgument has its tabs turned into spaces and is handed
                // to owd.d1 with ' ' instead of the regex split.
                String replaced = value.replace('\t', ' ');
                parts = owd.d1(replaced, new char[]{' '}, 6);
            }
            // There are always exactly axisCount entries: missing axes become "" and extra tokens
            // are dropped, so "1 2" on a three-axis parser becomes ["1", "2", ""] and "1 2 3 4" on
            // rotation becomes ["1", "2"].
            List coordinates = new ArrayList(axisCount);
            for (int axis = 0; axis < axisCount; axis++) {
                String coordinate;
                if (axis >= 0 && axis < parts.size()) {
                    coordinate = (String) parts.get(axis);
                } else {
                    coordinate = "";
                }
                coordinates.add(coordinate);
            }
            List modes = new ArrayList(zq2.n(coordinates, 10));
            for (Object item : coordinates) {
                String coordinate = (String) item;
                String prefix;
                // '~' is tested before '^', so each axis gets exactly one mode string, and "" when
                // neither owd.h1 check passes.
                if (owd.h1(coordinate, '~')) {
                    prefix = "~";
                } else if (owd.h1(coordinate, '^')) {
                    prefix = "^";
                } else {
                    prefix = "";
                }
                modes.add(prefix);
            }
            // Two-axis parsers offer only "" and "~"; "^" is listed only when there are three
            // axes.
            List modeValues = axisCount == 3
                    ? zq2.z(new String[]{"", "~", "^"})
                    : zq2.z(new String[]{"", "~"});
            qw4 spacingLocal = AppSpacingKt.localAppSpacing;
            ((AppSpacing) composerImpl.l(spacingLocal)).getClass();
            lp0 columnArrangement = new lp0(8.0F, true, new vq());
            x09 modifier = a19.Companion;
            it2 columnPolicy = gt2.a(columnArrangement, ql.n, composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.U);
            s4a columnLocals = composerImpl.n();
            a19 columnModifier = c66.I(composerImpl, modifier);
            composerImpl.i0();
            ob7 nodeFactory = lo7.T;
            if (composerImpl.T) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.r0();
            }
            vw6.H(composerImpl, v43.e, columnPolicy);
            vw6.H(composerImpl, v43.d, columnLocals);
            vw6.H(composerImpl, v43.f, Integer.valueOf(columnHash));
            vw6.G(composerImpl);
            vw6.H(composerImpl, v43.c, columnModifier);
            // The selected mode is only set when every axis uses the same prefix.
            final String initialMode = (String) yq2.E0(yq2.P0(yq2.T0(modes)));

            List keys = CommandsEditorKeys.all;
            String modeLabel = LocalizedText.localized(LocalizationManager.INSTANCE, "builder_coordinates_mode", new Object[0], composerImpl, 6);
            int onChangeBits = dirty & 7168;
            // onChangeBits is the onValueChange slot (bits 10-12, mask 7168); when it equals 2048
            // or coordinates differ, a new mode handler is built, otherwise the remembered one is
            // reused.
            boolean modesChanged = onChangeBits == 2048 | composerImpl.j(coordinates);
            Object onModeChange = composerImpl.Q();
            rj6 empty = d53.b;
            if (modesChanged || onModeChange == empty) {
                onModeChange = new cb1(onValueChange, coordinates);
                composerImpl.o0(onModeChange);
            }
            // dirty << 15 & 29360128 moves enabled from bits 7-9 to 22-24 for the selector.
            UiHelpersKt.modeSelector(initialMode, modeValues, (py5) onModeChange, new ContentRenderer4((byte) 8), modeLabel, null, enabled, null, composerImpl, dirty << 15 & 29360128, 1888);

            ((AppSpacing) composerImpl.l(spacingLocal)).getClass();
            foc rowPolicy = eoc.a(new lp0(8.0F, true, new vq()), ql.k, composerImpl, 0);
            int rowHash = Long.hashCode(composerImpl.U);
            s4a rowLocals = composerImpl.n();
            a19 rowModifier = c66.I(composerImpl, modifier);
            composerImpl.i0();
            if (composerImpl.T) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.r0();
            }
            vw6.H(composerImpl, v43.e, rowPolicy);
            vw6.H(composerImpl, v43.d, rowLocals);
            ni1.p(rowHash, composerImpl, v43.f, composerImpl);
            vw6.H(composerImpl, v43.c, rowModifier);
            composerImpl.e0(1544534334);
            int index = 0;
            for (Object item : coordinates) {
                final int nextIndex = index + 1;
                if (index < 0) {
                    zq2.N();
                    throw null;
                }
                final String axisValue = (String) item;
                String labelKey;
                // Rotation labels index 0 as yaw and every later axis as pitch.
                if (isRotation) {
                    if (index == 0) {
                        List axisKeys = CommandsEditorKeys.all;
                        labelKey = "builder_coordinate_yaw";
                    } else {
                        List axisKeys = CommandsEditorKeys.all;
                        labelKey = "builder_coordinate_pitch";
                    }
                } else if (index == 0) {
                    List axisKeys = CommandsEditorKeys.all;
                    labelKey = "argument_x";
                } else if (axisCount != 2 && index != 2) {
                    List axisKeys = CommandsEditorKeys.all;
                    labelKey = "argument_y";
                } else {
                    List axisKeys = CommandsEditorKeys.all;
                    labelKey = "argument_z";
                }

                String axisLabel = LocalizedText.localized(LocalizationManager.INSTANCE, labelKey, new Object[0], composerImpl, 6);
                // The shown text goes through owd.X0 with "~" and then with "^"; the axis mode
                // stays in modes, which the change handler receives together with the index.
                String fieldValue = owd.X0("^", owd.X0("~", axisValue));
                // Each axis handler is remembered per iteration and rebuilt when the callback
                // slot, coordinates, index or modes differ.
                boolean axisChanged = onChangeBits == 2048 | composerImpl.j(coordinates) | composerImpl.f(index) | composerImpl.j(modes);
                Object onAxisChange = composerImpl.Q();
                if (axisChanged || onAxisChange == empty) {
                    onAxisChange = new MultiLambda(onValueChange, coordinates, index, modes, (byte) 1);
                    composerImpl.o0(onAxisChange);
                }
                bp7 weight = new bp7(1.0F, true);
                // dirty << 18 & 234881024 moves enabled from bits 7-9 to 25-27; every field gets
                // the same bp7(1.0F, true).
                ComposeUiHelpers.decimalField(fieldValue, (py5) onAxisChange, axisLabel, weight, false, 0, enabled, null, composerImpl, dirty << 18 & 234881024, 1776);
                index = nextIndex;
            }
            composerImpl.s(false);
            composerImpl.s(true);
            composerImpl.s(true);
        } else {
            composerImpl.Y();
        }
        dac scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ComposeLambda7((byte) 2, changed, commandNode, value, onValueChange, enabled);
        }
    }
}
