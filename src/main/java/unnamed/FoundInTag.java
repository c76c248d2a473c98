/*
 * Declares a shared descriptor constant for the repeated field number 4, named can_be_found_in.
 */
package unnamed;

public final class FoundInTag extends FieldDescriptor {
   public static final FoundInTag CAN_BE_FOUND_IN = new FoundInTag(4, "can_be_found_in", true);

   public FoundInTag(int number, String name, boolean repeated) {
       super(number, name, repeated);
   }
}
