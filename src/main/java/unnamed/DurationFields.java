/*
 * Builds static field descriptors for a time of day when the class loads. Hour is bounded 0 to 23,
 * minute and second 0 to 59, and the fractional nanosecond field uses a DigitRange of 0 to 9. Each
 * field is tied to its property through a PropertyAccessor.
 */
package unnamed;

public abstract class DurationFields {

    public static final NumberField hourUnit;
    public static final NumberField minuteUnit;
    public static final NumberField secondUnit;
    public static final FractionalField nanoUnit;

    static {
        HourProperty hourProperty = HourProperty.HOUR;
        hourUnit = new NumberField(new PropertyAccessor(hourProperty, hourProperty.getName()), 0, 23, null, 56);

        MinuteProperty minuteProperty = MinuteProperty.MINUTE;
        minuteUnit = new NumberField(new PropertyAccessor(minuteProperty, minuteProperty.getName()), 0, 59, null, 56);

        SecondProperty secondProperty = SecondProperty.SECOND;
        secondUnit = new NumberField(new PropertyAccessor(secondProperty, secondProperty.getName()), 0, 59, null, 40);

        // Unlike the three fields above, this accessor's name is a literal rather than read from
        // the property.
        nanoUnit = new FractionalField(new PropertyAccessor(NanosecondProperty.NANOSECOND, "nanosecond"), new DigitRange(0, 9), 10);
        ExtraTimeProperty.INSTANCE.getName().getClass();
        AlternateTimeProperty.INSTANCE.getName().getClass();
    }

}
