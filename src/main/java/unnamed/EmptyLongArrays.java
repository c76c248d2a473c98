/*
 * Shares one zero-length long array; the static block also builds an empty LongArrayList.
 */
package unnamed;

public abstract class EmptyLongArrays {
    public static final long[] emptyLongs;
    
    static {
        new LongArrayList(0);
        emptyLongs = new long[0];
    }
}
