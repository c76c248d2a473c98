/*
 * Composable lambda that renders the ContentStore entry for id. It observes and collects that
 * entry, emits one layout node with the default modifier and a measure policy, and inside the node
 * invokes the collected dz5 if there is one.
 */
package unnamed;

public final class ClockedRender implements fz5 {
    public final ContentStore store;
    public final long id;

    public ClockedRender(ContentStore store, long id) {
        this.store = store;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object p1, Object p2) {
        f53 composer = (f53) p1;
        vp9 marker = k53.a;
        zrd content = ContentRenderer.collect(ContentRenderer.observe(this.store, this.id, composer), composer);
        sl.Companion.getClass();
        x09 modifier = a19.Companion;
        ym8 measurePolicy = a02.c(ql.f, false);
        d16 composerImpl = (d16) composer;
        // The compound key comes from the composer's U field and is written onto the node together
        // with the measure policy and locals.
        int compoundKey = Long.hashCode(composerImpl.U);
        s4a locals = composerImpl.n();
        a19 materialized = c66.I(composerImpl, modifier);
        w43.Companion.getClass();
        v43 nodeKeys = v43.a;
        composerImpl.i0();
        // The T flag chooses between m with lo7.T and r0, and both paths are followed by the same
        // vw6.H updates.
        if (composerImpl.T) {
            composerImpl.m(lo7.T);
        } else {
            composerImpl.r0();
        }
        vw6.H(composerImpl, v43.e, measurePolicy);
        vw6.H(composerImpl, v43.d, locals);
        vw6.H(composerImpl, v43.f, Integer.valueOf(compoundKey));
        v43 keys = v43.a;
        vw6.G(composerImpl);
        vw6.H(composerImpl, v43.c, materialized);
        dz5 value = (dz5) content.getValue();
        // A null value still opens a group under its own key, so the two s calls below close the
        // same structure in both cases.
        if (value == null) {
            composerImpl.e0(-657207800);
        } else {
            composerImpl.e0(671536409);
            value.invoke(composerImpl, 0);
        }
        composerImpl.s(false);
        composerImpl.s(true);
        return bte.a;
    }
}
