/*
 * Immutable UI state for editing a content entry. It holds validation errors, content versions,
 * languages, translations, the ContentRecord being edited and two flags. Changes go through copy,
 * which builds a new instance. equals, hashCode and toString all cover every field, so two states
 * with equal contents compare equal and hash alike.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import pressf.gg.knowledge_book.entries.api.ContentRecord;

public final class ItemEditorUiState implements ItemEditorState {
    public final List contentVersions;
    public final ContentRecord entry;
    public final boolean isNew;
    public final boolean isSaving;
    public final List languages;
    public final List validationErrors;
    public final Map translations;

    public ItemEditorUiState(List validationErrors, List contentVersions, List languages, Map translations, ContentRecord contentRecord, boolean isNew, boolean isSaving) {
        // Each getClass call throws NullPointerException on a null argument, so every reference
        // field is always non-null once constructed.
        validationErrors.getClass();
        contentVersions.getClass();
        languages.getClass();
        translations.getClass();
        contentRecord.getClass();
        this.validationErrors = validationErrors;
        this.contentVersions = contentVersions;
        this.languages = languages;
        this.translations = translations;
        this.entry = contentRecord;
        this.isNew = isNew;
        this.isSaving = isSaving;
    }

    @Override
    public final List getValidationErrors() {
        return this.validationErrors;
    }

    @Override
    public final boolean isSaving() {
        return this.isSaving;
    }

    @Override
    public final Object copy(List validationErrors, List contentVersions, List languages, Map translations, ContentRecord contentRecord, boolean isNew, boolean isSaving) {
        validationErrors.getClass();
        contentVersions.getClass();
        languages.getClass();
        translations.getClass();
        contentRecord.getClass();
        return new ItemEditorUiState(validationErrors, contentVersions, languages, translations, contentRecord, isNew, isSaving);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemEditorUiState)) {
            return false;
        }
        ItemEditorUiState itemEditorUiState = (ItemEditorUiState) obj;
        // Lists and the map are compared with Objects2.equal, and the two flags by value, so two
        // states built from equal collections compare equal even if the instances differ.
        if (Objects2.equal(this.validationErrors, itemEditorUiState.validationErrors) && Objects2.equal(this.contentVersions, itemEditorUiState.contentVersions) && Objects2.equal(this.languages, itemEditorUiState.languages) && Objects2.equal(this.translations, itemEditorUiState.translations) && Objects2.equal(this.entry, itemEditorUiState.entry) && this.isNew == itemEditorUiState.isNew && this.isSaving == itemEditorUiState.isSaving) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, each step multiplying by 31, so the hash follows
        // the same fields equals compares; isSaving is added last.
        return Boolean.hashCode(this.isSaving) + HashHelpers.combineBoolean((this.entry.hashCode() + HashHelpers.combineMap(this.translations, HashHelpers.combine(HashHelpers.combine(this.validationErrors.hashCode() * 31, 31, this.contentVersions), 31, this.languages), 31)) * 31, 31, this.isNew);
    }

    @Override
    public final String toString() {
        // Gives output such as ItemEditorUiState(validationErrors=[], contentVersions=[],
        // languages=[], translations={}, entry=..., isNew=true, isSaving=false).
        StringBuilder sb = new StringBuilder("ItemEditorUiState(validationErrors=");
        sb.append(this.validationErrors);
        sb.append(", contentVersions=");
        sb.append(this.contentVersions);
        sb.append(", languages=");
        sb.append(this.languages);
        sb.append(", translations=");
        sb.append(this.translations);
        sb.append(", entry=");
        sb.append(this.entry);
        sb.append(", isNew=");
        sb.append(this.isNew);
        sb.append(", isSaving=");
        return AppendHelper.finish(sb, this.isSaving, ")");
    }
}
