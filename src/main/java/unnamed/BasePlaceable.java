/*
 * Base for placement scopes. Its static helpers pack x and y into one long and, for right-to-left
 * layouts, mirror x against the measured width. They then pass the applying flag to the child and
 * call place or placeWithZ with 0.0f as the float argument. Subclasses supply the layout direction
 * and measured width used for mirroring.
 */
package unnamed;

public abstract class BasePlaceable implements MeasureContext2 {
    /**
     * True only while withApplying runs its block; applyAttributes copies it to children that are
     * AttributeTarget.
     */
    public boolean applying;

    /**
     * Delegates to placeWithAlpha with 0.0f and no layer block.
     */
    public static void placeAt(BasePlaceable basePlaceable, PlaceableSize placeable, int x, int y) {
        basePlaceable.placeWithAlpha(placeable, x, y, 0.0f);
    }

    /**
     * Takes a position that is already packed, combines it with placeable.density through
     * OffsetMath.offsetBy, and places the child with no layer block.
     */
    public static void placeAtOffset(final BasePlaceable basePlaceable, final PlaceableSize placeable, final long position) {
        basePlaceable.applyAttributes(placeable);
        placeable.place(OffsetMath.offsetBy(position, placeable.density), 0.0f, null);
    }

    public static void placeRelativeWithRtl(BasePlaceable basePlaceable, PlaceableSize placeable, int x, int y) {
        // x goes in the high 32 bits and y in the low 32. Masking y with 0xFFFFFFFF stops a
        // negative y from sign-extending over x. Example: x 3, y -1 packs to 0x00000003FFFFFFFF.
        long position = ((long) x << 32) | (y & 4294967295L);
        // Nothing is mirrored when the direction is Ltr or the measured width is 0.
        if (basePlaceable.getLayoutDirection() == PlacementDirection.Ltr || basePlaceable.getMeasuredWidth() == 0) {
            basePlaceable.applyAttributes(placeable);
            placeable.place(OffsetMath.offsetBy(position, placeable.density), 0.0f, null);
        } else {
            // Mirror the horizontal position for right-to-left layouts
            long mirrored = ((long) (basePlaceable.getMeasuredWidth() - placeable.width - (int) (position >> 32)) << 32) | ((int) (position & 4294967295L) & 4294967295L);
            basePlaceable.applyAttributes(placeable);
            placeable.place(OffsetMath.offsetBy(mirrored, placeable.density), 0.0f, null);
        }
    }

    public static void placeRelativeWithLayer(BasePlaceable basePlaceable, PlaceableSize placeable, int x, int y, Callback1 layerBlock, int mask) {
        // When bit 8 of mask is set, the layerBlock argument is ignored and Defaults4.defaultSpec
        // is used instead.
        if ((mask & 8) != 0) {
            layerBlock = Defaults4.defaultSpec;
        }
        long position = ((long) x << 32) | (y & 4294967295L);
        if (basePlaceable.getLayoutDirection() == PlacementDirection.Ltr || basePlaceable.getMeasuredWidth() == 0) {
            basePlaceable.applyAttributes(placeable);
            placeable.place(OffsetMath.offsetBy(position, placeable.density), 0.0f, layerBlock);
        } else {
            long mirrored = ((long) (basePlaceable.getMeasuredWidth() - placeable.width - (int) (position >> 32)) << 32) | ((int) (position & 4294967295L) & 4294967295L);
            basePlaceable.applyAttributes(placeable);
            placeable.place(OffsetMath.offsetBy(mirrored, placeable.density), 0.0f, layerBlock);
        }
    }

    /**
     * Same as placeRelativeWithLayer, but takes a packed position and always uses the default
     * layer spec.
     */
    public static void placeRelativeDefault(BasePlaceable basePlaceable, PlaceableSize placeable, long position) {
        DefaultLayerSpec defaultSpec = Defaults4.defaultSpec;
        if (basePlaceable.getLayoutDirection() == PlacementDirection.Ltr || basePlaceable.getMeasuredWidth() == 0) {
            basePlaceable.applyAttributes(placeable);
            placeable.place(OffsetMath.offsetBy(position, placeable.density), 0.0f, defaultSpec);
        } else {
            long mirrored = ((long) (basePlaceable.getMeasuredWidth() - placeable.width - (int) (position >> 32)) << 32) | ((int) (position & 4294967295L) & 4294967295L);
            basePlaceable.applyAttributes(placeable);
            placeable.place(OffsetMath.offsetBy(mirrored, placeable.density), 0.0f, defaultSpec);
        }
    }

    /**
     * Same mirroring rule, but passes bannerRepository to placeWithZ instead of a layer block.
     */
    public static void placeRelativeWithZ(BasePlaceable basePlaceable, PlaceableSize placeable, long position, BannerRepository bannerRepository) {
        if (basePlaceable.getLayoutDirection() == PlacementDirection.Ltr || basePlaceable.getMeasuredWidth() == 0) {
            basePlaceable.applyAttributes(placeable);
            placeable.placeWithZ(OffsetMath.offsetBy(position, placeable.density), 0.0f, bannerRepository);
        } else {
            long mirrored = ((long) (basePlaceable.getMeasuredWidth() - placeable.width - (int) (position >> 32)) << 32) | ((int) (position & 4294967295L) & 4294967295L);
            basePlaceable.applyAttributes(placeable);
            placeable.placeWithZ(OffsetMath.offsetBy(mirrored, placeable.density), 0.0f, bannerRepository);
        }
    }

    public static void placeWithLayer(BasePlaceable basePlaceable, PlaceableSize placeable, int x, int y, Callback1 layerBlock, int mask) {
        // Same mask rule as placeRelativeWithLayer, but no mirroring is done here.
        if ((mask & 8) != 0) {
            layerBlock = Defaults4.defaultSpec;
        }
        basePlaceable.placeWithAlphaAndLayer(placeable, x, y, 0.0f, layerBlock);
    }

    /**
     * Places the child without mirroring, using the default layer spec.
     */
    public static void placeAtDefault(BasePlaceable basePlaceable, PlaceableSize placeable, long position) {
        DefaultLayerSpec defaultSpec = Defaults4.defaultSpec;
        basePlaceable.applyAttributes(placeable);
        placeable.place(OffsetMath.offsetBy(position, placeable.density), 0.0f, defaultSpec);
    }

    public abstract Transformable2 getIntrinsicSize();

    public abstract PlacementDirection getLayoutDirection();

    public abstract int getMeasuredWidth();

    /**
     * Returns NaN unless a subclass overrides it.
     */
    public float getFirstBaseline(BaselineScope line) {
        return Float.NaN;
    }

    /**
     * applying is true only while block runs, so placements made inside block pass true to
     * AttributeTarget children.
     */
    public final void withApplying(Callback1 block) {
        this.applying = true;
        block.invoke(this);
        this.applying = false;
    }

    /**
     * Placeables of any other type are placed without receiving the flag.
     */
    public final void applyAttributes(PlaceableSize placeable) {
        if (placeable instanceof AttributeTarget) {
            ((AttributeTarget) placeable).setApplying(this.applying);
        }
    }

    public final void placeWithAlpha(PlaceableSize placeable, int x, int y, float f) {
        applyAttributes(placeable);
        // Packs x and y the same way as the relative helpers, then places the child with the given
        // float and no layer block.
        placeable.place(OffsetMath.offsetBy(((long) x << 32) | (y & 4294967295L), placeable.density), f, null);
    }

    public final void placeWithAlphaAndLayer(PlaceableSize placeable, int x, int y, float f, Callback1 layerBlock) {
        applyAttributes(placeable);
        placeable.place(OffsetMath.offsetBy(((long) x << 32) | (y & 4294967295L), placeable.density), f, layerBlock);
    }
}
