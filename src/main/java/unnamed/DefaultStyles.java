/*
 * Creates at class load one shared MeasuredRowResult used as a default, built from empty int
 * arrays, zero sizes, false flags, an empty list and fixed style objects.
 */
package unnamed;

public abstract class DefaultStyles {
    public static final MeasuredRowResult DEFAULT_STYLE;

    static {
        // One zero-length array fills every array slot, including both Rectangle arguments.
        int[] empty = new int[0];
        BubbleStyleOptions bubbleStyleOptions = new BubbleStyleOptions((byte) 2);
        GradientDirection.Companion.getClass();
        Rectangle rectangle = new Rectangle(empty, empty);
        ChartColorHolder chartColor = new ChartColorHolder(new ChartColor((byte) 8), (byte) 22);
        DEFAULT_STYLE = new MeasuredRowResult(empty, empty, 0, bubbleStyleOptions, 0, false, false, false, rectangle, chartColor, AppHelpers.defaultScale(), 0, EmptyList4.INSTANCE, 0, 0, 0, 0, 0, 0, BuildingGuideUiKt.createMainScope(t05.a));
    }
}
