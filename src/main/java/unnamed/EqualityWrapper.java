/*
 * Wraps a StatelessKey so equality defers to the key's equals and requires exactly this class.
 * hashCode is the constant 1237, so all wrappers share one hash yet stay consistent with equals.
 */
package unnamed;

public final class EqualityWrapper {
    public final StatelessKey value;

    public EqualityWrapper(StatelessKey statelessKey) {
        this.value = statelessKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || EqualityWrapper.class != obj.getClass()) {
            return false;
        }
        return this.value.equals(((EqualityWrapper) obj).value);
    }

    @Override
    public final int hashCode() {
        return 1237;
    }
}
