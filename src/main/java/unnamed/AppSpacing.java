/*
 * Describes a fixed set of spacing sizes: zero 0, extraSmall 4, small 8, medium 12, mediumLarge
 * 14, default 16, large 16 and extraLarge 28. The class holds no fields, so every instance stands
 * for the same values, and equality, hash and text are all built from these constants.
 */
package unnamed;

public final class AppSpacing {
    @Override
    public final boolean equals(Object o) {
        // Equality depends only on o being an AppSpacing and on fixed pairs of constants, never on
        // instance state, which keeps it in step with the constant hashCode.
        return this == o || o instanceof AppSpacing && DimColorProviderFactory.compare(0.0f, 0.0f) && DimColorProviderFactory.compare(4.0f, 4.0f) && DimColorProviderFactory.compare(8.0f, 8.0f) && DimColorProviderFactory.compare(12.0f, 12.0f) && DimColorProviderFactory.compare(14.0f, 14.0f) && DimColorProviderFactory.compare(16.0f, 16.0f) && DimColorProviderFactory.compare(16.0f, 16.0f) && DimColorProviderFactory.compare(28.0f, 28.0f);
    }

    @Override
    public int hashCode() {
        return -1254096896;
    }

    @Override
    public String toString() {
        final String zero = DimColorProviderFactory.format(0.0f);
        final String extraSmall = DimColorProviderFactory.format(4.0f);
        final String small = DimColorProviderFactory.format(8.0f);
        final String medium = DimColorProviderFactory.format(12.0f);
        final String mediumLarge = DimColorProviderFactory.format(14.0f);
        final String defaultSpacing = DimColorProviderFactory.format(16.0f);
        final String large = DimColorProviderFactory.format(16.0f);
        final String extraLarge = DimColorProviderFactory.format(28.0f);
        final StringBuilder sb = new StringBuilder("AppSpacing(zero=");
        sb.append(zero);
        sb.append(", extraSmall=");
        sb.append(extraSmall);
        sb.append(", small=");
        sb.append(small);
        sb.append(", medium=");
        sb.append(medium);
        sb.append(", mediumLarge=");
        sb.append(mediumLarge);
        // The default and large entries both format 16.0f, so their text is the same.
        sb.append(", default=");
        sb.append(defaultSpacing);
        sb.append(", large=");
        sb.append(large);
        sb.append(", extraLarge=");
        sb.append(extraLarge);
        sb.append(")");
        return sb.toString();
    }
}
