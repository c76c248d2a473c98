/*
 * Maps each column kind to an SQL type name and turns a raw value back into a DataValue by parsing
 * its string form. Int and Real parse with Long.parseLong and Double.parseDouble, Text keeps the
 * string, and Bool is true only when the string is "1".
 */
package unnamed;

public enum SqlType
{
    Int("INTEGER"), 
    Real("REAL"), 
    Text("TEXT"), 
    Bool("INTEGER");
    
    public final String sqlType;
    
    private SqlType(final String sqlType) {
        this.sqlType = sqlType;
    }
    
    /**
     * Parse failures propagate: Int.toValue("abc") throws NumberFormatException, and a null o
     * fails on toString().
     */
    public final DataValue toValue(final Object o) {
        switch (this.ordinal()) {
            case 0: {
                return new IntValue(Long.parseLong(o.toString()));
            }
            case 1: {
                return new DoubleNode(Double.parseDouble(o.toString()));
            }
            case 2: {
                return new StringValue(o.toString());
            }
            case 3: {
                return new BooleanParameter(v57.p(o.toString(), "1"));
            }
            default: {
                die.n();
                return null;
            }
        }
    }
}
