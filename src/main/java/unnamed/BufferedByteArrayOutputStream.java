/*
 * Collects written bytes into a list of fo9 chunks taken from the owner's pool.h allocator,
 * keeping them in write order. The array write fills the current chunk and requests a new one when
 * it is full. The single-byte write takes a fast path into the current chunk and otherwise falls
 * back to the array write.
 */
package unnamed;

import java.io.OutputStream;
import java.util.ArrayList;

public final class BufferedByteArrayOutputStream extends OutputStream {
    public static final int NO_OFFSET = 0;
    public final fs8 pool;
    public final ArrayList chunks = new ArrayList();
    public fo9 current;

    public BufferedByteArrayOutputStream(fs8 owner) {
        this.pool = owner;
    }

    @Override
    public final void write(byte[] bArr, int i, int i2) {
        g99 allocator = this.pool.h;
        fo9 segment = this.current;
        ArrayList arrayList = this.chunks;
        if (segment == null) {
            // The first chunk requests at least 4096 bytes: a 100-byte write asks for 4096, and a
            // 10000-byte write asks for 10000.
            this.current = allocator.c(Math.max(4096, i2));
            arrayList.add(this.current);
        }
        while (i2 > 0) {
            int iMin = Math.min(i2, this.current.b);
            if (iMin == 0) {
                // The current chunk is full: allocate one at least twice its size.
                fo9 full = this.current;
                this.current = allocator.c(Math.max(i2, full.c << 1));
                arrayList.add(this.current);
            } else {
                this.current.a(bArr, i, iMin);
                i += iMin;
                i2 -= iMin;
            }
        }
    }

    @Override
    public final void write(int i) {
        fo9 segment = this.current;
        // In the fast path, b counts down and c counts up for each byte. These are the same fields
        // the array write reads as room left and as the size to double.
        if (segment != null && segment.b > 0) {
            segment.a.G((byte) i);
            segment.b--;
            segment.c++;
        } else {
            write(new byte[]{(byte) i}, 0, 1);
        }
    }
}
