/*
 * Adapts a PairHandler to a two-argument function: invoke unboxes both arguments as Integers,
 * calls handle with the stored target and returns the unit value.
 */
package unnamed;

public final class IntPairAction implements BinaryFunction {
  public final byte opcode;
  public final PairHandler receiver;
  public final PairTarget argument;

  public IntPairAction(PairHandler receiver, PairTarget argument, byte opcode) {
    this.opcode = opcode;
    this.receiver = receiver;
    this.argument = argument;
  }

  @Override
  public final Object invoke(Object first, Object second) {
    Object unit = UnitValue.INSTANCE;
    byte opcode = this.opcode;
    PairTarget target = this.argument;
    PairHandler handler = this.receiver;
    int firstValue = (Integer) first;
    int secondValue = (Integer) second;
    // Every opcode takes the same branch, so the stored byte has no effect. A null or non-Integer
    // argument fails at the unboxing casts above before handle runs.
    switch (opcode) {
      case 0:
      default:
        handler.handle(target, firstValue, secondValue);
        return unit;
    }
  }
}
