/*
 * Renders knowledge-book search results as entry cards. searchEntries removes duplicate ids and
 * keeps those the loader can present for the query. It then picks a map of loaded cards, either
 * the provided one or a remembered StateMap, and remembers a worker for it, returning the map and
 * a loading flag as a BookEntryCardWindow. renderSearchResults reads that window per entry and
 * shows the static card, the cached card or a spinner, or falls back to renderEntry, which loads
 * one entry alone and offers a retry placeholder after a failure. Each render method stores a
 * restart block so the composer can rerun it with the same arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import pressf.gg.knowledge_book.ids.EntryId;
import pressf.gg.localization.AppLocale;

public abstract class KnowledgeBookScreens {
    // Supplies entries that were already loaded; null when nothing was provided.
    public static final MappedFeature defaultTheme = new MappedFeature(new SerializerFactory((byte) 9), (byte) 1);

    /**
     * The low bits of i hold a three-bit change slot per argument: cl at 0x6, list at 0x30 and str
     * at 0x180. The filtered list is rebuilt only when one of them changed or nothing was
     * remembered yet. The loading flag comes from a remembered latest-value holder, seeded with
     * whether every kept id is already loaded.
     */
    public static final BookEntryCardWindow searchEntries(CardLoader cl, List list, String str, ComposerImpl composer, int i) {
        ComposeToken token = ComposeTokens.DEFAULT;
        AppLocale appLocale = (AppLocale) composer.consume(AppLocaleLocal.local);
        // XOR 6 turns an empty slot into 6, which is above 4, so only then is composer.changed
        // asked. A slot of 4 means the caller reported a change, and a slot of 2 gives 4 and
        // counts as unchanged. The same test repeats for list with 0x30 and for str with 0x180.
        int loaderBits = i & 0xe ^ 6;
        boolean z = true;
        int changed = (loaderBits > 4 && composer.changed(cl) || (i & 6) == 4 ? 1 : 0)
                | ((i & 0x70 ^ 0x30) > 32 && composer.changed(list) || (i & 0x30) == 32 ? 1 : 0);
        int queryBits = i & 0x380 ^ 0x180;
        int anyChanged = changed | (queryBits > 256 && composer.changed(str) || (i & 0x180) == 256 ? 1 : 0);
        // The remembered slot holds the last filtered list; it is reused when no argument changed
        // and the slot is not the composer's empty marker.
        Object remembered = composer.rememberedValue();
        EmptyValue empty = ComposerCompanion.empty;
        matching: {
            if (anyChanged == 0) {
                Composer.Companion.getClass();
                if (remembered != empty) {
                    break matching;
                }
            }
            // Distinct entries that the loader can present for the query
            Iterable entries = (Iterable) CollectionUtils.toList(CollectionUtils.toSet((Iterable) list));
            ArrayList filtered = new ArrayList<>();
            // Assigning before the loop lets the same variable carry the list on both the cached
            // path and the rebuilt path.
            remembered = filtered;
            for (Object entry : entries) {
                // Only ids the loader can present for str are kept, so the worker is never handed
                // the others.
                if (cl.supportsPresentation(str, (EntryId) entry)) {
                    filtered.add(entry);
                }
            }
            composer.updateRememberedValue(remembered);
        }
        List list2 = (List) remembered;

        // A map provided through defaultTheme wins. Otherwise a fresh StateMap is remembered and
        // replaced whenever cl, str or the locale changes, so cards loaded for another query or
        // language are not reused.
        Map map = (Map) composer.consume(KnowledgeBookScreens.defaultTheme);
        if (map == null) {
            // Distinct replace-group keys keep the fallback map's remembered slot out of the
            // provided-map path; end(false) below closes whichever group was opened.
            composer.startReplaceGroup(-928029256);
            boolean keysChanged = (loaderBits > 4 && composer.changed(cl) || (i & 6) == 4)
                    | (queryBits > 256 && composer.changed(str) || (i & 0x180) == 256)
                    | composer.changed(appLocale);
            Object rememberedMap = composer.rememberedValue();
            freshMap: {
                if (!keysChanged) {
                    Composer.Companion.getClass();
                    if (rememberedMap != empty) {
                        break freshMap;
                    }
                }
                rememberedMap = new StateMap();
                composer.updateRememberedValue(rememberedMap);
            }
            map = (StateMap) rememberedMap;
        } else {
            composer.startReplaceGroup(1771177402);
        }
        composer.end(false);

        Iterable results = (Iterable) list2;
        // initial is a finished Result2 of Unit when the list is empty or every id is already in
        // the map, and null otherwise. For example, ids [a, b] with only a mapped leave the loop
        // at b and give null.
        Result2 initial;
        computed: {
            allCached: {
                if (!(results instanceof Collection) || !((Collection) results).isEmpty()) {
                    Iterator it = results.iterator();
                    do {
                        if (!it.hasNext()) {
                            break allCached;
                        }
                    } while (map.containsKey((EntryId) it.next()));
                    // Some entry still has to be loaded
                    initial = null;
                    break computed;
                }
            }
            initial = new Result2(Unit.INSTANCE);
        }

        // The worker is rebuilt when the list instance, the map instance or the loader changes,
        // and it is handed all three.
        boolean taskChanged = composer.changedInstance(list2) | composer.changedInstance(map)
                | (loaderBits > 4 && composer.changedInstance(cl) || (i & 6) == 4);
        Object task = composer.rememberedValue();
        loader: {
            if (!taskChanged) {
                Composer.Companion.getClass();
                if (task != empty) {
                    break loader;
                }
            }
            CoroutineWorker2 worker = new CoroutineWorker2(list2, map, cl, null, (byte) 4);
            composer.updateRememberedValue(worker);
            task = worker;
        }
        // The holder is seeded with initial, keyed on cl, the list and the locale, and uses the
        // remembered worker as producer. z4 is true while its value is null, so a fully cached
        // list starts as not loading.
        boolean z4 = (Result2) ImageUtils.rememberLatestValue4(initial, cl, list2, appLocale, (BinaryFunction) task, composer, i << 3 & 0x70).getValue() != null ? false : z;
        return new BookEntryCardWindow(map, z4);
    }

    /**
     * Draws a full-width loading indicator 140 high; when the composer reports nothing to do, the
     * group is skipped instead.
     */
    public static final void showSpinner(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;

        composerImpl.startRestartGroup(-2645073);
        if (composerImpl.shouldExecute(i & 1, i != 0)) {
            ComposeToken token = ComposeTokens.DEFAULT;
            LoadingIndicator.show(ModifierFactory.height(ModifierFactory.fillMaxWidth(Modifier2.Companion, 1.0f), 140.0f), null, composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }

        // A non-null scope means this call may need to rerun, so its block is set to rebuild the
        // call from i.
        ComposerScope v = composerImpl.endRestartGroup();
        if (v != null) {
            v.block = new BookServiceFactory(i);
        }
    }

    /**
     * Lays out a full-width area 140 high whose content lambda is built from function0;
     * renderEntry passes its retry action here after a failed load.
     */
    public static final void showLoadingPlaceholder(Function0 function0, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;

        composerImpl.startRestartGroup(-1203451655);
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            ComposeToken token = ComposeTokens.DEFAULT;
            Utils.ComposeLayout(ModifierFactory.height(ModifierFactory.fillMaxWidth(Modifier2.Companion, 1.0f), 140.0f), null, null, null, null, null, null, null, ComposeSupport.composableLambda(1944240314, new ScreenComposableLambda(function0, (byte) 0), composerImpl), composerImpl, 100663302, 254);
        } else {
            composerImpl.skipToGroupEnd();
        }

        ComposerScope v = composerImpl.endRestartGroup();
        if (v != null) {
            v.block = new RecomposeLambda(function0, i, (byte) 9);
        }
    }

    /**
     * Draws one entry card and loads its value itself when the loader can present it. i holds
     * change slots for cl at 0x6 (0x8 selects instance comparison), entryId at 0x30, str at 0x180,
     * cardAction at 0xc00 (0x1000 likewise) and the handler at 0x6000. Bit 4 of i2 defaults
     * cardAction to null, and bit 8 defaults the handler.
     */
    public static final void renderEntry(CardLoader cl, EntryId entryId, String str, CardAction cardAction, ClickHandler2 openEntryService, Composer composer, int i, int i2) {
        CardAction action = cardAction;
        ComposerImpl composerImpl = (ComposerImpl) composer;

        composerImpl.startRestartGroup(-33906863);
        int i3;
        // An empty slot is filled by asking the composer: 4 means changed and 2 means same,
        // shifted per slot. For example, entryId gets 32 or 16, and str gets 256 or 128.
        if ((i & 6) == 0) {
            i3 = (((i & 8) == 0 ? composerImpl.changed(cl) : composerImpl.changedInstance(cl)) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= composerImpl.changedInstance(entryId) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i3 |= composerImpl.changed(str) ? 256 : 128;
        }
        int actionDefault = i2 & 4;
        if (actionDefault != 0) {
            // A defaulted argument sets both bits of its slot, so its low "same" bit is on and it
            // never prevents skipping.
            i3 |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            i3 |= ((i & 0x1000) == 0 ? composerImpl.changed(cardAction) : composerImpl.changedInstance(cardAction)) ? 2048 : 1024;
        }
        int handlerDefault = i2 & 8;
        ClickHandler2 b;
        if (handlerDefault != 0) {
            i3 |= 0x6000;
            b = openEntryService;
        } else if ((i & 0x6000) == 0) {
            b = openEntryService;
            i3 |= composerImpl.changedInstance(openEntryService) ? 16384 : 8192;
        } else {
            b = openEntryService;
        }

        // The group may be skipped only when bit 0 is clear and every slot's low bit is set.
        // Masking with 0x2493 must then give 0x2492, which is 2 + 16 + 128 + 1024 + 8192.
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 0x2493) != 9362)) {
            CardValue loaded = null;
            Object result = null;
            // Defaults are applied only on this path, after the change bits were computed from the
            // values actually passed.
            if (actionDefault != 0) {
                action = null;
            }
            if (handlerDefault != 0) {
                b = ImageIoKt.defaultHandler;
            }
            ComposeToken token = ComposeTokens.DEFAULT;
            AppLocale appLocale = (AppLocale) composerImpl.consume(AppLocaleLocal.local);
            Map map = (Map) composerImpl.consume(KnowledgeBookScreens.defaultTheme);
            // The movable group is keyed on the joined loader, entry and locale, so remembered
            // state belongs to that combination.
            composerImpl.startMovableGroup(1775253821, composerImpl.joinKey(composerImpl.joinKey(cl, entryId), appLocale));
            boolean z = composerImpl.changed(entryId) | composerImpl.changed(appLocale);
            Object T = composerImpl.rememberedValue();
            EmptyValue empty = ComposerCompanion.empty;
            card: {
                if (!z) {
                    Composer.Companion.getClass();
                    if (T != empty) {
                        break card;
                    }
                }
                // Placeholder card carrying the fallback title for the id; it is rebuilt when the
                // entry or the locale changes.
                T = new CardData(entryId, ComposeUtils.fallbackRecordTitle(entryId), null, 28);
                composerImpl.updateRememberedValue(T);
            }
            CardData cardData = (CardData) T;

            // An entry the loader cannot present for str is shown from the placeholder at once and
            // is never loaded.
            if (!cl.supportsPresentation(str, entryId)) {
                composerImpl.startReplaceGroup(-801567019);
                int shifted = i3 >> 3;
                // Callee flags move str's slot to the second place, cardAction's to the third and
                // cl's to the fourth, matching the argument order. For example, str's changed bit
                // 0x100 becomes 0x20, and cl's 0x4 becomes 0x800.
                ComposeHelpers3.EntryPresentation(cardData, str, action, cl, composerImpl, shifted & 0x70 | 0x208 | shifted & 0x380 | i3 << 9 & 0x1c00);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-801476902);
                // Remembered once for this group and started at 0; the retry lambda below is given
                // this counter.
                Object counter = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (counter == empty) {
                    counter = new EmptyState2(0);
                    composerImpl.updateRememberedValue(counter);
                }
                EmptyState2 emptyState2 = (EmptyState2) counter;
                CardValue cardValue;
                Result2 result2;
                // A card already in the provided map seeds the holder, so a known entry shows
                // without waiting.
                if (map != null && (cardValue = (CardValue) map.get(entryId)) != null) {
                    result2 = new Result2(cardValue);
                } else {
                    result2 = null;
                }

                // Changing this value restarts the loading task
                Integer l = emptyState2.getValue();
                // (i3 & 0xe) == 4 marks a reported change of cl; otherwise the loader instance is
                // compared only when bit 0x8 is set. A change in map, entry or loader builds a new
                // task.
                boolean h2 = composerImpl.changedInstance(map) | composerImpl.changedInstance(entryId)
                        | ((i3 & 0xe) == 4 || (i3 & 8) != 0 && composerImpl.changedInstance(cl));
                Object T3 = composerImpl.rememberedValue();
                if (h2 || T3 == empty) {
                    T3 = new EntryLoadTask(map, entryId, cl, null);
                    composerImpl.updateRememberedValue(T3);
                }
                // The holder starts at result2, is keyed on the counter value and takes the
                // remembered task as producer.
                StateValue h3 = ImageUtils.rememberLatestValue2(result2, l, (BinaryFunction) T3, composerImpl, 0);

                Result2 value = (Result2) h3.getValue();
                // A Result2 wrapping a ResultFailure leaves result null and falls through to the
                // failure branch; any other content is cast to CardValue and drawn.
                if (value != null) {
                    Object content = value.value;
                    if (!(content instanceof ResultFailure)) {
                        result = content;
                    }
                    loaded = (CardValue) result;
                    result = loaded;
                }
                if (result != null) {
                    composerImpl.startReplaceGroup(1775282318);
                    int shifted = i3 >> 3;
                    ComposeHelpers3.EntryPresentation(loaded, str, action, cl, composerImpl, shifted & 0x70 | 0x200 | shifted & 0x380 | i3 << 9 & 0x1c00);
                    composerImpl.end(false);
                } else {
                    Result2 failed = (Result2) h3.getValue();
                    // After a failure, a placeholder with a remembered retry lambda over the
                    // counter is shown. When there is no value yet, the fallback renderer is given
                    // the handler.
                    if (failed != null && failed.value instanceof ResultFailure) {
                        composerImpl.startReplaceGroup(1775284719);
                        Object retry = composerImpl.rememberedValue();
                        if (retry == empty) {
                            retry = new StateUpdateLambda(emptyState2, (byte) 4);
                            composerImpl.updateRememberedValue(retry);
                        }
                        showLoadingPlaceholder((Function0) retry, composerImpl, 6);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(1775286465);
                        // i3 >> 12 & 0xe moves the handler slot 0x6000 down to 0x6, the first slot
                        // of EntryFallbacks.render.
                        EntryFallbacks.render(i3 >> 12 & 0xe, b, composerImpl, false);
                        composerImpl.end(false);
                    }
                }
                composerImpl.end(false);
            }
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }

        ComposerScope v = composerImpl.endRestartGroup();
        if (v != null) {
            // The block captures action and b after defaults, together with the original i and i2,
            // so a rerun repeats the same call.
            v.block = new RenderEntryRestart(cl, entryId, str, action, b, i, i2);
        }
    }

    /**
     * Chooses how one search hit is shown from a BookEntryCardWindow. It uses the placeholder card
     * when the loader cannot present the entry, the window's cached card when present, and a
     * spinner while the window is loading; otherwise renderEntry loads the entry alone.
     */
    public static final void renderSearchResults(CardLoader cl, EntryId entryId, String str, BookEntryCardWindow bookEntryCardWindow, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;

        composerImpl.startRestartGroup(-1308264979);
        int flags;
        if ((i & 6) == 0) {
            flags = (((i & 8) == 0 ? composerImpl.changed(cl) : composerImpl.changedInstance(cl)) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 0x30) == 0) {
            flags |= composerImpl.changedInstance(entryId) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            flags |= composerImpl.changed(str) ? 256 : 128;
        }
        // The window's slot is filled like the others, and 0x6000 is always added for a fifth slot
        // that has no argument, so it never blocks skipping.
        int allFlags = ((i & 0xc00) == 0
                ? flags | (((i & 0x1000) == 0 ? composerImpl.changed(bookEntryCardWindow) : composerImpl.changedInstance(bookEntryCardWindow)) ? 2048 : 1024)
                : flags) | 0x6000;
        if (composerImpl.shouldExecute(allFlags & 1, (allFlags & 0x2493) != 9362)) {
            ComposeToken token = ComposeTokens.DEFAULT;
            AppLocale appLocale = (AppLocale) composerImpl.consume(AppLocaleLocal.local);
            composerImpl.startMovableGroup(1182780090, composerImpl.joinKey(composerImpl.joinKey(cl, entryId), appLocale));
            boolean z = composerImpl.changed(entryId) | composerImpl.changed(appLocale);
            Object T2 = composerImpl.rememberedValue();
            card: {
                if (!z) {
                    Composer.Companion.getClass();
                    if (T2 != ComposerCompanion.empty) {
                        break card;
                    }
                }
                T2 = new CardData(entryId, ComposeUtils.fallbackRecordTitle(entryId), null, 28);
                composerImpl.updateRememberedValue(T2);
            }
            CardData cardData = (CardData) T2;

            boolean supportsPresentation = cl.supportsPresentation(str, entryId);
            // Looked up before branching; null when the window holds no card for this id yet.
            CardValue cardValue = (CardValue) bookEntryCardWindow.entries.get(entryId);

            if (!supportsPresentation) {
                composerImpl.startReplaceGroup(1182788337);
                // allFlags >> 6 & 0x380 carries the constant 0x6000 into the third slot as 0x180,
                // marking the null action as unchanged.
                ComposeHelpers3.EntryPresentation(cardData, str, null, cl, composerImpl, allFlags >> 3 & 0x70 | 0x208 | allFlags >> 6 & 0x380 | allFlags << 9 & 0x1c00);
                composerImpl.end(false);
            } else if (cardValue != null) {
                composerImpl.startReplaceGroup(1182790410);
                ComposeHelpers3.EntryPresentation(cardValue, str, null, cl, composerImpl, allFlags >> 3 & 0x70 | 0x200 | allFlags >> 6 & 0x380 | allFlags << 9 & 0x1c00);
                composerImpl.end(false);
            } else if (bookEntryCardWindow.loading) {
                composerImpl.startReplaceGroup(1182792387);
                showSpinner(0, composerImpl);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1182793776);
                // allFlags & 0x3fe keeps the cl, entryId and str slots, and 0x6000 >> 3 fills the
                // action slot with 0xc00. i2 = 8 makes renderEntry use its default handler.
                renderEntry(cl, entryId, str, null, null, composerImpl, allFlags & 0x3fe | 0x1000 | allFlags >> 3 & 0x1c00, 8);
                composerImpl.end(false);
            }
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }

        ComposerScope v = composerImpl.endRestartGroup();
        if (v != null) {
            // The restart block rebuilds this call with the same loader, entry, query, window and
            // flags.
            v.block = new CompositionLambda(cl, entryId, str, bookEntryCardWindow, i, (byte) 4);
        }
    }
}
