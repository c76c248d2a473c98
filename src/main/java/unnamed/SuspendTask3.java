/*
 * Runs one of thirty small coroutine bodies, chosen by a kind byte, against a single captured
 * input object. A caller builds a task with a kind, a continuation and an input. invoke then makes
 * a fresh copy through create, bound to the new continuation, and runs invokeSuspend on it at once
 * with the unit value. invokeSuspend first rethrows any failure carried by the resume result and
 * then branches on kind. Some branches compute and return a value, such as a byte total, an open
 * database, file contents or a list of module parameters; the rest perform a side effect and
 * return the unit value. Any throwable that escapes a branch is rethrown unchanged.
 */
package unnamed;

import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.AtomicFile;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.unity3d.ads.UnityAdsInitModuleListener;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CancellationException;

/**
 * Instances never change after construction, because create copies kind and input into each new
 * instance instead of altering this one.
 */
public final class SuspendTask3 extends SuspendLambda2 implements BinaryFunction {
    /**
     * Selects the branch. Values 0 to 28 each have their own case; any other value falls to the
     * default, AddonsViewModel, branch, and create turns it into 29.
     */
    public final byte kind;
    /**
     * Held as Object and cast to the type its kind expects. An input of the wrong type fails with
     * ClassCastException, in create or in invokeSuspend.
     */
    public final Object input;

    public SuspendTask3(byte kind, Continuation2 continuation, Object input) {
        // The 2 matches the two arguments taken by invoke; the continuation goes to the base
        // class.
        super(2, continuation);
        this.kind = kind;
        this.input = input;
    }

    /**
     * Ignores value and returns a copy with the same kind and input bound to the given
     * continuation. The casts only check the input's type. For example, kind 4 with input "abc"
     * yields kind 4 with "abc", while an unknown kind such as 40 yields kind 29 and requires an
     * AddonsViewModel input.
     */
    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        byte b = this.kind;
        Object objInput = this.input;
        switch (b) {
            case   0: return new SuspendTask3((byte)  0, continuation,    (DataReadinessChecker                ) objInput);
            case   1: return new SuspendTask3((byte)  1, continuation,    (CacheStore                          ) objInput);
            case   2: return new SuspendTask3((byte)  2, continuation,    (AppLifecycleObserver                ) objInput);
            case   3: return new SuspendTask3((byte)  3, continuation,    (ModuleInitializer                   ) objInput);
            case   4: return new SuspendTask3((byte)  4, continuation,    (String                              ) objInput);
            case   5: return new SuspendTask3((byte)  5, continuation,    (SignalWarmer                        ) objInput);
            case   6: return new SuspendTask3((byte)  6, continuation,    (WebViewHolder                       ) objInput);
            case   7: return new SuspendTask3((byte)  7, continuation,    (FileStoreHolder                     ) objInput);
            case   8: return new SuspendTask3((byte)  8, continuation,    (ResourceHolder                      ) objInput);
            case   9: return new SuspendTask3((byte)  9, continuation,    (EventSource                         ) objInput);
            case  10: return new SuspendTask3((byte) 10, continuation,    (StateHolder                         ) objInput);
            case  11: return new SuspendTask3((byte) 11, continuation,    (FlagRef                             ) objInput);
            case  12: return new SuspendTask3((byte) 12, continuation,    (CachedValueProvider                 ) objInput);
            case  13: return new SuspendTask3((byte) 13, continuation,    (MultiTypeWrapper                    ) objInput);
            case  14: return new SuspendTask3((byte) 14, continuation,    (EntryViewModel                      ) objInput);
            case  15: return new SuspendTask3((byte) 15, continuation,    (KnowledgeEntry                      ) objInput);
            case  16: return new SuspendTask3((byte) 16, continuation,    (EventHolder                         ) objInput);
            case  17: return new SuspendTask3((byte) 17, continuation,    (ItemHolder                          ) objInput);
            case  18: return new SuspendTask3((byte) 18, continuation,    (GroupHolder                         ) objInput);
            case  19: return new SuspendTask3((byte) 19, continuation,    (PlayerHolder                        ) objInput);
            case  20: return new SuspendTask3((byte) 20, continuation,    (ModelHolder                         ) objInput);
            case  21: return new SuspendTask3((byte) 21, continuation,    (ProfileHolder                       ) objInput);
            case  22: return new SuspendTask3((byte) 22, continuation,    (File                                ) objInput);
            case  23: return new SuspendTask3((byte) 23, continuation,    (JournalCache                        ) objInput);
            case  24: return new SuspendTask3((byte) 24, continuation,    (ActivityHolder                      ) objInput);
            case  25: return new SuspendTask3((byte) 25, continuation,    (CoroutineTask                       ) objInput);
            case  26: return new SuspendTask3((byte) 26, continuation,    (CounterHolder                       ) objInput);
            case  27: return new SuspendTask3((byte) 27, continuation,    (MarkdownProcessor                   ) objInput);
            case  28: return new SuspendTask3((byte) 28, continuation,    (NativeAdLoader                      ) objInput);
            default : return new SuspendTask3((byte) 29, continuation,    (AddonsViewModel                     ) objInput);
        }
    }

    /**
     * The receiver is cast only to check its type, since create discards it. Kind 11 expects a
     * String, kind 26 expects a FlowEmitter, and every other kind expects a CoroutineScope. The
     * body runs directly with the unit value, so its throwOnFailure call always passes, and
     * whatever the branch returns is returned here.
     */
    @Override
    public final Object invoke(Object receiver, Object continuation) {
        byte b = this.kind;
        switch (b) {
            case   0: return ((SuspendTask3) this.create((CoroutineScope)receiver, (Continuation2)continuation)).invokeSuspend(UnitValue.INSTANCE);
            case   1: return ((SuspendTask3) this.create((CoroutineScope)receiver, (Continuation2)continuation)).invokeSuspend(UnitValue.INSTANCE);
            case   2: return ((SuspendTask3) this.create((CoroutineScope)receiver, (Continuation2)continuation)).invokeSuspend(UnitValue.INSTANCE);
            case   3: return ((SuspendTask3) this.create((CoroutineScope)receiver, (Continuation2)continuation)).invokeSuspend(UnitValue.INSTANCE);
            case   4: return ((SuspendTask3) this.create((CoroutineScope)receiver, (Continuation2)continuation)).invokeSuspend(UnitValue.INSTANCE);
            case   5: return ((SuspendTask3) this.create((CoroutineScope)receiver, (Continuation2)continuation)).invokeSuspend(UnitValue.INSTANCE);
            case   6: return ((SuspendTask3) this.create((CoroutineScope)receiver, (Continuation2)continuation)).invokeSuspend(UnitValue.INSTANCE);
            case   7: return ((SuspendTask3) this.create((CoroutineScope)receiver, (Continuation2)continuation)).invokeSuspend(UnitValue.INSTANCE);
            case   8: return ((SuspendTask3) this.create((CoroutineScope)receiver, (Continuation2)continuation)).invokeSuspend(UnitValue.INSTANCE);
            case   9: return ((SuspendTask3) this.create((CoroutineScope)receiver, (Continuation2)continuation)).invokeSuspend(UnitValue.INSTANCE);
            case  10: return ((SuspendTask3) this.create((CoroutineScope)receiver, (Continuation2)continuation)).invokeSuspend(UnitValue.INSTANCE);
            case  11: return ((SuspendTask3) this.create((String)receiver, (Continuation2)continuation)).invokeSuspend(UnitValue.INSTANCE);
            case  12: return ((SuspendTask3) this.create((CoroutineScope)receiver, (Continuation2)continuation)).invokeSuspend(UnitValue.INSTANCE);
            case  13: return ((SuspendTask3) this.create((CoroutineScope)receiver, (Continuation2)continuation)).invokeSuspend(UnitValue.INSTANCE);
            case  14: return ((SuspendTask3) this.create((CoroutineScope)receiver, (Continuation2)continuation)).invokeSuspend(UnitValue.INSTANCE);
            case  15: return ((SuspendTask3) this.create((CoroutineScope)receiver, (Continuation2)continuation)).invokeSuspend(UnitValue.INSTANCE);
            case  16: return ((SuspendTask3) this.create((CoroutineScope)receiver, (Continuation2)continuation)).invokeSuspend(UnitValue.INSTANCE);
            case  17: return ((SuspendTask3) this.create((CoroutineScope)receiver, (Continuation2)continuation)).invokeSuspend(UnitValue.INSTANCE);
            case  18: return ((SuspendTask3) this.create((CoroutineScope)receiver, (Continuation2)continuation)).invokeSuspend(UnitValue.INSTANCE);
            case  19: return ((SuspendTask3) this.create((CoroutineScope)receiver, (Continuation2)continuation)).invokeSuspend(UnitValue.INSTANCE);
            case  20: return ((SuspendTask3) this.create((CoroutineScope)receiver, (Continuation2)continuation)).invokeSuspend(UnitValue.INSTANCE);
            case  21: return ((SuspendTask3) this.create((CoroutineScope)receiver, (Continuation2)continuation)).invokeSuspend(UnitValue.INSTANCE);
            case  22: return ((SuspendTask3) this.create((CoroutineScope)receiver, (Continuation2)continuation)).invokeSuspend(UnitValue.INSTANCE);
            case  23: return ((SuspendTask3) this.create((CoroutineScope)receiver, (Continuation2)continuation)).invokeSuspend(UnitValue.INSTANCE);
            case  24: return ((SuspendTask3) this.create((CoroutineScope)receiver, (Continuation2)continuation)).invokeSuspend(UnitValue.INSTANCE);
            case  25: return ((SuspendTask3) this.create((CoroutineScope)receiver, (Continuation2)continuation)).invokeSuspend(UnitValue.INSTANCE);
            case  26: return ((SuspendTask3) this.create((FlowEmitter)receiver, (Continuation2)continuation)).invokeSuspend(UnitValue.INSTANCE);
            case  27: return ((SuspendTask3) this.create((CoroutineScope)receiver, (Continuation2)continuation)).invokeSuspend(UnitValue.INSTANCE);
            case  28: return ((SuspendTask3) this.create((CoroutineScope)receiver, (Continuation2)continuation)).invokeSuspend(UnitValue.INSTANCE);
            default: return ((SuspendTask3) this.create((CoroutineScope)receiver, (Continuation2)continuation)).invokeSuspend(UnitValue.INSTANCE);
        }
    }

    /**
     * Each branch starts with throwOnFailure, so a failed resume result is rethrown before any
     * work is done; the branches themselves contain no suspension point.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            byte b = this.kind;
            switch (b) {
                case   0: {
                    ResultKt.throwOnFailure(result);
                    // Returns whatever the event bus read returns, unchanged.
                    return ((DataReadinessChecker)this.input).eventBus.read();
                }
                case   1: {
                    ResultKt.throwOnFailure(result);
                    // The lazy value is resolved on first use; a null directory leaves the total
                    // at 0.
                    File directory = (File)((CacheStore)this.input).cacheDirLazy.getValue();
                    long fileSize = 0L;
                    if(directory != null) {
                        // Walks the tree top-down and adds length() of every entry that the filter
                        // lets through. For example, entries of 100 and 250 bytes give 350.
                        FileWalk walk = new FileWalk(directory, WalkOrder.TOP_DOWN, (byte) 0);
                        FilteredSequence filtered = new FilteredSequence(walk, true, WalkFilter.INSTANCE);
                        FilteredIterator it = new FilteredIterator(filtered);
                        while(it.hasNext()) {
                            fileSize += ((File)it.next()).length();
                        }
                    }
                    // The total is returned boxed as a Long.
                    return new Long(fileSize);
                }
                case   2: {
                    ResultKt.throwOnFailure(result);
                    // The discarded getClass result means the call acts only as a null check; the
                    // observer is then handed to ProcessLifecycleOwner's shared instance.
                    ProcessLifecycleOwner.Companion.getClass();
                    ProcessLifecycleOwner.i.f.a(((AppLifecycleObserver)this.input));
                    return UnitValue.INSTANCE;
                }
                case   3: {
                    // Collects init parameters from every listed module. Each module is timed and
                    // reported with a started event and then a success event or a failure event. A
                    // failure in one module is recorded and the loop moves on, so the result holds
                    // parameters only from modules that returned non-null bytes without throwing.
                    // For example, with three modules where the second throws, the list has at
                    // most two entries and one failure event is sent.
                    ResultKt.throwOnFailure(result);
                    ModuleInitializer moduleList = (ModuleInitializer)this.input;
                    moduleList.getClass();
                    // Buffer that receives each built ModuleInitParams and is returned as an
                    // immutable list at the end.
                    RepeatedKt coroutineScope = CollectionUtils.createBuffer();
                    // Every module receives the same empty map.
                    Map initParams = EmptyMap.INSTANCE;
                    for(Object obj: ((List)((ModuleListSource)moduleList.moduleSource).listeners.getValue())) {
                        // The mark is taken before any call on the module, so the reported time
                        // also covers the started event and the initParams call.
                        long time = Clock3.markNow();
                        Object objOrException;
                        try {
                            String moduleName = ((UnityAdsInitModuleListener)obj).moduleName();
                            Analytics2.sendDiagnosticEvent(moduleList.diagnostics, DiagnosticEventType.DIAGNOSTIC_EVENT_TYPE_NATIVE_MODULE_INIT_PARAMS_STARTED, null, Collections.singletonMap("module_name", moduleName), null, null, null, null, null, 0xFA);
                            byte[] params = ((UnityAdsInitModuleListener)obj).initParams(initParams);
                            // A null result still counts as success: the success event is sent,
                            // but nothing is added to the buffer.
                            if(params != null) {
                                ModuleInitParamsDslFactory dslFactory = ModuleInitParamsDsl.Companion;
                                ModuleInitParamsBuilder builder = ModuleInitParams.newBuilder();
                                dslFactory.getClass();
                                moduleName.getClass();
                                // Each direct write to builder.instance is preceded by
                                // copyOnWrite; keep that pairing for any new field.
                                builder.copyOnWrite();
                                ((ModuleInitParams) builder.instance).setModuleName(moduleName);
                                // Copies the whole byte array, from offset 0 to its full length.
                                EventParams ext = EventParamsDefaults.copyFrom(params, 0, params.length);
                                ext.getClass();
                                builder.copyOnWrite();
                                ((ModuleInitParams) builder.instance).setInitParams(ext);
                                // Records the runtime class name of the listener itself.
                                Class superclass = ((UnityAdsInitModuleListener)obj).getClass();
                                String name = superclass.getName();
                                builder.copyOnWrite();
                                ((ModuleInitParams) builder.instance).setClassName(name);
                                coroutineScope.add((ModuleInitParams)builder.build());
                            }
                            Analytics2.sendDiagnosticEvent(moduleList.diagnostics, DiagnosticEventType.DIAGNOSTIC_EVENT_TYPE_NATIVE_MODULE_INIT_PARAMS_SUCCESS_TIME, MathUtils.durationToDouble(CacheAge.elapsedSince(time)), Collections.singletonMap("module_name", moduleName), null, null, null, null, null, 0xF8);
                            objOrException = UnitValue.INSTANCE;
                        }
                        catch(Throwable error) {
                            // Any throwable, Errors included, is captured here rather than ending
                            // the loop.
                            objOrException = new FailureResult(error);
                        }
                        Throwable throwable = Result2.exceptionOrNull(objOrException);
                        if(throwable != null) {
                            try {
                                // The name is fetched again because the first value is out of
                                // scope here. If this call also throws, the failure event uses an
                                // empty module name.
                                objOrException = ((UnityAdsInitModuleListener)obj).moduleName();
                            }
                            catch(Throwable nameError) {
                                objOrException = new FailureResult(nameError);
                            }
                            Analytics2.sendDiagnosticEvent(moduleList.diagnostics, DiagnosticEventType.DIAGNOSTIC_EVENT_TYPE_NATIVE_MODULE_INIT_PARAMS_FAILURE_TIME, MathUtils.durationToDouble(CacheAge.elapsedSince(time)), MapCapacity.mapOf(new DropdownOption[]{new DropdownOption("module_name", objOrException instanceof FailureResult ? "" : ((String)objOrException)), new DropdownOption("reason", "uncaught_exception"), new DropdownOption("reason_debug", KnowledgeBookUtils.stackTraceToString(throwable))}), null, null, null, null, null, 0xF8);
                        }
                    }
                    // The result order follows the listener list, skipping modules that were left
                    // out.
                    return CollectionUtils.toImmutableList(coroutineScope);
                }
                case   4: {
                    ResultKt.throwOnFailure(result);
                    String event = (String)this.input;
                    // Stores the input string under "last_init_success" in the
                    // "unityads-optimistic-init" preferences, opened with mode 0. commit writes
                    // synchronously, so the value is saved before the branch returns.
                    SharedPreferences sharedPreferences = AppContextHolder.context.getSharedPreferences("unityads-optimistic-init", 0);
                    if(sharedPreferences != null) {
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putString("last_init_success", event);
                        editor.commit();
                    }
                    return UnitValue.INSTANCE;
                }
                case   5: {
                    ResultKt.throwOnFailure(result);
                    ((SignalWarmer)this.input).signal.trigger();
                    return UnitValue.INSTANCE;
                }
                case   6: {
                    ResultKt.throwOnFailure(result);
                    // Detaches the WebView from a ViewGroup parent before destroying it. With no
                    // parent, or with a parent that is not a ViewGroup, the view is only
                    // destroyed.
                    WebView webView = ((WebViewHolder)this.input).webView;
                    ViewParent parent = webView.getParent();
                    ViewGroup viewGroup;
                    if(parent instanceof ViewGroup) {
                        viewGroup = (ViewGroup)parent;
                    }
                    else {
                        viewGroup = null;
                    }
                    if(viewGroup != null) {
                        viewGroup.removeView(webView);
                    }
                    webView.destroy();
                    return UnitValue.INSTANCE;
                }
                case   7: {
                    ResultKt.throwOnFailure(result);
                    // Lists banner JSON files from the APP_DOCUMENTS "banners" directory.
                    // Errors.fail is called when that path resolves to the same directory as
                    // APP_DATA, or when the directory cannot be listed. A missing directory gives
                    // an empty list.
                    FileStore fileStore = (FileStore)((FileStoreHolder)this.input).fileStore;
                    File dataDirLegacy = new File(fileStore.resolvePath(StorageLocation.APP_DOCUMENTS, "banners").path.asString());
                    Object banners = null;
                    if(dataDirLegacy.equals(new File(fileStore.resolvePath(StorageLocation.APP_DATA, "banners").path.asString()))) {
                        Errors.fail("External banner storage is unavailable");
                    }
                    else if(!dataDirLegacy.exists()) {
                        banners = EmptyList.INSTANCE;
                    }
                    else {
                        File[] fileArray = dataDirLegacy.listFiles();
                        if(fileArray != null) {
                            List jsonFiles = new ArrayList();
                            for(int index = 0; index < fileArray.length; ++index) {
                                File file = fileArray[index];
                                // The extension test ignores case, so "a.JSON" counts as a JSON
                                // file; other files and subdirectories are skipped.
                                if(file.isFile() && FileExtensions.getExtension(file).equalsIgnoreCase("json")) {
                                    jsonFiles.add(file);
                                }
                            }
                            List bannerFiles = new ArrayList();
                            for(Object candidate: jsonFiles) {
                                File bannerFile = (File)candidate;
                                // These name checks are case-sensitive, so "index.json" and
                                // "library-v1.json" are excluded but "INDEX.JSON" is kept.
                                if(!Objects2.areEqual(bannerFile.getName(), "index.json") && !Objects2.areEqual(bannerFile.getName(), "library-v1.json")) {
                                    bannerFiles.add(candidate);
                                }
                            }
                            // The output order is set by SortOrder2 with argument 10, not by
                            // listing order.
                            Iterable sortedFiles = Collections2.sortedWith(bannerFiles, new SortOrder2(((byte)10)));
                            // Presizes the output from the size of the sorted files, using 10 if
                            // that size is not known.
                            List namedFiles = new ArrayList(CollectionUtils.sizeOrDefault(sortedFiles, 10));
                            for(Object entry: sortedFiles) {
                                String fileName = Objects.requireNonNull(((File)entry).getName());
                                // Reads each file's full contents into a NamedFile keyed by its
                                // name; a read error leaves the branch and is rethrown.
                                NamedFile namedFile = new NamedFile(fileName, FileExtensions.readContents(((File)entry)));
                                namedFiles.add(namedFile);
                            }
                            banners = namedFiles;
                        }
                        else {
                            Errors.fail("Cannot read legacy banner directory");
                        }
                    }
                    return banners;
                }
                case   8: {
                    ResultKt.throwOnFailure(result);
                    ((ResourceHolder)this.input).release();
                    return UnitValue.INSTANCE;
                }
                case   9: {
                    // Does nothing beyond checking the resume result.
                    ResultKt.throwOnFailure(result);
                    return UnitValue.INSTANCE;
                }
                case  10: {
                    ResultKt.throwOnFailure(result);
                    StateHolder stateHolder = (StateHolder)this.input;
                    // Refreshes only while the current state is a ReadyState and passes false; any
                    // other state is left alone.
                    if(stateHolder.state.getValue() instanceof ReadyState) {
                        stateHolder.refresh(false);
                    }
                    return UnitValue.INSTANCE;
                }
                case  11: {
                    ResultKt.throwOnFailure(result);
                    // Returns the negation of the flag's value as a boxed Boolean.
                    return !((FlagRef)this.input).value;
                }
                case  12: {
                    ResultKt.throwOnFailure(result);
                    CachedValueProvider cachedValueProvider = (CachedValueProvider)this.input;
                    // Recomputes the value from source on every run and overwrites the stored one.
                    cachedValueProvider.value = cachedValueProvider.source.invoke();
                    return UnitValue.INSTANCE;
                }
                case  13: {
                    ResultKt.throwOnFailure(result);
                    // Reads commands/library-v1.json under APP_DATA line by line, as UTF-8 with an
                    // 8192-character buffer. Returns null when neither the file nor its ".bak"
                    // backup exists. The backup counts because AtomicFile.openRead restores it in
                    // place of the base file.
                    FileStore commandStore = (FileStore)((MultiTypeWrapper)this.input).payload;
                    StorageLocation thisValue = StorageLocation.APP_DATA;
                    File fileAppData = new File(commandStore.resolvePath(thisValue, "commands").path.asString(), "library-v1.json");
                    Object contents = null;
                    if(fileAppData.exists() || new File(FailureFactory.concat(fileAppData.getPath(), ".bak")).exists()) {
                        FileInputStream stream = new AtomicFile(fileAppData).openRead();
                        BufferedReader reader = new BufferedReader(new InputStreamReader(stream, CharsetConstants.utf8), 8192);
                        try {
                            // On a read error the reader is closed through closeWithException and
                            // the same throwable is rethrown. On success it is closed normally on
                            // the line after the catch.
                            contents = Streams5.readLines(reader);
                        }
                        catch(Throwable readError) {
                            try {
                                throw readError;
                            }
                            finally {
                                GuideUiHelpers.closeWithException(reader, readError);
                            }
                        }
                        reader.close();
                    }
                    return contents;
                }
                case  14: {
                    ResultKt.throwOnFailure(result);
                    EntryViewModel entryViewModel = (EntryViewModel)this.input;
                    // Starts an update coroutine in the input's own scope and returns without
                    // waiting for it. Cases 14 to 21 differ only in the input type and the kind
                    // byte they pass (2, 3, 5, 6, 7, 9, 10, 12), so keep each byte paired with its
                    // input type.
                    CoroutineLauncher.createCoroutineStateDefault(BiomeMaterialEditor.scopeOf(entryViewModel), null, null, new DataPackUpdateCoroutine(((byte)2), null, entryViewModel), 3);
                    return UnitValue.INSTANCE;
                }
                case  15: {
                    ResultKt.throwOnFailure(result);
                    KnowledgeEntry knowledgeEntry = (KnowledgeEntry)this.input;
                    CoroutineLauncher.createCoroutineStateDefault(BiomeMaterialEditor.scopeOf(knowledgeEntry), null, null, new DataPackUpdateCoroutine(((byte)3), null, knowledgeEntry), 3);
                    return UnitValue.INSTANCE;
                }
                case  16: {
                    ResultKt.throwOnFailure(result);
                    EventHolder eventHolder = (EventHolder)this.input;
                    // Same pattern, using kind 5 for an EventHolder.
                    CoroutineLauncher.createCoroutineStateDefault(BiomeMaterialEditor.scopeOf(eventHolder), null, null, new DataPackUpdateCoroutine(((byte)5), null, eventHolder), 3);
                    return UnitValue.INSTANCE;
                }
                case  17: {
                    ResultKt.throwOnFailure(result);
                    ItemHolder itemHolder = (ItemHolder)this.input;
                    CoroutineLauncher.createCoroutineStateDefault(BiomeMaterialEditor.scopeOf(itemHolder), null, null, new DataPackUpdateCoroutine(((byte)6), null, itemHolder), 3);
                    return UnitValue.INSTANCE;
                }
                case  18: {
                    ResultKt.throwOnFailure(result);
                    GroupHolder groupHolder = (GroupHolder)this.input;
                    // Same pattern, using kind 7 for a GroupHolder.
                    CoroutineLauncher.createCoroutineStateDefault(BiomeMaterialEditor.scopeOf(groupHolder), null, null, new DataPackUpdateCoroutine(((byte)7), null, groupHolder), 3);
                    return UnitValue.INSTANCE;
                }
                case  19: {
                    ResultKt.throwOnFailure(result);
                    PlayerHolder playerHolder = (PlayerHolder)this.input;
                    CoroutineLauncher.createCoroutineStateDefault(BiomeMaterialEditor.scopeOf(playerHolder), null, null, new DataPackUpdateCoroutine(((byte)9), null, playerHolder), 3);
                    return UnitValue.INSTANCE;
                }
                case  20: {
                    ResultKt.throwOnFailure(result);
                    ModelHolder modelHolder = (ModelHolder)this.input;
                    // Same pattern, using kind 10 for a ModelHolder.
                    CoroutineLauncher.createCoroutineStateDefault(BiomeMaterialEditor.scopeOf(modelHolder), null, null, new DataPackUpdateCoroutine(((byte)10), null, modelHolder), 3);
                    return UnitValue.INSTANCE;
                }
                case  21: {
                    ResultKt.throwOnFailure(result);
                    ProfileHolder profileHolder = (ProfileHolder)this.input;
                    CoroutineLauncher.createCoroutineStateDefault(BiomeMaterialEditor.scopeOf(profileHolder), null, null, new DataPackUpdateCoroutine(((byte)12), null, profileHolder), 3);
                    return UnitValue.INSTANCE;
                }
                case  22: {
                    ResultKt.throwOnFailure(result);
                    SQLiteDatabase database = SQLiteDatabase.openDatabase(((File)this.input).getPath(), null, 0);
                    try {
                        database.setForeignKeyConstraintsEnabled(true);
                        Cursor cursor = database.rawQuery("PRAGMA foreign_keys", null);
                        try {
                            // An empty cursor and a value other than 1 both count as failure.
                            if(!cursor.moveToFirst() || cursor.getInt(0) != 1) {
                                throw new IllegalStateException("SQLite foreign-key enforcement could not be enabled");
                            }
                        }
                        catch(Throwable checkError) {
                            GuideUiHelpers.closeWithException(cursor, checkError);
                            throw checkError;
                        }
                        // The cursor is closed on success as well, before the database is
                        // returned.
                        GuideUiHelpers.closeWithException(cursor, null);
                        return database;
                    }
                    catch(Throwable openError) {
                        database.close();
                        throw openError;
                    }
                }
                case  23: {
                    ResultKt.throwOnFailure(result);
                    JournalCache journalCache = (JournalCache)this.input;
                    // All the work runs under the cache's lock; a cache that is not open, or is
                    // already closed, is left untouched.
                    synchronized(journalCache.lock) {
                        if(!journalCache.open || journalCache.closed) {
                            return UnitValue.INSTANCE;
                        }
                        try {
                            // The calls below declare no IOException; this keeps the catch legal.
                            if(false) {
                                throw (IOException) null;
                            }
                            // A trim failure only sets ioErrorOnRead; the rebuild check below
                            // still runs.
                            journalCache.trim();
                        }
                        catch(IOException ignored) {
                            journalCache.ioErrorOnRead = true;
                        }
                        try {
                            if(false) {
                                throw (IOException) null;
                            }
                            // Rebuilds only once 2000 redundant operations have built up, so 1999
                            // skips the rebuild and 2000 triggers it.
                            if(journalCache.redundantOpCount >= 2000) {
                                journalCache.rebuildJournal();
                            }
                        }
                        catch(IOException ignored) {
                            // After a failed rebuild, the flag is set and later journal writes go
                            // to a writer over a NullSink.
                            journalCache.ioErrorOnRebuild = true;
                            journalCache.journalWriter = new JournalWriter(new NullSink());
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                case  24: {
                    ResultKt.throwOnFailure(result);
                    ActivityHolder activityHolder = (ActivityHolder)this.input;
                    // A null input is accepted, and both paths return the unit value.
                    if(activityHolder != null) {
                        activityHolder.getClass();
                        int tag = TagConstants.value;
                        new WeakReference(activityHolder);
                        return UnitValue.INSTANCE;
                    }
                    return UnitValue.INSTANCE;
                }
                case  25: {
                    ResultKt.throwOnFailure(result);
                    CoroutineTask databaseConfiguration = (CoroutineTask)this.input;
                    // ERROR is the starting value that is handed to createFailure if parsing
                    // throws.
                    Object objOrException = CompletionState.ERROR;
                    try {
                        objOrException = StructureParser.parseStructure(databaseConfiguration.path, databaseConfiguration.data);
                    }
                    catch(CancellationException cancellationException) {
                        throw cancellationException;
                    }
                    catch(Throwable error) {
                        objOrException = FailureFactory.createFailure(((CompletionState)objOrException), error, error);
                    }
                    // Success and failure are both returned wrapped in a Result2, so the caller
                    // checks the result instead of catching.
                    return new Result2(objOrException);
                }
                case  26: {
                    ResultKt.throwOnFailure(result);
                    CounterHolder counterHolder = (CounterHolder)this.input;
                    // incrementAndGet is atomic, so runs on several threads each add exactly one.
                    counterHolder.counter.incrementAndGet();
                    return UnitValue.INSTANCE;
                }
                case  27: {
                    ResultKt.throwOnFailure(result);
                    MarkdownProcessor markdownProcessor = (MarkdownProcessor)this.input;
                    // Returns the rendered output directly.
                    return markdownProcessor.render();
                }
                case  28: {
                    ResultKt.throwOnFailure(result);
                    NativeAdLoader nativeAdLoader = (NativeAdLoader)this.input;
                    // fillJob is cleared before needsMoreAds and loadAd run, so both see it as
                    // null.
                    nativeAdLoader.fillJob = null;
                    if(nativeAdLoader.needsMoreAds()) {
                        nativeAdLoader.loadAd();
                    }
                    return UnitValue.INSTANCE;
                }
                default: {
                    ResultKt.throwOnFailure(result);
                    ((AddonsViewModel)this.input).reload();
                    return UnitValue.INSTANCE;
                }
            }
        }
        catch(Throwable thrown) {
            // Lets checked throwables, such as an IOException from the file branches, leave a
            // method that declares none, without wrapping them.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at run time, so the original throwable is thrown as is and the method
        // never returns normally.
        throw (T) thrown;
    }
}
