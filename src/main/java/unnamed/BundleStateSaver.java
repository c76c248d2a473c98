/*
 * Provides per-key saved state to composable content. For each key, render remembers a
 * SavedStateHolder built from the map stored in savedValues under that key and exposes it through
 * two composition locals while content runs. It also registers an effect built from this saver,
 * the key and the holder. A key that fails canSave gets an error report and no holder.
 * removeIfUnused drops a saved entry only when keyStore has nothing for that key.
 */
package unnamed;

import java.util.Map;

/**
 * Bundle State Saver Slot. Handles saving/loading of composition state using Bundle storage.
 */
public final class BundleStateSaver implements ComposableSlot {
    public static final BundleStateSaverCompanion Companion = new BundleStateSaverCompanion();

    public static final StateSaver saver;

    public LookupStore registry;

    /**
     * Map tracking state keys to save.
     */
    public final MapSource keyStore;

    /**
     * Map of saved state values.
     */
    public final Map savedValues;

    /**
     * Validator for bundle-compatible types.
     */
    public final SaveCheck canSave;

    static {
        SaverLambdas save = new SaverLambdas((byte) 29);
        RestoreLambdas restore = new RestoreLambdas((byte) 4);
        saver = new StateSaver(save, restore, (byte) 24);
    }

    /**
     * Constructs a bundle state saver.
     * @param saved Initial saved values map
     */
    public BundleStateSaver(Map saved) {
        savedValues = saved;
        long[] emptyKeys = DefaultComposeParams.EMPTY;
        keyStore = new MapSource();
        // The check is built with this instance, so it can consult this saver's state.
        canSave = new SaveCheck(this, (byte) 0);
    }

    /**
     * Removes unused state entry.
     * @param key State key
     */
    public void removeIfUnused(Object key) {
        // A key that still has a value in keyStore keeps its saved entry; only keys with no
        // keyStore value lose theirs.
        if (keyStore.get(key) == null) {
            savedValues.remove(key);
        }
    }

    @Override
    public void render(Object key, ClickHandler2 content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(533563200);
        int flags = changed;
        // Each parameter has its own bit group (6 for key, 48 for content, 384 for this). When the
        // caller left a group at 0, the composer is asked, and the group gets its higher value if
        // the argument changed or its lower value if not.
        if ((changed & 6) == 0) {
            flags = changed | (impl.changed(key) ? 4 : 2);
        }

        if ((changed & 48) == 0) {
            flags |= impl.changed(content) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            flags |= impl.changed((BundleStateSaver)this) ? 256 : 128;
        }

        // The second argument is false only when bit 0 is clear and all three groups hold their
        // unchanged values: 2 | 16 | 128 = 146, and 146 & 147 equals 146.
        if (impl.shouldExecute(flags & 1, (flags & 147) != 146)) {
            CompositionKey sceneKey = ComposableSingletons.sceneKey;
            impl.rememberObject(key);
            Object remembered = impl.rememberedValue();
            Composer.Companion.getClass();
            AdsUtils empty = ComposeValues.empty;
            // The empty sentinel means nothing is remembered yet for this key, so the holder is
            // built here and stored for later compositions.
            if (remembered == empty) {
                SaveCheck check = canSave;
                if (!(Boolean)check.invoke(key)) {
                    Errors.reportError(ValueUtils.concatObjectString(key, "Type of the key ", " is not supported. On Android you can only use types which can be stored inside the Bundle."));
                    return;
                }

                // A key with no stored entry gives a null map, which is passed to MapAccessor as
                // it is.
                Map saved = (Map)savedValues.get(key);
                MappedFeature defaultStyle = DefaultStyles3.defaultStyle;
                MapAccessor accessor = new MapAccessor(saved, check);
                SavedStateHolder created = new SavedStateHolder(accessor);
                impl.updateRememberedValue(created);
                remembered = created;
            }

            ProvidedValue[] provided = new ProvidedValue[2];
            SavedStateHolder holder = (SavedStateHolder)remembered;
            provided[0] = DefaultStyles3.defaultStyle.provide(holder);
            provided[1] = SaveableProviders.instance.provide(holder);
            // Only content's bit group (flags & 112) is forwarded to the provider call.
            Objects2.CompositionLocalProvider(provided, content, impl, flags & 112);
            // The effect is rebuilt when this saver, the key or the holder changed, or on first
            // use; otherwise the remembered one is reused.
            boolean invalid = impl.changed((BundleStateSaver)this) | impl.changed(key) | impl.changed(holder);
            Object effect = impl.rememberedValue();
            if (invalid || effect == empty) {
                effect = new UpdateRecordsBlock(this, key, holder, (byte)18);
                impl.updateRememberedValue(effect);
            }

            ImageIoKt.effect(UnitValue.INSTANCE, (Function1)effect, impl);
            // Once the slot table reaches the recorded reusing index, reuse mode is switched off
            // and the index is reset to -1.
            if (impl.reusing && impl.slotTable.currentIndex == impl.reusingIndex) {
                impl.reusingIndex = -1;
                impl.reusing = false;
            }

            impl.endGroup(false);
        } else {
            impl.skipToGroupEnd();
        }

        ComposerScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart updater keeps this saver, the key, the content and the caller's original
            // changed value, not the computed flags.
            scope.updater = new ScreenContentLambda3(this, key, content, changed, (byte)11);
        }

    }
}
