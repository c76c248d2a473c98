/*
 * Builds one layout policy per numeric kind: measure() switches on kind, measures the given
 * children against the incoming constraints, chooses the layout size and hands scope.layout a
 * placement lambda that positions the measured children later. Measurement and placement are
 * split, so each branch only computes sizes and offsets and stores them in the lambda it returns.
 * Kinds 0 to 10 are the shared constants below, and any other value falls through to a layout of
 * text, action and dismiss children found by layout id.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The class holds no state beyond the kind byte, so the shared constants can be reused by any
 * number of layouts.
 */
public final class MeasurePolicyKind implements MeasurePolicy {
    /**
     * Selects the measure() branch, and values above 10 fall to the default branch.
     */
    public final byte kind;
    public static final MeasurePolicyKind COLUMN = new MeasurePolicyKind((byte) 0);
    public static final MeasurePolicyKind BOX = new MeasurePolicyKind((byte) 1);
    public static final MeasurePolicyKind ROW = new MeasurePolicyKind((byte) 2);
    public static final MeasurePolicyKind SPACER = new MeasurePolicyKind((byte) 3);
    public static final MeasurePolicyKind ASPECT_RATIO_FIXED_WIDTH = new MeasurePolicyKind((byte) 4);
    public static final MeasurePolicyKind ASPECT_RATIO_FIXED_HEIGHT = new MeasurePolicyKind((byte) 5);
    public static final MeasurePolicyKind EMPTY = new MeasurePolicyKind((byte) 6);
    /**
     * Placement body passed by the kind 6 branch, created once instead of on every measure.
     */
    public static final ConfigBuilder3 EMPTY_POLICY = new ConfigBuilder3((byte) 22);
    public static final MeasurePolicyKind CANVAS = new MeasurePolicyKind((byte) 7);
    public static final MeasurePolicyKind OVERLAY = new MeasurePolicyKind((byte) 8);
    public static final MeasurePolicyKind INTRINSIC = new MeasurePolicyKind((byte) 9);
    public static final MeasurePolicyKind FIXED = new MeasurePolicyKind((byte) 10);

    public MeasurePolicyKind(byte b) {
        this.kind = b;
    }

    @Override
    public final ImageSource2 measure(ResultBuilder scope, List list, long constraints) {
        // The same empty map value is the third argument of every layout call below.
        EmptyMapValue lines = EmptyMapValue.INSTANCE;
        switch (this.kind) {
            // Children share the incoming constraints and the layout takes the largest child width
            // and largest child height, which may come from different children.
            case 0: {
                ArrayList placeables = new ArrayList(list.size());
                int size = list.size();
                int width = 0;
                int height = 0;
                for (int i = 0; i < size; i++) {
                    MeasuredPlaceable placeable = ((MeasurableChild) list.get(i)).measure(constraints);
                    width = Math.max(width, placeable.width);
                    height = Math.max(height, placeable.height);
                    placeables.add(placeable);
                }
                // Without children the layout takes the minimum size
                if (list.isEmpty()) {
                    width = ConstraintUtils.getMinWidth(constraints);
                    height = ConstraintUtils.getMinHeight(constraints);
                }
                // The tag byte passed to PlaceAllLambda is the only difference between this branch
                // and kind 8.
                return scope.layout(width, height, lines, new PlaceAllLambda(placeables, (byte) 0));
            }
            case 1: {
                int size = list.size();
                // Zero children give a 0x0 layout with nothing to place, instead of the minimum
                // size that kind 0 uses.
                if (size == 0) {
                    return scope.layout(0, 0, lines, NoPlaceLambda.INSTANCE);
                }
                // A single child skips the list and the max loop and sizes the layout to that
                // child.
                if (size == 1) {
                    MeasuredPlaceable placeable = ((MeasurableChild) list.get(0)).measure(constraints);
                    return scope.layout(placeable.width, placeable.height, lines, new PlaceOneLambda(placeable, (byte) 11));
                }
                ArrayList placeables = new ArrayList(list.size());
                int width = 0;
                int height = 0;
                for (int i = 0; i < size; i++) {
                    MeasuredPlaceable placeable = ((MeasurableChild) list.get(i)).measure(constraints);
                    width = Math.max(width, placeable.width);
                    height = Math.max(height, placeable.height);
                    placeables.add(placeable);
                }
                // Two or more children are measured the same way as kind 0 but placed through
                // StackPlaceLambda.
                return scope.layout(width, height, lines, new StackPlaceLambda(placeables, (byte) 0, false));
            }
            // Children are measured but their sizes are ignored, and the layout always fills the
            // maximum width and height, so unbounded maxima flow straight into layout.
            case 2: {
                ArrayList placeables = new ArrayList(list.size());
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    placeables.add(((MeasurableChild) list.get(i)).measure(constraints));
                }
                return scope.layout(ConstraintUtils.getMaxWidth(constraints), ConstraintUtils.getMaxHeight(constraints), lines, new PlaceAllLambda(placeables, (byte) 1));
            }
            // No children are measured, and the layout takes the minimum constraint size.
            case 3:
                return scope.layout(ConstraintUtils.getMinWidth(constraints), ConstraintUtils.getMinHeight(constraints), lines, new EmptyBodyLambda((byte) 21));
            case 4: {
                // Collections2.single expects exactly one child, which is measured under an
                // altered copy of the constraints rather than the incoming ones.
                MeasuredPlaceable placeable = ((MeasurableChild) Collections2.single(list)).measure(ConstraintUtils.copy(constraints, 0, 0, 0, Integer.MAX_VALUE, 3));
                int maxWidth = ConstraintUtils.getMaxWidth(constraints);
                int maxHeight = ConstraintUtils.getMaxHeight(constraints);
                int childHeight = placeable.height;
                // Scale down only, never up
                float scale = Math.min(1.0F, (float) maxHeight / (childHeight < 1 ? 1 : childHeight));
                // The layout always fills the maximum box; for example a max height of 200 and a
                // child 400 high give scale 0.5, a child 100 high gives 2.0 which is clamped to
                // 1.0, and a child 0 high is divided by 1.
                return scope.layout(maxWidth, maxHeight, lines, new ScaledPlaceLambda(placeable, maxWidth, maxHeight, scale, (byte) 0));
            }
            case 5: {
                MeasurableChild child = (MeasurableChild) Collections2.single(list);
                // The child is first measured at a fixed width of 1080, and its aspect ratio then
                // sets the final height.
                MeasuredPlaceable placeable = child.measure(ConstraintsFactory.fixedWidth(1080));
                int maxWidth = ConstraintUtils.getMaxWidth(constraints);
                float childHeight = placeable.height;
                float width = maxWidth;
                // Height follows the child's ratio at the available width: a child of 1080x540
                // with maxWidth 360 gives round(540*360/1080) = 180, then clamped into the
                // constraints.
                int height = ConstraintsMath.constrainHeight(MathUtils.roundToInt(childHeight * width / placeable.width), constraints);
                // The smaller of the two ratios keeps the whole child inside the box; in the
                // example both are 1/3.
                float scale = Math.min(width / placeable.width, (float) height / placeable.height);
                return scope.layout(maxWidth, height, lines, new ScaledPlaceLambda(placeable, maxWidth, height, scale, (byte) 1));
            }
            case 6:
                return scope.layout(ConstraintUtils.getMaxWidth(constraints), ConstraintUtils.getMaxHeight(constraints), lines, EMPTY_POLICY);
            case 7:
                return scope.layout(ConstraintUtils.getMinWidth(constraints), ConstraintUtils.getMinHeight(constraints), lines, new CanvasBodyLambda((byte) 7));
            case 8: {
                ArrayList placeables = new ArrayList(list.size());
                int size = list.size();
                int width = 0;
                int height = 0;
                for (int i = 0; i < size; i++) {
                    MeasuredPlaceable placeable = ((MeasurableChild) list.get(i)).measure(constraints);
                    width = Math.max(width, placeable.width);
                    height = Math.max(height, placeable.height);
                    placeables.add(placeable);
                }
                return scope.layout(width, height, lines, new PlaceAllLambda(placeables, (byte) 8));
            }
            // Each bounded axis takes its maximum and each unbounded axis collapses to 0.
            case 9:
                return scope.layout(ConstraintUtils.hasBoundedWidth(constraints) ? ConstraintUtils.getMaxWidth(constraints) : 0, ConstraintUtils.hasBoundedHeight(constraints) ? ConstraintUtils.getMaxHeight(constraints) : 0, lines, new IntrinsicBodyLambda((byte) 15));
            case 10:
                return scope.layout(ConstraintUtils.getMinWidth(constraints), ConstraintUtils.getMinHeight(constraints), lines, new FixedBodyLambda((byte) 28));
            default: {
                // Width is capped at 600 converted to pixels, so with a max width of 1000 at a
                // scale of one pixel per unit the container is 600 wide.
                int containerWidth = Math.min(ConstraintUtils.getMaxWidth(constraints), scope.roundToPx(600.0F));
                int size = list.size();
                Object actionChild = null;
                for (int i = 0; i < size; i++) {
                    Object o = list.get(i);
                    // Only the first child whose layout id equals "action" is used, and later
                    // matches are ignored.
                    if (Objects2.areEqual(LayoutIds.getLayoutId((MeasurableChild) o), "action")) {
                        actionChild = o;
                        break;
                    }
                }
                MeasurableChild action = (MeasurableChild) actionChild;
                // Action and dismiss children get the full incoming constraints and are measured
                // before the text, because their widths limit the text.
                MeasuredPlaceable actionPlaceable = action != null ? action.measure(constraints) : null;
                Object dismissChild = null;
                for (int i = 0; i < size; i++) {
                    Object o = list.get(i);
                    if (Objects2.areEqual(LayoutIds.getLayoutId((MeasurableChild) o), "dismissAction")) {
                        dismissChild = o;
                        break;
                    }
                }
                MeasurableChild dismiss = (MeasurableChild) dismissChild;
                MeasuredPlaceable dismissPlaceable = dismiss != null ? dismiss.measure(constraints) : null;
                int actionWidth;
                int actionHeight;
                if (actionPlaceable != null) {
                    actionWidth = actionPlaceable.width;
                    actionHeight = actionPlaceable.height;
                } else {
                    actionWidth = 0;
                    actionHeight = 0;
                }
                int dismissWidth;
                int dismissHeight;
                if (dismissPlaceable != null) {
                    dismissWidth = dismissPlaceable.width;
                    dismissHeight = dismissPlaceable.height;
                } else {
                    dismissHeight = 0;
                    dismissWidth = 0;
                }
                // Space left for text: container 600, action 100 and no dismiss give 600 - 100 - 0
                // - 8px = 492; the 8px gap is subtracted only when there is no dismiss child.
                int textMaxWidth = containerWidth - actionWidth - dismissWidth - (dismissWidth == 0 ? scope.roundToPx(8.0F) : 0);
                int minWidth = ConstraintUtils.getMinWidth(constraints);
                // The text width never drops below the minimum width, even if that overflows the
                // container.
                if (textMaxWidth < minWidth) {
                    textMaxWidth = minWidth;
                }
                for (int i = 0; i < size; i++) {
                    MeasurableChild child = (MeasurableChild) list.get(i);
                    if (!Objects2.areEqual(LayoutIds.getLayoutId(child), "text")) {
                        continue;
                    }
                    // Only the first child with layout id "text" is measured and laid out, and the
                    // method returns inside the loop.
                    MeasuredPlaceable text = child.measure(ConstraintUtils.copy(constraints, 0, textMaxWidth, 0, 0, 9));
                    HorizontalLineKey firstLine = BaselineLines.first;
                    int firstBaseline = text.get(firstLine);
                    int lastBaseline = text.get(BaselineLines.last);
                    // Dismiss is pinned to the right edge and action sits directly to its left.
                    int dismissX = containerWidth - dismissWidth;
                    int actionX = dismissX - actionWidth;
                    int height;
                    int textY;
                    int actionY;
                    // A missing baseline counts as a single line of text
                    boolean singleLine = firstBaseline == lastBaseline || firstBaseline == Integer.MIN_VALUE || lastBaseline == Integer.MIN_VALUE;
                    if (singleLine) {
                        // Height is at least the single line value in pixels, or taller if the
                        // action or dismiss child is taller.
                        height = Math.max(scope.roundToPx(SnackbarHeights.singleLine), Math.max(actionHeight, dismissHeight));
                        // Text is centered vertically inside that height.
                        textY = (height - text.height) / 2;
                        actionY = 0;
                        if (actionPlaceable != null) {
                            int actionBaseline = actionPlaceable.get(firstLine);
                            if (actionBaseline != Integer.MIN_VALUE) {
                                // Aligns the action's first baseline with the text's: text
                                // baseline 20 at textY 10 and action baseline 18 give actionY 12.
                                actionY = firstBaseline + textY - actionBaseline;
                            }
                        }
                    } else {
                        // The text is moved so its first baseline sits 30 units (in pixels) below
                        // the top, and the height grows to fit the text from there.
                        textY = scope.roundToPx(30.0F) - firstBaseline;
                        height = Math.max(scope.roundToPx(SnackbarHeights.twoLine), text.height + textY);
                        // In the multi-line case the action is centered vertically instead of
                        // baseline aligned.
                        actionY = actionPlaceable != null ? (height - actionPlaceable.height) / 2 : 0;
                    }
                    // Dismiss is centered vertically in both cases.
                    int dismissY = dismissPlaceable != null ? (height - dismissPlaceable.height) / 2 : 0;
                    return scope.layout(containerWidth, height, lines, new SnackbarPlaceLambda(text, textY, actionPlaceable, actionX, actionY, dismissPlaceable, dismissX, dismissY));
                }
                // Reached only when no child has layout id "text"; the error call ends measuring,
                // and the return is never used.
                ErrorFactory.noSuchElement("Collection contains no element matching the predicate.");
                Failures.unreachable();
                return null;
            }
        }
    }
}
