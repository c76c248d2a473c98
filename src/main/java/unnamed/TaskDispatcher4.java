/*
 * Packs many small no-argument callbacks into one Function0. The band byte chosen at construction
 * picks which behaviour invoke runs, and the five Object fields hold that behaviour's captured
 * values. Each typed constructor sets its own band and stores its arguments into the fields in its
 * own order. The matching case in invoke casts those same fields back, so a constructor and its
 * case must change together. Band 12 and any band outside 0 to 12 return a parse result; every
 * other band returns the unit value.
 */
package unnamed;

import android.os.Trace;

import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;

import pressf.gg.commands.model.CommandProject;
import pressf.gg.datapacks.model.DataPackTradeItem;
import pressf.gg.knowledge_book.ids.EntryId;

public final class TaskDispatcher4 implements Function0 {
	/**
	 * Selects the case in invoke. Each typed constructor fixes it; the byte-taking constructor
	 * receives it as an argument.
	 */
	public final byte band;
	/**
	 * Slot use differs per constructor: for example, a Reporter sits in trip for band 0, while a
	 * FontSpec sits there for band 1.
	 */
	public final Object some;
	public final Object bag;
	public final Object shirt;
	public final Object user;
	public final Object trip;

	public TaskDispatcher4(CoroutineScope reportScope, MutableState isReporting, Reporter reporter, Function0 vararg1, MutableState showComingSoonDialog) {
		this.band = 0;
		this.some = reportScope;
		this.bag = isReporting;
		this.trip = reporter;
		this.shirt = vararg1;
		this.user = showComingSoonDialog;
	}

	public TaskDispatcher4(RenderTarget objectLoader, Function0 filePathSupplier, RenderOptions deserializer, String modAssetLoader, FontSpec assetStore) {
		this.band = 1;
		this.some = objectLoader;
		this.shirt = filePathSupplier;
		this.bag = deserializer;
		this.user = modAssetLoader;
		this.trip = assetStore;
	}

	public TaskDispatcher4(AuthSessionScope credentialState, String id, String otherId, String otherId1, MutableState existingRefreshToken) {
		this.band = 2;
		this.some = credentialState;
		this.user = id;
		this.trip = otherId;
		this.shirt = otherId1;
		this.bag = existingRefreshToken;
	}

	public TaskDispatcher4(Applicable onLoading, CommandBuilderViewModel commandBuilderViewModel, Function0 onSuccess, MutableState uiState, MutableState snackbarMessage) {
		this.band = 3;
		this.some = onLoading;
		this.trip = commandBuilderViewModel;
		this.shirt = onSuccess;
		this.bag = uiState;
		this.user = snackbarMessage;
	}

	public TaskDispatcher4(Function0 submitState, BannerEditorViewModel bannerEditorViewModel, MutableState bannerToDelete, MutableState uiState, Function1 isDeleting) {
		this.band = 8;
		this.shirt = submitState;
		this.some = bannerEditorViewModel;
		this.bag = bannerToDelete;
		this.user = uiState;
		this.trip = isDeleting;
	}

	public TaskDispatcher4(AnalyticsTracker analytics, CoroutineScope deleteScope, MutableState deleting, Function0 onDismiss, NotebookRepository repository) {
		this.band = 11;
		this.user = analytics;
		this.some = deleteScope;
		this.bag = deleting;
		this.shirt = onDismiss;
		this.trip = repository;
	}

	/**
	 * Serves the bands without a typed constructor. The slot order here (some, bag, user, trip,
	 * shirt) is the one that cases 4 to 7, 9, 10, 12 and the default read back.
	 */
	public TaskDispatcher4(Object dialogController, Object onSuccess, Object color, Object controller, Object bindings, byte b) {
		this.band = b;
		this.some = dialogController;
		this.bag = onSuccess;
		this.user = color;
		this.trip = controller;
		this.shirt = bindings;
	}

	@Override
	public final Object invoke() {
		switch (band) {
			case 0 -> {
				CoroutineScope reportScope = (CoroutineScope) some;
				State isReporting = (MutableState) bag;
				Reporter reporter = (Reporter) trip;
				Function0 vararg1 = (Function0) shirt;
				MutableState showComingSoonDialog = (MutableState) user;

				// Skips the launch while a report is already running, so repeated invocations do
				// not start overlapping report jobs.
				if (!((Boolean)isReporting.getValue()).booleanValue()) {
					CoroutineLaunchers.launch(reportScope, null, null, new SuspendTasks(reporter, vararg1, isReporting, showComingSoonDialog, null, (byte)2), 3);
				}
			}
			case 1 -> {
				RenderTarget renderTarget = (RenderTarget) some;
				Function0 filePathSupplier = (Function0) shirt;
				RenderOptions imageSize = (RenderOptions) bag;
				String baseUrl = (String) user;
				FontSpec userAgent = (FontSpec) trip;

				renderTarget.render(filePathSupplier, imageSize, baseUrl, userAgent);
			}
			case 2 -> {
				AuthSessionScope auth = (AuthSessionScope) some;
				String id = (String) user;
				String otherId = (String) trip;
				String otherId1 = (String) shirt;
				MutableState existingRefreshToken = (MutableState) bag;

				// A credential already held in the state is stored under id directly. Only when
				// none is held does a new authentication start for otherId and otherId1.
				AuthCredentials credentials = (AuthCredentials) existingRefreshToken.getValue();
				if (credentials != null) {
					auth.storeCredentials(id, credentials);
				} else {
					auth.beginAuthentication(otherId, otherId1, true);
				}
			}
			case 3 -> {
				Applicable onLoading = (Applicable) some;
				CommandBuilderViewModel commandBuilderViewModel = (CommandBuilderViewModel) trip;
				Function0 onSuccess = (Function0) shirt;
				State uiState = (MutableState) bag;
				MutableState snackbarMessage = (MutableState) user;

				// Runs the loading callback and clears any error before the project is inspected.
				Applicable.apply(onLoading);
				commandBuilderViewModel.dispatchUpdate(new ClearErrorEvent((byte)1));
				CommandBuilderUiState state = (CommandBuilderUiState) uiState.getValue();
				CommandProject proj = state.project;
				String projectName = proj != null ? proj.name : null;
				// A missing project, or a null or blank name, only raises the snackbar flag; the
				// export below still runs in every case.
				if (projectName == null || StringUtils.isBlankString(projectName)) {
					snackbarMessage.setValue(Boolean.TRUE);
				}
				commandBuilderViewModel.exportProject(onSuccess);
			}
			case 4 -> {
				QuadFunction onSuspend = (QuadFunction) some;
				State mode = (MutableState) bag;
				State tcpPortOrPath = (MutableState) user;
				State path = (MutableState) trip;
				State resourceJson = (MutableState) shirt;

				// Reads all four states at call time, so the callback sees their current values
				// rather than those held at construction.
				onSuspend.apply((String)mode.getValue(), (String)tcpPortOrPath.getValue(), (String)path.getValue(), (Edition)resourceJson.getValue());
			}
			case 5 -> {
				QuadFunction onSuspend = (QuadFunction) some;
				String vararg4 = (String) bag;
				String category = (String) user;
				String trade = (String) trip;
				DataPackTradeItem geck = (DataPackTradeItem) shirt;

				onSuspend.apply(vararg4, category, trade, geck.id);
			}
			case 6 -> {
				DataPackTradeViewModel viewModel = (DataPackTradeViewModel) some;
				String revision = (String) bag;
				String appVersion = (String) user;
				String earliest = (String) trip;
				DataPackTradeItem value = (DataPackTradeItem) shirt;
				viewModel.updateTradeTable(revision, appVersion, earliest, new DataPackTransform(value.id, (byte) 4));
			}
			case 7 -> {
				CoroutineScope setupScope = (CoroutineScope) some;
				State hasGivenInitialSetupPermissions = (MutableState) bag;
				State setupInProgress = (MutableState) user;
				EmptyState2 setupCount = (EmptyState2) trip;
				BannerCache bannerCache = (BannerCache) shirt;

				boolean hasGivenInit = ((Boolean)hasGivenInitialSetupPermissions.getValue()).booleanValue();
				// Counts only invocations made after permissions are granted and while no setup
				// runs. For example, a count of 6 becomes 7, meets the threshold, resets to 0 and
				// launches the cache-clearing task, so every seventh counted call clears the
				// cache.
				if (hasGivenInit && !((Boolean)setupInProgress.getValue()).booleanValue()) {
					setupCount.setCount(setupCount.getCount() + 1);
					if (setupCount.getCount() >= 7) {
						setupCount.setCount(0);
						CoroutineLaunchers.launch(setupScope, null, null, new CacheClearTask(bannerCache, null, (byte)1), 3);
					}
				}
			}
			case 8 -> {
				Function0 submitState = (Function0) shirt;
				BannerEditorViewModel bannerEditorViewModel = (BannerEditorViewModel) some;
				MutableState bannerToDelete = (MutableState) bag;
				MutableState uiState = (MutableState) user;
				Function1 isDeleting = (Function1) trip;

				// Clears the delete flag first. The callback held in uiState is preferred, and
				// submitState is used only when that state holds null.
				bannerToDelete.setValue(Boolean.FALSE);
				Function0 eitherSuccess = (Function0) uiState.getValue();
				Function0 onSuccess = eitherSuccess != null ? eitherSuccess : submitState;
				bannerEditorViewModel.deleteBanner(new BannerDeleteAction(isDeleting, onSuccess, (byte)4));
			}
			case 9 -> {
				EntryLookup lookup = (EntryLookup) some;
				EntryId entryId = (EntryId) bag;
				String entryId2 = (String) user;
				ComposerScope2 composer = (ComposerScope2) trip;
				String node = (String) shirt;
				// The lookup is optional. With null, only the event is recorded; with a lookup,
				// the full entry id is first mapped to entryId2.
				if (lookup != null) {
					lookup.put(entryId.getFull(), entryId2);
				}
				composer.recordEvent(
						entryId, null,
						"pressf.gg.product",
						node
				);
			}
			case 10 -> {
				StyleHost owner = (StyleHost) some;
				MeasureContext2 density = (MeasureContext2) bag;
				StyleSnapshot modifiers = (StyleSnapshot) user;
				StyleSnapshot requestedStyle = (StyleSnapshot) trip;
				IntHolder3 insets = (IntHolder3) shirt;

				StyleCache cache = owner.cache;
				DrawStyleApplier applier = owner.applier;

				// The try/finally keeps the trace section balanced even if applying the styles
				// throws.
				Trace.beginSection("Compose:Styles:build");
				try {
					cache.owner = owner;
					cache.scale = density.getScale();
					StyleSnapshot current = cache.currentSnapshot;
					StylePool paletteBuilder = StylePool.instance;
					StyleSnapshot previous = cache.previousSnapshot;
					StyleSnapshot it = previous;
					if (it != null) {
						// Reuse the older snapshot buffer instead of allocating a new one.
						paletteBuilder.release(previous);
					} else {
						it = new StyleSnapshot();
					}
					// Swaps the two buffers: the old previous snapshot, or a fresh one on the
					// first build, becomes current, and the former current becomes previous.
					cache.currentSnapshot = it;
					cache.previousSnapshot = current;
					cache.pendingStyle = null;
					applier.apply(cache);
					cache.finishBuild();
				} finally {
					Trace.endSection();
				}

				// Runs after the traced build, so slot 0 holds the given modifiers before the
				// owner's styles are updated and the final build result is written into
				// insets.value.
				cache.setSnapshot(0, modifiers);

				owner.style = modifiers;
				owner.overrideStyle = requestedStyle;
				insets.value = cache.build();
			}
			case 11 -> {
				AnalyticsTracker analytics = (AnalyticsTracker) this.user;
				CoroutineScope deleteScope = (CoroutineScope) some;
				MutableState deleting = (MutableState) bag;
				Function0 onDismiss = (Function0) shirt;
				NotebookRepository repository = (NotebookRepository) trip;
				// The analytics event is sent before the delete coroutine is launched, so it is
				// recorded whatever the deletion's outcome.
				analytics.trackWithSource("notebook_world_deleted", EmptyMaps.INSTANCE);
				CoroutineLaunchers.launch(deleteScope, null, null, new ResumableTask(deleting, onDismiss, repository, null, (byte)6), 3);
			}
			case 12 -> {
				// Returns the parse result instead of unit. The default case calls the other
				// overload, with ElementHolder values in user and trip.
				return com.inmobi.media.rh0.a((XmlPullParser) some, (com.inmobi.media.rh0) bag, (ArrayList) user, (ResultHolder) trip,
						(ArrayList) shirt);
			}
			default -> {
				return com.inmobi.media.rh0.a((XmlPullParser) some, (com.inmobi.media.rh0) bag, (ElementHolder) user, (ElementHolder) trip,
						(ArrayList) shirt);
			}
		}

		// Reached by bands 0 to 11, which all yield the unit value.
		return UnitValue.INSTANCE;
	}
}
