/*
 * Converts colors to and from CAM16 appearance values under a ViewingConditions2. fromArgb
 * linearizes the sRGB channels, maps them through XYZ to cone responses, applies the
 * viewing-condition adaptation and derives hue, chroma and lightness. fromJch builds the same
 * object directly from given values. Both also fill three derived slots: a compressed lightness
 * and two hue-rotated coordinates from a log-compressed chroma. toArgb runs the inverse path from
 * hue, chroma and lightness only and ignores the derived slots.
 */
package unnamed;

import android.graphics.Color;

public final class ColorAppearance {
   public final float hue;
   public final float chroma;
   public final float lightness;
   /**
    * Holds 1.7·J/(1 + 0.007·J) computed from lightness J, not a separately measured brightness; J
    * = 100 gives 170/1.7 = 100.
    */
   public final float brightness;
   /**
    * This and saturation hold q·cos(hue) and q·sin(hue), where q is the log-compressed value
    * computed in fromArgb or fromJch.
    */
   public final float colorfulness;
   public final float saturation;

   public ColorAppearance(float hue, float chroma, float lightness, float brightness, float colorfulness, float saturation) {
      this.hue = hue;
      this.chroma = chroma;
      this.lightness = lightness;
      this.brightness = brightness;
      this.colorfulness = colorfulness;
      this.saturation = saturation;
   }

   public static ColorAppearance fromArgb(int color) {
      ViewingConditions2 vc = ViewingConditions2.DEFAULT;
      float redl = ArrayUtils.linearized(Color.red(color));
      float greenl = ArrayUtils.linearized(Color.green(color));
      float bluel = ArrayUtils.linearized(Color.blue(color));
      float[][] toXyz = ArrayUtils.srgbToXyz;
      float x = toXyz[0][0] * redl + toXyz[0][1] * greenl + toXyz[0][2] * bluel;
      float y = toXyz[1][0] * redl + toXyz[1][1] * greenl + toXyz[1][2] * bluel;
      float z = toXyz[2][0] * redl + toXyz[2][1] * greenl + toXyz[2][2] * bluel;
      float[][] toCam = ArrayUtils.xyzToCam16Rgb;
      float rt = toCam[0][0] * x + toCam[0][1] * y + toCam[0][2] * z;
      float gt = toCam[1][0] * x + toCam[1][1] * y + toCam[1][2] * z;
      float bt = toCam[2][0] * x + toCam[2][1] * y + toCam[2][2] * z;
      float[] rgbD = vc.rgbD;
      float rc = rgbD[0] * rt;
      float gc = rgbD[1] * gt;
      float bc = rgbD[2] * bt;
      float rf0 = (float)Math.pow(Math.abs(rc) * vc.fl / 100.0, 0.42);
      float rf1 = (float)Math.pow(Math.abs(gc) * vc.fl / 100.0, 0.42);
      float rf2 = (float)Math.pow(Math.abs(bc) * vc.fl / 100.0, 0.42);
      // Each channel goes through the same compression: the sign is kept and the magnitude is
      // mapped to 400·f/(f + 27.13), so responses stay below 400 in size; toArgb inverts this.
      float rA = Math.signum(rc) * 400.0F * rf0 / (rf0 + 27.13F);
      float gA = Math.signum(gc) * 400.0F * rf1 / (rf1 + 27.13F);
      float bA = Math.signum(bc) * 400.0F * rf2 / (rf2 + 27.13F);
      float a = (float)(gA * -12.0 + rA * 11.0 + bA) / 11.0F;
      float b = (float)(rA + gA - bA * 2.0) / 9.0F;
      float p2 = (20.0F * rA + 20.0F * gA + 21.0F * bA) / 20.0F;
      float p3 = (40.0F * rA + 20.0F * gA + bA) / 20.0F;
      float realHue = 180.0F * (float)Math.atan2(b, a) / (float)Math.PI;
      float hueByAngle;
      // atan2 yields degrees in [-180, 180], so negative angles are wrapped into [0, 360); for
      // example -90 becomes 270.
      if (realHue < 0.0F) {
         hueByAngle = realHue + 360.0F;
      } else if (realHue >= 360.0F) {
         hueByAngle = realHue - 360.0F;
      } else {
         hueByAngle = realHue;
      }

      float hueRadians = (float)Math.PI * hueByAngle / 180.0F;
      float j = 100.0F * (float)Math.pow(p3 * vc.nbb / vc.aw, vc.surroundFactor * vc.z);
      float accent = (float)(Math.cos((hueByAngle < 20.14 ? 360.0F + hueByAngle : hueByAngle) * Math.PI / 180.0 + 2.0) + 3.8) * 0.25F * 3846.1538F * vc.nc * vc.ncb;
      float hypot = (float)Math.sqrt(b * b + a * a);
      float t = accent * hypot / (p2 + 0.305F);
      float alpha = (float)Math.pow(1.64 - Math.pow(0.29, vc.n), 0.73) * (float)Math.pow(t, 0.9) * (float)Math.sqrt(j / 100.0);
      // 43.85965 is 1/0.0228, so q = ln(1 + 0.0228·x)/0.0228 with x = flRoot·chroma; x = 0 gives q
      // = 0, and both coordinates become 0.
      float q = (float)Math.log(vc.flRoot * alpha * 0.0228F + 1.0F) * 43.85965F;
      float m = q * (float)Math.cos(hueRadians);
      float s = q * (float)Math.sin(hueRadians);
      return new ColorAppearance(hueByAngle, alpha, j, 1.7F * j / (0.007F * j + 1.0F), m, s);
   }

   public static ColorAppearance fromJch(float lightness, float chroma, float hue) {
      ViewingConditions2 viewingConditions = ViewingConditions2.DEFAULT;
      float surroundFactor = viewingConditions.surroundFactor;
      // Same q as in fromArgb, but from the caller's chroma; hue is used as given, without
      // wrapping into [0, 360).
      float q = (float)Math.log(viewingConditions.flRoot * chroma * 0.0228 + 1.0) * 43.85965F;
      double hueRadians = (float)Math.PI * hue / 180.0F;
      float m = q * (float)Math.cos(hueRadians);
      float s = q * (float)Math.sin(hueRadians);
      return new ColorAppearance(hue, chroma, lightness, 1.7F * lightness / (0.007F * lightness + 1.0F), m, s);
   }

   public final int toArgb(ViewingConditions2 vc) {
      float tInner = 0.0F;
      // Zero chroma or zero lightness leaves tInner at 0, which also avoids dividing by sqrt(0)
      // when lightness is 0.
      if ((double)this.chroma != 0.0 && (double)this.lightness != 0.0) {
         tInner = this.chroma / (float)Math.sqrt(this.lightness / 100.0);
      }

      // The exponent 1.111 is 1/0.9, undoing the pow(t, 0.9) in fromArgb; the later 2.381 is
      // 1/0.42, undoing the 0.42 channel compression.
      float t = (float)Math.pow(tInner / Math.pow(1.64 - Math.pow(0.29, vc.n), 0.73), 1.1111111111111112);
      float hueRad = (float)Math.PI * this.hue / 180.0F;
      float eHu = (float)(Math.cos(2.0 + hueRad) + 3.8) * 0.25F;
      float alpha = vc.aw * (float)Math.pow(this.lightness / 100.0, 1.0 / vc.surroundFactor / vc.z);
      float p1 = eHu * 3846.1538F * vc.nc * vc.ncb;
      float p2 = alpha / vc.nbb;
      float sinHue = (float)Math.sin(hueRad);
      float cosHue = (float)Math.cos(hueRad);
      float gamma = 23.0F * (p2 + 0.305F) * t / (23.0F * p1 + 11.0F * t * cosHue + 108.0F * t * sinHue);
      float a = gamma * cosHue;
      float b = gamma * sinHue;
      float rA = (460.0F * p2 + 451.0F * a + 288.0F * b) / 1403.0F;
      float gA = CoreHelpers.subtractScaled(b, 261.0F, 460.0F * p2 - 891.0F * a, 1403.0F);
      float bA = CoreHelpers.subtractScaled(b, 6300.0F, 460.0F * p2 - a * 220.0F, 1403.0F);
      // max(0, …) stops a negative base when a response magnitude exceeds 400 and the denominator
      // turns negative; pow would otherwise return NaN.
      float rCBase = (float)Math.max(0.0, 27.13 * Math.abs(rA) / (400.0 - Math.abs(rA)));
      float rC = Math.signum(rA) * (100.0F / vc.fl) * (float)Math.pow(rCBase, 2.380952380952381);
      float gCBase = (float)Math.max(0.0, 27.13 * Math.abs(gA) / (400.0 - Math.abs(gA)));
      float gC = Math.signum(gA) * (100.0F / vc.fl) * (float)Math.pow(gCBase, 2.380952380952381);
      float bCBase = (float)Math.max(0.0, 27.13 * Math.abs(bA) / (400.0 - Math.abs(bA)));
      float bC = Math.signum(bA) * (100.0F / vc.fl) * (float)Math.pow(bCBase, 2.380952380952381);
      // Dividing by rgbD reverses the per-channel scaling that fromArgb multiplied in, before the
      // matrix back to XYZ.
      float rF = rC / vc.rgbD[0];
      float gF = gC / vc.rgbD[1];
      float bF = bC / vc.rgbD[2];
      float[][] toXyz = ArrayUtils.cam16RgbToXyz;
      float x = toXyz[0][0] * rF + toXyz[0][1] * gF + toXyz[0][2] * bF;
      return ColorConverter.fromXyz(
         x, toXyz[1][0] * rF + toXyz[1][1] * gF + toXyz[1][2] * bF, toXyz[2][0] * rF + toXyz[2][1] * gF + toXyz[2][2] * bF
      );
   }
}
