/*
 * An interface combining fg7, hf7 and cg7 with two String accessors, a boolean flag, type
 * parameters and a value test j.
 */
package unnamed;

import java.util.List;

public interface KClassRef extends fg7, hf7, cg7 {
    String a();

    boolean c();

    String d();

    List getTypeParameters();

    @Override
    int hashCode();

    boolean j(Object value);
}
