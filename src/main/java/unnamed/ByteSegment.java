/*
 * Fixed-capacity byte segment in a doubly linked chain: a is the data, b the read position, c the
 * write limit, f and g the next and previous links. e marks the segment that owns its array and
 * may be written, while d, when present, counts segments sharing that array. f() makes a read-only
 * view, d() and e() unlink and insert, and g moves bytes into another segment.
 */
package unnamed;

public final class ByteSegment {
    public static final s0d Companion = new s0d();
    public ByteSegment f;
    public ByteSegment g;
    public final byte[] a;
    public boolean e;
    public tbc d;
    public int b;
    public int c;

    public ByteSegment() {
        this.a = new byte[8192];
        this.e = true;
        this.d = null;
    }

    public ByteSegment(byte[] data, int pos, int limit, tbc shared) {
        this.a = data;
        this.b = pos;
        this.c = limit;
        this.d = shared;
        this.e = false;
    }

    public final int a() {
        // a() is free space after the limit and b() is readable bytes; c(index) reads relative to
        // the read position, so index 0 is the byte at b.
        return this.a.length - this.c;
    }

    public final int b() {
        return this.c - this.b;
    }

    public final byte c(int index) {
        int actualIndex = this.b + index;
        return this.a[actualIndex];
    }

    public final ByteSegment d() {
        ByteSegment next = this.f;
        ByteSegment prev = this.g;
        if (prev != null) {
            prev.f = this.f;
        }
        ByteSegment following = this.f;
        if (following != null) {
            following.g = this.g;
        }
        this.f = null;
        this.g = null;
        // Returns the old next link so a caller walking the chain can continue after removing this
        // segment; null neighbours are left alone.
        return next;
    }

    public final void e(ByteSegment segment) {
        segment.g = this;
        segment.f = this.f;
        ByteSegment next = this.f;
        if (next != null) {
            next.g = segment;
        }
        this.f = segment;
    }

    public final ByteSegment f() {
        tbc shared = this.d;
        if (shared == null) {
            ByteSegment pooled = z0d.a;
            shared = new tbc();
            this.d = shared;
        }
        int start = this.b;
        int end = this.c;
        // The view shares this array and the counter and starts with e false, so g refuses to
        // write into it.
        tbc.b.incrementAndGet(shared);
        return new ByteSegment(this.a, start, end, shared);
    }

    public final void g(ByteSegment sink, int byteCount) {
        if (!sink.e) {
            Errors.report("only owner can write");
            return;
        }
        int writeableBytes = sink.c;
        // Example: sink b=6000, c=8000 and byteCount 1000 gives 9000 > 8192; since 9000 - 6000 =
        // 3000 fits, the unread bytes move to the front, leaving b=0 and c=2000, and the new bytes
        // are placed at 2000.
        if (writeableBytes + byteCount > 8192) {
            // Shift the sink's unread bytes to the front to make room, unless they are shared.
            tbc shared = sink.d;
            if ((shared == null || shared.a <= 0) && ((sink.c + byteCount) - sink.b <= 8192)) {
                byte[] sinkData = sink.a;
                oq0.O(0, sink.b, sink.c, 2, sinkData, sinkData);
                writeableBytes = sink.c - sink.b;
                sink.c = writeableBytes;
                sink.b = 0;
            } else {
                UnsupportedOps.abort();
                return;
            }
        }
        byte[] source = this.a;
        byte[] target = sink.a;
        int pos = this.b;
        oq0.J(writeableBytes, pos, pos + byteCount, source, target);
        // Both positions advance by byteCount, moving that range from this segment's readable
        // bytes to the sink's.
        sink.c += byteCount;
        this.b += byteCount;
    }
}
