package unnamed;

/**
 * An index type whose UNSET constant holds -1 to mark no index.
 */
public final class UnsetIndex extends IndexValue {
   public static final UnsetIndex UNSET = new UnsetIndex(-1);

   public UnsetIndex(int value) {
      super(value);
   }
}
