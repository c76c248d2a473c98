/*
 * Bundles twenty-nine unrelated suspend lambdas into one class, with the byte $id choosing which
 * body runs. A caller builds an instance holding the captured objects. invoke then calls create to
 * get a fresh copy bound to the new continuation and runs invokeSuspend on that copy.
 * invokeSuspend switches on $id, casts L$0, L$1 and L$2 to the types that id expects and does the
 * work. For ids built with the two-object constructor, create also stores the incoming invoke
 * argument in L$0, so those bodies only have their first slot filled when reached through invoke.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;
import com.prof18.rssparser.exception.RssParsingException;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

import pressf.gg.knowledge_book.ids.EntryId;
import pressf.gg.knowledge_book.minecraft.building_guides.navigation.ImportedBuildRoute;
import pressf.app.picker.FilePicker;

public final class SwitchedSuspendTask extends g1e implements BinaryFunction {
    /**
     * Selects the branch in create, invoke and invokeSuspend; create passes the same id to every
     * copy it makes, so a task never changes branch.
     */
    public final byte $id;
    /**
     * First captured object, or for ids 2, 3, 4, 18, 23 and 26 the argument given to create; it is
     * not final because create assigns it after construction for those ids.
     */
    public Object L$0;
    /**
     * Second and third captured objects; their expected types depend on $id, as the casts in
     * create show.
     */
    public final Object L$1;
    public final Object L$2;

    /**
     * Used by ids whose body needs three captured objects, all stored at once.
     */
    public SwitchedSuspendTask(Object first, Object second, Object third, ai3 continuation, byte id) {
        super(2, continuation);
        this.$id = id;
        this.L$0 = first;
        this.L$1 = second;
        this.L$2 = third;
    }

    /**
     * Used by ids 2, 3, 4, 18, 23 and 26, which capture two objects and leave L$0 null until
     * create stores the invoke argument there.
     */
    public SwitchedSuspendTask(Object first, Object second, ai3 continuation, byte id) {
        super(2, continuation);
        this.$id = id;
        this.L$1 = first;
        this.L$2 = second;
    }

    /**
     * Returns a new task with the same id and captured objects but the given continuation, so each
     * invocation runs on its own instance. The casts check each captured object against the type
     * the id expects and throw ClassCastException on a mismatch. Ids built with the two-object
     * constructor take value into L$0; the rest ignore value and carry L$0 across. Unknown ids
     * fall to the default branch and are rebuilt as id 28.
     */
    @Override
    public final ai3 create(Object value, ai3 continuation) {
        byte id = this.$id;
        Object arg1 = this.L$1;
        Object arg2 = this.L$2;
        switch (id) {
            case 0:
                return new SwitchedSuspendTask((FilePicker) this.L$0, (ScopedAdapter) arg1, (PickResult) arg2, continuation, (byte) 0);
            case 1:
                return new SwitchedSuspendTask((WebViewController) this.L$0, (String) arg1, (JavascriptMessageHandler) arg2, continuation, (byte) 1);
            case 2:
                SwitchedSuspendTask suspendLambda = new SwitchedSuspendTask((WebViewController) arg1, (String) arg2, continuation, (byte) 2);
                // The invoke argument becomes L$0 here, which the body later reads as its scope,
                // options pair or preferences.
                suspendLambda.L$0 = value;
                return suspendLambda;
            case 3:
                SwitchedSuspendTask suspendLambda2 = new SwitchedSuspendTask((k1a) arg1, (MultiTypeWrapper) arg2, continuation, (byte) 3);
                suspendLambda2.L$0 = value;
                return suspendLambda2;
            case 4:
                SwitchedSuspendTask suspendLambda3 = new SwitchedSuspendTask((AppOpenManager) arg1, (AppOpenAdsManager) arg2, continuation, (byte) 4);
                suspendLambda3.L$0 = value;
                return suspendLambda3;
            case 5:
                return new SwitchedSuspendTask((AnalyticsTracker) this.L$0, (l89) arg1, (l89) arg2, continuation, (byte) 5);
            case 6:
                return new SwitchedSuspendTask((DialogController) this.L$0, (ny5) arg1, (l89) arg2, continuation, (byte) 6);
            case 7:
                return new SwitchedSuspendTask((BookSettingsViewModel) this.L$0, (py5) arg1, (String) arg2, continuation, (byte) 7);
            case 8:
                return new SwitchedSuspendTask((StateHolder2) this.L$0, (BannerEditor) arg1, (l89) arg2, continuation, (byte) 8);
            case 9:
                return new SwitchedSuspendTask((EntryViewModel) this.L$0, (BinaryFunction) arg1, (CreatedCustomContent) arg2, continuation, (byte) 9);
            case 10:
                return new SwitchedSuspendTask((DataPackBrowserViewModel) this.L$0, (py5) arg1, (String) arg2, continuation, (byte) 10);
            case 11:
                return new SwitchedSuspendTask((DataPackFunctionGraphsViewModel) this.L$0, (py5) arg1, (String) arg2, continuation, (byte) 11);
            case 12:
                return new SwitchedSuspendTask((DataPackLootTablesViewModel) this.L$0, (py5) arg1, (String) arg2, continuation, (byte) 12);
            case 13:
                return new SwitchedSuspendTask((DataPackEditorViewModel) this.L$0, (py5) arg1, (String) arg2, continuation, (byte) 13);
            case 14:
                return new SwitchedSuspendTask((DataPackOverviewViewModel) this.L$0, (py5) arg1, (String) arg2, continuation, (byte) 14);
            case 15:
                return new SwitchedSuspendTask((DataPackResourcesViewModel) this.L$0, (py5) arg1, (String) arg2, continuation, (byte) 15);
            case 16:
                return new SwitchedSuspendTask((DataPackTradeTablesViewModel) this.L$0, (py5) arg1, (String) arg2, continuation, (byte) 16);
            case 17:
                return new SwitchedSuspendTask((DataPackWorldgenViewModel) this.L$0, (BinaryFunction) arg1, (DropdownOption) arg2, continuation, (byte) 17);
            case 18:
                SwitchedSuspendTask suspendLambda4 = new SwitchedSuspendTask((py5) arg1, (PreferenceCodecStore) arg2, continuation, (byte) 18);
                suspendLambda4.L$0 = value;
                return suspendLambda4;
            case 19:
                return new SwitchedSuspendTask((List) this.L$0, (EntryId) arg1, (l89) arg2, continuation, (byte) 19);
            case 20:
                return new SwitchedSuspendTask((Context) this.L$0, (ExportTarget) arg1, (ExportFile) arg2, continuation, (byte) 20);
            case 21:
                return new SwitchedSuspendTask((LocalizationPathResolver) this.L$0, (CacheFile) arg1, (Throwable) arg2, continuation, (byte) 21);
            case 22:
                return new SwitchedSuspendTask((ComposerScope2) this.L$0, (StateHolder) arg1, (l89) arg2, continuation, (byte) 22);
            case 23:
                SwitchedSuspendTask suspendLambda5 = new SwitchedSuspendTask((ChannelSource) arg1, (ChannelSink) arg2, continuation, (byte) 23);
                suspendLambda5.L$0 = value;
                return suspendLambda5;
            case 24:
                // The second object is passed on without a cast, so id 24 accepts any key type at
                // this point.
                return new SwitchedSuspendTask((Closeable2) this.L$0, this.L$1, (l89) arg2, continuation, (byte) 24);
            case 25:
                return new SwitchedSuspendTask((AuthData) this.L$0, (ny5) arg1, (l89) arg2, continuation, (byte) 25);
            case 26:
                SwitchedSuspendTask suspendLambda6 = new SwitchedSuspendTask((ResourceHandle) arg1, (CancellationException) arg2, continuation, (byte) 26);
                suspendLambda6.L$0 = value;
                return suspendLambda6;
            case 27:
                return new SwitchedSuspendTask((nqc) this.L$0, (yj3) arg1, (Throwable) arg2, continuation, (byte) 27);
            case 28:
            default:
                return new SwitchedSuspendTask((l89) this.L$0, (l89) arg1, (l89) arg2, continuation, (byte) 28);
        }
    }

    /**
     * Runs the lambda for one call: create makes a fresh copy bound to completion, then
     * invokeSuspend runs its body with the unit value as the resume value. The cast of value shows
     * the argument type each id takes: DropdownOption for 4, z79 for 18 and kk3 for all others.
     * Only ids 3 and 23 pass the body's result back; every other id returns the unit value
     * whatever its body returned.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        byte id = this.$id;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (id) {
            case 0:
                ((SwitchedSuspendTask) create((kk3) value, (ai3) completion)).invokeSuspend(unitValue);
                return unitValue;
            case 1:
                ((SwitchedSuspendTask) create((kk3) value, (ai3) completion)).invokeSuspend(unitValue);
                return unitValue;
            case 2:
                ((SwitchedSuspendTask) create((kk3) value, (ai3) completion)).invokeSuspend(unitValue);
                return unitValue;
            case 3:
                // Passes back the parsed feed object from the body instead of the unit value.
                return ((SwitchedSuspendTask) create((kk3) value, (ai3) completion)).invokeSuspend(unitValue);
            case 4:
                ((SwitchedSuspendTask) create((DropdownOption) value, (ai3) completion)).invokeSuspend(unitValue);
                return unitValue;
            case 5:
                ((SwitchedSuspendTask) create((kk3) value, (ai3) completion)).invokeSuspend(unitValue);
                return unitValue;
            case 6:
                ((SwitchedSuspendTask) create((kk3) value, (ai3) completion)).invokeSuspend(unitValue);
                return unitValue;
            case 7:
                ((SwitchedSuspendTask) create((kk3) value, (ai3) completion)).invokeSuspend(unitValue);
                return unitValue;
            case 8:
                ((SwitchedSuspendTask) create((kk3) value, (ai3) completion)).invokeSuspend(unitValue);
                return unitValue;
            case 9:
                ((SwitchedSuspendTask) create((kk3) value, (ai3) completion)).invokeSuspend(unitValue);
                return unitValue;
            case 10:
                ((SwitchedSuspendTask) create((kk3) value, (ai3) completion)).invokeSuspend(unitValue);
                return unitValue;
            case 11:
                ((SwitchedSuspendTask) create((kk3) value, (ai3) completion)).invokeSuspend(unitValue);
                return unitValue;
            case 12:
                ((SwitchedSuspendTask) create((kk3) value, (ai3) completion)).invokeSuspend(unitValue);
                return unitValue;
            case 13:
                ((SwitchedSuspendTask) create((kk3) value, (ai3) completion)).invokeSuspend(unitValue);
                return unitValue;
            case 14:
                ((SwitchedSuspendTask) create((kk3) value, (ai3) completion)).invokeSuspend(unitValue);
                return unitValue;
            case 15:
                ((SwitchedSuspendTask) create((kk3) value, (ai3) completion)).invokeSuspend(unitValue);
                return unitValue;
            case 16:
                ((SwitchedSuspendTask) create((kk3) value, (ai3) completion)).invokeSuspend(unitValue);
                return unitValue;
            case 17:
                ((SwitchedSuspendTask) create((kk3) value, (ai3) completion)).invokeSuspend(unitValue);
                return unitValue;
            case 18:
                ((SwitchedSuspendTask) create((z79) value, (ai3) completion)).invokeSuspend(unitValue);
                return unitValue;
            case 19:
                ((SwitchedSuspendTask) create((kk3) value, (ai3) completion)).invokeSuspend(unitValue);
                return unitValue;
            case 20:
                ((SwitchedSuspendTask) create((kk3) value, (ai3) completion)).invokeSuspend(unitValue);
                return unitValue;
            case 21:
                ((SwitchedSuspendTask) create((kk3) value, (ai3) completion)).invokeSuspend(unitValue);
                return unitValue;
            case 22:
                ((SwitchedSuspendTask) create((kk3) value, (ai3) completion)).invokeSuspend(unitValue);
                return unitValue;
            case 23:
                // Passes back the result of the second launch from the body instead of the unit
                // value.
                return ((SwitchedSuspendTask) create((kk3) value, (ai3) completion)).invokeSuspend(unitValue);
            case 24:
                ((SwitchedSuspendTask) create((kk3) value, (ai3) completion)).invokeSuspend(unitValue);
                return unitValue;
            case 25:
                ((SwitchedSuspendTask) create((kk3) value, (ai3) completion)).invokeSuspend(unitValue);
                return unitValue;
            case 26:
                ((SwitchedSuspendTask) create((kk3) value, (ai3) completion)).invokeSuspend(unitValue);
                return unitValue;
            case 27:
                ((SwitchedSuspendTask) create((kk3) value, (ai3) completion)).invokeSuspend(unitValue);
                return unitValue;
            case 28:
            default:
                ((SwitchedSuspendTask) create((kk3) value, (ai3) completion)).invokeSuspend(unitValue);
                return unitValue;
        }
    }

    /**
     * Runs the body for this task's id, with the captured objects read into locals once. Each body
     * passes obj to ComposeUtils4.throwIfError before its main work. Any throwable from a body
     * goes through rethrow and reaches the caller as the same object, not wrapped.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        String str;
        String str2;
        byte id = this.$id;
        Object arg0 = this.L$0;
        Object arg1 = this.L$1;
        Object arg2 = this.L$2;
        UnitValue unitValue = UnitValue.INSTANCE;
        try {
            switch (id) {
                case 0:
                    // Hands the pick result to the file picker for the scoped adapter given.
                    ComposeUtils4.throwIfError(obj);
                    ((FilePicker) arg0).completeRequest((ScopedAdapter) arg1, (PickResult) arg2);
                    return unitValue;
                case 1:
                    ComposeUtils4.throwIfError(obj);
                    // Wraps the message handler in a bridge and registers it on the web view under
                    // the name held in arg1, so page scripts reach it by that name.
                    JavascriptBridge bridge = new JavascriptBridge((JavascriptMessageHandler) arg2);
                    ((WebViewController) arg0).webView.addJavascriptInterface(bridge, (String) arg1);
                    return unitValue;
                case 2: {
                    ComposeUtils4.throwIfError(obj);
                    kk3 coroutineScope = (kk3) arg0;
                    WebViewController controller = (WebViewController) arg1;
                    String script = (String) arg2;
                    try {
                        // Runs the script with no result callback; any throwable from the call is
                        // caught and dropped, so a failing script never fails the task.
                        controller.webView.evaluateJavascript(script, null);
                    } catch (Throwable th) {
                        // script evaluation failures are ignored
                    }
                    return unitValue;
                }
                case 3: {
                    // Parses an XML feed from the stream held by the k1a input and returns the
                    // feed object; once inside the try, the stream is closed on every path.
                    k1a input = (k1a) arg1;
                    InputStream inputStream = input.a;
                    kk3 scope = (kk3) arg0;
                    ComposeUtils4.throwIfError(obj);
                    Object feed = null;
                    try {
                        XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
                        // With namespace handling off, tag names are seen as written in the
                        // document, prefixes included.
                        factory.setNamespaceAware(false);
                        XmlPullParser parser = factory.newPullParser();
                        // A null encoding lets the parser detect the encoding from the stream
                        // itself.
                        parser.setInput(inputStream, null);
                        // Event 1 is XmlPullParser.END_DOCUMENT and 2 is START_TAG, so every start
                        // tag up to the end of the document is checked against the three feed
                        // kinds in order. The loop does not stop at a match, so feed holds the
                        // result of the last matching tag.
                        for (int eventType = parser.getEventType(); eventType != 1; eventType = parser.next()) {
                            if (eventType == 2) {
                                if (ToStringHelper.y(parser, voc.RSS)) {
                                    feed = UiHelpers4.parseRssFeed(scope, parser);
                                } else if (ToStringHelper.w(parser, fu0.ATOM)) {
                                    feed = UiHelpers2.parseAtomFeed(scope, parser, input);
                                } else if (ToStringHelper.x(parser, i8c.RDF)) {
                                    feed = Analytics2.y(scope, parser);
                                }
                            }
                        }
                        // A document with none of the three feed tags leaves feed null and is
                        // rejected here.
                        if (feed == null) {
                            throw new IllegalArgumentException("The provided XML is not supported. Only RSS and Atom feeds are supported");
                        }
                    } catch (XmlPullParserException e2) {
                        // Malformed XML surfaces as RssParsingException carrying the parser error.
                        throw new RssParsingException(e2);
                    } finally {
                        // runtime failures on close are propagated, checked ones are ignored
                        try {
                            // Closing in finally covers success, rejection and parse errors alike.
                            inputStream.close();
                        } catch (RuntimeException e) {
                            throw e;
                        } catch (Exception e3) {
                        }
                    }
                    // Returns the feed object itself, which invoke for id 3 passes back to its
                    // caller.
                    return feed;
                }
                case 4: {
                    // Applies an ad policy update; the DropdownOption carries the PolicyConfig in
                    // a and the allowed flag in b, as the casts show.
                    DropdownOption dropdownOption = (DropdownOption) arg0;
                    ComposeUtils4.throwIfError(obj);
                    PolicyConfig policyConfig = (PolicyConfig) dropdownOption.a;
                    boolean allowed = ((Boolean) dropdownOption.b).booleanValue();
                    AppOpenManager appOpenManager = (AppOpenManager) arg1;
                    // Stores the new policy before deciding, so later reads of adSettings see it
                    // even when the format ends up disabled.
                    appOpenManager.adSettings = policyConfig;
                    // Both must hold: for example enabled=true with allowed=false gives false,
                    // logs the state as disabled and takes the teardown branch.
                    boolean enabled = policyConfig.enabled && allowed;
                    AppOpenAdsManager appOpenAdsManager = (AppOpenAdsManager) arg2;
                    String status = enabled ? "enabled" : "disabled";
                    a15 emptyMap = a15.a;
                    // The state is logged for the app_open format with a15.a as the map, before
                    // the preload or teardown step runs.
                    appOpenAdsManager.analytics.logFormatState("app_open", emptyMap, status);
                    if (enabled) {
                        appOpenManager.startPreload();
                    } else {
                        // Teardown order is: cancel and drop any pending retry job, increment
                        // loadGeneration, then reset the current ad with the reason
                        // format_disabled.
                        xa7 retryJob = appOpenManager.retryJob;
                        if (retryJob != null) {
                            retryJob.cancel(null);
                        }
                        appOpenManager.retryJob = null;
                        appOpenManager.loadGeneration++;
                        appOpenManager.resetAd("format_disabled");
                    }
                    return unitValue;
                }
                case 5:
                    ComposeUtils4.throwIfError(obj);
                    // Logs only when the first state holds true, sending the current pattern from
                    // the second state under the key pattern.
                    if (((Boolean) ((l89) arg1).getValue()).booleanValue()) {
                        String pattern = (String) ((l89) arg2).getValue();
                        AnalyticsTracker analyticsTracker = (AnalyticsTracker) arg0;
                        Map mapSingletonMap = Collections.singletonMap("pattern", pattern);
                        mapSingletonMap.getClass();
                        analyticsTracker.trackUsefulAction("armor_trim_preview", mapSingletonMap);
                    }
                    return unitValue;
                case 6:
                    ComposeUtils4.throwIfError(obj);
                    // Acts only once the config state is a ConfigConstantsLoaded; the dialog is
                    // dismissed before the callback runs.
                    if (((ConfigConstants) ((l89) arg2).getValue()) instanceof ConfigConstantsLoaded) {
                        ((DialogController) arg0).dismiss();
                        ((ny5) arg1).invoke();
                    }
                    return unitValue;
                case 7: {
                    ComposeUtils4.throwIfError(obj);
                    // Reads the current state and calls i with it and a copy from
                    // StudioUiState.copy, repeating read and copy until i returns true; each retry
                    // rebuilds the copy from a fresh read. The callback receives the string only
                    // after this loop ends.
                    dsd uiState = ((BookSettingsViewModel) arg0).uiState;
                    Object value;
                    while (!uiState.i(value = uiState.getValue(),
                            StudioUiState.copy((StudioUiState) value, null, false, false, null, false, false, false, 119))) {}
                    ((py5) arg1).invoke((String) arg2);
                    return unitValue;
                }
                case 8:
                    ComposeUtils4.throwIfError(obj);
                    ((StateHolder2) arg0).update((BannerEditor) arg1, (List) ((l89) arg2).getValue(), false);
                    return unitValue;
                case 9: {
                    ComposeUtils4.throwIfError(obj);
                    // Same retry loop as id 7 on the entry state; afterwards the callback gets the
                    // created content's type and id.
                    dsd uiState = ((EntryViewModel) arg0).uiState;
                    Object value;
                    while (!uiState.i(value = uiState.getValue(), EntryUiState.copy((EntryUiState) value, null, false, null, 7))) {}
                    BinaryFunction binaryFunction = (BinaryFunction) arg1;
                    CreatedCustomContent createdCustomContent = (CreatedCustomContent) arg2;
                    binaryFunction.invoke(createdCustomContent.type, createdCustomContent.id);
                    return unitValue;
                }
                case 10: {
                    ComposeUtils4.throwIfError(obj);
                    // Ids 10 to 16 share one shape: the retry loop on the view model's state, then
                    // the callback with the captured string.
                    dsd uiState = ((DataPackBrowserViewModel) arg0).uiState;
                    Object value;
                    while (!uiState.i(value = uiState.getValue(), DataPackBrowserUiState.copy((DataPackBrowserUiState) value, null, false, null, 7))) {}
                    ((py5) arg1).invoke((String) arg2);
                    return unitValue;
                }
                case 11: {
                    ComposeUtils4.throwIfError(obj);
                    dsd uiState = ((DataPackFunctionGraphsViewModel) arg0).uiState;
                    Object value;
                    while (!uiState.i(value = uiState.getValue(), DataPackFunctionGraphsUiState.copy((DataPackFunctionGraphsUiState) value, null, false, null, 7))) {}
                    ((py5) arg1).invoke((String) arg2);
                    return unitValue;
                }
                case 12: {
                    ComposeUtils4.throwIfError(obj);
                    dsd uiState = ((DataPackLootTablesViewModel) arg0).uiState;
                    Object value;
                    while (!uiState.i(value = uiState.getValue(), DataPackLootTablesUiState.copy((DataPackLootTablesUiState) value, null, false, null, 7))) {}
                    ((py5) arg1).invoke((String) arg2);
                    return unitValue;
                }
                case 13: {
                    ComposeUtils4.throwIfError(obj);
                    dsd uiState = ((DataPackEditorViewModel) arg0).uiState;
                    Object value;
                    // The editor state copy takes one more boolean than the other data pack
                    // states.
                    while (!uiState.i(value = uiState.getValue(), DataPackEditorUiState.copy((DataPackEditorUiState) value, null, false, false, null, 7))) {}
                    ((py5) arg1).invoke((String) arg2);
                    return unitValue;
                }
                case 14: {
                    ComposeUtils4.throwIfError(obj);
                    dsd uiState = ((DataPackOverviewViewModel) arg0).uiState;
                    Object value;
                    while (!uiState.i(value = uiState.getValue(),
                            DataPackOverviewUiState.copy((DataPackOverviewUiState) value, null, false, null, false, null, null, false, false, false, false,
                            null, 6143))) {}
                    ((py5) arg1).invoke((String) arg2);
                    return unitValue;
                }
                case 15: {
                    ComposeUtils4.throwIfError(obj);
                    dsd uiState = ((DataPackResourcesViewModel) arg0).uiState;
                    Object value;
                    while (!uiState.i(value = uiState.getValue(), DataPackResourcesUiState.copy((DataPackResourcesUiState) value, null, false, null, 7))) {}
                    ((py5) arg1).invoke((String) arg2);
                    return unitValue;
                }
                case 16: {
                    ComposeUtils4.throwIfError(obj);
                    dsd uiState = ((DataPackTradeTablesViewModel) arg0).uiState;
                    Object value;
                    while (!uiState.i(value = uiState.getValue(), DataPackTradeTablesUiState.copy((DataPackTradeTablesUiState) value, null, false, null, 7))) {}
                    ((py5) arg1).invoke((String) arg2);
                    return unitValue;
                }
                case 17: {
                    ComposeUtils4.throwIfError(obj);
                    dsd uiState = ((DataPackWorldgenViewModel) arg0).uiState;
                    Object value;
                    // Same loop as ids 10 to 16, but the callback then receives the two values
                    // held by the DropdownOption.
                    while (!uiState.i(value = uiState.getValue(), DataPackWorldgenUiState.copy((DataPackWorldgenUiState) value, null, false, null, 7))) {}
                    BinaryFunction binaryFunction2 = (BinaryFunction) arg1;
                    DropdownOption dropdownOption2 = (DropdownOption) arg2;
                    binaryFunction2.invoke(dropdownOption2.a, dropdownOption2.b);
                    return unitValue;
                }
                case 18:
                    // Hands the callback a registrar over the mutable preferences whose hook calls
                    // PreferenceCodecStore.register, a method taking two strings and returning
                    // void per its descriptor.
                    z79 mutablePreferences = (z79) arg0;
                    ComposeUtils4.throwIfError(obj);
                    ((py5) arg1).invoke(new PreferenceRegistrar(mutablePreferences, new ReceiverFunction(2, (PreferenceCodecStore) arg2, PreferenceCodecStore.class, "register", "register(Ljava/lang/String;Ljava/lang/String;)V", 0, (byte) 11)));
                    return unitValue;
                case 19:
                    ComposeUtils4.throwIfError(obj);
                    List list = (List) arg0;
                    // Acts only when CollectionUtils.Z returns false for the list and the captured
                    // id; the state then gets the full id of the entry CollectionUtils.h0 yields,
                    // or null when it yields none.
                    if (!CollectionUtils.Z((Iterable) list, (EntryId) arg1)) {
                        l89 mutableState = (l89) arg2;
                        EntryId entryId = (EntryId) CollectionUtils.h0(list);
                        if (entryId != null) {
                            str = entryId.getFull();
                        } else {
                            str = null;
                        }
                        Set emptySet = u15.a;
                        mutableState.setValue(str);
                    }
                    return unitValue;
                case 20: {
                    ComposeUtils4.throwIfError(obj);
                    Object result = null;
                    // Mode wt opens the target for writing and truncates it, so a shorter export
                    // leaves no bytes of the old content; an ExportTarget that is not a
                    // UriExportTarget fails the cast here.
                    OutputStream outputStream = ((Context) arg0).getContentResolver().openOutputStream(((UriExportTarget) ((ExportTarget) arg1)).uri, "wt");
                    if (outputStream != null) {
                        ExportFile exportFile = (ExportFile) arg2;
                        try {
                            // On a write or flush failure, closeWithException closes the stream
                            // and the original throwable is rethrown; on success the stream is
                            // closed normally and the body returns the unit value.
                            outputStream.write(exportFile.bytes);
                            outputStream.flush();
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                GuideUiHelpers.closeWithException(outputStream, th);
                            }
                        }
                        outputStream.close();
                        result = unitValue;
                    } else {
                        // For a null stream Errors.t is called with the message; if it returns,
                        // the body returns null.
                        Errors.t("Required value was null.");
                    }
                    return result;
                }
                case 21: {
                    // Deletes the cache file if it exists; a throwable from exists or delete does
                    // not propagate but is kept on the captured cause as a suppressed exception.
                    CacheFile cacheFile = (CacheFile) arg1;
                    CacheHolder cacheHolder = ((LocalizationPathResolver) arg0).root;
                    ComposeUtils4.throwIfError(obj);
                    try {
                        if (cacheHolder.exists(cacheFile)) {
                            cacheHolder.delete(cacheFile, false);
                        }
                    } catch (Throwable th) {
                        Throwable cause = (Throwable) arg2;
                        // Throwable.addSuppressed rejects a throwable suppressing itself, so the
                        // same object is skipped.
                        if (th != cause) {
                            SharedMediaTables.addSuppressedSafely(cause, th);
                        }
                    }
                    return unitValue;
                }
                case 22:
                    ComposeUtils4.throwIfError(obj);
                    // Opens the imported route only when one is set, then calls i on the holder's
                    // state flow with the route and null.
                    String route = (String) ((l89) arg2).getValue();
                    if (route != null) {
                        ComposerScope2.openImportedRoute((ComposerScope2) arg0, new ImportedBuildRoute(route));
                        ((StateHolder) arg1).stateFlow.i(route, null);
                    }
                    return unitValue;
                case 23:
                    ComposeUtils4.throwIfError(obj);
                    // Starts two ScopedLaunchContinuation coroutines in the given scope with the
                    // same source and sink, variant 1 first and variant 2 second, both with
                    // UNDISPATCHED; only the second launch's result is returned.
                    kk3 launchScope = (kk3) arg0;
                    ChannelSource channelSource = (ChannelSource) arg1;
                    ChannelSink channelSink = (ChannelSink) arg2;
                    PressfComposeHelpers.createCoroutineStateDefault(launchScope, null, CoroutineStartMode.UNDISPATCHED, new ScopedLaunchContinuation(channelSource, channelSink, null, (byte) 1), 1);
                    return PressfComposeHelpers.createCoroutineStateDefault(launchScope, null, CoroutineStartMode.UNDISPATCHED, new ScopedLaunchContinuation(channelSource, channelSink, null, (byte) 2), 1);
                case 24: {
                    ComposeUtils4.throwIfError(obj);
                    l89 adState = (l89) arg2;
                    // The Closeable2 is cast to NativeAdLoader, so any other implementation fails
                    // here with ClassCastException.
                    NativeAdLoader nativeAdLoader = (NativeAdLoader) ((Closeable2) arg0);
                    // getClass throws NullPointerException for a null key before the map lookup.
                    arg1.getClass();
                    // A key with no slot leaves null in the ad state; otherwise the state gets
                    // what CollectionUtils.i0 returns for the slot number and the current loaded
                    // ads.
                    ScreenSlot screenSlot = (ScreenSlot) ((LinkedHashMap) nativeAdLoader.slots.entries).get(arg1);
                    Number number;
                    if (screenSlot != null) {
                        number = screenSlot.slot;
                    } else {
                        number = null;
                    }
                    NativeAd ad;
                    if (number != null) {
                        List loadedAds = (List) nativeAdLoader.loadedAds.getValue();
                        ad = (NativeAd) CollectionUtils.i0(number.intValue(), loadedAds);
                    } else {
                        ad = null;
                    }
                    adState.setValue(ad);
                    return unitValue;
                }
                case 25: {
                    AuthData authData = (AuthData) arg0;
                    ComposeUtils4.throwIfError(obj);
                    // Fires once elapsed time passes the deadline and the state is ReadyState: a
                    // deadline of 5000 with elapsedTime 5001 clears it, while 5000 does nothing
                    // because the check is strictly greater.
                    l89 deadlineState = (l89) arg2;
                    if (((Long) deadlineState.getValue()) != null) {
                        long elapsed = authData.elapsedTime;
                        Long deadline = (Long) deadlineState.getValue();
                        deadline.getClass();
                        if (elapsed > deadline.longValue() && (authData.state instanceof ReadyState)) {
                            deadlineState.setValue(null);
                            // The deadline is cleared even while a request is active; the callback
                            // runs only when activeRequest is null.
                            if (authData.activeRequest == null) {
                                ((ny5) arg1).invoke();
                            }
                        }
                    }
                    return unitValue;
                }
                case 26: {
                    // Closes the handle's resource without rethrowing; when fjc.a returns a
                    // throwable for the ejc-wrapped outcome, it is added as suppressed to the
                    // captured CancellationException.
                    kk3 closeScope = (kk3) arg0;
                    ComposeUtils4.throwIfError(obj);
                    ResourceHandle handle = (ResourceHandle) arg1;
                    Object closeResult;
                    try {
                        handle.resource.close();
                        closeResult = unitValue;
                    } catch (Throwable th) {
                        closeResult = new ejc(th);
                    }
                    CancellationException cancellationException = (CancellationException) arg2;
                    Throwable closeError = fjc.a(closeResult);
                    if (closeError != null) {
                        SharedMediaTables.addSuppressedSafely(cancellationException, closeError);
                    }
                    return unitValue;
                }
                case 27: {
                    // Reports an error to analytics with an event name chosen by type, a reason
                    // from the first stack frame whose class name passes owd.B0 against a fixed
                    // package string, the coroutine name and, when present, an opportunity id.
                    Throwable error = (Throwable) arg2;
                    ComposeUtils4.throwIfError(obj);
                    nqc handler = (nqc) arg0;
                    yj3 coroutineContext = (yj3) arg1;
                    NamedCoroutineContext namedCoroutineContext = (NamedCoroutineContext) coroutineContext.get(NamedCoroutineContext.key);
                    String reason = "unknown";
                    // Falls back to unknown when the context carries no NamedCoroutineContext.
                    str2 = namedCoroutineContext != null ? namedCoroutineContext.name : "unknown";
                    fk3 opportunityElement = (fk3) coroutineContext.get(fk3.b);
                    EventParamsDefaults opportunityId;
                    if (opportunityElement != null) {
                        opportunityId = opportunityElement.a;
                    } else {
                        opportunityId = null;
                    }
                    // Order matters: NullPointerException, IllegalStateException and
                    // SecurityException are RuntimeException subclasses, so they are tested before
                    // the RuntimeException catch-all. For example, IllegalArgumentException maps
                    // to native_exception_re and an IOException to native_exception.
                    String eventName = error instanceof NullPointerException ? "native_exception_npe" : error instanceof OutOfMemoryError ? "native_exception_oom" : error instanceof IllegalStateException ? "native_exception_ise" : error instanceof SecurityException ? "native_exception_se" : error instanceof RuntimeException ? "native_exception_re" : "native_exception";
                    error.getClass();
                    StackTraceElement[] stackTrace = error.getStackTrace();
                    stackTrace.getClass();
                    // first stack frame that belongs to the ads SDK
                    StackTraceElement sdkElement = null;
                    // Stops at the first matching frame; null frames and frames with no class name
                    // never match.
                    for (StackTraceElement element : stackTrace) {
                        String className;
                        boolean fromSdk;
                        if (element != null && (className = element.getClassName()) != null) {
                            fromSdk = owd.B0(className, "com.unity3d", false);
                        } else {
                            fromSdk = false;
                        }
                        if (fromSdk) {
                            sdkElement = element;
                            break;
                        }
                    }
                    if (sdkElement != null) {
                        String fileName = sdkElement.getFileName();
                        if (fileName != null) {
                            reason = fileName;
                        }
                        reason = new StringBuilder(reason).append('_').append(sdkElement.getLineNumber()).toString();
                    }
                    Logger2.c("Unity Ads SDK encountered an exception: ".concat(reason));
                    String stackTraceText = KnowledgeBookUtils.stackTraceToString(error);
                    AnalyticsTracker2 analyticsTracker2 = handler.a;
                    // The full stack trace text travels alongside the short reason, so both go out
                    // with the event.
                    BindingMap bindingMap = new BindingMap();
                    bindingMap.put("reason", reason);
                    bindingMap.put("reason_debug", stackTraceText);
                    bindingMap.put("coroutine_name", str2);
                    if (opportunityId != null) {
                        // The opportunity id is added as text only when the context carried one.
                        String opportunityText = ErrorReporter.b0(opportunityId).toString();
                        opportunityText.getClass();
                        bindingMap.put("impressionOpportunityId", opportunityText);
                    }
                    Analytics2.J(analyticsTracker2, eventName, null, bindingMap.b(), null, null, null, null, 250);
                    return unitValue;
                }
                case 28:
                default:
                    // Sets the third state to true only when the string is empty and the list is
                    // non-empty: an empty string with one item gives true, a non-empty string
                    // gives false, and an empty string with an empty list gives false.
                    ComposeUtils4.throwIfError(obj);
                    ((l89) arg2).setValue(!(((String) ((l89) arg0).getValue()).length() != 0
                            || ((List) ((l89) arg1).getValue()).isEmpty()));
                    return unitValue;
            }
        } catch (Throwable th6) {
            // Every throwable, checked or not, leaves through rethrow unwrapped.
            throw rethrow(th6);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to the type parameter is unchecked and erased, so the original throwable is
        // thrown as is; the RuntimeException return type only lets callers write throw
        // rethrow(th).
        throw (T) th;
    }
}
