/*
 * Picks the result for a HandlerInput by preferring a handler stored in the parameters of the
 * newest navigation entry, and falls back to a handler passed to the constructor. The mode is
 * chosen in order: search page, then reader, then default, so isSearchPage wins when both flags
 * are set. Each mode reads its own key and accepts the stored value only if it is a function of
 * the expected arity. It falls back when that value is missing, has the wrong shape, or returns
 * null.
 */
package unnamed;

import java.util.Map;

public final class HandlerResolver implements UnaryFunction {
    public final boolean isSearchPage;
    public final ScaleParams navigationState;
    public final int index;
    public final BinaryFunction fallbackHandler;
    public final boolean isReader;
    public final UnaryFunction readerHandler;
    public final UnaryFunction defaultHandler;

    public HandlerResolver(boolean z, ScaleParams scaleParams, int i, BinaryFunction binaryFunction, boolean z2, UnaryFunction unaryFunction, UnaryFunction unaryFunction2) {
        this.isSearchPage = z;
        this.navigationState = scaleParams;
        this.index = i;
        this.fallbackHandler = binaryFunction;
        this.isReader = z2;
        this.readerHandler = unaryFunction;
        this.defaultHandler = unaryFunction2;
    }

    @Override
    public final Object invoke(Object obj) {
        HandlerInput handlerInput = (HandlerInput) obj;
        ScaleParams scaleParams = this.navigationState;
        Map emptyMap = EmptyMaps.INSTANCE;
        Map map = emptyMap;
        if (this.isSearchPage) {
            NavigationEntry navigationEntry = (NavigationEntry) CollectionUtils.lastOrNull(scaleParams.getEntries());
            // No entries, or an entry without params, both leave the empty map, so the lookup
            // yields null and the fallback runs.
            if (navigationEntry == null || (map = navigationEntry.params) == null) {
                map = emptyMap;
            }
            Object obj2 = map.get(DefaultValues2.handlerKey.toString());
            // Search handlers take the input and the index, so only two-argument functions are
            // used; anything else is discarded.
            if (!Utils.isFunctionArity(2, obj2)) {
                obj2 = null;
            }
            BinaryFunction binaryFunction = (BinaryFunction) obj2;
            int index = this.index;
            if (binaryFunction != null) {
                HandlerResult handlerResult = (HandlerResult) binaryFunction.invoke(handlerInput, Integer.valueOf(index));
                if (handlerResult != null) {
                    return handlerResult;
                }
            }
            // Reached when no stored handler exists or it returned null; the fallback receives the
            // same boxed index.
            return (HandlerResult) this.fallbackHandler.invoke(handlerInput, Integer.valueOf(index));
        }
        if (this.isReader) {
            NavigationEntry navigationEntry2 = (NavigationEntry) CollectionUtils.lastOrNull(scaleParams.getEntries());
            if (navigationEntry2 == null || (map = navigationEntry2.params) == null) {
                map = emptyMap;
            }
            Object obj3 = map.get(ReaderKeys.HANDLER_KEY.toString());
            // Reader and default handlers take only the input, so arity one is required.
            if (!Utils.isFunctionArity(1, obj3)) {
                obj3 = null;
            }
            UnaryFunction function14 = (UnaryFunction) obj3;
            if (function14 != null) {
                HandlerResult handlerResult2 = (HandlerResult) function14.invoke(handlerInput);
                if (handlerResult2 != null) {
                    return handlerResult2;
                }
            }
            return (HandlerResult) this.readerHandler.invoke(handlerInput);
        }
        NavigationEntry navigationEntry3 = (NavigationEntry) CollectionUtils.lastOrNull(scaleParams.getEntries());
        if (navigationEntry3 == null || (map = navigationEntry3.params) == null) {
            map = emptyMap;
        }
        Object obj4 = map.get(Uninitialized.HANDLER_KEY.toString());
        if (!Utils.isFunctionArity(1, obj4)) {
            obj4 = null;
        }
        UnaryFunction function16 = (UnaryFunction) obj4;
        if (function16 != null) {
            HandlerResult handlerResult3 = (HandlerResult) function16.invoke(handlerInput);
            if (handlerResult3 != null) {
                return handlerResult3;
            }
        }
        // Default mode uses its own key and the constructor's defaultHandler as its fallback.
        return (HandlerResult) this.defaultHandler.invoke(handlerInput);
    }
}
