/*
 * Implements a single no-argument callback type: the constructor captures a kind byte and up to
 * three values, and invoke runs one of thirty bodies chosen by that byte. The bodies include
 * storing freshly loaded ads on AdManager, encrypting a secret into preferences, file picking, UI
 * state updates, coroutine launches, certificate chain cleaning and settling bring-into-view
 * requests. Kind 20 hands off to applyConstraints. That method first runs per-child constraint
 * blocks and then walks a JSON-like constraint set to build variables, generated ids, helpers,
 * barriers, flows and chains in a layout. Any throwable from a body is rethrown unchanged through
 * sneakyThrow, so checked exceptions leave invoke without being declared.
 */
package unnamed;

import android.os.RemoteException;
import android.util.Base64;

import com.google.android.gms.ads.internal.client.zzbu;
import com.google.android.gms.ads.internal.client.zzfo;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.internal.ads.zzbtp;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicInteger;

import javax.crypto.Cipher;

import okhttp3.Address;
import okhttp3.CertificatePinner;
import okhttp3.Handshake;
import okhttp3.internal.tls.CertificateChainCleaner;

import pressf.gg.core.secrets.SecretStorageFailure;
import pressf.gg.core.secrets.SecretStore;
import pressf.gg.datapacks.model.DataPackEntityComponent;
import pressf.app.picker.FilePicker;
import pressf.app.picker.PickerFailure;

import androidx.constraintlayout.core.parser.CLParsingException;

/* One class for many small callbacks; $kind selects which body runs. */
public final class SwitchingLambda implements ny5 {
    /**
     * Selects the body in invoke. Values 0 through 28 each have their own case. Every other value,
     * including 29 and any negative byte, runs the default DataPackViewModel body.
     */
    public final byte $kind;
    /**
     * The three captured values. Their meaning and cast type depend on $kind, and a mismatched
     * pairing is only detected by a ClassCastException when invoke runs.
     */
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;

    /**
     * Fixes $kind at 13, so invoke will copy the primary and secondary actions onto the
     * controller.
     */
    public SwitchingLambda(SheetController controller, SheetAction primaryAction, SheetAction secondaryAction, SheetAction unusedAction) {
        this.$kind = 13;
        this.f$0 = controller;
        this.f$1 = primaryAction;
        this.f$2 = secondaryAction;
    }

    /**
     * General constructor. Nothing is checked here, so each captured value must have the type that
     * the chosen case in invoke casts f$0, f$1 and f$2 to.
     */
    public SwitchingLambda(Object obj, Object obj2, Object obj3, byte b) {
        this.$kind = b;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
    }

    /**
     * Runs the body selected by $kind and returns its result. That is bte.a for most kinds,
     * Boolean.TRUE for kind 14 and a possibly null value for kind 15. Kinds 16, 19 and 24 return
     * whatever the called method returns. The whole switch sits inside one try, so any throwable,
     * checked or not, reaches the caller unchanged through sneakyThrow.
     */
    @Override
    public final Object invoke() {
        try {
            byte kind = this.$kind;
            // Starts as null. Kind 15 returns it as is when no bounds are found, and kind 5 stores
            // it as the submitted value for empty text.
            Object result = null;
            switch (kind) {
                // Installs a freshly loaded interstitial ad. It registers a FullScreenAdCallback
                // with the ad, publishes the ad and its logger on AdManager, records the load
                // time, resets the retry state and drops any pending expiry job.
                case 0: {
                    zzbtp interstitialAd = (zzbtp) this.f$0;
                    AdManager adManager = (AdManager) this.f$1;
                    AdEventLogger adEventLogger = (AdEventLogger) this.f$2;
                    // Byte 1 is passed on the interstitial path and byte 0 on the rewarded path in
                    // kind 1. How the callback uses it is decided inside FullScreenAdCallback.
                    FullScreenAdCallback callback = new FullScreenAdCallback(adManager, interstitialAd, (byte) 1);
                    try {
                        // The ad's client may be null. In that case no callback is registered, but
                        // the ad is still stored below.
                        zzbu client = interstitialAd.b;
                        if (client != null) {
                            client.s1(new zzfo(callback));
                        }
                    } catch (RemoteException e) {
                        zzo.h("#007 Could not call remote method.", e);
                    }
                    adManager.interstitialAd = interstitialAd;
                    adManager.interstitialLogger = adEventLogger;
                    // The load time is taken from b27.k() only after the callback step, so it
                    // reflects when this ad became the current one.
                    adManager.interstitialLoadedAt = b27.k();
                    adManager.interstitialRetry.reset();
                    // Any expiry job left from an earlier ad is cancelled and the field set to
                    // null, so it no longer runs against the slot now holding this ad.
                    xa7 expiryJob = adManager.interstitialExpiryJob;
                    if (expiryJob != null) {
                        expiryJob.cancel(null);
                    }
                    adManager.interstitialExpiryJob = null;
                    return bte.a;
                }
                // Same installation steps as kind 0, for a rewarded ad. Here the callback is set
                // directly on the RewardedAd with no null check or remote-failure handling, so an
                // exception from d stops the case before the ad is stored and propagates through
                // sneakyThrow.
                case 1: {
                    RewardedAd rewardedAd = (RewardedAd) this.f$0;
                    AdManager adManager = (AdManager) this.f$1;
                    AdEventLogger adEventLogger = (AdEventLogger) this.f$2;
                    rewardedAd.d(new FullScreenAdCallback(adManager, rewardedAd, (byte) 0));
                    adManager.rewardedAd = rewardedAd;
                    adManager.rewardedLogger = adEventLogger;
                    adManager.rewardedLoadedAt = b27.k();
                    adManager.rewardedRetry.reset();
                    xa7 expiryJob = adManager.rewardedExpiryJob;
                    if (expiryJob != null) {
                        expiryJob.cancel(null);
                    }
                    adManager.rewardedExpiryJob = null;
                    return bte.a;
                }
                // Encrypts a secret string and stores it under the secret id's key as three parts:
                // the literal v1, the Base64 IV and the Base64 ciphertext. The parts are passed to
                // yq2.l0 with ':' as the separator argument.
                case 2: {
                    SecretStore secretStore = (SecretStore) this.f$0;
                    SecretId secretId = (SecretId) this.f$1;
                    String[] elements = new String[3];
                    elements[0] = "v1";
                    String str = (String) this.f$2;
                    String key = secretId.key();
                    // AES in GCM mode with no padding. Because init receives no parameters, the
                    // provider creates a fresh IV for encryption, and getIV reads it back so it
                    // can be stored next to the ciphertext.
                    Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                    // Mode 1 is Cipher.ENCRYPT_MODE.
                    cipher.init(1, SecretStore.secretKey(true));
                    // The key name and the plaintext are both encoded with dk2.a. A reader must
                    // encode the key name the same way to rebuild the associated data, or the GCM
                    // tag check fails.
                    Charset charset = dk2.a;
                    byte[] bytes = key.getBytes(charset);
                    // The key name is bound to the ciphertext as associated data.
                    cipher.updateAAD(bytes);
                    byte[] plaintext = str.getBytes(charset);
                    // In GCM, doFinal returns the ciphertext with the authentication tag appended,
                    // so any change to the stored text or to the key name used as associated data
                    // makes decryption fail.
                    byte[] doFinal = cipher.doFinal(plaintext);
                    // Flag 2 is Base64.NO_WRAP, so no line breaks are inserted and the ':'-joined
                    // record stays one line.
                    elements[1] = Base64.encodeToString(cipher.getIV(), 2);
                    elements[2] = Base64.encodeToString(doFinal, 2);
                    String encoded = yq2.l0((Iterable) zq2.z(elements), ":", null, null, null, 62);
                    // commit writes synchronously and reports success as a boolean. A false result
                    // is turned into IoFailure, so the caller learns the secret was not saved.
                    if (!secretStore.preferences.edit().putString(secretId.key(), encoded).commit()) {
                        throw new SecretStorageFailure.IoFailure();
                    }
                    return bte.a;
                }
                // Starts a file pick, allowing at most one request in flight. A closed picker, an
                // inactive host and an already pending request are each reported to the callback
                // at once as a failure, checked in that order, and no launch happens in those
                // cases.
                case 3: {
                    FilePicker filePicker = (FilePicker) this.f$0;
                    wh5 callback = (wh5) this.f$1;
                    PickRequest request = (PickRequest) this.f$2;
                    if (filePicker.closed) {
                        callback.invoke(new PickOutcome(PickerFailure.Closed.INSTANCE));
                    } else if (!filePicker.isHostActive()) {
                        callback.invoke(new PickOutcome(PickerFailure.HostClosed.INSTANCE));
                    } else if (filePicker.pending != null) {
                        callback.invoke(new PickOutcome(PickerFailure.Busy.INSTANCE));
                    } else {
                        // The adapter pairs the request with its callback and becomes the picker's
                        // pending entry, so a second request arriving before completion is
                        // answered with Busy.
                        ScopedAdapter scopedAdapter = new ScopedAdapter(request, callback);
                        filePicker.pending = scopedAdapter;
                        try {
                            ka launcher = filePicker.launcher;
                            // A null launcher raises IllegalStateException, which the catch below
                            // treats like any other launch error.
                            if (launcher == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            launcher.a(request.options.input, null);
                        } catch (Exception e) {
                            // Hands the same adapter to filePicker.complete with an IoFailure
                            // wrapping the exception, so the failed launch is reported through the
                            // picker's normal completion path.
                            filePicker.complete(scopedAdapter, new PickOutcome(new PickerFailure.IoFailure(e)));
                        }
                    }
                    return bte.a;
                }
                // Logs the start event with a15.a, hides the dialog by writing false, then
                // launches a SuspendTask of kind 12 through AppOpenAdsManager.launch with the
                // tracker and the manager.
                case 4: {
                    AnalyticsTracker analyticsTracker = (AnalyticsTracker) this.f$0;
                    AppOpenAdsManager appOpenAdsManager = (AppOpenAdsManager) this.f$1;
                    l89 dialogVisible = (l89) this.f$2;
                    analyticsTracker.logEvent("no_ads_rewarded_ad_started", a15.a);
                    dialogVisible.setValue(Boolean.FALSE);
                    AppOpenAdsManager.launch(appOpenAdsManager, null, new SuspendTask(analyticsTracker, appOpenAdsManager, null, (byte) 12), 3);
                    return bte.a;
                }
                // Stores the text returned by owd.t1 for the current input when it has at least
                // one character, and null otherwise, since result is still null at this point. It
                // then sets confirmed to true in both cases.
                case 5: {
                    zrd input = (l89) this.f$0;
                    l89 submitted = (l89) this.f$1;
                    l89 confirmed = (l89) this.f$2;
                    String trimmed = owd.t1((String) input.getValue()).toString();
                    submitted.setValue(trimmed.length() > 0 ? trimmed : result);
                    confirmed.setValue(Boolean.TRUE);
                    return bte.a;
                }
                // Records the submitted text in state first. It then launches a RepositoryTask of
                // kind 0 in the repository's own scope, so the work is bound to that scope rather
                // than to the caller's.
                case 6: {
                    String text = (String) this.f$0;
                    InputController controller = (InputController) this.f$1;
                    ((l89) this.f$2).setValue(new SubmittedText(text));
                    InputRepository repository = controller.repository;
                    x93.O(repository.scope, null, null, new RepositoryTask(repository, text, null, (byte) 0), 3);
                    return bte.a;
                }
                // Disposes the resource first. It then lowers the holder's packed counter by one,
                // but only while the counter still carries this slot's index.
                case 7: {
                    Disposer disposer = (Disposer) this.f$0;
                    AdHolder adHolder = (AdHolder) this.f$1;
                    Slot slot = (Slot) this.f$2;
                    disposer.dispose();
                    AtomicInteger counter = (PackedCounter) adHolder.counter;
                    int index = slot.index;
                    int current;
                    // Decrements only while bits 27..30 still hold this slot's index.
                    do {
                        current = counter.get();
                    } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == index ? current - 1 : current));
                    return bte.a;
                }
                // Closes only when the resolution state is not loading: it hides the view and then
                // finishes the session. While loading, the call does nothing.
                case 8: {
                    AuthSessionScope session = (AuthSessionScope) this.f$0;
                    zrd state = (l89) this.f$1;
                    l89 visible = (l89) this.f$2;
                    if (!((ResolutionState) state.getValue()).loading) {
                        visible.setValue(Boolean.FALSE);
                        session.finish();
                    }
                    return bte.a;
                }
                // Only when guard.isReady() returns true does it launch a ScopeTask of kind 8 in
                // the given scope and hide the view. Otherwise nothing changes.
                case 9: {
                    SessionGuard guard = (SessionGuard) this.f$0;
                    kk3 coroutineScope = (kk3) this.f$1;
                    l89 visible = (l89) this.f$2;
                    if (guard.isReady()) {
                        x93.O(coroutineScope, null, null, new ScopeTask((byte) 8, null, guard), 3);
                        visible.setValue(Boolean.FALSE);
                    }
                    return bte.a;
                }
                // Uses running as a re-entry guard. It is set to true before the ActionTask is
                // launched, so another call while it is still true does nothing. The task receives
                // the same state holder.
                case 10: {
                    kk3 coroutineScope = (kk3) this.f$0;
                    l89 running = (l89) this.f$1;
                    ActionSource source = (ActionSource) this.f$2;
                    if (!(Boolean) running.getValue()) {
                        running.setValue(Boolean.TRUE);
                        x93.O(coroutineScope, null, null, new ActionTask(source, running, null, (byte) 28), 3);
                    }
                    return bte.a;
                }
                // Navigates using the product source's context, a null second argument, the
                // product route string and the captured product id.
                case 11: {
                    ComposerScope2 composerScope2 = (ComposerScope2) this.f$0;
                    ProductSource productSource = (ProductSource) this.f$1;
                    String productId = (String) this.f$2;
                    composerScope2.navigate(productSource.context, null, "pressf.gg.product", productId);
                    return bte.a;
                }
                // The click listener takes precedence when present. Without one, a non-null string
                // makes the view visible. With both null, nothing happens.
                case 12: {
                    ny5 clickListener = (ny5) this.f$0;
                    String str = (String) this.f$1;
                    l89 visible = (l89) this.f$2;
                    if (clickListener != null) {
                        clickListener.invoke();
                    } else if (str != null) {
                        visible.setValue(Boolean.TRUE);
                    }
                    return bte.a;
                }
                // Copies both captured actions onto the controller, replacing whatever actions it
                // held before.
                case 13: {
                    SheetController controller = (SheetController) this.f$0;
                    SheetAction primaryAction = (SheetAction) this.f$1;
                    SheetAction secondaryAction = (SheetAction) this.f$2;
                    controller.primaryAction = primaryAction;
                    controller.secondaryAction = secondaryAction;
                    return bte.a;
                }
                // Launches a SheetTask of kind 4 on the target only if controller.confirmChange
                // accepts the Expanded position. Either way it returns TRUE, so the caller sees
                // the same result whether or not the change went ahead.
                case 14: {
                    SheetController controller = (SheetController) this.f$0;
                    kk3 coroutineScope = (kk3) this.f$1;
                    SheetController target = (SheetController) this.f$2;
                    if ((Boolean) controller.confirmChange.invoke(SheetPosition.Expanded)) {
                        x93.O(coroutineScope, null, null, new SheetTask(target, null, (byte) 4), 3);
                    }
                    return Boolean.TRUE;
                }
                // Gets the requested bounds from m12.c1 and returns null when there are none.
                // Otherwise it reads the container's size and returns bounds.j applied to the
                // offset from container.g1.
                case 15: {
                    m12 node = (m12) this.f$0;
                    ebc bounds = m12.c1(node, (zg9) this.f$1, (d12) this.f$2);
                    if (bounds != null) {
                        je3 container = node.o;
                        // Checked before the size is read. kz6.c is called when container.v equals
                        // -1, with the message that the container has not been placed yet.
                        if (p27.b(container.v, -1L)) {
                            kz6.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        long containerSize = container.d1();
                        // The offset from g1 is XORed with a mask that flips bit 63 and bit 31,
                        // the top bit of each 32-bit half of the packed long, before bounds.j
                        // receives it.
                        result = bounds.j(container.g1(bounds, containerSize, 0L) ^ 0x8000000080000000L);
                    }
                    return result;
                }
                // Formats the three captured strings through UiHelpers3.format and returns its
                // result.
                case 16:
                    return UiHelpers3.format((String) this.f$0, (String) this.f$1, (String) this.f$2);
                // The state holder is cleared to null before the StringCommand of kind 15 is
                // dispatched, so the reset has already happened even if dispatch throws.
                case 17: {
                    CommandProjectViewModel commandProjectViewModel = (CommandProjectViewModel) this.f$0;
                    String command = (String) this.f$1;
                    ((l89) this.f$2).setValue(null);
                    commandProjectViewModel.dispatch(new StringCommand(command, (byte) 15));
                    return bte.a;
                }
                // Clears the holder first, then passes the click listener itself to the handler
                // instead of calling it here.
                case 18: {
                    py5 handler = (py5) this.f$0;
                    ny5 clickListener = (ny5) this.f$1;
                    ((l89) this.f$2).setValue(null);
                    handler.invoke(clickListener);
                    return bte.a;
                }
                // Cleans the peer certificate list from the handshake with the pinner's
                // CertificateChainCleaner, together with a value read from the address, and
                // returns the cleaned list.
                case 19: {
                    CertificatePinner certificatePinner = (CertificatePinner) this.f$0;
                    Handshake handshake = (Handshake) this.f$1;
                    Address address = (Address) this.f$2;
                    CertificateChainCleaner certificateChainCleaner = certificatePinner.b;
                    List certificates = handshake.a();
                    return certificateChainCleaner.a(address.h.d, certificates);
                }
                // Applies the captured children's constraint blocks and the constraint set to the
                // layout; see applyConstraints.
                case 20:
                    return applyConstraints();
                // Settles pending bring-into-view requests, starting from the newest end of the
                // request vector. Each request whose bounds are null or pass je3.e1 is removed and
                // its continuation resumed with Unit. The first request that fails the check stops
                // the loop and stays queued. Afterwards a pending focus flag is cleared once the
                // focused bounds pass the same check, and target.e receives container.c1(spec, 0).
                case 21: {
                    je3 container = (je3) this.f$0;
                    iwe target = (iwe) this.f$1;
                    p12 spec = (p12) this.f$2;
                    bte unit = bte.a;
                    f12 requests = container.t;
                    while (true) {
                        t89 vector = requests.a;
                        int count = vector.c;
                        if (count == 0) {
                            break;
                        }
                        if (count == 0) {
                            h9a.p("MutableVector is empty.");
                            return result;
                        }
                        count--;
                        // Reads the last request without removing it, so a request that fails the
                        // check stays in the vector for a later pass.
                        ebc bounds = (ebc) ((he3) vector.a[count]).a.invoke();
                        if (bounds == null ? false : !je3.e1(container, bounds, 0L, 0L, 3)) {
                            break;
                        }
                        // The request is removed only after its check passed, and its continuation
                        // is then resumed with Unit so the suspended caller can continue.
                        t89 remaining = requests.a;
                        ((he3) remaining.n(remaining.c - 1)).b.resumeWith(unit);
                    }
                    // container.u is cleared only when the focused bounds exist and pass the
                    // check. Otherwise it stays set for the next run.
                    if (container.u) {
                        ebc focused = (ebc) container.s.invoke();
                        if (focused != null && je3.e1(container, focused, 0L, 0L, 3)) {
                            container.u = false;
                        }
                    }
                    // Written after the queue is drained, so c1 sees only the requests that are
                    // still pending.
                    target.e = container.c1(spec, 0L);
                    result = unit;
                    return result;
                }
                // Opens the link and returns Unit whether or not opening worked. Any failure is
                // logged at ERROR level through Outlines.logFailure, and failed becomes true when
                // fjc.a finds a failure in the outcome.
                case 22: {
                    LinkOpener opener = (LinkOpener) this.f$0;
                    String link = (String) this.f$1;
                    l89 failed = (l89) this.f$2;
                    bte unit = bte.a;
                    LogLevel level = LogLevel.ERROR;
                    Object outcome;
                    try {
                        opener.open(link);
                        outcome = unit;
                    } catch (CancellationException e) {
                        throw e;
                    } catch (Throwable e) {
                        outcome = Outlines.logFailure(level, e, e);
                    }
                    // On success the outcome is Unit, and failed is left as it was. It is never
                    // reset to false here.
                    if (fjc.a(outcome) != null) {
                        failed.setValue(Boolean.TRUE);
                    }
                    return unit;
                }
                // Passes the selection, the list currently held in the state holder, and true to
                // update.
                case 23:
                    ((StateHolder2) this.f$0).update((Selection) this.f$1, (List) ((l89) this.f$2).getValue(), true);
                    return bte.a;
                // Returns UiHelpers3.describe of the three captured values.
                case 24:
                    return UiHelpers3.describe((String) this.f$0, (ContentType) this.f$1, (String) this.f$2);
                // Launches an EditorTask of kind 20 with the saver and the draft in the given
                // scope. Kind 26 differs only in passing the whole editor and using kind 21.
                case 25: {
                    kk3 coroutineScope = (kk3) this.f$0;
                    EntitySaver saver = (EntitySaver) this.f$1;
                    EntityDraft draft = (EntityDraft) this.f$2;
                    x93.O(coroutineScope, null, null, new EditorTask(saver, draft, null, (byte) 20), 3);
                    return bte.a;
                }
                case 26: {
                    kk3 coroutineScope = (kk3) this.f$0;
                    EntitySaver saver = (EntitySaver) this.f$1;
                    DataPackEntityEditor dataPackEntityEditor = (DataPackEntityEditor) this.f$2;
                    x93.O(coroutineScope, null, null, new EditorTask(saver, dataPackEntityEditor, null, (byte) 21), 3);
                    return bte.a;
                }
                // Without a target, the component id is dispatched on its own as a StringAction of
                // kind 8. With a target, a kind 9 action for the id is wrapped in a ChainedAction
                // of kind 3 that carries the target.
                case 27: {
                    DataPackEntityEditor dataPackEntityEditor = (DataPackEntityEditor) this.f$0;
                    DataPackEntityComponent dataPackEntityComponent = (DataPackEntityComponent) this.f$1;
                    String target = (String) this.f$2;
                    String id = dataPackEntityComponent.id;
                    if (target == null) {
                        dataPackEntityEditor.dispatch(new StringAction(id, (byte) 8));
                    } else {
                        StringAction action = new StringAction(id, (byte) 9);
                        dataPackEntityEditor.dispatch(new ChainedAction(target, action, (byte) 3));
                    }
                    return bte.a;
                }
                // Calls the captured two-argument function with the field and the string.
                case 28: {
                    ((dz5) this.f$0).invoke((DataPackField) this.f$1, (String) this.f$2);
                    return bte.a;
                }
                // Reached for kind 29 and any byte without its own case. It submits the name with
                // a SubmitLambda of kind 0, then clears the dialog state to null.
                default: {
                    DataPackViewModel dataPackViewModel = (DataPackViewModel) this.f$0;
                    String name = (String) this.f$1;
                    l89 dialog = (l89) this.f$2;
                    dataPackViewModel.submit(name, new SubmitLambda(null, (byte) 0));
                    dialog.setValue(null);
                    return bte.a;
                }
            }
        } catch (Throwable undeclared) {
            // sneakyThrow never returns. The throw keyword only satisfies the compiler, and the
            // original throwable, including checked ones such as those from Cipher or
            // CLParsingException, leaves invoke unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Applies constraints in two passes and returns bte.a. First, each child whose parent data is
     * an fb3 block gets its own object in the constraint set, which the block's lambda then fills.
     * Second, every top-level key of the set is read: Variables, Generate, Helpers, typed objects
     * for guidelines, grids, barriers, flows and chains, untyped widget objects, and plain
     * numbers. Malformed entries raise CLParsingException or NullPointerException, which kind 20
     * passes on through sneakyThrow.
     */
    private final Object applyConstraints() throws CLParsingException {
        List list = (List) this.f$0;
        wb3 holder = (wb3) this.f$1;
        yrd layout = (xrd) this.f$2;
        int size = ((Collection) list).size();
        for (int i = 0; i < size; i++) {
            // G() supplies the child's parent data. A child without an fb3 block skips the
            // constraint step.
            Object parentData = ((um8) list.get(i)).G();
            fb3 constrainBlock;
            if (parentData instanceof fb3) {
                constrainBlock = (fb3) parentData;
            } else {
                constrainBlock = null;
            }
            if (constrainBlock != null) {
                oa3 element = constrainBlock.a;
                hb3 owner = holder.a;
                // The component's toString() is the key under which its constraints live in the
                // set, so two components with equal strings share one object.
                Object component = element.b;
                String name = component.toString();
                d92 ownerJson = owner.a;
                // When the name has no entry, or the entry is not an object, an empty object is
                // stored under it. The block therefore always writes into an object.
                f92 existing = ownerJson.q(name);
                if ((existing instanceof l92 ? (l92) existing : null) == null) {
                    ownerJson.x(name, new l92(new char[0]));
                }
                // The entry is fetched again after the possible insert. The exception only fires
                // if l still returns something that is not an object.
                f92 entry = ownerJson.l(name);
                if (!(entry instanceof l92)) {
                    throw new CLParsingException(Outlines.builder("no object found for key <", name, ">, found [", entry.i(), "] : ")
                            .append(entry).toString(), ownerJson);
                }
                l92 constraints = (l92) entry;
                na3 scope = new na3(component, constraints);
                // The lambda receives a scope wrapping the component and its constraint object, so
                // its calls write into the constraint set read by the second pass.
                constrainBlock.b.invoke(scope);
            }
            // Appended after the block has run, so holder.f lists entries in child order.
            holder.f.add(constrainBlock);
        }
        hb3 constraintSet = holder.a;
        d92 content = constraintSet.a;
        // resolverPair.a holds numeric variables, b holds generator objects and c holds id lists.
        // Since c is the same map as arrayIds, lists stored through either name are shared.
        qo2 resolverPair = new qo2();
        resolverPair.a = new HashMap<>();
        HashMap generators = new HashMap<>();
        resolverPair.b = generators;
        HashMap arrayIds = new HashMap<>();
        resolverPair.c = arrayIds;
        // Keys are visited in the order content.w() yields them. Generate reads arrayIds as filled
        // so far, so it only expands variables whose Variables entry was handled earlier in this
        // loop.
        Iterator it = content.w().iterator();
        while (it.hasNext()) {
            String key = (String) it.next();
            f92 value = content.l(key);
            // Each hash comparison is a quick filter confirmed by equals. A key that matches a
            // hash but not its string falls through to the generic object or number handling at
            // the end.
            int hashCode = key.hashCode();
            if (hashCode != -1824489883) {
                if (hashCode != 1875016085) {
                    if (hashCode == 1921490263 && key.equals("Variables")) {
                        // A Variables value that is not an object is skipped entirely.
                        if (value instanceof l92) {
                            d92 variables = (l92) value;
                            Iterator it2 = variables.w().iterator();
                            while (it2.hasNext()) {
                                String variableName = (String) it2.next();
                                f92 variable = variables.l(variableName);
                                // A number becomes a numeric variable; for example, "gap": 8
                                // stores 8 under gap.
                                if (variable instanceof j92) {
                                    Integer number = ((j92) variable).g();
                                    ((HashMap) resolverPair.a).put(variableName, number);
                                    continue;
                                }
                                if (variable instanceof l92) {
                                    d92 definition = (l92) variable;
                                    // The first matching shape wins: from with to, then from with
                                    // step, then ids, then tag. An object with none of these is
                                    // ignored.
                                    if (definition.v("from") && definition.v("to")) {
                                        // Both bounds are resolved through resolverPair.u, which
                                        // can read other entries, and are later truncated by the
                                        // int casts; a from of 1.9 starts at 1.
                                        float from = resolverPair.u(definition.l("from"));
                                        float to = resolverPair.u(definition.l("to"));
                                        String prefix = definition.u("prefix");
                                        String postfix = definition.u("postfix");
                                        if (generators.containsKey(variableName)) {
                                            generators.get(variableName);
                                        }
                                        xb3 generator = new xb3();
                                        // A missing prefix or postfix becomes an empty string, so
                                        // concatenation never inserts the text null.
                                        if (prefix == null) {
                                            prefix = "";
                                        }
                                        generator.b = prefix;
                                        if (postfix == null) {
                                            postfix = "";
                                        }
                                        generator.c = postfix;
                                        // The generator keeps the prefix, the postfix and the
                                        // upper bound, and replaces any generator already
                                        // registered under this name.
                                        generator.e = to;
                                        generators.put(variableName, generator);
                                        ArrayList ids = new ArrayList<>();
                                        int start = (int) from;
                                        int end = (int) to;
                                        // Builds one id per integer from start to end inclusive:
                                        // current counts toward end while start supplies the
                                        // number. With from 1, to 3, prefix "b" and no postfix,
                                        // the list is b1, b2, b3. When from is greater than to,
                                        // the list stays empty.
                                        if (start <= end) {
                                            int current = start;
                                            while (true) {
                                                ids.add(generator.b + start + generator.c);
                                                start++;
                                                if (current == end) {
                                                    break;
                                                }
                                                current++;
                                            }
                                        }
                                        // Of the generator shapes, only the from-and-to one
                                        // records an id list, so it is the one Generate can
                                        // expand.
                                        arrayIds.put(variableName, ids);
                                    } else if (definition.v("from") && definition.v("step")) {
                                        float from = resolverPair.u(definition.l("from"));
                                        float step = resolverPair.u(definition.l("step"));
                                        if (generators.containsKey(variableName)) {
                                            generators.get(variableName);
                                        }
                                        ac3 generator = new ac3();
                                        generator.a = step;
                                        generator.b = from;
                                        generators.put(variableName, generator);
                                    } else if (definition.v("ids")) {
                                        f92 idsElement = definition.l("ids");
                                        // ids must be an array, and each element is read as a
                                        // string. For ["a", "b"] the variable's list becomes a, b.
                                        if (!(idsElement instanceof b92)) {
                                            throw new CLParsingException("no array found for key <ids>, found ["
                                                    + idsElement.i() + "] : " + idsElement, definition);
                                        }
                                        d92 idArray = (b92) idsElement;
                                        ArrayList ids = new ArrayList<>();
                                        int idCount = idArray.d.size();
                                        for (int index = 0; index < idCount; index++) {
                                            ids.add(idArray.s(index));
                                        }
                                        ((HashMap) resolverPair.c).put(variableName, ids);
                                    } else if (definition.v("tag")) {
                                        // A tag variable takes the id list the layout has
                                        // collected under that tag. An unknown tag makes
                                        // requireNonNull throw.
                                        String tag = definition.t("tag");
                                        HashMap tags = layout.e;
                                        ArrayList ids;
                                        if (tags.containsKey(tag)) {
                                            ids = (ArrayList) tags.get(tag);
                                        } else {
                                            ids = null;
                                        }
                                        ((HashMap) resolverPair.c).put(variableName, Objects.requireNonNull(ids));
                                    }
                                }
                            }
                        }
                        continue;
                    }
                } else if (key.equals("Generate")) {
                    // Each key under Generate names a variable. Its template object is applied
                    // through yb3.i once for each id in that variable's list. Names without a
                    // list, or whose template is not an object, are skipped.
                    if (value instanceof l92) {
                        d92 generate = (l92) value;
                        Iterator it3 = generate.w().iterator();
                        while (it3.hasNext()) {
                            String customId = (String) it3.next();
                            f92 template = generate.l(customId);
                            ArrayList ids;
                            if (arrayIds.containsKey(customId)) {
                                ids = (ArrayList) arrayIds.get(customId);
                            } else {
                                ids = null;
                            }
                            if (ids != null && template instanceof l92) {
                                Iterator it4 = ids.iterator();
                                while (it4.hasNext()) {
                                    String id = (String) it4.next();
                                    yb3.i(layout, resolverPair, id, (l92) template);
                                }
                            }
                        }
                    }
                    continue;
                }
            } else if (key.equals("Helpers")) {
                // Each helper is an array whose first string picks the kind and orientation, 0 for
                // horizontal and 1 for vertical. Arrays with one element or fewer are ignored, and
                // so are unknown names.
                if (value instanceof b92) {
                    d92 helpers = (b92) value;
                    int helperCount = helpers.d.size();
                    for (int index = 0; index < helperCount; index++) {
                        f92 helper = helpers.j(index);
                        if (helper instanceof b92) {
                            b92 helperArray = (b92) helper;
                            if (helperArray.d.size() > 1) {
                                switch (helperArray.s(0)) {
                                    case "vGuideline":
                                        yb3.g(1, layout, helperArray);
                                        break;
                                    case "hChain":
                                        yb3.b(0, layout, resolverPair, helperArray);
                                        break;
                                    case "vChain":
                                        yb3.b(1, layout, resolverPair, helperArray);
                                        break;
                                    case "hGuideline":
                                        yb3.g(0, layout, helperArray);
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    }
                }
                continue;
            }
            // An object value describes a widget or a helper; its type field, when present,
            // selects the helper kind.
            if (value instanceof l92) {
                l92 json = (l92) value;
                Iterator it5 = json.w().iterator();
                String type;
                // Scans the keys for type before calling t, so an object without type is treated
                // as a plain widget instead of failing.
                while (true) {
                    if (!it5.hasNext()) {
                        type = null;
                        break;
                    }
                    if (((String) it5.next()).equals("type")) {
                        type = json.t("type");
                        break;
                    }
                }
                // Guidelines and the column, row and grid layouts are passed to yb3 and move on to
                // the next key. hChain and vChain leave the labelled block to reach the chain
                // code, hFlow and vFlow break to the flow code, and unknown types are skipped.
                if (type != null) {
                    flow: {
                        switch (type) {
                            case "vGuideline":
                                yb3.h(1, layout, key, json);
                                continue;
                            case "column":
                                yb3.f(type, layout, key, resolverPair, json);
                                continue;
                            case "hChain":
                                break flow;
                            case "vChain":
                                break flow;
                            case "barrier":
                                {
                                    // The layout's rtl flag is read once and used below to map
                                    // start and end.
                                    boolean rtl = layout.b;
                                    nb3 reference = layout.b(key);
                                    // Reuses an existing barrier helper on the reference.
                                    // Otherwise it creates one with a default direction of END and
                                    // attaches it to the reference.
                                    if ((reference != null ? reference.c : null) == null || !(reference.c instanceof lf1)) {
                                        lf1 barrier = new lf1(layout, ord.BARRIER);
                                        barrier.n0 = mrd.END;
                                        if (reference != null) {
                                            reference.c = barrier;
                                            reference.a(barrier.b());
                                        }
                                    }
                                    lf1 barrier = (lf1) (reference != null ? reference.c : null);
                                    Iterator it6 = json.w().iterator();
                                    while (it6.hasNext()) {
                                        String attribute = (String) it6.next();
                                        int attributeHash = attribute.hashCode();
                                        // Attributes are filtered by hash and confirmed by equals.
                                        // Only contains, direction and margin are handled; all
                                        // others are ignored.
                                        if (attributeHash != -1081309778) {
                                            if (attributeHash != -962590849) {
                                                if (attributeHash == -567445985 && attribute.equals("contains")) {
                                                    f92 containsElement = json.q(attribute);
                                                    d92 contained;
                                                    if (containsElement instanceof b92) {
                                                        contained = (b92) containsElement;
                                                    } else {
                                                        contained = null;
                                                    }
                                                    if (contained != null) {
                                                        // Each contained id must already resolve through
                                                        // layout.b, or requireNonNull throws. The reference
                                                        // is appended to the barrier's m0 list in array
                                                        // order.
                                                        for (int index = 0; index < contained.d.size(); index++) {
                                                            Object[] references = new Object[1];
                                                            references[0] = Objects.requireNonNull(layout.b(contained.j(index).b()));
                                                            dr2.R(barrier.m0, references);
                                                        }
                                                    }
                                                }
                                                continue;
                                            }
                                            if (attribute.equals("direction")) {
                                                String direction = json.t(attribute);
                                                int directionHash = direction.hashCode();
                                                mrd right = mrd.RIGHT;
                                                mrd left = mrd.LEFT;
                                                // Direction names are matched by hash and then
                                                // equals. top, bottom, left and right set their
                                                // fixed side. start and end switch between LEFT and
                                                // RIGHT depending on rtl. An unknown word leaves the
                                                // direction unchanged.
                                                switch (directionHash) {
                                                    case -1383228885:
                                                        if (direction.equals("bottom")) {
                                                            barrier.n0 = mrd.BOTTOM;
                                                        }
                                                        continue;
                                                    case 100571:
                                                        if (direction.equals("end")) {
                                                            if (rtl) {
                                                                barrier.n0 = right;
                                                                continue;
                                                            }
                                                            barrier.n0 = left;
                                                        }
                                                        continue;
                                                    case 115029:
                                                        if (direction.equals("top")) {
                                                            barrier.n0 = mrd.TOP;
                                                        }
                                                        continue;
                                                    case 3317767:
                                                        if (direction.equals("left")) {
                                                            barrier.n0 = left;
                                                        }
                                                        continue;
                                                    case 108511772:
                                                        {
                                                            if (!direction.equals("right")) {
                                                                continue;
                                                            }
                                                            barrier.n0 = right;
                                                            continue;
                                                        }
                                                    case 109757538:
                                                        if (direction.equals("start")) {
                                                            if (rtl) {
                                                                barrier.n0 = left;
                                                                continue;
                                                            }
                                                            barrier.n0 = right;
                                                        }
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                            continue;
                                        }
                                        if (attribute.equals("margin")) {
                                            f92 marginElement = json.q(attribute);
                                            float margin;
                                            // A margin that is not a number becomes NaN and is
                                            // skipped. A number is converted by state.j before the
                                            // barrier receives it.
                                            if (marginElement instanceof j92) {
                                                margin = ((j92) marginElement).e();
                                            } else {
                                                margin = Float.NaN;
                                            }
                                            if (!Float.isNaN(margin)) {
                                                is6 state = layout.a;
                                                barrier.k(state.j(margin));
                                            }
                                        }
                                    }
                                    continue;
                                }
                            case "row":
                                yb3.f(type, layout, key, resolverPair, json);
                                continue;
                            case "grid":
                                yb3.f(type, layout, key, resolverPair, json);
                                continue;
                            case "hFlow":
                                break;
                            case "vFlow":
                                break;
                            case "hGuideline":
                                yb3.h(0, layout, key, json);
                                continue;
                            default:
                                continue;
                        }
                        // Orientation comes from the first letter of the type, so vFlow gives 1
                        // and hFlow gives 0.
                        int vertical = type.charAt(0) == 'v' ? 1 : 0;
                        nb3 flowReference = layout.b(key);
                        // An existing ap5 flow helper on the reference is kept. Otherwise a new
                        // one with the matching orientation is created and attached to the
                        // reference.
                        if ((flowReference != null ? flowReference.c : null) == null || !(flowReference.c instanceof ap5)) {
                            he6 flowHelper;
                            if (vertical != 0) {
                                flowHelper = new ap5(layout, ord.VERTICAL_FLOW);
                            } else {
                                flowHelper = new ap5(layout, ord.HORIZONTAL_FLOW);
                            }
                            if (flowReference != null) {
                                flowReference.c = flowHelper;
                                flowReference.a(flowHelper.b());
                            }
                        }
                        ap5 helper = (ap5) (flowReference != null ? flowReference.c : null);
                        Iterator it6 = json.w().iterator();
                        // Each recognised attribute sets a field on the flow helper and continues
                        // with the next attribute. Only unrecognised attributes reach yb3.a below,
                        // where they are applied as ordinary constraints on the flow's reference.
                        flowAttributes: while (it6.hasNext()) {
                            String attribute = (String) it6.next();
                            switch (attribute) {
                                case "hAlign":
                                    {
                                        // start maps to 0, end to 1, and any other value to 2.
                                        String align = json.l(attribute).b();
                                        if (align.equals("start")) {
                                            helper.z0 = 0;
                                            continue;
                                        }
                                        if (align.equals("end")) {
                                            helper.z0 = 1;
                                            continue;
                                        }
                                        helper.z0 = 2;
                                        continue;
                                    }
                                case "hStyle":
                                    {
                                        // An array of at least two strings gives the first style,
                                        // the main style and an optional last style; a scalar or a
                                        // shorter array gives only the main style. Empty strings
                                        // leave their field untouched, so ["packed", "spread"]
                                        // sets w0 and v0 but not x0. Each name is converted by
                                        // ird.a.
                                        f92 styles = json.l(attribute);
                                        String firstStyle;
                                        String style;
                                        String lastStyle;
                                        if (styles instanceof b92) {
                                            d92 styleArray = (b92) styles;
                                            ArrayList styleElements = styleArray.d;
                                            if (styleElements.size() > 1) {
                                                firstStyle = styleArray.s(0);
                                                style = styleArray.s(1);
                                                if (styleElements.size() > 2) {
                                                    lastStyle = styleArray.s(2);
                                                } else {
                                                    lastStyle = "";
                                                }
                                            } else {
                                                style = styles.b();
                                                firstStyle = "";
                                                lastStyle = "";
                                            }
                                        } else {
                                            style = styles.b();
                                            firstStyle = "";
                                            lastStyle = "";
                                        }
                                        if (!style.equals("")) {
                                            helper.v0 = ird.a(style);
                                        }
                                        if (!firstStyle.equals("")) {
                                            helper.w0 = ird.a(firstStyle);
                                        }
                                        if (!lastStyle.equals("")) {
                                            helper.x0 = ird.a(lastStyle);
                                        }
                                        continue;
                                    }
                                case "hFlowBias":
                                    {
                                        // Biases follow the same array rules as styles, with first
                                        // and last defaulting to 0.5. The main bias always sets h,
                                        // while first and last are written only when they differ
                                        // from 0.5. For [0.2, 0.3], h becomes 0.3 and K0 becomes
                                        // 0.2.
                                        f92 biasElement = json.l(attribute);
                                        float firstBias;
                                        float bias;
                                        float lastBias;
                                        if (biasElement instanceof b92) {
                                            d92 biasArray = (b92) biasElement;
                                            ArrayList biasElements = biasArray.d;
                                            if (biasElements.size() > 1) {
                                                firstBias = biasArray.m(0);
                                                bias = biasArray.m(1);
                                                if (biasElements.size() > 2) {
                                                    lastBias = biasArray.m(2);
                                                } else {
                                                    lastBias = 0.5F;
                                                }
                                            } else {
                                                bias = biasElement.e();
                                                firstBias = 0.5F;
                                                lastBias = 0.5F;
                                            }
                                        } else {
                                            bias = biasElement.e();
                                            firstBias = 0.5F;
                                            lastBias = 0.5F;
                                        }
                                        try {
                                            helper.h = bias;
                                            if (firstBias != 0.5F) {
                                                helper.K0 = firstBias;
                                            }
                                            if (lastBias != 0.5F) {
                                                helper.L0 = lastBias;
                                            }
                                            continue;
                                        } catch (NumberFormatException e) {
                                            continue;
                                        }
                                    }
                                case "vAlign":
                                    {
                                        // top maps to 0, bottom to 1, baseline to 3 and anything
                                        // else to 2.
                                        String align = json.l(attribute).b();
                                        int alignHash = align.hashCode();
                                        if (alignHash != -1720785339) {
                                            if (alignHash != -1383228885) {
                                                if (alignHash == 115029 && align.equals("top")) {
                                                    helper.y0 = 0;
                                                    continue;
                                                }
                                            } else if (align.equals("bottom")) {
                                                helper.y0 = 1;
                                                continue;
                                            }
                                        } else if (align.equals("baseline")) {
                                            helper.y0 = 3;
                                            continue;
                                        }
                                        helper.y0 = 2;
                                        continue;
                                    }
                                case "vStyle":
                                    {
                                        // Same array rules as hStyle, writing t0 for the first
                                        // style, s0 for the main style and u0 for the last.
                                        f92 styles = json.l(attribute);
                                        String firstStyle;
                                        String style;
                                        String lastStyle;
                                        if (styles instanceof b92) {
                                            d92 styleArray = (b92) styles;
                                            ArrayList styleElements = styleArray.d;
                                            if (styleElements.size() > 1) {
                                                firstStyle = styleArray.s(0);
                                                style = styleArray.s(1);
                                                if (styleElements.size() > 2) {
                                                    lastStyle = styleArray.s(2);
                                                } else {
                                                    lastStyle = "";
                                                }
                                            } else {
                                                style = styles.b();
                                                firstStyle = "";
                                                lastStyle = "";
                                            }
                                        } else {
                                            style = styles.b();
                                            firstStyle = "";
                                            lastStyle = "";
                                        }
                                        if (!style.equals("")) {
                                            helper.s0 = ird.a(style);
                                        }
                                        if (!firstStyle.equals("")) {
                                            helper.t0 = ird.a(firstStyle);
                                        }
                                        if (!lastStyle.equals("")) {
                                            helper.u0 = ird.a(lastStyle);
                                        }
                                        continue;
                                    }
                                case "padding":
                                    {
                                        // One value applies to all four sides. Two values repeat
                                        // as first, second, first, second. Three values leave the
                                        // fourth side at 0, and four set each side. For [4, 8], C0
                                        // and D0 get 4 while E0 and F0 get 8. An array with a
                                        // single element is read as one value.
                                        f92 padding = json.l(attribute);
                                        float firstPadding;
                                        float fourthPadding;
                                        float thirdPadding;
                                        float secondPadding;
                                        paddingValues: {
                                            if (padding instanceof b92) {
                                                d92 paddingArray = (b92) padding;
                                                ArrayList paddingElements = paddingArray.d;
                                                if (paddingElements.size() > 1) {
                                                    firstPadding = paddingArray.n(0);
                                                    secondPadding = paddingArray.n(1);
                                                    if (paddingElements.size() > 2) {
                                                        thirdPadding = paddingArray.n(2);
                                                        fourthPadding = 0.0F;
                                                        try {
                                                            fourthPadding = ((b92) padding).n(3);
                                                        } catch (IndexOutOfBoundsException e) {
                                                            // a three-value padding leaves the last side at zero
                                                        }
                                                        break paddingValues;
                                                    }
                                                    thirdPadding = firstPadding;
                                                    fourthPadding = secondPadding;
                                                    break paddingValues;
                                                }
                                            }
                                            firstPadding = padding.g();
                                            secondPadding = firstPadding;
                                            fourthPadding = secondPadding;
                                            thirdPadding = fourthPadding;
                                        }
                                        // Each side is converted by state.j and then by lq6.A
                                        // before being stored; note that the second value goes to
                                        // E0 and the third to D0.
                                        is6 state = layout.a;
                                        helper.C0 = lq6.A(state.j(firstPadding));
                                        is6 state2 = layout.a;
                                        helper.E0 = lq6.A(state2.j(secondPadding));
                                        is6 state3 = layout.a;
                                        helper.D0 = lq6.A(state3.j(thirdPadding));
                                        is6 state4 = layout.a;
                                        helper.F0 = lq6.A(state4.j(fourthPadding));
                                        continue;
                                    }
                                case "vFlowBias":
                                    {
                                        // Same defaults and rules as hFlowBias, writing i for the
                                        // main bias and I0 and J0 for first and last when they
                                        // differ from 0.5.
                                        f92 biasElement = json.l(attribute);
                                        float bias;
                                        float lastBias;
                                        float firstBias;
                                        if (biasElement instanceof b92) {
                                            d92 biasArray = (b92) biasElement;
                                            ArrayList biasElements = biasArray.d;
                                            if (biasElements.size() > 1) {
                                                firstBias = biasArray.m(0);
                                                bias = biasArray.m(1);
                                                if (biasElements.size() > 2) {
                                                    lastBias = biasArray.m(2);
                                                } else {
                                                    lastBias = 0.5F;
                                                }
                                            } else {
                                                bias = biasElement.e();
                                                lastBias = 0.5F;
                                                firstBias = 0.5F;
                                            }
                                        } else {
                                            bias = biasElement.e();
                                            lastBias = 0.5F;
                                            firstBias = 0.5F;
                                        }
                                        try {
                                            helper.i = bias;
                                            if (firstBias != 0.5F) {
                                                helper.I0 = firstBias;
                                            }
                                            if (lastBias != 0.5F) {
                                                helper.J0 = lastBias;
                                            }
                                            continue;
                                        } catch (NumberFormatException e) {
                                            continue;
                                        }
                                    }
                                case "contains":
                                    {
                                        // Items are either plain ids or arrays of the form [id,
                                        // weight], [id, weight, margin] with that margin used on
                                        // both sides, or [id, weight, margin1, margin2]. Arrays of
                                        // other lengths add only the id. For ["a", 2, 8], id a
                                        // gets weight 2 and both margins become j(8).
                                        f92 containsElement = json.l(attribute);
                                        if (containsElement instanceof b92) {
                                            d92 containsArray = (b92) containsElement;
                                            ArrayList containsElements = containsArray.d;
                                            if (containsElements.size() >= 1) {
                                                for (int index = 0; index < containsElements.size(); index++) {
                                                    f92 item = containsArray.j(index);
                                                    if (item instanceof b92) {
                                                        d92 itemArray = (b92) item;
                                                        ArrayList itemElements = itemArray.d;
                                                        if (itemElements.size() > 0) {
                                                            String id = itemArray.j(0).b();
                                                            int itemSize = itemElements.size();
                                                            float weight;
                                                            float secondMargin;
                                                            float firstMargin;
                                                            if (itemSize != 2) {
                                                                if (itemSize != 3) {
                                                                    if (itemSize != 4) {
                                                                        secondMargin = Float.NaN;
                                                                        firstMargin = Float.NaN;
                                                                        weight = Float.NaN;
                                                                    } else {
                                                                        weight = itemArray.m(1);
                                                                        float margin = itemArray.m(2);
                                                                        is6 state = layout.a;
                                                                        firstMargin = state.j(margin);
                                                                        float margin2 = itemArray.m(3);
                                                                        is6 state2 = layout.a;
                                                                        secondMargin = state2.j(margin2);
                                                                    }
                                                                } else {
                                                                    weight = itemArray.m(1);
                                                                    float margin = itemArray.m(2);
                                                                    is6 state = layout.a;
                                                                    firstMargin = state.j(margin);
                                                                    secondMargin = firstMargin;
                                                                }
                                                            } else {
                                                                weight = itemArray.m(1);
                                                                secondMargin = Float.NaN;
                                                                firstMargin = Float.NaN;
                                                            }
                                                            Object[] ids = {id};
                                                            dr2.R(helper.m0, ids);
                                                            // NaN marks a value the item did not give. The
                                                            // weight and margin maps are created on first use
                                                            // and keyed by id.
                                                            if (!Float.isNaN(weight)) {
                                                                if (helper.o0 == null) {
                                                                    helper.o0 = new HashMap<>();
                                                                }
                                                                helper.o0.put(id, weight);
                                                            }
                                                            if (!Float.isNaN(firstMargin)) {
                                                                if (helper.p0 == null) {
                                                                    helper.p0 = new HashMap<>();
                                                                }
                                                                helper.p0.put(id, firstMargin);
                                                            }
                                                            if (!Float.isNaN(secondMargin)) {
                                                                if (helper.q0 == null) {
                                                                    helper.q0 = new HashMap<>();
                                                                }
                                                                helper.q0.put(id, secondMargin);
                                                            }
                                                        }
                                                    } else {
                                                        Object[] ids = {item.b()};
                                                        dr2.R(helper.m0, ids);
                                                    }
                                                }
                                                continue;
                                            }
                                        }
                                        // A contains value that is not a non-empty array prints a
                                        // message and stops reading the rest of this flow's
                                        // attributes.
                                        String message = StringOutlines.concat(key, " contains should be an array \"", containsElement.b(), "\"");
                                        System.out.println(message);
                                        break flowAttributes;
                                    }
                                case "maxElement":
                                    {
                                        // maxElement and both gaps are read as integers through
                                        // g().
                                        int maxElement = json.l(attribute).g();
                                        helper.G0 = maxElement;
                                        continue;
                                    }
                                case "hGap":
                                    {
                                        int gap = json.l(attribute).g();
                                        helper.B0 = gap;
                                        continue;
                                    }
                                case "type":
                                    {
                                        // Only hFlow sets H0 to false; any other type value sets
                                        // it to true.
                                        if (json.l(attribute).b().equals("hFlow")) {
                                            helper.H0 = false;
                                            continue;
                                        }
                                        helper.H0 = true;
                                        continue;
                                    }
                                case "vGap":
                                    {
                                        int gap = json.l(attribute).g();
                                        helper.A0 = gap;
                                        continue;
                                    }
                                case "wrap":
                                    {
                                        String wrap = json.l(attribute).b();
                                        // The wrap name is looked up in trd.a, and an unknown name
                                        // stores -1.
                                        HashMap wrapModes = trd.a;
                                        int intValue;
                                        if (wrapModes.containsKey(wrap)) {
                                            intValue = ((Number) wrapModes.get(wrap)).intValue();
                                        } else {
                                            intValue = -1;
                                        }
                                        helper.r0 = intValue;
                                        continue;
                                    }
                                default:
                                    break;
                            }
                            // An unrecognised attribute needs the flow's reference to exist;
                            // requireNonNull throws otherwise.
                            nb3 attributeReference = Objects.requireNonNull(layout.b(key));
                            yb3.a(json, resolverPair, attributeReference, layout, attribute);
                        }
                        continue;
                    }
                    // The chain is created through layout.e with an orientation taken from the
                    // first letter of the type. It is named by the key, and its element list m0 is
                    // filled in place.
                    yg2 chain;
                    if (type.charAt(0) == 'h') {
                        chain = (kf6) layout.e(ord.HORIZONTAL_CHAIN);
                    } else {
                        chain = (l2f) layout.e(ord.VERTICAL_CHAIN);
                    }
                    ArrayList chainElements = chain.m0;
                    chain.a = key;
                    Iterator it6 = json.w().iterator();
                    chainAttributes: while (it6.hasNext()) {
                        String attribute = (String) it6.next();
                        // Side attributes break out of the switch to reach yb3.c. contains and
                        // style are handled here, and any other attribute is ignored.
                        switch (attribute) {
                            case "bottom":
                                break;
                            case "contains":
                                {
                                    // Like flow contains, but item lengths 2, 3, 4 and 6 are
                                    // accepted: [id, weight]; [id, weight, margin], whose margin
                                    // fills both of the first two sides; [id, weight, m1, m2]; and
                                    // [id, weight, m1, m2, m3, m4]. Any other length adds only the
                                    // id.
                                    f92 containsElement = json.l(attribute);
                                    if (containsElement instanceof b92) {
                                        d92 containsArray = (b92) containsElement;
                                        ArrayList containsElements = containsArray.d;
                                        if (containsElements.size() >= 1) {
                                            for (int index = 0; index < containsElements.size(); index++) {
                                                f92 item = containsArray.j(index);
                                                if (item instanceof b92) {
                                                    d92 itemArray = (b92) item;
                                                    ArrayList itemElements = itemArray.d;
                                                    if (itemElements.size() > 0) {
                                                        String id = itemArray.j(0).b();
                                                        int itemSize = itemElements.size();
                                                        float fourthMargin;
                                                        float weight;
                                                        float firstMargin;
                                                        float secondMargin;
                                                        float thirdMargin;
                                                        if (itemSize != 2) {
                                                            if (itemSize != 3) {
                                                                if (itemSize != 4) {
                                                                    if (itemSize != 6) {
                                                                        secondMargin = Float.NaN;
                                                                        thirdMargin = Float.NaN;
                                                                        fourthMargin = Float.NaN;
                                                                        weight = Float.NaN;
                                                                        firstMargin = Float.NaN;
                                                                    } else {
                                                                        weight = itemArray.m(1);
                                                                        float margin = itemArray.m(2);
                                                                        is6 state = layout.a;
                                                                        firstMargin = state.j(margin);
                                                                        float margin2 = itemArray.m(3);
                                                                        is6 state2 = layout.a;
                                                                        secondMargin = state2.j(margin2);
                                                                        float margin3 = itemArray.m(4);
                                                                        is6 state3 = layout.a;
                                                                        thirdMargin = state3.j(margin3);
                                                                        float margin4 = itemArray.m(5);
                                                                        is6 state4 = layout.a;
                                                                        fourthMargin = state4.j(margin4);
                                                                    }
                                                                } else {
                                                                    weight = itemArray.m(1);
                                                                    float margin = itemArray.m(2);
                                                                    is6 state = layout.a;
                                                                    firstMargin = state.j(margin);
                                                                    float margin2 = itemArray.m(3);
                                                                    is6 state2 = layout.a;
                                                                    secondMargin = state2.j(margin2);
                                                                    thirdMargin = Float.NaN;
                                                                    fourthMargin = Float.NaN;
                                                                }
                                                            } else {
                                                                weight = itemArray.m(1);
                                                                float margin = itemArray.m(2);
                                                                is6 state = layout.a;
                                                                secondMargin = state.j(margin);
                                                                firstMargin = secondMargin;
                                                                thirdMargin = Float.NaN;
                                                                fourthMargin = Float.NaN;
                                                            }
                                                        } else {
                                                            weight = itemArray.m(1);
                                                            secondMargin = Float.NaN;
                                                            thirdMargin = Float.NaN;
                                                            fourthMargin = Float.NaN;
                                                            firstMargin = Float.NaN;
                                                        }
                                                        // The id is appended to the chain's elements before
                                                        // its values are recorded, so ids stay in array
                                                        // order.
                                                        dr2.R(chainElements, new Object[]{id});
                                                        String elementId = id.toString();
                                                        if (!Float.isNaN(weight)) {
                                                            chain.o0.put(elementId, weight);
                                                        }
                                                        if (!Float.isNaN(firstMargin)) {
                                                            chain.p0.put(elementId, firstMargin);
                                                        }
                                                        if (!Float.isNaN(secondMargin)) {
                                                            chain.q0.put(elementId, secondMargin);
                                                        }
                                                        // The third and fourth margin maps are created on
                                                        // first use, keyed by the element id.
                                                        if (!Float.isNaN(thirdMargin)) {
                                                            if (chain.r0 == null) {
                                                                chain.r0 = new HashMap<>();
                                                            }
                                                            chain.r0.put(elementId, thirdMargin);
                                                        }
                                                        if (!Float.isNaN(fourthMargin)) {
                                                            if (chain.s0 == null) {
                                                                chain.s0 = new HashMap<>();
                                                            }
                                                            chain.s0.put(elementId, fourthMargin);
                                                        }
                                                    }
                                                } else {
                                                    dr2.R(chainElements, new Object[]{item.b()});
                                                }
                                            }
                                            continue;
                                        }
                                    }
                                    // A contains value that is not a non-empty array prints a
                                    // message and stops processing the chain's remaining
                                    // attributes.
                                    String message = StringOutlines.concat(key, " contains should be an array \"", containsElement.b(), "\"");
                                    System.out.println(message);
                                    break chainAttributes;
                                }
                            case "end":
                                break;
                            case "top":
                                break;
                            case "left":
                                break;
                            case "right":
                                break;
                            case "start":
                                break;
                            case "style":
                                {
                                    // An array of at least two elements reads as [style, bias],
                                    // and the bias goes to n0; otherwise the value itself is the
                                    // style name. packed and spread_inside select their styles,
                                    // and anything else selects SPREAD.
                                    f92 styleElement = json.l(attribute);
                                    d92 styleArray;
                                    String style;
                                    if (styleElement instanceof b92 && (styleArray = (b92) styleElement).d.size() > 1) {
                                        style = styleArray.s(0);
                                        chain.n0 = styleArray.m(1);
                                    } else {
                                        style = styleElement.b();
                                    }
                                    if (style.equals("packed")) {
                                        chain.t0 = jrd.PACKED;
                                        continue;
                                    }
                                    if (style.equals("spread_inside")) {
                                        chain.t0 = jrd.SPREAD_INSIDE;
                                        continue;
                                    }
                                    chain.t0 = jrd.SPREAD;
                                    continue;
                                }
                            default:
                                continue;
                        }
                        // Only the side attributes reach here, and yb3.c applies them to the chain
                        // with access to the variables in resolverPair.
                        yb3.c(json, resolverPair, chain, layout, attribute);
                    }
                    continue;
                }
                // An object without a type is applied through yb3.i as the constraints of the
                // widget named by the key.
                yb3.i(layout, resolverPair, key, json);
                continue;
            }
            // A top-level number becomes a numeric variable like those under Variables. Values of
            // any other kind are ignored.
            if (value instanceof j92) {
                Integer number = ((j92) value).g();
                ((HashMap) resolverPair.a).put(key, number);
            }
        }
        return bte.a;
    }

    /**
     * The cast to T is erased at runtime, so the throwable is thrown as is while the compiler
     * treats it as the unchecked type T. The declared RuntimeException return type lets callers
     * write throw sneakyThrow(e), although the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
