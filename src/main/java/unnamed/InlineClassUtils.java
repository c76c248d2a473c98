/*
 * Answers value-class questions from declaration descriptors: each check reads an
 * AbstractDescriptor's getExtensionReceiverParameter result and tests whether it is an
 * InlineClassRepresentation or a MultiFieldClassRepresentation. Property checks compare a
 * property's name with that representation's propertyName or filter, and type checks first take
 * the classifier from the type constructor's copy(). Class initialization registers the
 * kotlin.jvm.JvmInline identifier with ClassIdRegistry.
 */
package unnamed;

public abstract class InlineClassUtils {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        ClassIdentifier jvmInlineName = new ClassIdentifier("kotlin.jvm.JvmInline");
        // Reading ClassIdHelper.Companion forces ClassIdHelper to initialize before the
        // registration call.
        ClassIdHelper.Companion.getClass();
        ClassIdRegistry.register(jvmInlineName);
    }

    /**
     * Returns true only for a PropertyDescriptorImpl whose type has no owner, whose type's
     * containing declaration is an AbstractDescriptor with a non-null filter, and whose type name
     * that filter accepts; every other path falls through to false.
     */
    public static final boolean isInlineClassProperty(CallableDescriptor callable) {
        if (callable instanceof PropertyDescriptorImpl) {
            PropertyDescriptorImpl property = (PropertyDescriptorImpl) callable;
            if (property.type.getOwner() == null) {
                DeclarationDescriptor containingDeclaration = property.type.getContainingDeclaration();
                AbstractDescriptor abstractDescriptor = null;
                
                if (containingDeclaration instanceof AbstractDescriptor) {
                    abstractDescriptor = (AbstractDescriptor) containingDeclaration;
                }
                
                if (abstractDescriptor != null) {
                    ClassFilter filter = abstractDescriptor.getExtensionReceiverParameter();
                    if (filter != null) {
                        ClassDescriptorRef name = property.type.getName();
                        if (filter.accepts(name)) {
                            return true;
                        }
                    }
                }
            }
        }
        
        return false;
    }

    public static final boolean isInlineClass(DeclarationDescriptor declarationDescriptor) {
        // A null descriptor throws NullPointerException here, whereas isMultiFieldValueClass
        // returns false for null because instanceof fails.
        declarationDescriptor.getClass();
        if (!(declarationDescriptor instanceof AbstractDescriptor)) {
            return false;
        }
        
        return ((AbstractDescriptor) declarationDescriptor).getExtensionReceiverParameter() instanceof InlineClassRepresentation;
    }

    public static final boolean isMultiFieldValueClass(DeclarationDescriptor declarationDescriptor) {
        if (!(declarationDescriptor instanceof AbstractDescriptor)) {
            return false;
        }
        
        return ((AbstractDescriptor) declarationDescriptor).getExtensionReceiverParameter() instanceof MultiFieldClassRepresentation;
    }

    /**
     * Any property with a non-null owner is rejected at once. Otherwise className stays null
     * unless the containing declaration is an AbstractDescriptor carrying an
     * InlineClassRepresentation, and the result is whether that propertyName equals the property's
     * own name.
     */
    public static final boolean isUnderlyingProperty(PropertyLikeDescriptor property) {
        if (property.getOwner() != null) {
            return false;
        }
        
        DeclarationDescriptor containingDeclaration = property.getContainingDeclaration();
        
        ClassDescriptorRef className = null;
        
        AbstractDescriptor abstractDescriptor = null;
        if (containingDeclaration instanceof AbstractDescriptor) {
            abstractDescriptor = (AbstractDescriptor) containingDeclaration;
        }
        
        if (abstractDescriptor != null) {
            int flags = ReflectionFlags.flags;
            ClassFilter filter = abstractDescriptor.getExtensionReceiverParameter();
            InlineClassRepresentation inlineClassRepresentation = null;
            
            if (filter instanceof InlineClassRepresentation) {
                inlineClassRepresentation = (InlineClassRepresentation) filter;
            }
            
            if (inlineClassRepresentation != null) {
                className = inlineClassRepresentation.propertyName;
            }
        }
        
        return Objects2.areEqual(className, property.getName());
    }

    /**
     * A descriptor of either kind counts; isInlineClass is tried first and throws on null.
     */
    public static final boolean isInlineOrMultiFieldClass(DeclarationDescriptor declarationDescriptor) {
        return isInlineClass(declarationDescriptor) || isMultiFieldValueClass(declarationDescriptor);
    }

    public static final boolean isMultiFieldValueClassType(KotlinType type) {
        type.getClass();
        ClassDescriptor classifier = type.getConstructor().copy();
        // All three must hold: a non-null classifier, a multi-field representation on it, and a
        // type that ExpressionEvaluator.isValueClass rejects.
        return classifier != null && isMultiFieldValueClass(classifier) && !ExpressionEvaluator.isValueClass(type);
    }

    /**
     * Yields the representation's type only for inline classes; a multi-field class, a null
     * classifier or one that is not an AbstractDescriptor gives null. The type is cast to
     * SimpleType, so any other type kind throws ClassCastException.
     */
    public static final SimpleType getUnderlyingType(KotlinType type) {
        ClassDescriptor classifier = type.getConstructor().copy();
        
        AbstractDescriptor abstractDescriptor = null;
        
        if (classifier instanceof AbstractDescriptor) {
            abstractDescriptor = (AbstractDescriptor) classifier;
        }
        
        if (abstractDescriptor != null) {
            int flags = ReflectionFlags.flags;
            ClassFilter filter = abstractDescriptor.getExtensionReceiverParameter();
            InlineClassRepresentation inlineClassRepresentation = null;
            
            if (filter instanceof InlineClassRepresentation) {
                inlineClassRepresentation = (InlineClassRepresentation) filter;
            }
            
            if (inlineClassRepresentation != null) {
                return (SimpleType) inlineClassRepresentation.type;
            }
        }
        
        return null;
    }
}
