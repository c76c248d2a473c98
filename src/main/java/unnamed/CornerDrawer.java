/*
 * Draw-with-content callback that paints the content first, then draws a top line, two top-corner
 * arcs and two vertical side lines with one brush. Points and sizes are packed into longs with x
 * as raw float bits in the high 32 bits and y in the low 32 bits, and drawer.size() >> 32 gives
 * the width.
 */
package unnamed;

public final class CornerDrawer implements UnaryFunction {
	public final FillBrush brush;
	public final float startX;
	public final float startY;
	public final float strokeWidth;
	public final float endInset;
	public final StrokeStyle stroke;
	public final float thickness;

	public CornerDrawer(FillBrush brush, float startX, float startY, float strokeWidth, float endInset, StrokeStyle stroke, float thickness) {
		this.brush = brush;
		this.startX = startX;
		this.startY = startY;
		this.strokeWidth = strokeWidth;
		this.endInset = endInset;
		this.stroke = stroke;
		this.thickness = thickness;
	}

	@Override
	public final Object invoke(Object receiver) {
		DrawingScope $this$drawWithContent = (DrawingScope)receiver;
		$this$drawWithContent.getClass();
		// Drawing the content first puts the frame on top of it.
		$this$drawWithContent.drawContent();
		float startX = this.startX;
		long startXBits = Float.floatToRawIntBits(startX);
		float startY = this.startY;
		long topLineStart = startXBits << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
		DrawOps drawer = $this$drawWithContent.drawer;
		// The top line runs from (startX, startY) to (width - startX, startY). For example, with
		// width 200, startX 10 and startY 4 it spans (10,4) to (190,4).
		long topLineEnd = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawer.size() >> 32)) - startX) << 32
				| Float.floatToRawIntBits(startY) & 0xffffffffL;
		FillBrush brush = this.brush;
		float strokeWidth = this.strokeWidth;
		DrawOps.drawLine($this$drawWithContent, brush, topLineStart, topLineEnd, strokeWidth, 0.0F, 496);
		// The left arc's bounds start at (startY, startY) with an endInset-square size and a start
		// angle of 180 degrees.
		long leftArcOffset = (long) Float.floatToRawIntBits(startY) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
		float endInset = this.endInset;
		long arcSize = (long) Float.floatToRawIntBits(endInset) << 32 | Float.floatToRawIntBits(endInset) & 0xffffffffL;
		StrokeStyle stroke = this.stroke;
		DrawOps.drawArc($this$drawWithContent, brush, 180.0F, leftArcOffset, arcSize, stroke);
		// The right arc is placed at x = width - endInset - startY so its square ends startY from
		// the right edge. For example, width 200, endInset 20 and startY 4 give x 176.
		DrawOps.drawArc($this$drawWithContent, brush, 270.0F,
				(long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawer.size() >> 32)) - endInset - startY) << 32
				| Float.floatToRawIntBits(startY) & 0xffffffffL,
				(long) Float.floatToRawIntBits(endInset) << 32 | Float.floatToRawIntBits(endInset) & 0xffffffffL, stroke);
		// The left line is vertical at x = startY, running from y = startX to y = thickness.
		long leftLineStart = (long) Float.floatToRawIntBits(startY) << 32 | Float.floatToRawIntBits(startX) & 0xffffffffL;
		long startYBits = Float.floatToRawIntBits(startY);
		float thickness = this.thickness;
		DrawOps.drawLine($this$drawWithContent, brush, leftLineStart, startYBits << 32 | Float.floatToRawIntBits(thickness) & 0xffffffffL, strokeWidth, 0.0F, 496);
		// The right line mirrors it at x = width - startY, so width 200 with startY 4 puts it at x
		// 196.
		DrawOps.drawLine($this$drawWithContent, brush,
				(long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawer.size() >> 32)) - startY) << 32
				| Float.floatToRawIntBits(startX) & 0xffffffffL,
				(long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawer.size() >> 32)) - startY) << 32
				| Float.floatToRawIntBits(thickness) & 0xffffffffL, strokeWidth, 0.0F, 496);
		return UnitValue.INSTANCE;
	}
}
