/*
 * Wraps a block model definition together with a map from texture names to decoded pixel data, and
 * works out two facts once, in the constructor. The first is whether any element of the model is
 * an unrotated, fully opaque block filling the whole 0..16 space. The second is which textures
 * contain partly transparent pixels. Both results go into final fields, so later changes to the
 * shared texture map do not update them.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import pressf.gg.knowledge_book.minecraft.building_guides.data.BlockModelDefinition;
import pressf.gg.knowledge_book.minecraft.building_guides.data.BlockModelElement;
import pressf.gg.knowledge_book.minecraft.building_guides.data.BlockModelFace;
import pressf.gg.knowledge_book.minecraft.building_guides.data.BlockModelPart;

public final class ModelPartHolder {
    private static final ModelPartHolderCompanion Companion = new ModelPartHolderCompanion();
    public final BlockModelDefinition definition;
    public final LinkedHashMap textures;
    public final boolean fullCube;
    public final Set semiTransparentTextures;

    public ModelPartHolder(BlockModelDefinition definition, LinkedHashMap linkedHashMap) {
        boolean z = false;
        // Calling getClass on each argument throws NullPointerException at once if either one is
        // null.
        definition.getClass();
        linkedHashMap.getClass();
        this.definition = definition;
        this.textures = linkedHashMap;
        // A full cube is an unrotated element spanning 0..16 on every axis whose six faces use fully opaque textures
        if (!definition.getLiquid()) {
            parts:
            for (BlockModelPart blockModelPart : (Iterable<BlockModelPart>) definition.getParts()) {
                elements:
                for (BlockModelElement blockModelElement : (Iterable<BlockModelElement>) blockModelPart.getElements()) {
                    // A rotated element is skipped even when its bounds would cover the whole
                    // cube.
                    if (blockModelElement.getRotation() != null) {
                        continue;
                    }
                    // Every coordinate of from must be 0 and every coordinate of to must be 16.
                    // For example, from [0,0,0] to [16,16,16] passes, while from [0,0,1] goes on
                    // to the next element.
                    for (Number from : (Iterable<Float>) blockModelElement.getFrom()) {
                        if (from.floatValue() != 0.0F) {
                            continue elements;
                        }
                    }
                    for (Number to : (Iterable<Float>) blockModelElement.getTo()) {
                        if (to.floatValue() != 16.0F) {
                            continue elements;
                        }
                    }
                    // An element with fewer than six faces leaves one side open, so it cannot
                    // count.
                    if (blockModelElement.getFaces().size() != 6) {
                        continue;
                    }
                    for (BlockModelFace blockModelFace : (Iterable<BlockModelFace>) blockModelElement.getFaces().values()) {
                        TextureData textureData = (TextureData) this.textures.get(blockModelFace.getTexture());
                        // A face whose texture is not in the map rules out the element, because
                        // its opacity cannot be checked.
                        if (textureData == null) {
                            continue elements;
                        }
                        for (int pixel : textureData.argbPixels) {
                            // The unsigned shift takes the top byte as alpha in the range 0..255.
                            // For example, 0xFF000000 gives 255, where a signed shift would give
                            // -1.
                            if (pixel >>> 24 != 255) {
                                continue elements;
                            }
                        }
                    }
                    // The first element that passes ends both loops; any other elements are not
                    // looked at.
                    z = true;
                    break parts;
                }
            }
        }
        this.fullCube = z;
        // Textures having at least one partly transparent pixel
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) this.textures.entrySet()) {
            TextureData textureData = (TextureData) entry.getValue();
            for (int pixel : textureData.argbPixels) {
                int alpha = pixel >>> 24;
                // Alpha 0 (fully clear) and 255 (fully opaque) are both left out, so only values
                // such as 128 count. The inner loop stops at the first such pixel.
                if (1 <= alpha && alpha < 255) {
                    linkedHashMap2.put(entry.getKey(), entry.getValue());
                    break;
                }
            }
        }
        // The key set of the LinkedHashMap keeps the texture map's order; the values copied into
        // it are never read.
        this.semiTransparentTextures = linkedHashMap2.keySet();
    }
}
