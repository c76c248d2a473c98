/*
 * Captures the arguments of a showKnowledgeBook composable call and replays them when it is
 * invoked with a composer and a change mask. Each invocation returns the unit value.
 */
package unnamed;

import pressf.gg.entitlements.EntitlementRepository;

public final class EntitlementsInvoker implements BinaryFunction {

    public final KnowledgeBookViewModel viewModel;
    public final EntitlementRepository entitlements;
    public final AuthSession session;
    public final ClickHandler2 clickHandler;
    public final GenericFontFamilies fontFamilies;
    public final long value;

    public EntitlementsInvoker(KnowledgeBookViewModel knowledgeBookViewModel, EntitlementRepository entitlementRepository, AuthSession authSession, ClickHandler2 clickHandler2, GenericFontFamilies genericFontFamilies, long value, int flags) {
        this.viewModel = knowledgeBookViewModel;
        this.entitlements = entitlementRepository;
        this.session = authSession;
        this.clickHandler = clickHandler2;
        this.fontFamilies = genericFontFamilies;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be a Composer, or the cast throws ClassCastException.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Passes the captured view model, repository, session, click handler, font families and
        // value, with fixed changed flags built from 9 rather than the caller's mask.
        KnowledgeBookScreenKt.showKnowledgeBook(this.viewModel, this.entitlements, this.session, this.clickHandler, this.fontFamilies, this.value, composer, ImageUtils.changedFlags(9));
        return UnitValue.INSTANCE;
    }
}
