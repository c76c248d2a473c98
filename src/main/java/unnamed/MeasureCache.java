/*
 * Caches alignment-line positions for one layout node and tracks which kinds of change it must
 * report upward. The kind byte picks the coordinate source: kind 0 reads each coordinator
 * directly, and any other kind goes through its lookahead delegate e1(). getValueMap, getValue and
 * applyValue all branch the same way. recomputeValues refills the map, applyValue merges values
 * walked up from descendants into it, and resolveAncestor finds the nearest node whose cache still
 * needs an update.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class MeasureCache {
    public final byte kind;
    public final HashMap values;

    public final yl node;
    public yl cachedRoot;
    public boolean valid = true;

    public boolean forceLayout;
    public boolean layoutChanged;
    public boolean measureChanged;
    public boolean positionChanged;
    public boolean drawChanged;

    public MeasureCache(yl layoutNode, byte kind) {
        this.kind = kind;
        this.node = layoutNode;
        this.values = new HashMap();
    }

    /**
     * Walks from [alignmentLinesOwner] up to the root coordinator of this node, converting
     * the position of [alignmentLine] into each parent's coordinates. A parent that provides
     * the line itself restarts the walk from its own value. The result is merged with any
     * value already stored for the line.
     */
    public final void applyValue(
        ul alignmentLine,
        int alignmentLineValue,
        zg9 alignmentLinesOwner
    ) {
        // The value goes into both halves of the packed long, with high bits for horizontal and
        // low bits for vertical. Either half can then be read at the end, so a value of 10 starts
        // as 10.0f in both halves.
        float horizontal = alignmentLineValue;
        float vertical = alignmentLineValue;
        long coordinates = (long) Float.floatToRawIntBits(horizontal) << 32
            | Float.floatToRawIntBits(vertical) & 0xFFFFFFFFL;

        zg9 startNode = alignmentLinesOwner;

        // Each pass maps the packed position one coordinator up. The loop stops as soon as the
        // next parent is this node's root coordinator (node.f()), so the root's own transform is
        // never applied. The loop relies on the y chain reaching that root.
        while (true) {
            switch (this.kind) {
                case 0:
                    s76 measurablePlacement = (s76) startNode.V;
                    if (measurablePlacement != null) {
                        float[] coordinateTransform = measurablePlacement.b();

                        // The layer matrix is applied only when flag s is clear. The offset H is
                        // added in either case.
                        if (!measurablePlacement.s) {
                            coordinates = ll8.b(coordinates, coordinateTransform);
                        }
                    }

                    coordinates = SharedUi.addPackedFloats(coordinates, startNode.H);
                    break;
                default:
                    // In lookahead mode only the delegate's integer position v is added, and no
                    // matrix is applied.
                    je8 lookaheadDelegate = startNode.e1();
                    lookaheadDelegate.getClass();
                    long position = lookaheadDelegate.v;
                    // Integer offsets are converted to float coordinates.
                    float x = (int) (position >> 32);
                    float y = (int) (position & 0xFFFFFFFFL);
                    coordinates = Duration2.f((long) Float.floatToRawIntBits(x) << 32
                        | Float.floatToRawIntBits(y) & 0xFFFFFFFFL, coordinates);
                    break;
            }

            startNode = startNode.y;
            if (startNode.equals(this.node.f())) {
                break;
            }

            // If an intermediate coordinator already reports this line, its value replaces the
            // running position in both halves. Later steps then build on that value instead of the
            // descendant's.
            if (this.getValueMap(startNode).containsKey(alignmentLine)) {
                float value = this.getValue(startNode, alignmentLine);
                coordinates = (long) Float.floatToRawIntBits(value) << 32
                    | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
            }
        }

        // Lines of type jf6 read the low (vertical) half and all others read the high half.
        // Math.round then gives an int, so 12.5 becomes 13.
        int converted = Math.round(alignmentLine instanceof jf6
            ? Float.intBitsToFloat((int) (coordinates & 0xFFFFFFFFL))
            : Float.intBitsToFloat((int) (coordinates >> 32)));

        if (this.values.containsKey(alignmentLine)) {
            int current = ((Number) MapCapacity.E(alignmentLine, this.values)).intValue();
            jf6 defaultLine = xl.a;
            // If the line already has a value, the old and new values are combined by the line's
            // own function a. Without an earlier entry, the converted value is stored as it is.
            converted = ((Number) alignmentLine.a.invoke(current, converted)).intValue();
        }

        this.values.put(alignmentLine, converted);
    }

    public final Map getValueMap(zg9 layoutNode) {
        switch (this.kind) {
            case 0:
                return layoutNode.J0().b();
            default:
                je8 lookaheadDelegate = layoutNode.e1();
                lookaheadDelegate.getClass();
                return lookaheadDelegate.J0().b();
        }
    }

    public final int getValue(zg9 layoutNode, ul alignmentLine) {
        switch (this.kind) {
            case 0:
                return layoutNode.Z(alignmentLine);
            default:
                he8 lookaheadDelegate = layoutNode.e1();
                lookaheadDelegate.getClass();
                return lookaheadDelegate.Z(alignmentLine);
        }
    }

    /**
     * layoutChanged is not part of this check, so a node whose only change is layout does not
     * count as needing an update.
     */
    public final boolean needsUpdate() {
        return this.forceLayout
            || this.measureChanged
            || this.positionChanged
            || this.drawChanged;
    }

    public final boolean hasCachedAncestor() {
        // Refreshes cachedRoot first, so the answer reflects the current flags along the ancestor
        // chain.
        this.resolveAncestor();
        return this.cachedRoot != null;
    }

    /**
     * Marks the cache valid and asks the parent to relayout as needed.
     */
    public final void invalidate() {
        this.valid = true;

        yl parent = this.node.h();

        if (parent == null) {
            return;
        }

        // With forceLayout the parent gets W. Otherwise a measure or layout change requests a
        // layout, and with neither flag the parent is not asked here.
        if (this.forceLayout) {
            parent.W();
        } else {
            if (this.measureChanged || this.layoutChanged) {
                parent.requestLayout();
            }
        }

        if (this.positionChanged) {
            this.node.W();
        }

        if (this.drawChanged) {
            this.node.requestLayout();
        }

        // Calls invalidate on the parent's cache, so validity and relayout requests climb one
        // level per call until a node with no parent is reached.
        parent.b().invalidate();
    }

    /**
     * Recomputes the stored alignment line values.
     */
    public final void recomputeValues() {
        this.values.clear();
        // The root coordinator's map is copied after the visit through F, so for any line present
        // in both, the root's value wins.
        this.node.F(new b1(this, (byte) 5));
        this.values.putAll(this.getValueMap(this.node.f()));

        // valid stays false after recomputation until invalidate sets it again.
        this.valid = false;
    }

    /**
     * Sets cachedRoot to the nearest node whose cache needs an update. That is this node if its
     * own flags say so; otherwise it is the root its parent has already resolved.
     */
    public final void resolveAncestor() {
        boolean needsUpdate = this.needsUpdate();
        yl ancestor = this.node;

        if (!needsUpdate) {
            yl parent = this.node.h();

            if (parent == null) {
                return;
            }

            ancestor = parent.b().cachedRoot;

            if (ancestor == null || !ancestor.b().needsUpdate()) {
                yl previous = this.cachedRoot;

                // An old root that is missing or still needs an update is kept as it is. Only an
                // old root that no longer needs an update is resolved again.
                if (previous == null || previous.b().needsUpdate()) {
                    return;
                }

                // Resolves from the old root's parent first, so the cachedRoot read below is
                // current. This can recurse up the tree.
                yl previousParent = previous.h();
                if (previousParent != null) {
                    MeasureCache parentCache = previousParent.b();
                    if (parentCache != null) {
                        parentCache.resolveAncestor();
                    }
                }

                yl resolvedParent = previous.h();
                if (resolvedParent != null) {
                    MeasureCache parentCache = resolvedParent.b();
                    ancestor = parentCache != null ? parentCache.cachedRoot : null;
                } else {
                    ancestor = null;
                }
            }
        }

        this.cachedRoot = ancestor;
    }
}
