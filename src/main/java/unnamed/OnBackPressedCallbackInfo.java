/*
 * Pairs a back-press callback with an optional owner. Equality uses both fields, and a null owner
 * is allowed.
 */
package unnamed;

public final class OnBackPressedCallbackInfo extends CallbackInfo {
    public final BackPressCallback callback;
    public final hz7 owner;

    public OnBackPressedCallbackInfo(BackPressCallback callback, hz7 owner) {
        if (callback == null) throw new NullPointerException("callback");
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnBackPressedCallbackInfo)) return false;
        OnBackPressedCallbackInfo that = (OnBackPressedCallbackInfo) other;
        if (!Objects2.areEqual(this.callback, that.callback)) return false;
        if (!Objects2.areEqual(this.owner, that.owner)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Callback hash times 31 plus the owner hash, where a null owner adds 0. Two infos with
        // the same callback but different owners therefore usually hash differently.
        int result = callback.hashCode() * 31;
        result += (owner == null ? 0 : owner.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "OnBackPressedCallbackInfo(callback=" + callback + ", owner=" + owner + ")";
    }
}
