/*
 * Routes a failure to one of four owner objects fixed at construction. Each constructor stores a
 * kind from 0 to 3 together with its owner and passes bk3.a to the superclass. handleException
 * then casts the owner back by kind and reports through a field on it.
 */
package unnamed;

public final class FocusExceptionHandler extends k1 implements ck3 {
    public final byte kind;
    public final Object target;

    public FocusExceptionHandler(ty ty1) {
        kind = 0;
        target = ty1;
        super(bk3.a);
    }

    @Override
    public final void handleException(yj3 context, Throwable e) {
        byte kind = this.kind;
        Object target = this.target;
        // The kind selects which owner reports the failure.
        switch (kind) {
            case 0:
                ((ty) target).e.b("Unity Ads failed to handle a focus change", e);
                return;
            case 1:
                {
                    wte reporter = ((dn2) target).a;
                    e.getMessage();
                    // Kind 1 is the only kind that passes neither the throwable nor a message on.
                    // Its reporter receives just the number 3.
                    reporter.a(3);
                    return;
                }
            case 2:
                ((xr5) target).a.b("Unity Ads failed to observe the focus state", e);
                return;
            default:
                ((cu9) target).c.b("Unity Ads failed to track the resumed activity orientation", e);
                return;
        }
    }

    public FocusExceptionHandler(dn2 dn) {
        kind = 1;
        target = dn;
        super(bk3.a);
    }

    public FocusExceptionHandler(xr5 xr) {
        kind = 2;
        target = xr;
        super(bk3.a);
    }

    public FocusExceptionHandler(cu9 cu) {
        kind = 3;
        target = cu;
        super(bk3.a);
    }
}
