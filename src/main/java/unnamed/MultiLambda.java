/*
 * Packs several unrelated one-argument callbacks into one class. The kind byte picks the body, and
 * source, target, extra and index hold that body's captured values. The bodies cover: updating a
 * command draft, replacing one word in a sentence, tracking the read depth of a derived state,
 * scrolling a text field horizontally, claiming a numbered slot in a loader registry, placing
 * children at given offsets, and parsing a clamped integer from text input. The three constructors
 * differ in argument order, and the first one fixes kind 6.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

import pressf.gg.commands.catalog.CommandArgument;
import pressf.gg.commands.catalog.CommandDraft;
import pressf.gg.commands.catalog.CommandNode;

public final class MultiLambda implements Function1 {
    /**
     * Kinds 0 to 5 each have their own case, and any other value runs the default body.
     */
    public final byte kind;
    public final Object source;
    /**
     * Its meaning differs by kind: for example, the word position in kind 1, the base depth in
     * kind 2 and the minimum value in the default body.
     */
    public final int index;
    public final Object target;

    /**
     * Kind is fixed to 6, so invoke runs the default numeric-input body with these four values.
     */
    public MultiLambda(Function1 onValueChange, int minValue, Integer maxValue, MutableState textState) {
        this.kind = (byte) 6;
        this.source = onValueChange;
        this.index = minValue;
        this.target = maxValue;
        this.extra = textState;
    }

    public final Object extra;

    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        int limit = Integer.MAX_VALUE;
        int position = 0;
        LayoutResult layoutResult = null;
        Object result = null;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object extra = this.extra;
        Object target = this.target;
        Object source = this.source;
        int index = this.index;
        switch (kind) {
            // For an argument node, copies the incoming draft with the argument's key and value
            // and the boxed index. Otherwise it returns the captured draft, not the incoming one.
            case 0:
                CommandNode commandNode = (CommandNode) source;
                CommandArgument commandArgument = (CommandArgument) target;
                CommandDraft commandDraft = (CommandDraft) extra;
                CommandDraft commandDraft2 = (CommandDraft) arg;
                return Equality.areEqual(commandNode.type, "argument") ? CommandDraft.copy(commandDraft2, null, commandArgument.key, commandArgument.value, Integer.valueOf(index), 15) : commandDraft;
            // Rebuilds a sentence: each word is kept except the one at index, which becomes
            // extra's entry at that position plus the new text. The words are joined with spaces
            // and passed to the callback. For example, words [a, bc, d], extra [a, b, d], index 1
            // and input "x" give "a bx d".
            case 1:
                Function1 function1 = (Function1) source;
                Iterable words = (ArrayList) target;
                ArrayList arrayList2 = (ArrayList) extra;
                String str = (String) arg;
                ArrayList arrayList3 = new ArrayList(CollectionUtils.sizeOrDefault(words, 10));
                for (Object word : words) {
                    int nextPosition = position + 1;
                    // A negative position can only come from the counter wrapping past
                    // Integer.MAX_VALUE, and that case is reported as an index overflow.
                    if (position < 0) {
                        CollectionUtils.throwIndexOverflow();
                    }
                    String part = (String) word;
                    if (position == index) {
                        part = arrayList2.get(position) + str;
                    }
                    arrayList3.add(part);
                    position = nextPosition;
                }
                function1.invoke(IterableUtils.joinToString(arrayList3, " ", null, null, null, 62));
                return unitValue;
            // For each value read while a derived state is being calculated, records the lowest
            // relative depth at which it was read. Reading the state itself goes to Errors.fail.
            case 2:
                DerivedState derivedState = (DerivedState) source;
                DepthCounter depthCounter = (DepthCounter) target;
                ObjectIntMap readLevels = (ObjectIntMap) extra;
                if (arg != derivedState) {
                    result = unitValue;
                    if (arg instanceof ValueProvider2) {
                        int depth = depthCounter.value;
                        int relativeDepth = depth - index;
                        int slotIndex = readLevels.indexOf(arg);
                        // Keeps the smaller of the new relative depth and any earlier one, with
                        // Integer.MAX_VALUE standing for "no entry". For example, depth 5 and
                        // index 2 give 3, and an earlier 1 stays 1.
                        readLevels.set(Math.min(relativeDepth, slotIndex >= 0 ? readLevels.values[slotIndex] : limit), arg);
                    }
                } else {
                    Errors.fail("A derived state calculation cannot read itself");
                }
                return result;
            // Updates the horizontal scroller from the cursor rectangle, then places the text
            // shifted by the scroll offset.
            case 3:
                TextFieldScrollInfo scrollInfo = (TextFieldScrollInfo) source;
                LayoutScope layoutScope = (ResultBuilder) target;
                PlaceableSize textPlaceable = (PlaceableSize) extra;
                BasePlaceable placementScope = (BasePlaceable) arg;
                int cursorOffset = scrollInfo.cursorOffset;
                ScrollerPosition scrollerPosition = scrollInfo.scrollerPosition;
                VisualText visualText = scrollInfo.visualText;
                LayoutResultHolder resultHolder = (LayoutResultHolder) scrollInfo.layoutResultProvider.invoke();
                // A missing holder leaves layoutResult null, and null is what cursorRect receives.
                if (resultHolder != null) {
                    layoutResult = resultHolder.result;
                    result = layoutResult;
                }
                CursorRect cursorRect = ImageUtils.cursorRect(placementScope, cursorOffset, visualText, layoutResult, layoutScope.getLayoutDirection() == FontSpec.Rtl, textPlaceable.width);
                scrollerPosition.update(ScrollOrientation.Horizontal, cursorRect, index, textPlaceable.width);
                // The offset is negated and then rounded, so a scroll of 12.6 places the text at x
                // = -13.
                BasePlaceable.placeRelative(placementScope, textPlaceable, Math.round(-scrollerPosition.offsetState.getFloatValue()), 0);
                return unitValue;
            // Claims a slot for target in the loader's registry if it has none, then starts
            // filling and returns a releaser for target.
            case 4:
                Closeable2 loaderOwner = (Closeable2) source;
                String label = (String) extra;
                ((EffectScope) arg).getClass();
                NativeAdLoader nativeAdLoader = (NativeAdLoader) loaderOwner;
                SlotRegistry registry = nativeAdLoader.slots;
                LinkedHashMap slotMap = (LinkedHashMap) registry.entries;
                target.getClass();
                // Any running prefetch job is cancelled and cleared before the registry changes.
                CancellableJob prefetchJob = nativeAdLoader.prefetchJob;
                if (prefetchJob != null) {
                    prefetchJob.cancel(null);
                }
                nativeAdLoader.prefetchJob = null;
                // The failure count is reset when the map holds no entries.
                if (slotMap.isEmpty()) {
                    nativeAdLoader.failureCount = 0;
                }
                // A target already in the map keeps its slot, and the version is not changed.
                if (!slotMap.containsKey(target)) {
                    Collection values = slotMap.values();
                    values.getClass();
                    Iterable slotValues = (Iterable) values;
                    ArrayList usedSlotList = new ArrayList<>();
                    for (ScreenSlot slot : (Iterable<ScreenSlot>) slotValues) {
                        Integer slotNumber = slot.slot;
                        if (slotNumber != null) {
                            usedSlotList.add(slotNumber);
                        }
                    }
                    Set usedSlots = IterableUtils.toSet(usedSlotList);
                    Iterator iterator = RangeUtils.until(0, 3).iterator();
                    Object candidate;
                    // take the first slot number of the range that no entry uses yet
                    do {
                        IntRangeIterator rangeIterator = (IntRangeIterator) iterator;
                        if (!rangeIterator.hasNext) {
                            candidate = null;
                            break;
                        }
                        candidate = rangeIterator.next();
                    } while (usedSlots.contains(((Number) candidate).intValue()));
                    // Candidate stays null when every number in the range is in use. With slots 0
                    // and 2 taken, the scan skips 0 and picks 1.
                    Integer freeSlot = (Integer) candidate;
                    slotMap.put(target, new ScreenSlot(label, index, freeSlot));
                    CounterFlow version = (CounterFlow) registry.version;
                    // The version counter goes up by one only when a new entry was added.
                    version.update(null, ((Number) version.getValue()).longValue() + 1L);
                }
                // Filling runs on every call, whether or not an entry was added.
                nativeAdLoader.ensureFilling();
                return new SlotReleaser(loaderOwner, target, (byte) 6);
            // Places each child at the first coordinate taken from extra at the same position. The
            // other coordinate comes from the child's own alignment in its parent data when one is
            // present, or from the arrangement's alignment otherwise. Both use index and the
            // child's height.
            case 5:
                PlaceableSize[] placeableSizeArr = (PlaceableSize[]) source;
                LayoutArrangement arrangement = (LayoutArrangement) target;
                int[] iArr = (int[]) extra;
                BasePlaceable basePlaceable = (BasePlaceable) arg;
                int length = placeableSizeArr.length;
                int placeableIndex = 0;
                int positionIndex = 0;
                while (placeableIndex < length) {
                    PlaceableSize placeableSize = placeableSizeArr[placeableIndex];
                    int nextPositionIndex = positionIndex + 1;
                    placeableSize.getClass();
                    Object parentData = placeableSize.getParentData();
                    // Parent data of any other type counts as having no child alignment.
                    ChildLayoutData childData = parentData instanceof ChildLayoutData ? (ChildLayoutData) parentData : null;
                    ChildAlignment childAlignment = childData != null ? childData.alignment : null;
                    BasePlaceable.placeAt(basePlaceable, placeableSize, iArr[positionIndex], childAlignment != null ? childAlignment.align(index, placeableSize.height, FontSpec.Ltr) : arrangement.alignment.align(placeableSize.height, index));
                    placeableIndex++;
                    positionIndex = nextPositionIndex;
                }
                return unitValue;
            // Stores each typed text in the state, then reports a value only for parsable text,
            // clamped to index..maxValue, with Integer.MAX_VALUE used when maxValue is null. Empty
            // text reports index, and any other unparsable text reports nothing. For example, with
            // index 1 and max 10, "25" gives 10, "" gives 1 and "abc" gives nothing.
            default:
                Function1 onValueChange = (Function1) source;
                Integer maxValue = (Integer) target;
                MutableState textState = (MutableState) extra;
                String text = (String) arg;
                // getClass() makes a null text throw before any state is written.
                text.getClass();
                textState.setValue(text);
                Integer intOrNull = StringMatcher.toIntOrNull(text);
                if (intOrNull != null) {
                    onValueChange.invoke(Integer.valueOf(RangeUtils.coerceIn(intOrNull, index, maxValue != null ? maxValue.intValue() : limit)));
                } else if (text.length() == 0) {
                    onValueChange.invoke(Integer.valueOf(index));
                }
                return unitValue;
        }
    }

    /**
     * Takes target before index and extra, and the caller chooses the kind.
     */
    public MultiLambda(Object source, Object target, int index, Object extra, byte kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
        this.index = index;
        this.extra = extra;
    }

    /**
     * Takes the same values as the previous constructor, with index and extra in swapped order.
     */
    public MultiLambda(Object source, Object target, Object extra, int index, byte kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
        this.extra = extra;
        this.index = index;
    }
}
