/*
 * Represents metadata with no entries. The count is zero, positional reads through b or c always
 * throw IndexOutOfBoundsException, and a keyed lookup through d returns null.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzaam;
import com.google.android.gms.internal.measurement.zzabk;

public final class EmptyMetadata extends zzabk {
    /**
     * A shared singleton: the class holds no state, so one instance serves every caller.
     */
    public static final EmptyMetadata INSTANCE;

    static {
        INSTANCE = new EmptyMetadata();
    }

    @Override
    public final int a() {
        return 0;
    }

    @Override
    public final zzaam b(final int index) {
        throw new IndexOutOfBoundsException("cannot read from empty metadata");
    }

    @Override
    public final Object c(final int index) {
        throw new IndexOutOfBoundsException("cannot read from empty metadata");
    }

    @Override
    public final Object d(final zzaam zzaam) {
        return null;
    }
}
