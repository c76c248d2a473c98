/*
 * Map-like store whose storage calls all go to an xsc built from initialCache and a loader that
 * wraps backingStore. e() forwards each key and its content to onEvict and attaches a remembered
 * per-key wp7 through zqe.d. c() first passes every key held in data to onEvict.a, then returns
 * the delegate's map.
 */
package unnamed;

import java.util.Map;

public final class CachedValueMap implements wsc, psc {

    public static final cu7 Companion = new cu7();
    public final xsc delegate;
    public final e89 data;
    public final ssc onEvict;

    public CachedValueMap(
            wsc backingStore,
            Map initialCache,
            ssc onEvict
    ) {
        // rs4 with tag 27 wraps backingStore as the loader given to the xsc.
        rs4 loadValue = new rs4(backingStore, (byte) 27);
        qw4 registryLocal = ysc.a;
        xsc cache = new xsc(initialCache, loadValue);
        this.delegate = cache;
        this.onEvict = onEvict;
        e89 emptySet = yuc.a;
        this.data = new e89();
    }

    @Override
    public final void e(Object key, h33 content, f53 composer, int changed) {
        d16 composerImpl = (d16) composer;
        composerImpl.g0(-858296452);
        int dirty;
        // Masks 6, 48 and 384 hold the change bits of key, content and this. When a slot is empty,
        // the composer is asked whether that value changed, which sets 4 or 2, 32 or 16, and 256
        // or 128.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.j(content) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.j(this) ? 256 : 128;
        }
        if (composerImpl.V(dirty & 1, (dirty & 147) != 146)) {
            vp9 registryLocal = k53.a;
            onEvict.e(key, content, composerImpl, dirty & 126);
            boolean invalid = composerImpl.j(this) | composerImpl.j(key);
            // The wp7 is rebuilt only when this or key differs from the last pass, or when nothing
            // has been stored yet (d53.b); otherwise the stored instance is reused.
            Object remembered = composerImpl.Q();
            if (invalid || remembered == d53.b) {
                remembered = new wp7(this, key, (byte) 1);
                composerImpl.o0(remembered);
            }
            zqe.d(key, (py5) remembered, composerImpl);
        } else {
            composerImpl.Y();
        }
        dac restartScope = composerImpl.v();
        if (restartScope != null) {
            // Gives the restart scope an x40 built from the same this, key, content and changed
            // values.
            restartScope.d = new x40(this, key, content, changed, (byte) 28);
        }
    }

    @Override
    public final Map c() {
        e89 data = this.data;
        Object[] keys = data.b;
        long[] metadata = data.a;
        int last = metadata.length - 2;
        if (last >= 0) {
            int i2 = 0;
            while (true) {
                long slot = metadata[i2];
                // scan each occupied slot of the set's metadata groups
                if ((~(slot << 7) & slot & -9187201950435737472L) != -9187201950435737472L) {
                    // This is 8 for every group before the last. For the last group, where i2
                    // equals last, ~0 >>> 31 is 1, so only 7 bytes are read and the scan stops
                    // after that group.
                    int bitIndex = 8 - ((~(i2 - last)) >>> 31);
                    for (int j2 = 0; j2 < bitIndex; j2++) {
                        // A control byte below 128 marks an occupied slot, and its key sits at
                        // index group * 8 + byte position.
                        if ((255 & slot) < 128) {
                            this.onEvict.a(keys[(i2 << 3) + j2]);
                        }
                        slot >>= 8;
                    }
                    if (bitIndex != 8) {
                        break;
                    }
                }
                if (i2 == last) {
                    break;
                }
                i2++;
            }
        }
        return this.delegate.c();
    }

    @Override
    public final boolean b(Object obj) {
        return this.delegate.b(obj);
    }

    @Override
    public final vsc a(String key, ny5 factory) {
        return this.delegate.a(key, factory);
    }

    @Override
    public final Object d(String key) {
        return this.delegate.d(key);
    }
}
