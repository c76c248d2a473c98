/*
 * Maps a float forward with convert and back with invert.
 */
package unnamed;

public interface FloatConverter {
    float convert(float f);

    float invert(float f);
}
