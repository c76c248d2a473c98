/*
 * Resolves the current ViewModelStoreOwner, obtains a ContentViewModel from its store with the
 * owner's creation extras and a scope, and renders ContentLayout with it. When composerImpl.V
 * declines, only Y runs, and a restart lambda carrying backStack and i is then registered.
 */
package unnamed;

public final class ViewModelStoreComposable {
    public static final ViewModelStoreComposable instance = new ViewModelStoreComposable();

    public final void ViewModelContent(BackStack backStack, f53 composer, int i) {
        d16 composerImpl = (d16) composer;
        composerImpl.g0(83585473);
        int c = i & 1;
        if (composerImpl.V(c, c != 0)) {
            vp9 ignored = k53.a;
            t4f owner = ja8.a(composerImpl);
            // With no owner it reports an illegal state and returns before the restart lambda is
            // registered.
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ol3 viewModelCreationExtras = GuideUiHelpers.viewModelCreationExtras(owner);
            owc scope = ek7.a(composerImpl);
            ContentViewModel viewModel = (ContentViewModel) CoroutineScopes.getViewModelFor(mdc.a.b(ContentViewModel.class), owner.getViewModelStore(), null, viewModelCreationExtras, scope, null);
            ComposeHelpers2.ContentLayout(viewModel, composerImpl, 8);
        } else {
            composerImpl.Y();
        }
        dac composerScopeV = composerImpl.v();
        if (composerScopeV != null) {
            composerScopeV.d = new DispatchLambda2(this, backStack, i, (byte) 26);
        }
    }
}
