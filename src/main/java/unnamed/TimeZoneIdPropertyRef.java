/*
 * Exposes PageState.timeZoneId as a mutable property through the shared TIME_ZONE_ID instance: get
 * reads the field, and set writes it after casting the target to PageState and the value to
 * String.
 */
package unnamed;

public final class TimeZoneIdPropertyRef extends MutablePropertyRef {
    public static final TimeZoneIdPropertyRef TIME_ZONE_ID = new TimeZoneIdPropertyRef(PageState.class, "timeZoneId", "getTimeZoneId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((PageState) obj).timeZoneId;
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((PageState) obj).timeZoneId = (String) obj2;
    }

    public TimeZoneIdPropertyRef(Class c, String s, String s1, int i) {
        super(c, s, s1, i);
    }
}
