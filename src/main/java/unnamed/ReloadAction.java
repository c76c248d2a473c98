/*
 * Captures the twelve arguments of a SharedUi.AdSection call and replays them each time it is
 * invoked with a Composer, so the same call can be repeated with the same inputs. The constructor
 * only stores values, and invoke adjusts the two int flags, forwards everything and returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class ReloadAction implements BinaryFunction {
    public final Modifier2 scope;
    public final Sequencer repository;
    public final BillingSettings settings;
    public final SubscriptionRepository clock;
    public final CosmeticRepository store;
    public final boolean forced;
    public final AuthManager logger;
    public final DaySummaryProvider cache;
    public final ContentPainter listener;
    public final py5 session;
    public final int retryCount;
    public final byte mode;

    public ReloadAction(Modifier2 $receiver, Sequencer $iapRepository, BillingSettings $billingSettings, SubscriptionRepository $subscriptionRepo, CosmeticRepository $cosmeticRepo, boolean $isReload, AuthManager $auth, DaySummaryProvider $daySummaryProvider, ContentPainter $iapEventListener, py5 $onRestoreNeeded, int $observeQuotaTrigger$delegate, int $observeAccountStatusTrigger$delegate) {
        this.scope = $receiver;
        this.repository = $iapRepository;
        this.settings = $billingSettings;
        this.clock = $subscriptionRepo;
        this.store = $cosmeticRepo;
        this.forced = $isReload;
        this.logger = $auth;
        this.cache = $daySummaryProvider;
        this.listener = $iapEventListener;
        this.session = $onRestoreNeeded;
        this.retryCount = $observeQuotaTrigger$delegate;
        // Only the low eight bits are kept, so 300 is stored as 44, and invoke widens the byte
        // back with sign extension, so 200 comes back as -56.
        this.mode = (byte) $observeAccountStatusTrigger$delegate;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        ((Integer) changed).intValue();
        // OR with 1 forces the lowest bit on before the flags are adjusted, so a stored 4 is
        // passed on as 5.
        int retryFlags = ImageUtils.updateChangedFlags(this.retryCount | 1);
        int mode = ImageUtils.updateChangedFlags(this.mode);
        SharedUi.AdSection(this.scope, this.repository, this.settings, this.clock, this.store, this.forced, this.logger, this.cache, this.listener, this.session, $composer, retryFlags, mode);
        return UnitValue.INSTANCE;
    }
}
