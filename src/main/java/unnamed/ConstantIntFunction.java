/*
 * A Mapper that ignores its Integer argument, apart from the cast, and always returns the stored
 * value boxed.
 */
package unnamed;

public final class ConstantIntFunction implements Mapper {
    public final int value;

    public ConstantIntFunction(int value) {
        this.value = value;
    }

    @Override
    public final Object apply(Object obj) {
        Integer input = (Integer) obj;
        return value;
    }
}
