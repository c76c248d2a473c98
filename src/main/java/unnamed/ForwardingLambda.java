/*
 * Keeps a fixed set of drawing arguments and forwards them unchanged to owner.a when invoked. The
 * call takes the first argument cast to f53 and flags from kv6.R(196609). The second argument is
 * ignored, and bte.a is returned.
 */
package unnamed;

public final class ForwardingLambda implements dz5 {
    public final ty1 owner;
    public final x09 modifier;
    public final float width;
    public final float height;
    public final k9d shape;
    public final long color;

    public ForwardingLambda(ty1 owner, x09 modifier, float width, float height, k9d shape, long color, int i) {
        this.owner = owner;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.color = color;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        f53 composer = (f53) o;
        int changed = kv6.R(196609);
        owner.a(modifier, this.width, height, shape, this.color, composer, changed);
        return bte.a;
    }
}
