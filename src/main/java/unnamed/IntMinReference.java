package unnamed;

public final class IntMinReference extends ReflectiveFunctionReference implements BinaryFunction {
    public static final IntMinReference INSTANCE = new IntMinReference(2, BiomeMaterialEditor.class, "min", "min(II)I", 1);

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }

    public IntMinReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
