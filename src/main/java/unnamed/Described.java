/*
 * Single-method interface for types that can hand out a Descriptor.
 */
package unnamed;

/**
 * Something that can supply a {@link Descriptor}.
 */
public interface Described {
    Descriptor getDescriptor();
}
