/*
 * A TextPaint that remembers the last blend mode, color, brush, shader size, draw style, shadow
 * and decoration it was given. Each setter compares against that cached value and touches the
 * paint only on a change. Color and shader brush are kept mutually exclusive: setting one clears
 * the other's cached state. Settings that TextPaint lacks go through a Paint2 wrapper that is
 * created on first use and then reused.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

public final class StyledTextPaint extends TextPaint {
    public Paint2 internalPaint;
    public TextDecoration textDecoration;
    public byte blendMode;
    private boolean blendModeApplied;
    public Shadow shadow;
    public ColorConstants color;
    public Brush2 shaderBrush;
    public DerivedState shader;
    public PackedSize shaderSize;
    public StrokeBase drawStyle;

    public StyledTextPaint(int flags) {
        super(flags);
    }

    /**
     * Creates the Paint2 wrapper lazily on first call and returns the same instance afterwards.
     */
    public final Paint2 getNativePaint() {
        Paint2 paint2 = this.internalPaint;
        if (paint2 != null) {
            return paint2;
        }
        Paint2 paint22 = new Paint2(this);
        this.internalPaint = paint22;
        return paint22;
    }

    /**
     * The first call always reaches the native paint; later calls do so only when the mode differs
     * from the cached blendMode.
     */
    public final void setBlendMode(int mode) {
        if (!this.blendModeApplied || mode != this.blendMode) {
            getNativePaint().setBlendMode(mode);
            this.blendMode = (byte) mode;
            this.blendModeApplied = true;
        }
    }

    /**
     * A null brush clears all shader state, a SolidColor goes through setColor2 with alpha
     * applied, and a ShaderBrush rebuilds its derived shader only when the brush or the size
     * differs from the cached pair.
     */
    public final void setBrush(Brush2 brush, long size, float alpha) {
        if (brush == null) {
            this.shader = null;
            this.shaderBrush = null;
            this.shaderSize = null;
            setShader((Shader) null);
        } else if (brush instanceof SolidColor) {
            setColor2(ColorUtils.applyAlpha(((SolidColor) brush).value, alpha));
        } else if (brush instanceof ShaderBrush) {
            PackedSize packedSize = this.shaderSize;
            if (!Objects2.areEqual(this.shaderBrush, brush)
                    || !(packedSize == null ? false : PackedSize.isEqual(packedSize.packed, size))) {
                // A packed pair of NaN floats marks an unspecified size
                if (size != 9205357640488583168L) {
                    // For an unspecified size the cached brush, size and shader are left as they
                    // were, so any earlier shader stays in use.
                    this.shaderBrush = brush;
                    this.shaderSize = new PackedSize(size);
                    this.shader = SnapshotStates.derivedStateOf(new ActionRunnable(brush, size, (byte) 1));
                }
            }
            Paint2 nativePaint = getNativePaint();
            DerivedState derivedState = this.shader;
            nativePaint.setShader(derivedState != null ? (Shader) derivedState.getValue() : null);
            // Clearing the cached color makes a later setColor2 with the previous value apply
            // again instead of being skipped.
            this.color = null;
            SharedHelpers2.setPaintAlpha(this, alpha);
        } else {
            Preconditions2.noWhenBranchMatched();
        }
    }

    public final void setColor2(long value) {
        ColorConstants colorConstants = this.color;
        // Skips a value equal to the cached color and never applies the value 16; applying a color
        // also drops the cached shader and clears the paint's shader.
        if ((colorConstants == null ? true : !ULongSerializer.isEqual(colorConstants.value, value)) && value != 16) {
            this.color = new ColorConstants(value);
            setColor(AbstractValueEncoder.redComponent(value));
            this.shader = null;
            this.shaderBrush = null;
            this.shaderSize = null;
            setShader((Shader) null);
        }
    }

    /**
     * Null or unchanged styles are ignored; FillStyle maps to FILL, and a StrokeStyle sets stroke
     * mode and then width, miter, join, cap and path effect.
     */
    public final void setDrawStyle(StrokeBase strokeBase) {
        if (strokeBase != null && !Objects2.areEqual(this.drawStyle, strokeBase)) {
            this.drawStyle = strokeBase;
            if (strokeBase.equals(FillStyle.INSTANCE)) {
                setStyle(Paint.Style.FILL);
            } else if (strokeBase instanceof StrokeStyle) {
                Paint2 nativePaint = getNativePaint();
                CompanionHolder5.Companion.getClass();
                nativePaint.setStyle(1);
                StrokeStyle strokeStyle = (StrokeStyle) strokeBase;
                getNativePaint().setStrokeWidth(strokeStyle.width);
                ((Paint) getNativePaint().paint).setStrokeMiter(strokeStyle.miter);
                getNativePaint().setStrokeJoin(strokeStyle.join);
                getNativePaint().setStrokeCap(strokeStyle.cap);
                getNativePaint().setPathEffect(strokeStyle.pathEffect);
            } else {
                Preconditions2.noWhenBranchMatched();
            }
        }
    }

    public final void setShadow(Shadow shadow) {
        if (shadow != null && !Objects2.areEqual(this.shadow, shadow)) {
            this.shadow = shadow;
            Shadow.Companion.getClass();
            if (shadow.equals(Shadow.NONE)) {
                clearShadowLayer();
                return;
            }
            float f = this.shadow.blurRadius;
            // Android's setShadowLayer removes the shadow when the radius is 0, so a zero blur is
            // replaced by the smallest positive float to keep a sharp shadow.
            if (f == 0.0f) {
                f = Float.MIN_VALUE;
            }
            // offset packs x as float bits in the high 32 bits and y in the low 32; for example
            // 0x3F800000_40000000 gives x 1.0 and y 2.0.
            float intBitsToFloat = Float.intBitsToFloat((int) (this.shadow.offset >> 32));
            float intBitsToFloat2 = Float.intBitsToFloat((int) (this.shadow.offset & 4294967295L));
            setShadowLayer(f, intBitsToFloat, intBitsToFloat2, AbstractValueEncoder.redComponent(this.shadow.color));
        }
    }

    public final void setTextDecoration(TextDecoration decoration) {
        if (decoration != null && !Objects2.areEqual(this.textDecoration, decoration)) {
            this.textDecoration = decoration;
            TextDecorationCompanion companion = TextDecoration.Companion;
            companion.getClass();
            int i = decoration.mask;
            // (i | 1) == i tests bit 1 and the later test checks bit 2; a mask of 3 turns on both
            // underline and strike-through, and a mask of 0 turns both off.
            setUnderlineText((i | 1) == i);
            TextDecoration decoration2 = this.textDecoration;
            companion.getClass();
            int i2 = decoration2.mask;
            setStrikeThruText((i2 | 2) == i2);
        }
    }
}
