/*
 * An immutable width and height pair where -1 on either side means unspecified. UNSPECIFIED is the
 * shared (-1, -1) value.
 */
package unnamed;

public final class Dimensions2 {
    public static final Dimensions2 UNSPECIFIED = new Dimensions2(-1, -1);
    public final int width;
    public final int height;

    static {
        new Dimensions2(0, 0);
        String unused = StringHolder.value;
    }

    public Dimensions2(int width, int height) {
        // Each side must be -1 or non-negative. (0, 5) and (-1, 7) pass, while (-2, 5) fails the
        // check.
        Checks.assertTrueOrFail((width == -1 || width >= 0) && (height == -1 || height >= 0));
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null) {
            return false;
        } else if (this == other) {
            return true;
        } else {
            if (other instanceof Dimensions2) {
                Dimensions2 that = (Dimensions2) other;
                if (this.width == that.width && this.height == that.height) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        int width = this.width;
        int height = this.height;
        // Rotates width by 16 bits and XORs height into the result. Width 1 and height 2 give
        // 65536 ^ 2 = 65538, so swapping the sides usually changes the hash.
        return height ^ (width << 16 | width >>> 16);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(this.width);
        builder.append('x');
        builder.append(this.height);
        // The text is width, 'x', height, for example 1920x1080, or -1x-1 for UNSPECIFIED.
        String result = builder.toString();
        return result;
    }
}
