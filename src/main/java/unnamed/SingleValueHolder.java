/*
 * Wraps one CoroutineDispatcher; the constructor rejects null through getClass.
 */
package unnamed;

public final class SingleValueHolder {
    public final CoroutineDispatcher value;

    public SingleValueHolder(CoroutineDispatcher coroutineDispatcher) {
        coroutineDispatcher.getClass();
        this.value = coroutineDispatcher;
    }

}
