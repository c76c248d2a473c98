/*
 * Packs two float values into a single long result.
 */
package unnamed;

public interface FloatPacker {
    long pack(float f, float f2);
}
