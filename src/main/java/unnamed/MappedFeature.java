/*
 * ProvidableLocal whose provided values record whether the value is null. Kind 0 also attaches
 * PolicyKind.kindTen and sets the last flag to true, while every other kind passes nulls and
 * false.
 */
package unnamed;

public final class MappedFeature extends ProvidableLocal {
    public final byte kind;

    public MappedFeature(NoArgFunction defaultValue, byte b) {
        super(defaultValue);
        this.kind = b;
    }

    @Override
    public final ProvidedLocalValue providedValue(Object obj) {
        switch (this.kind) {
            case 0: {
                ProvidedLocalValue value;
                return value = new ProvidedLocalValue(this, obj, obj == null, PolicyKind.kindTen, null, true);
            }
            default: return new ProvidedLocalValue(this, obj, obj == null, null, null, false);
        }
    }
}
