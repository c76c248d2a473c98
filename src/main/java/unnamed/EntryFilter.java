/*
 * A predicate over function descriptors that can also describe itself.
 */
package unnamed;

public interface EntryFilter {
    boolean matches(FunctionDescriptor functionDescriptor);

    String describeFor(FunctionDescriptor functionDescriptor);

    String getDescription();
}
