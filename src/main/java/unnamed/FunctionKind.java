/*
 * Lists function kinds, plain or suspend with K variants, plus UNKNOWN.
 */
package unnamed;

public enum FunctionKind {
   Function,
   SuspendFunction,
   KFunction,
   KSuspendFunction,
   UNKNOWN;

   public static final FunctionKindCompanion Companion = new FunctionKindCompanion();
}
