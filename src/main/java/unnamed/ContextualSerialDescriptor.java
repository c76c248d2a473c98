/*
 * Presents a descriptor that behaves like its wrapped SerialDescriptorImpl for elements,
 * annotations and kind, but has its own serial name and is never nullable or inline. Every element
 * query reads the wrapped descriptor's arrays directly, so an index outside them throws
 * ArrayIndexOutOfBoundsException.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

// Wraps another descriptor and appends the contextual class to its serial name
public final class ContextualSerialDescriptor implements SerialDescriptor {
    public final SerialDescriptorImpl original;
    public final TypeDescriptor kClass;
    public final String serialName;

    public ContextualSerialDescriptor(final SerialDescriptorImpl delegate, final TypeDescriptor kClass) {
        this.original = delegate;
        this.kClass = kClass;
        // For example, a delegate named Box with a class whose simple name is Int gives the serial
        // name Box<Int>.
        this.serialName = new StringBuilder(delegate.serialName).append('<').append(kClass.getSimpleName()).append('>').toString();
    }

    @Override
    public String getSerialName() {
        return this.serialName;
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public int getElementIndex(final String name) {
        return this.original.getElementIndex(name);
    }

    @Override
    public int getElementsCount() {
        return this.original.elementsCount;
    }

    @Override
    public boolean equals(final Object o) {
        final ContextualSerialDescriptor other;
        if (!(o instanceof ContextualSerialDescriptor)) {
            other = null;
        }
        else {
            other = (ContextualSerialDescriptor) o;
        }
        // Two instances are equal only when both the wrapped descriptor and kClass match; the
        // serial name is not compared on its own.
        return other != null && this.original.equals(other.original) && Objects2.equal(other.kClass, this.kClass);
    }

    @Override
    public String getElementName(final int i) {
        return this.original.elementNames[i];
    }

    @Override
    public List getElementAnnotations(final int i) {
        return this.original.elementAnnotations[i];
    }

    @Override
    public List getAnnotations() {
        return this.original.annotations;
    }

    @Override
    public SerialDescriptor getElementDescriptor(final int i) {
        return this.original.elementDescriptors[i];
    }

    @Override
    public int hashCode() {
        // The hash adds the serial name's hash to 31 times the class hash, so descriptors that
        // differ only in kClass usually hash apart.
        return this.serialName.hashCode() + this.kClass.hashCode()*31;
    }

    @Override
    public boolean isElementOptional(final int i) {
        return this.original.elementOptionality[i];
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public KSerializerProvider getKind() {
        return this.original.kind;
    }

    @Override
    public String toString() {
        // The text shows the class and the wrapped descriptor, not the serial name.
        final StringBuilder sb = new StringBuilder("ContextDescriptor(kClass: ");
        sb.append(this.kClass);
        sb.append(", original: ");
        sb.append(this.original);
        sb.append(')');
        return sb.toString();
    }
}
