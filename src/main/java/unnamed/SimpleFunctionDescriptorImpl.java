/*
 * Describes a function declaration whose constructor and factory check required arguments before
 * passing them to yz5, and whose copy and initialize paths all return this same type. create
 * builds an instance with no original and the hc0.b annotations. a1 produces copies, and so does
 * Z0, reached through G and j1_2. The initialize overloads set receivers, parameters, return type
 * and visibility after construction, ending in super.d1. Every failed check goes through
 * throwFormattedException, whose numeric code picks the parameter, method and exception type of
 * the message.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class SimpleFunctionDescriptorImpl extends yz5 {
   public SimpleFunctionDescriptorImpl(
      @NotNull h54 containingDeclaration,
      @Nullable SimpleFunctionDescriptorImpl original,
      @NotNull ic0 annotations,
      @NotNull r99 name,
      @NotNull int kind,
      @NotNull end source
   ) {
      // Codes 0 to 4 name the failing parameter and report the method as "<init>". kind is an int,
      // so 0 rather than null counts as missing. The checks run before super so nothing reaches
      // yz5 with a missing value. yz5 takes the same values in a different order, kind first.
      if (containingDeclaration == null) throwFormattedException(0);
      if (annotations == null) throwFormattedException(1);
      if (name == null) throwFormattedException(2);
      if (kind == 0) throwFormattedException(3);
      if (source == null) throwFormattedException(4);
      super(kind, annotations, containingDeclaration, original, name, source);
   }

   @NotNull
   public static SimpleFunctionDescriptorImpl create(
      @NotNull h54 containingDeclaration,
      @NotNull r99 name,
      @NotNull int kind,
      @NotNull end source
   ) {
      // Codes 7 to 9 report against "create". A null containingDeclaration passes this method and
      // fails in the constructor with code 0, reported as "<init>".
      if (name == null) throwFormattedException(7);
      if (kind == 0) throwFormattedException(8);
      if (source == null) throwFormattedException(9);
      // The new descriptor gets no original and the hc0.b annotations.
      return new SimpleFunctionDescriptorImpl(
         containingDeclaration, null, hc0.b, name, kind, source);
   }

   @NotNull
   @Override
   public jb2 G(@NotNull h54 newOwner, @NotNull o09 substitutor, @NotNull gi4 visibility) {
      // Routes through j1_2, so the result is whatever Z0 yields, cast to this class.
      return this.j1_2(newOwner, substitutor, visibility);
   }

   @NotNull
   @Override
   public yz5 a1(
      @NotNull int kind,
      @NotNull ic0 annotations,
      @NotNull h54 newOwner,
      @Nullable wz5 original,
      @Nullable r99 newName,
      @NotNull end sourceElement
   ) {
      // Codes 25 to 27 report against "createSubstitutedCopy". sourceElement is not checked here,
      // so a null one fails in the constructor as code 4.
      if (newOwner == null) throwFormattedException(25);
      if (kind == 0) throwFormattedException(26);
      if (annotations == null) throwFormattedException(27);
      // original must be a SimpleFunctionDescriptorImpl or null, or the cast throws
      // ClassCastException. A null newName keeps this descriptor's name, so a copy is renamed only
      // when a name is given.
      return new SimpleFunctionDescriptorImpl(
         newOwner,
         (SimpleFunctionDescriptorImpl)original,
         annotations,
         newName == null ? this.getName() : newName,
         kind,
         sourceElement
      );
   }

   @Override
   public final void d1(
      @Nullable fp7 extensionReceiverParameter,
      @Nullable fp7 dispatchReceiverParameter,
      @NotNull List contextReceiverParameters,
      @NotNull List typeParameters,
      @NotNull List unsubstitutedValueParameters,
      @Nullable bl7 returnType,
      @NotNull o09 substitutor,
      @NotNull gi4 visibility
   ) {
      // Forwards to initialize, which names super.d1 explicitly; calling this.d1 from there would
      // land back here and recurse without end.
      this.initialize(
         extensionReceiverParameter,
         dispatchReceiverParameter,
         contextReceiverParameters,
         typeParameters,
         unsubstitutedValueParameters,
         returnType,
         substitutor,
         visibility
      );
   }

   @NotNull
   public SimpleFunctionDescriptorImpl j1_2(
      @NotNull h54 newOwner, @NotNull o09 substitutor, @NotNull gi4 visibility
   ) {
      // Assumes Z0 returns a SimpleFunctionDescriptorImpl; any other object makes the cast throw
      // ClassCastException.
      return (SimpleFunctionDescriptorImpl)this.Z0(newOwner, substitutor, visibility);
   }

   @NotNull
   @Override
   public vz5 k0() {
      // Delegates to e1 with the fixed value kotlin.reflect.jvm.internal.impl.types.a.b.
      vz5 type = this.e1(kotlin.reflect.jvm.internal.impl.types.a.b);
      return type;
   }

   @NotNull
   @Override
   public final SimpleFunctionDescriptorImpl Y0_2() {
      // Calls super.a_4 rather than a_4 because the override below routes back into this method
      // and would recurse. A null result throws IllegalStateException with code 24, reported
      // against getOriginal.
      SimpleFunctionDescriptorImpl original = (SimpleFunctionDescriptorImpl)super.a_4();
      if (original == null) throwFormattedException(24);
      return original;
   }

   @NotNull
   public final SimpleFunctionDescriptorImpl initialize(
      @Nullable fp7 extensionReceiver,
      @Nullable fp7 dispatchReceiverParameter,
      @NotNull List contextReceiverParameters,
      @NotNull List typeParameters,
      @NotNull List unsubstitutedValueParameters,
      @Nullable bl7 returnType,
      @NotNull o09 substitutor,
      @NotNull gi4 visibility
   ) {
      // Codes 14 to 17 report against "initialize". The two receivers and returnType may be null.
      // Passing null substitutions leaves the field C unchanged.
      if (contextReceiverParameters == null) throwFormattedException(14);
      if (typeParameters == null) throwFormattedException(15);
      if (unsubstitutedValueParameters == null) throwFormattedException(16);
      if (visibility == null) throwFormattedException(17);
      return this.initialize(
         extensionReceiver,
         dispatchReceiverParameter,
         contextReceiverParameters,
         typeParameters,
         unsubstitutedValueParameters,
         returnType,
         substitutor,
         visibility,
         null
      );
   }

   @NotNull
   public SimpleFunctionDescriptorImpl initialize(
      @Nullable fp7 extensionReceiverParameter,
      @Nullable fp7 dispatchReceiverParameter,
      @NotNull List contextReceiverParameters,
      @NotNull List typeParameters,
      @NotNull List unsubstitutedValueParameters,
      @Nullable bl7 returnType,
      @NotNull o09 substitutor,
      @NotNull gi4 visibility,
      @Nullable Map substitutions
   ) {
      // Codes 19 to 22 repeat the same checks for callers that use this overload directly.
      if (contextReceiverParameters == null) throwFormattedException(19);
      if (typeParameters == null) throwFormattedException(20);
      if (unsubstitutedValueParameters == null) throwFormattedException(21);
      if (visibility == null) throwFormattedException(22);
      // super must be named here because this class overrides d1 to call initialize, so an
      // unqualified call would loop.
      super.d1(
         extensionReceiverParameter,
         dispatchReceiverParameter,
         contextReceiverParameters,
         typeParameters,
         unsubstitutedValueParameters,
         returnType,
         substitutor,
         visibility
      );
      // A null or empty map leaves C as it was. Otherwise C gets its own LinkedHashMap copy, which
      // keeps insertion order and is not affected by later changes to the caller's map.
      if (substitutions != null && !substitutions.isEmpty()) {
         this.C = new LinkedHashMap<>(substitutions);
      }

      // Returns this so a caller can chain further calls after create.
      return this;
   }

   @NotNull
   @Override
   public final jb2 a() {
      // a and a_4 both return the typed original from Y0_2, so neither can return null.
      SimpleFunctionDescriptorImpl original = this.Y0_2();
      return original;
   }

   @NotNull
   @Override
   public final wz5 a_4() {
      SimpleFunctionDescriptorImpl original = this.Y0_2();
      return original;
   }

   // Builds the message for a failed null check of a parameter or return value and throws it.
   public static void throwFormattedException(int code) {
      String format;
      Object[] args;
      // Codes 13, 18, 23, 24, 29 and 30 are return-value failures, with a two-slot format and
      // IllegalStateException. Every other code is a bad argument, with three slots and
      // IllegalArgumentException.
      switch (code) {
         case 13:
         case 18:
         case 23:
         case 24:
         case 29:
         case 30:
            format = "@NotNull method %s.%s must not return null";
            args = new Object[2];
            break;
         default:
            format = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
            args = new Object[3];
      }

      // args[0] holds the parameter name for argument codes and the class path for return codes.
      // The default, which covers 0 and 5, is "containingDeclaration".
      switch (code) {
         case 1:
         case 6:
         case 27:
            args[0] = "annotations";
            break;
         case 2:
         case 7:
            args[0] = "name";
            break;
         case 3:
         case 8:
         case 26:
            args[0] = "kind";
            break;
         case 4:
         case 9:
         case 28:
            args[0] = "source";
            break;
         case 10:
         case 15:
         case 20:
            args[0] = "typeParameters";
            break;
         case 11:
         case 16:
         case 21:
            args[0] = "unsubstitutedValueParameters";
            break;
         case 12:
         case 17:
         case 22:
            args[0] = "visibility";
            break;
         case 13:
         case 18:
         case 23:
         case 24:
         case 29:
         case 30:
            args[0] = "kotlin/reflect/jvm/internal/impl/descriptors/impl/SimpleFunctionDescriptorImpl";
            break;
         case 14:
         case 19:
            args[0] = "contextReceiverParameters";
            break;
         case 25:
            args[0] = "newOwner";
            break;
         default:
            args[0] = "containingDeclaration";
      }

      // args[1] holds the method name for return codes and the class path for argument codes.
      switch (code) {
         case 13:
         case 18:
         case 23:
            args[1] = "initialize";
            break;
         case 24:
            args[1] = "getOriginal";
            break;
         case 29:
            args[1] = "copy";
            break;
         case 30:
            args[1] = "newCopyBuilder";
            break;
         default:
            args[1] = "kotlin/reflect/jvm/internal/impl/descriptors/impl/SimpleFunctionDescriptorImpl";
      }

      // Return codes break without writing args[2], since their array has only two slots. Example:
      // code 2 gives "Argument for @NotNull parameter 'name' of
      // kotlin/reflect/jvm/internal/impl/descriptors/impl/SimpleFunctionDescriptorImpl.<init> must
      // not be null".
      switch (code) {
         case 5:
         case 6:
         case 7:
         case 8:
         case 9:
            args[2] = "create";
            break;
         case 10:
         case 11:
         case 12:
         case 14:
         case 15:
         case 16:
         case 17:
         case 19:
         case 20:
         case 21:
         case 22:
            args[2] = "initialize";
            break;
         case 13:
         case 18:
         case 23:
         case 24:
         case 29:
         case 30:
            break;
         case 25:
         case 26:
         case 27:
         case 28:
            args[2] = "createSubstitutedCopy";
            break;
         default:
            args[2] = "<init>";
      }

      String msg = String.format(format, args);
      switch (code) {
         case 13:
         case 18:
         case 23:
         case 24:
         case 29:
         case 30:
            throw new IllegalStateException(msg);
         default:
            throw new IllegalArgumentException(msg);
      }
   }
}
