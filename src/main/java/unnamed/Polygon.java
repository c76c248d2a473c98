/*
 * Describes a shape as a list of at least three points inside the unit square, checked at
 * construction. Equality compares the point lists, and the hash is computed once.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class Polygon implements ShapeDefinition {
    public static final PolygonCompanion Companion;
    public final List points;
    public final int hash;

    static {
        Companion = new PolygonCompanion();
        // The static block builds a triangle, a ten-point star and a four-point shape and keeps
        // none of them, so a bad coordinate here fails at class load.
        new Polygon(ArrayUtils2.C0(new PolygonPoint[]{new PolygonPoint(0.5f, 0.067f), new PolygonPoint(1.0f, 0.933f), new PolygonPoint(0.0f, 0.933f)}));
        f27 range = ToStringHelper.Z(0, 10);
        ArrayList list = new ArrayList(CollectionUtils.sizeOrDefault(range, 10));
        g27 it = (g27) range.iterator();
        while (it.c) {
            int nextInt = it.nextInt();
            float f = nextInt % 2 == 0 ? 0.5f : 0.2f;
            // The angle steps by pi/5 from -pi/2, with radius 0.5 at even indices and 0.2 at odd
            // ones. For nextInt 0 this gives (0.5 + 0.5·cos(-pi/2), 0.5 + 0.5·sin(-pi/2)) = (0.5,
            // 0.0); for nextInt 1, radius 0.2 at -0.3pi gives about (0.618, 0.338).
            double d = ((nextInt * 3.141592653589793d) / 5.0d) + (-1.5707963267948966d);
            // Each coordinate goes through ToStringHelper.q with bounds 0 and 1 before the
            // constructor's range check.
            list.add(new PolygonPoint(ToStringHelper.q(((float) Math.cos(d)) * f + 0.5f, 0.0f, 1.0f), ToStringHelper.q(f * ((float) Math.sin(d)) + 0.5f, 0.0f, 1.0f)));
        }
        new Polygon(list);
        new Polygon(ArrayUtils2.C0(new PolygonPoint[]{new PolygonPoint(0.5f, 0.0f), new PolygonPoint(0.85f, 0.5f), new PolygonPoint(0.5f, 1.0f), new PolygonPoint(0.15f, 0.5f)}));
    }

    public Polygon(List list) {
        this.points = yq2.P0((Iterable) list);
        // Checks the size after passing the list through yq2.P0, so an input of two points fails
        // here.
        if (this.points.size() < 3) {
            Preconditions2.l("A polygon needs at least 3 points");
            throw null;
        }
        Iterable iterable = (Iterable) this.points;
        // Each point needs x and y within [0, 1] inclusive: (1.0, 0.933) passes, while (1.01, 0.5)
        // fails.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                PolygonPoint point = (PolygonPoint) it.next();
                float f = point.x;
                if (!(0.0f <= f && f <= 1.0f && 0.0f <= point.y && point.y <= 1.0f)) {
                    Preconditions2.l("Polygon points must be within 0 and 1");
                    throw null;
                }
            }
        }
        // The hash is fixed at construction, which relies on points not changing afterwards.
        this.hash = this.points.hashCode();
    }

    public final boolean equals(Object obj) {
        return (obj instanceof Polygon) && Objects2.p(((Polygon) obj).points, this.points);
    }

    public final int hashCode() {
        return this.hash;
    }
}
