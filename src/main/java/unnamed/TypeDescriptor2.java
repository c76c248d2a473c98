/*
 * A descriptor with dispatch and extension receivers and value parameters. substitute and
 * newCopyBuilder yield altered descriptors, and getOriginal leads back to the unaltered one.
 */
package unnamed;

import java.util.ArrayList;

public interface TypeDescriptor2 extends jb2, g0f {
    public abstract TypeDescriptor2 getOriginal();
    d0c getSource();
    public abstract boolean isActual();
    public abstract yzb newCopyBuilder();
    TypeDescriptor2 substitute(kotlin.reflect.jvm.internal.impl.types.a substitutor);
    public abstract xf5 getDispatchReceiver();
    public abstract xf5 getExtensionReceiver();
    ArrayList getValueParameters();
}
