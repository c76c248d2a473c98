package unnamed;

import java.util.List;
import java.util.Map;

import pressf.gg.knowledge_book.entries.api.ContentRecord;

/**
 * An immutable editor state for an effect entry. It holds validation errors, content versions,
 * languages, translations, the entry being edited, and `isNew` and `isSaving` flags. Both the
 * constructor and `copyWith` reject a null value for any of the five reference fields. `copyWith`
 * builds its result only from its arguments, so a caller must pass every field, including the ones
 * that do not change. `equals` and `hashCode` cover all seven fields in the same order.
 */
public final class EffectEditorUiState implements ItemEditorState {

    public final List validationErrors;

    public final List contentVersions;

    public final List languages;

    public final Map translations;

    public final ContentRecord entry;

    public final boolean isNew;

    public final boolean isSaving;

    public EffectEditorUiState(List validationErrors,
                               List contentVersions,
                               List languages,
                               Map translations,
                               ContentRecord entry,
                               boolean isNew,
                               boolean isSaving) {
        // `getClass` on a null argument throws NullPointerException, so an instance never holds a
        // null list, map or entry.
        validationErrors.getClass();
        contentVersions.getClass();
        languages.getClass();
        translations.getClass();
        entry.getClass();
        this.validationErrors = validationErrors;
        this.contentVersions = contentVersions;
        this.languages = languages;
        this.translations = translations;
        this.entry = entry;
        this.isNew = isNew;
        this.isSaving = isSaving;
    }

    @Override
    public final boolean isSaving() {
        return this.isSaving;
    }

    @Override
    public final List getValidationErrors() {
        return this.validationErrors;
    }

    @Override
    public final Object copyWith(List validationErrors,
                                 List contentVersions,
                                 List languages,
                                 Map translations,
                                 ContentRecord entry,
                                 boolean isNew,
                                 boolean isSaving) {
        validationErrors.getClass();
        contentVersions.getClass();
        languages.getClass();
        translations.getClass();
        entry.getClass();
        // Nothing is read from `this`. The new state is made entirely from the arguments.
        return new EffectEditorUiState(validationErrors, contentVersions, languages, translations, entry, isNew, isSaving);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EffectEditorUiState)) {
            return false;
        }
        EffectEditorUiState state = (EffectEditorUiState) other;
        // The fields are compared in declaration order, and the method returns at the first one
        // that differs.
        if (!Objects2.areEqual(this.validationErrors, state.validationErrors)) {
            return false;
        }
        if (!Objects2.areEqual(this.contentVersions, state.contentVersions)) {
            return false;
        }
        if (!Objects2.areEqual(this.languages, state.languages)) {
            return false;
        }
        if (!Objects2.areEqual(this.translations, state.translations)) {
            return false;
        }
        if (!Objects2.areEqual(this.entry, state.entry)) {
            return false;
        }
        if (this.isNew != state.isNew) {
            return false;
        }
        return this.isSaving == state.isSaving;
    }

    @Override
    public final int hashCode() {
        // The hash starts from `validationErrors` and folds in each later field with a multiplier
        // of 31, and `isSaving` is added last. Equal states therefore always produce equal hashes.
        int hc = this.validationErrors.hashCode();
        hc = ResourceUtils.hashList(hc * 31, 31, this.contentVersions);
        hc = ResourceUtils.hashList(hc, 31, this.languages);
        hc = ResourceUtils.hashMap(this.translations, hc, 31);
        hc = ResourceUtils.hashBoolean((hc + this.entry.hashCode()) * 31, 31, this.isNew);
        return Boolean.hashCode(this.isSaving) + hc;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("EffectEditorUiState(validationErrors=")
                .append(this.validationErrors)
                .append(", contentVersions=")
                .append(this.contentVersions)
                .append(", languages=")
                .append(this.languages)
                .append(", translations=")
                .append(this.translations)
                .append(", entry=")
                .append(this.entry)
                .append(", isNew=")
                .append(this.isNew)
                .append(", isSaving=");

        // The helper appends the `isSaving` flag and the closing parenthesis to finish the text.
        return AppendHelper.finish(builder, this.isSaving, ")");
    }
}
