/*
 * Builds a list of function declarations for the source's owner, choosing between two lists by
 * variant.
 */
package unnamed;

public final class ItemsListLambda implements ny5 {
    // 0 builds the two-element list; any other value builds the optional one.
    public final byte variant;
    // Source whose owner the functions are created for; its enabled flag gates the optional list.
    public final ItemsSource source;

    public ItemsListLambda(ItemsSource source, byte variant) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ItemsSource itemsSource = this.source;
                DeclarationOwner owner = itemsSource.owner;
                // Always two elements, the createEnumValueOfFunction result first and the
                // createEnumValuesDescriptor result second, both built for the same owner.
                return CollectionUtils.varargsToList(new agd[]{AdsHelper.createEnumValueOfFunction(owner), AdsHelper.createEnumValuesDescriptor(owner)});
            default:
                ItemsSource optionalSource = this.source;
                // When enabled is false, the shared EmptyList4.INSTANCE is returned and AdsHelper
                // is not called.
                return optionalSource.enabled ? CollectionUtils.nullableToList(AdsHelper.createEnumValuesFunction(optionalSource.owner)) : EmptyList4.INSTANCE;
        }
    }
}
