/*
 * Performs one drawing or layer operation chosen by opCode, using sizeParam. Cases 0, 1, 2 and 4
 * set scale on a LayerProperties. Case 3 paints a bordered, bevelled panel on a CanvasScope. The
 * default case returns a Boolean test of sizeParam; every other case returns UnitValue.INSTANCE.
 * The invoke argument must have the type its case casts to.
 */
package unnamed;

public final class DrawStyleAction implements Function1 {
    public final byte opCode;
    public final float sizeParam;

    public DrawStyleAction(float sizeParam, byte opCode) {
        this.opCode = opCode;
        this.sizeParam = sizeParam;
    }

    @Override
    public final Object invoke(Object canvas) {
        switch (this.opCode) {
            case 0: {
                LayerProperties layer = (LayerProperties) canvas;
                float scaled = ScaleHelpers.scaledExtent(layer, this.sizeParam);
                float base = ScaleHelpers.baseExtent(layer, this.sizeParam);
                // Scales only vertically, falling back to 1 when base is 0. For example, scaled 30
                // and base 60 give 0.5.
                layer.setScaleY(base != 0.0F ? scaled / base : 1.0F);
                layer.setTransformOrigin(ScaleHelpers.pivot);
                return UnitValue.INSTANCE;
            }
            case 1: {
                LayerProperties layer = (LayerProperties) canvas;
                // Cases 1 and 2 apply the same uniform scale to both axes.
                layer.setScaleX(this.sizeParam);
                layer.setScaleY(this.sizeParam);
                return UnitValue.INSTANCE;
            }
            case 2: {
                LayerProperties layer = (LayerProperties) canvas;
                layer.setScaleX(this.sizeParam);
                layer.setScaleY(this.sizeParam);
                return UnitValue.INSTANCE;
            }
            case 3: {
                CanvasScope scope = (CanvasScope) canvas;
                // Example used below: a 100 x 60 canvas with unit 4 gives half 2, twice 8 and an
                // outer box of 98 x 58. Offsets and sizes are packed with x high and y low.
                float unit = scope.toPx(this.sizeParam);
                float half = 0.5F * unit;
                float twice = 2.0F * unit;
                long shadowColor = ColorUtils.withAlpha(ColorFactory.fromArgb(4278190080L), 0.3F);
                long panelColor = ColorFactory.fromArgb(4291217094L);
                long outlineColor = ColorFactory.fromArgb(4278190080L);
                long lightColor = ColorFactory.fromArgb(4294967295L);
                long darkColor = ColorFactory.fromArgb(4287335307L);
                float outerWidth = Float.intBitsToFloat((int) (scope.size() >> 32)) - half;
                float outerHeight = Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)) - half;
                // The shadow is drawn first at (2,2) and the outline at the origin then covers it,
                // leaving a half-unit band visible at the right and bottom edges.
                CanvasScope.drawRect(scope, shadowColor,
                        (long) Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(half) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(outerWidth) << 32 | Float.floatToRawIntBits(outerHeight) & 0xffffffffL, 0.0F,
                        null, 120);
                CanvasScope.drawRect(scope, outlineColor, 0L,
                        (long) Float.floatToRawIntBits(outerWidth) << 32 | Float.floatToRawIntBits(outerHeight) & 0xffffffffL, 0.0F,
                        null, 120);
                float innerWidth = outerWidth - twice;
                float innerHeight = outerHeight - twice;
                // The panel is inset one unit on every side: 90 x 50 at (4,4).
                CanvasScope.drawRect(scope, panelColor,
                        (long) Float.floatToRawIntBits(unit) << 32 | Float.floatToRawIntBits(unit) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(innerWidth) << 32 | Float.floatToRawIntBits(innerHeight) & 0xffffffffL, 0.0F,
                        null, 120);
                // Two-unit light strips run along the top (90 x 8 at 4,4) and down the left (8 x
                // 42 at 4,12), drawn over the panel.
                CanvasScope.drawRect(scope, lightColor,
                        (long) Float.floatToRawIntBits(unit) << 32 | Float.floatToRawIntBits(unit) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(innerWidth) << 32 | Float.floatToRawIntBits(twice) & 0xffffffffL, 0.0F,
                        null, 120);
                float edgeHeight = innerHeight - twice;
                CanvasScope.drawRect(scope, lightColor,
                        (long) Float.floatToRawIntBits(unit) << 32 | Float.floatToRawIntBits(unit + twice) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(twice) << 32 | Float.floatToRawIntBits(edgeHeight) & 0xffffffffL, 0.0F,
                        null, 120);
                // Dark strips run along the bottom (90 x 8 at 4,46) and down the right (8 x 42 at
                // 86,4).
                CanvasScope.drawRect(scope, darkColor,
                        (long) Float.floatToRawIntBits(unit) << 32 | Float.floatToRawIntBits(outerHeight - unit - twice) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(innerWidth) << 32 | Float.floatToRawIntBits(twice) & 0xffffffffL, 0.0F,
                        null, 120);
                CanvasScope.drawRect(scope, darkColor,
                        (long) Float.floatToRawIntBits(outerWidth - unit - twice) << 32 | Float.floatToRawIntBits(unit) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(twice) << 32 | Float.floatToRawIntBits(edgeHeight) & 0xffffffffL, 0.0F,
                        null, 120);
                return UnitValue.INSTANCE;
            }
            case 4: {
                LayerProperties layer = (LayerProperties) canvas;
                layer.setScaleX(MathUtils.lerp(0.5F, 1.0F, this.sizeParam));
                layer.setScaleY(MathUtils.lerp(0.5F, 1.0F, this.sizeParam));
                return UnitValue.INSTANCE;
            }
            // Throws ClassCastException unless the argument is a Float. The result is true only
            // for sizeParam in [0, 1] that ArrayUtils2.contains does not find in {0, 1}.
            default: {
                ((Float) canvas).floatValue();
                double d = this.sizeParam;
                boolean ok;
                if (0.0 <= d && d <= 1.0) {
                    Float[] bounds = {0.0F, 1.0F};
                    ok = !ArrayUtils2.contains(this.sizeParam, bounds);
                } else {
                    ok = false;
                }

                return ok;
            }
        }
    }

}
