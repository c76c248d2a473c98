/*
 * Exposes a bulk transfer mode constant fixed at zero, and refers to libcore.io.Memory during
 * class initialisation.
 */
package unnamed;

import libcore.io.Memory;

public abstract class MemoryFlags {
    public static final int bulk_transfer_mode;

    static {
        bulk_transfer_mode = 0;
        // Resolves libcore.io.Memory when this class is initialised
        Class<Memory> memoryClass = Memory.class;
    }
}
