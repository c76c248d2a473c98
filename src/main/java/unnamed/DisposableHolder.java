/*
 * Holds a handle made on demand. f runs the factory with zqe.h and stores the bp4 result. c calls
 * h on the stored handle when there is one, then clears the field. b does nothing.
 */
package unnamed;

public final class DisposableHolder implements rec {
    public bp4 handle;
    public final py5 factory;

    public DisposableHolder(py5 factory) {
        this.factory = factory;
    }

    @Override
    public final void b() {
    }

    @Override
    public final void c() {
        bp4 disposable = this.handle;
        if (disposable != null) {
            disposable.h();
        }
        this.handle = null;
    }

    @Override
    public final void f() {
        // Runs the factory and keeps its result so it can be disposed later
        this.handle = (bp4) this.factory.invoke(zqe.h);
    }
}
