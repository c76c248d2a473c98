/*
 * Draws textured parallelogram faces into a pixel buffer, using a depth buffer and a per-pixel id
 * buffer, then wraps the pixels in a bitmap. rasterize resizes and clears the buffers and culls
 * faces that point away from the viewer. It draws opaque faces first and translucent faces
 * afterwards. drawShape maps each covered pixel centre to face coordinates u and v, samples the
 * texture, shades the texel, and then either writes it with depth or blends it over what is there.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class Rasterizer {
  /**
   * A fragment is kept unless its depth is more than epsilon below the stored depth, so coplanar
   * faces within epsilon can overwrite each other.
   */
  public final float epsilon;
  public int[] pixels;
  public float[] depths;
  public int[] ids;
  public int width;
  public int height;

  public Rasterizer(float epsilon) {
    this.epsilon = epsilon;
    pixels = new int[0];
    depths = new float[0];
    ids = new int[0];
  }

  public final void drawShape(DecoratedBrushSpec brush, ViewTransform mapper, boolean overlay) {
    Vector3 start = brush.origin;
    int gradientIndex = brush.id;
    Vector3 startView = mapper.projectPoint(start);
    float startY = startView.y;
    float startX = startView.x;
    Vector3 mid = mapper.projectVector(brush.uAxis);
    Vector3 end = mapper.projectVector(brush.vAxis);
    float midX = mid.x;
    float endY = end.y;
    float endX = end.x;
    float midY = mid.y;
    // Near-zero det means the face is seen edge-on and covers no area, so nothing is drawn. For
    // example, edges (4,0) and (0,3) give det 12.
    float det = midX * endY - endX * midY;
    if (!(Math.abs(det) < 0.0001F)) {
      float xMidAbs = startX + midX;
      float[] xs = {startX, xMidAbs, startX + endX, xMidAbs + endX};
      float yMidAbs = startY + midY;
      float[] ys = {startY, yMidAbs, startY + endY, yMidAbs + endY};
      // Screen bounds of the four corners, clamped to the buffer. For example, x from 2.3 to 6.7
      // covers columns 2 to 7.
      int left = Math.max(0, (int) (float) Math.floor(ArrayUtils2.minOf(xs)));
      int right = Math.min(width - 1, (int) (float) Math.ceil(ArrayUtils2.maxOf(xs)));
      int top = Math.max(0, (int) (float) Math.floor(ArrayUtils2.minOf(ys)));
      int bottom = Math.min(height - 1, (int) (float) Math.ceil(ArrayUtils2.maxOf(ys)));
      if (left <= right && top <= bottom) {
        TextureData bitmap = brush.texture;
        TexRect geom = brush.uvRect;
        float gx0 = geom.left;
        float gy1 = geom.bottom;
        float gx1 = geom.right;
        float gy0 = geom.top;
        int minX = (int) (float) Math.floor(Math.min(gx0, gx1));
        int texStride = bitmap.width;
        int texWidth = bitmap.width;
        int texHeight = bitmap.height;
        int clampX0 = ToStringHelper.clamp(minX, 0, texWidth - 1);
        // Texel bounds inside the bitmap, with the upper bound never below the lower one. Taking
        // ceil minus 1 makes the far edge exclusive, so left 0 and right 16 give columns 0 to 15.
        int clampX1 = ToStringHelper.clamp((int) (float) Math.ceil(Math.max(gx0, gx1)) - 1, clampX0, texStride - 1);
        int minY = (int) (float) Math.floor(Math.min(gy0, gy1));
        int maxRow = texHeight - 1;
        int clampY0 = ToStringHelper.clamp(minY, 0, maxRow);
        int clampY1 = ToStringHelper.clamp((int) (float) Math.ceil(Math.max(gy0, gy1)) - 1, clampY0, maxRow);
        float dx = gx1 - gx0;
        float dy = gy1 - gy0;
        ColorAdjustment colorizer = new ColorAdjustment(brush);
        float[] stops = brush.shadeStops;
        if (top <= bottom) {
          while (true) {
            float localY = top + 0.5F - startY;
            if (left <= right) {
              int px = left;
              while (true) {
                float localX = px + 0.5F - startX;
                float u = ResourceLoader.mulSubDiv(localY, endX, localX * endY, det);
                float v = ResourceLoader.mulSubDiv(midY, localX, midX * localY, det);
                // A pixel belongs to the face only when both u and v lie in [0, 1).
                if (!(u < 0.0F) && !(v < 0.0F) && !(u >= 1.0F) && !(v >= 1.0F)) {
                  int angle = brush.rotation;
                  // At 90 degrees x comes from v and y from 1-u. At 180, x comes from 1-u and y
                  // from 1-v. At 270, x comes from 1-v and y from u. Any other angle uses u and v
                  // directly.
                  float t = angle != 90 ? angle != 180 ? angle != 270 ? v : u : 1.0F - v : 1.0F - u;
                  int sx = ToStringHelper.clamp((int) (dx * (angle != 90 ? angle != 180 ? angle != 270 ? u : 1.0F - v : 1.0F - u : v) + gx0), clampX0, clampX1);
                  int sy = ToStringHelper.clamp((int) (dy * t + gy0), clampY0, clampY1);
                  int texel = bitmap.pixels[sy * texStride + sx];
                  int alpha = texel >>> 24;
                  // Fully transparent texels are skipped and leave depth and ids untouched.
                  if (alpha != 0) {
                    int index = width * top + px;
                    float startZ = startView.z;
                    float midZ = mid.z * u + startZ;
                    float z = end.z * v + midZ;
                    if (!(z < depths[index] - epsilon)) {
                      float gradient;
                      if (stops == null) {
                        gradient = 1.0F;
                      } else {
                        float stop0 = stops[0];
                        float mixed = StringFormatter.interpolate(stops[1], stop0, u, stop0);
                        float stop2 = stops[2];
                        // Bilinear shade over the face: stops 2 and 3 are interpolated along u at
                        // v = 1 and mixed by v with the v = 0 value.
                        gradient = ((stops[3] - stop2) * u + stop2 - mixed) * v + mixed;
                      }
                      float scale = colorizer.intensity * gradient;
                      // For example, red 200 with redScale 1, intensity 0.5, gradient 1 and offset
                      // 10 gives 110 before clamping to 0..255.
                      int red = (int) ((texel >> 16 & 0xff) * colorizer.redScale * scale + colorizer.redOffset);
                      int green = (int) ((texel >> 8 & 0xff) * colorizer.greenScale * scale + colorizer.greenOffset);
                      int blue = (int) ((texel & 0xff) * colorizer.blueScale * scale + colorizer.blueOffset);
                      int rgb = ToStringHelper.clamp(red, 0, 255) << 16 | ToStringHelper.clamp(green, 0, 255) << 8 | ToStringHelper.clamp(blue, 0, 255);
                      int[] pixelData = this.pixels;
                      // Translucent faces blend and take the id but leave depth unchanged, so each
                      // one is tested only against opaque depth.
                      if (overlay) {
                        pixelData[index] = KoinStarter.blend(pixelData[index], rgb, alpha);
                        ids[index] = gradientIndex;
                      } else if (alpha >= 128) {
                        pixelData[index] = rgb | 0xff000000;
                        depths[index] = z;
                        ids[index] = gradientIndex;
                      } else {
                        pixelData[index] = KoinStarter.blend(pixelData[index], rgb, alpha);
                      }
                    }
                  }
                }
                if (px == right) {
                  break;
                }
                px++;
              }
            }
            if (top == bottom) {
              return;
            }
            top++;
          }
        }
      }
    }
  }

  public final ImageBitmapWrapper rasterize(List brushes, int width, int height, ViewTransform mapper) {
    brushes.getClass();
    // Buffers are reallocated only when the size changes, so repeated calls at one size reuse
    // them.
    if (width != this.width || height != this.height) {
      this.width = width;
      this.height = height;
      int count = width * height;
      pixels = new int[count];
      depths = new float[count];
      ids = new int[count];
    }
    ArrayUtils2.fill(pixels, 0, 0, 6);
    float[] depthArr = depths;
    int length = depthArr.length;
    depthArr.getClass();
    // Starting at negative infinity means the first fragment at a pixel always passes the test,
    // and larger depths count as nearer.
    Arrays.fill(depthArr, 0, length, Float.NEGATIVE_INFINITY);
    ArrayUtils2.fill(ids, -1, 0, 6);
    ArrayList deferred = new ArrayList<>();
    for (DecoratedBrushSpec brush : (List<DecoratedBrushSpec>) brushes) {
      // Faces whose transformed normal has z <= 0 are culled.
      if (!(mapper.transformNormal(brush.normal).z <= 0.0F)) {
        if (brush.translucent) {
          deferred.add(brush);
          continue;
        }
        this.drawShape(brush, mapper, false);
      }
    }
    // Translucent faces come last, in SortComparator order, after all opaque depth is in place.
    for (DecoratedBrushSpec brush : (List<DecoratedBrushSpec>) CollectionUtils.sortedWith(deferred, new SortComparator(mapper, (byte) 10))) {
      this.drawShape(brush, mapper, true);
    }
    int[] pixelArr = this.pixels;
    pixelArr.getClass();
    Bitmap bitmap = Bitmap.createBitmap(pixelArr, width, height, Bitmap.Config.ARGB_8888);
    bitmap.getClass();
    return new ImageBitmapWrapper(bitmap);
  }
}
