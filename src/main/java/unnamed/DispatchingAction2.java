/*
 * One class stands in for fifteen zero-argument actions on the same target. Each invoke reads the
 * selector again and returns the chosen method's result.
 */
package unnamed;

/**
 * Zero-argument function that forwards to one of the {@code xh0} static methods, chosen by a selector byte.
 */
public final class DispatchingAction2 implements ny5 {
    public final byte selector;
    public final com.inmobi.media.xh0 target;

    public DispatchingAction2(com.inmobi.media.xh0 target, byte selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Selectors 0 to 13 each map to one method. Selector 14 and every other value, negative
        // bytes included, fall through to h.
        switch (selector) {
            case 0: return com.inmobi.media.xh0.e(target);
            case 1: return com.inmobi.media.xh0.b(target);
            case 2: return com.inmobi.media.xh0.j(target);
            case 3: return com.inmobi.media.xh0.n(target);
            case 4: return com.inmobi.media.xh0.c(target);
            case 5: return com.inmobi.media.xh0.k(target);
            case 6: return com.inmobi.media.xh0.o(target);
            case 7: return com.inmobi.media.xh0.l(target);
            case 8: return com.inmobi.media.xh0.m(target);
            case 9: return com.inmobi.media.xh0.i(target);
            case 10: return com.inmobi.media.xh0.a(target);
            case 11: return com.inmobi.media.xh0.f(target);
            case 12: return com.inmobi.media.xh0.d(target);
            case 13: return com.inmobi.media.xh0.g(target);
            default: return com.inmobi.media.xh0.h(target);
        }
    }
}
