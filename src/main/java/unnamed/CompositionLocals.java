/*
 * Holds six static values, each built once at class initialization from a factory object and a
 * byte argument. It also has a helper that reports a missing CompositionLocal.
 */
package unnamed;

public abstract class CompositionLocals {
    public static final MappedFeature localA;
    public static final MappedFeature localB;
    public static final CodecWrapper localC;
    public static final MappedFeature localD;
    public static final MappedFeature localE;
    public static final MappedFeature localF;

    static {
        uj localAFactory = new uj((byte) 26);
        localA = new MappedFeature(localAFactory, (byte) 0);
        
        uj localBFactory = new uj((byte) 27);
        localB = new MappedFeature(localBFactory, (byte) 1);
        
        l4 localCFactory = new l4((byte) 15);
        localC = new CodecWrapper(localCFactory);
        
        uj localDFactory = new uj((byte) 28);
        localD = new MappedFeature(localDFactory, (byte) 1);
        
        uj localEFactory = new uj((byte) 29);
        localE = new MappedFeature(localEFactory, (byte) 1);
        
        ConverterConfig localFFactory = new ConverterConfig((byte) 0);
        localF = new MappedFeature(localFFactory, (byte) 1);
    }

    /**
     * Never returns normally: it always throws IllegalStateException. For example, the key LocalX
     * gives the message "CompositionLocal LocalX not present".
     */
    public static final void missingCompositionLocal(String key) {
        throw new IllegalStateException(("CompositionLocal " + key + " not present").toString());
    }
}
