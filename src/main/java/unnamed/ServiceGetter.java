/*
 * Resolves one dependency on demand: the index byte picks which type invoke looks up in
 * ServiceLocator.instance, always with an empty qualifier string. The owner's locator is only cast
 * to ServiceLocator and null-checked. A null owner, a null locator or a locator of another type
 * therefore fails before any lookup. Indexes 2 and 5 both resolve AppService. Every value outside
 * 0 to 6, negative bytes included, resolves AppRegistry.
 */
package unnamed;

public final class ServiceGetter implements Function0 {

    public final byte index;

    public final LocatorOwner owner;

    public ServiceGetter(LocatorOwner owner, byte index) {
        this.index = index;
        this.owner = owner;
    }

    /**
     * Each call does a new lookup and caches nothing here. Whether callers get the same instance
     * depends on how the locator registered that type.
     */
    @Override
    public final Object invoke() {
        LocatorOwner owner;

        switch (this.index) {
            case 0: {
                owner = this.owner;

                ((ServiceLocator) owner.locator).getClass();
                return ServiceLocator.instance.resolve(Reflection.factory.getOrCreateKotlinClass(AppComponent.class), "");
            }

            case 1: {
                owner = this.owner;
                ((ServiceLocator) owner.locator).getClass();
                return ServiceLocator.instance.resolve(Reflection.factory.getOrCreateKotlinClass(AppModule.class), "");
            }

            case 2: {
                owner = this.owner;

                ((ServiceLocator) owner.locator).getClass();
                return ServiceLocator.instance.resolve(Reflection.factory.getOrCreateKotlinClass(AppService.class), "");
            }

            case 3: {
                owner = this.owner;

                ((ServiceLocator) owner.locator).getClass();
                return ServiceLocator.instance.resolve(Reflection.factory.getOrCreateKotlinClass(AppManager.class), "");
            }

            case 4: {
                owner = this.owner;

                ((ServiceLocator) owner.locator).getClass();
                return ServiceLocator.instance.resolve(Reflection.factory.getOrCreateKotlinClass(AppProvider.class), "");
            }

            case 5: {
                owner = this.owner;
                ((ServiceLocator) owner.locator).getClass();
                return ServiceLocator.instance.resolve(Reflection.factory.getOrCreateKotlinClass(AppService.class), "");
            }

            case 6: {
                owner = this.owner;
                ((ServiceLocator) owner.locator).getClass();
                return ServiceLocator.instance.resolve(Reflection.factory.getOrCreateKotlinClass(AppController.class), "");
            }

            default: {
                owner = this.owner;
                ((ServiceLocator) owner.locator).getClass();
                return ServiceLocator.instance.resolve(Reflection.factory.getOrCreateKotlinClass(AppRegistry.class), "");
            }
        }

    }
}
