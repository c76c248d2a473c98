/*
 * Static block-rendering defaults, built once at class load: fallback values for common
 * block-state properties, the six face direction names, a 2x2 tint texture, and DEFAULT_MODEL, a
 * full-size cube whose every face uses the "missing" texture.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import pressf.gg.knowledge_book.minecraft.building_guides.data.BlockModelDefinition;
import pressf.gg.knowledge_book.minecraft.building_guides.data.BlockModelElement;
import pressf.gg.knowledge_book.minecraft.building_guides.data.BlockModelFace;
import pressf.gg.knowledge_book.minecraft.building_guides.data.BlockModelPart;

public abstract class DefaultBlockModels {
    public static final Map defaultProperties;
    public static final BlockModelDefinition DEFAULT_MODEL;
    public static final Set directionNames;
    public static final TextureData tintColors;

    static {
        // Each DropdownOption pairs a property name with its default value; for example, axis
        // defaults to y and waterlogged to false.
        defaultProperties = MapCapacity.mapOf(new DropdownOption("axis", "y"), new DropdownOption("type", "bottom"), new DropdownOption("half", "bottom"), new DropdownOption("shape", "straight"), new DropdownOption("facing", "north"), new DropdownOption("up", "true"), new DropdownOption("waterlogged", "false"), new DropdownOption("lit", "false"), new DropdownOption("powered", "false"), new DropdownOption("open", "false"));
        directionNames = ArrayUtils2.toSet(new String[]{"down", "up", "north", "south", "west", "east"});
        // Four pixel values for a 2 by 2 texture: the first and last are equal, and so are the
        // middle two.
        tintColors = new TextureData(2, 2, new int[]{-524040, -16777216, -16777216, -524040});
        List from = UtilsKt.listOf(new Float[]{Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f)});
        List to = UtilsKt.listOf(new Float[]{Float.valueOf(16.0f), Float.valueOf(16.0f), Float.valueOf(16.0f)});
        Iterable iterable = (Iterable) UtilsKt.listOf(new String[]{"down", "up", "north", "south", "west", "east"});
        int capacity = MapCapacity.capacityFor(UtilsKt.collectionSizeOrDefault(iterable, 10));
        // Capacity comes from the six names through MapCapacity and never goes below 16;
        // LinkedHashMap keeps the faces in the order down, up, north, south, west, east.
        Map linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object next : iterable) {
            // Each face gets the "missing" texture and the UV box 0,0 to 16,16, and is keyed by
            // its own direction name, which it also stores.
            linkedHashMap.put(next, new BlockModelFace("missing", UtilsKt.listOf(new Float[]{Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(16.0f), Float.valueOf(16.0f)}), 0, false, (String) next, 12, null));
        }
        // One part holding one element from 0,0,0 to 16,16,16, so the cube spans the full 16-unit
        // range on every axis.
        DEFAULT_MODEL = new BlockModelDefinition(UtilsKt.singletonList(new BlockModelPart(UtilsKt.singletonList(new BlockModelElement(from, to, linkedHashMap, null, false, 24, null)), 0, 0, 6, null)), null, false, 6, null);
    }

}
