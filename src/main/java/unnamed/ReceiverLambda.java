/*
 * Runs one of many fixed no-argument actions against its receiver, chosen by the kind byte. The
 * constructor forwards everything else to ReflectiveFunctionReference. invoke casts receiver to
 * the type its case expects, so a kind that does not match the receiver fails with
 * ClassCastException. Most cases return UnitValue.INSTANCE, but kinds 3, 4 and 5 return a value
 * computed from the receiver. Several cases launch coroutine jobs and avoid starting a second one
 * while the stored job is still active.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ReceiverLambda extends ReflectiveFunctionReference implements ny5 {
    /**
     * Kinds 0 to 28 each have a case; any other value resets a PreviewCameraState.
     */
    public final byte kind;

    public ReceiverLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // LAZY start is used only by kinds 9 and 10, which store their job before calling start().
        CoroutineStartMode coroutineStartMode = CoroutineStartMode.LAZY;
        ContentCaptureSessionWrapper captureSession = null;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                ((FlagHolder2) this.receiver).flag.l(null, Boolean.FALSE);
                return unitValue;
            case 1:
                ((AppOpenAdsManager) this.receiver).resetLastShown();
                return unitValue;
            // Starts a new interstitial job only when none is stored or the stored one is no
            // longer active, so repeated calls while one runs do nothing.
            case 2:
                AppOpenAdsManager appOpenAdsManager = (AppOpenAdsManager) this.receiver;
                CoroutineJob interstitialJob = appOpenAdsManager.interstitialJob;
                if (interstitialJob == null || !interstitialJob.isActive()) {
                    appOpenAdsManager.interstitialJob = PressfComposeHelpers.createCoroutineStateDefault(((AdManager) appOpenAdsManager.adsManager).scope, null, null, new SuspendBlock2((byte) 1, null, appOpenAdsManager), 3);
                    return unitValue;
                }
                return unitValue;
            case 3:
                return ((AdManager) this.receiver).currentActivity();
            case 4:
                View view = (View) this.receiver;
                // On API 30 and up the view is prepared first. On API 29 and up a session is
                // looked up and wrapped with the view. Null is returned when there is no session
                // or the API level is below 29.
                if (Build.VERSION.SDK_INT >= 30) {
                    ContentCaptureApi30.prepare(view);
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession contentCaptureSession = ContentCaptureApi29.getSession(view);
                    return contentCaptureSession != null ? new ContentCaptureSessionWrapper(contentCaptureSession, view) : captureSession;
                }
                return captureSession;
            case 5:
                return ((SessionGuard) this.receiver).isCurrent2();
            case 6:
                // The action runs before the guard is checked, and a null guard skips the check;
                // kind 7 behaves identically.
                GuardedAction guardedAction = (GuardedAction) this.receiver;
                guardedAction.action.invoke();
                SessionGuard sessionGuard = guardedAction.guard;
                if (sessionGuard != null) {
                    sessionGuard.ensureValid();
                }
                return unitValue;
            case 7:
                GuardedAction guardedAction2 = (GuardedAction) this.receiver;
                guardedAction2.action.invoke();
                SessionGuard sessionGuard2 = guardedAction2.guard;
                if (sessionGuard2 != null) {
                    sessionGuard2.ensureValid();
                }
                return unitValue;
            case 8:
                ((DialogController) this.receiver).dismiss();
                return unitValue;
            // Appends only when no load job is active and the state is not loading, can load more
            // and has no error; with an error set, this is a no-op.
            case 9:
                BannerBrowserViewModel bannerBrowserViewModel = (BannerBrowserViewModel) this.receiver;
                dsd stateFlow = bannerBrowserViewModel.state;
                CoroutineJob loadJob = bannerBrowserViewModel.loadJob;
                if ((loadJob == null || !loadJob.isActive()) && !((BannerBrowserState) stateFlow.getValue()).isLoading && ((BannerBrowserState) stateFlow.getValue()).canLoadMore && ((BannerBrowserState) stateFlow.getValue()).error == null) {
                    bannerBrowserViewModel.lastAppend = true;
                    // The job is stored in loadJob before start(), so a later call already sees it
                    // as active.
                    bannerBrowserViewModel.loadJob = PressfComposeHelpers.createCoroutineStateDefault(BiomeMaterialEditor.scopeOf(bannerBrowserViewModel), null, coroutineStartMode, new CacheRefreshJob(bannerBrowserViewModel, null, (byte) 1), 1);
                    bannerBrowserViewModel.loadJob.start();
                    return unitValue;
                }
                return unitValue;
            case 10:
                BannerBrowserViewModel bannerBrowserViewModel2 = (BannerBrowserViewModel) this.receiver;
                CoroutineJob loadJob2 = bannerBrowserViewModel2.loadJob;
                // Unlike kind 9, this ignores canLoadMore and error, and copies pendingAppend into
                // lastAppend instead of forcing it true.
                if ((loadJob2 == null || !loadJob2.isActive()) && !((BannerBrowserState) bannerBrowserViewModel2.state.getValue()).isLoading) {
                    bannerBrowserViewModel2.lastAppend = bannerBrowserViewModel2.pendingAppend;
                    bannerBrowserViewModel2.loadJob = PressfComposeHelpers.createCoroutineStateDefault(BiomeMaterialEditor.scopeOf(bannerBrowserViewModel2), null, coroutineStartMode, new CacheRefreshJob(bannerBrowserViewModel2, null, (byte) 2), 1);
                    bannerBrowserViewModel2.loadJob.start();
                    return unitValue;
                }
                return unitValue;
            case 11:
                dsd stateFlow2 = ((BannerBrowserViewModel) this.receiver).state;
                // Reads the current state and retries until i accepts the copy built from that
                // same value, so the copy is never made from a stale read.
                while (true) {
                    Object value2 = stateFlow2.getValue();
                    if (stateFlow2.i(value2, BannerBrowserState.copy$default((BannerBrowserState) value2, null, null, null, false, false, null, 31))) {
                        return unitValue;
                    }
                }
            case 12:
                ((AuthLikesViewModel) this.receiver).retryPendingRequest();
                return unitValue;
            case 13:
                ((AuthLikesViewModel) this.receiver).clearPending();
                return unitValue;
            // Kinds 14, 15 and 16 all call refresh(true).
            case 14:
                ((TrackerState) this.receiver).refresh(true);
                return unitValue;
            case 15:
                ((TrackerState) this.receiver).refresh(true);
                return unitValue;
            case 16:
                ((TrackerState) this.receiver).refresh(true);
                return unitValue;
            case 17:
                dsd stateFlow3 = ((TrackerState) this.receiver).shown;
                Boolean bool = Boolean.FALSE;
                stateFlow3.getClass();
                stateFlow3.l(null, bool);
                return unitValue;
            case 18:
                ((AuthSessionScope) this.receiver).finish();
                return unitValue;
            case 19:
                ((DialogController) this.receiver).dismiss();
                return unitValue;
            case 20:
                ((AuthSessionScope) this.receiver).finish();
                return unitValue;
            case 21:
                ((AuthLikesViewModel) this.receiver).clearPending();
                return unitValue;
            case 22:
                ((CallbackHolder) this.receiver).callback.invoke();
                return unitValue;
            case 23:
                CategoriesViewModel categoriesViewModel = (CategoriesViewModel) this.receiver;
                // Cancels any previous categories job before launching the new one, so only the
                // latest load keeps running.
                CoroutineJob categoriesJob = categoriesViewModel.loadJob;
                if (categoriesJob != null) {
                    categoriesJob.cancel(null);
                }
                categoriesViewModel.loadJob = PressfComposeHelpers.createCoroutineStateDefault(BiomeMaterialEditor.scopeOf(categoriesViewModel), null, null, new CoroutineTaskLambda((byte) 24, null, categoriesViewModel), 3);
                return unitValue;
            case 24:
                EntrySettingsViewModel entrySettingsViewModel = (EntrySettingsViewModel) this.receiver;
                entrySettingsViewModel.getClass();
                // The launched job is not stored, so each call starts another PageLoadTask.
                PressfComposeHelpers.createCoroutineStateDefault(BiomeMaterialEditor.scopeOf(entrySettingsViewModel), null, null, new PageLoadTask(entrySettingsViewModel, null, (byte) 1), 3);
                return unitValue;
            case 25:
                ContentService contentService = (ContentService) this.receiver;
                contentService.getClass();
                contentService.execute(new ContentServiceTask((byte) 9, null, contentService));
                return unitValue;
            case 26:
                ResultLoader resultLoader = (ResultLoader) this.receiver;
                // Reload happens only when the state is an ErrorResult, with kind 26 passing false
                // and kind 27 passing true; any other state is left alone.
                if (resultLoader.state.getValue() instanceof ErrorResult) {
                    resultLoader.reload(false);
                }
                return unitValue;
            case 27:
                ResultLoader resultLoader2 = (ResultLoader) this.receiver;
                if (resultLoader2.state.getValue() instanceof ErrorResult) {
                    resultLoader2.reload(true);
                }
                return unitValue;
            case 28:
                ((KnowledgeBookViewModel) this.receiver).refresh(true);
                return unitValue;
            default:
                // Resets the camera to fixed values: yaw -0.6 through setYaw, pitch 0.55,
                // perspective projection, zoom 1 and both offsets 0.
                PreviewCameraState cameraState = (PreviewCameraState) this.receiver;
                cameraState.setYaw(-0.6f);
                cameraState.pitch.m(0.55f);
                cameraState.projection.setValue(ProjectionMode.Perspective);
                cameraState.zoom.m(1.0f);
                cameraState.offsetX.m(0.0f);
                cameraState.offsetY.m(0.0f);
                return unitValue;
        }
    }
}
