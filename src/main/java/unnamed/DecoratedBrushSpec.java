/*
 * Immutable set of brush drawing parameters whose optional values are replaced by defaults
 * according to bits in the constructor's last argument; computeCenterOffset derives a point from
 * the start, mid and end vectors.
 */
package unnamed;

public final class DecoratedBrushSpec {
   public static final DecoratedBrushSpecCompanion Companion = new DecoratedBrushSpecCompanion();
   public final TextureData anchor;
   public final Vec2 startColor;
   public final Vec2 midColor;
   public final Vec2 endColor;
   public final BrushGeometry geometry;
   public final float radius;
   public final Vec2 highlightColor;
   public final int strokeWidth;
   public final int fillColor;
   public final int shadowColor;
   public final float opacity;
   public final boolean clipped;
   public final int gradientIndex;
   public final float[] stops;

   /**
    * Each set bit of defaults overrides one argument: 64 uses endColor.minus(midColor) as
    * highlight, 128 stroke 0, 256 fill 16777215, 512 shadow 0, 1024 opacity 0, 2048 clipped false,
    * 4096 gradientIndex -1, 8192 stops null. For defaults 4160 (64 | 4096), only highlight and
    * gradientIndex change. Unset bits keep the caller's values, and bits below 64 have no effect.
    */
   public DecoratedBrushSpec(TextureData anchor, Vec2 startColor, Vec2 midColor, Vec2 endColor, BrushGeometry geometry, float radius, Vec2 highlightColor, int strokeWidth, int fillColor, int shadowColor, float opacity, boolean clipped, int gradientIndex, float[] stops, int defaults) {
      Vec2 highlight = (defaults & 64) != 0 ? endColor.minus(midColor) : highlightColor;
      // A null anchor or a null start, mid or end vector throws NullPointerException here; a null
      // end or mid vector with bit 64 set fails earlier, at minus.
      anchor.getClass();
      startColor.getClass();
      midColor.getClass();
      endColor.getClass();
      int stroke = (defaults & 128) != 0 ? 0 : strokeWidth;
      int fill = (defaults & 256) != 0 ? 16777215 : fillColor;
      int shadow = (defaults & 512) != 0 ? 0 : shadowColor;
      float opac = (defaults & 1024) != 0 ? 0.0F : opacity;
      boolean clippedValue = (defaults & 2048) == 0 ? clipped : false;
      int gradientIdx = (defaults & 4096) != 0 ? -1 : gradientIndex;
      float[] stopsValue = (defaults & 8192) != 0 ? null : stops;
      this.anchor = anchor;
      this.startColor = startColor;
      this.midColor = midColor;
      this.endColor = endColor;
      this.geometry = geometry;
      this.radius = radius;
      this.highlightColor = highlight;
      this.strokeWidth = stroke;
      this.fillColor = fill;
      this.shadowColor = shadow;
      this.opacity = opac;
      this.clipped = clippedValue;
      this.gradientIndex = gradientIdx;
      this.stops = stopsValue;
   }

   /**
    * Returns startColor + midColor × 0.5 + endColor × 0.5, built with Vec2 times and plus.
    */
   public final Vec2 computeCenterOffset() {
      Vec2 offset = this.midColor.times(0.5F);
      offset = this.startColor.plus(offset);
      Vec2 halfEnd = this.endColor.times(0.5F);
      return offset.plus(halfEnd);
   }
}
