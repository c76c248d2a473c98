/*
 * Drawing node that caches the result of a draw-building callback. The first v0 pass after a reset
 * runs DispatchAction to fill drawNode.state, and later passes only invoke the cached draw
 * function. The lifecycle callbacks U, W0, Z, d and t0 clear the cache and call vng.y, so the next
 * draw builds it again.
 */
package unnamed;

public final class PainterNode extends z09 implements ul9, c32, ot4 {
    public boolean drawn;
    public final DensityDelegate drawNode;
    public py5 painter;

    public PainterNode(DensityDelegate densityDelegate, py5 painter) {
        this.drawNode = densityDelegate;
        this.painter = painter;
        // Links the delegate back to this node before any draw can run.
        densityDelegate.density = this;
    }

    @Override
    public final void U() {
        resetDrawState();
    }

    @Override
    public final void V0() {
    }

    @Override
    public final void W0() {
        resetDrawState();
    }

    @Override
    public final void Z() {
        resetDrawState();
    }

    @Override
    public final og4 a() {
        return j51.M(this).z;
    }

    public final void resetDrawState() {
        this.drawn = false;
        this.drawNode.state = null;
        vng.y(this);
    }

    @Override
    public final void d() {
        resetDrawState();
    }

    @Override
    public final long e() {
        return ComposeSupport2.toRawBits(j51.K(this, 4).c);
    }

    @Override
    public final on7 getLayoutDirection() {
        return j51.M(this).A;
    }

    @Override
    public final void t0() {
        resetDrawState();
    }

    @Override
    public final void v0(no7 scope) {
        if (!this.drawn) {
            this.drawNode.state = null;
            l07.x(this, new DispatchAction(this, this.drawNode, (byte) 3));
            // The callback must set state. If it does not, drawing fails with this error instead
            // of invoking a null result.
            if (this.drawNode.state == null) {
                throw uj3.t("DrawResult not defined, did you forget to call onDraw?");
            }
            // drawn is set only after a successful build, so a thrown error leaves the cache empty
            // and the next draw tries again.
            this.drawn = true;
        }
        pt4 drawResult = this.drawNode.state;
        drawResult.a.invoke(scope);
    }
}
