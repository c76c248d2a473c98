/*
 * Preallocates parallel vertex, normal, color and index arrays, all sized from one capacity.
 */
package unnamed;

public final class MeshBuffers {
    public final float[] vertices;
    public final float[] normals;
    public final int[] colors;
    public final short[] indices;

    // Per entry: 8 floats in each float buffer, 4 colors and 6 indices.
    public MeshBuffers(final int capacity) {
        // Example: capacity 100 gives 800 floats in each float array, 400 colors and 600 indices.
        // A negative capacity throws NegativeArraySizeException.
        int floatCount = capacity << 3;
        this.vertices = new float[floatCount];
        this.normals = new float[floatCount];
        this.colors = new int[capacity << 2];
        this.indices = new short[capacity * 6];
    }
}
