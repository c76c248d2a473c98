/*
 * Looks up or scrolls to a position in a lazy list, depending on the variant. Both branches obtain
 * a fresh item provider from listState.itemsProvider on every call.
 */
package unnamed;

public final class ListIndexLambda implements py5 {
 // 0 looks up the index of a key; any other value scrolls to an index.
 public final byte variant;
 // Holder of the item provider and the coroutine scope.
 public final ListStateHolder listState;

 @Override
 public final Object invoke(Object key) {
    switch (this.variant) {
       case 0: {
          // This is a linear scan, so with duplicate keys the first index wins. It returns -1 when
          // no key equals the argument, including on an empty list.
          LazyItemProviderContract provider = (LazyItemProviderContract)listState.itemsProvider.invoke();
          int count = provider.itemCount();
          for (int index = 0; index < count; index++) {
             if (provider.keyFor(index).equals(key)) {
                return index;
             }
          }
          return -1;
       }
       default: {
          // The argument must be a boxed Integer. For example, with 5 items, index 5 fails with
          // the message "[0, 5)".
          int index = (Integer)key;
          LazyItemProviderContract provider = (LazyItemProviderContract)listState.itemsProvider.invoke();
          if (index < 0 || index >= provider.itemCount()) {
             Preconditions3.fail("Can't scroll to index " + index + ", it is out of bounds [0, " + provider.itemCount() + ")");
          }
          // TRUE is returned as soon as the NativeInitializer task tagged 1 is handed to the
          // launcher on listState's scope, not when the scroll finishes.
          CoroutineLauncher.launch(listState.getScope(), null, null, new NativeInitializer(listState, index, null, (byte)1), 3);
          return Boolean.TRUE;
       }
    }
 }

 public ListIndexLambda(ListStateHolder listState, byte variant) {
    this.variant = variant;
    this.listState = listState;
 }
}
