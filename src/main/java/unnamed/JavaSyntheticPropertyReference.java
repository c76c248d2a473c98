/*
 * Property reference that may stand for a synthetic Java property. Bit 1 of flags reaches the
 * superclass as a boolean, and bit 2 marks the reference synthetic. A synthetic reference computes
 * to itself, so getReflected reports unsupported and toString falls back to fixed text. Equality
 * uses owner, name, signature and bound receiver.
 */
package unnamed;

import kotlin.jvm.KotlinReflectionNotSupportedError;

public abstract class JavaSyntheticPropertyReference extends lb2 implements ai7 {
    public final boolean isSynthetic;
    public JavaSyntheticPropertyReference(Object receiver, Class<?> owner, String name, String signature, int flags) {
        // For example, flags 3 gives the superclass true and sets isSynthetic; flags 2 gives false
        // and sets isSynthetic.
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.isSynthetic = (flags & 2) == 2;
    }

    @Override
    public final if7 compute() {
        return this.isSynthetic ? this : super.compute();
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        if (other instanceof JavaSyntheticPropertyReference) {
            var that = (JavaSyntheticPropertyReference) other;
            return this.getOwner().equals(that.getOwner())
                    && this.getName().equals(that.getName())
                    && this.getSignature().equals(that.getSignature())
                    && v57.p(this.getBoundReceiver(), that.getBoundReceiver());
        }
        // Any other ai7 decides equality itself, against this reference's computed reflection.
        if (other instanceof ai7) return other.equals(this.compute());
        return false;
    }

    @Override
    public final ai7 getReflected() {
        if (!this.isSynthetic) {
            Object result = this.compute();
            // A non-synthetic reference whose compute still returned itself has no reflection
            // available, so it throws.
            if (result != this) return (ai7) result;
            throw new KotlinReflectionNotSupportedError();
        }
        ErrorReports.reportUnsupported(
                "Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980"
        );
        return null;
    }

    @Override
    public final int hashCode() {
        // The bound receiver is left out; equal objects still hash alike because equals also
        // compares owner, name and signature.
        int result = this.getOwner().hashCode();
        result = (result * 31) + this.getName().hashCode();
        result = (result * 31) + this.getSignature().hashCode();
        return result;
    }

    @Override
    public final String toString() {
        var result = this.compute();
        return result != this ?
                result.toString() :
                "property " + this.getName() + " (Kotlin reflection is not available)";
    }
}
