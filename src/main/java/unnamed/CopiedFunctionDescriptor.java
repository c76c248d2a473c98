/*
 * Function descriptor, always an operator and without stable parameter names, that renames its
 * value parameters after substitution using names carried on their types. substitute first runs
 * the inherited substitution. If no parameter type carries a name, or every name already matches
 * its parameter, that result is returned. Otherwise it builds renamed parameter copies and
 * substitutes again through a copy builder, reaching the inherited logic through superSubstitute.
 * createCopy carries over the suspend flag of the instance it is called on.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CopiedFunctionDescriptor extends FunctionDescriptorBase {

    /**
     * Annotations, name and source are fixed to their empty or special values; only the owner,
     * original, kind and suspend flag vary.
     */
    public CopiedFunctionDescriptor(DeclarationOwner owner, CopiedFunctionDescriptor original, int kind, boolean suspend) {
        super(owner, original, AnnotationSetCompanion.EMPTY, NameConstants.SPECIAL, kind, SourceMarker.NO_SOURCE);
        this.isOperator = true;
        this.isSuspend = suspend;
        this.hasStableParameterNames = false;
    }

    @Override
    public final boolean isHidden() {
        return false;
    }

    @Override
    public final CallableFunction createCopy(int kind, AnnotationSet annotations, DeclarationOwner newOwner, FunctionLike original, Identifier newName, SourceMarker source) {
        Intrinsics.checkNotNullParameter(newOwner, "newOwner");
        // Kind 0 is rejected: throw null raises a NullPointerException.
        if (kind == 0) {
            throw null;
        }
        Intrinsics.checkNotNullParameter(annotations, "annotations");
        // The original must be a CopiedFunctionDescriptor or null, otherwise the cast throws.
        return new CopiedFunctionDescriptor(newOwner, (CopiedFunctionDescriptor) original, kind, this.isSuspend);
    }

    @Override
    public final CallableFunction substitute(CopyConfiguration configuration) {
        CopiedFunctionDescriptor copy = (CopiedFunctionDescriptor) super.substitute(configuration);
        CallableFunction result = copy;
        // A failed inherited substitution gives null, which is passed back without renaming.
        if (result == null) {
            return null;
        }
        List parameters = result.getValueParameters();
        Intrinsics.checkNotNullExpressionValue(parameters, "getValueParameters(...)");
        Iterable parameterIterable = (Iterable) parameters;
        if (!(parameterIterable instanceof Collection) || !((Collection) parameterIterable).isEmpty()) {
            Iterator iterator = parameterIterable.iterator();
            TypeRef type;
            // Scans the parameters for a type that carries a name; if none does, the substituted
            // result is returned unchanged.
            do {
                if (!iterator.hasNext()) {
                    return result;
                }
                type = ((ValueParameter) iterator.next()).getType();
                Intrinsics.checkNotNullExpressionValue(type, "getType(...)");
            } while (TypeHelpers.getJvmNameAnnotation(type) == null);
            List allParameters = result.getValueParameters();
            Intrinsics.checkNotNullExpressionValue(allParameters, "getValueParameters(...)");
            Iterable allIterable = (Iterable) allParameters;
            // Holds one entry per parameter, in order, and an entry is null when that parameter's
            // type has no name.
            ArrayList names = new ArrayList<>(CollectionUtils.sizeOrDefault(allIterable, 10));
            for (ValueParameter parameter : (Iterable<ValueParameter>) allIterable) {
                TypeRef parameterType = parameter.getType();
                Intrinsics.checkNotNullExpressionValue(parameterType, "getType(...)");
                names.add(TypeHelpers.getJvmNameAnnotation(parameterType));
            }
            // names was built from the same parameter list, so the offset is 0 unless the list
            // size changed; then each parameter's index points straight at its own name.
            int offset = result.getValueParameters().size() - names.size();
            if (offset == 0) {
                List currentParameters = result.getValueParameters();
                Intrinsics.checkNotNullExpressionValue(currentParameters, "getValueParameters(...)");
                // Pairs each collected name with its parameter.
                ArrayList pairs = CollectionOps.plus(names, (Iterable) currentParameters);
                if (pairs.isEmpty()) {
                    return result;
                }
                Iterator pairIterator = pairs.iterator();
                DropdownOption pair;
                do {
                    if (!pairIterator.hasNext()) {
                        return result;
                    }
                    pair = (DropdownOption) pairIterator.next();
                } while (Objects2.equal((Identifier) pair.first, ((ValueParameter) pair.second).getName()));
            }
            List sourceParameters = result.getValueParameters();
            Intrinsics.checkNotNullExpressionValue(sourceParameters, "getValueParameters(...)");
            Iterable sourceIterable = (Iterable) sourceParameters;
            ArrayList renamedParameters = new ArrayList<>(CollectionUtils.sizeOrDefault(sourceIterable, 10));
            for (ValueParameter parameter : (Iterable<ValueParameter>) sourceIterable) {
                Identifier name = parameter.getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                int index = parameter.index;
                int shiftedIndex = index - offset;
                if (shiftedIndex >= 0) {
                    // A null entry keeps the parameter's existing name. For example, names [x,
                    // null] with parameters a and b gives x and b.
                    Identifier replacement = (Identifier) names.get(shiftedIndex);
                    if (replacement != null) {
                        name = replacement;
                    }
                }
                // The renamed copies belong to the first substitution result.
                renamedParameters.add(parameter.copy(copy, name, index));
            }
            CopyConfiguration copyConfiguration = result.newCopyBuilder(kotlin.reflect.jvm.internal.impl.types.a.b);
            boolean empty = names.isEmpty();
            // true when at least one parameter has no name taken from its type
            boolean missingNames = false;
            // missingNames becomes true as soon as any entry is null and stays false for an empty
            // list.
            check: {
                if (!empty) {
                    Iterator nameIterator = names.iterator();
                    do {
                        if (!nameIterator.hasNext()) {
                            break check;
                        }
                    } while ((Identifier) nameIterator.next() != null);
                    missingNames = true;
                }
            }
            copyConfiguration.synthesizedNames = missingNames;
            copyConfiguration.valueParameters = renamedParameters;
            copyConfiguration.original = copy.getOriginalSelf();
            // Going through superSubstitute skips this override, so the renaming is not applied a
            // second time.
            result = ((CopiedFunctionDescriptor) result).superSubstitute(copyConfiguration);
            Intrinsics.checkNotNullExpressionValue(result, "substitute(...)");
        }
        return result;
    }

    @Override
    public final boolean isExternal() {
        return false;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    // Lets substitute() run the inherited substitution on another instance.
    private CallableFunction superSubstitute(CopyConfiguration configuration) {
        return super.substitute(configuration);
    }
}
