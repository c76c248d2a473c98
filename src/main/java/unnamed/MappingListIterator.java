/*
 * A read-only ListIterator that passes every element from the wrapped iterator through its source
 * list's mapping function. Mode 0 reads that function from a MappedRandomAccessList, and any other
 * mode reads it from a MappedSequentialList.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ListIterator;

public final class MappingListIterator extends MappingIterator implements ListIterator {

  public final byte mode;

  public final AbstractList source;

  public MappingListIterator(AbstractList source, ListIterator iterator, byte mode) {
    super(iterator, (byte) 0);
    this.mode = mode;
    this.source = source;
  }

  @Override
  public final Object map(Object value) {
    byte mode = this.mode;
    AbstractList source = this.source;
    // If the mode does not match the source's actual class, the cast throws ClassCastException on
    // the first mapped element.
    switch (mode) {
      case 0:
        return ((MappingFunction) ((MappedRandomAccessList) source).function).apply(value);
      default:
        return ((MappingFunction) ((MappedSequentialList) source).function).apply(value);
    }
  }

  @Override
  public final void add(Object value) {
    // add and set always throw, so the mapped view cannot be changed through this iterator.
    throw new UnsupportedOperationException();
  }

  @Override
  public final boolean hasPrevious() {
    return ((ListIterator) this.backing).hasPrevious();
  }

  @Override
  public final int nextIndex() {
    // Indices come straight from the wrapped iterator, because mapping keeps every element's
    // position.
    return ((ListIterator) this.backing).nextIndex();
  }

  @Override
  public final Object previous() {
    return this.map(((ListIterator) this.backing).previous());
  }

  @Override
  public final int previousIndex() {
    return ((ListIterator) this.backing).previousIndex();
  }

  @Override
  public final void set(Object obj) {
    throw new UnsupportedOperationException();
  }
}
