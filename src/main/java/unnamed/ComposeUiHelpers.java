/*
 * Static helpers and composable UI functions for a game-version catalogue app. The helpers cover
 * constraint packing, theme and spacing lookups, tracing, lenient string formatting, font metadata
 * parsing and a walk over the semantics tree. Every composable follows the same protocol with the
 * composer: open a restart group with a fixed key, fold per-argument change flags into a dirty
 * mask, and ask shouldExecute whether to run or skip. A running body caches lambdas and state in a
 * fixed slot order through rememberedValue/updateRememberedValue. Every path then closes with
 * endRestartGroup and registers a lambda that re-invokes the function with the same arguments.
 * Wrapper composables localize or derive values and forward to inner ones such as TitledIconRow,
 * TextFieldWithHint, DualPaneLayout and GameVersionsList.
 */
package unnamed;

import android.os.Build;
import android.os.Trace;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.fido.zzfu;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import pressf.gg.knowledge_book.minecraft.main.data.GameVersionViewInfo;
import pressf.gg.knowledge_book.minecraft.main.data.GameVersionsInfo;
import pressf.gg.localization.LocalizationManager;

/**
 * Abstract holder of static helpers; it implements zzfu but the shown code adds no instance
 * members beyond the two empty constructors.
 */
public abstract class ComposeUiHelpers implements zzfu {
    public static LazyRegistry registry;
    /**
     * Value of Trace.TRACE_TAG_APP, read by reflection on the first pre-API-29 call to
     * isAppTracingEnabled and passed to isTagEnabled on every later call.
     */
    public static long traceTagApp;
    /**
     * Reflective handle to Trace.isTagEnabled(long), null until isAppTracingEnabled first resolves
     * it; once set, later calls skip both reflective lookups.
     */
    public static Method isTagEnabledMethod;

    public ComposeUiHelpers() {}

    /**
     * Builds constraints with minWidth forced to 0, maxWidth and maxHeight copied, and minHeight
     * kept only when bit 4 of mask is set, otherwise 0. For example, min 10x20 and max 100x200
     * with mask 4 give min 0x20 and max 100x200; with mask 0 they give min 0x0 and max 100x200.
     * The argument order of create (minWidth, maxWidth, minHeight, maxHeight) matches
     * transposeConstraints below.
     */
    public static long packConstraints(int mask, long constraints) {
        return ConstraintFactory.create(0, ConstraintValues.maxWidth(constraints),
                (mask & 4) != 0 ? ConstraintValues.minHeight(constraints) : 0, ConstraintValues.maxHeight(constraints));
    }

    /**
     * Only constructs a ProviderLazy around block; nothing is invoked here, so when and whether
     * block runs is decided by ProviderLazy.
     */
    public static final ProviderLazy wrapModifierNode(Callback0 block) {
        return new ProviderLazy(block);
    }

    /**
     * Reads the theme composition local and returns its color palette; it must be called during
     * composition with the active composer, because consume resolves the local against the
     * composer's current scope.
     */
    public static ColorPalette currentColors(ComposerCore composer) {
        SourceMarker marker = SourceMarkers.CURRENT;
        return ((ThemeValues) composer.consume(ThemeLocals.THEME)).colors;
    }

    /**
     * Returns the spacing composition local; like currentColors it is only valid while the given
     * composer is composing.
     */
    public static AppSpacing currentSpacing(ComposerCore composer) {
        SourceMarker marker = SourceMarkers.CURRENT;
        return (AppSpacing) composer.consume(SpacingLocals.LOCAL);
    }

    /**
     * On API 29 and above, delegates to TraceApi29. Below that, it resolves TRACE_TAG_APP and
     * isTagEnabled(long) by reflection once, caches both in the static fields and invokes the
     * method on each call. Lookup failures and a null result give false. A RuntimeException thrown
     * inside isTagEnabled reaches the caller unchanged; any other cause is passed to
     * ErrorReporter.handle and gives false.
     */
    public static final boolean isAppTracingEnabled() {
        try {
            if (Build.VERSION.SDK_INT >= 29) {
                return TraceApi29.isEnabled();
            }
            try {
                Method method = isTagEnabledMethod;
                if (method == null) {
                    // The tag is read before the method is cached: if getField or getMethod
                    // throws, isTagEnabledMethod stays null and the whole lookup is retried on the
                    // next call.
                    traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                    Class[] parameterTypes = {long.class};
                    method = Trace.class.getMethod("isTagEnabled", parameterTypes);
                    isTagEnabledMethod = method;
                }
                if (method == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                // Static method, so the receiver is null and the long tag is boxed by invoke. The
                // getClass call throws NullPointerException on a null result; the catch below
                // treats that as an ordinary Exception and returns false.
                Object result = method.invoke(null, traceTagApp);
                result.getClass();
                return (Boolean) result;
            } catch (Exception e) {
                // Only reflective invocation failures are unwrapped. A RuntimeException cause is
                // thrown again and passes through the outer catch into rethrow unchanged. Checked
                // causes and Errors are reported, and tracing then counts as disabled.
                if (e instanceof InvocationTargetException) {
                    Throwable cause = ((InvocationTargetException) e).getCause();
                    if (cause instanceof RuntimeException) {
                        throw cause;
                    }
                    ErrorReporter.handle(cause);
                    return false;
                }
                return false;
            }
        } catch (Throwable thrown) {
            // rethrow throws the original throwable without wrapping, so checked exceptions also
            // leave this method as they are.
            throw rethrow(thrown);
        }
    }

    /**
     * Replaces each "%s" in order with the next argument's safeToString text; no other format
     * specifiers are interpreted. Leftover placeholders stay literal, and surplus arguments are
     * appended in square brackets. For example ("a %s b %s", 1) gives "a 1 b %s", and ("x %s", 1,
     * 2, 3) gives "x 1 [2, 3]". A null template becomes "null" through String.valueOf.
     */
    public static String formatTemplate(String template, Object... args) {
        String text = String.valueOf(template);
        // Initial capacity is the template length plus 16 characters per argument (args.length
        // shifted left by 4), which limits regrowth for short arguments.
        StringBuilder builder = new StringBuilder(text.length() + (args.length << 4));
        int argIndex = 0;
        int start = 0;
        for (; argIndex < args.length; argIndex++) {
            // The search starts after the previous placeholder, so "%s" text produced by an
            // argument is never substituted again.
            int placeholder = text.indexOf("%s", start);
            if (placeholder == -1) {
                break;
            }
            builder.append(text, start, placeholder);
            builder.append(safeToString(args[argIndex]));
            // Skips both placeholder characters so the next search and the next copied slice start
            // after them.
            start = placeholder + 2;
        }
        // Copies the rest of the template after the last consumed placeholder, or the whole
        // template when no placeholder matched.
        builder.append(text, start, text.length());
        // Reached only when the template ran out of placeholders before the arguments did.
        if (argIndex < args.length) {
            String separator = " [";
            while (argIndex < args.length) {
                // The first leftover argument is preceded by " [" and every later one by ", ",
                // giving "[2, 3]" rather than a leading comma.
                builder.append(separator);
                builder.append(safeToString(args[argIndex]));
                argIndex++;
                separator = ", ";
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Never lets a failing toString escape. Null becomes "null". An Exception from toString is
     * logged at WARNING and replaced by text of the form <ClassName@hexIdentityHash threw
     * ExceptionClass>, built from the identity hash so the failing toString is not called again.
     */
    public static String safeToString(Object value) {
        if (value == null) {
            return "null";
        }
        try {
            return value.toString();
        } catch (Exception e) {
            // Class name plus System.identityHashCode in hex identifies the object without relying
            // on its own toString or hashCode.
            String identity = new StringBuilder(value.getClass().getName()).append('@')
                    .append(Integer.toHexString(System.identityHashCode(value))).toString();
            Logger.getLogger("com.google.common.base.Strings")
                    .log(Level.WARNING, "Exception during lenientFormat for ".concat(identity), e);
            return CommonHelpers.builderOf("<", identity, " threw ").append(e.getClass().getName()).append(">")
                    .toString();
        }
    }

    /**
     * Reads an OpenType font's table directory from the mapped buffer, locates the meta table and
     * scans its data maps for the two tags noted below. It returns a FontMetadata over the
     * little-endian data of the first matching map. It works on a duplicate, so the caller's
     * position and byte order are untouched; the duplicate shares content with the mapped buffer.
     * More than 100 tables, no meta table, or no matching map reports "Cannot read metadata." and
     * returns null.
     */
    public static FontMetadata readFontMetadata(MappedByteBuffer mappedBuffer) {
        ByteBuffer buffer = mappedBuffer.duplicate();
        // Directory and meta table fields are big-endian per the OpenType format; the order
        // switches to little-endian only once a map's data is reached.
        buffer.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) buffer).position(buffer.position() + 4);
        // The 4 bytes skipped just before are the sfnt version; this is the unsigned 16-bit table
        // count, masked with 0xffff so counts above 32767 do not turn negative.
        int tableCount = buffer.getShort() & 0xffff;
        // Directories with more than 100 tables are rejected, which bounds the record loop below.
        if (tableCount <= 100) {
            ((Buffer) buffer).position(buffer.position() + 6);
            // The 6 bytes skipped just before are searchRange, entrySelector and rangeShift,
            // leaving the position at the first 16-byte table record.
            int entryIndex = 0;
            int tableIndex = 0;
            long metaOffset;
            // Each record is read as tag, checksum (skipped), offset, length (skipped). The loop
            // ends on the meta record with metaOffset holding its absolute offset, or sets
            // metaOffset to -1 after the last record.
            while (true) {
                if (tableIndex >= tableCount) {
                    metaOffset = -1L;
                    break;
                }
                int tag = buffer.getInt();
                ((Buffer) buffer).position(buffer.position() + 4);
                // Offsets are unsigned 32-bit, so they are widened to long with the 0xffffffffL
                // mask to stay non-negative.
                metaOffset = buffer.getInt() & 0xffffffffL;
                ((Buffer) buffer).position(buffer.position() + 4);
                // table tag "meta"
                if (1835365473 == tag) {
                    break;
                }
                tableIndex++;
            }
            if (metaOffset != -1L) {
                // Moves from the current position forward to the meta table; buffer positions are
                // ints, so the difference is cast down.
                int skip = (int) (metaOffset - buffer.position());
                ((Buffer) buffer).position(buffer.position() + skip);
                ((Buffer) buffer).position(buffer.position() + 12);
                // The 12 bytes skipped just before are the meta header's version, flags and
                // reserved fields; this is the unsigned count of data-map records that follow.
                long entryCount = buffer.getInt() & 0xffffffffL;
                while (entryIndex < entryCount) {
                    // Each data-map record is tag, offset from the start of the meta table, and
                    // length; the length is read only to advance to the next record.
                    int entryTag = buffer.getInt();
                    long entryOffset = buffer.getInt() & 0xffffffffL;
                    buffer.getInt();
                    // data map tags "Emji" and "emji"
                    if (1164798569 != entryTag && 1701669481 != entryTag) {
                        entryIndex++;
                        continue;
                    }
                    ((Buffer) buffer).position((int) (entryOffset + metaOffset));
                    // The position was set to entryOffset + metaOffset just above, because map
                    // offsets are relative to the meta table and not to the file.
                    FontMetadata metadata = new FontMetadata();
                    buffer.order(ByteOrder.LITTLE_ENDIAN);
                    // Absolute get, so the position does not move; the little-endian int there is
                    // added to the position to find start. For example, position 1000 holding 16
                    // gives start 1016.
                    int rootOffset = buffer.getInt(buffer.position());
                    int start = buffer.position() + rootOffset;
                    // The buffer is kept by reference and now reads little-endian, so later reads
                    // through metadata use this same view and order.
                    metadata.data = buffer;
                    metadata.start = start;
                    // The int stored at start is subtracted from start to find table, and the
                    // short at table becomes count. For example, start 1016 holding 8 gives table
                    // 1008.
                    int table = metadata.table = start - buffer.getInt(start);
                    metadata.count = ((ByteBuffer) metadata.data).getShort(table);
                    return metadata;
                }
            }
            ErrorReporter.report("Cannot read metadata.");
            return null;
        }
        ErrorReporter.report("Cannot read metadata.");
        return null;
    }

    /**
     * Creates one VisibilityState2 on the first composition at this call site and returns that
     * same instance on every later composition. render(0, core) runs on every call, including the
     * first.
     */
    public static final VisibilityState2 rememberAnimationState(String label, ComposeHandle composer, int changed) {
        SourceMarker marker = SourceMarkers.CURRENT;
        ComposerCore core = (ComposerCore) composer;
        Object remembered = core.rememberedValue();
        ComposeHandle.Companion.getClass();
        // EMPTY marks a slot never written; filling it with updateRememberedValue makes the next
        // composition read the stored object from the same slot position.
        if (remembered == ComposeValues.EMPTY) {
            remembered = new VisibilityState2();
            core.updateRememberedValue(remembered);
        }
        VisibilityState2 state = (VisibilityState2) remembered;
        state.render(0, core);
        return state;
    }

    /**
     * A value of 0 returns modifier unchanged, so no layer is added. Any other value is passed as
     * the fifth float of a layer modifier whose first four floats are 0; the trailing int is
     * passed through as given.
     */
    public static final Modifier2 withOptionalPadding(Modifier2 modifier, float value) {
        if (value == 0.0F) {
            return modifier;
        }
        return LayerModifiers.layer(modifier, 0.0F, 0.0F, 0.0F, 0.0F, value, null, false, 1048319);
    }

    /**
     * Rebuilds the constraints from their own minWidth, maxWidth, minHeight and maxHeight in the
     * same order, so the result carries the input's four bounds in ConstraintFactory's encoding.
     */
    public static final long transposeConstraints(long constraints) {
        return ConstraintFactory.create(ConstraintValues.minWidth(constraints), ConstraintValues.maxWidth(constraints),
                ConstraintValues.minHeight(constraints), ConstraintValues.maxHeight(constraints));
    }

    /**
     * Reports the whole text as replaced: startOffset 0, partialStartOffset -1 and
     * partialEndOffset equal to the length. Selection ends are unpacked from the packed selection
     * long. For "ab\ncd" with selection 1..3 the result has partialEndOffset 5, selectionStart 1,
     * selectionEnd 3 and flags 0; "abc" would have flags 1.
     */
    public static final ExtractedText toExtractedText(TextInputValue value) {
        ExtractedText extracted = new ExtractedText();
        String text = value.content.text;
        extracted.text = text;
        extracted.startOffset = 0;
        extracted.partialEndOffset = text.length();
        extracted.partialStartOffset = -1;
        long selection = value.selection;
        extracted.selectionStart = SelectionRanges.start(selection);
        extracted.selectionEnd = SelectionRanges.end(selection);
        // 1 is ExtractedText.FLAG_SINGLE_LINE, set only when the text contains no newline
        // character.
        extracted.flags = !StringSearch.containsChar(value.content.text, '\n') ? 1 : 0;
        return extracted;
    }

    /**
     * Integer mean of the visible item sizes plus the spacing; an empty list returns 0 without
     * adding spacing. For sizes 30, 40 and 50 with spacing 8 the result is 120/3 + 8 = 48. The
     * division truncates, so sizes 10 and 11 average to 10.
     */
    public static final int averageLineHeight(VisibleItemsInfo info) {
        List items = info.items;
        boolean empty = items.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int size = ((Collection) items).size();
        int total = 0;
        for (; index < size; index++) {
            total += ((ItemInfo) items.get(index)).size;
        }
        // items.size() equals the size used in the loop, so the divisor is never 0 here thanks to
        // the empty check above.
        return total / items.size() + info.spacing;
    }

    /**
     * Walks the children of node depth first with an explicit stack. A child marked excluded by
     * NodeUtils or SemanticsKeys.EXCLUDED is dropped together with its subtree, and so is one
     * whose rounded window bounds are empty. A child with a SCROLL_BY action and a SCROLL_RANGE
     * whose maxValue is above 0 is reported to visitor at depth + 1, and its subtree is walked by
     * a recursive call at that depth. Any other visible child is not reported, but its children
     * join the stack at the same depth.
     */
    public static final void forEachSemanticsNode(AccessibilityNode node, int depth, NodeVisitor visitor) {
        // The stack starts with capacity 16. Popping from the end while pushing children in list
        // order means the last child of a group is visited first.
        NodeStack stack = new NodeStack(new AccessibilityNode[16]);
        List children = node.children(false, false);
        while (true) {
            // On the first pass this pushes node's own children; after the inner loop breaks, it
            // pushes the children of the non-scrollable child just popped.
            stack.addAll(stack.size, children);
            while (true) {
                int size = stack.size;
                // An empty stack ends this call's walk; recursive calls keep their own stacks, so
                // the caller's stack is never affected.
                if (size == 0) {
                    return;
                }
                size--;
                AccessibilityNode child = (AccessibilityNode) stack.removeAt(size);
                boolean excluded = NodeUtils.isExcluded(child);
                NodeConfig config = child.config;
                PropertyMap props = config.props;
                if (!excluded && !props.contains(SemanticsKeys.EXCLUDED)) {
                    LayoutCoordinator coordinator = child.findCoordinator();
                    // Every included child must be attached to a layout coordinator; one without a
                    // coordinator stops the walk with an IllegalStateException.
                    if (coordinator == null) {
                        throw CommonHelpers.illegalState("Expected semantics node to have a coordinator.");
                    }
                    PixelRect bounds = RectRounding.toPixelRect(CoordinatorBounds.boundsInWindow(coordinator, true));
                    // A rectangle is kept only when both width and height are positive after
                    // rounding; a 0-wide or 0-high child and all its descendants are skipped.
                    if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                        PropertyKey scrollByKey = SemanticsActions.SCROLL_BY;
                        Object scrollByValue = config.props.get(scrollByKey);
                        Object rangeValue = null;
                        if (scrollByValue == null) {
                            scrollByValue = null;
                        }
                        Callback2 scrollBy = (Callback2) scrollByValue;
                        Object rangeRaw = props.get(SemanticsKeys.SCROLL_RANGE);
                        if (rangeRaw != null) {
                            rangeValue = rangeRaw;
                        }
                        AxisRange range = (AxisRange) rangeValue;
                        // maxValue is a callback, invoked on each visit. A range of 0 or less
                        // counts as not scrollable, so such a child falls through to the
                        // plain-descent branch.
                        if (scrollBy != null && range != null && ((Number) range.maxValue.invoke()).floatValue() > 0.0F) {
                            int childDepth = 1 + depth;
                            visitor.invoke(new ScrollableNodeInfo(child, childDepth, bounds, coordinator));
                            // The recursion carries childDepth, so a scrollable nested inside
                            // another is reported at depth + 2, and so on. The continue then
                            // resumes popping without pushing this child's children onto the
                            // current stack, because the recursive call already covered them.
                            forEachSemanticsNode(child, childDepth, visitor);
                            continue;
                        }
                        // Replacing children and breaking out returns to the outer loop, which
                        // pushes them; this keeps non-scrollable containers transparent while
                        // preserving the current depth.
                        children = child.children(false, false);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Multiplies by the first constant, rotates left by 15 bits, then multiplies by the second,
     * keeping the low 32 bits each time. The products are formed as long and cast back to int,
     * which gives the same low 32 bits as int multiplication.
     */
    public static int mixHashCode(int value) {
        return (int) (Integer.rotateLeft((int) (value * -862048943L), 15) * 461845907L);
    }

    /**
     * Full-width outlined single-line text field with a composable label, InputOptions(9, 0, 123)
     * and the theme's medium shape. onValueChange is wrapped in a TaggedStepFunction that is
     * remembered and rebuilt only when the callback is recorded as changed. Optional arguments are
     * signalled through the defaults bits: 8 for modifier, 0x100 for enabled and 0x200 for
     * trailing.
     */
    public static final void LabeledSectionItem(String value, Callback1 onValueChange, String label,
            Modifier2 modifier, boolean singleLine, int maxLines, boolean enabled, ComposableContent trailing,
            ComposeHandle composer, int changed, int defaults) {
        // The getClass calls throw NullPointerException for a null value, onValueChange or label
        // before any composer work starts.
        value.getClass();
        onValueChange.getClass();
        label.getClass();
        ComposerCore core = (ComposerCore) composer;
        // The restart group must be closed by endRestartGroup on both the run and the skip path,
        // or the composer's group stack becomes unbalanced.
        core.startRestartGroup(-1494897206);
        int dirty;
        // Each argument owns a three-bit slot above bit 0. A 4 in the slot (4, 32, 256, 2048 …)
        // records "changed" and a 2 (2, 16, 128, 1024 …) records "unchanged". A slot the caller
        // already filled in changed is kept without asking the composer.
        if ((changed & 6) == 0) {
            dirty = (core.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= core.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= core.changed(label) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier2 actualModifier;
        // When the caller omitted modifier, its slot gets both bits (0xc00), so it never counts as
        // changed, and Modifier2.Companion is substituted in the defaults block below.
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= core.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // Slots this function never compares are pre-filled with fixed patterns, so they never
        // block skipping.
        int dirty2 = 0x1b6000 | dirty;
        if ((0xc00000 & changed) == 0) {
            dirty2 = 0x5b6000 | dirty;
        }
        int enabledDefault = defaults & 0x100;
        if (enabledDefault != 0) {
            dirty2 |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty2 |= core.changedBoolean(enabled) ? 67108864 : 33554432;
        }
        int trailingDefault = defaults & 0x200;
        ComposableContent actualTrailing;
        if (trailingDefault != 0) {
            dirty2 |= 0x30000000;
            actualTrailing = trailing;
        } else if ((0x30000000 & changed) == 0) {
            actualTrailing = trailing;
            dirty2 |= core.changedInstance(trailing) ? 536870912 : 268435456;
        } else {
            actualTrailing = trailing;
        }
        // shouldExecute gets the force bit and whether any masked slot differs from the
        // all-unchanged pattern. When every compared argument is unchanged and nothing forces a
        // run, the body is skipped and skipToGroupEnd keeps the previous output.
        if (core.shouldExecute(dirty2 & 1, (0x12492493 & dirty2) != 306783378)) {
            core.startDefaults();
            int finalDirty;
            // Bit 0 of changed together with valid defaults means this is a forced re-run whose
            // defaults were already resolved, so substitution is skipped and the defaults group is
            // jumped over.
            if ((changed & 1) != 0 && !core.getDefaultsInvalid()) {
                core.skipToGroupEnd();
                finalDirty = dirty2 & 0xfe3fffff;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = Modifier2.Companion;
                }
                finalDirty = dirty2 & 0xfe3fffff;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (trailingDefault != 0) {
                    actualTrailing = null;
                }
                // In this branch singleLine and maxLines are set to true and 1 whatever the caller
                // passed, and the restart lambda later captures those values.
                singleLine = true;
                maxLines = 1;
            }
            core.endDefaults();
            SourceMarker marker = SourceMarkers.CURRENT;
            Modifier2 filled = SizeModifiers.fillMaxWidth(actualModifier, 1.0F);
            // These replace groups are opened and closed with nothing inside; each
            // startReplaceGroup must be paired with end(false) so later slots stay at the same
            // positions between compositions.
            core.startReplaceGroup(34013571);
            core.end(false);
            core.startReplaceGroup(34103843);
            core.end(false);
            OutlineShape shape = ((ThemeValues) core.consume(ThemeLocals.THEME)).shapes.medium;
            Object optionsCompanion = InputOptions.Companion;
            InputKinds.Companion.getClass();
            InputOptions options = new InputOptions(9, 0, 123);
            // callbackChanged is 1 when the onValueChange slot (mask 0x70) holds 32, which means
            // changed; only then is a cached wrapper discarded.
            int callbackChanged = (finalDirty & 0x70) == 32 ? 1 : 0;
            Object remembered = core.rememberedValue();
            // The labelled block breaks out and keeps the cached wrapper when the callback is
            // unchanged and a value exists; otherwise it stores a new TaggedStepFunction in the
            // same slot.
            remember: {
                if (callbackChanged == 0) {
                    ComposeHandle.Companion.getClass();
                    if (remembered != ComposeValues.EMPTY) {
                        break remember;
                    }
                }
                remembered = new TaggedStepFunction(onValueChange, (byte) 18);
                core.updateRememberedValue(remembered);
            }
            // The packed ints move selected slots of finalDirty into the positions render expects:
            // value stays in 0xe, enabled shifts down by 15 bits into 0x1c00, and trailing stays
            // at 0x70000000. This lets the inner field skip on its own.
            ItemDetails2.render(value, (Callback1) remembered, filled, enabled, false, null,
                    ComposeSupport.composableLambda(-574719376, new LabelledContent(label, (byte) 12), core), null, null,
                    actualTrailing, null, false, null, options, null, singleLine, maxLines, 0, shape, null, core,
                    finalDirty & 0xe | 0x180000 | finalDirty >> 15 & 0x1c00 | 0x6000000 | 0x70000000 & finalDirty,
                    finalDirty << 3 & 0x1c00000 | 0x30000, 5860400);
        } else {
            core.skipToGroupEnd();
        }
        // When the composer returns a restart scope, its updateBlock re-invokes this function with
        // the values actually used here and the original changed and defaults masks.
        RestartScope restartScope = core.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new LabeledSectionItemRestart(value, onValueChange, label, actualModifier,
                    singleLine, maxLines, enabled, actualTrailing, changed, defaults);
        }
    }

    /**
     * Numeric stepper for doubles. DualPaneLayout places decrease and increase buttons around
     * SliderContent, a text field backed by a remembered text state. The text is seeded once from
     * value, and a launched effect keyed on value (ProbeCoroutine) reconciles it later. Decrease
     * is enabled while value > minValue; increase is enabled while maxValue is null or value <
     * maxValue. Bit 0x10 of defaults means maxValue was omitted and becomes null.
     */
    public static final void SliderValueField(double value, Callback1 onValueChange, String label,
            ModifierRoot modifier, Double maxValue, double minValue, double step, boolean enabled,
            ComposeHandle composer, int changed, int defaults) {
        onValueChange.getClass();
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(1061810992);
        int dirty = (core.changedDouble(value) ? 4 : 2) | changed | (core.changedInstance(onValueChange) ? 32 : 16)
                | (core.changed(label) ? 256 : 128);
        // The modifier slot is set to both bits (0xc00), so modifier never counts as changed; the
        // running branch uses Modifier2.Companion.
        int dirty2 = dirty | 0xc00;
        int maxDefault = defaults & 0x10;
        Double actualMax;
        if (maxDefault != 0) {
            dirty2 = dirty | 0x6c00;
            actualMax = maxValue;
        } else if ((changed & 0x6000) == 0) {
            actualMax = maxValue;
            dirty2 |= core.changed(maxValue) ? 16384 : 8192;
        } else {
            actualMax = maxValue;
        }
        // minValue is compared only when the caller left its slot empty; otherwise the caller's
        // flags are kept.
        int dirty3 = (0x30000 & changed) == 0 ? dirty2 | (core.changedDouble(minValue) ? 131072 : 65536) : dirty2;
        ModifierRoot actualModifier;
        Double restartMax;
        // Mask 0x492493 checks the force bit and the low bit of the value, callback, label,
        // modifier, maxValue and minValue slots against the all-unchanged pattern 4793490.
        if (core.shouldExecute(dirty3 & 1, (0x492493 & dirty3) != 4793490)) {
            actualModifier = Modifier2.Companion;
            if (maxDefault != 0) {
                actualMax = null;
            }
            SourceMarker marker = SourceMarkers.CURRENT;
            // A non-null maxValue must be at least minValue. Because the comparison is negated, a
            // NaN maxValue fails too; for example maxValue 5.0 with minValue 10.0 fails.
            if (actualMax != null && !(actualMax >= minValue)) {
                Requirements.fail("Failed requirement.");
                return;
            }
            // step must be strictly positive; 0, negative values and NaN all fail the requirement.
            if (!(step > 0.0)) {
                Requirements.fail("Failed requirement.");
                return;
            }
            Object remembered = core.rememberedValue();
            ComposeHandle.Companion.getClass();
            EmptyMarker empty = ComposeValues.EMPTY;
            if (remembered == empty) {
                String text;
                // Initial text: 0.0 and -0.0 give an empty field, whole numbers print without a
                // fraction (3.0 gives "3"), and others use Double.toString (2.5 gives "2.5"). The
                // state is created once; later values reach it through the effect below.
                if (value == 0.0) {
                    text = "";
                } else {
                    text = value % 1.0 == 0.0 ? String.valueOf((long) value) : String.valueOf(value);
                }
                remembered = StateFactory.createStateHolder(text);
                core.updateRememberedValue(remembered);
            }
            StateHolder textState = (StateHolder) remembered;
            Double boxedValue = value;
            int valueBits = dirty3 & 0xe;
            // valueChanged is 1 when value's slot holds 4. The effect is then rebuilt to capture
            // the new value, and launchedEffect, keyed on the boxed value, restarts it.
            int valueChanged = valueBits == 4 ? 1 : 0;
            Object rememberedEffect = core.rememberedValue();
            if (valueChanged != 0 || rememberedEffect == empty) {
                rememberedEffect = new ProbeCoroutine(value, textState, null);
                core.updateRememberedValue(rememberedEffect);
            }
            EffectSupport.launchedEffect(core, (Callback2) rememberedEffect, boxedValue);
            boolean canDecrease = value > minValue;
            boolean canIncrease = actualMax == null || value < actualMax;
            int callbackBits = dirty3 & 0x70;
            // The decrease handler captures onValueChange, value, step and minValue. It is rebuilt
            // when the callback, value or minValue slot (0x70000 equal to 131072) is recorded as
            // changed.
            int decreaseChanged = (callbackBits == 32 ? 1 : 0) | (valueBits == 4 ? 1 : 0)
                    | ((0x70000 & dirty3) == 131072 ? 1 : 0);
            Object rememberedDecrease = core.rememberedValue();
            if (decreaseChanged != 0 || rememberedDecrease == empty) {
                rememberedDecrease = new SliderDragHandler(onValueChange, value, step, minValue);
                core.updateRememberedValue(rememberedDecrease);
            }
            Callback0 onDecrease = (Callback0) rememberedDecrease;
            // The increase handler is rebuilt when the callback, maxValue (0xe000 equal to 16384)
            // or value slot changes; capturedMax records which maxValue it holds.
            int increaseChanged = (callbackBits == 32 ? 1 : 0) | ((dirty3 & 0xe000) == 16384 ? 1 : 0)
                    | (valueBits == 4 ? 1 : 0);
            Object rememberedIncrease = core.rememberedValue();
            Double capturedMax;
            if (increaseChanged == 0 && rememberedIncrease != empty) {
                capturedMax = actualMax;
            } else {
                SliderStepHandler stepHandler = new SliderStepHandler(onValueChange, capturedMax = actualMax, value, step);
                core.updateRememberedValue(stepHandler);
                rememberedIncrease = stepHandler;
            }
            // restartMax takes capturedMax, so the restart lambda below re-invokes with the
            // maxValue this run actually used, including the null substituted for an omitted one.
            DualPaneLayout(canDecrease, canIncrease, onDecrease, (Callback0) rememberedIncrease, actualModifier,
                    ComposeSupport.composableLambda(-1119416517, new SliderContent(onValueChange, minValue,
                            restartMax = capturedMax, label, textState, enabled, value), core),
                    core, 221184);
        } else {
            // On skip nothing is recomputed; the restart lambda receives the caller's original
            // modifier and maxValue.
            core.skipToGroupEnd();
            restartMax = actualMax;
            actualModifier = modifier;
        }
        RestartScope restartScope = core.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SliderValueFieldRestart(value, onValueChange, label, actualModifier,
                    restartMax, minValue, step, enabled, changed, defaults);
        }
    }

    /**
     * Full-width outlined text field with a composable label, an optional placeholder and a line
     * range. Defaults bits: 8 modifier, 0x10 placeholder (null), 0x20 enabled (true), 0x40
     * minLines (1), 0x80 maxLines (3).
     */
    public static final void TitledIconRow(String value, Callback1 onValueChange, String label, Modifier2 modifier,
            String placeholder, boolean enabled, int minLines, int maxLines, ComposeHandle composer, int changed,
            int defaults) {
        value.getClass();
        onValueChange.getClass();
        label.getClass();
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(573856828);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (core.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= core.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= core.changed(label) ? 256 : 128;
        }
        // Each optional argument either gets a both-bits slot when omitted or is compared only if
        // the caller left its slot empty, so a caller-provided flag is never overwritten.
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= core.changed(modifier) ? 2048 : 1024;
        }
        int placeholderDefault = defaults & 0x10;
        String actualPlaceholder;
        if (placeholderDefault != 0) {
            dirty |= 0x6000;
            actualPlaceholder = placeholder;
        } else if ((changed & 0x6000) == 0) {
            actualPlaceholder = placeholder;
            dirty |= core.changed(placeholder) ? 16384 : 8192;
        } else {
            actualPlaceholder = placeholder;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= core.changedBoolean(enabled) ? 131072 : 65536;
        }
        int minLinesDefault = defaults & 0x40;
        if (minLinesDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= core.changedInt(minLines) ? 1048576 : 524288;
        }
        int maxLinesDefault = defaults & 0x80;
        if (maxLinesDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= core.changedInt(maxLines) ? 8388608 : 4194304;
        }
        Modifier2 actualModifier;
        // The skip test covers the force bit and every argument slot up to maxLines; 4793490 is
        // the all-unchanged pattern under mask 0x492493.
        if (core.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            if (modifierDefault != 0) {
                actualModifier = Modifier2.Companion;
            } else {
                actualModifier = modifier;
            }
            ComposableContent placeholderContent = null;
            if (placeholderDefault != 0) {
                actualPlaceholder = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (minLinesDefault != 0) {
                minLines = 1;
            }
            if (maxLinesDefault != 0) {
                maxLines = 3;
            }
            SourceMarker marker = SourceMarkers.CURRENT;
            Modifier2 filled = SizeModifiers.fillMaxWidth(actualModifier, 1.0F);
            // The two replace-group keys differ, so switching between having and not having a
            // placeholder swaps whole groups instead of misreading the placeholder lambda's slots.
            if (actualPlaceholder == null) {
                core.startReplaceGroup(1799365937);
            } else {
                core.startReplaceGroup(1799365938);
                placeholderContent = ComposeSupport.composableLambda(-41808496,
                        new LabelledContent(actualPlaceholder, (byte) 14), core);
            }
            core.end(false);
            OutlineShape shape = ((ThemeValues) core.consume(ThemeLocals.THEME)).shapes.medium;
            // The packed ints keep value and callback in place and shift this function's slot bits
            // into the slot positions render uses for the remaining arguments, so render can skip
            // on its own.
            ItemDetails2.render(value, onValueChange, filled, enabled, false, null,
                    ComposeSupport.composableLambda(-241230890, new LabelledContent(label, (byte) 15), core),
                    placeholderContent, null, null, null, false, null, null, null, false, maxLines, minLines, shape, null,
                    core, dirty & 0xe | 0x180000 | dirty & 0x70 | dirty >> 6 & 0x1c00,
                    dirty << 3 & 0xe000000 | dirty << 9 & 0x70000000, 5504816);
        } else {
            core.skipToGroupEnd();
            actualModifier = modifier;
        }
        RestartScope restartScope = core.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TitledIconRowRestart(value, onValueChange, label, actualModifier,
                    actualPlaceholder, enabled, minLines, maxLines, changed, defaults);
        }
    }

    /**
     * Localizes labelKey and, when present, placeholderKey through LocalizationManager, then
     * forwards to TitledIconRow with enabled true and Modifier2.Companion. Bit 0x10 of defaults
     * means placeholderKey was omitted and is treated as null.
     */
    public static final void TitledDescriptionRow(String value, Callback1 onValueChange, String labelKey,
            ModifierRoot modifier, String placeholderKey, boolean enabled, int minLines, int maxLines,
            ComposeHandle composer, int changed, int defaults) {
        String actualPlaceholderKey = placeholderKey;
        value.getClass();
        onValueChange.getClass();
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-765397296);
        // The value slot is always compared here, even when the caller already supplied flags for
        // it.
        int dirty = (core.changed(value) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= core.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= core.changed(labelKey) ? 256 : 128;
        }
        int dirty2 = dirty | 0xc00;
        int placeholderDefault = defaults & 0x10;
        String placeholderText = null;
        if (placeholderDefault != 0) {
            dirty2 = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            // For change detection the placeholder key is wrapped in a new ButtonTitle, so the
            // comparison relies on ButtonTitle's equality; a null key compares as null.
            dirty2 |= core.changed(placeholderKey != null ? new ButtonTitle(placeholderKey) : null) ? 16384 : 8192;
        }
        int dirty3 = dirty2 | 0x30000;
        ModifierRoot actualModifier;
        if (core.shouldExecute(dirty3 & 1, (0x492493 & dirty3) != 4793490)) {
            actualModifier = Modifier2.Companion;
            if (placeholderDefault != 0) {
                actualPlaceholderKey = null;
            }
            SourceMarker marker = SourceMarkers.CURRENT;
            // As in TitledIconRow, the two group keys keep the localized placeholder lookup in its
            // own group when it appears or disappears.
            if (actualPlaceholderKey == null) {
                core.startReplaceGroup(30832106);
            } else {
                core.startReplaceGroup(30832107);
                placeholderText = LocalizedText.localize(LocalizationManager.INSTANCE, actualPlaceholderKey,
                        new Object[0], core, 6);
            }
            core.end(false);
            // dirty3 & 0x1ff1c7e forwards value, callback and the bits above the placeholder slot;
            // the label slot gets 6 from the localize call's own mask. Defaults 0 tells
            // TitledIconRow that every argument is supplied.
            TitledIconRow(value, onValueChange,
                    LocalizedText.localize(LocalizationManager.INSTANCE, labelKey, new Object[0], core,
                            dirty3 >> 3 & 0x70 | 6),
                    actualModifier, placeholderText, true, minLines, maxLines, core, dirty3 & 0x1ff1c7e, 0);
            // Set after the call so the restart lambda below captures the true that was passed to
            // TitledIconRow.
            enabled = true;
        } else {
            core.skipToGroupEnd();
            actualModifier = modifier;
        }
        RestartScope restartScope = core.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TitledDescriptionRowRestart(value, onValueChange, labelKey, actualModifier,
                    actualPlaceholderKey, enabled, minLines, maxLines, changed, defaults);
        }
    }

    /**
     * Full-width outlined single-line text field like LabeledSectionItem, but with InputOptions(3,
     * 0, 123) and a TaggedStepFunction tagged 19 around onValueChange. Defaults bits: 8 modifier,
     * 0x20 enabled (true), 0x40 trailing (null).
     */
    public static final void StyledActionButton(String value, Callback1 onValueChange, String label,
            Modifier2 modifier, boolean enabled, ComposableContent trailing, ComposeHandle composer, int changed,
            int defaults) {
        value.getClass();
        onValueChange.getClass();
        label.getClass();
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1584950752);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (core.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= core.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= core.changed(label) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= core.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // 0x6000 marks the slot after modifier as fixed, so it never blocks skipping.
        int dirty2 = dirty | 0x6000;
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty2 = 0x36000 | dirty;
        } else if ((0x30000 & changed) == 0) {
            dirty2 |= core.changedBoolean(enabled) ? 131072 : 65536;
        }
        int trailingDefault = defaults & 0x40;
        ComposableContent actualTrailing;
        if (trailingDefault != 0) {
            dirty2 |= 0x180000;
            actualTrailing = trailing;
        } else if ((changed & 0x180000) == 0) {
            actualTrailing = trailing;
            dirty2 |= core.changedInstance(trailing) ? 1048576 : 524288;
        } else {
            actualTrailing = trailing;
        }
        if ((defaults & 0x80) != 0) {
            dirty2 |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty2 |= core.changedInstance(null) ? 8388608 : 4194304;
        }
        if (core.shouldExecute(dirty2 & 1, (0x492493 & dirty2) != 4793490)) {
            if (modifierDefault != 0) {
                actualModifier = Modifier2.Companion;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (trailingDefault != 0) {
                actualTrailing = null;
            }
            SourceMarker marker = SourceMarkers.CURRENT;
            Modifier2 filled = SizeModifiers.fillMaxWidth(actualModifier, 1.0F);
            core.startReplaceGroup(1603184301);
            core.end(false);
            OutlineShape shape = ((ThemeValues) core.consume(ThemeLocals.THEME)).shapes.medium;
            Object optionsCompanion = InputOptions.Companion;
            InputKinds.Companion.getClass();
            InputOptions options = new InputOptions(3, 0, 123);
            // The wrapper is rebuilt only when onValueChange's slot holds 32 or the slot is still
            // EMPTY, the same scheme as in LabeledSectionItem.
            int callbackChanged = (dirty2 & 0x70) == 32 ? 1 : 0;
            Object remembered = core.rememberedValue();
            remember: {
                if (callbackChanged == 0) {
                    ComposeHandle.Companion.getClass();
                    if (remembered != ComposeValues.EMPTY) {
                        break remember;
                    }
                }
                remembered = new TaggedStepFunction(onValueChange, (byte) 19);
                core.updateRememberedValue(remembered);
            }
            // The first packed int moves value, callback and enabled/trailing slots into render's
            // positions; the other two ints are constant masks for render's later arguments.
            ItemDetails2.render(value, (Callback1) remembered, filled, enabled, false, null,
                    ComposeSupport.composableLambda(1558349882, new LabelledContent(label, (byte) 16), core), null, null,
                    actualTrailing, null, false, null, options, null, true, 0, 0, shape, null, core,
                    dirty2 & 0xe | 0x180000 | dirty2 >> 6 & 0x1c00 | dirty2 << 3 & 0xe000000
                            | dirty2 << 9 & 0x70000000,
                    12779520, 6126640);
        } else {
            core.skipToGroupEnd();
        }
        RestartScope restartScope = core.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new StyledActionButtonRestart(value, onValueChange, label, actualModifier,
                    enabled, actualTrailing, changed, defaults);
        }
    }

    /**
     * Integer stepper built like SliderValueField: the text state is seeded from value, an
     * IntegerSliderEffect keyed on value reconciles it, and ComposeLambda6 and IntegerSliderLambda
     * handle decrease and increase. The only requirement checked is that a non-null maxValue is
     * not below minValue.
     */
    public static final void IntegerSliderField(int value, Callback1 onValueChange, String label,
            ModifierRoot modifier, Integer maxValue, int minValue, int step, boolean enabled, ComposeHandle composer,
            int changed) {
        onValueChange.getClass();
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-307994015);
        int dirty = (core.changedInt(value) ? 4 : 2) | changed | (core.changedInstance(onValueChange) ? 32 : 16)
                | (core.changed(label) ? 256 : 128) | 0xc00;
        // The maxValue slot is compared unless the caller filled it; 0x6180000 fixes the trailing
        // slots so they never block skipping.
        int dirty2 = ((changed & 0x6000) == 0 ? dirty | (core.changed(maxValue) ? 16384 : 8192) : dirty) | 0x6180000;
        ModifierRoot actualModifier;
        if (core.shouldExecute(dirty2 & 1, (0x2492493 & dirty2) != 38347922)) {
            actualModifier = Modifier2.Companion;
            SourceMarker marker = SourceMarkers.CURRENT;
            if (maxValue != null && maxValue.intValue() < minValue) {
                Requirements.fail("Failed requirement.");
                return;
            }
            Object remembered = core.rememberedValue();
            ComposeHandle.Companion.getClass();
            EmptyMarker empty = ComposeValues.EMPTY;
            if (remembered == empty) {
                // Text seeded once: 0 gives "", 42 gives "42" and -5 gives "-5"; later value
                // changes reach the field only through the effect.
                remembered = StateFactory.createStateHolder(value == 0 ? "" : String.valueOf(value));
                core.updateRememberedValue(remembered);
            }
            StateHolder textState = (StateHolder) remembered;
            Integer boxedValue = value;
            int valueBits = dirty2 & 0xe;
            int valueChanged = valueBits == 4 ? 1 : 0;
            Object rememberedEffect = core.rememberedValue();
            if (valueChanged != 0 || rememberedEffect == empty) {
                rememberedEffect = new IntegerSliderEffect(value, textState, null);
                core.updateRememberedValue(rememberedEffect);
            }
            EffectSupport.launchedEffect(core, (Callback2) rememberedEffect, boxedValue);
            boolean canDecrease = value > minValue;
            // With no maxValue the increase button stays enabled for any value.
            boolean canIncrease = maxValue == null || value < maxValue.intValue();
            int callbackBits = dirty2 & 0x70;
            // The decrease handler depends on the callback and value slots, and on minValue, which
            // is compared here directly.
            int decreaseChanged = (callbackBits == 32 ? 1 : 0) | (valueBits == 4 ? 1 : 0)
                    | (core.changedInt(minValue) ? 1 : 0);
            Object rememberedDecrease = core.rememberedValue();
            if (decreaseChanged != 0 || rememberedDecrease == empty) {
                rememberedDecrease = new ComposeLambda6(onValueChange, value, minValue, (byte) 1);
                core.updateRememberedValue(rememberedDecrease);
            }
            Callback0 onDecrease = (Callback0) rememberedDecrease;
            int increaseChanged = (callbackBits == 32 ? 1 : 0) | ((dirty2 & 0xe000) == 16384 ? 1 : 0)
                    | (valueBits == 4 ? 1 : 0);
            Object rememberedIncrease = core.rememberedValue();
            // The increase handler is rebuilt when the callback, maxValue (0xe000 equal to 16384)
            // or value slot changes.
            if (increaseChanged != 0 || rememberedIncrease == empty) {
                rememberedIncrease = new IntegerSliderLambda(onValueChange, maxValue, value);
                core.updateRememberedValue(rememberedIncrease);
            }
            DualPaneLayout(canDecrease, canIncrease, onDecrease, (Callback0) rememberedIncrease, actualModifier,
                    ComposeSupport.composableLambda(-1337032468, new IntegerSliderContent(maxValue, onValueChange,
                            minValue, label, textState, enabled, value), core),
                    core, 221184);
            step = 1;
        } else {
            core.skipToGroupEnd();
            actualModifier = modifier;
        }
        RestartScope restartScope = core.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new IntegerSliderFieldRestart(value, onValueChange, label, actualModifier,
                    maxValue, minValue, step, enabled, changed);
        }
    }

    /**
     * Horizontally swipeable image pager, 104 units square, inside a box 234 high with 16 units of
     * top padding and centered content. The pager's page source is a ListStateProvider over
     * images, rebuilt when images changes. Two round buttons, aligned center-start and center-end,
     * drive the pager through ExpandHandler lambdas tagged 0 and 1 that share a remembered task
     * scope.
     */
    public static final void CollectionSection(ArrayList images, String title, boolean shine, String transitionKey,
            ComposeHandle composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(1488474254);
        int dirty = changed | (core.changed(images) ? 4 : 2) | (core.changed(title) ? 32 : 16)
                | (core.changedBoolean(shine) ? 256 : 128) | (core.changed(transitionKey) ? 2048 : 1024);
        // The skip test covers the force bit and the four argument slots; 1170 is the
        // all-unchanged pattern under mask 0x493.
        if (core.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            SourceMarker marker = SourceMarkers.CURRENT;
            // The page source is rebuilt when images' slot holds 4; otherwise the cached provider
            // keeps the pager bound to the same list source.
            int imagesChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object remembered = core.rememberedValue();
            EmptyMarker empty = ComposeValues.EMPTY;
            remember: {
                if (imagesChanged == 0) {
                    ComposeHandle.Companion.getClass();
                    if (remembered != empty) {
                        break remember;
                    }
                }
                remembered = new ListStateProvider(images, (byte) 0);
                core.updateRememberedValue(remembered);
            }
            PagerPosition pagerState = PagerStates.remember(0, (Callback0) remembered, core, 0, 3);
            Object rememberedScope = core.rememberedValue();
            ComposeHandle.Companion.getClass();
            if (rememberedScope == empty) {
                // The scope is remembered once per call site, so tasks launched by the swipe
                // handler and both buttons share one scope for as long as this call site stays in
                // the composition.
                rememberedScope = EffectSupport.rememberScope(core);
                core.updateRememberedValue(rememberedScope);
            }
            TaskScope taskScope = (TaskScope) rememberedScope;
            ModifierRoot root = Modifier2.Companion;
            ((AppSpacing) core.consume(SpacingLocals.LOCAL)).getClass();
            Modifier2 boxModifier = SizeModifiers.height(Paddings.padding(root, 0.0F, 16.0F, 0.0F, 0.0F, 13), 234.0F);
            AlignmentDefaults.Companion.getClass();
            // Emitting a layout node needs this exact order: measure policy, then
            // startReusableNode, then createNode when inserting or useNode when reusing, then
            // setters for policy, locals, key hash and modifier. The node stays open for children
            // until end(true).
            LayoutPolicy policy = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(core.compoundKeyHash);
            LocalMap locals = core.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(core, boxModifier);
            UiNode2.Companion.getClass();
            UiNodeSetters setters = UiNodeSetters.INSTANCE;
            core.startReusableNode();
            if (core.inserting) {
                core.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                core.useNode();
            }
            Updaters.set(core, UiNodeSetters.SET_POLICY, policy);
            Updaters.set(core, UiNodeSetters.SET_LOCALS, locals);
            Integer boxedKeyHash = keyHash;
            Updaters.set(core, UiNodeSetters.SET_KEY_HASH, boxedKeyHash);
            UiNodeSetters settersAfterKey = UiNodeSetters.INSTANCE;
            // commitKey follows the key-hash setter, as in every node emitted in this file, before
            // the modifier is applied.
            Updaters.commitKey(core);
            Updaters.set(core, UiNodeSetters.SET_MODIFIER, materialized);
            // HeaderRow.build wraps the swipeable 104-unit pager modifier together with
            // transitionKey and the "header" tag.
            Modifier2 pagerModifier = HeaderRow.build(12, null,
                    PagerModifiers.swipeable(SizeModifiers.size(root, 104.0F), pagerState,
                            new GestureInputHandler(taskScope, pagerState, (byte) 2)),
                    transitionKey, "header");
            AnimatedSurface.render(0.0F, 0, 16380, null, null, null,
                    ComposeSupport.composableLambda(397513511, new ListStateLambda(images, title, shine, (byte) 0), core),
                    core, null, pagerState, null, null, pagerModifier, null, null, false);
            BoxAlignment startAlignment = Alignments.CENTER_START;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier2 startModifier = boxScope.align(root, startAlignment);
            OutlineShape buttonShape = RoundShapes.CIRCLE;
            ColorValue.Companion.getClass();
            long black = ColorValue.BLACK;
            // Both buttons use a black container at 18% alpha and white content at 65% alpha.
            long containerColor = ColorValue.withAlpha(black, 0.18F);
            long white = ColorValue.WHITE;
            RoundButtons.render(startModifier, buttonShape, containerColor, ColorValue.withAlpha(white, 0.65F), 0.0F,
                    0.0F, null,
                    ComposeSupport.composableLambda(-535549363, new ExpandHandler(pagerState, taskScope, (byte) 0), core),
                    core, 12586368, 112);
            RoundButtons.render(boxScope.align(root, Alignments.CENTER_END), buttonShape,
                    ColorValue.withAlpha(black, 0.18F), ColorValue.withAlpha(white, 0.65F), 0.0F, 0.0F, null,
                    ComposeSupport.composableLambda(708535030, new ExpandHandler(pagerState, taskScope, (byte) 1), core),
                    core, 12586368, 112);
            // end(true) closes the box node opened above, after its three children.
            core.end(true);
        } else {
            core.skipToGroupEnd();
        }
        // The restart lambda passes changed together with images, title, transitionKey and shine.
        RestartScope restartScope = core.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposeLambda7((byte) 5, changed, images, title, transitionKey, shine);
        }
    }

    /**
     * Full-size card for one game version. It resolves a ScreenViewModel for the current scope and
     * draws a white vertical glow behind the artwork. The artwork is CollectionSection when there
     * is more than one image, otherwise PreviewImage. Below come a centered white title, a gray
     * subtitle that hands itself to the view model through CopyTextAction when clicked, and, when
     * numericId is non-empty, a localized id line with the same click behavior. Four layout nodes
     * (outer box, padded column, weighted image box, row) are opened; each is closed with
     * end(true) in reverse nesting order.
     */
    public static final void GameVersionCard(String title, String subtitle, String numericId, Object fallbackImage,
            ArrayList images, boolean shine, String transitionKey, ComposeHandle composer, int changed) {
        subtitle.getClass();
        transitionKey.getClass();
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-226161675);
        // Slots start at 32, so the first slot (0xe) is never filled and the mask 0x492491 skips
        // its low bit.
        int dirty = changed | (core.changed(title) ? 32 : 16) | (core.changed(subtitle) ? 256 : 128)
                | (core.changed(numericId) ? 2048 : 1024) | (core.changedInstance(fallbackImage) ? 16384 : 8192)
                | (core.changed(images) ? 131072 : 65536) | (core.changedBoolean(shine) ? 1048576 : 524288)
                | (core.changed(transitionKey) ? 8388608 : 4194304);
        if (core.shouldExecute(dirty & 1, (0x492491 & dirty) != 4793488)) {
            SourceMarker marker = SourceMarkers.CURRENT;
            ScopeKey scopeKey = ScopeKeys.current(core);
            // The view model is re-resolved whenever the scope key is recorded as changed;
            // otherwise the cached instance is reused. Both changed calls always run because of
            // the non-short-circuit |.
            boolean keyChanged = core.changed(null) | core.changed(scopeKey);
            Object remembered = core.rememberedValue();
            EmptyMarker empty = ComposeValues.EMPTY;
            // The view model is stored by the resolver call alone; unlike other cached values
            // here, updateRememberedValue is not called on it.
            if (!keyChanged) {
                ComposeHandle.Companion.getClass();
                if (remembered == empty) {
                    remembered = ViewModelResolver.resolve(KotlinTypes.INSTANCE, ScreenViewModel.class, scopeKey, null,
                            core);
                }
            } else {
                remembered = ViewModelResolver.resolve(KotlinTypes.INSTANCE, ScreenViewModel.class, scopeKey, null,
                        core);
            }
            ScreenViewModel viewModel = (ScreenViewModel) remembered;
            Typography2 typography = ((ThemeValues) core.consume(ThemeLocals.THEME)).typography;
            LocalKey spacingLocal = SpacingLocals.LOCAL;
            AppSpacing spacing = (AppSpacing) core.consume(spacingLocal);
            ModifierRoot root = Modifier2.Companion;
            Modifier2 outerModifier = SizeModifiers.fillMaxSize(root, 1.0F);
            AlignmentDefaults.Companion.getClass();
            LayoutPolicy outerPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(core.compoundKeyHash);
            LocalMap locals = core.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(core, outerModifier);
            UiNode2.Companion.getClass();
            UiNodeSetters setters = UiNodeSetters.INSTANCE;
            core.startReusableNode();
            boolean inserting = core.inserting;
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                core.createNode(constructor);
            } else {
                core.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.SET_POLICY;
            Updaters.set(core, setPolicy, outerPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            Updaters.set(core, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            Updaters.set(core, setKeyHash, boxedKeyHash);
            UiNodeSetters settersAfterKey = UiNodeSetters.INSTANCE;
            Updaters.commitKey(core);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            Updaters.set(core, setModifier, materialized);
            Modifier2 columnBase = SizeModifiers.fillMaxSize(root, 1.0F);
            spacing.getClass();
            Modifier2 columnModifier = Paddings.paddingSymmetric(columnBase, 16.0F, 0.0F, 2);
            HorizontalAlignment columnAlignment = Alignments.COLUMN_CENTER;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.VERTICAL_CENTER, columnAlignment, core,
                    54);
            int columnKeyHash = Long.hashCode(core.compoundKeyHash);
            LocalMap columnLocals = core.currentLocals();
            Modifier2 columnMaterialized = ModifierMaterializer.materialize(core, columnModifier);
            core.startReusableNode();
            if (core.inserting) {
                core.createNode(constructor);
            } else {
                core.useNode();
            }
            Updaters.set(core, setPolicy, columnPolicy);
            Updaters.set(core, setLocals, columnLocals);
            KeyUpdater.setKeyHash(columnKeyHash, core, setKeyHash, core);
            Updaters.set(core, setModifier, columnMaterialized);
            WeightModifier weight = new WeightModifier(1.0F, true);
            LayoutPolicy imagePolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int imageKeyHash = Long.hashCode(core.compoundKeyHash);
            LocalMap imageLocals = core.currentLocals();
            Modifier2 imageMaterialized = ModifierMaterializer.materialize(core, weight);
            core.startReusableNode();
            if (core.inserting) {
                core.createNode(constructor);
            } else {
                core.useNode();
            }
            Updaters.set(core, setPolicy, imagePolicy);
            Updaters.set(core, setLocals, imageLocals);
            KeyUpdater.setKeyHash(imageKeyHash, core, setKeyHash, core);
            Updaters.set(core, setModifier, imageMaterialized);
            Modifier2 glowModifier = SizeModifiers.size(root, 152.0F);
            BrushBuilder brushes = Brushes.Companion;
            ColorValue.Companion.getClass();
            ColorValue[] gradientColors = new ColorValue[3];
            long white = ColorValue.WHITE;
            long strongGlow = ColorValue.withAlpha(white, 0.2F);
            gradientColors[0] = new ColorValue(strongGlow);
            long weakGlow = ColorValue.withAlpha(white, 0.08F);
            gradientColors[1] = new ColorValue(weakGlow);
            long transparent = ColorValue.TRANSPARENT;
            gradientColors[2] = new ColorValue(transparent);
            // The glow is a 152-unit box with a vertical gradient from white at 20% alpha through
            // 8% to transparent.
            BoxLayout.box(UiKit.background(glowModifier,
                    BrushBuilder.verticalGradient(brushes, UiKit.listOf(gradientColors), 0L, 0.0F, 14)), core, 6);
            // More than one image shows the pager; zero or one image shows PreviewImage with the
            // first entry, or fallbackImage when the list is empty.
            if (images.size() > 1) {
                core.startReplaceGroup(-1175333548);
                // Remaps this function's images, title, shine and transitionKey slots into
                // CollectionSection's order, where images comes first; for example the images bit
                // 131072 becomes 4.
                int shifted = dirty >> 12;
                CollectionSection(images, title, shine, transitionKey, core,
                        dirty >> 15 & 0xe | dirty & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                core.end(false);
            } else {
                core.startReplaceGroup(-1175018867);
                Object firstImage = (String) ListUtils.firstOrNull(images);
                Object image = firstImage == null ? fallbackImage : firstImage;
                // shine adds a single ShineMode.Shine effect; otherwise the effect list is empty.
                List effects = shine ? UiKit.listOfOne(ShineMode.Shine) : EmptyLists.INSTANCE;
                PreviewImage.render(HeaderRow.build(12, null,
                        SizeModifiers.size(Paddings.padding(root, 0.0F, 16.0F, 0.0F, 0.0F, 13), 104.0F), transitionKey,
                        "header"), image, (Collection) effects, null, title, 0.0F, null, core, dirty << 9 & 0xe000, 232);
                core.end(false);
            }
            // Closes the weighted image box; the column and outer box remain open.
            core.end(true);
            Spacers.large(0, core);
            TextStyle2 titleStyle = typography.title;
            TextAlignment.Companion.getClass();
            Modifier2 titleModifier = ModifierExtras.tagged(SizeModifiers.fillMaxWidth(root, 1.0F));
            TextAlignment titleAlignment = new TextAlignment(3);
            TitleText.render(1, 0, dirty >> 3 & 0xe | 0xc06c00, 32, new ColorValue(white), core, titleModifier,
                    titleAlignment, titleStyle, title, true);
            Spacers.small(0, core);
            Modifier2 rowModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.HORIZONTAL_START, Alignments.ROW_TOP, core, 6);
            int rowKeyHash = Long.hashCode(core.compoundKeyHash);
            LocalMap rowLocals = core.currentLocals();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(core, rowModifier);
            core.startReusableNode();
            if (core.inserting) {
                core.createNode(constructor);
            } else {
                core.useNode();
            }
            Updaters.set(core, setPolicy, rowPolicy);
            Updaters.set(core, setLocals, rowLocals);
            KeyUpdater.setKeyHash(rowKeyHash, core, setKeyHash, core);
            Updaters.set(core, setModifier, rowMaterialized);
            long textColor = ColorValue.GRAY;
            TextStyle2 bodyStyle = typography.body;
            FontFamily2 font = FontFamilies.current(core);
            Modifier2 subtitleBase = ModifierExtras.tagged(SizeModifiers.fillMaxWidth(root, 1.0F));
            if (!(1.0F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            Modifier2 subtitleWeighted = subtitleBase
                    .then(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            ((AppSpacing) core.consume(spacingLocal)).getClass();
            Modifier2 subtitleOffset = ViewModifiers.offsetX(subtitleWeighted, -4.0F, 1);
            OutlineShape clipShape = ClipShapes.ROUNDED;
            Modifier2 subtitleClipped = ComposeSupport.clip(subtitleOffset, clipShape);
            // The subtitle copy action is rebuilt when the view model instance changes or
            // subtitle's slot (0x380) holds 256.
            boolean copySubtitleChanged = core.changedInstance(viewModel) | (dirty & 0x380) == 256;
            Object rememberedCopy = core.rememberedValue();
            rememberCopy: {
                if (!copySubtitleChanged) {
                    ComposeHandle.Companion.getClass();
                    if (rememberedCopy != empty) {
                        break rememberCopy;
                    }
                }
                rememberedCopy = new CopyTextAction(viewModel, subtitle, (byte) 4);
                core.updateRememberedValue(rememberedCopy);
            }
            // Gray body text with maxLines 1, clipped to a rounded shape, shifted 4 units left and
            // made clickable.
            BodyText.render(subtitle, ClickModifiers.clickable(subtitleClipped, false, null, null,
                    (Callback0) rememberedCopy, 15), textColor, 0L, null, font, 0L, new TextAlignment(3), 0L, 0, false, 1,
                    0, bodyStyle, core, dirty >> 6 & 0xe | 0x180, 24576, 113528);
            Spacers.small(0, core);
            // An empty numericId renders nothing but still opens and closes its own replace group,
            // so both branches leave matching group positions.
            if (numericId.length() > 0) {
                core.startReplaceGroup(-306022611);
                // numericId is the only format argument to the localized string.
                String idText = LocalizedText.localize(LocalizationManager.INSTANCE, "minecraft_numeric_id_value",
                        new Object[]{numericId}, core, 54);
                TextStyle2 idStyle = typography.body;
                FontFamily2 idFont = FontFamilies.current(core);
                Modifier2 idBase = SizeModifiers.fillMaxWidth(root, 1.0F);
                if (!(1.0F > 0.0)) {
                    ArgumentChecks.fail("invalid weight; must be greater than zero");
                }
                Modifier2 idWeighted = idBase
                        .then(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                ((AppSpacing) core.consume(spacingLocal)).getClass();
                Modifier2 idClipped = ComposeSupport.clip(ViewModifiers.offsetX(idWeighted, -4.0F, 1), clipShape);
                // Rebuilt when the view model instance changes or numericId's slot (0x1c00) holds
                // 2048.
                boolean copyIdChanged = core.changedInstance(viewModel) | (dirty & 0x1c00) == 2048;
                Object rememberedCopyId = core.rememberedValue();
                rememberCopyId: {
                    if (!copyIdChanged) {
                        ComposeHandle.Companion.getClass();
                        if (rememberedCopyId != empty) {
                            break rememberCopyId;
                        }
                    }
                    rememberedCopyId = new CopyTextAction(viewModel, numericId, (byte) 5);
                    core.updateRememberedValue(rememberedCopyId);
                }
                BodyText.render(idText, ClickModifiers.clickable(idClipped, false, null, null,
                        (Callback0) rememberedCopyId, 15), textColor, 0L, null, idFont, 0L, new TextAlignment(3), 0L, 0,
                        false, 0, 0, idStyle, core, 384, 0, 129912);
                core.end(false);
            } else {
                core.startReplaceGroup(-305328211);
                core.end(false);
            }
            // The three end(true) calls close the row, the column and the outer box, in that
            // order.
            core.end(true);
            core.end(true);
            core.end(true);
        } else {
            core.skipToGroupEnd();
        }
        RestartScope restartScope = core.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new GameVersionCardRestart(title, subtitle, numericId, fallbackImage, images,
                    shine, transitionKey, changed);
        }
    }

    /**
     * Draws on a canvas from a remembered items state that a long-running effect fills. Remembered
     * holders keep the items (initially empty), a time value, the last layout offset, the current
     * view-config timeout and the latest onChange. A CaptureLambda registered as a disposable
     * effect on the lifecycle host writes the time holder. ActionContinuation runs as a launched
     * effect keyed on state, and the draw lambda reads items and state.
     */
    public static final void ExpandableGroupCard(ExpandableGroupState state, Modifier2 modifier, Callback2 onChange,
            ComposeHandle composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1291820059);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (core.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= core.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= core.changedInstance(onChange) ? 256 : 128;
        }
        // The body is skipped only when state, modifier and onChange are all recorded as unchanged
        // (0x93 equal to 146) and the composer allows skipping.
        if ((dirty & 0x93) == 146 && core.getSkipping()) {
            core.skipToGroupEnd();
        } else {
            SourceMarker marker = SourceMarkers.CURRENT;
            // Each remembered value sits in its own replaceable group, and every start is paired
            // with end(false) so the slot positions stay stable.
            core.startReplaceableGroup(1849434622);
            Object rememberedItems = core.rememberedValue();
            ComposeHandle.Companion.getClass();
            EmptyMarker empty = ComposeValues.EMPTY;
            if (rememberedItems == empty) {
                rememberedItems = StateFactory.createStateHolder(EmptyLists.INSTANCE);
                core.updateRememberedValue(rememberedItems);
            }
            StateHolder itemsState = (StateHolder) rememberedItems;
            core.end(false);
            core.startReplaceableGroup(1849434622);
            Object rememberedTime = core.rememberedValue();
            if (rememberedTime == empty) {
                rememberedTime = StateFactory.createStateHolder(0L);
                core.updateRememberedValue(rememberedTime);
            }
            StateHolder timeState = (StateHolder) rememberedTime;
            core.end(false);
            LocalKey hostLocal = HostLocals.LOCAL;
            LifecycleHost lifecycleHost = (LifecycleHost) core.consume(LifecycleLocals.LOCAL);
            core.startReplaceableGroup(-1633490746);
            // The lifecycle observer is rebuilt when a different host instance is provided, and
            // disposableEffect re-registers it on that host.
            boolean hostChanged = core.changedInstance(lifecycleHost);
            Object rememberedObserver = core.rememberedValue();
            if (hostChanged || rememberedObserver == empty) {
                rememberedObserver = new CaptureLambda(lifecycleHost, timeState, (byte) 27);
                core.updateRememberedValue(rememberedObserver);
            }
            Callback1 observer = (Callback1) rememberedObserver;
            core.end(false);
            EffectSupport.disposableEffect(lifecycleHost, observer, core);
            core.startReplaceableGroup(1849434622);
            Object rememberedOffset = core.rememberedValue();
            if (rememberedOffset == empty) {
                rememberedOffset = StateFactory.createStateHolder(new Offset2(0.0F, 0.0F));
                core.updateRememberedValue(rememberedOffset);
            }
            StateHolder offsetState = (StateHolder) rememberedOffset;
            core.end(false);
            // The current timeout is wrapped in a state holder that the effect below receives.
            StateHolder timeoutState = StateFactory.rememberStateOf(
                    ((ViewConfig2) core.consume(ConfigLocals.VIEW_CONFIG)).timeout(), core);
            StateHolder onChangeState = StateFactory.rememberStateOf(onChange, core);
            core.startReplaceableGroup(1849434622);
            Object rememberedHolder = core.rememberedValue();
            if (rememberedHolder == empty) {
                // ReadOnlyHolder is created once and keeps a reference to onChangeState, the
                // holder for onChange.
                rememberedHolder = new ReadOnlyHolder(onChangeState);
                core.updateRememberedValue(rememberedHolder);
            }
            ReadOnlyHolder holder = (ReadOnlyHolder) rememberedHolder;
            core.end(false);
            core.startReplaceableGroup(-1224400529);
            int stateBits = dirty & 0xe;
            int one = 1;
            // The effect is rebuilt when state's slot holds 4 or a different timeout holder is
            // returned; launchedEffect restarts it when the state key changes.
            boolean effectChanged = stateBits == 4 | core.changed(timeoutState);
            Object rememberedEffect = core.rememberedValue();
            Object effect;
            StateHolder positionState;
            if (!effectChanged && rememberedEffect != empty) {
                effect = rememberedEffect;
                positionState = offsetState;
            } else {
                // positionState is assigned inside the constructor call; the other branch assigns
                // the same offsetState, so both paths agree.
                effect = new ActionContinuation(timeState, state, itemsState, positionState = offsetState, holder,
                        timeoutState, null);
                core.updateRememberedValue(effect);
            }
            Callback2 effectBlock = (Callback2) effect;
            core.end(false);
            EffectSupport.launchedEffect(core, effectBlock, state);
            core.startReplaceableGroup(5004770);
            Object rememberedRecorder = core.rememberedValue();
            if (rememberedRecorder == empty) {
                // Created once; it records positions into the offset holder through the
                // onPositioned modifier below.
                rememberedRecorder = new PositionRecorder(positionState, (byte) 10);
                core.updateRememberedValue(rememberedRecorder);
            }
            Callback1 onPositioned = (Callback1) rememberedRecorder;
            core.end(false);
            Modifier2 positioned = NodeUtils.onPositioned(modifier, onPositioned);
            core.startReplaceableGroup(-1633490746);
            // The draw lambda is rebuilt only when state's slot holds 4, since it captures state
            // and the items holder.
            int drawChanged = stateBits != 4 ? 0 : one;
            Object rememberedDraw = core.rememberedValue();
            if (drawChanged != 0 || rememberedDraw == empty) {
                rememberedDraw = new CaptureLambda(itemsState, state, (byte) 28);
                core.updateRememberedValue(rememberedDraw);
            }
            Callback1 onDraw = (Callback1) rememberedDraw;
            core.end(false);
            CanvasDrawing.draw(positioned, onDraw, core, 0);
        }
        RestartScope restartScope = core.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ExpandableGroupCardRestart(state, modifier, onChange, changed, (byte) 25);
        }
    }

    /**
     * Keeps one ExpandableGroupState per call site and launches a CoroutineTask, keyed on
     * versions, that receives the state and versions. It then shows ExpandableGroupCard with an
     * onChange (StateUpdater) writing into a state remembered with initial null.
     */
    public static final void VersionListPanel(int changed, ComposeHandle composer, Modifier2 modifier, List versions) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-882086200);
        // Slots start at 16, matching versions' position. 0x180 fixes the following slot, and the
        // skip test compares only versions' slot and the force bit.
        int dirty = (core.changed(versions) ? 32 : 16) | changed | 0x180;
        if ((dirty & 0x93) == 146 && core.getSkipping()) {
            core.skipToGroupEnd();
        } else {
            SourceMarker marker = SourceMarkers.CURRENT;
            core.startReplaceableGroup(-7233852);
            core.startReplaceableGroup(1849434622);
            Object rememberedState = core.rememberedValue();
            ComposeHandle.Companion.getClass();
            EmptyMarker empty = ComposeValues.EMPTY;
            if (rememberedState == empty) {
                rememberedState = new ExpandableGroupState();
                core.updateRememberedValue(rememberedState);
            }
            ExpandableGroupState state = (ExpandableGroupState) rememberedState;
            core.end(false);
            core.end(false);
            core.startReplaceableGroup(-1633490746);
            // The task is rebuilt when a new state instance appears or versions' slot holds 32;
            // launchedEffect restarts it when the versions key changes.
            boolean taskChanged = core.changed(state) | (dirty & 0x70) == 32;
            Object rememberedTask = core.rememberedValue();
            if (taskChanged || rememberedTask == empty) {
                rememberedTask = new CoroutineTask(state, versions, null, (byte) 29);
                core.updateRememberedValue(rememberedTask);
            }
            Callback2 task = (Callback2) rememberedTask;
            core.end(false);
            EffectSupport.launchedEffect(core, task, versions);
            StateHolder latest = StateFactory.rememberStateOf(null, core);
            core.startReplaceableGroup(5004770);
            boolean latestChanged = core.changed(latest);
            Object rememberedUpdater = core.rememberedValue();
            if (latestChanged || rememberedUpdater == empty) {
                rememberedUpdater = new StateUpdater(latest, (byte) 25);
                core.updateRememberedValue(rememberedUpdater);
            }
            Callback2 onChange = (Callback2) rememberedUpdater;
            core.end(false);
            // 48 puts both bits in ExpandableGroupCard's modifier slot, so only state and onChange
            // are compared there.
            ExpandableGroupCard(state, modifier, onChange, core, 48);
        }
        RestartScope restartScope = core.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposeLambda2(modifier, versions, changed, (byte) 11);
        }
    }

    /**
     * Toggle button drawn at alpha 1 when visible and 0 otherwise; it is composed in both cases,
     * with visible also passed as the toggle's own state argument.
     */
    public static final void AnimatedToggleBox(boolean visible, Callback0 onClick, ComposeHandle composer,
            int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-597419);
        int dirty = (core.changedBoolean(visible) ? 4 : 2) | changed | (core.changedInstance(onClick) ? 32 : 16);
        // Mask 0x13 keeps the force bit and the low bit of both argument slots. It equals 18 only
        // when visible and onClick are both unchanged (2 | 16) and nothing forces a run; for
        // example a changed onClick gives 32 in its slot, the masked value becomes 2, and the body
        // runs.
        if (core.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            SourceMarker marker = SourceMarkers.CURRENT;
            PaddingSpec corners = Paddings.valuesOf(2, 8.0F);
            // The packed int moves onClick's slot into the first position and visible's slot into
            // the third; 8.0 with selector 2 builds the padding spec passed as corners.
            ViewModifiers.toggleButton(onClick, AlphaModifiers.alpha(Modifier2.Companion, visible ? 1.0F : 0.0F),
                    visible, null, null, corners, ButtonContents.TOGGLE, core,
                    dirty >> 3 & 0xe | 0x30c00000 | dirty << 6 & 0x380, 376);
        } else {
            core.skipToGroupEnd();
        }
        RestartScope restartScope = core.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new AnimatedToggleBoxUpdate(visible, onClick, changed, (byte) 6);
        }
    }

    /**
     * Renders the OVERLAY resource image through ImageComposables for holder.
     */
    public static final void ThemedOverlay(AdHolder holder, ComposeHandle composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(882067331);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed asks for identity comparison with changedInstance; otherwise
            // changed compares by equality.
            dirty = (((changed & 8) == 0 ? core.changed(holder) : core.changedInstance(holder)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (core.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            SourceMarker marker = SourceMarkers.CURRENT;
            ResourceRef resource = ResourceIds.OVERLAY;
            ImageComposables.render(holder, new ResourceImageSpec(resource), null, core, 8 | dirty & 0xe, 4);
        } else {
            core.skipToGroupEnd();
        }
        RestartScope restartScope = core.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ThemedOverlayUpdate(holder, changed, (byte) 2);
        }
    }

    /**
     * A 36-unit box drawn behind by a remembered TypedInvoker, with DefaultContents.BADGE as its
     * content. In the running branch size and content are replaced by 36 and BADGE, and those are
     * the values the restart lambda captures.
     */
    public static final void IconBadge(Modifier2 modifier, float size, Callback3 content, ComposeHandle composer,
            int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(61467966);
        // 0x1b0 fixes the size and content slots, so only modifier's slot and the force bit can
        // trigger a run, and modifier is never compared here.
        int dirty = changed | 0x1b0;
        if (core.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            content = DefaultContents.BADGE;
            SourceMarker marker = SourceMarkers.CURRENT;
            size = 36.0F;
            Modifier2 sized = SizeModifiers.size(modifier, 36.0F);
            Object remembered = core.rememberedValue();
            ComposeHandle.Companion.getClass();
            if (remembered == ComposeValues.EMPTY) {
                remembered = new TypedInvoker((byte) 22);
                core.updateRememberedValue(remembered);
            }
            Modifier2 drawn = DrawModifiers.drawBehind(sized, (Callback1) remembered);
            AlignmentDefaults.Companion.getClass();
            LayoutPolicy policy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(core.compoundKeyHash);
            LocalMap locals = core.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(core, drawn);
            UiNode2.Companion.getClass();
            UiNodeSetters setters = UiNodeSetters.INSTANCE;
            core.startReusableNode();
            if (core.inserting) {
                core.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                core.useNode();
            }
            Updaters.set(core, UiNodeSetters.SET_POLICY, policy);
            Updaters.set(core, UiNodeSetters.SET_LOCALS, locals);
            Integer boxedKeyHash = keyHash;
            Updaters.set(core, UiNodeSetters.SET_KEY_HASH, boxedKeyHash);
            UiNodeSetters settersAfterKey = UiNodeSetters.INSTANCE;
            Updaters.commitKey(core);
            Updaters.set(core, UiNodeSetters.SET_MODIFIER, materialized);
            Integer contentChanged = 54;
            // 54 is the changed mask handed to the content lambda with the box scope.
            content.invoke(BoxScopeInstance.INSTANCE, core, contentChanged);
            core.end(true);
        } else {
            core.skipToGroupEnd();
        }
        Callback3 finalContent = content;
        RestartScope restartScope = core.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new IconBadgeUpdate(modifier, size, finalContent, changed, (byte) 1);
        }
    }

    /**
     * Full-width outlined single-line text field with a composable label and an optional
     * placeholder. Defaults bits: 8 modifier, 0x10 placeholder (null), 0x20 enabled (true).
     */
    public static final void TextFieldWithHint(String value, Callback1 onValueChange, String label,
            Modifier2 modifier, String placeholder, boolean enabled, ComposeHandle composer, int changed,
            int defaults) {
        value.getClass();
        onValueChange.getClass();
        label.getClass();
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(1559152877);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (core.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= core.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= core.changed(label) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= core.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        int placeholderDefault = defaults & 0x10;
        String actualPlaceholder;
        if (placeholderDefault != 0) {
            dirty |= 0x6000;
            actualPlaceholder = placeholder;
        } else if ((changed & 0x6000) == 0) {
            actualPlaceholder = placeholder;
            dirty |= core.changed(placeholder) ? 16384 : 8192;
        } else {
            actualPlaceholder = placeholder;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= core.changedBoolean(enabled) ? 131072 : 65536;
        }
        // Mask 0x12493 covers the force bit and the low bit of the six argument slots; 74898 is
        // the all-unchanged pattern.
        if (core.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (modifierDefault != 0) {
                actualModifier = Modifier2.Companion;
            }
            ComposableContent placeholderContent = null;
            if (placeholderDefault != 0) {
                actualPlaceholder = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            SourceMarker marker = SourceMarkers.CURRENT;
            Modifier2 filled = SizeModifiers.fillMaxWidth(actualModifier, 1.0F);
            // Separate group keys for the with- and without-placeholder cases keep the placeholder
            // lambda's slots aligned when it appears or disappears.
            if (actualPlaceholder == null) {
                core.startReplaceGroup(-1347559040);
            } else {
                core.startReplaceGroup(-1347559039);
                placeholderContent = ComposeSupport.composableLambda(1055332889,
                        new LabelledContent(actualPlaceholder, (byte) 11), core);
            }
            core.end(false);
            OutlineShape shape = ((ThemeValues) core.consume(ThemeLocals.THEME)).shapes.medium;
            // The mask keeps value and callback in place and shifts enabled's slot down by 6 bits
            // into render's third slot.
            ItemDetails2.render(value, onValueChange, filled, enabled, false, null,
                    ComposeSupport.composableLambda(1226049683, new LabelledContent(label, (byte) 13), core),
                    placeholderContent, null, null, null, false, null, null, null, true, 0, 0, shape, null, core,
                    dirty & 0xe | 0x180000 | dirty & 0x70 | dirty >> 6 & 0x1c00, 12582912, 6160176);
        } else {
            core.skipToGroupEnd();
        }
        RestartScope restartScope = core.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TextFieldWithHintRestart(value, onValueChange, label, actualModifier,
                    actualPlaceholder, enabled, changed, defaults);
        }
    }

    /**
     * Localizes the fixed "seed_optional" key as the label and forwards to TextFieldWithHint with
     * no placeholder, enabled true and Modifier2.Companion.
     */
    public static final void SeedOptionalField(String value, Callback1 onValueChange, ModifierRoot modifier,
            boolean enabled, ComposeHandle composer, int changed) {
        value.getClass();
        onValueChange.getClass();
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-308272447);
        // The literal key is compared like an argument in the label slot; 0x36c00 fixes the
        // modifier, placeholder and enabled slots.
        int dirty = changed | (core.changed(value) ? 4 : 2) | (core.changed("seed_optional") ? 256 : 128) | 0x36c00;
        ModifierRoot actualModifier;
        if (core.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            actualModifier = Modifier2.Companion;
            SourceMarker marker = SourceMarkers.CURRENT;
            core.startReplaceGroup(-1104139527);
            core.end(false);
            // dirty & 0x71c7e forwards value, callback and label slots plus the fixed bits;
            // defaults 0 means every argument is supplied.
            TextFieldWithHint(value, onValueChange,
                    LocalizedText.localize(LocalizationManager.INSTANCE, "seed_optional", new Object[0], core,
                            dirty >> 3 & 0x70 | 6),
                    actualModifier, null, true, core, dirty & 0x71c7e, 0);
            enabled = true;
        } else {
            core.skipToGroupEnd();
            actualModifier = modifier;
        }
        RestartScope restartScope = core.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposeLambda7(value, onValueChange, actualModifier, enabled, changed);
        }
    }

    /**
     * Hosts an Android view for a NativeAd. Two view ids are generated once per call site. The
     * factory builds the view from both ids, and the reset callback receives the second id. The
     * update callback, rebuilt when a different ad instance arrives, binds the ad and content
     * using both ids.
     */
    public static final void NativeAdContainer(NativeAd ad, ComposableContent content, ComposeHandle composer,
            int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(1317399080);
        int dirty = (core.changedInstance(ad) ? 4 : 2) | changed;
        if (core.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            SourceMarker marker = SourceMarkers.CURRENT;
            Object rememberedFirst = core.rememberedValue();
            ComposeHandle.Companion.getClass();
            EmptyMarker empty = ComposeValues.EMPTY;
            if (rememberedFirst == empty) {
                // generateViewId returns an id unused by the view system; remembering it keeps the
                // same id across recompositions, so the host view and the binding agree.
                int viewId = View.generateViewId();
                ViewIdHolder holder = new ViewIdHolder(viewId);
                core.updateRememberedValue(holder);
                rememberedFirst = holder;
            }
            ViewIdHolder firstId = (ViewIdHolder) rememberedFirst;
            Object rememberedSecond = core.rememberedValue();
            if (rememberedSecond == empty) {
                int viewId = View.generateViewId();
                ViewIdHolder holder = new ViewIdHolder(viewId);
                core.updateRememberedValue(holder);
                rememberedSecond = holder;
            }
            ViewIdHolder secondId = (ViewIdHolder) rememberedSecond;
            Object rememberedFactory = core.rememberedValue();
            if (rememberedFactory == empty) {
                // The factory and reset lambdas are created once because they depend only on the
                // two remembered ids.
                rememberedFactory = new FocusLinkLambda(firstId, secondId, (byte) 11);
                core.updateRememberedValue(rememberedFactory);
            }
            Callback1 factory = (Callback1) rememberedFactory;
            Object rememberedReset = core.rememberedValue();
            if (rememberedReset == empty) {
                rememberedReset = new ViewIdLambda(secondId, (byte) 5);
                core.updateRememberedValue(rememberedReset);
            }
            Callback1 onReset = (Callback1) rememberedReset;
            // Identity comparison: a new NativeAd object rebuilds the binding even if it is equal
            // to the old one.
            boolean adChanged = core.changedInstance(ad);
            Object rememberedUpdate = core.rememberedValue();
            if (adChanged || rememberedUpdate == empty) {
                AdBindingLambda binding = new AdBindingLambda(secondId, firstId, content, ad, (byte) 29);
                core.updateRememberedValue(binding);
                rememberedUpdate = binding;
            }
            ViewHosts.androidView(factory, null, onReset, (Callback1) rememberedUpdate, core, 3078, 6);
        } else {
            core.skipToGroupEnd();
        }
        RestartScope restartScope = core.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposeLambda2(ad, content, changed, (byte) 24);
        }
    }

    /**
     * Full-width row with 8-unit spacing and vertically centered children: a minus icon button
     * enabled by canDecrease, the caller's content in RowScope, and a plus icon button enabled by
     * canIncrease.
     */
    public static final void DualPaneLayout(boolean canDecrease, boolean canIncrease, Callback0 onDecrease,
            Callback0 onIncrease, Modifier2 modifier, ComposableContent content, ComposeHandle composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1059888216);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (core.changedBoolean(canDecrease) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= core.changedBoolean(canIncrease) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= core.changedInstance(onDecrease) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= core.changedInstance(onIncrease) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= core.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= core.changedInstance(content) ? 131072 : 65536;
        }
        // The skip test covers the force bit and all six argument slots, 74898 being the
        // all-unchanged pattern under 0x12493.
        if (core.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            SourceMarker marker = SourceMarkers.CURRENT;
            Modifier2 filled = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new DefaultAligner());
            AlignmentDefaults.Companion.getClass();
            RowPolicy policy = RowLayout.measurePolicy(arrangement, Alignments.ROW_CENTER, core, 54);
            int keyHash = Long.hashCode(core.compoundKeyHash);
            LocalMap locals = core.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(core, filled);
            UiNode2.Companion.getClass();
            UiNodeSetters setters = UiNodeSetters.INSTANCE;
            core.startReusableNode();
            if (core.inserting) {
                core.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                core.useNode();
            }
            Updaters.set(core, UiNodeSetters.SET_POLICY, policy);
            Updaters.set(core, UiNodeSetters.SET_LOCALS, locals);
            Integer boxedKeyHash = keyHash;
            Updaters.set(core, UiNodeSetters.SET_KEY_HASH, boxedKeyHash);
            UiNodeSetters settersAfterKey = UiNodeSetters.INSTANCE;
            Updaters.commitKey(core);
            Updaters.set(core, UiNodeSetters.SET_MODIFIER, materialized);
            // onDecrease's slot shifts down by 6 bits into the button's first slot, and
            // canDecrease's slot shifts up by 6 bits into its enabled slot.
            IconButtons.render(onDecrease, null, canDecrease, null, null, ButtonContents.MINUS, core,
                    dirty >> 6 & 0xe | 0x180000 | dirty << 6 & 0x380, 58);
            // content's slot shifts down by 12 bits into the second position of the content call,
            // after the row scope.
            Integer contentChanged = 6 | dirty >> 12 & 0x70;
            content.invoke(RowScopeInstance.INSTANCE, core, contentChanged);
            // onIncrease shifts down by 9 bits and canIncrease up by 3 bits, the same layout as
            // the minus button.
            IconButtons.render(onIncrease, null, canIncrease, null, null, ButtonContents.PLUS, core,
                    dirty >> 9 & 0xe | 0x180000 | dirty << 3 & 0x380, 58);
            core.end(true);
        } else {
            core.skipToGroupEnd();
        }
        RestartScope restartScope = core.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DualPaneLayoutRestart(canDecrease, canIncrease, onDecrease, onIncrease,
                    modifier, content, changed);
        }
    }

    /**
     * Clickable card filling the width, limited to a height of 200 and then sized with 130 and
     * 150, with a transparent container and a 1-unit outline-colored border. DialogCardContent
     * draws image, title and item with the theme colors.
     */
    public static final void ActionDialogContent(String title, DialogItem item, Object image, Callback0 onClick,
            ComposeHandle composer, int changed) {
        title.getClass();
        onClick.getClass();
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1926515840);
        int dirty = changed | (core.changed(title) ? 4 : 2);
        // item is compared by identity when bit 0x40 of changed is set, and by equality otherwise;
        // image and onClick always use identity.
        int dirty2 = ((changed & 0x30) == 0
                ? dirty | (((changed & 0x40) == 0 ? core.changed(item) : core.changedInstance(item)) ? 32 : 16)
                : dirty) | (core.changedInstance(image) ? 256 : 128) | (core.changedInstance(onClick) ? 2048 : 1024);
        if (core.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            SourceMarker marker = SourceMarkers.CURRENT;
            ColorPalette colors = ((ThemeValues) core.consume(ThemeLocals.THEME)).colors;
            Modifier2 cardModifier = SizeModifiers.sizeIn(
                    SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(Modifier2.Companion, 1.0F), 0.0F, 200.0F, 1),
                    130.0F, 150.0F);
            Stroke2 border = BorderStrokes.create(colors.outline, 1.0F);
            ColorValue.Companion.getClass();
            CardComposables.card(onClick, cardModifier, false, null,
                    ViewHosts.cardColors(ColorValue.TRANSPARENT, 0L, core, 24582, 14), null, border,
                    ComposeSupport.composableLambda(1572914921,
                            new DialogCardContent(image, title, item, colors, (byte) 10), core),
                    core, dirty2 >> 9 & 0xe | 0x6000030);
        } else {
            core.skipToGroupEnd();
        }
        RestartScope restartScope = core.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ActionDialogContentRestart(title, item, image, onClick, changed, (byte) 4);
        }
    }

    /**
     * Weighted card inside a row with 8 units of padding on each side. It is clickable only when
     * info has a URL; the click action ImageLoadAction(onOpen, info) is then remembered. The
     * RowScopeInstance singleton is compared like an argument and takes the first slot.
     */
    public static final void GameVersionItem(GameVersionViewInfo info, Callback2 onOpen, ComposeHandle composer,
            int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(1224433829);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (core.changed(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? core.changed(info) : core.changedInstance(info)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= core.changedInstance(onOpen) ? 256 : 128;
        }
        int one = 1;
        if (core.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            SourceMarker marker = SourceMarkers.CURRENT;
            ColorPalette colors = ((ThemeValues) core.consume(ThemeLocals.THEME)).colors;
            Modifier2 weighted = rowScope.weight(Modifier2.Companion, 1.0F, true);
            PaddingSpec padding = CommonHelpers.paddingOf((AppSpacing) core.consume(SpacingLocals.LOCAL), 8.0F, 8.0F,
                    8.0F, 8.0F);
            Callback0 onClick;
            if (info.getUrl() != null) {
                core.startReplaceGroup(-48700250);
                // The action is rebuilt when onOpen's slot holds 256, when info's slot holds 32,
                // or when info is flagged for identity comparison (0x40) and changedInstance
                // reports a new instance.
                int clickChanged = ((dirty & 0x380) == 256 ? 1 : 0)
                        | ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !core.changedInstance(info)) ? 0 : one);
                Object remembered = core.rememberedValue();
                remember: {
                    if (clickChanged == 0) {
                        ComposeHandle.Companion.getClass();
                        if (remembered != ComposeValues.EMPTY) {
                            break remember;
                        }
                    }
                    remembered = new ImageLoadAction(onOpen, info, (byte) 19);
                    core.updateRememberedValue(remembered);
                }
                onClick = (Callback0) remembered;
                core.end(false);
            } else {
                // Without a URL the card gets no click action, and an empty group keeps the slot
                // layout parallel to the other branch.
                core.startReplaceGroup(-48579816);
                core.end(false);
                onClick = null;
            }
            RemoteImage.card(weighted, onClick, null, null, null, null, padding, null,
                    ComposeSupport.composableLambda(-901632892, new VersionItemContent(info, colors, (byte) 25), core),
                    core, 100663296, 188);
        } else {
            core.skipToGroupEnd();
        }
        RestartScope restartScope = core.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new GameVersionItemUpdate(info, onOpen, changed, (byte) 17);
        }
    }

    /**
     * When defaults are applied, it obtains a VersionsViewModel from the current
     * ViewModelStoreOwner. It collects the view model's versionsState as state and passes the
     * current GameVersionsInfo to GameVersionsList. The caller's viewModel is used only on the
     * branch that skips default evaluation.
     */
    public static final void GameVersionsScreen(Modifier2 modifier, float spacing, VersionsViewModel viewModel,
            Callback2 onOpen, ComposeHandle composer, int changed) {
        onOpen.getClass();
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(533766747);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (core.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= core.changedFloat(spacing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The viewModel slot is marked unchanged (0x80) without a comparison and is cleared
            // with ~0x380 before forwarding.
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= core.changedInstance(onOpen) ? 2048 : 1024;
        }
        VersionsViewModel actualViewModel;
        if (core.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            core.startDefaults();
            int finalDirty;
            if ((changed & 1) != 0 && !core.getDefaultsInvalid()) {
                core.skipToGroupEnd();
                finalDirty = dirty & ~0x380;
                actualViewModel = viewModel;
            } else {
                ModelStoreOwner owner = ModelStoreOwners.current(core);
                // With no owner in the composition, Failures.illegalState is called and no view
                // model is created.
                if (owner == null) {
                    Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ModelExtras extras = Spacers.extrasOf(owner);
                ScopeKey scopeKey = ScopeKeys.current(core);
                actualViewModel = (VersionsViewModel) ViewModelFactories.create(
                        KotlinTypes.INSTANCE.classOf(VersionsViewModel.class), owner.getViewModelStore(), null, extras,
                        scopeKey, null);
                finalDirty = dirty & ~0x380;
            }
            core.endDefaults();
            SourceMarker marker = SourceMarkers.CURRENT;
            // finalDirty & 0x1c7e forwards the modifier, spacing and onOpen slots; info's slot is
            // left 0, so GameVersionsList compares info itself.
            GameVersionsList(modifier, spacing,
                    (GameVersionsInfo) FlowStates.collect(actualViewModel.versionsState, core).getValue(), onOpen, core,
                    finalDirty & 0x1c7e);
        } else {
            core.skipToGroupEnd();
            actualViewModel = viewModel;
        }
        RestartScope restartScope = core.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new GameVersionsUpdate(modifier, spacing, actualViewModel, onOpen, changed,
                    (byte) 0);
        }
    }

    /**
     * Full-width row with children spaced by spacing and aligned with the COLUMN_CENTER adapter,
     * top-aligned. It emits one GameVersionItem per version, in list order, inside a single
     * replace group.
     */
    public static final void GameVersionsList(Modifier2 modifier, float spacing, GameVersionsInfo info,
            Callback2 onOpen, ComposeHandle composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(632274095);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (core.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= core.changedFloat(spacing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= core.changed(info) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= core.changedInstance(onOpen) ? 2048 : 1024;
        }
        if (core.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            SourceMarker marker = SourceMarkers.CURRENT;
            Modifier2 filled = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            AlignmentDefaults.Companion.getClass();
            RowPolicy policy = RowLayout.measurePolicy(
                    new SpacedArrangement(spacing, true, new AlignmentAdapter(Alignments.COLUMN_CENTER, (byte) 4)),
                    Alignments.ROW_TOP, core, 0);
            int keyHash = Long.hashCode(core.compoundKeyHash);
            LocalMap locals = core.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(core, filled);
            UiNode2.Companion.getClass();
            UiNodeSetters setters = UiNodeSetters.INSTANCE;
            core.startReusableNode();
            if (core.inserting) {
                core.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                core.useNode();
            }
            Updaters.set(core, UiNodeSetters.SET_POLICY, policy);
            Updaters.set(core, UiNodeSetters.SET_LOCALS, locals);
            Integer boxedKeyHash = keyHash;
            Updaters.set(core, UiNodeSetters.SET_KEY_HASH, boxedKeyHash);
            UiNodeSetters settersAfterKey = UiNodeSetters.INSTANCE;
            Updaters.commitKey(core);
            Updaters.set(core, UiNodeSetters.SET_MODIFIER, materialized);
            core.startReplaceGroup(750613090);
            for (GameVersionViewInfo version : info.getVersions()) {
                // 6 fills the row-scope slot, GameVersionViewInfo.$stable goes into info's slot,
                // and onOpen's slot shifts from 0x1c00 down to 0x380.
                GameVersionItem(version, onOpen, core, 6 | GameVersionViewInfo.$stable << 3 | dirty >> 3 & 0x380);
            }
            core.end(false);
            core.end(true);
        } else {
            core.skipToGroupEnd();
        }
        RestartScope restartScope = core.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new GameVersionsUpdate(modifier, spacing, info, onOpen, changed, (byte) 1);
        }
    }

    /**
     * Uses "FloatAnimation" as the label when bit 8 of defaults is set, then delegates to
     * animateValueState with the float converter. The mask keeps the transition and value slots,
     * fixes the next slot with 0x8000, and shifts label's slot up by one position because the
     * converter argument is inserted.
     */
    public static final AnimatedValueState rememberFloatAnimation(VisibilityState2 transition, float initialValue,
            float targetValue, AnimationTimer timer, String label, ComposeHandle composer, int changed, int defaults) {
        String actualLabel = (defaults & 8) != 0 ? "FloatAnimation" : label;
        SourceMarker marker = SourceMarkers.CURRENT;
        return animateValueState(transition, initialValue, targetValue, KotlinHelpers.FLOAT_CONVERTER, timer,
                actualLabel, composer, changed & 0x3fe | 0x8000 | changed << 3 & 0x70000);
    }

    /**
     * Creates one AnimatedValueState per call site and returns it on every call. A side effect
     * (SwitchTask), rebuilt when initialValue, targetValue or timer changes, pushes those into the
     * state after each composition. A disposable effect keyed on the state runs a CaptureLambda
     * tying it to transition, rebuilt when the transition instance changes.
     */
    public static final AnimatedValueState animateValueState(VisibilityState2 transition, Object initialValue,
            Object targetValue, TransitionSpec spec, AnimationTimer timer, String label, ComposeHandle composer,
            int changed) {
        SourceMarker marker = SourceMarkers.CURRENT;
        ComposerCore core = (ComposerCore) composer;
        Object remembered = core.rememberedValue();
        ComposeHandle.Companion.getClass();
        EmptyMarker empty = ComposeValues.EMPTY;
        if (remembered == empty) {
            AnimatedValueState created = new AnimatedValueState(transition, initialValue, targetValue, spec, timer);
            core.updateRememberedValue(created);
            remembered = created;
        }
        AnimatedValueState state = (AnimatedValueState) remembered;
        // For initialValue, (slot ^ 0x30) > 32 holds only when the caller's slot is 0 or has bit
        // 0x40; changedInstance then decides. Otherwise a slot of 32 alone means changed. For
        // example slot 0 gives 48 > 32, and changedInstance runs. targetValue follows the same
        // rule with 0x180 and 256. The non-short-circuit | keeps all three comparisons running, so
        // slot reads stay in order.
        boolean valuesChanged = ((changed & 0x70 ^ 0x30) > 32 && core.changedInstance(initialValue)
                || (changed & 0x30) == 32)
                | ((changed & 0x380 ^ 0x180) > 256 && core.changedInstance(targetValue) || (changed & 0x180) == 256)
                | core.changedInstance(timer);
        Object rememberedUpdate = core.rememberedValue();
        if (valuesChanged || rememberedUpdate == empty) {
            SwitchTask update = new SwitchTask(initialValue, state, targetValue, timer, (byte) 11);
            core.updateRememberedValue(update);
            rememberedUpdate = update;
        }
        // sideEffect runs the update after the composition is applied, so the state receives new
        // values only for compositions that actually commit.
        EffectSupport.sideEffect((Callback0) rememberedUpdate, core);
        boolean transitionChanged = core.changedInstance(transition);
        Object rememberedDisposable = core.rememberedValue();
        if (transitionChanged || rememberedDisposable == empty) {
            rememberedDisposable = new CaptureLambda(transition, state, (byte) 26);
            core.updateRememberedValue(rememberedDisposable);
        }
        EffectSupport.disposableEffect(state, (Callback1) rememberedDisposable, core);
        return state;
    }

    /**
     * Trace.beginSection rejects names longer than 127 characters, so longer names are cut to
     * their first 127.
     */
    public static final void beginTraceSection(String sectionName) {
        Trace.beginSection(sectionName.length() > 127 ? sectionName.substring(0, 127) : sectionName);
    }

    /**
     * Sets the pool size to 2097152 bytes (2 MiB) only when the property is unset, the VM reports
     * itself as Dalvik, and the maximum heap exceeds 10,000,000 bytes; an explicit setting is
     * never overwritten.
     */
    public static final void configureKotlinxIoPool() {
        if (System.getProperty("kotlinx.io.pool.size.bytes") == null
                && KotlinHelpers.areEqual(System.getProperty("java.vm.name"), "Dalvik")
                && Runtime.getRuntime().maxMemory() > 10000000L) {
            System.setProperty("kotlinx.io.pool.size.bytes", "2097152");
        }
    }

    /**
     * Reorders the bounds into main-axis and cross-axis pairs. Horizontal keeps the width first;
     * any other axis puts the height first. For example, vertical with width 0..100 and height
     * 10..50 gives create(10, 50, 0, 100).
     */
    public static long swapAxesForOrientation(long constraints, LayoutAxis axis) {
        int mainMin;
        int mainMax;
        int crossMin;
        int crossMax;
        if (axis == LayoutAxis.Horizontal) {
            mainMin = ConstraintValues.minWidth(constraints);
            mainMax = ConstraintValues.maxWidth(constraints);
            crossMin = ConstraintValues.minHeight(constraints);
            crossMax = ConstraintValues.maxHeight(constraints);
        } else {
            mainMin = ConstraintValues.minHeight(constraints);
            mainMax = ConstraintValues.maxHeight(constraints);
            crossMin = ConstraintValues.minWidth(constraints);
            crossMax = ConstraintValues.maxWidth(constraints);
        }
        return ConstraintFactory.create(mainMin, mainMax, crossMin, crossMax);
    }

    public ComposeUiHelpers(int i) {}

    /**
     * Unchecked generic throw: T is inferred as RuntimeException at the call site, so a checked
     * throwable passes through without a throws clause. The method never returns normally; the
     * declared return type lets callers write "throw rethrow(x)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
