/*
 * Value object for a color entry with a name, a title, a small number and a packed long color
 * value. Equality, hashing and toString all cover the same four fields.
 */
package unnamed;

public final class ColorItem {
    public final String name;
    public final String title;
    public final byte number;
    public final long value;

    public ColorItem(int number, long value, String name, String title) {
        this.name = name;
        this.title = title;
        // The int argument is narrowed to a byte, so only the low 8 bits are kept. For example,
        // 300 is stored as 44.
        this.number = (byte) number;
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ColorItem)) return false;
        ColorItem other = (ColorItem) o;

        if (name.equals(other.name) && title.equals(other.title) && this.number == other.number) {
            long thisValue = this.value;
            long otherValue = other.value;
            ColorConstantsCompanion companion = ColorConstants.Companion;
            // The color values are compared through ULongSerializer.areEqual rather than with ==.
            // This comparison runs only after name, title and number have already matched.
            boolean equal = ULongSerializer.areEqual(thisValue, otherValue);
            return equal;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = name.hashCode();
        int hash = (result * 31) + title.hashCode();
        int hash2 = (hash * 31) + this.number;
        ColorConstantsCompanion companion = ColorConstants.Companion;
        // The hash folds the fields in order, ((name·31 + title)·31 + number)·31 + hash(value), so
        // objects that are equal also hash equal.
        return Long.hashCode(this.value) + (hash2 * 31);
    }

    @Override
    public final String toString() {
        // The value is printed in the form ColorConstants.format gives it, not as a raw long.
        String colorString = ColorConstants.format(this.value);
        StringBuilder sb = new StringBuilder();
        sb.append("ColorItem(name=");
        sb.append(this.name);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", value=");
        sb.append(colorString);
        sb.append(")");
        return sb.toString();
    }
}
