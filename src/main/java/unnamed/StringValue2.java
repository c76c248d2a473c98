/*
 * Node holding a mutable text value, returned by getText; binding to any context returns the node
 * itself unchanged.
 */
package unnamed;

public final class StringValue2 extends ModifierNode implements ValueProvider, ValueHolder
{
    public String text;

    @Override
    public final Object getText()
    {
        return text;
    }

    @Override
    public final Object bindTo(MeasureContext2 context, Object axisInfo)
    {
        return this;
    }

}
