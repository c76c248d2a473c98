/*
 * Holds immutable editor state for an advancement entry: validation errors, available content
 * versions, languages, a translations map, the entry record, and the new and saving flags. It
 * implements ItemEditorState; copy builds a changed state instead of mutating this one. equals,
 * hashCode and toString cover all seven fields.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import pressf.gg.knowledge_book.entries.api.ContentRecord;

public final class AdvancementEditorUiState
        implements ItemEditorState {
    public final List validationErrors;
    public final List contentVersions;
    public final List languages;
    public final Map translations;
    public final ContentRecord entry;
    public final boolean isNew;
    public final boolean isSaving;

    /**
     * Every reference argument is checked with getClass, so a null list, map or record fails with
     * a NullPointerException before any field is set. The two booleans need no check.
     */
    public AdvancementEditorUiState(List list, List list2, List list3, Map map, ContentRecord contentRecord, boolean bl, boolean bl2) {
        list.getClass();
        list2.getClass();
        list3.getClass();
        map.getClass();
        contentRecord.getClass();
        this.validationErrors = list;
        this.contentVersions = list2;
        this.languages = list3;
        this.translations = map;
        this.entry = contentRecord;
        this.isNew = bl;
        this.isSaving = bl2;
    }

    @Override
    public final boolean isSaving() {
        return this.isSaving;
    }

    @Override
    public final List validationErrors() {
        return this.validationErrors;
    }

    @Override
    public final Object copy(List validationErrors, List contentVersions, List languages, Map translations, ContentRecord entry, boolean isNew, boolean isSaving) {
        validationErrors.getClass();
        contentVersions.getClass();
        languages.getClass();
        translations.getClass();
        entry.getClass();
        return new AdvancementEditorUiState(validationErrors, contentVersions, languages, translations, entry, isNew, isSaving);
    }

    @Override
    public final boolean equals(Object object) {
        // Fields are compared in declaration order with KotlinChecks.areEqual, and the first
        // mismatch returns false; the two booleans are compared directly.
        if (this == object) {
            return true;
        }
        if (!(object instanceof AdvancementEditorUiState)) {
            return false;
        }
        AdvancementEditorUiState other = (AdvancementEditorUiState)object;
        if (!KotlinChecks.areEqual(this.validationErrors, other.validationErrors)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.contentVersions, other.contentVersions)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.languages, other.languages)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.translations, other.translations)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.entry, other.entry)) {
            return false;
        }
        if (this.isNew != other.isNew) {
            return false;
        }
        return this.isSaving == other.isSaving;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals compares them, scaling by 31 through the
        // ResourceUtils helpers. The validationErrors hash is multiplied by 31 first, then
        // contentVersions, languages, translations, entry and isNew are folded in. The isSaving
        // hash is added last without scaling. Keep this in step with equals whenever a field is
        // added.
        int n = this.validationErrors.hashCode();
        return Boolean.hashCode(this.isSaving) + ResourceUtils.hashBoolean((this.entry.hashCode() + ResourceUtils.hashMap(this.translations, ResourceUtils.hashList(ResourceUtils.hashList(n * 31, 31, this.contentVersions), 31, this.languages), 31)) * 31, 31, this.isNew);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("AdvancementEditorUiState(validationErrors=");
        stringBuilder.append(this.validationErrors);
        stringBuilder.append(", contentVersions=");
        stringBuilder.append(this.contentVersions);
        stringBuilder.append(", languages=");
        stringBuilder.append(this.languages);
        stringBuilder.append(", translations=");
        stringBuilder.append(this.translations);
        stringBuilder.append(", entry=");
        stringBuilder.append(this.entry);
        stringBuilder.append(", isNew=");
        stringBuilder.append(this.isNew);
        stringBuilder.append(", isSaving=");
        return AppendHelper.appendLast(stringBuilder, this.isSaving, ")");
    }
}
