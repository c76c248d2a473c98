/*
 * Single-method callback that returns a long from two longs, an IntRect and a FontSpec.
 */
package unnamed;

public interface Sampler
{
    long sample(final long first, final long second, final IntRect rect, final FontSpec spec);
}
