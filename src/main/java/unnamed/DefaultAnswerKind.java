/*
 * Three constants carrying the numbers 0, 1 and 2, stored as bytes and returned as ints by
 * getNumber.
 */
package unnamed;

public enum DefaultAnswerKind implements NumberHolder {
   RETURNS_CONSTANT(0),
   CALLS(1),
   RETURNS_NOT_NULL(2);

   public final byte number;

   private DefaultAnswerKind(int number) {
      this.number = (byte)number;
   }

   @Override
   public final int getNumber() {
      return this.number;
   }
}
