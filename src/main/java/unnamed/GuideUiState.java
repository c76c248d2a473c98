/*
 * Immutable UI state for one guide: its definition, guide state, favorite section ids and an
 * optional error message, compared by value. The (String, int) constructor builds an empty state
 * with no definition, a new GuideState and an empty set of favorites.
 */
package unnamed;

import java.util.Set;

import pressf.gg.knowledge_book.guides.data.GuideDefinition;
import pressf.gg.knowledge_book.guides.data.GuideState;

public final class GuideUiState {

    public final GuideDefinition definition;
    public final GuideState guideState;
    public final Set favoriteSectionIds;
    public final String error;

    static {
        GuideState.Companion companion = GuideState.Companion;
        GuideDefinition.Companion companion1 = GuideDefinition.Companion;
    }

    /**
     * guideState is the only argument checked for null. definition and error may be null, and
     * equals and hashCode both handle that.
     */
    public GuideUiState(GuideDefinition definition, GuideState guideState, Set set, String str) {
        guideState.getClass();
        this.definition = definition;
        this.guideState = guideState;
        this.favoriteSectionIds = set;
        this.error = str;
    }

    public GuideUiState(String str, int mask) {
        // Bit 8 of mask discards the message. For example, mask 8 gives a null error, while mask 0
        // keeps str.
        this(null, new GuideState(null, null, 3, null), EmptyCollections.EMPTY_SET, (mask & 8) != 0 ? null : str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuideUiState)) {
            return false;
        }
        GuideUiState other = (GuideUiState) obj;
        if (!Objects2.equal(this.definition, other.definition)) {
            return false;
        }
        if (!Objects2.equal(this.guideState, other.guideState)) {
            return false;
        }
        if (!Objects2.equal(this.favoriteSectionIds, other.favoriteSectionIds)) {
            return false;
        }
        if (!Objects2.equal(this.error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        GuideDefinition definition = this.definition;
        int iHashCode = (definition == null ? 0 : definition.hashCode()) * 31;
        // Combines fields in order. definition's hash (0 when null) is multiplied by 31,
        // guideState's hash is added, and the sum is multiplied by 31. The set is then mixed in
        // through setHashMix, and error's hash (or 0) is added.
        int iW = ValueUtils.setHashMix(this.favoriteSectionIds, (this.guideState.hashCode() + iHashCode) * 31, 31);
        String str = this.error;
        return iW + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "GuideUiState(definition=" + this.definition + ", guideState=" + this.guideState + ", favoriteSectionIds=" + this.favoriteSectionIds + ", error=" + this.error + ")";
    }
}
