/*
 * Wraps an integer font weight and defines the weights 100 to 900 as shared constants, with
 * Normal, Medium, SemiBold and Bold pointing at the 400, 500, 600 and 700 instances. Ordering,
 * equality and hashing use only the integer, so separately built instances with the same weight
 * are interchangeable.
 */
package unnamed;

import java.util.List;

public final class FontWeight implements Comparable
{
    public static final ru5 Companion;
    public static final FontWeight W400;
    public static final FontWeight W500;
    public static final FontWeight W600;
    public static final FontWeight Normal;
    public static final FontWeight Medium;
    public static final FontWeight SemiBold;
    public static final FontWeight Bold;
    /**
     * Nine weights in ascending order from 100 to 900; the 400 to 700 entries are the same objects
     * as the named aliases.
     */
    public static final List AllWeights;
    public final int weight;
    
    static {
        Companion = new ru5();
        final FontWeight fontWeight = new FontWeight(100);
        final FontWeight fontWeight2 = new FontWeight(200);
        final FontWeight fontWeight3 = new FontWeight(300);
        W400 = new FontWeight(400);
        W500 = new FontWeight(500);
        W600 = new FontWeight(600);
        final FontWeight fontWeight7 = new FontWeight(700);
        final FontWeight fontWeight8 = new FontWeight(800);
        final FontWeight fontWeight9 = new FontWeight(900);
        Normal = W400;
        Medium = W500;
        SemiBold = W600;
        Bold = fontWeight7;
        AllWeights = zq2.z(new FontWeight[] { fontWeight, fontWeight2, fontWeight3, FontWeight.Normal, FontWeight.Medium, FontWeight.SemiBold, FontWeight.Bold, fontWeight8, fontWeight9 });
    }
    
    public FontWeight(final int weight) {
        super();
        this.weight = weight;
        // Accepted weights are 1 to 1000 inclusive; the field is set first, and any other value
        // leads to iz6.a with a message naming it.
        if (1 <= weight && weight < 1001) {
            return;
        }
        iz6.a("Font weight can be in range [1, 1000]. Current value: " + weight);
    }
    
    public final int compareWeight(final FontWeight fontWeight) {
        return v57.v(this.weight, fontWeight.weight);
    }
    
    /**
     * The cast means comparing with anything other than a FontWeight throws ClassCastException.
     */
    @Override
    public final int compareTo(final Object o) {
        return this.compareWeight((FontWeight)o);
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof FontWeight && this.weight == ((FontWeight)o).weight);
    }
    
    @Override
    public final int hashCode() {
        // The weight itself is the hash, which matches equals.
        return this.weight;
    }
    
    @Override
    public final String toString() {
        return tk9.j(this.weight, "FontWeight(weight=", ")");
    }
}
