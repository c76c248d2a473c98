/*
 * Declares the shared stack_size field descriptor, with number 4 and enabled.
 */
package unnamed;

public final class StackSizeOption extends FieldDescriptor {
    public static final StackSizeOption STACK_SIZE = new StackSizeOption(4, "stack_size", true);

    public StackSizeOption(int number, String label, boolean isEnabled) {
        super(number, label, isEnabled);
    }
}
