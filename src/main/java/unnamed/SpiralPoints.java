/*
 * Builds a rounded polygon shape by repeating a list of packed points, each with its rounding
 * value, around a center. generatePoints either rotates n copies of the point list, or, when bit 8
 * of n2 is clear, walks 2n steps that alternately place the points and their mirror image. It then
 * flattens the points into x,y floats and passes them with their roundings to jw6.g. getDefault
 * caches one such shape in fl8.l.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class SpiralPoints {
    public static ync generatePoints(SpiralPoints spiralPoints, List list, int n, int n2) {
        byte bl;
        // Bit 8 of n2 selects the mode: set means plain rotated copies, clear means the
        // alternating mirrored walk; getDefault passes 12, which has bit 8 set.
        if ((n2 & 8) != 0) {
            bl = 0;
        } else {
            bl = 1;
        }
        List g;
        if (bl == 0) {
            int n4 = list.size();
            f27 range = yq6.Z(0, n4 * n);
            ArrayList rotatedPoints = new ArrayList<>(zq2.n(range, 10));
            Iterator iterator2 = range.iterator();
            while (true) {
                g27 intIterator = (g27) iterator2;
                if (!intIterator.c) {
                    break;
                }
                int next = intIterator.nextInt();
                SpiralPoints companion = fl8.Companion;
                // Integer arithmetic splits next into point next % size and copy next / size; with
                // 2 points and n = 10, next = 5 is point 1 of copy 2, rotated by 2 * 360 / 10 = 72
                // degrees.
                int n6 = next % n4;
                long packXy = ((dl8) list.get(n6)).a;
                float angle = next / n4 * 360.0F / n;
                companion.getClass();
                // 4539628425446424576L is the packed (0.5, 0.5) offset used as the center
                long location = km9.e(packXy, 4539628425446424576L);
                int xBits = (int) (location >> 32);
                float x = Float.intBitsToFloat(xBits);
                // Standard 2D rotation of the centered offset, x' = x cos - y sin and y' = x sin +
                // y cos, after which km9.f adds the center back.
                double radians = angle / 360.0F * 2.0F * 3.1415927F;
                float rotX = x * (float) Math.cos(radians);
                int yBits = (int) (location & 0xFFFFFFFFL);
                float sx = rotX - Float.intBitsToFloat(yBits) * (float) Math.sin(radians);
                float xSin = Float.intBitsToFloat(xBits) * (float) Math.sin(radians);
                float rotY = Float.intBitsToFloat(yBits) * (float) Math.cos(radians) + xSin;
                long pointCenter = km9.f((long) Float.floatToRawIntBits(sx) << 32 | Float.floatToRawIntBits(rotY) & 0xFFFFFFFFL,
                        4539628425446424576L);
                // Each copy keeps the rounding of the point it came from.
                rotatedPoints.add(new dl8(pointCenter, ((dl8) list.get(n6)).b));
            }
            g = rotatedPoints;
        } else {
            w18 arrayList = zq2.q();
            ArrayList arrayList2 = new ArrayList<>(list.size());
            Collection c = (Collection) list;
            int n3 = c.size();
            for (int n2i = 0; n2i < n3; n2i++) {
                dl8 packedPoint = (dl8) list.get(n2i);
                SpiralPoints companion = fl8.Companion;
                long location = km9.e(packedPoint.a, 4539628425446424576L);
                companion.getClass();
                // Polar angle in degrees of each point around the center, computed from atan2 of
                // its centered y and x.
                arrayList2.add(Float.valueOf((float) Math.atan2(Float.intBitsToFloat((int) (location & 0xFFFFFFFFL)),
                        Float.intBitsToFloat((int) (location >> 32))) * 180.0F / 3.1415927F));
            }
            ArrayList arrayList3 = new ArrayList<>(list.size());
            int count = c.size();
            for (int n2i = 0; n2i < count; n2i++) {
                // km9.d of each centered offset is stored per point and later serves as the scale
                // when the point is placed again.
                arrayList3.add(Float.valueOf(km9.d(km9.e(((dl8) list.get(n2i)).a, 4539628425446424576L))));
            }
            int steps = n << 1;
            // The steps split the full turn evenly, so n = 3 gives 6 steps of 60 degrees.
            float angle = 360.0F / steps;
            for (int step = 0; step < steps; step++) {
                Iterator iterator3 = zq2.t(c).iterator();
                while (true) {
                    g27 intIterator = (g27) iterator3;
                    if (!intIterator.c) {
                        break;
                    }
                    int n4 = intIterator.nextInt();
                    int parity = step % 2;
                    // odd steps walk the points backwards to mirror them
                    if (parity != 0) {
                        n4 = list.size() - 1 - n4;
                    }
                    // On odd steps, reversed index 0, which is the list's first point, is skipped;
                    // even steps emit every point.
                    if (n4 > 0 || parity == 0) {
                        SpiralPoints companion = fl8.Companion;
                        float baseAngle = step * angle;
                        float angleOffset;
                        if (parity == 0) {
                            angleOffset = ((Number) arrayList2.get(n4)).floatValue();
                        } else {
                            // A mirrored step places the point at base + step angle - its own
                            // angle + 2 * the angle of point 0; for example, a 60 degree step at
                            // step 1 with point 0 at 0 and a point at 20 gives 60 + 60 - 20 = 100.
                            float startAngle = angle - ((Number) arrayList2.get(n4)).floatValue();
                            angleOffset = ((Number) arrayList2.get(0)).floatValue() * 2.0F + startAngle;
                        }
                        float totalAngle = baseAngle + angleOffset;
                        companion.getClass();
                        double scaledRad = totalAngle / 360.0F * 2.0F * 3.1415927F;
                        float sx = (float) Math.cos(scaledRad);
                        float sy = (float) Math.sin(scaledRad);
                        // The unit direction for the angle is scaled by the stored km9.d value
                        // with km9.g, then shifted back by the center.
                        long pointCenter = km9.f(km9.g((long) Float.floatToRawIntBits(sx) << 32
                                | Float.floatToRawIntBits(sy) & 0xFFFFFFFFL, ((Number) arrayList3.get(n4)).floatValue()),
                                4539628425446424576L);
                        arrayList.add(new dl8(pointCenter, ((dl8) list.get(n4)).b));
                    }
                }
            }
            g = zq2.l(arrayList);
        }
        // The float array interleaves coordinates: element 2k is point k's x, taken from the high
        // 32 bits, and element 2k+1 is its y, taken from the low 32 bits.
        int idx = g.size() << 1;
        float[] floats = new float[idx];
        for (int i = 0; i < idx; i++) {
            long xy = ((dl8) g.get(i / 2)).a;
            floats[i] = Float.intBitsToFloat((int) (i % 2 == 0 ? xy >> 32 : xy & 0xFFFFFFFFL));
        }
        w18 roundings = zq2.q();
        // Roundings are collected in the same order as the points, so each corner value stays
        // paired with its vertex.
        for (dl8 point : (List<dl8>) g) {
            roundings.add(point.b);
        }
        w18 corners = zq2.l(roundings);
        float sx = Float.intBitsToFloat(1056964608);
        float sy = Float.intBitsToFloat(1056964608);
        return jw6.g(floats, rj3.b, corners, sx, sy);
    }

    public final ync getDefault() {
        // The shape is built on the first call and cached in fl8.l, and later calls return the
        // cached value.
        ync shape = fl8.l;
        if (shape == null) {
            List list = zq2.z(new dl8[] {
                new dl8(4487170498044482290L, new rj3(2, 0.053F)),
                new dl8(4482270580290176942L, new rj3(2, 0.053F))
            });
            // n = 10 with n2 = 12 selects the rotation mode, so the two points are copied in 36
            // degree steps; the result of b() is what gets cached.
            shape = fl8.l = generatePoints(this, list, 10, 12).b();
        }
        return shape;
    }
}
