/*
 * Maps a type to the TerminalSource of its class.
 */
package unnamed;

public interface TypeToClassMapper {
    TerminalSource resolveClass(kotlin.reflect.jvm.internal.impl.types.a type);
}
