/*
 * Applies each paged result from a flow to an AddonsViewModel. Kind 0 fills the addons list and
 * any other kind fills searchResults, while both paths share the view model's loading flag, error
 * message, page cursor fields and currentPage. A success appends a page, an error records its
 * message and passes 0 on through currentPage, and loading or idle results leave state untouched.
 * Every handled result returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ResultCollector implements FlowEmitter {
    public final byte kind;
    /**
     * When true, a success replaces the list instead of appending to it, so a list of 20 items
     * that receives a 10-item page ends with 10 items rather than 30.
     */
    public final boolean clearFirst;
    public final AddonsViewModel state;

    public ResultCollector(boolean $reset, AddonsViewModel $receiver, byte kindId) {
        this.kind = kindId;
        this.clearFirst = $reset;
        this.state = $receiver;
    }

    @Override
    public Object emit(Object obj, Continuation2 $completion) {
        byte b = this.kind;
        UnitValue unitResult = UnitValue.INSTANCE;
        IdleResult marker = IdleResult.INSTANCE;
        boolean reset = this.clearFirst;
        AddonsViewModel it = this.state;
        switch (b) {
            case 0:
                PageResult newPage;
                ConfigConstants result = (ConfigConstants) obj;
                MutableState2 mutableState2 = it.loading;
                AnimatableValue animatableList = it.addons;
                if (result instanceof SuccessResult) {
                    if (reset) {
                        animatableList.clear();
                    }
                    newPage = (PageResult) ((SuccessResult) result).data;
                    animatableList.addAll(newPage.items);
                    // nextPage and lastPage are single fields on the view model, so whichever list
                    // loaded last sets them for both lists.
                    it.nextPage = newPage.nextPage;
                    it.lastPage = newPage.lastPage;
                    mutableState2.setValue(Boolean.FALSE);
                    return unitResult;
                } else if (result instanceof ErrorResult) {
                    it.errorMessage.setValue(((ErrorResult) result).exception.getMessage());
                    mutableState2.setValue(Boolean.FALSE);
                    it.currentPage.l(null, new Integer(0));
                    return unitResult;
                } else if (result instanceof LoadingResult) {
                    return unitResult;
                }
                if (Objects2.areEqual(result, marker)) {
                    return unitResult;
                }
                // Reached only for a result that is none of the four handled kinds, and the method
                // then returns null instead of UnitValue.
                Preconditions2.noWhenBranchMatched();
                return null;
            default:
                PageResult newPage2;
                ConfigConstants result2 = (ConfigConstants) obj;
                MutableState2 mutableState22 = it.loading;
                AnimatableValue animatableList2 = it.searchResults;
                // Same steps as kind 0 but applied to searchResults, so search and the plain
                // listing never write into each other's items.
                if (result2 instanceof SuccessResult) {
                    if (reset) {
                        animatableList2.clear();
                    }
                    newPage2 = (PageResult) ((SuccessResult) result2).data;
                    animatableList2.addAll(newPage2.items);
                    it.nextPage = newPage2.nextPage;
                    it.lastPage = newPage2.lastPage;
                    mutableState22.setValue(Boolean.FALSE);
                    return unitResult;
                } else if (result2 instanceof ErrorResult) {
                    it.errorMessage.setValue(((ErrorResult) result2).exception.getMessage());
                    mutableState22.setValue(Boolean.FALSE);
                    it.currentPage.l(null, new Integer(0));
                    return unitResult;
                } else if (result2 instanceof LoadingResult) {
                    return unitResult;
                }
                if (Objects2.areEqual(result2, marker)) {
                    return unitResult;
                }
                Preconditions2.noWhenBranchMatched();
                return null;
        }
    }
}
