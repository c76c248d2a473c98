/*
 * Resolves one service instance from ServiceLocator.lookup, choosing the Kotlin class by the byte
 * id given at construction. Before every lookup the owner's provide() result is only null-checked
 * through getClass(), and its value is otherwise unused. Ids 0 to 11 each name a class. Ids 4 and
 * 8 both resolve AnalyticsTracker2, and ids 5, 11 and every unlisted id resolve ShowLogger.
 */
package unnamed;

public final class TypedServiceLookup implements Function0 {
    /**
     * Fixed at construction and read on every invoke, so one instance always resolves the same
     * class.
     */
    public final byte id;
    public final DrawableProvider owner;

    public TypedServiceLookup(DrawableProvider owner, byte id) {
        this.id = id;
        this.owner = owner;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        // A byte holds -128 to 127, so every value outside 0 to 11, negatives included, reaches
        // the default branch.
        switch (this.id) {
            case 0:
                // getClass() throws NullPointerException when provide() returns null, so the
                // lookup never runs without a provided owner value.
                this.owner.provide().getClass();
                return ServiceLocator.lookup.resolve(Reflection.factory.kotlinClassOf(ListenerRegistry2.class), "");
            case 1:
                this.owner.provide().getClass();
                return ServiceLocator.lookup.resolve(Reflection.factory.kotlinClassOf(ConsentService.class), "");
            case 2:
                this.owner.provide().getClass();
                return ServiceLocator.lookup.resolve(Reflection.factory.kotlinClassOf(StorageService.class), "");
            case 3:
                this.owner.provide().getClass();
                return ServiceLocator.lookup.resolve(Reflection.factory.kotlinClassOf(DelegateHolder.class), "");
            case 4:
                this.owner.provide().getClass();
                return ServiceLocator.lookup.resolve(Reflection.factory.kotlinClassOf(AnalyticsTracker2.class), "");
            case 5:
                this.owner.provide().getClass();
                return ServiceLocator.lookup.resolve(Reflection.factory.kotlinClassOf(ShowLogger.class), "");
            case 6:
                this.owner.provide().getClass();
                return ServiceLocator.lookup.resolve(Reflection.factory.kotlinClassOf(NetworkService.class), "");
            case 7:
                this.owner.provide().getClass();
                return ServiceLocator.lookup.resolve(Reflection.factory.kotlinClassOf(DeviceInfoCollector.class), "");
            case 8:
                this.owner.provide().getClass();
                return ServiceLocator.lookup.resolve(Reflection.factory.kotlinClassOf(AnalyticsTracker2.class), "");
            case 9:
                this.owner.provide().getClass();
                return ServiceLocator.lookup.resolve(Reflection.factory.kotlinClassOf(CoroutineScope2.class), "");
            case 10:
                this.owner.provide().getClass();
                return ServiceLocator.lookup.resolve(Reflection.factory.kotlinClassOf(ImageService.class), "");
            case 11:
                this.owner.provide().getClass();
                return ServiceLocator.lookup.resolve(Reflection.factory.kotlinClassOf(ShowLogger.class), "");
            // Same result as ids 5 and 11: an id with no case of its own still resolves ShowLogger
            // rather than failing.
            default:
                this.owner.provide().getClass();
                return ServiceLocator.lookup.resolve(Reflection.factory.kotlinClassOf(ShowLogger.class), "");
        }
    }
}
