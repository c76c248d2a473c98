/*
 * Describes one step that asks for an integer: its id, text, allowed range, an optional starting
 * value, whether the step may be skipped, and the id of the following step. The short constructor
 * fills in defaults from a bit mask. equals, hashCode and toString cover all seven fields.
 */
package unnamed;

public final class IntegerInputStep implements InputStep {
  public final String id;
  
  public final String description;
  
  public final String hint;
  
  public final IntegerRange range;
  
  /**
   * Null means no starting value is offered.
   */
  public final Integer initialValue;
  
  public final boolean optional;
  
  /**
   * May be null; the mask constructor always leaves it null.
   */
  public final String nextStepId;
  
  public IntegerInputStep(String id, String description, String hint, IntegerRange range, Integer initialValue, boolean optional, String nextStepId) {
    this.id = id;
    this.description = description;
    this.hint = hint;
    this.range = range;
    this.initialValue = initialValue;
    this.optional = optional;
    this.nextStepId = nextStepId;
  }
  
  // bit 0x10 drops the initial value, bit 0x20 clears optional; nextStepId stays null
  public IntegerInputStep(String id, String description, String hint, IntegerRange range, Integer initialValue, int defaultsMask) {
    // A mask of 0 keeps the initial value and gives optional true, while 0x30 gives a null initial
    // value and optional false; all other bits are ignored.
    this(id, description, hint, range, (defaultsMask & 0x10) != 0 ? null : initialValue, (defaultsMask & 0x20) == 0, null);
  }
  
  public final boolean equals(Object paramObject) {
    if (this == paramObject)
      return true; 
    if (!(paramObject instanceof IntegerInputStep))
      return false; 
    // Fields are compared in declaration order, and the first mismatch returns false.
    return (Objects2.areEqual(this.id, ((IntegerInputStep)paramObject).id) ? (Objects2.areEqual(this.description, ((IntegerInputStep)paramObject).description) ? (Objects2.areEqual(this.hint, ((IntegerInputStep)paramObject).hint) ? (Objects2.areEqual(this.range, ((IntegerInputStep)paramObject).range) ? (Objects2.areEqual(this.initialValue, ((IntegerInputStep)paramObject).initialValue) ? ((this.optional == ((IntegerInputStep)paramObject).optional) ? Objects2.areEqual(this.nextStepId, ((IntegerInputStep)paramObject).nextStepId) : false) : false) : false) : false) : false) : false);
  }
  
  public final int hashCode() {
    // id is dereferenced directly, so hashCode throws NullPointerException for a null id;
    // description and hint are passed to hashWithString.
    int textHash = GeneratedCodeHelpers.hashWithString(GeneratedCodeHelpers.hashWithString(this.id.hashCode() * 31, 31, this.description), 31, this.hint);
    // range is also dereferenced directly, so it must be non-null when hashCode is called.
    int rangeHash = (this.range.hashCode() + textHash) * 31;
    Integer integer = this.initialValue;
    // A null initial value adds 0 before the optional flag is mixed in.
    int optionalHash = GeneratedCodeHelpers.hashWithBoolean((rangeHash + (integer == null ? 0 : integer.hashCode())) * 31, 31, this.optional);
    String next = this.nextStepId;
    // A null next step id adds 0 to the hash.
    return optionalHash + (next != null ? next.hashCode() : 0);
  }
  
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("IntegerInputStep(id=");
    stringBuilder.append(this.id);
    stringBuilder.append(", description=");
    stringBuilder.append(this.description);
    stringBuilder.append(", hint=");
    stringBuilder.append(this.hint);
    stringBuilder.append(", range=");
    // The output looks like IntegerInputStep(id=age, description=..., hint=..., range=...,
    // initialValue=null, optional=true, nextStepId=null).
    stringBuilder.append((Object)this.range);
    stringBuilder.append(", initialValue=");
    stringBuilder.append(this.initialValue);
    stringBuilder.append(", optional=");
    stringBuilder.append(this.optional);
    stringBuilder.append(", nextStepId=");
    stringBuilder.append(this.nextStepId);
    stringBuilder.append(')');
    return stringBuilder.toString();
  }
}
