/*
 * Combines schema factories: a class is answered by the first factory that supports it, and
 * Errors.fail is called when none does.
 */
package unnamed;

public final class CompositeFactory implements SchemaFactory {
    public final SchemaFactory[] factories;

    public CompositeFactory(SchemaFactory... factories) {
        this.factories = factories;
    }

    @Override // unnamed.SchemaFactory
    public final SchemaInfo zzb(Class cls) {
        // Only the first two entries are consulted, so fewer than two throws an index error. Given
        // factories A and B, A wins when both support the class.
        for (int i2 = 0; i2 < 2; i2++) {
            SchemaFactory factory = this.factories[i2];
            if (factory.zzc(cls)) {
                return factory.zzb(cls);
            }
        }
        Errors.fail("No factory is available for message type: ".concat(cls.getName()));
        return null;
    }

    @Override // unnamed.SchemaFactory
    public final boolean zzc(Class cls) {
        for (int i2 = 0; i2 < 2; i2++) {
            if (this.factories[i2].zzc(cls)) {
                return true;
            }
        }
        return false;
    }
}
