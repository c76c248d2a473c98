/*
 * Holds one shared PageState, built once at class load from empty date, time and offset fields.
 */
package unnamed;

public abstract class AppDefaults {
    public static final PageState defaults;

    static {
        TimeZoneIdPropertyRef.TIME_ZONE_ID.getName().getClass();
        defaults = new PageState(new DateFields(), new TimeFields(), new OffsetFields(null, null, null, null), null);
    }
}
