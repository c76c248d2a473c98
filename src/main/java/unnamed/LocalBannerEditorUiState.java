/*
 * Immutable UI state for the banner editor with value semantics: equals, hashCode and toString all
 * cover the twenty fields. Changes are made through copy$default, which builds a new instance and
 * takes each field either from the existing state or from an argument, chosen by a bit mask. The
 * two-argument constructor builds a starting state with empty text and lists, local storage, and
 * optional loading and error flags.
 */
package unnamed;

import java.util.List;

public final class LocalBannerEditorUiState {

    public final String bannerId;
    public final String title;
    public final List tags;
    public final List layers;
    public final BannerStorage storage;
    public final boolean canAddLayer;
    public final boolean isGoodForLoom;
    public final String shareButtonText;
    public final BannerData2 bannerBitmap;
    public final AuthorInfo authorData;
    public final boolean isLoading;
    public final String error;
    public final boolean hasUnsavedChanges;
    public final boolean isOperationInProgress;
    public final String operationError;
    public final List likes;
    public final int likesCount;
    public final boolean isHighlighted;
    public final String publicationStatus;
    public final boolean isCheckingPublication;

    public LocalBannerEditorUiState(String bannerId, String title, List tags, List layers, BannerStorage storage, boolean canAddLayer, boolean isGoodForLoom, String shareButtonText, BannerData2 bannerBitmap, AuthorInfo authorData, boolean isLoading, String error, boolean hasUnsavedChanges, boolean isOperationInProgress, String operationError, List likes, int likesCount, boolean isHighlighted, String publicationStatus, boolean isCheckingPublication) {
        this.bannerId = bannerId;
        this.title = title;
        this.tags = tags;
        this.layers = layers;
        this.storage = storage;
        this.canAddLayer = canAddLayer;
        this.isGoodForLoom = isGoodForLoom;
        this.shareButtonText = shareButtonText;
        this.bannerBitmap = bannerBitmap;
        this.authorData = authorData;
        this.isLoading = isLoading;
        this.error = error;
        this.hasUnsavedChanges = hasUnsavedChanges;
        this.isOperationInProgress = isOperationInProgress;
        this.operationError = operationError;
        this.likes = likes;
        this.likesCount = likesCount;
        this.isHighlighted = isHighlighted;
        this.publicationStatus = publicationStatus;
        this.isCheckingPublication = isCheckingPublication;
    }

    /**
     * Builds the starting state: empty id, title and share text, empty tag, layer and like lists,
     * LocalStorage, both layer flags true, zero likes, and no operation or publication data. Bit
     * 1024 of flags sets isLoading, and bit 2048 forces error to null instead of the given one;
     * for example, flags 3072 gives isLoading true and error null. Other bits have no effect.
     */
    public LocalBannerEditorUiState(String error, int flags) {
        this("", "", EmptyList4.INSTANCE, EmptyList4.INSTANCE, BannerStorage.LocalStorage, true, true, "", null, null, (flags & 1024) != 0, (flags & 2048) != 0 ? null : error, false, false, null, EmptyList4.INSTANCE, 0, false, null, false);
    }

    /**
     * Returns a new state in which each field comes from state when its mask bit is set and from
     * the matching argument otherwise. The bits run in field order, from 1 for bannerId up to
     * 524288 for isCheckingPublication. For example, mask 1048573 (all twenty bits except 2) keeps
     * every field and replaces only title.
     */
    public static LocalBannerEditorUiState copy$default(LocalBannerEditorUiState state, String bannerId, String title, List tags, List layers, BannerStorage storage, boolean canAddLayer, boolean isGoodForLoom, String shareButtonText, BannerData2 bannerBitmap, AuthorInfo authorData, String error, boolean hasUnsavedChanges, boolean isOperationInProgress, String operationError, List likes, int likesCount, boolean isHighlighted, String publicationStatus, boolean isCheckingPublication, int mask) {
        String newBannerId = (mask & 1) != 0 ? state.bannerId : bannerId;
        String newTitle = (mask & 2) != 0 ? state.title : title;
        List newTags = (mask & 4) != 0 ? state.tags : tags;
        List newLayers = (mask & 8) != 0 ? state.layers : layers;
        BannerStorage newStorage = (mask & 16) != 0 ? state.storage : storage;
        boolean newCanAddLayer = (mask & 32) != 0 ? state.canAddLayer : canAddLayer;
        boolean newIsGoodForLoom = (mask & 64) != 0 ? state.isGoodForLoom : isGoodForLoom;
        String newShareButtonText = (mask & 128) != 0 ? state.shareButtonText : shareButtonText;
        BannerData2 newBannerBitmap = (mask & 256) != 0 ? state.bannerBitmap : bannerBitmap;
        AuthorInfo newAuthorData = (mask & 512) != 0 ? state.authorData : authorData;
        // isLoading has no parameter: it is either kept or reset to false
        boolean newIsLoading = (mask & 1024) != 0 ? state.isLoading : false;
        String newError = (mask & 2048) != 0 ? state.error : error;
        boolean newHasUnsavedChanges = (mask & 4096) != 0 ? state.hasUnsavedChanges : hasUnsavedChanges;
        boolean newIsOperationInProgress = (mask & 8192) != 0 ? state.isOperationInProgress : isOperationInProgress;
        String newOperationError = (mask & 16384) != 0 ? state.operationError : operationError;
        List newLikes = (mask & 32768) != 0 ? state.likes : likes;
        int newLikesCount = (mask & 65536) != 0 ? state.likesCount : likesCount;
        boolean newIsHighlighted = (mask & 131072) != 0 ? state.isHighlighted : isHighlighted;
        String newPublicationStatus = (mask & 262144) != 0 ? state.publicationStatus : publicationStatus;
        boolean newIsCheckingPublication = (mask & 524288) != 0 ? state.isCheckingPublication : isCheckingPublication;
        // These calls throw NullPointerException if a chosen non-nullable value is null, before
        // the constructor runs. Only bannerBitmap, authorData, error, operationError and
        // publicationStatus may be null.
        newBannerId.getClass();
        newTitle.getClass();
        newTags.getClass();
        newLayers.getClass();
        newStorage.getClass();
        newShareButtonText.getClass();
        newLikes.getClass();
        return new LocalBannerEditorUiState(newBannerId, newTitle, newTags, newLayers, newStorage, newCanAddLayer, newIsGoodForLoom, newShareButtonText, newBannerBitmap, newAuthorData, newIsLoading, newError, newHasUnsavedChanges, newIsOperationInProgress, newOperationError, newLikes, newLikesCount, newIsHighlighted, newPublicationStatus, newIsCheckingPublication);
    }

    @Override
    public final boolean equals(Object other) {
        LocalBannerEditorUiState localBannerEditorUiState;
        if (this != other) {
            if (!(other instanceof LocalBannerEditorUiState)) {
                return false;
            }
            localBannerEditorUiState = (LocalBannerEditorUiState) other;
        } else {
            localBannerEditorUiState = this;
        }
        // A self-comparison runs the same field checks against itself. storage is compared with
        // ==, object fields go through Objects2.areEqual, and primitives are compared directly.
        return Objects2.areEqual(this.bannerId, localBannerEditorUiState.bannerId) && Objects2.areEqual(this.title, localBannerEditorUiState.title) && Objects2.areEqual(this.tags, localBannerEditorUiState.tags) && Objects2.areEqual(this.layers, localBannerEditorUiState.layers) && this.storage == localBannerEditorUiState.storage && this.canAddLayer == localBannerEditorUiState.canAddLayer && this.isGoodForLoom == localBannerEditorUiState.isGoodForLoom && Objects2.areEqual(this.shareButtonText, localBannerEditorUiState.shareButtonText) && Objects2.areEqual(this.bannerBitmap, localBannerEditorUiState.bannerBitmap) && Objects2.areEqual(this.authorData, localBannerEditorUiState.authorData) && this.isLoading == localBannerEditorUiState.isLoading && Objects2.areEqual(this.error, localBannerEditorUiState.error) && this.hasUnsavedChanges == localBannerEditorUiState.hasUnsavedChanges && this.isOperationInProgress == localBannerEditorUiState.isOperationInProgress && Objects2.areEqual(this.operationError, localBannerEditorUiState.operationError) && Objects2.areEqual(this.likes, localBannerEditorUiState.likes) && this.likesCount == localBannerEditorUiState.likesCount && this.isHighlighted == localBannerEditorUiState.isHighlighted && Objects2.areEqual(this.publicationStatus, localBannerEditorUiState.publicationStatus) && this.isCheckingPublication == localBannerEditorUiState.isCheckingPublication;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order using a multiplier of 31. Nullable fields add 0 when
        // null; non-nullable fields are dereferenced directly, so a null there throws. A field
        // added to equals must also be added here, so that equal states keep equal hashes.
        int hashCode = ((this.bannerId.hashCode() * 31) + this.title.hashCode()) * 31;
        int hashCode2 = (hashCode + this.tags.hashCode()) * 31;
        int hashCode3 = (hashCode2 + this.layers.hashCode()) * 31;
        int hashCode4 = (((((((this.storage.hashCode() + hashCode3) * 31) + Boolean.hashCode(this.canAddLayer)) * 31) + Boolean.hashCode(this.isGoodForLoom)) * 31) + this.shareButtonText.hashCode()) * 31;
        BannerData2 bannerData2 = this.bannerBitmap;
        int hashCode5 = (hashCode4 + (bannerData2 == null ? 0 : bannerData2.hashCode())) * 31;
        int hashCode6 = (((hashCode5 + (this.authorData == null ? 0 : this.authorData.hashCode())) * 31) + Boolean.hashCode(this.isLoading)) * 31;
        String str = this.error;
        int hashCode7 = (((((hashCode6 + (str == null ? 0 : str.hashCode())) * 31) + Boolean.hashCode(this.hasUnsavedChanges)) * 31) + Boolean.hashCode(this.isOperationInProgress)) * 31;
        int hashCode8 = (((hashCode7 + (this.operationError == null ? 0 : this.operationError.hashCode())) * 31) + this.likes.hashCode()) * 31;
        int hashCode9 = (((Integer.hashCode(this.likesCount) + hashCode8) * 31) + Boolean.hashCode(this.isHighlighted)) * 31;
        int hashCode10 = (hashCode9 + (this.publicationStatus == null ? 0 : this.publicationStatus.hashCode())) * 31;
        return Boolean.hashCode(this.isCheckingPublication) + hashCode10;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, so two states that differ only in a nullable
        // field show it as "null".
        return "LocalBannerEditorUiState(bannerId=" + this.bannerId + ", title=" + this.title + ", tags=" + this.tags + ", layers=" + this.layers + ", storage=" + this.storage + ", canAddLayer=" + this.canAddLayer + ", isGoodForLoom=" + this.isGoodForLoom + ", shareButtonText=" + this.shareButtonText + ", bannerBitmap=" + this.bannerBitmap + ", authorData=" + this.authorData + ", isLoading=" + this.isLoading + ", error=" + this.error + ", hasUnsavedChanges=" + this.hasUnsavedChanges + ", isOperationInProgress=" + this.isOperationInProgress + ", operationError=" + this.operationError + ", likes=" + this.likes + ", likesCount=" + this.likesCount + ", isHighlighted=" + this.isHighlighted + ", publicationStatus=" + this.publicationStatus + ", isCheckingPublication=" + this.isCheckingPublication + ")";
    }
}
