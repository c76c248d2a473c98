/*
 * A long constant whose type resolves to the module's built-in LONG primitive; toString renders 5
 * as "5.toLong()".
 */
package unnamed;

public final class LongCastExpression extends ConstantValue {

    public LongCastExpression(long value) {
        super(value);
    }

    @Override
    public final KotlinType resolveType(PackageViewSource module) {
        module.getClass();
        BuiltInTypes k = module.getBuiltIns();
        k.getClass();
        return k.getPrimitiveType(ScopeEntry.LONG);
    }

    @Override
    public final String toString() {
        return ((Number) this.value).longValue() + ".toLong()";
    }
}
