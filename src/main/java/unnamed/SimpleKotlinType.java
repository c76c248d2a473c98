/*
 * Immutable simple type made of a constructor, argument list, nullability flag, member scope and
 * refiner function. Changes to nullability and attributes never alter it: they return this when
 * nothing changes, or else wrap it in NullabilityWrapper or AttributedType. Refinement asks the
 * refiner for a replacement and keeps this instance when the refiner returns null.
 */
package unnamed;

import java.util.List;

public final class SimpleKotlinType extends SimpleTypeBase {
    public final TypeName constructor;
    public final List arguments;
    public final boolean nullable;
    public final TypeMemberScope memberScope;
    public final RefinerFunction refiner;

    public SimpleKotlinType(TypeName typeConstructor, List arguments, boolean nullable, TypeMemberScope memberScope, RefinerFunction refiner) {
        // The getClass calls make a null constructor, argument list or scope fail here with
        // NullPointerException.
        typeConstructor.getClass();
        arguments.getClass();
        memberScope.getClass();
        this.constructor = typeConstructor;
        this.arguments = arguments;
        this.nullable = nullable;
        this.memberScope = memberScope;
        this.refiner = refiner;
        // A ScopedType scope is rejected unless it is also a ThrowingScopedType. The message shows
        // both the scope and the constructor.
        if (!(memberScope instanceof ScopedType) || (memberScope instanceof ThrowingScopedType)) {
            return;
        }
        String str = "SimpleTypeImpl should not be created for error type: ";
        throw new IllegalStateException(str + memberScope + "\n" + getConstructor());
    }

    @Override
    public final TypeMemberScope getMemberScope() {
        return this.memberScope;
    }

    @Override
    public final List getArguments() {
        return this.arguments;
    }

    @Override
    public final AttributeSet getAttributes() {
        // Always reports the empty attribute set. Attributes are added only through the
        // AttributedType wrapper.
        AttributeSet.Companion.getClass();
        return AttributeSet.EMPTY;
    }

    @Override
    public final TypeName getConstructor() {
        return this.constructor;
    }

    @Override
    public final boolean isMarkedNullable() {
        return this.nullable;
    }

    @Override
    public final TypeRef refine(TypeRefiner kotlinTypeRefiner) {
        // Used by both refine and refineUnwrapped, which behave the same way.
        RefinerFunction refiner = this.refiner;
        SimpleTypeBase simpleTypeRefined = (SimpleTypeBase) refiner.invoke(kotlinTypeRefiner);
        return simpleTypeRefined != null ? simpleTypeRefined : this;
    }

    @Override
    public final ExpressionNode makeNullableAsSpecified(boolean z) {
        return makeNullableAsSpecifiedSimple(z);
    }

    @Override
    public final ExpressionNode refineUnwrapped(TypeRefiner kotlinTypeRefiner) {
        RefinerFunction refiner = this.refiner;
        SimpleTypeBase simpleTypeRefined = (SimpleTypeBase) refiner.invoke(kotlinTypeRefiner);
        return simpleTypeRefined != null ? simpleTypeRefined : this;
    }

    @Override
    public final ExpressionNode replaceAttributes(AttributeSet se) {
        return replaceAttributesSimple(se);
    }

    @Override
    public final SimpleTypeBase makeNullableAsSpecifiedSimple(boolean z) {
        // Example: for a non-nullable type, z true gives NullabilityWrapper(this, 1) and z false
        // returns this. For a nullable type, z false gives NullabilityWrapper(this, 0).
        if (z == this.nullable) {
            return this;
        }
        if (z) {
            return new NullabilityWrapper(this, (byte) 1);
        }
        return new NullabilityWrapper(this, (byte) 0);
    }

    @Override
    public final SimpleTypeBase replaceAttributesSimple(AttributeSet se) {
        se.getClass();
        // An empty set returns this unchanged. A non-empty set wraps this in AttributedType.
        return se.isEmpty() ? this : new AttributedType(this, se);
    }
}
