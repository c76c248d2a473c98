/*
 * Static helpers that each wrap one Android framework constructor: gradient shaders, a blend-mode
 * color filter, a render node, a video performance point and window-inset builders. Nothing is
 * stored between calls, and every call returns a new object. warmUp and release do nothing, so
 * callers may invoke them in any order or not at all.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.RenderNode;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.media.MediaCodecInfo;
import android.view.WindowInsets;

public abstract class PlatformGraphicsFactory {

    public static BlendModeColorFilter createBlendModeFilter(int color, BlendMode blendMode) {
        return new BlendModeColorFilter(color, blendMode);
    }

    /**
     * colors holds packed long color values. When stops is not null it must have the same length
     * as colors, as the framework constructor requires.
     */
    public static LinearGradient createLinearGradient(float x0, float y0, float x1, float y1,
                                                        long[] colors, float[] stops, Shader.TileMode tileMode) {
        return new LinearGradient(x0, y0, x1, y1, colors, stops, tileMode);
    }

    public static RadialGradient createRadialGradient(float cx, float cy, float radius,
                                                        long[] colors, float[] stops, Shader.TileMode tileMode) {
        return new RadialGradient(cx, cy, radius, colors, stops, tileMode);
    }

    public static RenderNode createRenderNode() {
        // The constructor argument is only a debug name, so every node made here carries the same
        // label.
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    public static SweepGradient createSweepGradient(float cx, float cy,
                                                      long[] colors, float[] stops) {
        return new SweepGradient(cx, cy, colors, stops);
    }

    /**
     * The three values go straight to the framework as the width, height and frame rate of one
     * performance point.
     */
    public static MediaCodecInfo.VideoCapabilities.PerformancePoint createPerformancePoint(
            int maxWidth, int maxHeight, int maxFrameRate) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(maxWidth, maxHeight, maxFrameRate);
    }

    public static WindowInsets.Builder newWindowInsetsBuilder() {
        return new WindowInsets.Builder();
    }

    /**
     * The builder starts prefilled with the values of the given insets instead of empty.
     */
    public static WindowInsets.Builder copyWindowInsetsBuilder(WindowInsets insets) {
        return new WindowInsets.Builder(insets);
    }

    public static void warmUp() {}

    public static void release() {}
}
