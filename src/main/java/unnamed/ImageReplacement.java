/*
 * Value object marking the text range startIndex to endIndex for replacement by the image src with
 * a tint. It also acts as a Dimensions.
 */
package unnamed;

public final class ImageReplacement extends Dimensions {
    public final int startIndex;
    public final int endIndex;
    public final String src;
    public final String tint;

    public ImageReplacement(int startIndex, int endIndex, String src, String tint) {
        if (tint == null) throw new NullPointerException("tint");
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.src = src;
        this.tint = tint;
    }

    /**
     * getWidth returns endIndex and getHeight returns startIndex, so the range bounds double as
     * the reported size.
     */
    @Override
    public final int getWidth() { return endIndex; }

    @Override
    public final int getHeight() { return startIndex; }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ImageReplacement)) return false;
        ImageReplacement other = (ImageReplacement) o;
        // src is dereferenced directly, so comparing or hashing an instance whose src is null
        // throws. tint is already checked non-null in the constructor.
        return startIndex == other.startIndex &&
                endIndex == other.endIndex &&
                src.equals(other.src) &&
                Objects2.areEqual(tint, other.tint);
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, in the same order, so equal instances
        // hash alike.
        int result = Integer.hashCode(startIndex);
        result = result * 31 + Integer.hashCode(endIndex);
        result = result * 31 + src.hashCode();
        result = result * 31 + tint.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ImageReplacement(startIndex=").append(startIndex);
        sb.append(", endIndex=").append(endIndex);
        sb.append(", src=").append(src);
        sb.append(", tint=").append(tint);
        sb.append(")");
        return sb.toString();
    }
}
