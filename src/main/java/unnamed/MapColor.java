/*
 * Declares one shared FieldDescriptor constant, MAP_COLOR, built with fixed arguments.
 */
package unnamed;

public final class MapColor extends FieldDescriptor {
    public static final MapColor MAP_COLOR = new MapColor(4, "map_color", true);
    public MapColor(int i, String str, boolean z) {
        super(i, str, z);

    }
}
