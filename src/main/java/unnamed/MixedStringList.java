/*
 * A random-access list of strings whose slots may hold a String, a ByteSequence or a byte[].
 * Values convert between these forms on demand. get decodes byte forms to String and caches the
 * string only when the bytes are valid UTF-8. getPageAt turns any slot into a ByteSequence and
 * caches that, so a slot's form depends on which accessor touched it last. Structural changes bump
 * modCount, so AbstractList iterators can detect concurrent modification.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class MixedStringList extends AbstractList implements RandomAccess, ContentList {
  /**
   * A shared read-only view over an empty list, built once in the static initialiser.
   */
  public static final UnmodifiableContentView EMPTY_VIEW;
  public final ArrayList items;

  static {
    MixedStringList list = new MixedStringList();
    EMPTY_VIEW = new UnmodifiableContentView(list);
  }

  /**
   * addAll unwraps the source through toPlainList, so raw entries are copied without being
   * decoded.
   */
  public MixedStringList(ContentList list) {
    items = new ArrayList<>(list.size());
    addAll(list);
  }

  @Override // unnamed.ContentList
  public ByteSequence getPageAt(int index) {
    ArrayList items = this.items;
    Object raw = items.get(index);
    ByteSequence page;
    if (raw instanceof ByteSequence) {
      page = (ByteSequence) raw;
    } else if (raw instanceof String) {
      String text = (String) raw;
      try {
        page = new LiteralBytes(text.getBytes("UTF-8"));
      } catch (UnsupportedEncodingException e) {
        ErrorReporter2.fail("UTF-8 not supported?", e);
        return null;
      }
    } else {
      byte[] bytes = (byte[]) raw;
      int length = bytes.length;
      // The array is copied, so the cached page never shares storage with the array that was
      // stored.
      byte[] copy = new byte[length];
      System.arraycopy(bytes, 0, copy, 0, length);
      page = new LiteralBytes(copy);
    }
    // Writes back only when a conversion happened. modCount is left alone because the size does
    // not change.
    if (page != raw) {
      items.set(index, page);
    }
    return page;
  }

  @Override // unnamed.ContentList
  public UnmodifiableContentView getHeader() {
    return new UnmodifiableContentView(this);
  }

  @Override // unnamed.ContentList
  public void setListener(LiteralBytes bytes) {
    items.add(bytes);
    modCount++;
  }

  @Override
  public void add(int index, Object element) {
    String s = (String) element;
    items.add(index, s);
    modCount++;
  }

  @Override
  public boolean addAll(int index, Collection element) {
    Collection collection = element;
    if (element instanceof ContentList) {
      collection = ((ContentList) element).toPlainList();
    }
    boolean result = items.addAll(index, collection);
    modCount++;
    return result;
  }

  @Override
  public void clear() {
    items.clear();
    modCount++;
  }

  @Override // unnamed.ContentList
  public List toPlainList() {
    return Collections.unmodifiableList(items);
  }

  @Override
  public Object get(int index) {
    ArrayList items = this.items;
    Object element = items.get(index);
    if (element instanceof String) {
      return (String) element;
    } else if (element instanceof ByteSequence) {
      ByteSequence page = (ByteSequence) element;
      String text = page.toUtf8String();
      // Invalid UTF-8 stays cached as bytes. Each get then decodes it again, but getPageAt can
      // still return the original bytes.
      if (page.isValidUtf8()) {
        items.set(index, text);
      }
      return text;
    } else {
      byte[] bs = (byte[]) element;
      byte[] emptyBytes = EmptyBytes.EMPTY_BYTES;
      String s;
      try {
        s = new String(bs, "UTF-8");
      } catch (UnsupportedEncodingException e) {
        ErrorReporter2.fail("UTF-8 not supported?", e);
        return null;
      }
      // A result of 0 from validateUtf8 is taken as valid, and the decoded string then replaces
      // the array.
      if (SharedHelpers.validateUtf8(bs, 0, bs.length) == 0) {
        items.set(index, s);
      }
      return s;
    }
  }

  @Override
  public Object remove(int index) {
    String s;
    Object o = items.remove(index);
    modCount++;
    if (o instanceof String) {
      s = (String) o;
    } else if (o instanceof ByteSequence) {
      // The removed value always comes back as a String, and its byte form is discarded.
      return ((ByteSequence) o).toUtf8String();
    } else {
      byte[] bs = (byte[]) o;
      byte[] emptyBytes = EmptyBytes.EMPTY_BYTES;
      try {
        s = new String(bs, "UTF-8");
      } catch (UnsupportedEncodingException e) {
        ErrorReporter2.fail("UTF-8 not supported?", e);
        return null;
      }
    }
    return s;
  }

  @Override
  public Object set(int index, Object element) {
    String s = (String) element;
    // The new value is always stored as a String, and the old entry is returned decoded. modCount
    // is not bumped because the size stays the same.
    Object o = items.set(index, s);
    if (o instanceof String) {
      return (String) o;
    } else if (o instanceof ByteSequence) {
      return ((ByteSequence) o).toUtf8String();
    } else {
      byte[] bs = (byte[]) o;
      byte[] emptyBytes = EmptyBytes.EMPTY_BYTES;
      try {
        return new String(bs, "UTF-8");
      } catch (UnsupportedEncodingException e) {
        ErrorReporter2.fail("UTF-8 not supported?", e);
        return null;
      }
    }
  }

  @Override
  public int size() {
    return items.size();
  }

  public MixedStringList() {
    items = new ArrayList<>();
  }

  @Override
  public boolean addAll(Collection collection) {
    return addAll(items.size(), collection);
  }

}
