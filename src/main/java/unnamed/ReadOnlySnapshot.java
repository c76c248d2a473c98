/*
 * Reference-counted read-only snapshot. k() adds a reference, l() drops one and calls a() when the
 * count reaches zero, and c() disposes the snapshot once. Any write through n() throws
 * IllegalStateException.
 */
package unnamed;

public final class ReadOnlySnapshot extends ykd {
    public int refCount;
    public final py5 stateRecord;

    public ReadOnlySnapshot(long id, eld invalid, py5 readObserver) {
        super(id, invalid);
        this.stateRecord = readObserver;
        this.refCount = 1;
    }

    @Override
    public final void c() {
        // The c flag makes disposal run at most once. Disposal first releases the initial
        // reference taken in the constructor, then runs o() while holding the fld.d lock.
        if (!this.c) {
            l();
            this.c = true;
            synchronized (fld.d) {
                o();
            }
        }
    }

    @Override
    public final py5 e() {
        return this.stateRecord;
    }

    @Override
    public final boolean f() {
        return true;
    }

    @Override
    public final py5 i() {
        return null;
    }

    @Override
    public final void k() {
        this.refCount++;
    }

    @Override
    public final void m() {
    }

    @Override
    public final void n(jsd record) {
        w2d ignored = fld.a;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public final void l() {
        if (--this.refCount == 0) {
            a();
        }
    }

    @Override
    public final ykd u(py5 observer) {
        // The nested snapshot combines the given observer with this snapshot's own read observer
        // through fld.h.
        fld.u(this);
        return new wd9(this.b, this.a, fld.h(observer, this.stateRecord, true), this);
    }
}
