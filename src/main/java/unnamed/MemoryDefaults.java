/*
 * Holds one int constant, 0, assigned in the static initializer.
 */
package unnamed;

import libcore.io.Memory;

public abstract class MemoryDefaults
{
    public static final int defaultValue;

    static
    {
        defaultValue = 0;
        Class<Memory> clazz = Memory.class;
    }
}
