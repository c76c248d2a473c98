/*
 * Holds fixed skin texture layout data and recolors skin textures by exact color matching.
 * skinLayers and overlayLayers list texture regions per body part for the base layer and the
 * overlay layer. Arms and legs each appear twice, with the last flag set on one of the two copies.
 * recolorTexture swaps each pixel's RGB through a mapping built from two parallel color lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class SkinTextureUtils {
    public static final List<String> nameWords = UtilsKt.varargsToList("bolt", "coast", "dune", "eye", "flow", "host", "raiser", "rib", "sentry", "shaper", "silence", "snout", "spire", "tide", "vex", "ward", "wayfinder", "wild");
    public static final List<Region2> skinLayers;
    public static final List<Region2> overlayLayers;

    static {
        BodyPart head = BodyPart.Head;
        BodyPart body = BodyPart.Body;
        BodyPart arm = BodyPart.Arm;
        BodyPart legs = BodyPart.Legs;
        skinLayers = UtilsKt.varargsToList(new Region2[]{new Region2(head, 8, 8, 8, 8, 4, 0, false),
                new Region2(body, 20, 20, 8, 12, 4, 8, false), new Region2(arm, 44, 20, 4, 12, 0, 8, false),
                new Region2(arm, 44, 20, 4, 12, 12, 8, true), new Region2(legs, 4, 20, 4, 12, 4, 20, false),
                new Region2(legs, 4, 20, 4, 12, 8, 20, true)});
        overlayLayers = UtilsKt.varargsToList(new Region2[]{new Region2(head, 24, 8, 8, 8, 4, 0, false),
                new Region2(body, 32, 20, 8, 12, 4, 8, false), new Region2(arm, 52, 20, 4, 12, 12, 8, false),
                new Region2(arm, 52, 20, 4, 12, 0, 8, true), new Region2(legs, 12, 20, 4, 12, 8, 20, false),
                new Region2(legs, 12, 20, 4, 12, 4, 20, true)});
        ArrayUtils.toSet(new BodyPart[]{body, legs});
    }

    public static final TextureData recolorTexture(TextureData texture, List<Integer> colors, List<Integer> overlayColors) {
        texture.getClass();
        int[] e = texture.pixels;
        colors.getClass();
        overlayColors.getClass();
        // Both lists must have the same length because they are paired by index; otherwise
        // failRequirement is called.
        if (colors.size() == overlayColors.size()) {
            ArrayList<Integer> maskedColors = new ArrayList<>(UtilsKt.sizeOrDefault(colors, 10));
            for (Integer color : colors) {
                // Source colors lose their alpha byte, so they match pixels by RGB alone.
                maskedColors.add(color.intValue() & 0xFFFFFF);
            }
            Map map = MapCapacity.toMap(CollectionUtils.zip(maskedColors, overlayColors));
            int width = texture.width;
            int height = texture.height;
            int length = e.length;
            int[] intArray = new int[length];
            for (int i = 0; i < length; i++) {
                int pixel = e[i];
                int alpha = pixel >>> 24;
                // The lookup uses the pixel's low 24 bits, and a kept pixel retains its own alpha:
                // pixel 0x80FF0000 with source color 0xFFFF0000 mapped to 0x0000FF00 becomes
                // 0x8000FF00.
                Integer newRgb = (Integer) map.get(pixel & 0xFFFFFF);
                // Transparent pixels and colors without a mapping become fully transparent.
                intArray[i] = alpha != 0 && newRgb != null ? alpha << 24 | newRgb.intValue() & 0xFFFFFF : 0;
            }
            // Returns a new texture of the same size; the input pixel array is only read.
            return new TextureData(width, height, intArray);
        }
        Preconditions2.failRequirement("Failed requirement.");
        return null;
    }
}
