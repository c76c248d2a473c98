/*
 * Places the argument, cast to BasePlaceable, together with placeable at offset (0, 0), and
 * returns Unit.
 */
package unnamed;

public final class StateUpdateFunction extends LambdaBase implements py5 {
    public final byte kind;
    public final PlaceableSize placeable;

    public StateUpdateFunction(PlaceableSize placeable, byte kind) {
        super(1);
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        UnitValue obj2 = UnitValue.INSTANCE;
        PlaceableSize state = this.placeable;
        // All four branches make the same call, so kind does not change the result; an argument
        // that is not a BasePlaceable throws ClassCastException.
        switch (kind) {
            case 0:
                BasePlaceable.placeAt((BasePlaceable) obj, state, 0, 0);
                return obj2;
            case 1:
                BasePlaceable.placeAt((BasePlaceable) obj, state, 0, 0);
                return obj2;
            case 2:
                BasePlaceable.placeAt((BasePlaceable) obj, state, 0, 0);
                return obj2;
            default:
                BasePlaceable.placeAt((BasePlaceable) obj, state, 0, 0);
                return obj2;
        }
    }
}
