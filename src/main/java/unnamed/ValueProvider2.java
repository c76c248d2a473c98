/*
 * accept takes a Keyframe and provide returns one, while transform returns null unless overridden.
 */
package unnamed;

public interface ValueProvider2 {
    public default Keyframe transform(Keyframe start, Keyframe end, Keyframe fraction) {
        return null;
    }

    public abstract void accept(Keyframe value);

    public abstract Keyframe provide();
}
