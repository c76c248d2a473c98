/*
 * Abstract Layer base that always passes null and false to Layer's constructor.
 */
package unnamed;

public abstract class BaseLayer extends Layer {
    public static final BaseLayerCompanion Companion = new BaseLayerCompanion();
    protected BaseLayer() {
        super(null, false);
    }
}
